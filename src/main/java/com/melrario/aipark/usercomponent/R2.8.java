package com.melrario.aipark.usercomponent;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as public static final int constants, grouped by resource type in
 * nested classes. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it. A changed number reaches a caller only after that caller is recompiled.
 * Being constants, these fields can also serve as case labels and annotation arguments, which a
 * non-final field cannot. Nothing in this class ties a number to the runtime R field of the same
 * name, so do not assume the two are equal.
 */
public final class R2 {
    /**
     * String identifiers run from 4860 to 5059 with no gaps and rise in ascending order of field
     * name, giving 5059 - 4860 + 1 = 200 entries. The lowercase class name matches the resource
     * type, so references read R2.string.name.
     */
    public static final class  string {

        @StringRes
        public static final int common_next_step = 4860;
        @StringRes
        public static final int common_noneed_update = 4861;
        @StringRes
        public static final int common_notes_invoice = 4862;
        @StringRes
        public static final int common_order = 4863;
        @StringRes
        public static final int common_order_my_pay_record_details = 4864;
        @StringRes
        public static final int common_order_other_order = 4865;
        @StringRes
        public static final int common_park_businee = 4866;
        @StringRes
        public static final int common_park_detail_bottom_tips = 4867;
        @StringRes
        public static final int common_park_invoice = 4868;
        @StringRes
        public static final int common_park_invoice_detail = 4869;
        @StringRes
        public static final int common_park_invoice_open = 4870;
        @StringRes
        public static final int common_park_news = 4871;
        @StringRes
        public static final int common_park_pay = 4872;
        @StringRes
        public static final int common_park_public = 4873;
        @StringRes
        public static final int common_parking_card_detail = 4874;
        @StringRes
        public static final int common_parking_card_fit = 4875;
        @StringRes
        public static final int common_parking_card_no = 4876;
        @StringRes
        public static final int common_parking_card_rule = 4877;
        @StringRes
        public static final int common_parking_card_yes = 4878;
        @StringRes
        public static final int common_parkname_unAuth = 4879;
        @StringRes
        public static final int common_password_pattern = 4880;
        @StringRes
        public static final int common_pay_order = 4881;
        @StringRes
        public static final int common_permission_albums = 4882;
        @StringRes
        public static final int common_permission_albums_auth = 4883;
        @StringRes
        public static final int common_permission_albums_feedback = 4884;
        @StringRes
        public static final int common_permission_audio = 4885;
        @StringRes
        public static final int common_permission_bluetooth = 4886;
        @StringRes
        public static final int common_permission_camera = 4887;
        @StringRes
        public static final int common_permission_camera_auth = 4888;
        @StringRes
        public static final int common_permission_camera_feedback = 4889;
        @StringRes
        public static final int common_permission_camera_publish = 4890;
        @StringRes
        public static final int common_permission_camera_upload = 4891;
        @StringRes
        public static final int common_permission_file = 4892;
        @StringRes
        public static final int common_permission_file_auth = 4893;
        @StringRes
        public static final int common_permission_file_download = 4894;
        @StringRes
        public static final int common_permission_location = 4895;
        @StringRes
        public static final int common_permission_text = 4896;
        @StringRes
        public static final int common_phone_num_length = 4897;
        @StringRes
        public static final int common_phone_num_not_register = 4898;
        @StringRes
        public static final int common_phone_num_register = 4899;
        @StringRes
        public static final int common_plate_number = 4900;
        @StringRes
        public static final int common_pre_invoice = 4901;
        @StringRes
        public static final int common_push_setting = 4902;
        @StringRes
        public static final int common_pwd_not_same = 4903;
        @StringRes
        public static final int common_register_password_setting = 4904;
        @StringRes
        public static final int common_reload = 4905;
        @StringRes
        public static final int common_reset_pwd = 4906;
        @StringRes
        public static final int common_safety = 4907;
        @StringRes
        public static final int common_setting = 4908;
        @StringRes
        public static final int common_start_download = 4909;
        @StringRes
        public static final int common_stateview_nobindcar = 4910;
        @StringRes
        public static final int common_stateview_order_completed_text_empty = 4911;
        @StringRes
        public static final int common_stateview_order_need_pay_empty = 4912;
        @StringRes
        public static final int common_stateview_order_not_complete_text_empty = 4913;
        @StringRes
        public static final int common_stateview_text_empty = 4914;
        @StringRes
        public static final int common_stateview_text_erro = 4915;
        @StringRes
        public static final int common_stateview_text_erro_tips = 4916;
        @StringRes
        public static final int common_stateview_text_login = 4917;
        @StringRes
        public static final int common_stateview_text_nobindcar = 4918;
        @StringRes
        public static final int common_stateview_text_nocoupon = 4919;
        @StringRes
        public static final int common_stateview_text_nologin = 4920;
        @StringRes
        public static final int common_stateview_text_retry = 4921;
        @StringRes
        public static final int common_submit = 4922;
        @StringRes
        public static final int common_third_account_bind = 4923;
        @StringRes
        public static final int common_tv_sure = 4924;
        @StringRes
        public static final int common_use_rules = 4925;
        @StringRes
        public static final int common_user_credit_level_record = 4926;
        @StringRes
        public static final int common_user_credit_level_record_explain = 4927;
        @StringRes
        public static final int common_user_info_edit = 4928;
        @StringRes
        public static final int common_user_leave_park_pay_text = 4929;
        @StringRes
        public static final int common_user_leave_park_pay_title = 4930;
        @StringRes
        public static final int common_user_name_no_login = 4931;
        @StringRes
        public static final int common_user_peak_park_list = 4932;
        @StringRes
        public static final int common_user_score_center = 4933;
        @StringRes
        public static final int common_user_score_detail = 4934;
        @StringRes
        public static final int common_user_score_exchange = 4935;
        @StringRes
        public static final int common_user_score_get = 4936;
        @StringRes
        public static final int common_user_score_get_detail = 4937;
        @StringRes
        public static final int common_user_score_how = 4938;
        @StringRes
        public static final int common_user_score_my_score = 4939;
        @StringRes
        public static final int common_user_score_pay_detail = 4940;
        @StringRes
        public static final int common_user_score_tip = 4941;
        @StringRes
        public static final int common_user_score_to_sign = 4942;
        @StringRes
        public static final int common_user_secret_protocol = 4943;
        @StringRes
        public static final int common_user_tips_no_login = 4944;
        @StringRes
        public static final int common_where_to_go = 4945;
        /**
         * The common_ group ends here, but numbering carries on in name order across prefixes.
         * error_icon_content_description follows common_where_to_go as 4945 + 1 = 4946.
         */
        @StringRes
        public static final int error_icon_content_description = 4946;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4947;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4948;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4949;
        @StringRes
        public static final int gt4_device_not_supported = 4950;
        @StringRes
        public static final int gt4_parameter_config_error = 4951;
        @StringRes
        public static final int gt4_user_cancel = 4952;
        @StringRes
        public static final int gt4_web_callback_error = 4953;
        @StringRes
        public static final int gt4_web_view_load_error = 4954;
        @StringRes
        public static final int gt4_web_view_ssl_error = 4955;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4956;
        @StringRes
        public static final int icon_content_description = 4957;
        @StringRes
        public static final int item_view_role_description = 4958;
        @StringRes
        public static final int jg_channel_name_p_default = 4959;
        @StringRes
        public static final int jg_channel_name_p_high = 4960;
        @StringRes
        public static final int jg_channel_name_p_low = 4961;
        @StringRes
        public static final int jg_channel_name_p_min = 4962;
        @StringRes
        public static final int material_clock_display_divider = 4963;
        @StringRes
        public static final int material_clock_toggle_content_description = 4964;
        @StringRes
        public static final int material_hour_selection = 4965;
        @StringRes
        public static final int material_hour_suffix = 4966;
        @StringRes
        public static final int material_minute_selection = 4967;
        @StringRes
        public static final int material_minute_suffix = 4968;
        @StringRes
        public static final int material_motion_easing_accelerated = 4969;
        @StringRes
        public static final int material_motion_easing_decelerated = 4970;
        @StringRes
        public static final int material_motion_easing_emphasized = 4971;
        @StringRes
        public static final int material_motion_easing_linear = 4972;
        @StringRes
        public static final int material_motion_easing_standard = 4973;
        @StringRes
        public static final int material_slider_range_end = 4974;
        @StringRes
        public static final int material_slider_range_start = 4975;
        @StringRes
        public static final int material_timepicker_am = 4976;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4977;
        @StringRes
        public static final int material_timepicker_hour = 4978;
        @StringRes
        public static final int material_timepicker_minute = 4979;
        @StringRes
        public static final int material_timepicker_pm = 4980;
        @StringRes
        public static final int material_timepicker_select_time = 4981;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4982;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4983;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4984;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4985;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4986;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4987;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4988;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4989;
        @StringRes
        public static final int mtrl_picker_cancel = 4990;
        @StringRes
        public static final int mtrl_picker_confirm = 4991;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4992;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4993;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4994;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4995;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4996;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4997;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4998;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4999;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5000;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5001;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5002;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5003;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5004;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5005;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5006;
        @StringRes
        public static final int mtrl_picker_save = 5007;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5008;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5009;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5010;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5011;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5012;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5013;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5014;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5015;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5016;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5017;
        @StringRes
        public static final int password_toggle_content_description = 5018;
        @StringRes
        public static final int path_password_eye = 5019;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5020;
        @StringRes
        public static final int path_password_eye_mask_visible = 5021;
        @StringRes
        public static final int path_password_strike_through = 5022;
        @StringRes
        public static final int please_speak = 5023;
        @StringRes
        public static final int rationale_ask = 5024;
        @StringRes
        public static final int rationale_ask_again = 5025;
        @StringRes
        public static final int search_menu_title = 5026;
        @StringRes
        public static final int setting = 5027;
        @StringRes
        public static final int speaking = 5028;
        @StringRes
        public static final int srl_component_falsify = 5029;
        @StringRes
        public static final int srl_content_empty = 5030;
        @StringRes
        public static final int srl_footer_failed = 5031;
        @StringRes
        public static final int srl_footer_finish = 5032;
        @StringRes
        public static final int srl_footer_loading = 5033;
        @StringRes
        public static final int srl_footer_nothing = 5034;
        @StringRes
        public static final int srl_footer_pulling = 5035;
        @StringRes
        public static final int srl_footer_refreshing = 5036;
        @StringRes
        public static final int srl_footer_release = 5037;
        @StringRes
        public static final int srl_header_failed = 5038;
        @StringRes
        public static final int srl_header_finish = 5039;
        @StringRes
        public static final int srl_header_loading = 5040;
        @StringRes
        public static final int srl_header_pulling = 5041;
        @StringRes
        public static final int srl_header_refreshing = 5042;
        @StringRes
        public static final int srl_header_release = 5043;
        @StringRes
        public static final int srl_header_secondary = 5044;
        @StringRes
        public static final int srl_header_update = 5045;
        @StringRes
        public static final int start = 5046;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5047;
        @StringRes
        public static final int title_settings_dialog = 5048;
        @StringRes
        public static final int user_app_name = 5049;
        @StringRes
        public static final int xpopup_cancel = 5050;
        @StringRes
        public static final int xpopup_image_not_exist = 5051;
        @StringRes
        public static final int xpopup_ok = 5052;
        @StringRes
        public static final int xpopup_save = 5053;
        @StringRes
        public static final int xpopup_saved_fail = 5054;
        @StringRes
        public static final int xpopup_saved_to_gallery = 5055;
        @StringRes
        public static final int zxing_app_name = 5056;
        @StringRes
        public static final int zxing_button_ok = 5057;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 5058;
        @StringRes
        public static final int zxing_msg_default_status = 5059;
    }

