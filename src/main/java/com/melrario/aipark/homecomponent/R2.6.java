package com.melrario.aipark.homecomponent;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int fields, with one nested class per resource kind. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it. That
 * is why these ids can appear where Java demands constants, such as annotation arguments and
 * switch case labels. The other side is that a class compiled against an old value keeps that old
 * value until it is itself rebuilt. Changing a number here without recompiling every user leaves
 * stale ids in their bytecode.
 */
public final class R2 {
  /**
   * Layout ids. The nested class names are lowercase so that references read R2.layout.name, the
   * same shape as Android's R.layout.name. Renaming a nested class to Java style would break every
   * reference written in that shape.
   */
  public static final class layout {
    /**
     * Entries are listed in name order, and each value is one more than the one before it. They
     * run from 4196 here to 4385 at the last layout, which is 190 ids. No two fields in this file
     * share a value. Keep it that way: two equal constants cannot both be case labels of one
     * switch, and at run time the two names could not be told apart. Adding a name in the middle
     * while keeping the order means moving every later value up by one.
     */
    @LayoutRes public static final int _xpopup_adapter_text = 4196;
    @LayoutRes public static final int _xpopup_adapter_text_match = 4197;
    @LayoutRes public static final int _xpopup_attach_impl_list = 4198;
    @LayoutRes public static final int _xpopup_attach_popup_view = 4199;
    @LayoutRes public static final int _xpopup_bottom_impl_list = 4200;
    @LayoutRes public static final int _xpopup_bottom_popup_view = 4201;
    @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 4202;
    @LayoutRes public static final int _xpopup_center_impl_confirm = 4203;
    @LayoutRes public static final int _xpopup_center_impl_list = 4204;
    @LayoutRes public static final int _xpopup_center_impl_loading = 4205;
    @LayoutRes public static final int _xpopup_center_popup_view = 4206;
    @LayoutRes public static final int _xpopup_divider = 4207;
    @LayoutRes public static final int _xpopup_drawer_popup_view = 4208;
    @LayoutRes public static final int _xpopup_fullscreen_popup_view = 4209;
    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 4210;
    @LayoutRes public static final int _xpopup_partshadow_popup_view = 4211;
    @LayoutRes public static final int _xpopup_position_popup_view = 4212;
    @LayoutRes public static final int abc_action_bar_title_item = 4213;
    @LayoutRes public static final int abc_action_bar_up_container = 4214;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 4215;
    @LayoutRes public static final int abc_action_menu_item_layout = 4216;
    @LayoutRes public static final int abc_action_menu_layout = 4217;
    @LayoutRes public static final int abc_action_mode_bar = 4218;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4219;
    @LayoutRes public static final int abc_activity_chooser_view = 4220;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4221;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4222;
    @LayoutRes public static final int abc_alert_dialog_material = 4223;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4224;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4225;
    @LayoutRes public static final int abc_dialog_title_material = 4226;
    @LayoutRes public static final int abc_expanded_menu_layout = 4227;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4228;
    @LayoutRes public static final int abc_list_menu_item_icon = 4229;
    @LayoutRes public static final int abc_list_menu_item_layout = 4230;
    @LayoutRes public static final int abc_list_menu_item_radio = 4231;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4232;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4233;
    @LayoutRes public static final int abc_screen_content_include = 4234;
    @LayoutRes public static final int abc_screen_simple = 4235;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4236;
    @LayoutRes public static final int abc_screen_toolbar = 4237;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4238;
    @LayoutRes public static final int abc_search_view = 4239;
    @LayoutRes public static final int abc_select_dialog_material = 4240;
    @LayoutRes public static final int abc_tooltip = 4241;
    @LayoutRes public static final int activity_camera_layout = 4242;
    @LayoutRes public static final int activity_clip_image = 4243;
    @LayoutRes public static final int activity_webview = 4244;
    @LayoutRes public static final int banner = 4245;
    @LayoutRes public static final int bdspeech_digital_layout = 4246;
    @LayoutRes public static final int bdspeech_suggestion_item = 4247;
    @LayoutRes public static final int brvah_quick_view_load_more = 4248;
    @LayoutRes public static final int common = 4249;
    @LayoutRes public static final int common_activity_base_webview = 4250;
    @LayoutRes public static final int common_activity_payment_success = 4251;
    @LayoutRes public static final int common_custom_action_bar = 4252;
    @LayoutRes public static final int common_dialog_advert = 4253;
    @LayoutRes public static final int common_dialog_bottom_list = 4254;
    @LayoutRes public static final int common_dialog_common_tip = 4255;
    @LayoutRes public static final int common_dialog_horizontal_progress = 4256;
    @LayoutRes public static final int common_dialog_one_button = 4257;
    @LayoutRes public static final int common_dialog_one_button_withphone = 4258;
    @LayoutRes public static final int common_dialog_park_card_protocol = 4259;
    @LayoutRes public static final int common_dialog_pay_exception = 4260;
    @LayoutRes public static final int common_dialog_sel_date_item = 4261;
    @LayoutRes public static final int common_dialog_sel_date_title = 4262;
    @LayoutRes public static final int common_dialog_shaixuan = 4263;
    @LayoutRes public static final int common_dialog_two_button = 4264;
    @LayoutRes public static final int common_dialog_update = 4265;
    @LayoutRes public static final int common_dialog_update_rocket = 4266;
    @LayoutRes public static final int common_dialog_verify_input = 4267;
    @LayoutRes public static final int common_dialog_view_protocol = 4268;
    @LayoutRes public static final int common_home_banner = 4269;
    @LayoutRes public static final int common_item_dialog_bottom_list = 4270;
    @LayoutRes public static final int common_item_photo = 4271;
    @LayoutRes public static final int common_item_photo_add = 4272;
    @LayoutRes public static final int common_item_photo_add_car_club = 4273;
    @LayoutRes public static final int common_item_photo_car_club = 4274;
    @LayoutRes public static final int common_item_type = 4275;
    @LayoutRes public static final int common_logview_fragment_log = 4276;
    @LayoutRes public static final int common_logview_item_log = 4277;
    @LayoutRes public static final int common_mini = 4278;
    @LayoutRes public static final int common_new_addcar = 4279;
    @LayoutRes public static final int common_pop_balance_pay_way = 4280;
    @LayoutRes public static final int common_pop_choose_photo = 4281;
    @LayoutRes public static final int common_pop_home_frament_pay_way = 4282;
    @LayoutRes public static final int common_pop_layout = 4283;
    @LayoutRes public static final int common_pop_permission_tip = 4284;
    @LayoutRes public static final int common_pop_renewal_fee_pay_way = 4285;
    @LayoutRes public static final int common_pop_share = 4286;
    @LayoutRes public static final int common_protocol_dialog_layout = 4287;
    @LayoutRes public static final int common_refresh_header = 4288;
    @LayoutRes public static final int common_refresh_header_white = 4289;
    @LayoutRes public static final int common_stateview_empty = 4290;
    @LayoutRes public static final int common_stateview_empty_small = 4291;
    @LayoutRes public static final int common_stateview_erro = 4292;
    @LayoutRes public static final int common_stateview_error = 4293;
    @LayoutRes public static final int common_stateview_loading = 4294;
    @LayoutRes public static final int common_stateview_nobindcar = 4295;
    @LayoutRes public static final int common_stateview_nocoupon = 4296;
    @LayoutRes public static final int common_stateview_nologin = 4297;
    @LayoutRes public static final int common_stateview_retry = 4298;
    @LayoutRes public static final int common_view_common_title_bar = 4299;
    @LayoutRes public static final int common_view_poup_select_date = 4300;
    @LayoutRes public static final int common_web_advert = 4301;
    @LayoutRes public static final int common_web_news = 4302;
    @LayoutRes public static final int common_webview = 4303;
    @LayoutRes public static final int common_without_setting = 4304;
    @LayoutRes public static final int custom_dialog = 4305;
    @LayoutRes public static final int design_bottom_navigation_item = 4306;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4307;
    @LayoutRes public static final int design_layout_snackbar = 4308;
    @LayoutRes public static final int design_layout_snackbar_include = 4309;
    @LayoutRes public static final int design_layout_tab_icon = 4310;
    @LayoutRes public static final int design_layout_tab_text = 4311;
    @LayoutRes public static final int design_menu_item_action_area = 4312;
    @LayoutRes public static final int design_navigation_item = 4313;
    @LayoutRes public static final int design_navigation_item_header = 4314;
    @LayoutRes public static final int design_navigation_item_separator = 4315;
    @LayoutRes public static final int design_navigation_item_subheader = 4316;
    @LayoutRes public static final int design_navigation_menu = 4317;
    @LayoutRes public static final int design_navigation_menu_item = 4318;
    @LayoutRes public static final int design_text_input_end_icon = 4319;
    @LayoutRes public static final int design_text_input_start_icon = 4320;
    @LayoutRes public static final int home_activity_basic_navi = 4321;
    @LayoutRes public static final int home_activity_charge_map = 4322;
    @LayoutRes public static final int home_activity_charge_map_park_list = 4323;
    @LayoutRes public static final int home_activity_charge_map_park_search = 4324;
    @LayoutRes public static final int home_activity_commit_success = 4325;
    @LayoutRes public static final int home_activity_home = 4326;
    @LayoutRes public static final int home_activity_insurance = 4327;
    @LayoutRes public static final int home_activity_map = 4328;
    @LayoutRes public static final int home_activity_map_drawer = 4329;
    @LayoutRes public static final int home_activity_map_near_drawer = 4330;
    @LayoutRes public static final int home_activity_map_park_detail = 4331;
    @LayoutRes public static final int home_activity_map_park_list = 4332;
    @LayoutRes public static final int home_activity_map_park_search = 4333;
    @LayoutRes public static final int home_activity_message_charge = 4334;
    @LayoutRes public static final int home_activity_my_parking_appointment = 4335;
    @LayoutRes public static final int home_activity_my_parking_appointment_order_result = 4336;
    @LayoutRes public static final int home_activity_park_collection = 4337;
    @LayoutRes public static final int home_activity_park_comment = 4338;
    @LayoutRes public static final int home_activity_park_detail_info = 4339;
    @LayoutRes public static final int home_activity_park_error_correction = 4340;
    @LayoutRes public static final int home_activity_park_search = 4341;
    @LayoutRes public static final int home_activity_parking_appointment_list = 4342;
    @LayoutRes public static final int home_activity_parking_appointment_list_detail = 4343;
    @LayoutRes public static final int home_activity_parking_appointment_park_detail = 4344;
    @LayoutRes public static final int home_activity_safe = 4345;
    @LayoutRes public static final int home_activity_test = 4346;
    @LayoutRes public static final int home_banner = 4347;
    @LayoutRes public static final int home_berth_list_item = 4348;
    @LayoutRes public static final int home_card_addcar = 4349;
    @LayoutRes public static final int home_card_appointment = 4350;
    @LayoutRes public static final int home_card_authen = 4351;
    @LayoutRes public static final int home_card_new_addcar = 4352;
    @LayoutRes public static final int home_card_order = 4353;
    @LayoutRes public static final int home_card_order_old = 4354;
    @LayoutRes public static final int home_card_order_single = 4355;
    @LayoutRes public static final int home_choose_berth_num = 4356;
    @LayoutRes public static final int home_city_list = 4357;
    @LayoutRes public static final int home_city_list_searched = 4358;
    @LayoutRes public static final int home_dialog_location = 4359;
    @LayoutRes public static final int home_fragment_home = 4360;
    @LayoutRes public static final int home_fragment_home_old = 4361;
    @LayoutRes public static final int home_fragment_message = 4362;
    @LayoutRes public static final int home_fragment_news = 4363;
    @LayoutRes public static final int home_fragment_news_list = 4364;
    @LayoutRes public static final int home_fragment_search = 4365;
    @LayoutRes public static final int home_fragment_voice_search = 4366;
    @LayoutRes public static final int home_include_function = 4367;
    @LayoutRes public static final int home_include_function_old = 4368;
    @LayoutRes public static final int home_include_location = 4369;
    @LayoutRes public static final int home_include_map = 4370;
    @LayoutRes public static final int home_include_news = 4371;
    @LayoutRes public static final int home_item_appointment_order_result = 4372;
    @LayoutRes public static final int home_item_charge_station = 4373;
    @LayoutRes public static final int home_item_city_list_contact = 4374;
    @LayoutRes public static final int home_item_city_list_header = 4375;
    @LayoutRes public static final int home_item_city_list_header_gridview = 4376;
    @LayoutRes public static final int home_item_city_list_index_contact = 4377;
    @LayoutRes public static final int home_item_gridlayout = 4378;
    @LayoutRes public static final int home_item_my_parking_appointment = 4379;
    @LayoutRes public static final int home_item_news = 4380;
    @LayoutRes public static final int home_item_news_image_big = 4381;
    @LayoutRes public static final int home_item_news_image_small = 4382;
    @LayoutRes public static final int home_item_news_image_text = 4383;
    @LayoutRes public static final int home_item_news_tips = 4384;
    @LayoutRes public static final int home_item_park = 4385;
  }

