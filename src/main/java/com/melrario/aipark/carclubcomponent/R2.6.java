package com.melrario.aipark.carclubcomponent;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource-id constants, grouped in nested classes by resource type. Every field is static
 * final with a literal initialiser, so each is a compile-time constant. javac copies the number
 * into any class that reads it, and that class keeps the old number until it is itself recompiled.
 * Being constants is also what lets these names appear in annotation attributes and switch case
 * labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Plural resources. The single value 4126 lies below every string value in this file, so it
     * cannot collide with any of them.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4126;
    }

    /**
     * String resources. Source order is not numeric order. The entries from here through
     * zxing_msg_default_status run 4403 to 4515, and the common_ entries after them run 4244 to
     * 4402. Together they fill 4244..4515 with no gaps and no repeats: 159 + 113 = 272 = 4515 -
     * 4244 + 1. Within each half, values rise by one in alphabetical order of the names. A new
     * entry needs a number outside 4244..4515, or two names will resolve to the same id.
     */
    public static final class string {
        /**
         * This upper half starts at 4403, one past the last common_ value (4402) at the bottom of
         * this class, so the two halves meet exactly there.
         */
        @StringRes
        public static final int error_icon_content_description = 4403;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4404;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4405;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4406;

        /**
         * The gt4_ entries take six consecutive values, 4407 to 4412.
         */
        @StringRes
        public static final int gt4_device_not_supported = 4407;
        @StringRes
        public static final int gt4_parameter_config_error = 4408;
        @StringRes
        public static final int gt4_user_cancel = 4409;
        @StringRes
        public static final int gt4_web_callback_error = 4410;
        @StringRes
        public static final int gt4_web_view_load_error = 4411;
        @StringRes
        public static final int gt4_web_view_ssl_error = 4412;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4413;
        @StringRes
        public static final int icon_content_description = 4414;
        @StringRes
        public static final int item_view_role_description = 4415;

        /**
         * The jg_ entries take four consecutive values, 4416 to 4419.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 4416;
        @StringRes
        public static final int jg_channel_name_p_high = 4417;
        @StringRes
        public static final int jg_channel_name_p_low = 4418;
        @StringRes
        public static final int jg_channel_name_p_min = 4419;

        @StringRes
        public static final int material_clock_display_divider = 4420;
        @StringRes
        public static final int material_clock_toggle_content_description = 4421;
        @StringRes
        public static final int material_hour_selection = 4422;
        @StringRes
        public static final int material_hour_suffix = 4423;
        @StringRes
        public static final int material_minute_selection = 4424;
        @StringRes
        public static final int material_minute_suffix = 4425;
        @StringRes
        public static final int material_motion_easing_accelerated = 4426;
        @StringRes
        public static final int material_motion_easing_decelerated = 4427;
        @StringRes
        public static final int material_motion_easing_emphasized = 4428;
        @StringRes
        public static final int material_motion_easing_linear = 4429;
        @StringRes
        public static final int material_motion_easing_standard = 4430;
        @StringRes
        public static final int material_slider_range_end = 4431;
        @StringRes
        public static final int material_slider_range_start = 4432;
        @StringRes
        public static final int material_timepicker_am = 4433;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4434;
        @StringRes
        public static final int material_timepicker_hour = 4435;
        @StringRes
        public static final int material_timepicker_minute = 4436;
        @StringRes
        public static final int material_timepicker_pm = 4437;
        @StringRes
        public static final int material_timepicker_select_time = 4438;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4439;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4440;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4441;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4442;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4443;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4444;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4445;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4446;
        @StringRes
        public static final int mtrl_picker_cancel = 4447;
        @StringRes
        public static final int mtrl_picker_confirm = 4448;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4449;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4450;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4451;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4452;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4453;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4454;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4455;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4456;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4457;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4458;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4459;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4460;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4461;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4462;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4463;
        @StringRes
        public static final int mtrl_picker_save = 4464;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4465;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4466;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4467;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4468;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4469;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4470;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4471;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4472;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4473;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4474;

        @StringRes
        public static final int password_toggle_content_description = 4475;
        @StringRes
        public static final int path_password_eye = 4476;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4477;
        @StringRes
        public static final int path_password_eye_mask_visible = 4478;
        @StringRes
        public static final int path_password_strike_through = 4479;
        @StringRes
        public static final int please_speak = 4480;
        @StringRes
        public static final int rationale_ask = 4481;
        @StringRes
        public static final int rationale_ask_again = 4482;

        @StringRes
        public static final int search_menu_title = 4483;
        @StringRes
        public static final int setting = 4484;
        @StringRes
        public static final int speaking = 4485;

        /**
         * The srl_ entries take seventeen consecutive values, 4486 to 4502. Footer entries come
         * before header entries because the names sort that way, not because of any grouping by
         * role.
         */
        @StringRes
        public static final int srl_component_falsify = 4486;
        @StringRes
        public static final int srl_content_empty = 4487;
        @StringRes
        public static final int srl_footer_failed = 4488;
        @StringRes
        public static final int srl_footer_finish = 4489;
        @StringRes
        public static final int srl_footer_loading = 4490;
        @StringRes
        public static final int srl_footer_nothing = 4491;
        @StringRes
        public static final int srl_footer_pulling = 4492;
        @StringRes
        public static final int srl_footer_refreshing = 4493;
        @StringRes
        public static final int srl_footer_release = 4494;
        @StringRes
        public static final int srl_header_failed = 4495;
        @StringRes
        public static final int srl_header_finish = 4496;
        @StringRes
        public static final int srl_header_loading = 4497;
        @StringRes
        public static final int srl_header_pulling = 4498;
        @StringRes
        public static final int srl_header_refreshing = 4499;
        @StringRes
        public static final int srl_header_release = 4500;
        @StringRes
        public static final int srl_header_secondary = 4501;
        @StringRes
        public static final int srl_header_update = 4502;
        @StringRes
        public static final int start = 4503;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4504;
        @StringRes
        public static final int title_settings_dialog = 4505;

        /**
         * The xpopup_ entries take six consecutive values, 4506 to 4511.
         */
        @StringRes
        public static final int xpopup_cancel = 4506;
        @StringRes
        public static final int xpopup_image_not_exist = 4507;
        @StringRes
        public static final int xpopup_ok = 4508;
        @StringRes
        public static final int xpopup_save = 4509;
        @StringRes
        public static final int xpopup_saved_fail = 4510;
        @StringRes
        public static final int xpopup_saved_to_gallery = 4511;

        /**
         * The zxing_ entries close the upper half. 4515 is the largest value in this file.
         */
        @StringRes
        public static final int zxing_app_name = 4512;
        @StringRes
        public static final int zxing_button_ok = 4513;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 4514;
        @StringRes
        public static final int zxing_msg_default_status = 4515;

        /**
         * The lower half starts here at 4244, the smallest string value. It is placed after the
         * 4403..4515 half in the source but numbered below it.
         */
        @StringRes
        public static final int common_email_error = 4244;
        @StringRes
        public static final int common_empty_invoice_order = 4245;
        @StringRes
        public static final int common_empty_invoice_record = 4246;
        @StringRes
        public static final int common_english_name = 4247;
        @StringRes
        public static final int common_feed_back = 4248;
        @StringRes
        public static final int common_feed_detail = 4249;
        @StringRes
        public static final int common_feed_detail_call_phone = 4250;
        @StringRes
        public static final int common_feed_mine = 4251;
        @StringRes
        public static final int common_feedback_hint = 4252;
        @StringRes
        public static final int common_female = 4253;
        @StringRes
        public static final int common_filter_vcode = 4254;
        @StringRes
        public static final int common_forget_password = 4255;
        @StringRes
        public static final int common_forget_password_setting = 4256;
        @StringRes
        public static final int common_go_register = 4257;
        @StringRes
        public static final int common_hint_backstage = 4258;
        @StringRes
        public static final int common_home = 4259;
        @StringRes
        public static final int common_home_illegal_report = 4260;
        @StringRes
        public static final int common_home_park_booking = 4261;
        @StringRes
        public static final int common_home_park_charge = 4262;
        @StringRes
        public static final int common_home_security_help = 4263;
        @StringRes
        public static final int common_iccord_vcode = 4264;
        @StringRes
        public static final int common_illegal_park_address = 4265;
        @StringRes
        public static final int common_illegal_park_content_hint = 4266;
        @StringRes
        public static final int common_illegal_park_detail = 4267;
        @StringRes
        public static final int common_illegal_park_history = 4268;
        @StringRes
        public static final int common_illegal_park_park = 4269;
        @StringRes
        public static final int common_illegal_park_report = 4270;
        @StringRes
        public static final int common_illegal_park_time = 4271;
        @StringRes
        public static final int common_input_number = 4272;
        @StringRes
        public static final int common_input_pwd_mistake = 4273;
        @StringRes
        public static final int common_insurance_company = 4274;
        @StringRes
        public static final int common_invoice_dlg_msg = 4275;
        @StringRes
        public static final int common_invoice_etc_card = 4276;
        @StringRes
        public static final int common_invoice_history = 4277;
        @StringRes
        public static final int common_invoice_info = 4278;
        @StringRes
        public static final int common_invoice_know = 4279;
        @StringRes
        public static final int common_invoice_open = 4280;
        @StringRes
        public static final int common_invoice_park_card = 4281;
        @StringRes
        public static final int common_invoice_park_card_record = 4282;
        @StringRes
        public static final int common_invoice_park_fee = 4283;
        @StringRes
        public static final int common_invoice_scanner_card = 4284;
        @StringRes
        public static final int common_load_bottom = 4285;
        @StringRes
        public static final int common_login_btn_login = 4286;
        @StringRes
        public static final int common_login_forgot_pwd = 4287;
        @StringRes
        public static final int common_login_get_code = 4288;
        @StringRes
        public static final int common_login_get_code_again = 4289;
        @StringRes
        public static final int common_login_get_code_again_time = 4290;
        @StringRes
        public static final int common_login_input_code = 4291;
        @StringRes
        public static final int common_login_input_code_please = 4292;
        @StringRes
        public static final int common_login_input_phone_num = 4293;
        @StringRes
        public static final int common_login_input_pwd = 4294;
        @StringRes
        public static final int common_login_next = 4295;
        @StringRes
        public static final int common_login_protocol_left = 4296;
        @StringRes
        public static final int common_login_protocol_right = 4297;
        @StringRes
        public static final int common_login_pwd = 4298;
        @StringRes
        public static final int common_login_quick = 4299;
        @StringRes
        public static final int common_login_register = 4300;
        @StringRes
        public static final int common_login_register_protocol = 4301;
        @StringRes
        public static final int common_login_register_protocol_left = 4302;
        @StringRes
        public static final int common_login_register_welcome = 4303;
        @StringRes
        public static final int common_login_send_code = 4304;
        @StringRes
        public static final int common_login_service_protocol = 4305;
        @StringRes
        public static final int common_login_welcome = 4306;
        @StringRes
        public static final int common_male = 4307;
        @StringRes
        public static final int common_map_park_list = 4308;
        @StringRes
        public static final int common_mine = 4309;
        @StringRes
        public static final int common_move_car = 4310;
        @StringRes
        public static final int common_move_car_apply_code = 4311;
        @StringRes
        public static final int common_move_car_notification = 4312;
        @StringRes
        public static final int common_move_car_select_plate_num = 4313;
        @StringRes
        public static final int common_my_account = 4314;
        @StringRes
        public static final int common_need_help = 4315;
        @StringRes
        public static final int common_network_fail = 4316;
        @StringRes
        public static final int common_next_step = 4317;
        @StringRes
        public static final int common_noneed_update = 4318;
        @StringRes
        public static final int common_notes_invoice = 4319;
        @StringRes
        public static final int common_order = 4320;
        @StringRes
        public static final int common_order_my_pay_record_details = 4321;
        @StringRes
        public static final int common_order_other_order = 4322;
        @StringRes
        public static final int common_park_businee = 4323;
        @StringRes
        public static final int common_park_detail_bottom_tips = 4324;
        @StringRes
        public static final int common_park_invoice = 4325;
        @StringRes
        public static final int common_park_invoice_detail = 4326;
        @StringRes
        public static final int common_park_invoice_open = 4327;
        @StringRes
        public static final int common_park_news = 4328;
        @StringRes
        public static final int common_park_pay = 4329;
        @StringRes
        public static final int common_park_public = 4330;
        @StringRes
        public static final int common_parking_card_detail = 4331;
        @StringRes
        public static final int common_parking_card_fit = 4332;
        @StringRes
        public static final int common_parking_card_no = 4333;
        @StringRes
        public static final int common_parking_card_rule = 4334;
        @StringRes
        public static final int common_parking_card_yes = 4335;
        @StringRes
        public static final int common_parkname_unAuth = 4336;
        @StringRes
        public static final int common_password_pattern = 4337;
        @StringRes
        public static final int common_pay_order = 4338;
        @StringRes
        public static final int common_permission_albums = 4339;
        @StringRes
        public static final int common_permission_albums_auth = 4340;
        @StringRes
        public static final int common_permission_albums_feedback = 4341;
        @StringRes
        public static final int common_permission_audio = 4342;
        @StringRes
        public static final int common_permission_bluetooth = 4343;
        @StringRes
        public static final int common_permission_camera = 4344;
        @StringRes
        public static final int common_permission_camera_auth = 4345;
        @StringRes
        public static final int common_permission_camera_feedback = 4346;
        @StringRes
        public static final int common_permission_camera_publish = 4347;
        @StringRes
        public static final int common_permission_camera_upload = 4348;
        @StringRes
        public static final int common_permission_file = 4349;
        @StringRes
        public static final int common_permission_file_auth = 4350;
        @StringRes
        public static final int common_permission_file_download = 4351;
        @StringRes
        public static final int common_permission_location = 4352;
        @StringRes
        public static final int common_permission_text = 4353;
        @StringRes
        public static final int common_phone_num_length = 4354;
        @StringRes
        public static final int common_phone_num_not_register = 4355;
        @StringRes
        public static final int common_phone_num_register = 4356;
        @StringRes
        public static final int common_plate_number = 4357;
        @StringRes
        public static final int common_pre_invoice = 4358;
        @StringRes
        public static final int common_push_setting = 4359;
        @StringRes
        public static final int common_pwd_not_same = 4360;
        @StringRes
        public static final int common_register_password_setting = 4361;
        @StringRes
        public static final int common_reload = 4362;
        @StringRes
        public static final int common_reset_pwd = 4363;
        @StringRes
        public static final int common_safety = 4364;
        @StringRes
        public static final int common_setting = 4365;
        @StringRes
        public static final int common_start_download = 4366;
        @StringRes
        public static final int common_stateview_nobindcar = 4367;
        @StringRes
        public static final int common_stateview_order_completed_text_empty = 4368;
        @StringRes
        public static final int common_stateview_order_need_pay_empty = 4369;
        @StringRes
        public static final int common_stateview_order_not_complete_text_empty = 4370;
        @StringRes
        public static final int common_stateview_text_empty = 4371;
        @StringRes
        public static final int common_stateview_text_erro = 4372;
        @StringRes
        public static final int common_stateview_text_erro_tips = 4373;
        @StringRes
        public static final int common_stateview_text_login = 4374;
        @StringRes
        public static final int common_stateview_text_nobindcar = 4375;
        @StringRes
        public static final int common_stateview_text_nocoupon = 4376;
        @StringRes
        public static final int common_stateview_text_nologin = 4377;
        @StringRes
        public static final int common_stateview_text_retry = 4378;
        @StringRes
        public static final int common_submit = 4379;
        @StringRes
        public static final int common_third_account_bind = 4380;
        @StringRes
        public static final int common_tv_sure = 4381;
        @StringRes
        public static final int common_use_rules = 4382;
        @StringRes
        public static final int common_user_credit_level_record = 4383;
        @StringRes
        public static final int common_user_credit_level_record_explain = 4384;
        @StringRes
        public static final int common_user_info_edit = 4385;
        @StringRes
        public static final int common_user_leave_park_pay_text = 4386;
        @StringRes
        public static final int common_user_leave_park_pay_title = 4387;
        @StringRes
        public static final int common_user_name_no_login = 4388;
        @StringRes
        public static final int common_user_peak_park_list = 4389;
        @StringRes
        public static final int common_user_score_center = 4390;
        @StringRes
        public static final int common_user_score_detail = 4391;
        @StringRes
        public static final int common_user_score_exchange = 4392;
        @StringRes
        public static final int common_user_score_get = 4393;
        @StringRes
        public static final int common_user_score_get_detail = 4394;
        @StringRes
        public static final int common_user_score_how = 4395;
        @StringRes
        public static final int common_user_score_my_score = 4396;
        @StringRes
        public static final int common_user_score_pay_detail = 4397;
        @StringRes
        public static final int common_user_score_tip = 4398;
        @StringRes
        public static final int common_user_score_to_sign = 4399;
        @StringRes
        public static final int common_user_secret_protocol = 4400;
        @StringRes
        public static final int common_user_tips_no_login = 4401;
        /**
         * 4402 is the top of the lower half. The next number, 4403, belongs to
         * error_icon_content_description at the start of this class.
         */
        @StringRes
        public static final int common_where_to_go = 4402;
    }
}