    /**
     * Layout identifiers run from 4309 to 4420, which is 4420 - 4309 + 1 = 112 entries, also
     * consecutive in name order. Names with a leading underscore come first because '_' sorts
     * before lowercase letters in ASCII. These values do not overlap the string range. A switch
     * that mixes identifiers from both groups depends on that, since duplicate case labels do not
     * compile.
     */
    public static final class  layout {

        @LayoutRes
        public static final int _xpopup_adapter_text = 4309;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 4310;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 4311;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 4312;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 4313;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 4314;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 4315;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 4316;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 4317;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 4318;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 4319;
        @LayoutRes
        public static final int _xpopup_divider = 4320;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 4321;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 4322;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 4323;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 4324;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 4325;
        @LayoutRes
        public static final int abc_action_bar_title_item = 4326;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4327;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4328;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4329;
        @LayoutRes
        public static final int abc_action_menu_layout = 4330;
        @LayoutRes
        public static final int abc_action_mode_bar = 4331;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4332;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4333;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4334;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4335;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4336;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4337;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4338;
        @LayoutRes
        public static final int abc_dialog_title_material = 4339;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4340;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4341;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4342;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4343;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4344;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4345;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4346;
        @LayoutRes
        public static final int abc_screen_content_include = 4347;
        @LayoutRes
        public static final int abc_screen_simple = 4348;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4349;
        @LayoutRes
        public static final int abc_screen_toolbar = 4350;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4351;
        @LayoutRes
        public static final int abc_search_view = 4352;
        @LayoutRes
        public static final int abc_select_dialog_material = 4353;
        @LayoutRes
        public static final int abc_tooltip = 4354;
        @LayoutRes
        public static final int activity_camera_layout = 4355;
        @LayoutRes
        public static final int activity_clip_image = 4356;
        @LayoutRes
        public static final int activity_webview = 4357;
        @LayoutRes
        public static final int banner = 4358;
        @LayoutRes
        public static final int bdspeech_digital_layout = 4359;
        @LayoutRes
        public static final int bdspeech_suggestion_item = 4360;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4361;
        @LayoutRes
        public static final int common = 4362;
        @LayoutRes
        public static final int common_activity_base_webview = 4363;
        @LayoutRes
        public static final int common_activity_payment_success = 4364;
        @LayoutRes
        public static final int common_custom_action_bar = 4365;
        @LayoutRes
        public static final int common_dialog_advert = 4366;
        @LayoutRes
        public static final int common_dialog_bottom_list = 4367;
        @LayoutRes
        public static final int common_dialog_common_tip = 4368;
        @LayoutRes
        public static final int common_dialog_horizontal_progress = 4369;
        @LayoutRes
        public static final int common_dialog_one_button = 4370;
        @LayoutRes
        public static final int common_dialog_one_button_withphone = 4371;
        @LayoutRes
        public static final int common_dialog_park_card_protocol = 4372;
        @LayoutRes
        public static final int common_dialog_pay_exception = 4373;
        @LayoutRes
        public static final int common_dialog_sel_date_item = 4374;
        @LayoutRes
        public static final int common_dialog_sel_date_title = 4375;
        @LayoutRes
        public static final int common_dialog_shaixuan = 4376;
        @LayoutRes
        public static final int common_dialog_two_button = 4377;
        @LayoutRes
        public static final int common_dialog_update = 4378;
        @LayoutRes
        public static final int common_dialog_update_rocket = 4379;
        @LayoutRes
        public static final int common_dialog_verify_input = 4380;
        @LayoutRes
        public static final int common_dialog_view_protocol = 4381;
        @LayoutRes
        public static final int common_home_banner = 4382;
        @LayoutRes
        public static final int common_item_dialog_bottom_list = 4383;
        @LayoutRes
        public static final int common_item_photo = 4384;
        @LayoutRes
        public static final int common_item_photo_add = 4385;
        @LayoutRes
        public static final int common_item_photo_add_car_club = 4386;
        @LayoutRes
        public static final int common_item_photo_car_club = 4387;
        @LayoutRes
        public static final int common_item_type = 4388;
        @LayoutRes
        public static final int common_logview_fragment_log = 4389;
        @LayoutRes
        public static final int common_logview_item_log = 4390;
        @LayoutRes
        public static final int common_mini = 4391;
        @LayoutRes
        public static final int common_new_addcar = 4392;
        @LayoutRes
        public static final int common_pop_balance_pay_way = 4393;
        @LayoutRes
        public static final int common_pop_choose_photo = 4394;
        @LayoutRes
        public static final int common_pop_home_frament_pay_way = 4395;
        @LayoutRes
        public static final int common_pop_layout = 4396;
        @LayoutRes
        public static final int common_pop_permission_tip = 4397;
        @LayoutRes
        public static final int common_pop_renewal_fee_pay_way = 4398;
        @LayoutRes
        public static final int common_pop_share = 4399;
        @LayoutRes
        public static final int common_protocol_dialog_layout = 4400;
        @LayoutRes
        public static final int common_refresh_header = 4401;
        @LayoutRes
        public static final int common_refresh_header_white = 4402;
        @LayoutRes
        public static final int common_stateview_empty = 4403;
        @LayoutRes
        public static final int common_stateview_empty_small = 4404;
        /**
         * This field is separate from common_stateview_error on the next entry. The names differ
         * by one letter and hold different values, 4405 and 4406, so take care to pick the
         * intended one.
         */
        @LayoutRes
        public static final int common_stateview_erro = 4405;
        @LayoutRes
        public static final int common_stateview_error = 4406;
        @LayoutRes
        public static final int common_stateview_loading = 4407;
        @LayoutRes
        public static final int common_stateview_nobindcar = 4408;
        @LayoutRes
        public static final int common_stateview_nocoupon = 4409;
        @LayoutRes
        public static final int common_stateview_nologin = 4410;
        @LayoutRes
        public static final int common_stateview_retry = 4411;
        @LayoutRes
        public static final int common_view_common_title_bar = 4412;
        @LayoutRes
        public static final int common_view_poup_select_date = 4413;
        @LayoutRes
        public static final int common_web_advert = 4414;
        @LayoutRes
        public static final int common_web_news = 4415;
        @LayoutRes
        public static final int common_webview = 4416;
        @LayoutRes
        public static final int common_without_setting = 4417;
        @LayoutRes
        public static final int custom_dialog = 4418;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4419;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4420;

    }

    /**
     * The plurals group holds one identifier, 4669. It falls between the end of the layout range
     * (4420) and the start of the string range (4860), so it matches no value in either group.
     */
    public static final class  plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4669;

    }
}
