package com.melrario.aipark.movecarcomponent;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource-constant holder declaring dimension and colour resource identifiers.
 */
public final class R2 {
  /**
   * Holds one int per colour resource, numbered consecutively from 1268 to 1463 with no gaps or
   * repeats. Names are in ASCII order, so uppercase letters sort before '_' and '_' sorts before
   * lowercase letters. Every value is a static final int, which makes it a compile-time constant.
   * The Java compiler copies these numbers into each class that reads them, so changing a value
   * here has no effect on those classes until they are recompiled.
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

    @ColorRes
    public static final int common_color_009AFA = 1340;

    /**
     * Java names are case-sensitive, so this constant (1341) is separate from common_color_009AFA
     * (1340). Picking the wrong case still compiles, just with a different number.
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
     * This run shows the ASCII ordering at work: 1F (1354), then 1FAD3F (1355), then
     * 1F_transparent (1356), then 1f2427 (1357). Uppercase 'A' sorts before '_', and '_' sorts
     * before lowercase 'f'.
     */
    @ColorRes
    public static final int common_color_1F = 1354;

    @ColorRes
    public static final int common_color_1FAD3F = 1355;

    @ColorRes
    public static final int common_color_1F_transparent = 1356;

    @ColorRes
    public static final int common_color_1f2427 = 1357;

    /**
     * Differs from common_color_1FAD3F (1355) only in letter case. Both names exist as separate
     * constants with different numbers.
     */
    @ColorRes
    public static final int common_color_1fad3f = 1358;

    @ColorRes
    public static final int common_color_25_pure_black = 1359;

    @ColorRes
    public static final int common_color_25_white = 1360;

    @ColorRes
    public static final int common_color_26 = 1361;

    /**
     * Longer names that share a prefix come after the shorter name. Here common_color_26 is 1361
     * and this constant is 1362, because ordering compares character by character, not by numeric
     * value.
     */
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

    /**
     * Differs from common_color_4A90E2 (1387) only in letter case. References must use the exact
     * spelling to get this value.
     */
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

    /**
     * Sits between common_color_7d7d7d (1414) and common_color_808080 (1416). The eight-character
     * suffix is compared as text, so '0' after "8" sorts before '8'.
     */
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

    /**
     * Last colour constant. The colour range ends at 1463 and does not overlap the dimension
     * range, which starts at 2367. Each number in this file therefore belongs to exactly one
     * constant in exactly one nested class.
     */
    @ColorRes
    public static final int common_color_FFCC3E = 1463;
  }

  /**
   * Holds one int per dimension resource, numbered consecutively from 2367 to 2490 with no gaps or
   * repeats. The same ASCII name ordering used for colours applies here. The nested class is named
   * in lowercase so that references read R2.dimen.name. Code must not assume that a colour number
   * and a dimension number can be swapped, because the two classes use separate ranges.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2367;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2368;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2369;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2370;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2371;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2372;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2373;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2374;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2375;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2376;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2377;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2378;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2379;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2380;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2381;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2382;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2383;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2384;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2385;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2386;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2387;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2388;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2389;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2390;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2391;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2392;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2393;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2394;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2395;

    @DimenRes
    public static final int mtrl_slider_track_height = 2396;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2397;

    @DimenRes
    public static final int mtrl_slider_track_top = 2398;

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
     * The sp_ entries are ordered as strings, not as numbers. For example, sp_10 (2438) comes
     * before sp_3 (2458), so the number in a name says nothing about where its value falls.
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
     * sp_3 gets 2458 and sits between sp_29 (2457) and sp_30 (2459), because "3" sorts after "29"
     * and before "30" when compared as text.
     */
    @DimenRes
    public static final int sp_3 = 2458;

    @DimenRes
    public static final int sp_30 = 2459;

    /**
     * No sp_31 exists, so sp_32 follows sp_30 directly with 2460. Code referring to a size name
     * that is not declared here will fail to compile rather than fall back to a neighbour.
     */
    @DimenRes
    public static final int sp_32 = 2460;

    /**
     * sp_4 (2461) comes after sp_32 (2460) because "4" sorts after "32" as text. sp_7 is not
     * declared, so sp_6 (2463) is followed directly by sp_8 (2464).
     */
    @DimenRes
    public static final int sp_4 = 2461;

    @DimenRes
    public static final int sp_5 = 2462;

    @DimenRes
    public static final int sp_6 = 2463;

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
     * The test_ prefixed names are declared like any other dimension constant and share the same
     * consecutive numbering. Nothing in this class separates them from the rest.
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
     * Last dimension constant, with the highest value in the file (2490). A new name sorting after
     * this one would continue the sequence from here.
     */
    @DimenRes
    public static final int view_text_size = 2490;
  }
}
