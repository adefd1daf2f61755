package com.melrario.aipark.componentlibrary;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. A changed value here reaches a caller only after that caller is recompiled.
 * Because they are constants, the fields may also appear where Java demands one, such as
 * annotation arguments and case labels.
 */
public final class R2 {

    /**
     * String identifiers, one per name, running from 4036 to 4338 in steps of one, which gives 303
     * distinct values. The whole range lies below the first style value, 5185, so no string
     * constant ever equals a style constant.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 4036;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4037;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4038;
        @StringRes
        public static final int abc_action_bar_up_description = 4039;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4040;
        @StringRes
        public static final int abc_action_mode_done = 4041;
        /**
         * Names are kept in character-code order, where the underscore (95) sorts before lowercase
         * letters. So abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application and gets the lower number, 4042 against 4043.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4042;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4043;
        @StringRes
        public static final int abc_capital_off = 4044;
        @StringRes
        public static final int abc_capital_on = 4045;
        @StringRes
        public static final int abc_font_family_body_1_material = 4046;
        @StringRes
        public static final int abc_font_family_body_2_material = 4047;
        @StringRes
        public static final int abc_font_family_button_material = 4048;
        @StringRes
        public static final int abc_font_family_caption_material = 4049;
        @StringRes
        public static final int abc_font_family_display_1_material = 4050;
        @StringRes
        public static final int abc_font_family_display_2_material = 4051;
        @StringRes
        public static final int abc_font_family_display_3_material = 4052;
        @StringRes
        public static final int abc_font_family_display_4_material = 4053;
        @StringRes
        public static final int abc_font_family_headline_material = 4054;
        @StringRes
        public static final int abc_font_family_menu_material = 4055;
        @StringRes
        public static final int abc_font_family_subhead_material = 4056;
        @StringRes
        public static final int abc_font_family_title_material = 4057;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4058;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4059;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4060;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4061;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4062;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4063;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4064;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4065;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4066;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4067;
        @StringRes
        public static final int abc_search_hint = 4068;
        @StringRes
        public static final int abc_searchview_description_clear = 4069;
        @StringRes
        public static final int abc_searchview_description_query = 4070;
        @StringRes
        public static final int abc_searchview_description_search = 4071;
        @StringRes
        public static final int abc_searchview_description_submit = 4072;
        @StringRes
        public static final int abc_searchview_description_voice = 4073;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4074;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4075;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4076;
        /**
         * app_name and common_app_name are separate entries with separate values, 4077 and 4110.
         * Using one in place of the other points at a different string.
         */
        @StringRes
        public static final int app_name = 4077;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4078;
        @StringRes
        public static final int bottom_sheet_behavior = 4079;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4080;
        @StringRes
        public static final int brvah_app_name = 4081;
        @StringRes
        public static final int brvah_load_end = 4082;
        @StringRes
        public static final int brvah_load_failed = 4083;
        @StringRes
        public static final int brvah_loading = 4084;
        /**
         * The same holds here: cancel is 4085 and common_cancel is 4119, two different
         * identifiers.
         */
        @StringRes
        public static final int cancel = 4085;
        @StringRes
        public static final int character_counter_content_description = 4086;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4087;
        @StringRes
        public static final int character_counter_pattern = 4088;
        @StringRes
        public static final int chip_text = 4089;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4090;
        @StringRes
        public static final int common_aboutus = 4091;
        @StringRes
        public static final int common_account_locked = 4092;
        @StringRes
        public static final int common_account_locked_change_method = 4093;
        @StringRes
        public static final int common_account_logout = 4094;
        @StringRes
        public static final int common_account_logout_conditions = 4095;
        @StringRes
        public static final int common_account_logout_fail = 4096;
        @StringRes
        public static final int common_account_logout_give_up_rights = 4097;
        @StringRes
        public static final int common_account_logout_need_conditions = 4098;
        @StringRes
        public static final int common_account_logout_protocol = 4099;
        @StringRes
        public static final int common_account_logout_rights = 4100;
        @StringRes
        public static final int common_account_logout_success = 4101;
        @StringRes
        public static final int common_account_logout_tip3 = 4102;
        @StringRes
        public static final int common_account_safe = 4103;
        @StringRes
        public static final int common_account_safe_check = 4104;
        @StringRes
        public static final int common_account_safe_check_send_msg_tips = 4105;
        @StringRes
        public static final int common_account_safe_check_tips = 4106;
        @StringRes
        public static final int common_addcar = 4107;
        @StringRes
        public static final int common_addcar_error = 4108;
        @StringRes
        public static final int common_app_introduction = 4109;
        @StringRes
        public static final int common_app_name = 4110;
        @StringRes
        public static final int common_authentication = 4111;
        @StringRes
        public static final int common_balance_consume = 4112;
        @StringRes
        public static final int common_balance_content = 4113;
        @StringRes
        public static final int common_balance_detail = 4114;
        @StringRes
        public static final int common_balance_recharge = 4115;
        @StringRes
        public static final int common_balance_tel = 4116;
        @StringRes
        public static final int common_call = 4117;
        @StringRes
        public static final int common_call_us = 4118;
        @StringRes
        public static final int common_cancel = 4119;
        /**
         * The underscore ordering places common_car_auth, common_car_club_post and the
         * common_car_friends entries ahead of common_carappeal_one. That is why those get the
         * lower numbers, 4120 to 4125 against 4126.
         */
        @StringRes
        public static final int common_car_auth = 4120;
        @StringRes
        public static final int common_car_club_post = 4121;
        @StringRes
        public static final int common_car_detail = 4122;
        @StringRes
        public static final int common_car_friends = 4123;
        @StringRes
        public static final int common_car_friends_car_info = 4124;
        @StringRes
        public static final int common_car_friends_center = 4125;
        @StringRes
        public static final int common_carappeal_one = 4126;
        @StringRes
        public static final int common_carappeal_three = 4127;
        @StringRes
        public static final int common_carappeal_two = 4128;
        @StringRes
        public static final int common_carauth_one = 4129;
        @StringRes
        public static final int common_carauth_two = 4130;
        @StringRes
        public static final int common_cars = 4131;
        @StringRes
        public static final int common_change_phone_num = 4132;
        @StringRes
        public static final int common_charge_choose_car_title = 4133;
        @StringRes
        public static final int common_charge_device_details_title = 4134;
        @StringRes
        public static final int common_charge_fee_details_title = 4135;
        @StringRes
        public static final int common_charge_order_detail_title = 4136;
        @StringRes
        public static final int common_charge_order_title = 4137;
        @StringRes
        public static final int common_charge_qr_scan_title = 4138;
        @StringRes
        public static final int common_choose_car_tips = 4139;
        @StringRes
        public static final int common_choose_park = 4140;
        @StringRes
        public static final int common_choose_plate = 4141;
        @StringRes
        public static final int common_company_name = 4142;
        @StringRes
        public static final int common_company_phone = 4143;
        @StringRes
        public static final int common_complete = 4144;
        @StringRes
        public static final int common_confirm = 4145;
        @StringRes
        public static final int common_confirm_password = 4146;
        @StringRes
        public static final int common_confirm_password2 = 4147;
        @StringRes
        public static final int common_coupon = 4148;
        @StringRes
        public static final int common_current_position = 4149;
        @StringRes
        public static final int common_default_photo = 4150;
        @StringRes
        public static final int common_do_invoice = 4151;
        @StringRes
        public static final int common_download_finish = 4152;
        @StringRes
        public static final int common_email_error = 4153;
        @StringRes
        public static final int common_empty_invoice_order = 4154;
        @StringRes
        public static final int common_empty_invoice_record = 4155;
        @StringRes
        public static final int common_english_name = 4156;
        @StringRes
        public static final int common_feed_back = 4157;
        @StringRes
        public static final int common_feed_detail = 4158;
        @StringRes
        public static final int common_feed_detail_call_phone = 4159;
        @StringRes
        public static final int common_feed_mine = 4160;
        @StringRes
        public static final int common_feedback_hint = 4161;
        @StringRes
        public static final int common_female = 4162;
        @StringRes
        public static final int common_filter_vcode = 4163;
        @StringRes
        public static final int common_forget_password = 4164;
        @StringRes
        public static final int common_forget_password_setting = 4165;
        @StringRes
        public static final int common_go_register = 4166;
        @StringRes
        public static final int common_hint_backstage = 4167;
        @StringRes
        public static final int common_home = 4168;
        @StringRes
        public static final int common_home_illegal_report = 4169;
        @StringRes
        public static final int common_home_park_booking = 4170;
        @StringRes
        public static final int common_home_park_charge = 4171;
        @StringRes
        public static final int common_home_security_help = 4172;
        @StringRes
        public static final int common_iccord_vcode = 4173;
        @StringRes
        public static final int common_illegal_park_address = 4174;
        @StringRes
        public static final int common_illegal_park_content_hint = 4175;
        @StringRes
        public static final int common_illegal_park_detail = 4176;
        @StringRes
        public static final int common_illegal_park_history = 4177;
        @StringRes
        public static final int common_illegal_park_park = 4178;
        @StringRes
        public static final int common_illegal_park_report = 4179;
        @StringRes
        public static final int common_illegal_park_time = 4180;
        @StringRes
        public static final int common_input_number = 4181;
        @StringRes
        public static final int common_input_pwd_mistake = 4182;
        @StringRes
        public static final int common_insurance_company = 4183;
        @StringRes
        public static final int common_invoice_dlg_msg = 4184;
        @StringRes
        public static final int common_invoice_etc_card = 4185;
        @StringRes
        public static final int common_invoice_history = 4186;
        @StringRes
        public static final int common_invoice_info = 4187;
        @StringRes
        public static final int common_invoice_know = 4188;
        @StringRes
        public static final int common_invoice_open = 4189;
        @StringRes
        public static final int common_invoice_park_card = 4190;
        @StringRes
        public static final int common_invoice_park_card_record = 4191;
        @StringRes
        public static final int common_invoice_park_fee = 4192;
        @StringRes
        public static final int common_invoice_scanner_card = 4193;
        @StringRes
        public static final int common_load_bottom = 4194;
        @StringRes
        public static final int common_login_btn_login = 4195;
        @StringRes
        public static final int common_login_forgot_pwd = 4196;
        @StringRes
        public static final int common_login_get_code = 4197;
        @StringRes
        public static final int common_login_get_code_again = 4198;
        @StringRes
        public static final int common_login_get_code_again_time = 4199;
        @StringRes
        public static final int common_login_input_code = 4200;
        @StringRes
        public static final int common_login_input_code_please = 4201;
        @StringRes
        public static final int common_login_input_phone_num = 4202;
        @StringRes
        public static final int common_login_input_pwd = 4203;
        @StringRes
        public static final int common_login_next = 4204;
        @StringRes
        public static final int common_login_protocol_left = 4205;
        @StringRes
        public static final int common_login_protocol_right = 4206;
        @StringRes
        public static final int common_login_pwd = 4207;
        @StringRes
        public static final int common_login_quick = 4208;
        @StringRes
        public static final int common_login_register = 4209;
        @StringRes
        public static final int common_login_register_protocol = 4210;
        @StringRes
        public static final int common_login_register_protocol_left = 4211;
        @StringRes
        public static final int common_login_register_welcome = 4212;
        @StringRes
        public static final int common_login_send_code = 4213;
        @StringRes
        public static final int common_login_service_protocol = 4214;
        @StringRes
        public static final int common_login_welcome = 4215;
        @StringRes
        public static final int common_male = 4216;
        @StringRes
        public static final int common_map_park_list = 4217;
        @StringRes
        public static final int common_mine = 4218;
        @StringRes
        public static final int common_move_car = 4219;
        @StringRes
        public static final int common_move_car_apply_code = 4220;
        @StringRes
        public static final int common_move_car_notification = 4221;
        @StringRes
        public static final int common_move_car_select_plate_num = 4222;
        @StringRes
        public static final int common_my_account = 4223;
        @StringRes
        public static final int common_need_help = 4224;
        @StringRes
        public static final int common_network_fail = 4225;
        @StringRes
        public static final int common_next_step = 4226;
        @StringRes
        public static final int common_noneed_update = 4227;
        @StringRes
        public static final int common_notes_invoice = 4228;
        @StringRes
        public static final int common_order = 4229;
        @StringRes
        public static final int common_order_my_pay_record_details = 4230;
        @StringRes
        public static final int common_order_other_order = 4231;
        @StringRes
        public static final int common_park_businee = 4232;
        @StringRes
        public static final int common_park_detail_bottom_tips = 4233;
        @StringRes
        public static final int common_park_invoice = 4234;
        @StringRes
        public static final int common_park_invoice_detail = 4235;
        @StringRes
        public static final int common_park_invoice_open = 4236;
        @StringRes
        public static final int common_park_news = 4237;
        @StringRes
        public static final int common_park_pay = 4238;
        @StringRes
        public static final int common_park_public = 4239;
        @StringRes
        public static final int common_parking_card_detail = 4240;
        @StringRes
        public static final int common_parking_card_fit = 4241;
        @StringRes
        public static final int common_parking_card_no = 4242;
        @StringRes
        public static final int common_parking_card_rule = 4243;
        @StringRes
        public static final int common_parking_card_yes = 4244;
        /**
         * Ordering is by character code, not case-insensitive. common_parkname_unAuth follows
         * common_parking_card_yes because 'n' sorts after 'i', and it precedes
         * common_password_pattern because 'r' sorts before 's'.
         */
        @StringRes
        public static final int common_parkname_unAuth = 4245;
        @StringRes
        public static final int common_password_pattern = 4246;
        @StringRes
        public static final int common_pay_order = 4247;
        @StringRes
        public static final int common_permission_albums = 4248;
        @StringRes
        public static final int common_permission_albums_auth = 4249;
        @StringRes
        public static final int common_permission_albums_feedback = 4250;
        @StringRes
        public static final int common_permission_audio = 4251;
        @StringRes
        public static final int common_permission_bluetooth = 4252;
        @StringRes
        public static final int common_permission_camera = 4253;
        @StringRes
        public static final int common_permission_camera_auth = 4254;
        @StringRes
        public static final int common_permission_camera_feedback = 4255;
        @StringRes
        public static final int common_permission_camera_publish = 4256;
        @StringRes
        public static final int common_permission_camera_upload = 4257;
        @StringRes
        public static final int common_permission_file = 4258;
        @StringRes
        public static final int common_permission_file_auth = 4259;
        @StringRes
        public static final int common_permission_file_download = 4260;
        @StringRes
        public static final int common_permission_location = 4261;
        @StringRes
        public static final int common_permission_text = 4262;
        @StringRes
        public static final int common_phone_num_length = 4263;
        @StringRes
        public static final int common_phone_num_not_register = 4264;
        @StringRes
        public static final int common_phone_num_register = 4265;
        @StringRes
        public static final int common_plate_number = 4266;
        @StringRes
        public static final int common_pre_invoice = 4267;
        @StringRes
        public static final int common_push_setting = 4268;
        @StringRes
        public static final int common_pwd_not_same = 4269;
        @StringRes
        public static final int common_register_password_setting = 4270;
        @StringRes
        public static final int common_reload = 4271;
        @StringRes
        public static final int common_reset_pwd = 4272;
        @StringRes
        public static final int common_safety = 4273;
        @StringRes
        public static final int common_setting = 4274;
        @StringRes
        public static final int common_start_download = 4275;
        @StringRes
        public static final int common_stateview_nobindcar = 4276;
        @StringRes
        public static final int common_stateview_order_completed_text_empty = 4277;
        @StringRes
        public static final int common_stateview_order_need_pay_empty = 4278;
        @StringRes
        public static final int common_stateview_order_not_complete_text_empty = 4279;
        @StringRes
        public static final int common_stateview_text_empty = 4280;
        @StringRes
        public static final int common_stateview_text_erro = 4281;
        @StringRes
        public static final int common_stateview_text_erro_tips = 4282;
        @StringRes
        public static final int common_stateview_text_login = 4283;
        @StringRes
        public static final int common_stateview_text_nobindcar = 4284;
        @StringRes
        public static final int common_stateview_text_nocoupon = 4285;
        @StringRes
        public static final int common_stateview_text_nologin = 4286;
        @StringRes
        public static final int common_stateview_text_retry = 4287;
        @StringRes
        public static final int common_submit = 4288;
        @StringRes
        public static final int common_third_account_bind = 4289;
        @StringRes
        public static final int common_tv_sure = 4290;
        @StringRes
        public static final int common_use_rules = 4291;
        @StringRes
        public static final int common_user_credit_level_record = 4292;
        @StringRes
        public static final int common_user_credit_level_record_explain = 4293;
        @StringRes
        public static final int common_user_info_edit = 4294;
        @StringRes
        public static final int common_user_leave_park_pay_text = 4295;
        @StringRes
        public static final int common_user_leave_park_pay_title = 4296;
        @StringRes
        public static final int common_user_name_no_login = 4297;
        @StringRes
        public static final int common_user_peak_park_list = 4298;
        @StringRes
        public static final int common_user_score_center = 4299;
        @StringRes
        public static final int common_user_score_detail = 4300;
        @StringRes
        public static final int common_user_score_exchange = 4301;
        @StringRes
        public static final int common_user_score_get = 4302;
        @StringRes
        public static final int common_user_score_get_detail = 4303;
        @StringRes
        public static final int common_user_score_how = 4304;
        @StringRes
        public static final int common_user_score_my_score = 4305;
        @StringRes
        public static final int common_user_score_pay_detail = 4306;
        @StringRes
        public static final int common_user_score_tip = 4307;
        @StringRes
        public static final int common_user_score_to_sign = 4308;
        @StringRes
        public static final int common_user_secret_protocol = 4309;
        @StringRes
        public static final int common_user_tips_no_login = 4310;
        @StringRes
        public static final int common_where_to_go = 4311;
        @StringRes
        public static final int error_icon_content_description = 4312;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4313;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4314;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4315;
        @StringRes
        public static final int gt4_device_not_supported = 4316;
        @StringRes
        public static final int gt4_parameter_config_error = 4317;
        @StringRes
        public static final int gt4_user_cancel = 4318;
        @StringRes
        public static final int gt4_web_callback_error = 4319;
        @StringRes
        public static final int gt4_web_view_load_error = 4320;
        @StringRes
        public static final int gt4_web_view_ssl_error = 4321;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4322;
        @StringRes
        public static final int icon_content_description = 4323;
        @StringRes
        public static final int item_view_role_description = 4324;
        @StringRes
        public static final int jg_channel_name_p_default = 4325;
        @StringRes
        public static final int jg_channel_name_p_high = 4326;
        @StringRes
        public static final int jg_channel_name_p_low = 4327;
        @StringRes
        public static final int jg_channel_name_p_min = 4328;
        @StringRes
        public static final int material_clock_display_divider = 4329;
        @StringRes
        public static final int material_clock_toggle_content_description = 4330;
        @StringRes
        public static final int material_hour_selection = 4331;
        @StringRes
        public static final int material_hour_suffix = 4332;
        @StringRes
        public static final int material_minute_selection = 4333;
        @StringRes
        public static final int material_minute_suffix = 4334;
        @StringRes
        public static final int material_motion_easing_accelerated = 4335;
        @StringRes
        public static final int material_motion_easing_decelerated = 4336;
        @StringRes
        public static final int material_motion_easing_emphasized = 4337;
        @StringRes
        public static final int material_motion_easing_linear = 4338;
    }

    /**
     * Style identifiers, 5185 to 5214 in steps of one, 30 values in all. They follow the same
     * character-code ordering as the string class.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5185;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5186;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5187;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5188;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5189;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5190;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5191;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5192;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5193;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5194;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5195;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5196;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5197;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5198;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5199;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5200;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5201;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5202;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5203;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5204;
        /**
         * Uppercase letters (65 to 90) sort first, then the underscore (95), then lowercase
         * letters. That is why _XPopup_TransparentDialog sits between the last Widget_ entry and
         * commonAppTheme.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5205;
        /**
         * commonAppTheme precedes every common_ entry because 'A' (65) sorts before the underscore
         * (95). Likewise common_ActionSheetAnimation and common_AppTheme_White precede
         * common_activityDialog, since uppercase 'A' sorts before lowercase 'a'.
         */
        @StyleRes
        public static final int commonAppTheme = 5206;
        @StyleRes
        public static final int common_ActionSheetAnimation = 5207;
        @StyleRes
        public static final int common_AppTheme_White = 5208;
        @StyleRes
        public static final int common_activityDialog = 5209;
        @StyleRes
        public static final int common_fullscreen_dialog = 5210;
        @StyleRes
        public static final int common_line = 5211;
        @StyleRes
        public static final int common_update_dialog = 5212;
        @StyleRes
        public static final int gt4_captcha_dialog_style = 5213;
        @StyleRes
        public static final int zxing_CaptureTheme = 5214;
    }
}