  /**
   * The three nested classes use ranges that do not overlap. Layouts end at 4385, this plural is
   * 4507, and strings begin at 4776. A new id has to stay clear of the other classes' ranges, or
   * one number would stand for two kinds of resource.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 4507;
  }

  /**
   * String ids run from 4776 to 4897, which is 122 entries. As with layouts, they are consecutive
   * and in name order, so an insertion shifts every later value.
   */
  public static final class string {
    @StringRes public static final int common_user_score_how = 4776;
    @StringRes public static final int common_user_score_my_score = 4777;
    @StringRes public static final int common_user_score_pay_detail = 4778;
    @StringRes public static final int common_user_score_tip = 4779;
    @StringRes public static final int common_user_score_to_sign = 4780;
    @StringRes public static final int common_user_secret_protocol = 4781;
    @StringRes public static final int common_user_tips_no_login = 4782;
    @StringRes public static final int common_where_to_go = 4783;
    /**
     * Several names in this class end in content_description or a11y. They are still plain string
     * ids with nothing special about their values. Whatever the name says about their use depends
     * on the code that passes them, not on this file.
     */
    @StringRes public static final int error_icon_content_description = 4784;
    @StringRes public static final int exposed_dropdown_menu_content_description = 4785;
    @StringRes public static final int fab_transformation_scrim_behavior = 4786;
    @StringRes public static final int fab_transformation_sheet_behavior = 4787;
    @StringRes public static final int gt4_device_not_supported = 4788;
    @StringRes public static final int gt4_parameter_config_error = 4789;
    @StringRes public static final int gt4_user_cancel = 4790;
    @StringRes public static final int gt4_web_callback_error = 4791;
    @StringRes public static final int gt4_web_view_load_error = 4792;
    @StringRes public static final int gt4_web_view_ssl_error = 4793;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 4794;
    @StringRes public static final int home_app_name = 4795;
    @StringRes public static final int icon_content_description = 4796;
    @StringRes public static final int item_view_role_description = 4797;
    @StringRes public static final int jg_channel_name_p_default = 4798;
    @StringRes public static final int jg_channel_name_p_high = 4799;
    @StringRes public static final int jg_channel_name_p_low = 4800;
    @StringRes public static final int jg_channel_name_p_min = 4801;
    @StringRes public static final int material_clock_display_divider = 4802;
    @StringRes public static final int material_clock_toggle_content_description = 4803;
    @StringRes public static final int material_hour_selection = 4804;
    @StringRes public static final int material_hour_suffix = 4805;
    @StringRes public static final int material_minute_selection = 4806;
    @StringRes public static final int material_minute_suffix = 4807;
    @StringRes public static final int material_motion_easing_accelerated = 4808;
    @StringRes public static final int material_motion_easing_decelerated = 4809;
    @StringRes public static final int material_motion_easing_emphasized = 4810;
    @StringRes public static final int material_motion_easing_linear = 4811;
    @StringRes public static final int material_motion_easing_standard = 4812;
    @StringRes public static final int material_slider_range_end = 4813;
    @StringRes public static final int material_slider_range_start = 4814;
    @StringRes public static final int material_timepicker_am = 4815;
    @StringRes public static final int material_timepicker_clock_mode_description = 4816;
    @StringRes public static final int material_timepicker_hour = 4817;
    @StringRes public static final int material_timepicker_minute = 4818;
    @StringRes public static final int material_timepicker_pm = 4819;
    @StringRes public static final int material_timepicker_select_time = 4820;
    @StringRes public static final int material_timepicker_text_input_mode_description = 4821;
    @StringRes public static final int mtrl_badge_numberless_content_description = 4822;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 4823;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4824;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4825;
    @StringRes public static final int mtrl_picker_a11y_next_month = 4826;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 4827;
    @StringRes public static final int mtrl_picker_announce_current_selection = 4828;
    @StringRes public static final int mtrl_picker_cancel = 4829;
    @StringRes public static final int mtrl_picker_confirm = 4830;
    @StringRes public static final int mtrl_picker_date_header_selected = 4831;
    @StringRes public static final int mtrl_picker_date_header_title = 4832;
    @StringRes public static final int mtrl_picker_date_header_unselected = 4833;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4834;
    @StringRes public static final int mtrl_picker_invalid_format = 4835;
    @StringRes public static final int mtrl_picker_invalid_format_example = 4836;
    @StringRes public static final int mtrl_picker_invalid_format_use = 4837;
    @StringRes public static final int mtrl_picker_invalid_range = 4838;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4839;
    @StringRes public static final int mtrl_picker_out_of_range = 4840;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4841;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4842;
    @StringRes public static final int mtrl_picker_range_header_selected = 4843;
    @StringRes public static final int mtrl_picker_range_header_title = 4844;
    @StringRes public static final int mtrl_picker_range_header_unselected = 4845;
    @StringRes public static final int mtrl_picker_save = 4846;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 4847;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4848;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4849;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4850;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4851;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4852;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4853;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4854;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4855;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4856;
    @StringRes public static final int password_toggle_content_description = 4857;
    @StringRes public static final int path_password_eye = 4858;
    @StringRes public static final int path_password_eye_mask_strike_through = 4859;
    @StringRes public static final int path_password_eye_mask_visible = 4860;
    @StringRes public static final int path_password_strike_through = 4861;
    @StringRes public static final int please_speak = 4862;
    @StringRes public static final int rationale_ask = 4863;
    @StringRes public static final int rationale_ask_again = 4864;
    @StringRes public static final int search_menu_title = 4865;
    @StringRes public static final int setting = 4866;
    @StringRes public static final int speaking = 4867;
    @StringRes public static final int srl_component_falsify = 4868;
    @StringRes public static final int srl_content_empty = 4869;
    @StringRes public static final int srl_footer_failed = 4870;
    @StringRes public static final int srl_footer_finish = 4871;
    @StringRes public static final int srl_footer_loading = 4872;
    @StringRes public static final int srl_footer_nothing = 4873;
    @StringRes public static final int srl_footer_pulling = 4874;
    @StringRes public static final int srl_footer_refreshing = 4875;
    @StringRes public static final int srl_footer_release = 4876;
    @StringRes public static final int srl_header_failed = 4877;
    @StringRes public static final int srl_header_finish = 4878;
    @StringRes public static final int srl_header_loading = 4879;
    @StringRes public static final int srl_header_pulling = 4880;
    @StringRes public static final int srl_header_refreshing = 4881;
    @StringRes public static final int srl_header_release = 4882;
    @StringRes public static final int srl_header_secondary = 4883;
    @StringRes public static final int srl_header_update = 4884;
    @StringRes public static final int start = 4885;
    @StringRes public static final int status_bar_notification_info_overflow = 4886;
    @StringRes public static final int title_settings_dialog = 4887;
    /**
     * The entries from here to the end follow the same one-per-step numbering. The last value,
     * 4897, is the top of the string range, so a new string placed after it takes 4898.
     */
    @StringRes public static final int xpopup_cancel = 4888;
    @StringRes public static final int xpopup_image_not_exist = 4889;
    @StringRes public static final int xpopup_ok = 4890;
    @StringRes public static final int xpopup_save = 4891;
    @StringRes public static final int xpopup_saved_fail = 4892;
    @StringRes public static final int xpopup_saved_to_gallery = 4893;
    @StringRes public static final int zxing_app_name = 4894;
    @StringRes public static final int zxing_button_ok = 4895;
    @StringRes public static final int zxing_msg_camera_framework_bug = 4896;
    @StringRes public static final int zxing_msg_default_status = 4897;
  }
}
