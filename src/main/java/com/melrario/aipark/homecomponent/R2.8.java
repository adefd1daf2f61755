package com.melrario.aipark.homecomponent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as int constants, grouped by resource kind in nested classes. Every
 * field is static final with a constant initializer, so Java treats each one as a compile-time
 * constant. Callers get the number copied into their own class files, so changing a value here has
 * no effect on them until they are recompiled as well. Because they are constants, the fields can
 * also be used as annotation arguments and as switch case labels, which a plain static field
 * cannot.
 */
public final class R2 {
  /**
   * Drawable identifiers. The 141 entries run consecutively from 2491 to 2631 (2631 - 2491 + 1 =
   * 141), with no gaps or repeats. Values rise in the same order as the field names, so finding a
   * name by its number only needs a search of this ordered run.
   */
  public static final class drawable {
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
  }

  /**
   * View identifiers. The 166 entries run consecutively from 3998 to 4163 (4163 - 3998 + 1 = 166).
   * The whole range lies above the drawable range, so no id here equals any drawable value. Code
   * that keeps both kinds in one map or one switch gets no key clashes between these two classes.
   */
  public static final class id {
    @IdRes
    public static final int tv_parking_appointment_distance=3998;

    @IdRes
    public static final int tv_parking_appointment_money=3999;

    @IdRes
    public static final int tv_parking_appointment_park_detail_available_num=4000;

    @IdRes
    public static final int tv_parking_appointment_park_detail_big=4001;

    @IdRes
    public static final int tv_parking_appointment_park_detail_big_text=4002;

    @IdRes
    public static final int tv_parking_appointment_park_detail_info=4003;

    @IdRes
    public static final int tv_parking_appointment_park_detail_num=4004;

    @IdRes
    public static final int tv_parking_appointment_park_detail_small=4005;

    @IdRes
    public static final int tv_parking_appointment_park_detail_small_text=4006;

    @IdRes
    public static final int tv_parking_appointment_park_detail_title=4007;

    @IdRes
    public static final int tv_parking_appointment_park_detail_title_info=4008;

    @IdRes
    public static final int tv_parking_appointment_park_detail_type=4009;

    @IdRes
    public static final int tv_parking_appointment_phone=4010;

    @IdRes
    public static final int tv_parking_appointment_state=4011;

    @IdRes
    public static final int tv_parking_appointment_tips1=4012;

    @IdRes
    public static final int tv_parking_appointment_tips2=4013;

    @IdRes
    public static final int tv_parking_appointment_tips3=4014;

    @IdRes
    public static final int tv_parking_appointment_tips4=4015;

    @IdRes
    public static final int tv_parking_appointment_tips5=4016;

    @IdRes
    public static final int tv_parking_appointment_tips_title=4017;

    @IdRes
    public static final int tv_parking_appointment_title=4018;

    @IdRes
    public static final int tv_parking_appointment_type=4019;

    @IdRes
    public static final int tv_parking_appointment_vice_title=4020;

    @IdRes
    public static final int tv_pay_exception=4021;

    @IdRes
    public static final int tv_pay_message_item_date=4022;

    @IdRes
    public static final int tv_pay_message_time=4023;

    @IdRes
    public static final int tv_pay_money=4024;

    @IdRes
    public static final int tv_pay_msg_discount=4025;

    @IdRes
    public static final int tv_pay_msg_money=4026;

    @IdRes
    public static final int tv_pay_msg_pay_method=4027;

    @IdRes
    public static final int tv_pay_msg_pay_time=4028;

    @IdRes
    public static final int tv_pay_msg_real_money=4029;

    @IdRes
    public static final int tv_pay_msg_title=4030;

    @IdRes
    public static final int tv_pay_success_pay=4031;

    @IdRes
    public static final int tv_phone=4032;

    @IdRes
    public static final int tv_plateNum_exception=4033;

    @IdRes
    public static final int tv_pos=4034;

    @IdRes
    public static final int tv_praise=4035;

    @IdRes
    public static final int tv_progress=4036;

