package com.melrario.aipark.homecomponent;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Dimension and color resource id constants.
 */
public final class R2 {
  /**
   * Color ids run from 1268 to 1335 with no gaps, one per field in name order, 68 entries in all.
   * Adding or removing a name therefore moves the id of every later entry.
   */
  public static final class color {
    /**
     * Each field is a static final int set from a constant, so javac copies the number into every
     * class that reads it. After an id here changes, stale copies stay in any caller that is not
     * recompiled.
     */
    @ColorRes public static final int _xpopup_content_color = 1268;
    @ColorRes public static final int _xpopup_dark_color = 1269;
    @ColorRes public static final int _xpopup_light_color = 1270;
    @ColorRes public static final int _xpopup_list_dark_divider = 1271;
    @ColorRes public static final int _xpopup_list_divider = 1272;
    @ColorRes public static final int _xpopup_title_color = 1273;
    @ColorRes public static final int _xpopup_white_color = 1274;
    /**
     * The ids are compile-time constants, so they can appear in annotation arguments and switch
     * case labels. Two fields with the same value would then clash as duplicate case labels, so
     * every id in a nested class must stay unique.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1275;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1276;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1277;
    @ColorRes public static final int abc_btn_colored_text_material = 1278;
    @ColorRes public static final int abc_color_highlight_material = 1279;
    @ColorRes public static final int abc_decor_view_status_guard = 1280;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1281;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1282;
    @ColorRes public static final int abc_hint_foreground_material_light = 1283;
    @ColorRes public static final int abc_input_method_navigation_guard = 1284;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1285;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1286;
    @ColorRes public static final int abc_primary_text_material_dark = 1287;
    @ColorRes public static final int abc_primary_text_material_light = 1288;
    @ColorRes public static final int abc_search_url_text = 1289;
    @ColorRes public static final int abc_search_url_text_normal = 1290;
    @ColorRes public static final int abc_search_url_text_pressed = 1291;
    @ColorRes public static final int abc_search_url_text_selected = 1292;
    @ColorRes public static final int abc_secondary_text_material_dark = 1293;
    @ColorRes public static final int abc_secondary_text_material_light = 1294;
    @ColorRes public static final int abc_tint_btn_checkable = 1295;
    @ColorRes public static final int abc_tint_default = 1296;
    @ColorRes public static final int abc_tint_edittext = 1297;
    @ColorRes public static final int abc_tint_seek_thumb = 1298;
    @ColorRes public static final int abc_tint_spinner = 1299;
    @ColorRes public static final int abc_tint_switch_track = 1300;
    @ColorRes public static final int accent_material_dark = 1301;
    @ColorRes public static final int accent_material_light = 1302;
    @ColorRes public static final int androidx_core_ripple_material_light = 1303;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1304;
    @ColorRes public static final int background_floating_material_dark = 1305;
    @ColorRes public static final int background_floating_material_light = 1306;
    @ColorRes public static final int background_material_dark = 1307;
    @ColorRes public static final int background_material_light = 1308;
    /**
     * The value is only an id to look up. It does not hold the colour itself.
     */
    @ColorRes public static final int black = 1309;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1310;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1311;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1312;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1313;
    @ColorRes public static final int bright_foreground_material_dark = 1314;
    @ColorRes public static final int bright_foreground_material_light = 1315;
    @ColorRes public static final int btn_cancel_color = 1316;
    @ColorRes public static final int btn_confirm_color = 1317;
    @ColorRes public static final int button_material_dark = 1318;
    @ColorRes public static final int button_material_light = 1319;
    @ColorRes public static final int cardview_dark_background = 1320;
    @ColorRes public static final int cardview_light_background = 1321;
    @ColorRes public static final int cardview_shadow_end_color = 1322;
    @ColorRes public static final int cardview_shadow_start_color = 1323;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1324;
    /**
     * colorAccent sorts before color_333 because uppercase 'A' (65) comes before '_' (95). The
     * same rule puts colorPrimary and colorPrimaryDark ahead of the underscore names that follow.
     */
    @ColorRes public static final int colorAccent = 1325;
    @ColorRes public static final int colorPrimary = 1326;
    @ColorRes public static final int colorPrimaryDark = 1327;
    /**
     * The digits in these names are part of the name only. The ids still follow the running
     * sequence, 1328 to 1331.
     */
    @ColorRes public static final int color_333 = 1328;
    @ColorRes public static final int color_666 = 1329;
    @ColorRes public static final int color_999 = 1330;
    /**
     * Uppercase 'C' in a name does not change its place here, since ordering compares the
     * characters after the shared "color_" prefix.
     */
    @ColorRes public static final int color_CCC = 1331;
    @ColorRes public static final int common_black = 1332;
    @ColorRes public static final int common_btn_blue_border = 1333;
    @ColorRes public static final int common_colorAccent = 1334;
    /**
     * This is the highest color id. The next new name that sorts after it would take 1336.
     */
    @ColorRes public static final int common_colorDisable = 1335;
  }

