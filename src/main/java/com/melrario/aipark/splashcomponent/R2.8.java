package com.melrario.aipark.splashcomponent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static final int constants, grouped by resource kind into nested classes. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it. A caller
 * compiled against an older number keeps that number until the caller is rebuilt too, so change
 * values here only as part of a full rebuild. Being constant also lets these fields stand where
 * Java demands a constant expression, such as annotation arguments and switch case labels, which a
 * non-final field could not do.
 */
public final class R2 {
  /**
   * Drawable values run from 2491 to 2771 with no gaps, one apart, in the alphabetical order of
   * their names. That gives 2771 - 2491 + 1 = 281 entries. No two fields in the file share a
   * value, so a number read back maps to exactly one name. Keep a new entry's value unused
   * anywhere in the file, or that one-to-one lookup breaks.
   */
  public static final class drawable {
    /**
     * The resource annotations are checked by lint and the IDE, not at runtime. At runtime every
     * field is a plain int, so nothing here stops a drawable constant from being passed where an
     * id is expected.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2491;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2492;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2493;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2494;

    @DrawableRes
    public static final int abc_btn_check_material = 2495;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2496;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2497;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2498;

    @DrawableRes
    public static final int abc_btn_colored_material = 2499;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2500;

    @DrawableRes
    public static final int abc_btn_radio_material = 2501;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2502;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2503;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2504;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2505;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2506;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2507;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2508;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2509;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2510;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2511;

    @DrawableRes
    public static final int abc_control_background_material = 2512;

    @DrawableRes
    public static final int abc_dialog_material_background = 2513;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2514;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2515;

    @DrawableRes
    public static final int abc_edit_text_material = 2516;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2517;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2518;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2519;

    @DrawableRes
    public static final int abc_ic_clear_material = 2520;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2521;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2522;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2523;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2524;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2525;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2526;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2527;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2528;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2529;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2530;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2531;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2532;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2533;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2534;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2535;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2536;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2537;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2538;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2539;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2540;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2541;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2542;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2543;

    @DrawableRes
    public static final int abc_list_divider_material = 2544;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2545;

    @DrawableRes
    public static final int abc_list_focused_holo = 2546;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2547;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2548;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2549;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2550;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2551;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2552;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2553;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2554;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2555;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2556;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2557;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2558;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2559;

    @DrawableRes
    public static final int abc_ratingbar_material = 2560;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2561;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2562;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2563;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2564;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2565;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2566;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2567;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2568;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2569;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2570;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2571;

    @DrawableRes
    public static final int abc_star_black_48dp = 2572;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2573;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2574;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2575;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2576;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2577;

    @DrawableRes
    public static final int abc_text_cursor_material = 2578;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2579;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2580;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2581;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2582;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2583;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2584;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2585;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2586;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2587;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2588;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2589;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2590;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2591;

    @DrawableRes
    public static final int abc_textfield_search_material = 2592;

    @DrawableRes
    public static final int abc_vector_test = 2593;

    @DrawableRes
    public static final int avd_hide_password = 2594;

    @DrawableRes
    public static final int avd_show_password = 2595;

    @DrawableRes
    public static final int bd_asr_mic = 2596;

    @DrawableRes
    public static final int bd_asr_popup_bg = 2597;

    @DrawableRes
    public static final int bd_asr_wave = 2598;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal = 2599;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed = 2600;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal = 2601;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed = 2602;

    @DrawableRes
    public static final int bdspeech_btn_normal = 2603;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal = 2604;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed = 2605;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal = 2606;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed = 2607;

    @DrawableRes
    public static final int bdspeech_btn_pressed = 2608;

    @DrawableRes
    public static final int bdspeech_btn_recognizing = 2609;

    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep = 2610;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal = 2611;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed = 2612;

    @DrawableRes
    public static final int bdspeech_btn_redlight_normal = 2613;

    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed = 2614;

    @DrawableRes
    public static final int bdspeech_close_v2 = 2615;

    @DrawableRes
    public static final int bdspeech_digital_bg = 2616;

    @DrawableRes
    public static final int bdspeech_digital_deep_bg = 2617;

    @DrawableRes
    public static final int bdspeech_help_deep = 2618;

    @DrawableRes
    public static final int bdspeech_help_light = 2619;

    @DrawableRes
    public static final int bdspeech_help_pressed_deep = 2620;

    @DrawableRes
    public static final int bdspeech_help_pressed_light = 2621;

    @DrawableRes
    public static final int bdspeech_left_deep_normal = 2622;

    @DrawableRes
    public static final int bdspeech_left_deep_pressed = 2623;

    @DrawableRes
    public static final int bdspeech_left_normal = 2624;

    @DrawableRes
    public static final int bdspeech_left_pressed = 2625;

    @DrawableRes
    public static final int bdspeech_mask_deep = 2626;

    @DrawableRes
    public static final int bdspeech_mask_light = 2627;

    @DrawableRes
    public static final int bdspeech_right_greendeep_normal = 2628;

    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed = 2629;

    @DrawableRes
    public static final int bdspeech_right_greenlight_normal = 2630;

    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed = 2631;

    @DrawableRes
    public static final int bdspeech_right_normal = 2632;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal = 2633;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed = 2634;

    @DrawableRes
    public static final int bdspeech_right_orangelight_normal = 2635;

    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed = 2636;

    @DrawableRes
    public static final int bdspeech_right_pressed = 2637;

    @DrawableRes
    public static final int bdspeech_right_reddeep_normal = 2638;

    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed = 2639;

    @DrawableRes
    public static final int bdspeech_right_redlight_normal = 2640;

    @DrawableRes
    public static final int bdspeech_right_redlight_pressed = 2641;

    @DrawableRes
    public static final int black_background = 2642;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2643;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2644;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2645;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2646;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2647;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2648;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2649;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2650;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2651;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2652;

    @DrawableRes
    public static final int common_addcar_bg = 2653;

    @DrawableRes
    public static final int common_article_publish_status_bg = 2654;

    @DrawableRes
    public static final int common_authentication_detail_success = 2655;

    @DrawableRes
    public static final int common_balance_bg = 2656;

    @DrawableRes
    public static final int common_balance_bg_normal = 2657;

    @DrawableRes
    public static final int common_balance_bg_selected = 2658;

    @DrawableRes
    public static final int common_banner_default = 2659;

    @DrawableRes
    public static final int common_banner_select = 2660;

    @DrawableRes
    public static final int common_banner_unselect = 2661;

    @DrawableRes
    public static final int common_bg_splash = 2662;

    @DrawableRes
    public static final int common_black_button_bg = 2663;

    @DrawableRes
    public static final int common_black_button_enable = 2664;

    @DrawableRes
    public static final int common_black_button_normal = 2665;

    @DrawableRes
    public static final int common_black_button_pressed = 2666;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 2667;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 2668;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 2669;

    @DrawableRes
    public static final int common_button_bg_orange = 2670;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 2671;

    @DrawableRes
    public static final int common_button_coners_bg = 2672;

    @DrawableRes
    public static final int common_button_coners_bg_active = 2673;

    @DrawableRes
    public static final int common_cancel_bg = 2674;

    @DrawableRes
    public static final int common_car_blue_bg = 2675;

    @DrawableRes
    public static final int common_car_both_bg = 2676;

    @DrawableRes
    public static final int common_car_color_blue = 2677;

    @DrawableRes
    public static final int common_car_color_green = 2678;

    @DrawableRes
    public static final int common_car_color_yellow = 2679;

    @DrawableRes
    public static final int common_car_green_bg = 2680;

    @DrawableRes
    public static final int common_car_to_auth_bg = 2681;

    @DrawableRes
    public static final int common_car_yellow_bg = 2682;

    @DrawableRes
    public static final int common_carauth_bg = 2683;

    @DrawableRes
    public static final int common_carclub_car_color_black = 2684;

    @DrawableRes
    public static final int common_carclub_car_color_blue = 2685;

    @DrawableRes
    public static final int common_carclub_car_color_gold = 2686;

    @DrawableRes
    public static final int common_carclub_car_color_gray = 2687;

    @DrawableRes
    public static final int common_carclub_car_color_green = 2688;

    @DrawableRes
    public static final int common_carclub_car_color_orange = 2689;

    @DrawableRes
    public static final int common_carclub_car_color_other = 2690;

    @DrawableRes
    public static final int common_carclub_car_color_pink = 2691;

    @DrawableRes
    public static final int common_carclub_car_color_purple = 2692;

    @DrawableRes
    public static final int common_carclub_car_color_red = 2693;

    @DrawableRes
    public static final int common_carclub_car_color_silver = 2694;

    @DrawableRes
    public static final int common_carclub_car_color_white = 2695;

    @DrawableRes
    public static final int common_carclub_car_color_yellow = 2696;

    @DrawableRes
    public static final int common_carclub_comments_author_bg = 2697;

    @DrawableRes
    public static final int common_card_bg = 2698;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 2699;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 2700;

    @DrawableRes
    public static final int common_charge_device_label_bg = 2701;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 2702;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 2703;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 2704;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 2705;

    @DrawableRes
    public static final int common_charge_rule_bg = 2706;

    @DrawableRes
    public static final int common_city_list_location = 2707;

    @DrawableRes
    public static final int common_city_list_refresh_location = 2708;

    @DrawableRes
    public static final int common_city_list_search_no_data = 2709;

    @DrawableRes
    public static final int common_comment_input_bg = 2710;

    @DrawableRes
    public static final int common_credit_bg = 2711;

    @DrawableRes
    public static final int common_credit_green_bg = 2712;

    @DrawableRes
    public static final int common_dialog_bg = 2713;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 2714;

    @DrawableRes
    public static final int common_dotted_line_vertical = 2715;

    @DrawableRes
    public static final int common_feed_bg = 2716;

    @DrawableRes
    public static final int common_feed_bg_normal = 2717;

    @DrawableRes
    public static final int common_feed_bg_selected = 2718;

    @DrawableRes
    public static final int common_free_money_bg = 2719;

    @DrawableRes
    public static final int common_half_circle_bg = 2720;

    @DrawableRes
    public static final int common_home_bottom_bg = 2721;

    @DrawableRes
    public static final int common_home_btn_pay_bg = 2722;

    @DrawableRes
    public static final int common_home_button = 2723;

    @DrawableRes
    public static final int common_home_function_bg = 2724;

    @DrawableRes
    public static final int common_home_normal = 2725;

    @DrawableRes
    public static final int common_home_order_bg_white = 2726;

    @DrawableRes
    public static final int common_home_order_shadow = 2727;

    @DrawableRes
    public static final int common_home_order_top_line_bg = 2728;

    @DrawableRes
    public static final int common_home_park_time_bg = 2729;

    @DrawableRes
    public static final int common_home_pressed = 2730;

    @DrawableRes
    public static final int common_home_refresh_bar = 2731;

    @DrawableRes
    public static final int common_home_search_bg = 2732;

    @DrawableRes
    public static final int common_home_status_bar = 2733;

    @DrawableRes
    public static final int common_home_switch = 2734;

    @DrawableRes
    public static final int common_icon_aipark = 2735;

    @DrawableRes
    public static final int common_icon_alipay_s = 2736;

    @DrawableRes
    public static final int common_icon_balance_dis = 2737;

    @DrawableRes
    public static final int common_icon_balance_s = 2738;

    @DrawableRes
    public static final int common_icon_home_bottom_bg = 2739;

    @DrawableRes
    public static final int common_icon_photo_bg = 2740;

    @DrawableRes
    public static final int common_icon_random_money = 2741;

    @DrawableRes
    public static final int common_icon_search_close = 2742;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 2743;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 2744;

    @DrawableRes
    public static final int common_icon_speak_normal = 2745;

    @DrawableRes
    public static final int common_icon_splash_start_bg = 2746;

    @DrawableRes
    public static final int common_icon_user = 2747;

    @DrawableRes
    public static final int common_icon_wechatpay_s = 2748;

    @DrawableRes
    public static final int common_input_bg = 2749;

    @DrawableRes
    public static final int common_input_center = 2750;

    @DrawableRes
    public static final int common_input_center_right = 2751;

    @DrawableRes
    public static final int common_input_left = 2752;

    @DrawableRes
    public static final int common_input_right = 2753;

    @DrawableRes
    public static final int common_item_decoration = 2754;

    @DrawableRes
    public static final int common_item_decoration_gray = 2755;

    @DrawableRes
    public static final int common_item_decoration_horizon = 2756;

    @DrawableRes
    public static final int common_left_radius_red = 2757;

    @DrawableRes
    public static final int common_line = 2758;

    @DrawableRes
    public static final int common_map_bar = 2759;

    @DrawableRes
    public static final int common_map_near_bg = 2760;

    @DrawableRes
    public static final int common_map_pop = 2761;

    @DrawableRes
    public static final int common_map_pop_circle = 2762;

    @DrawableRes
    public static final int common_map_search_bg = 2763;

    @DrawableRes
    public static final int common_map_search_distance_bg = 2764;

    @DrawableRes
    public static final int common_map_search_distance_bg_selected = 2765;

    @DrawableRes
    public static final int common_money_bg = 2766;

    @DrawableRes
    public static final int common_order_shape_top_blue = 2767;

    @DrawableRes
    public static final int common_order_shape_top_green = 2768;

    @DrawableRes
    public static final int common_order_tab_line_normal = 2769;

    @DrawableRes
    public static final int common_order_tab_line_selected = 2770;

    /**
     * This is the highest drawable value, 2771. The id values below start at 3776, so the two
     * ranges do not overlap and a value alone shows which nested class it belongs to. Keep that
     * separation when adding drawables, or a bare number could match both kinds.
     */
    @DrawableRes
    public static final int common_park_collection_item_bg = 2771;

  }

  /**
   * Six id constants, 3776 through 3781, consecutive and sorted by name like the drawables.
   * Callers refer to them by the exact field names declared here, and renaming one breaks every
   * class that reads it at compile time.
   */
  public static final class id {
    @IdRes
    public static final int zxing_decode_succeeded = 3776;

    @IdRes
    public static final int zxing_possible_result_points = 3777;

    @IdRes
    public static final int zxing_preview_failed = 3778;

    @IdRes
    public static final int zxing_prewiew_size_ready = 3779;

    @IdRes
    public static final int zxing_status_view = 3780;

    @IdRes
    public static final int zxing_viewfinder_view = 3781;

  }
}
