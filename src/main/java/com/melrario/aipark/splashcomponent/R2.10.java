package com.melrario.aipark.splashcomponent;

import androidx.annotation.DimenRes;

/**
 * 类: R2
 *
 * 描述: 通过R2来使用Module中的资源
 *
 */
@SuppressWarnings({"unused"})
public final class R2 {
    // Holds one int constant per dimension resource name. Each is static final with a literal
    // initializer, so it is a compile-time constant. That lets it appear in annotation arguments
    // and switch case labels. It also means javac copies the number into every class that reads
    // it, so after a value here changes, those classes must be recompiled or they keep the old
    // number. @DimenRes only lets lint flag an int of another resource type passed where a
    // dimension is expected; it does not change the value.
    public static final class dimen{
        /**
         * Entries are kept in ascending character order of their names, and each value is one more
         * than the one before, from 2106 here to 2398 at the end. No two entries share a value.
         * Adding or removing a name in the middle therefore shifts every later value by one. A
         * hand edit must keep both the order and the step of one, or the whole list must be
         * produced again.
         */
        @DimenRes public static final int dp_31=2106;
        /**
         * Names are compared character by character, not as numbers. "dp_310" follows "dp_31"
         * because a longer name sorts after its own prefix. It precedes "dp_32" because at the
         * fifth character '1' comes before '2'.
         */
        @DimenRes public static final int dp_310=2107;
        @DimenRes public static final int dp_32=2108;
        @DimenRes public static final int dp_33=2109;
        @DimenRes public static final int dp_34=2110;
        @DimenRes public static final int dp_343=2111;
        @DimenRes public static final int dp_345=2112;
        @DimenRes public static final int dp_35=2113;
        @DimenRes public static final int dp_36=2114;
        @DimenRes public static final int dp_37=2115;
        @DimenRes public static final int dp_370=2116;
        @DimenRes public static final int dp_38=2117;
        @DimenRes public static final int dp_39=2118;
        @DimenRes public static final int dp_390=2119;
        /**
         * dp_4 follows dp_390, not dp_39, since "dp_4" sorts after every name starting with
         * "dp_3". Numeric neighbours in a name are therefore not neighbours in value: dp_39 is
         * 2118, while dp_4 is 2120.
         */
        @DimenRes public static final int dp_4=2120;
        @DimenRes public static final int dp_40=2121;
        @DimenRes public static final int dp_41=2122;
        @DimenRes public static final int dp_42=2123;
        @DimenRes public static final int dp_43=2124;
        @DimenRes public static final int dp_44=2125;
        @DimenRes public static final int dp_45=2126;
        @DimenRes public static final int dp_450=2127;
        @DimenRes public static final int dp_46=2128;
        @DimenRes public static final int dp_47=2129;
        @DimenRes public static final int dp_48=2130;
        @DimenRes public static final int dp_49=2131;
        /**
         * By the same rule dp_5 sits between dp_49 and dp_50, taking 2131 + 1 = 2132.
         */
        @DimenRes public static final int dp_5=2132;
        @DimenRes public static final int dp_50=2133;
        @DimenRes public static final int dp_51=2134;
        @DimenRes public static final int dp_52=2135;
        @DimenRes public static final int dp_53=2136;
        @DimenRes public static final int dp_54=2137;
        @DimenRes public static final int dp_55=2138;
        @DimenRes public static final int dp_550=2139;
        @DimenRes public static final int dp_555=2140;
        @DimenRes public static final int dp_56=2141;
        @DimenRes public static final int dp_560=2142;
        @DimenRes public static final int dp_57=2143;
        @DimenRes public static final int dp_58=2144;
        @DimenRes public static final int dp_59=2145;
        @DimenRes public static final int dp_6=2146;
        @DimenRes public static final int dp_60=2147;
        @DimenRes public static final int dp_600=2148;
        @DimenRes public static final int dp_61=2149;
        @DimenRes public static final int dp_62=2150;
        @DimenRes public static final int dp_63=2151;
        @DimenRes public static final int dp_64=2152;
        @DimenRes public static final int dp_65=2153;
        @DimenRes public static final int dp_66=2154;
        @DimenRes public static final int dp_67=2155;
        @DimenRes public static final int dp_68=2156;
        @DimenRes public static final int dp_69=2157;
        @DimenRes public static final int dp_7=2158;
        @DimenRes public static final int dp_70=2159;
        /**
         * There is no dp_71 entry, yet the value still steps by one, 2159 to 2160. A gap in the
         * names never leaves a gap in the values.
         */
        @DimenRes public static final int dp_72=2160;
        @DimenRes public static final int dp_73=2161;
        @DimenRes public static final int dp_74=2162;
        @DimenRes public static final int dp_75=2163;
        @DimenRes public static final int dp_77=2164;
        @DimenRes public static final int dp_78=2165;
        @DimenRes public static final int dp_79=2166;
        @DimenRes public static final int dp_8=2167;
        @DimenRes public static final int dp_80=2168;
        @DimenRes public static final int dp_82=2169;
        @DimenRes public static final int dp_84=2170;
        @DimenRes public static final int dp_85=2171;
        @DimenRes public static final int dp_88=2172;
        @DimenRes public static final int dp_89=2173;
        @DimenRes public static final int dp_9=2174;
        @DimenRes public static final int dp_90=2175;
        @DimenRes public static final int dp_91=2176;
        @DimenRes public static final int dp_92=2177;
        @DimenRes public static final int dp_96=2178;
        @DimenRes public static final int dp_98=2179;
        /**
         * The count runs on without a break when the prefix changes: dp_98 is 2179 and this entry
         * is 2180. 'd' sorts before 'f', so every dp_ name comes before the letter-named entries.
         */
        @DimenRes public static final int fastscroll_default_thickness=2180;
        @DimenRes public static final int fastscroll_margin=2181;
        @DimenRes public static final int fastscroll_minimum_range=2182;
        @DimenRes public static final int highlight_alpha_material_colored=2183;
        @DimenRes public static final int highlight_alpha_material_dark=2184;
        @DimenRes public static final int highlight_alpha_material_light=2185;
        @DimenRes public static final int hint_alpha_material_dark=2186;
        @DimenRes public static final int hint_alpha_material_light=2187;
        @DimenRes public static final int hint_pressed_alpha_material_dark=2188;
        @DimenRes public static final int hint_pressed_alpha_material_light=2189;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=2190;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=2191;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=2192;
        @DimenRes public static final int material_bottom_sheet_max_width=2193;
        @DimenRes public static final int material_clock_display_padding=2194;
        @DimenRes public static final int material_clock_face_margin_top=2195;
        @DimenRes public static final int material_clock_hand_center_dot_radius=2196;
        @DimenRes public static final int material_clock_hand_padding=2197;
        @DimenRes public static final int material_clock_hand_stroke_width=2198;
        @DimenRes public static final int material_clock_number_text_size=2199;
        @DimenRes public static final int material_clock_period_toggle_height=2200;
        @DimenRes public static final int material_clock_period_toggle_margin_left=2201;
        @DimenRes public static final int material_clock_period_toggle_width=2202;
        @DimenRes public static final int material_clock_size=2203;
        @DimenRes public static final int material_cursor_inset_bottom=2204;
        @DimenRes public static final int material_cursor_inset_top=2205;
        @DimenRes public static final int material_cursor_width=2206;
        /**
         * Names here are plain identifiers; words such as "emphasis" or "alpha" in a name say
         * nothing about the type, which is a dimension ID like every other entry in this class.
         */
        @DimenRes public static final int material_emphasis_disabled=2207;
        @DimenRes public static final int material_emphasis_high_type=2208;
        @DimenRes public static final int material_emphasis_medium=2209;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom=2210;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top=2211;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom=2212;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_top=2213;
        @DimenRes public static final int material_font_1_3_box_collapsed_padding_top=2214;
        @DimenRes public static final int material_font_2_0_box_collapsed_padding_top=2215;
        @DimenRes public static final int material_helper_text_default_padding_top=2216;
        @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal=2217;
        @DimenRes public static final int material_helper_text_font_1_3_padding_top=2218;
        @DimenRes public static final int material_input_text_to_prefix_suffix_padding=2219;
        @DimenRes public static final int material_text_view_test_line_height=2220;
        @DimenRes public static final int material_text_view_test_line_height_override=2221;
        @DimenRes public static final int material_textinput_default_width=2222;
        @DimenRes public static final int material_textinput_max_width=2223;
        @DimenRes public static final int material_textinput_min_width=2224;
        @DimenRes public static final int material_time_picker_minimum_screen_height=2225;
        @DimenRes public static final int material_time_picker_minimum_screen_width=2226;
        @DimenRes public static final int material_timepicker_dialog_buttons_margin_top=2227;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=2228;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end=2229;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start=2230;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top=2231;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=2232;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset=2233;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=2234;
        @DimenRes public static final int mtrl_badge_radius=2235;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=2236;
        @DimenRes public static final int mtrl_badge_text_size=2237;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2238;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2239;
        @DimenRes public static final int mtrl_badge_with_text_radius=2240;
        /**
         * Upper-case letters sort before '_', so "fabOffsetEndMode" (2241) precedes
         * "fab_bottom_margin" (2242). Any new mixed-case name must be placed by character code,
         * not by case-insensitive order.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=2241;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=2242;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=2243;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2244;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2245;
        @DimenRes public static final int mtrl_bottomappbar_height=2246;
        @DimenRes public static final int mtrl_btn_corner_radius=2247;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=2248;
        @DimenRes public static final int mtrl_btn_disabled_elevation=2249;
        @DimenRes public static final int mtrl_btn_disabled_z=2250;
        @DimenRes public static final int mtrl_btn_elevation=2251;
        @DimenRes public static final int mtrl_btn_focused_z=2252;
        @DimenRes public static final int mtrl_btn_hovered_z=2253;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=2254;
        @DimenRes public static final int mtrl_btn_icon_padding=2255;
        @DimenRes public static final int mtrl_btn_inset=2256;
        @DimenRes public static final int mtrl_btn_letter_spacing=2257;
        @DimenRes public static final int mtrl_btn_max_width=2258;
        @DimenRes public static final int mtrl_btn_padding_bottom=2259;
        @DimenRes public static final int mtrl_btn_padding_left=2260;
        @DimenRes public static final int mtrl_btn_padding_right=2261;
        @DimenRes public static final int mtrl_btn_padding_top=2262;
        @DimenRes public static final int mtrl_btn_pressed_z=2263;
        @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal=2264;
        @DimenRes public static final int mtrl_btn_stroke_size=2265;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=2266;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=2267;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=2268;
        @DimenRes public static final int mtrl_btn_text_size=2269;
        /**
         * mtrl_btn_z is the last of the mtrl_btn_ names because 'z' is the highest lower-case
         * letter. The next name, starting with "mtrl_c", takes 2271.
         */
        @DimenRes public static final int mtrl_btn_z=2270;
        @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width=2271;
        @DimenRes public static final int mtrl_calendar_action_height=2272;
        @DimenRes public static final int mtrl_calendar_action_padding=2273;
        @DimenRes public static final int mtrl_calendar_bottom_padding=2274;
        @DimenRes public static final int mtrl_calendar_content_padding=2275;
        @DimenRes public static final int mtrl_calendar_day_corner=2276;
        @DimenRes public static final int mtrl_calendar_day_height=2277;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding=2278;
        @DimenRes public static final int mtrl_calendar_day_today_stroke=2279;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding=2280;
        @DimenRes public static final int mtrl_calendar_day_width=2281;
        @DimenRes public static final int mtrl_calendar_days_of_week_height=2282;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset=2283;
        @DimenRes public static final int mtrl_calendar_header_content_padding=2284;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=2285;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness=2286;
        @DimenRes public static final int mtrl_calendar_header_height=2287;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen=2288;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height=2289;
        @DimenRes public static final int mtrl_calendar_header_text_padding=2290;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=2291;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top=2292;
        @DimenRes public static final int mtrl_calendar_landscape_header_width=2293;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2294;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding=2295;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding=2296;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding=2297;
        @DimenRes public static final int mtrl_calendar_navigation_height=2298;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding=2299;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=2300;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2301;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=2302;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2303;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=2304;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top=2305;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top=2306;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2307;
        @DimenRes public static final int mtrl_calendar_year_corner=2308;
        @DimenRes public static final int mtrl_calendar_year_height=2309;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding=2310;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding=2311;
        @DimenRes public static final int mtrl_calendar_year_width=2312;
        @DimenRes public static final int mtrl_card_checked_icon_margin=2313;
        @DimenRes public static final int mtrl_card_checked_icon_size=2314;
        @DimenRes public static final int mtrl_card_corner_radius=2315;
        @DimenRes public static final int mtrl_card_dragged_z=2316;
        @DimenRes public static final int mtrl_card_elevation=2317;
        @DimenRes public static final int mtrl_card_spacing=2318;
        @DimenRes public static final int mtrl_chip_pressed_translation_z=2319;
        @DimenRes public static final int mtrl_chip_text_size=2320;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset=2321;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=2322;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2323;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2324;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding=2325;
        @DimenRes public static final int mtrl_extended_fab_corner_radius=2326;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation=2327;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z=2328;
        @DimenRes public static final int mtrl_extended_fab_elevation=2329;
        @DimenRes public static final int mtrl_extended_fab_end_padding=2330;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon=2331;
        @DimenRes public static final int mtrl_extended_fab_icon_size=2332;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing=2333;
        @DimenRes public static final int mtrl_extended_fab_min_height=2334;
        @DimenRes public static final int mtrl_extended_fab_min_width=2335;
        @DimenRes public static final int mtrl_extended_fab_start_padding=2336;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon=2337;
        @DimenRes public static final int mtrl_extended_fab_top_padding=2338;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base=2339;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=2340;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed=2341;
        @DimenRes public static final int mtrl_fab_elevation=2342;
        @DimenRes public static final int mtrl_fab_min_touch_target=2343;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=2344;
        @DimenRes public static final int mtrl_fab_translation_z_pressed=2345;
        @DimenRes public static final int mtrl_high_ripple_default_alpha=2346;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha=2347;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha=2348;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha=2349;
        @DimenRes public static final int mtrl_large_touch_target=2350;
        @DimenRes public static final int mtrl_low_ripple_default_alpha=2351;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha=2352;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha=2353;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha=2354;
        @DimenRes public static final int mtrl_min_touch_target_size=2355;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size=2356;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin=2357;
        @DimenRes public static final int mtrl_navigation_elevation=2358;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding=2359;
        @DimenRes public static final int mtrl_navigation_item_icon_padding=2360;
        @DimenRes public static final int mtrl_navigation_item_icon_size=2361;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=2362;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=2363;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size=2364;
        @DimenRes public static final int mtrl_navigation_rail_compact_width=2365;
        @DimenRes public static final int mtrl_navigation_rail_default_width=2366;
        @DimenRes public static final int mtrl_navigation_rail_elevation=2367;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin=2368;
        @DimenRes public static final int mtrl_navigation_rail_icon_size=2369;
        @DimenRes public static final int mtrl_navigation_rail_margin=2370;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin=2371;
        @DimenRes public static final int mtrl_navigation_rail_text_size=2372;
        @DimenRes public static final int mtrl_progress_circular_inset=2373;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small=2374;
        @DimenRes public static final int mtrl_progress_circular_inset_medium=2375;
        @DimenRes public static final int mtrl_progress_circular_inset_small=2376;
        @DimenRes public static final int mtrl_progress_circular_radius=2377;
        @DimenRes public static final int mtrl_progress_circular_size=2378;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small=2379;
        @DimenRes public static final int mtrl_progress_circular_size_medium=2380;
        @DimenRes public static final int mtrl_progress_circular_size_small=2381;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small=2382;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium=2383;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small=2384;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius=2385;
        @DimenRes public static final int mtrl_progress_track_thickness=2386;
        @DimenRes public static final int mtrl_shape_corner_size_large_component=2387;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component=2388;
        @DimenRes public static final int mtrl_shape_corner_size_small_component=2389;
        @DimenRes public static final int mtrl_slider_halo_radius=2390;
        @DimenRes public static final int mtrl_slider_label_padding=2391;
        @DimenRes public static final int mtrl_slider_label_radius=2392;
        @DimenRes public static final int mtrl_slider_label_square_side=2393;
        @DimenRes public static final int mtrl_slider_thumb_elevation=2394;
        @DimenRes public static final int mtrl_slider_thumb_radius=2395;
        @DimenRes public static final int mtrl_slider_track_height=2396;
        @DimenRes public static final int mtrl_slider_track_side_padding=2397;
        /**
         * This is the last entry in the block. The block therefore holds 2398 - 2106 + 1 = 293
         * constants, one per name and one per value in that range.
         */
        @DimenRes public static final int mtrl_slider_track_top=2398;
    }
}