    @IdRes
    public static final int tv_prompt=4037;

    @IdRes
    public static final int tv_protocol_info=4038;

    @IdRes
    public static final int tv_protocol_message=4039;

    @IdRes
    public static final int tv_pyq=4040;

    @IdRes
    public static final int tv_remark=4041;

    @IdRes
    public static final int tv_renewal_fee_car_num=4042;

    @IdRes
    public static final int tv_renewal_fee_confirm_pay=4043;

    @IdRes
    public static final int tv_renewal_fee_date=4044;

    @IdRes
    public static final int tv_renewal_fee_money=4045;

    @IdRes
    public static final int tv_renewal_fee_park_name=4046;

    @IdRes
    public static final int tv_respeak=4047;

    @IdRes
    public static final int tv_right=4048;

    @IdRes
    public static final int tv_right_text=4049;

    @IdRes
    public static final int tv_right_title_bar=4050;

    @IdRes
    public static final int tv_rule=4051;

    @IdRes
    public static final int tv_save=4052;

    @IdRes
    public static final int tv_search=4053;

    @IdRes
    public static final int tv_search_cancel=4054;

    @IdRes
    public static final int tv_select_berth=4055;

    @IdRes
    public static final int tv_select_car_plate_num=4056;

    @IdRes
    public static final int tv_self_parking=4057;

    @IdRes
    public static final int tv_skip_time=4058;

    @IdRes
    public static final int tv_start_time=4059;

    @IdRes
    public static final int tv_state=4060;

    @IdRes
    public static final int tv_state_appointment=4061;

    @IdRes
    public static final int tv_state_desc=4062;

    @IdRes
    public static final int tv_state_title=4063;

    @IdRes
    public static final int tv_station_name=4064;

    @IdRes
    public static final int tv_stay=4065;

    @IdRes
    public static final int tv_sure=4066;

    @IdRes
    public static final int tv_switch=4067;

    @IdRes
    public static final int tv_sys_message_time=4068;

    @IdRes
    public static final int tv_system_message_item_content=4069;

    @IdRes
    public static final int tv_system_message_item_date=4070;

    @IdRes
    public static final int tv_system_message_item_type=4071;

    @IdRes
    public static final int tv_tab_title=4072;

    @IdRes
    public static final int tv_text=4073;

    @IdRes
    public static final int tv_text_num=4074;

    @IdRes
    public static final int tv_time=4075;

    @IdRes
    public static final int tv_time_appointment=4076;

    @IdRes
    public static final int tv_time_exception=4077;

    @IdRes
    public static final int tv_time_parking_appointment=4078;

    @IdRes
    public static final int tv_tip=4079;

    @IdRes
    public static final int tv_tips_comment=4080;

    @IdRes
    public static final int tv_tips_commit=4081;

    @IdRes
    public static final int tv_tips_exception=4082;

    @IdRes
    public static final int tv_tips_update_rocket=4083;

    @IdRes
    public static final int tv_title=4084;

    @IdRes
    public static final int tv_title_other=4085;

    @IdRes
    public static final int tv_title_paytype=4086;

    @IdRes
    public static final int tv_title_title_bar=4087;

    @IdRes
    public static final int tv_title_type=4088;

    @IdRes
    public static final int tv_to_coupon_list=4089;

    @IdRes
    public static final int tv_to_score_center=4090;

    @IdRes
    public static final int tv_top=4091;

    @IdRes
    public static final int tv_top_text=4092;

    @IdRes
    public static final int tv_top_tip=4093;

    @IdRes
    public static final int tv_total_space=4094;

    @IdRes
    public static final int tv_tv_pay_msg_total_money=4095;

    @IdRes
    public static final int tv_type=4096;

    @IdRes
    public static final int tv_update_content=4097;

    @IdRes
    public static final int tv_user_nick_name=4098;

    @IdRes
    public static final int tv_version=4099;

    @IdRes
    public static final int tv_version_v=4100;

    @IdRes
    public static final int tv_watch_count=4101;

