package com.melrario.aipark.splashcomponent;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, the ids can be used where
 * Java requires a constant expression, such as annotation attributes and switch case labels. The
 * compiler copies such constants into the code that uses them, so any class reading them must be
 * recompiled when a value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Color ids are consecutive, one per field, running from 1268 to 1500 in this block. The
     * fields are ordered by name in character-code order, so adding or removing a name shifts the
     * id of every field that sorts after it.
     */
    public static final class color {

        @ColorRes
        public static final int _xpopup_content_color = 1268;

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

        @ColorRes
        public static final int colorAccent = 1325;

        @ColorRes
        public static final int colorPrimary = 1326;

        @ColorRes
        public static final int colorPrimaryDark = 1327;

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

        @ColorRes
        public static final int common_color_001A42 = 1338;

        @ColorRes
        public static final int common_color_008FF4 = 1339;

        /**
         * This field and the next differ only in letter case, and each has its own id (1340 and
         * 1341). Java names are case-sensitive, so the two are not interchangeable. The uppercase
         * spelling sorts first because 'A' has a lower character code than 'a'.
         */
        @ColorRes
        public static final int common_color_009AFA = 1340;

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

        @ColorRes
        public static final int common_color_1F = 1354;

        /**
         * This field and common_color_1fad3f are separate fields with separate ids (1355 and
         * 1358). The other fields sort between them because uppercase letters come before
         * lowercase ones.
         */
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

        /**
         * common_color_26 and common_color_26000000 are separate fields with separate ids (1361
         * and 1362). A shorter name that is a prefix of a longer one sorts directly before it.
         */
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

        /**
         * The three fields common_color_4A4A4A, common_color_4A90E2 and common_color_4a90e2 each
         * hold their own id. The last two differ only in case, and three other fields sort between
         * them.
         */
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

        /**
         * common_color_B3B3B3 and common_color_b3b3b3 differ only in case and map to different
         * ids, 1431 and 1478.
         */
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

        /**
         * common_color_E5E5E5 (1436) and common_color_e5e5e5 (1500) are distinct fields. The
         * lowercase one is the last entry in this block.
         */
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

        /**
         * common_color_FFF7B500 and common_color_F7B500 are different names with different ids
         * (1469 and 1449). One name containing the other does not link the two fields.
         */
        @ColorRes
        public static final int common_color_FFF7B500 = 1469;

        @ColorRes
        public static final int common_color_FFF7F8 = 1470;

        @ColorRes
        public static final int common_color_FFF9AF = 1471;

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

        @ColorRes
        public static final int common_color_bfbfbf = 1480;

        @ColorRes
        public static final int common_color_black = 1481;

        @ColorRes
        public static final int common_color_blue = 1482;

        @ColorRes
        public static final int common_color_btn_black = 1483;

        @ColorRes
        public static final int common_color_btn_blue = 1484;

        @ColorRes
        public static final int common_color_btn_colse_work = 1485;

        @ColorRes
        public static final int common_color_button_normal_color = 1486;

        @ColorRes
        public static final int common_color_c5c5c5 = 1487;

        @ColorRes
        public static final int common_color_c6c6c6 = 1488;

        @ColorRes
        public static final int common_color_c7c7c7 = 1489;

        @ColorRes
        public static final int common_color_c9c9c9 = 1490;

        @ColorRes
        public static final int common_color_cccccc = 1491;

        @ColorRes
        public static final int common_color_color_titlebar = 1492;

        @ColorRes
        public static final int common_color_d4d4d4 = 1493;

        @ColorRes
        public static final int common_color_d5d5d5 = 1494;

        @ColorRes
        public static final int common_color_d8d8d8 = 1495;

        @ColorRes
        public static final int common_color_d9d9d9 = 1496;

        @ColorRes
        public static final int common_color_d9edfa = 1497;

        @ColorRes
        public static final int common_color_e1e1e1 = 1498;

        @ColorRes
        public static final int common_color_e4e4e4 = 1499;

        /**
         * This is the highest color id shown. Any new color that sorts after it takes the next
         * number, 1501.
         */
        @ColorRes
        public static final int common_color_e5e5e5 = 1500;
    }

    /**
     * Dimension ids are also consecutive, from 2399 to 2490 in this block, and ordered by name the
     * same way as the colors. The two ranges do not overlap, so a color id and a dimension id
     * never share a number here.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_slider_widget_height = 2399;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2400;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2401;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2402;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2403;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2404;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2405;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2406;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2407;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2408;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2409;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2410;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2411;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2412;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2413;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2414;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2415;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2416;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2417;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2418;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2419;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2420;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2421;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2422;

        @DimenRes
        public static final int notification_action_icon_size = 2423;

        @DimenRes
        public static final int notification_action_text_size = 2424;

        @DimenRes
        public static final int notification_big_circle_margin = 2425;

        @DimenRes
        public static final int notification_content_margin_start = 2426;

        @DimenRes
        public static final int notification_large_icon_height = 2427;

        @DimenRes
        public static final int notification_large_icon_width = 2428;

        @DimenRes
        public static final int notification_main_column_padding_top = 2429;

        @DimenRes
        public static final int notification_media_narrow_margin = 2430;

        @DimenRes
        public static final int notification_right_icon_size = 2431;

        @DimenRes
        public static final int notification_right_side_padding_top = 2432;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2433;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2434;

        @DimenRes
        public static final int notification_subtext_size = 2435;

        @DimenRes
        public static final int notification_top_pad = 2436;

        @DimenRes
        public static final int notification_top_pad_large_text = 2437;

        /**
         * The sp_ entries sort as strings, not as numbers. sp_10 through sp_29 come before sp_3,
         * and sp_3 sits between sp_29 and sp_30. The id therefore does not grow with the number in
         * the name.
         */
        @DimenRes
        public static final int sp_10 = 2438;

        @DimenRes
        public static final int sp_11 = 2439;

        @DimenRes
        public static final int sp_12 = 2440;

        @DimenRes
        public static final int sp_13 = 2441;

        @DimenRes
        public static final int sp_14 = 2442;

        @DimenRes
        public static final int sp_15 = 2443;

        @DimenRes
        public static final int sp_16 = 2444;

        @DimenRes
        public static final int sp_17 = 2445;

        @DimenRes
        public static final int sp_18 = 2446;

        @DimenRes
        public static final int sp_19 = 2447;

        @DimenRes
        public static final int sp_20 = 2448;

        @DimenRes
        public static final int sp_21 = 2449;

        @DimenRes
        public static final int sp_22 = 2450;

        @DimenRes
        public static final int sp_23 = 2451;

        @DimenRes
        public static final int sp_24 = 2452;

        @DimenRes
        public static final int sp_25 = 2453;

        @DimenRes
        public static final int sp_26 = 2454;

        @DimenRes
        public static final int sp_27 = 2455;

        @DimenRes
        public static final int sp_28 = 2456;

        @DimenRes
        public static final int sp_29 = 2457;

        /**
         * sp_3 has id 2458, which is higher than sp_29 (2457) and lower than sp_30 (2459). This
         * matches string order, where '3' followed by nothing comes before "30".
         */
        @DimenRes
        public static final int sp_3 = 2458;

        @DimenRes
        public static final int sp_30 = 2459;

        /**
         * No sp_31 appears, so sp_32 directly follows sp_30 and takes the next id, 2460. Gaps in
         * the name sequence leave no gaps in the ids.
         */
        @DimenRes
        public static final int sp_32 = 2460;

        @DimenRes
        public static final int sp_4 = 2461;

        @DimenRes
        public static final int sp_5 = 2462;

        @DimenRes
        public static final int sp_6 = 2463;

        /**
         * sp_8 (2464) follows sp_6 (2463) with no sp_7 between them. The ids stay consecutive even
         * though the name numbers skip a value.
         */
        @DimenRes
        public static final int sp_8 = 2464;

        @DimenRes
        public static final int sp_9 = 2465;

        @DimenRes
        public static final int subtitle_corner_radius = 2466;

        @DimenRes
        public static final int subtitle_outline_width = 2467;

        @DimenRes
        public static final int subtitle_shadow_offset = 2468;

        @DimenRes
        public static final int subtitle_shadow_radius = 2469;

        /**
         * The test_ prefixed entries follow the same ordering rule and have ordinary ids. The
         * prefix does not exclude them from the block or change how they are numbered.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2470;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2471;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2472;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2473;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2474;

        @DimenRes
        public static final int test_navigation_bar_height = 2475;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2476;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2477;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2478;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2479;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2480;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2481;

        @DimenRes
        public static final int tooltip_corner_radius = 2482;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2483;

        @DimenRes
        public static final int tooltip_margin = 2484;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2485;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2486;

        @DimenRes
        public static final int tooltip_vertical_padding = 2487;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2488;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2489;

        /**
         * This is the highest dimension id shown. A new dimension name that sorts after
         * view_text_size would take 2491.
         */
        @DimenRes
        public static final int view_text_size = 2490;
    }
}