  /**
   * Dimension ids run from 2271 to 2490 with no gaps, 220 entries in all, in the same name order
   * and with the same inlining rule as the color ids.
   */
  public static final class dimen {
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 2271;
    @DimenRes public static final int mtrl_calendar_action_height = 2272;
    @DimenRes public static final int mtrl_calendar_action_padding = 2273;
    @DimenRes public static final int mtrl_calendar_bottom_padding = 2274;
    @DimenRes public static final int mtrl_calendar_content_padding = 2275;
    @DimenRes public static final int mtrl_calendar_day_corner = 2276;
    @DimenRes public static final int mtrl_calendar_day_height = 2277;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2278;
    @DimenRes public static final int mtrl_calendar_day_today_stroke = 2279;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2280;
    @DimenRes public static final int mtrl_calendar_day_width = 2281;
    @DimenRes public static final int mtrl_calendar_days_of_week_height = 2282;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2283;
    @DimenRes public static final int mtrl_calendar_header_content_padding = 2284;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 2285;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 2286;
    @DimenRes public static final int mtrl_calendar_header_height = 2287;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 2288;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 2289;
    @DimenRes public static final int mtrl_calendar_header_text_padding = 2290;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 2291;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 2292;
    @DimenRes public static final int mtrl_calendar_landscape_header_width = 2293;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2294;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2295;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2296;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2297;
    @DimenRes public static final int mtrl_calendar_navigation_height = 2298;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2299;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2300;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2301;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2302;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2303;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2304;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2305;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2306;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2307;
    @DimenRes public static final int mtrl_calendar_year_corner = 2308;
    @DimenRes public static final int mtrl_calendar_year_height = 2309;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2310;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2311;
    @DimenRes public static final int mtrl_calendar_year_width = 2312;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 2313;
    @DimenRes public static final int mtrl_card_checked_icon_size = 2314;
    @DimenRes public static final int mtrl_card_corner_radius = 2315;
    @DimenRes public static final int mtrl_card_dragged_z = 2316;
    @DimenRes public static final int mtrl_card_elevation = 2317;
    @DimenRes public static final int mtrl_card_spacing = 2318;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2319;
    @DimenRes public static final int mtrl_chip_text_size = 2320;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2321;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2322;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2323;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2324;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2325;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2326;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2327;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2328;
    @DimenRes public static final int mtrl_extended_fab_elevation = 2329;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 2330;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2331;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 2332;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2333;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2334;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2335;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2336;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2337;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2338;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2339;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2340;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2341;
    @DimenRes public static final int mtrl_fab_elevation = 2342;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2343;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2344;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2345;
    /**
     * The ids under the mtrl_ names that contain "alpha" are dimension ids like every other entry
     * in this class, whatever the resource holds.
     */
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2346;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2347;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2348;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2349;
    @DimenRes public static final int mtrl_large_touch_target = 2350;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2351;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2352;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2353;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2354;
    @DimenRes public static final int mtrl_min_touch_target_size = 2355;
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 2356;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 2357;
    @DimenRes public static final int mtrl_navigation_elevation = 2358;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2359;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2360;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2361;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2362;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2363;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 2364;
    @DimenRes public static final int mtrl_navigation_rail_compact_width = 2365;
    @DimenRes public static final int mtrl_navigation_rail_default_width = 2366;
    @DimenRes public static final int mtrl_navigation_rail_elevation = 2367;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 2368;
    @DimenRes public static final int mtrl_navigation_rail_icon_size = 2369;
    @DimenRes public static final int mtrl_navigation_rail_margin = 2370;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 2371;
    @DimenRes public static final int mtrl_navigation_rail_text_size = 2372;
    @DimenRes public static final int mtrl_progress_circular_inset = 2373;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2374;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2375;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 2376;
    @DimenRes public static final int mtrl_progress_circular_radius = 2377;
    @DimenRes public static final int mtrl_progress_circular_size = 2378;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2379;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 2380;
    @DimenRes public static final int mtrl_progress_circular_size_small = 2381;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2382;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2383;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2384;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2385;
    @DimenRes public static final int mtrl_progress_track_thickness = 2386;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2387;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2388;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2389;
    @DimenRes public static final int mtrl_slider_halo_radius = 2390;
    @DimenRes public static final int mtrl_slider_label_padding = 2391;
    @DimenRes public static final int mtrl_slider_label_radius = 2392;
    @DimenRes public static final int mtrl_slider_label_square_side = 2393;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 2394;
    @DimenRes public static final int mtrl_slider_thumb_radius = 2395;
    @DimenRes public static final int mtrl_slider_track_height = 2396;
    @DimenRes public static final int mtrl_slider_track_side_padding = 2397;
    @DimenRes public static final int mtrl_slider_track_top = 2398;
    @DimenRes public static final int mtrl_slider_widget_height = 2399;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2400;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2401;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2402;
    @DimenRes public static final int mtrl_snackbar_margin = 2403;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2404;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2405;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 2406;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2407;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2408;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2409;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2410;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2411;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2412;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2413;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2414;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2415;
    @DimenRes public static final int mtrl_toolbar_default_height = 2416;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 2417;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 2418;
    @DimenRes public static final int mtrl_tooltip_minHeight = 2419;
    @DimenRes public static final int mtrl_tooltip_minWidth = 2420;
    @DimenRes public static final int mtrl_tooltip_padding = 2421;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2422;
    @DimenRes public static final int notification_action_icon_size = 2423;
    @DimenRes public static final int notification_action_text_size = 2424;
    @DimenRes public static final int notification_big_circle_margin = 2425;
    @DimenRes public static final int notification_content_margin_start = 2426;
    @DimenRes public static final int notification_large_icon_height = 2427;
    @DimenRes public static final int notification_large_icon_width = 2428;
    @DimenRes public static final int notification_main_column_padding_top = 2429;
    @DimenRes public static final int notification_media_narrow_margin = 2430;
    @DimenRes public static final int notification_right_icon_size = 2431;
    @DimenRes public static final int notification_right_side_padding_top = 2432;
    @DimenRes public static final int notification_small_icon_background_padding = 2433;
    @DimenRes public static final int notification_small_icon_size_as_large = 2434;
    @DimenRes public static final int notification_subtext_size = 2435;
    @DimenRes public static final int notification_top_pad = 2436;
    @DimenRes public static final int notification_top_pad_large_text = 2437;
    /**
     * In the sp_ group the number in each name is not the id. The ids keep counting up by one from
     * 2438, in string order of the names.
     */
    @DimenRes public static final int sp_10 = 2438;
    @DimenRes public static final int sp_11 = 2439;
    @DimenRes public static final int sp_12 = 2440;
    @DimenRes public static final int sp_13 = 2441;
    @DimenRes public static final int sp_14 = 2442;
    @DimenRes public static final int sp_15 = 2443;
    @DimenRes public static final int sp_16 = 2444;
    @DimenRes public static final int sp_17 = 2445;
    @DimenRes public static final int sp_18 = 2446;
    @DimenRes public static final int sp_19 = 2447;
    @DimenRes public static final int sp_20 = 2448;
    @DimenRes public static final int sp_21 = 2449;
    @DimenRes public static final int sp_22 = 2450;
    @DimenRes public static final int sp_23 = 2451;
    @DimenRes public static final int sp_24 = 2452;
    @DimenRes public static final int sp_25 = 2453;
    @DimenRes public static final int sp_26 = 2454;
    @DimenRes public static final int sp_27 = 2455;
    @DimenRes public static final int sp_28 = 2456;
    @DimenRes public static final int sp_29 = 2457;
    /**
     * Because names compare as strings, sp_3 comes after sp_29 and before sp_30. In the same way
     * sp_30 and sp_32 sort ahead of sp_4. A new sp_31 would go between sp_30 and sp_32, pushing
     * sp_32 and everything after it up by one.
     */
    @DimenRes public static final int sp_3 = 2458;
    @DimenRes public static final int sp_30 = 2459;
    /**
     * There is no sp_31 entry. A lookup through this class cannot reach a name that is not listed.
     */
    @DimenRes public static final int sp_32 = 2460;
    /**
     * sp_4 through sp_9 follow the whole sp_3x run for the same string-order reason. sp_7 is
     * absent, so sp_8 directly follows sp_6 in the ids.
     */
    @DimenRes public static final int sp_4 = 2461;
    @DimenRes public static final int sp_5 = 2462;
    @DimenRes public static final int sp_6 = 2463;
    @DimenRes public static final int sp_8 = 2464;
    @DimenRes public static final int sp_9 = 2465;
    @DimenRes public static final int subtitle_corner_radius = 2466;
    @DimenRes public static final int subtitle_outline_width = 2467;
    @DimenRes public static final int subtitle_shadow_offset = 2468;
    @DimenRes public static final int subtitle_shadow_radius = 2469;
    /**
     * The test_ names are ordinary entries in the same sequence. Removing them shifts the ids of
     * the tooltip_ entries and view_text_size.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2470;
    @DimenRes public static final int test_navigation_bar_active_item_max_width = 2471;
    @DimenRes public static final int test_navigation_bar_active_item_min_width = 2472;
    @DimenRes public static final int test_navigation_bar_active_text_size = 2473;
    @DimenRes public static final int test_navigation_bar_elevation = 2474;
    @DimenRes public static final int test_navigation_bar_height = 2475;
    @DimenRes public static final int test_navigation_bar_icon_size = 2476;
    @DimenRes public static final int test_navigation_bar_item_max_width = 2477;
    @DimenRes public static final int test_navigation_bar_item_min_width = 2478;
    @DimenRes public static final int test_navigation_bar_label_padding = 2479;
    @DimenRes public static final int test_navigation_bar_shadow_height = 2480;
    @DimenRes public static final int test_navigation_bar_text_size = 2481;
    @DimenRes public static final int tooltip_corner_radius = 2482;
    @DimenRes public static final int tooltip_horizontal_padding = 2483;
    @DimenRes public static final int tooltip_margin = 2484;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2485;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2486;
    @DimenRes public static final int tooltip_vertical_padding = 2487;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2488;
    @DimenRes public static final int tooltip_y_offset_touch = 2489;
    /**
     * This is the highest dimension id. The color and dimension ranges do not overlap, so a number
     * alone tells which nested class it came from.
     */
    @DimenRes public static final int view_text_size = 2490;
  }
}