    @IdRes
    public static final int tv_wechat=4102;

    @IdRes
    public static final int tv_week_appointment=4103;

    @IdRes
    public static final int tv_zy=4104;

    /**
     * Names are ordered by character code, not by prefix group. That puts txtLog after every tv_
     * entry, since 'x' comes after 'v', and its value continues the same ascending run.
     */
    @IdRes
    public static final int txtLog=4105;

    @IdRes
    public static final int txtResult=4106;

    @IdRes
    public static final int unchecked=4107;

    @IdRes
    public static final int uniform=4108;

    @IdRes
    public static final int unlabeled=4109;

    @IdRes
    public static final int up=4110;

    @IdRes
    public static final int useLogo=4111;

    @IdRes
    public static final int v_bg_map=4112;

    @IdRes
    public static final int v_line=4113;

    @IdRes
    public static final int v_line0=4114;

    @IdRes
    public static final int v_line1=4115;

    @IdRes
    public static final int v_line2=4116;

    @IdRes
    public static final int v_line3=4117;

    @IdRes
    public static final int v_line4=4118;

    @IdRes
    public static final int v_line5=4119;

    @IdRes
    public static final int v_line9=4120;

    @IdRes
    public static final int v_line_appointment=4121;

    @IdRes
    public static final int v_line_base_webview=4122;

    @IdRes
    public static final int v_line_item_dialog=4123;

    @IdRes
    public static final int v_line_pop=4124;

    @IdRes
    public static final int v_line_title_bar=4125;

    @IdRes
    public static final int v_right_title_bar=4126;

    @IdRes
    public static final int verticalview=4127;

    @IdRes
    public static final int view=4128;

    @IdRes
    public static final int view_car_bg=4129;

    @IdRes
    public static final int view_offset_helper=4130;

    @IdRes
    public static final int view_tree_lifecycle_owner=4131;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4132;

    @IdRes
    public static final int view_tree_view_model_store_owner=4133;

    @IdRes
    public static final int viewline=4134;

    @IdRes
    public static final int viewpager=4135;

    @IdRes
    public static final int visible=4136;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4137;

    @IdRes
    public static final int vv_divider=4138;

    @IdRes
    public static final int wb_base_webview=4139;

    @IdRes
    public static final int webview=4140;

    /**
     * Upper-case letters sort before lower-case ones, so withText (capital T) comes before
     * withinBounds and gets the smaller value, 4141 against 4142.
     */
    @IdRes
    public static final int withText=4141;

    @IdRes
    public static final int withinBounds=4142;

    @IdRes
    public static final int wrap=4143;

    @IdRes
    public static final int wrap_content=4144;

    @IdRes
    public static final int wvPopwin=4145;

    @IdRes
    public static final int wv_message=4146;

    @IdRes
    public static final int xpopup_divider=4147;

    @IdRes
    public static final int xpopup_divider1=4148;

    @IdRes
    public static final int xpopup_divider2=4149;

    @IdRes
    public static final int zero_corner_chip=4150;

    /**
     * The zxing_ entries form the last block of the id range, 4151 through 4163. Nothing in this
     * class uses a value above 4163.
     */
    @IdRes
    public static final int zxing_back_button=4151;

    @IdRes
    public static final int zxing_barcode_scanner=4152;

    @IdRes
    public static final int zxing_barcode_surface=4153;

    @IdRes
    public static final int zxing_camera_closed=4154;

    @IdRes
    public static final int zxing_camera_error=4155;

    @IdRes
    public static final int zxing_decode=4156;

    @IdRes
    public static final int zxing_decode_failed=4157;

    @IdRes
    public static final int zxing_decode_succeeded=4158;

    @IdRes
    public static final int zxing_possible_result_points=4159;

    @IdRes
    public static final int zxing_preview_failed=4160;

    @IdRes
    public static final int zxing_prewiew_size_ready=4161;

    @IdRes
    public static final int zxing_status_view=4162;

    @IdRes
    public static final int zxing_viewfinder_view=4163;
  }
}
