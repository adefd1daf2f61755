package com.melrario.aipark.carclubcomponent;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it appear where Java demands a constant, such as annotation arguments and
 * switch case labels. It also means javac copies the number into each class that reads it. If a
 * value here changes, every user has to be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each nested class is named after one resource type and holds only that type's entries, so a
   * reference reads as R2.drawable.name. The class names stay lowercase on purpose, because the
   * resource type names are lowercase.
   */
  public static final class drawable {
    /**
     * The drawable values run without a gap from 2491 up to 2725, one per entry, in alphabetical
     * order of name. Adding or removing a name in the middle shifts every value after it, which is
     * one more reason callers must be recompiled.
     */
    @DrawableRes
    public static final int _xpopup_shadow=2491;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2492;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2493;

    @DrawableRes
    public static final int abc_btn_borderless_material=2494;

    @DrawableRes
    public static final int abc_btn_check_material=2495;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2496;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2497;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2498;

    @DrawableRes
    public static final int abc_btn_colored_material=2499;

    /**
     * This value shows the step count within the sequence: abc_btn_default_mtrl_shape is the tenth
     * entry, so its value is 2491 + 9 = 2500.
     */
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2500;

    @DrawableRes
    public static final int abc_btn_radio_material=2501;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2502;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2503;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2504;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2505;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2506;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2507;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2508;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2509;

    @DrawableRes
    public static final int abc_cab_background_top_material=2510;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2511;

    @DrawableRes
    public static final int abc_control_background_material=2512;

    @DrawableRes
    public static final int abc_dialog_material_background=2513;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2514;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2515;

    @DrawableRes
    public static final int abc_edit_text_material=2516;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2517;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2518;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2519;

    @DrawableRes
    public static final int abc_ic_clear_material=2520;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2521;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2522;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2523;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2524;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2525;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2526;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2527;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2528;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2529;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2530;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2531;

    @DrawableRes
    public static final int abc_ic_search_api_material=2532;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2533;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2534;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2535;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2536;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2537;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2538;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2539;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2540;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2541;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2542;

    @DrawableRes
    public static final int abc_item_background_holo_light=2543;

    @DrawableRes
    public static final int abc_list_divider_material=2544;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2545;

    @DrawableRes
    public static final int abc_list_focused_holo=2546;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2547;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2548;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2549;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2550;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2551;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2552;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2553;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2554;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2555;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2556;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2557;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2558;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2559;

    @DrawableRes
    public static final int abc_ratingbar_material=2560;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2561;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2562;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2563;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2564;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2565;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2566;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2567;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2568;

    @DrawableRes
    public static final int abc_seekbar_track_material=2569;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2570;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2571;

    @DrawableRes
    public static final int abc_star_black_48dp=2572;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2573;

    @DrawableRes
    public static final int abc_switch_thumb_material=2574;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2575;

    @DrawableRes
    public static final int abc_tab_indicator_material=2576;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2577;

    @DrawableRes
    public static final int abc_text_cursor_material=2578;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2579;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2580;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2581;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2582;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2583;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2584;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2585;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2586;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2587;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2588;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2589;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2590;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2591;

    @DrawableRes
    public static final int abc_textfield_search_material=2592;

    @DrawableRes
    public static final int abc_vector_test=2593;

    @DrawableRes
    public static final int avd_hide_password=2594;

    @DrawableRes
    public static final int avd_show_password=2595;

    @DrawableRes
    public static final int bd_asr_mic=2596;

    @DrawableRes
    public static final int bd_asr_popup_bg=2597;

    @DrawableRes
    public static final int bd_asr_wave=2598;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal=2599;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed=2600;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal=2601;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed=2602;

    @DrawableRes
    public static final int bdspeech_btn_normal=2603;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal=2604;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed=2605;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal=2606;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed=2607;

    @DrawableRes
    public static final int bdspeech_btn_pressed=2608;

    @DrawableRes
    public static final int bdspeech_btn_recognizing=2609;

    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep=2610;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal=2611;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed=2612;

    @DrawableRes
    public static final int bdspeech_btn_redlight_normal=2613;

    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed=2614;

    @DrawableRes
    public static final int bdspeech_close_v2=2615;

    @DrawableRes
    public static final int bdspeech_digital_bg=2616;

    @DrawableRes
    public static final int bdspeech_digital_deep_bg=2617;

    @DrawableRes
    public static final int bdspeech_help_deep=2618;

    @DrawableRes
    public static final int bdspeech_help_light=2619;

    @DrawableRes
    public static final int bdspeech_help_pressed_deep=2620;

    @DrawableRes
    public static final int bdspeech_help_pressed_light=2621;

    @DrawableRes
    public static final int bdspeech_left_deep_normal=2622;

    @DrawableRes
    public static final int bdspeech_left_deep_pressed=2623;

    @DrawableRes
    public static final int bdspeech_left_normal=2624;

    @DrawableRes
    public static final int bdspeech_left_pressed=2625;

    @DrawableRes
    public static final int bdspeech_mask_deep=2626;

    @DrawableRes
    public static final int bdspeech_mask_light=2627;

    @DrawableRes
    public static final int bdspeech_right_greendeep_normal=2628;

    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed=2629;

    @DrawableRes
    public static final int bdspeech_right_greenlight_normal=2630;

    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed=2631;

    @DrawableRes
    public static final int bdspeech_right_normal=2632;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal=2633;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed=2634;

    @DrawableRes
    public static final int bdspeech_right_orangelight_normal=2635;

    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed=2636;

    @DrawableRes
    public static final int bdspeech_right_pressed=2637;

    @DrawableRes
    public static final int bdspeech_right_reddeep_normal=2638;

    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed=2639;

    @DrawableRes
    public static final int bdspeech_right_redlight_normal=2640;

    @DrawableRes
    public static final int bdspeech_right_redlight_pressed=2641;

    /**
     * Names from here on still follow the same alphabetical order, and the underscore-prefixed
     * first entry sorts ahead of every letter. A new entry has to be placed by that ordering, not
     * appended at the end, or the sequence no longer matches the names.
     */
    @DrawableRes
    public static final int black_background=2642;

    @DrawableRes
    public static final int brvah_sample_footer_loading=2643;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=2644;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=2645;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2646;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2647;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2648;

    @DrawableRes
    public static final int btn_radio_off_mtrl=2649;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2650;

    @DrawableRes
    public static final int btn_radio_on_mtrl=2651;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2652;

    @DrawableRes
    public static final int common_addcar_bg=2653;

    @DrawableRes
    public static final int common_article_publish_status_bg=2654;

    @DrawableRes
    public static final int common_authentication_detail_success=2655;

    @DrawableRes
    public static final int common_balance_bg=2656;

    @DrawableRes
    public static final int common_balance_bg_normal=2657;

    @DrawableRes
    public static final int common_balance_bg_selected=2658;

    @DrawableRes
    public static final int common_banner_default=2659;

    @DrawableRes
    public static final int common_banner_select=2660;

    @DrawableRes
    public static final int common_banner_unselect=2661;

    @DrawableRes
    public static final int common_bg_splash=2662;

    @DrawableRes
    public static final int common_black_button_bg=2663;

    @DrawableRes
    public static final int common_black_button_enable=2664;

    @DrawableRes
    public static final int common_black_button_normal=2665;

    @DrawableRes
    public static final int common_black_button_pressed=2666;

    @DrawableRes
    public static final int common_btn_checkbox_dis=2667;

    @DrawableRes
    public static final int common_btn_checkbox_nor=2668;

    @DrawableRes
    public static final int common_btn_checkbox_selected=2669;

    @DrawableRes
    public static final int common_button_bg_orange=2670;

    @DrawableRes
    public static final int common_button_coner_bg_normal=2671;

    @DrawableRes
    public static final int common_button_coners_bg=2672;

    @DrawableRes
    public static final int common_button_coners_bg_active=2673;

    @DrawableRes
    public static final int common_cancel_bg=2674;

    @DrawableRes
    public static final int common_car_blue_bg=2675;

    @DrawableRes
    public static final int common_car_both_bg=2676;

    @DrawableRes
    public static final int common_car_color_blue=2677;

    @DrawableRes
    public static final int common_car_color_green=2678;

    @DrawableRes
    public static final int common_car_color_yellow=2679;

    @DrawableRes
    public static final int common_car_green_bg=2680;

    @DrawableRes
    public static final int common_car_to_auth_bg=2681;

    @DrawableRes
    public static final int common_car_yellow_bg=2682;

    @DrawableRes
    public static final int common_carauth_bg=2683;

    @DrawableRes
    public static final int common_carclub_car_color_black=2684;

    @DrawableRes
    public static final int common_carclub_car_color_blue=2685;

    @DrawableRes
    public static final int common_carclub_car_color_gold=2686;

    @DrawableRes
    public static final int common_carclub_car_color_gray=2687;

    @DrawableRes
    public static final int common_carclub_car_color_green=2688;

    @DrawableRes
    public static final int common_carclub_car_color_orange=2689;

    @DrawableRes
    public static final int common_carclub_car_color_other=2690;

    @DrawableRes
    public static final int common_carclub_car_color_pink=2691;

    @DrawableRes
    public static final int common_carclub_car_color_purple=2692;

    @DrawableRes
    public static final int common_carclub_car_color_red=2693;

    @DrawableRes
    public static final int common_carclub_car_color_silver=2694;

    @DrawableRes
    public static final int common_carclub_car_color_white=2695;

    @DrawableRes
    public static final int common_carclub_car_color_yellow=2696;

    @DrawableRes
    public static final int common_carclub_comments_author_bg=2697;

    @DrawableRes
    public static final int common_card_bg=2698;

    @DrawableRes
    public static final int common_charge_balance_input_bg=2699;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg=2700;

    @DrawableRes
    public static final int common_charge_device_label_bg=2701;

    @DrawableRes
    public static final int common_charge_pay_rb_normal=2702;

    @DrawableRes
    public static final int common_charge_pay_rb_selected=2703;

    @DrawableRes
    public static final int common_charge_pay_rb_selector=2704;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector=2705;

    @DrawableRes
    public static final int common_charge_rule_bg=2706;

    @DrawableRes
    public static final int common_city_list_location=2707;

    @DrawableRes
    public static final int common_city_list_refresh_location=2708;

    @DrawableRes
    public static final int common_city_list_search_no_data=2709;

    @DrawableRes
    public static final int common_comment_input_bg=2710;

    @DrawableRes
    public static final int common_credit_bg=2711;

    @DrawableRes
    public static final int common_credit_green_bg=2712;

    @DrawableRes
    public static final int common_dialog_bg=2713;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg=2714;

    @DrawableRes
    public static final int common_dotted_line_vertical=2715;

    @DrawableRes
    public static final int common_feed_bg=2716;

    @DrawableRes
    public static final int common_feed_bg_normal=2717;

    @DrawableRes
    public static final int common_feed_bg_selected=2718;

    @DrawableRes
    public static final int common_free_money_bg=2719;

    @DrawableRes
    public static final int common_half_circle_bg=2720;

    @DrawableRes
    public static final int common_home_bottom_bg=2721;

    @DrawableRes
    public static final int common_home_btn_pay_bg=2722;

    @DrawableRes
    public static final int common_home_button=2723;

    @DrawableRes
    public static final int common_home_function_bg=2724;

    /**
     * This is the last drawable entry, with value 2725. The id values below start at 3810, so the
     * two ranges never overlap, and a bare number maps back to at most one entry across both
     * classes.
     */
    @DrawableRes
    public static final int common_home_normal=2725;
  }

  /**
   * Ids use the same scheme as drawables: names sorted alphabetically, values consecutive. This
   * block covers 3810 through 3852, which is 43 entries.
   */
  public static final class id {
    @IdRes
    public static final int unlabeled=3810;

    @IdRes
    public static final int up=3811;

    /**
     * Field names keep the resource names exactly as written, mixed case included, as in useLogo
     * and withText. Renaming a field here breaks the link to the resource it is named after.
     */
    @IdRes
    public static final int useLogo=3812;

    @IdRes
    public static final int v_line=3813;

    @IdRes
    public static final int v_line_base_webview=3814;

    @IdRes
    public static final int v_line_item_dialog=3815;

    @IdRes
    public static final int v_line_pop=3816;

    @IdRes
    public static final int v_line_title_bar=3817;

    @IdRes
    public static final int v_right_title_bar=3818;

    @IdRes
    public static final int view_offset_helper=3819;

    @IdRes
    public static final int view_tree_lifecycle_owner=3820;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=3821;

    @IdRes
    public static final int view_tree_view_model_store_owner=3822;

    @IdRes
    public static final int viewpager=3823;

    @IdRes
    public static final int visible=3824;

    @IdRes
    public static final int visible_removing_fragment_view_tag=3825;

    @IdRes
    public static final int vv_divider=3826;

    @IdRes
    public static final int wb_base_webview=3827;

    @IdRes
    public static final int webview=3828;

    @IdRes
    public static final int withText=3829;

    @IdRes
    public static final int withinBounds=3830;

    @IdRes
    public static final int wrap=3831;

    /**
     * wrap and wrap_content are separate entries with consecutive values 3831 and 3832. Because
     * they are constants, a switch statement over them needs distinct case labels, and distinct
     * values satisfy that.
     */
    @IdRes
    public static final int wrap_content=3832;

    @IdRes
    public static final int wvPopwin=3833;

    @IdRes
    public static final int wv_message=3834;

    @IdRes
    public static final int wv_view=3835;

    @IdRes
    public static final int xpopup_divider=3836;

    @IdRes
    public static final int xpopup_divider1=3837;

    @IdRes
    public static final int xpopup_divider2=3838;

    @IdRes
    public static final int zero_corner_chip=3839;

    @IdRes
    public static final int zxing_back_button=3840;

    @IdRes
    public static final int zxing_barcode_scanner=3841;

    @IdRes
    public static final int zxing_barcode_surface=3842;

    @IdRes
    public static final int zxing_camera_closed=3843;

    @IdRes
    public static final int zxing_camera_error=3844;

    @IdRes
    public static final int zxing_decode=3845;

    @IdRes
    public static final int zxing_decode_failed=3846;

    @IdRes
    public static final int zxing_decode_succeeded=3847;

    @IdRes
    public static final int zxing_possible_result_points=3848;

    @IdRes
    public static final int zxing_preview_failed=3849;

    /**
     * The spelling of this name has to stay exactly as it is. Any code that reads
     * R2.id.zxing_prewiew_size_ready refers to it by that identifier.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready=3850;

    @IdRes
    public static final int zxing_status_view=3851;

    /**
     * This is the last id entry, with value 3852, counted as 3810 + 42. The next value in sequence
     * after it would be 3853.
     */
    @IdRes
    public static final int zxing_viewfinder_view=3852;
  }
}
