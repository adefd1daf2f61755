package com.melrario.aipark.logincomponent;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants keyed by resource name, grouped into nested classes by resource type. Each
 * field is static final with a constant initializer, so it is a compile-time constant. Javac
 * copies the number into every class that reads it, and a changed value only reaches that class
 * once it is recompiled. Being constants, they are also accepted where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Colour identifiers run from 1268 to 1479 in steps of one, with no gaps and no repeats. None
     * falls in the dimen range of 2380 to 2490, so a bare number shows which nested class it came
     * from. Entries are numbered in name order, so inserting a name in the middle keeps that order
     * only if every later value moves up by one.
     */
    public static final class color {
        /**
         * ColorRes marks the int as a reference to a colour resource, not a packed ARGB value.
         * Lint flags it where a ColorInt or another resource type is expected. So 1268 is an
         * identifier to be resolved, never a colour to draw with.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1268;

        /**
         * The order is plain character order. The underscore (0x5F) sorts before lowercase letters
         * (0x61 and up), so the _xpopup_ names take the first numbers, 1268 to 1274, and the abc_
         * names start at 1275.
         */
        @ColorRes
        public static final int _xpopup_dark_color = 1269;

        @ColorRes
        public static final int _xpopup_light_color = 1270;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1271;

        @ColorRes
        public static final int _xpopup_list_divider = 1272;

        @ColorRes
        public static final int _xpopup_title_color = 1273;

        @ColorRes
        public static final int _xpopup_white_color = 1274;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1275;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1276;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1277;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1278;

        @ColorRes
        public static final int abc_color_highlight_material = 1279;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1280;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1281;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1282;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1283;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1284;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1285;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1286;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1287;

        @ColorRes
        public static final int abc_primary_text_material_light = 1288;

        @ColorRes
        public static final int abc_search_url_text = 1289;

        @ColorRes
        public static final int abc_search_url_text_normal = 1290;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1291;

        @ColorRes
        public static final int abc_search_url_text_selected = 1292;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1293;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1294;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1295;

        @ColorRes
        public static final int abc_tint_default = 1296;

        @ColorRes
        public static final int abc_tint_edittext = 1297;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1298;

        @ColorRes
        public static final int abc_tint_spinner = 1299;

        @ColorRes
        public static final int abc_tint_switch_track = 1300;

        @ColorRes
        public static final int accent_material_dark = 1301;

        @ColorRes
        public static final int accent_material_light = 1302;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1303;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1304;

        @ColorRes
        public static final int background_floating_material_dark = 1305;

        @ColorRes
        public static final int background_floating_material_light = 1306;

        @ColorRes
        public static final int background_material_dark = 1307;

        @ColorRes
        public static final int background_material_light = 1308;

        @ColorRes
        public static final int black = 1309;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1310;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1311;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1312;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1313;

        @ColorRes
        public static final int bright_foreground_material_dark = 1314;

        @ColorRes
        public static final int bright_foreground_material_light = 1315;

        @ColorRes
        public static final int btn_cancel_color = 1316;

        @ColorRes
        public static final int btn_confirm_color = 1317;

        @ColorRes
        public static final int button_material_dark = 1318;

        @ColorRes
        public static final int button_material_light = 1319;

        @ColorRes
        public static final int cardview_dark_background = 1320;

        @ColorRes
        public static final int cardview_light_background = 1321;

        @ColorRes
        public static final int cardview_shadow_end_color = 1322;

        @ColorRes
        public static final int cardview_shadow_start_color = 1323;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1324;

        /**
         * Mixed case follows the same character rule. colorAccent (1325), colorPrimary (1326) and
         * colorPrimaryDark (1327) come before color_333 (1328), because 'A' (0x41) and 'P' (0x50)
         * sort ahead of '_' (0x5F).
         */
        @ColorRes
        public static final int colorAccent = 1325;

        @ColorRes
        public static final int colorPrimary = 1326;

        @ColorRes
        public static final int colorPrimaryDark = 1327;

        /**
         * color_333, color_666 and color_999 are separate entries from common_color_333333 (1373),
         * common_color_666666 (1403) and common_color_999999 (1425). Similar names never share a
         * number here, so each must be referenced by its exact name.
         */
        @ColorRes
        public static final int color_333 = 1328;

        @ColorRes
        public static final int color_666 = 1329;

        @ColorRes
        public static final int color_999 = 1330;

        @ColorRes
        public static final int color_CCC = 1331;

        @ColorRes
        public static final int common_black = 1332;

        @ColorRes
        public static final int common_btn_blue_border = 1333;

        @ColorRes
        public static final int common_colorAccent = 1334;

        @ColorRes
        public static final int common_colorDisable = 1335;

        @ColorRes
        public static final int common_colorPrimary = 1336;

        @ColorRes
        public static final int common_colorPrimaryDark = 1337;

        /**
         * The hex-looking suffix is only part of the field name. The colour actually shown comes
         * from the resource the number refers to, so the name alone does not prove which colour a
         * view gets.
         */
        @ColorRes
        public static final int common_color_001A42 = 1338;

        @ColorRes
        public static final int common_color_008FF4 = 1339;

        @ColorRes
        public static final int common_color_009AFA = 1340;

        /**
         * Field names are case-sensitive, so common_color_009AFA (1340) and common_color_009afa
         * (1341) are two fields with two numbers. The same holds for common_color_1FAD3F (1355)
         * and common_color_1fad3f (1358), and for common_color_4A90E2 (1387) and
         * common_color_4a90e2 (1390). Using one where the other is meant still compiles.
         */
        @ColorRes
        public static final int common_color_009afa = 1341;

        @ColorRes
        public static final int common_color_00B050 = 1342;

        @ColorRes
        public static final int common_color_04C160 = 1343;

        @ColorRes
        public static final int common_color_0767EB = 1344;

        @ColorRes
        public static final int common_color_0A2463 = 1345;

        /**
         * The _pure_black and _white names with a number in the middle are also ordered as text,
         * not by that number. For example, common_color_10_pure_black is 1346,
         * common_color_15_pure_black is 1349 and common_color_25_pure_black is 1359, with other
         * names in between.
         */
        @ColorRes
        public static final int common_color_10_pure_black = 1346;

        @ColorRes
        public static final int common_color_10_white = 1347;

        @ColorRes
        public static final int common_color_141517 = 1348;

        @ColorRes
        public static final int common_color_15_pure_black = 1349;

        @ColorRes
        public static final int common_color_15_white = 1350;

        @ColorRes
        public static final int common_color_1A4A4FDA = 1351;

        @ColorRes
        public static final int common_color_1A5B76FF = 1352;

        @ColorRes
        public static final int common_color_1E91E9 = 1353;

        /**
         * Suffixes of different lengths are compared character by character, with a shorter prefix
         * first. That gives common_color_1F (1354), then common_color_1FAD3F (1355), then
         * common_color_1F_transparent (1356), since 'A' (0x41) precedes '_' (0x5F). The lowercase
         * common_color_1f2427 only comes after them, at 1357.
         */
        @ColorRes
        public static final int common_color_1F = 1354;

        @ColorRes
        public static final int common_color_1FAD3F = 1355;

        @ColorRes
        public static final int common_color_1F_transparent = 1356;

        @ColorRes
        public static final int common_color_1f2427 = 1357;

        @ColorRes
        public static final int common_color_1fad3f = 1358;

        @ColorRes
        public static final int common_color_25_pure_black = 1359;

        @ColorRes
        public static final int common_color_25_white = 1360;

        @ColorRes
        public static final int common_color_26 = 1361;

        @ColorRes
        public static final int common_color_26000000 = 1362;

        @ColorRes
        public static final int common_color_261fad3f = 1363;

        @ColorRes
        public static final int common_color_265a76ff = 1364;

        @ColorRes
        public static final int common_color_26A0C500 = 1365;

        @ColorRes
        public static final int common_color_26feb80b = 1366;

        @ColorRes
        public static final int common_color_28d19d = 1367;

        @ColorRes
        public static final int common_color_2953C9 = 1368;

        @ColorRes
        public static final int common_color_2E76D3 = 1369;

        @ColorRes
        public static final int common_color_309EF7 = 1370;

        @ColorRes
        public static final int common_color_30_pure_black = 1371;

        @ColorRes
        public static final int common_color_32DBAE = 1372;

        @ColorRes
        public static final int common_color_333333 = 1373;

        @ColorRes
        public static final int common_color_34 = 1374;

        @ColorRes
        public static final int common_color_34414a = 1375;

        @ColorRes
        public static final int common_color_348FEE = 1376;

        @ColorRes
        public static final int common_color_3CD960 = 1377;

        @ColorRes
        public static final int common_color_3F = 1378;

        @ColorRes
        public static final int common_color_3c3c3c = 1379;

        @ColorRes
        public static final int common_color_417505 = 1380;

        @ColorRes
        public static final int common_color_424242 = 1381;

        @ColorRes
        public static final int common_color_4399f3 = 1382;

        @ColorRes
        public static final int common_color_44C247 = 1383;

        @ColorRes
        public static final int common_color_454545 = 1384;

        @ColorRes
        public static final int common_color_4A = 1385;

        @ColorRes
        public static final int common_color_4A4A4A = 1386;

        @ColorRes
        public static final int common_color_4A90E2 = 1387;

        @ColorRes
        public static final int common_color_4C4B5E = 1388;

        @ColorRes
        public static final int common_color_4F6689 = 1389;

        @ColorRes
        public static final int common_color_4a90e2 = 1390;

        @ColorRes
        public static final int common_color_50_pure_black = 1391;

        @ColorRes
        public static final int common_color_50_white = 1392;

        @ColorRes
        public static final int common_color_517AF4 = 1393;

        @ColorRes
        public static final int common_color_52aa4e = 1394;

        @ColorRes
        public static final int common_color_53 = 1395;

        @ColorRes
        public static final int common_color_53B7DC = 1396;

        @ColorRes
        public static final int common_color_595959 = 1397;

        @ColorRes
        public static final int common_color_5A76FF = 1398;

        @ColorRes
        public static final int common_color_5B76FF = 1399;

        @ColorRes
        public static final int common_color_5BBEFF = 1400;

        @ColorRes
        public static final int common_color_60_pure_black = 1401;

        @ColorRes
        public static final int common_color_60_white = 1402;

        @ColorRes
        public static final int common_color_666666 = 1403;

        @ColorRes
        public static final int common_color_696969 = 1404;

        @ColorRes
        public static final int common_color_6D7073 = 1405;

        @ColorRes
        public static final int common_color_6F7597 = 1406;

        @ColorRes
        public static final int common_color_6e87ca = 1407;

        @ColorRes
        public static final int common_color_7186FF = 1408;

        @ColorRes
        public static final int common_color_727272 = 1409;

        @ColorRes
        public static final int common_color_757575 = 1410;

        @ColorRes
        public static final int common_color_75_pure_black = 1411;

        @ColorRes
        public static final int common_color_75_white = 1412;

        @ColorRes
        public static final int common_color_7a7a7a = 1413;

        @ColorRes
        public static final int common_color_7d7d7d = 1414;

        @ColorRes
        public static final int common_color_80000000 = 1415;

        @ColorRes
        public static final int common_color_808080 = 1416;

        @ColorRes
        public static final int common_color_8193AE = 1417;

        @ColorRes
        public static final int common_color_853807 = 1418;

        @ColorRes
        public static final int common_color_8687A5 = 1419;

        @ColorRes
        public static final int common_color_8D8D8D = 1420;

        @ColorRes
        public static final int common_color_8c8c8c = 1421;

        @ColorRes
        public static final int common_color_919191 = 1422;

        @ColorRes
        public static final int common_color_979797 = 1423;

        @ColorRes
        public static final int common_color_97b1f8 = 1424;

        @ColorRes
        public static final int common_color_999999 = 1425;

        @ColorRes
        public static final int common_color_9B9B9B = 1426;

        @ColorRes
        public static final int common_color_9FA5B4 = 1427;

        @ColorRes
        public static final int common_color_A0C500 = 1428;

        @ColorRes
        public static final int common_color_A95BFF = 1429;

        @ColorRes
        public static final int common_color_ADADAD = 1430;

        @ColorRes
        public static final int common_color_B3B3B3 = 1431;

        @ColorRes
        public static final int common_color_C2C2C2 = 1432;

        @ColorRes
        public static final int common_color_C6 = 1433;

        @ColorRes
        public static final int common_color_DBDBDB = 1434;

        @ColorRes
        public static final int common_color_DDDDDD = 1435;

        @ColorRes
        public static final int common_color_E5E5E5 = 1436;

        @ColorRes
        public static final int common_color_E8EEFF = 1437;

        @ColorRes
        public static final int common_color_ED = 1438;

        @ColorRes
        public static final int common_color_EF = 1439;

        @ColorRes
        public static final int common_color_F2F2F2 = 1440;

        @ColorRes
        public static final int common_color_F3F3F8 = 1441;

        @ColorRes
        public static final int common_color_F4F6FA = 1442;

        @ColorRes
        public static final int common_color_F5 = 1443;

        @ColorRes
        public static final int common_color_F5B30C = 1444;

        @ColorRes
        public static final int common_color_F5D0AB = 1445;

        @ColorRes
        public static final int common_color_F5F5F5 = 1446;

        @ColorRes
        public static final int common_color_F6 = 1447;

        @ColorRes
        public static final int common_color_F7 = 1448;

        @ColorRes
        public static final int common_color_F7B500 = 1449;

        @ColorRes
        public static final int common_color_F8F9FB = 1450;

        @ColorRes
        public static final int common_color_FA1E55 = 1451;

        @ColorRes
        public static final int common_color_FCDA59 = 1452;

        @ColorRes
        public static final int common_color_FCFCFC = 1453;

        @ColorRes
        public static final int common_color_FEB80B = 1454;

        @ColorRes
        public static final int common_color_FF3859 = 1455;

        @ColorRes
        public static final int common_color_FF5B5B = 1456;

        @ColorRes
        public static final int common_color_FF6400 = 1457;

        @ColorRes
        public static final int common_color_FF6767 = 1458;

        @ColorRes
        public static final int common_color_FF7824 = 1459;

        @ColorRes
        public static final int common_color_FF8700 = 1460;

        @ColorRes
        public static final int common_color_FF95D6 = 1461;

        @ColorRes
        public static final int common_color_FF9B00 = 1462;

        @ColorRes
        public static final int common_color_FFCC3E = 1463;

        @ColorRes
        public static final int common_color_FFCC69 = 1464;

        @ColorRes
        public static final int common_color_FFD0D0 = 1465;

        @ColorRes
        public static final int common_color_FFDE00 = 1466;

        @ColorRes
        public static final int common_color_FFEF5B = 1467;

        @ColorRes
        public static final int common_color_FFF032 = 1468;

        @ColorRes
        public static final int common_color_FFF7B500 = 1469;

        @ColorRes
        public static final int common_color_FFF7F8 = 1470;

        @ColorRes
        public static final int common_color_FFF9AF = 1471;

        /**
         * Uppercase letters sort before lowercase. So common_color_a3a3a3 takes 1472, straight
         * after common_color_FFF9AF (1471), rather than sitting near common_color_A0C500 (1428).
         * Likewise common_color_B3B3B3 is 1431 while common_color_b3b3b3 is 1478, far apart
         * despite the matching name.
         */
        @ColorRes
        public static final int common_color_a3a3a3 = 1472;

        @ColorRes
        public static final int common_color_activity_bg = 1473;

        @ColorRes
        public static final int common_color_all_activity = 1474;

        @ColorRes
        public static final int common_color_assist_brown = 1475;

        @ColorRes
        public static final int common_color_assist_green = 1476;

        @ColorRes
        public static final int common_color_assist_red = 1477;

        @ColorRes
        public static final int common_color_b3b3b3 = 1478;

        @ColorRes
        public static final int common_color_b7b7b7 = 1479;
    }

    /**
     * Dimension identifiers run from 2380 to 2490 and follow the same name-order rule. The sp_
     * names are therefore sorted as text, not by their number. sp_29 is 2457, sp_3 is 2458, sp_30
     * is 2459, sp_32 is 2460 and sp_4 is 2461, so neighbours in this list are not neighbouring
     * sizes. DimenRes marks each int as a reference to a dimension resource. Passing one straight
     * in as a pixel or text size compiles, but it uses the identifier itself as the size; it has
     * to be resolved through the resources first.
     */
    public static final class dimen {
        // aapt resource value: 2380
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2380;

        // aapt resource value: 2381
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2381;

        // aapt resource value: 2382
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2382;

        // aapt resource value: 2383
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2383;

        // aapt resource value: 2384
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2384;

        // aapt resource value: 2385
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2385;

        // aapt resource value: 2386
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2386;

        // aapt resource value: 2387
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2387;

        // aapt resource value: 2388
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2388;

        // aapt resource value: 2389
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2389;

        // aapt resource value: 2390
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2390;

        // aapt resource value: 2391
        @DimenRes
        public static final int mtrl_slider_label_padding = 2391;

        // aapt resource value: 2392
        @DimenRes
        public static final int mtrl_slider_label_radius = 2392;

        // aapt resource value: 2393
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2393;

        // aapt resource value: 2394
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2394;

        // aapt resource value: 2395
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2395;

        // aapt resource value: 2396
        @DimenRes
        public static final int mtrl_slider_track_height = 2396;

        // aapt resource value: 2397
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2397;

        // aapt resource value: 2398
        @DimenRes
        public static final int mtrl_slider_track_top = 2398;

        // aapt resource value: 2399
        @DimenRes
        public static final int mtrl_slider_widget_height = 2399;

        // aapt resource value: 2400
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2400;

        // aapt resource value: 2401
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2401;

        // aapt resource value: 2402
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2402;

        // aapt resource value: 2403
        @DimenRes
        public static final int mtrl_snackbar_margin = 2403;

        // aapt resource value: 2404
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2404;

        // aapt resource value: 2405
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2405;

        // aapt resource value: 2406
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2406;

        // aapt resource value: 2407
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2407;

        // aapt resource value: 2408
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2408;

        // aapt resource value: 2409
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2409;

        // aapt resource value: 2410
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2410;

        // aapt resource value: 2411
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2411;

        // aapt resource value: 2412
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2412;

        // aapt resource value: 2413
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2413;

        // aapt resource value: 2414
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2414;

        // aapt resource value: 2415
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2415;

        // aapt resource value: 2416
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2416;

        // aapt resource value: 2417
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2417;

        // aapt resource value: 2418
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2418;

        // aapt resource value: 2419
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2419;

        // aapt resource value: 2420
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2420;

        // aapt resource value: 2421
        @DimenRes
        public static final int mtrl_tooltip_padding = 2421;

        // aapt resource value: 2422
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2422;

        // aapt resource value: 2423
        @DimenRes
        public static final int notification_action_icon_size = 2423;

        // aapt resource value: 2424
        @DimenRes
        public static final int notification_action_text_size = 2424;

        // aapt resource value: 2425
        @DimenRes
        public static final int notification_big_circle_margin = 2425;

        // aapt resource value: 2426
        @DimenRes
        public static final int notification_content_margin_start = 2426;

        // aapt resource value: 2427
        @DimenRes
        public static final int notification_large_icon_height = 2427;

        // aapt resource value: 2428
        @DimenRes
        public static final int notification_large_icon_width = 2428;

        // aapt resource value: 2429
        @DimenRes
        public static final int notification_main_column_padding_top = 2429;

        // aapt resource value: 2430
        @DimenRes
        public static final int notification_media_narrow_margin = 2430;

        // aapt resource value: 2431
        @DimenRes
        public static final int notification_right_icon_size = 2431;

        // aapt resource value: 2432
        @DimenRes
        public static final int notification_right_side_padding_top = 2432;

        // aapt resource value: 2433
        @DimenRes
        public static final int notification_small_icon_background_padding = 2433;

        // aapt resource value: 2434
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2434;

        // aapt resource value: 2435
        @DimenRes
        public static final int notification_subtext_size = 2435;

        // aapt resource value: 2436
        @DimenRes
        public static final int notification_top_pad = 2436;

        // aapt resource value: 2437
        @DimenRes
        public static final int notification_top_pad_large_text = 2437;

        // aapt resource value: 2438
        @DimenRes
        public static final int sp_10 = 2438;

        // aapt resource value: 2439
        @DimenRes
        public static final int sp_11 = 2439;

        // aapt resource value: 2440
        @DimenRes
        public static final int sp_12 = 2440;

        // aapt resource value: 2441
        @DimenRes
        public static final int sp_13 = 2441;

        // aapt resource value: 2442
        @DimenRes
        public static final int sp_14 = 2442;

        // aapt resource value: 2443
        @DimenRes
        public static final int sp_15 = 2443;

        // aapt resource value: 2444
        @DimenRes
        public static final int sp_16 = 2444;

        // aapt resource value: 2445
        @DimenRes
        public static final int sp_17 = 2445;

        // aapt resource value: 2446
        @DimenRes
        public static final int sp_18 = 2446;

        // aapt resource value: 2447
        @DimenRes
        public static final int sp_19 = 2447;

        // aapt resource value: 2448
        @DimenRes
        public static final int sp_20 = 2448;

        // aapt resource value: 2449
        @DimenRes
        public static final int sp_21 = 2449;

        // aapt resource value: 2450
        @DimenRes
        public static final int sp_22 = 2450;

        // aapt resource value: 2451
        @DimenRes
        public static final int sp_23 = 2451;

        // aapt resource value: 2452
        @DimenRes
        public static final int sp_24 = 2452;

        // aapt resource value: 2453
        @DimenRes
        public static final int sp_25 = 2453;

        // aapt resource value: 2454
        @DimenRes
        public static final int sp_26 = 2454;

        // aapt resource value: 2455
        @DimenRes
        public static final int sp_27 = 2455;

        // aapt resource value: 2456
        @DimenRes
        public static final int sp_28 = 2456;

        // aapt resource value: 2457
        @DimenRes
        public static final int sp_29 = 2457;

        // aapt resource value: 2458
        @DimenRes
        public static final int sp_3 = 2458;

        // aapt resource value: 2459
        @DimenRes
        public static final int sp_30 = 2459;

        // aapt resource value: 2460
        @DimenRes
        public static final int sp_32 = 2460;

        // aapt resource value: 2461
        @DimenRes
        public static final int sp_4 = 2461;

        // aapt resource value: 2462
        @DimenRes
        public static final int sp_5 = 2462;

        // aapt resource value: 2463
        @DimenRes
        public static final int sp_6 = 2463;

        // aapt resource value: 2464
        @DimenRes
        public static final int sp_8 = 2464;

        // aapt resource value: 2465
        @DimenRes
        public static final int sp_9 = 2465;

        // aapt resource value: 2466
        @DimenRes
        public static final int subtitle_corner_radius = 2466;

        // aapt resource value: 2467
        @DimenRes
        public static final int subtitle_outline_width = 2467;

        // aapt resource value: 2468
        @DimenRes
        public static final int subtitle_shadow_offset = 2468;

        // aapt resource value: 2469
        @DimenRes
        public static final int subtitle_shadow_radius = 2469;

        // aapt resource value: 2470
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2470;

        // aapt resource value: 2471
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2471;

        // aapt resource value: 2472
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2472;

        // aapt resource value: 2473
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2473;

        // aapt resource value: 2474
        @DimenRes
        public static final int test_navigation_bar_elevation = 2474;

        // aapt resource value: 2475
        @DimenRes
        public static final int test_navigation_bar_height = 2475;

        // aapt resource value: 2476
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2476;

        // aapt resource value: 2477
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2477;

        // aapt resource value: 2478
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2478;

        // aapt resource value: 2479
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2479;

        // aapt resource value: 2480
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2480;

        // aapt resource value: 2481
        @DimenRes
        public static final int test_navigation_bar_text_size = 2481;

        // aapt resource value: 2482
        @DimenRes
        public static final int tooltip_corner_radius = 2482;

        // aapt resource value: 2483
        @DimenRes
        public static final int tooltip_horizontal_padding = 2483;

        // aapt resource value: 2484
        @DimenRes
        public static final int tooltip_margin = 2484;

        // aapt resource value: 2485
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2485;

        // aapt resource value: 2486
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2486;

        // aapt resource value: 2487
        @DimenRes
        public static final int tooltip_vertical_padding = 2487;

        // aapt resource value: 2488
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2488;

        // aapt resource value: 2489
        @DimenRes
        public static final int tooltip_y_offset_touch = 2489;

        // aapt resource value: 2490
        @DimenRes
        public static final int view_text_size = 2490;
    }
}
