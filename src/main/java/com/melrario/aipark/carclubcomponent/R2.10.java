package com.melrario.aipark.carclubcomponent;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Dimension and colour resource identifier constants.
 */
public final class R2 {
    /**
     * Colour ids run from 1268 to 1394, and each one is exactly one more than the one before it in
     * name order. Every field is a static final int set from a literal, so Java copies the number
     * into each class that reads it. A class compiled against an earlier value keeps that number
     * until it is compiled again. Adding a name in the middle while keeping the one-step pattern
     * moves every later value up by one.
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
        /**
         * black (1309) and common_black (1332) are separate constants with different ids. Code
         * that uses one does not follow a change made to the other.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark (1325 to 1327) are separate from
         * common_colorAccent, common_colorPrimary and common_colorPrimaryDark (1334, 1336, 1337).
         * The capital letters in these names still follow character order, so colorPrimaryDark
         * sorts directly after colorPrimary.
         */
        @ColorRes
        public static final int colorAccent = 1325;
        @ColorRes
        public static final int colorPrimary = 1326;
        @ColorRes
        public static final int colorPrimaryDark = 1327;
        /**
         * color_333, color_666, color_999 and color_CCC (1328 to 1331) do not share ids with
         * common_color_333333 (1373) or any other common_color_ entry. Each name here has its own
         * id.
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
        @ColorRes
        public static final int common_color_001A42 = 1338;
        @ColorRes
        public static final int common_color_008FF4 = 1339;
        @ColorRes
        public static final int common_color_009AFA = 1340;
        /**
         * Java names are case-sensitive, so common_color_009AFA (1340) and common_color_009afa
         * (1341) are two separate constants with different ids. The same holds for
         * common_color_1FAD3F / common_color_1fad3f (1355 / 1358) and common_color_4A90E2 /
         * common_color_4a90e2 (1387 / 1390). Changing the case of a name in a reference switches
         * it to the other id without any compile error.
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
         * common_color_1F (1354) and common_color_1F_transparent (1356) are two constants with two
         * ids. The longer name is not an alias for the shorter one.
         */
        @ColorRes
        public static final int common_color_1F = 1354;
        /**
         * In character order '_' comes after uppercase letters and before lowercase ones. So
         * common_color_1F (1354) is followed by common_color_1FAD3F (1355), then
         * common_color_1F_transparent (1356), then common_color_1f2427 (1357).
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
    }

    /**
     * Dimension ids run from 2325 to 2490, again one step apart in name order. This range does not
     * overlap the colour range, and the colour ids stop at 1394, so 1395 to 2324 are not used by
     * either class. An id still carries no type at run time: passing a colour id where a dimension
     * is expected compiles, and only the annotations below let lint flag it.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2325;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2326;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2327;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2328;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2329;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2330;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2331;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2332;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2333;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2334;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2335;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2336;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2337;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2338;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2339;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2340;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2341;
        @DimenRes
        public static final int mtrl_fab_elevation = 2342;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2343;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2344;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2345;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2346;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2347;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2348;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2349;
        @DimenRes
        public static final int mtrl_large_touch_target = 2350;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2351;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2352;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2353;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2354;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2355;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2356;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2357;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2358;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2359;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2360;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2361;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2362;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2363;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2364;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2365;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2366;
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
         * The sp_ entries are not a complete run: there is no sp_7, sp_31 or anything above sp_32.
         * Code that builds an id by adding an offset to sp_10 (2438) gets the next constant in
         * name order, not the next number in the name. For example, 2438 + 20 gives sp_3 (2458),
         * not sp_30.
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
         * Names are in plain character order, not numeric order. That is why sp_3 (2458) comes
         * after sp_29 (2457) and before sp_30 (2459), and sp_4 (2461) comes after sp_32 (2460).
         * Code that loops over a range of these ids to step through text sizes would get them in
         * that string order, not from smallest to largest.
         */
        @DimenRes
        public static final int sp_3 = 2458;
        @DimenRes
        public static final int sp_30 = 2459;
        @DimenRes
        public static final int sp_32 = 2460;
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
         * Names starting with test_ are declared exactly like the rest of this class. They sit in
         * the same numbered run, between subtitle_shadow_radius (2469) and tooltip_corner_radius
         * (2482).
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
        @DimenRes
        public static final int view_text_size = 2490;
    }
}
