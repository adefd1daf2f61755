package com.melrario.aipark.logincomponent;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Holds the nested style and string resource ID constants of R2.
public final class R2 {
  /**
   * String resource IDs used by this module, sorted by name in ASCII order. Each value is exactly
   * one more than the one before it, running from 4076 up to 4385. Each field is a static final
   * int set from a literal, so it is a compile-time constant. That lets it appear in annotation
   * element values and in switch case labels.
   */
  public static final class string {
    /**
     * This is the lowest string ID here, and the sequence rises by one per field from this point.
     * For example, abc_action_bar_home_description_format below is 4077 and
     * abc_action_bar_home_subtitle_description_format is 4078. Inserting a name in the middle
     * without shifting every later value would break the one-per-step pattern. Java would not
     * reject that, and it would not reject two fields that share a value either. A repeated value
     * would make two names point at the same resource without any compile error.
     */
    @StringRes public static final int abc_action_bar_home_description = 4076;
    @StringRes public static final int abc_action_bar_home_description_format = 4077;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 4078;
    @StringRes public static final int abc_action_bar_up_description = 4079;
    @StringRes public static final int abc_action_menu_overflow_description = 4080;
    @StringRes public static final int abc_action_mode_done = 4081;
    @StringRes public static final int abc_activity_chooser_view_see_all = 4082;
    @StringRes public static final int abc_activitychooserview_choose_application = 4083;
    @StringRes public static final int abc_capital_off = 4084;
    @StringRes public static final int abc_capital_on = 4085;
    @StringRes public static final int abc_font_family_body_1_material = 4086;
    @StringRes public static final int abc_font_family_body_2_material = 4087;
    @StringRes public static final int abc_font_family_button_material = 4088;
    @StringRes public static final int abc_font_family_caption_material = 4089;
    @StringRes public static final int abc_font_family_display_1_material = 4090;
    @StringRes public static final int abc_font_family_display_2_material = 4091;
    @StringRes public static final int abc_font_family_display_3_material = 4092;
    @StringRes public static final int abc_font_family_display_4_material = 4093;
    @StringRes public static final int abc_font_family_headline_material = 4094;
    @StringRes public static final int abc_font_family_menu_material = 4095;
    @StringRes public static final int abc_font_family_subhead_material = 4096;
    @StringRes public static final int abc_font_family_title_material = 4097;
    @StringRes public static final int abc_menu_alt_shortcut_label = 4098;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 4099;
    @StringRes public static final int abc_menu_delete_shortcut_label = 4100;
    @StringRes public static final int abc_menu_enter_shortcut_label = 4101;
    @StringRes public static final int abc_menu_function_shortcut_label = 4102;
    @StringRes public static final int abc_menu_meta_shortcut_label = 4103;
    @StringRes public static final int abc_menu_shift_shortcut_label = 4104;
    @StringRes public static final int abc_menu_space_shortcut_label = 4105;
    @StringRes public static final int abc_menu_sym_shortcut_label = 4106;
    @StringRes public static final int abc_prepend_shortcut_label = 4107;
    @StringRes public static final int abc_search_hint = 4108;
    @StringRes public static final int abc_searchview_description_clear = 4109;
    @StringRes public static final int abc_searchview_description_query = 4110;
    @StringRes public static final int abc_searchview_description_search = 4111;
    @StringRes public static final int abc_searchview_description_submit = 4112;
    @StringRes public static final int abc_searchview_description_voice = 4113;
    @StringRes public static final int abc_shareactionprovider_share_with = 4114;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 4115;
    @StringRes public static final int abc_toolbar_collapse_description = 4116;
    /**
     * app_name, common_app_name (4150) and login_app_name (4369) are three separate constants with
     * three different values. Code that switches from one name to another gets a different ID,
     * even though the names look alike.
     */
    @StringRes public static final int app_name = 4117;
    @StringRes public static final int appbar_scrolling_view_behavior = 4118;
    @StringRes public static final int bottom_sheet_behavior = 4119;
    @StringRes public static final int bottomsheet_action_expand_halfway = 4120;
    @StringRes public static final int brvah_app_name = 4121;
    @StringRes public static final int brvah_load_end = 4122;
    @StringRes public static final int brvah_load_failed = 4123;
    @StringRes public static final int brvah_loading = 4124;
    /**
     * cancel (4125) and common_cancel (4159) are distinct IDs. Replacing one with the other
     * changes which string is looked up.
     */
    @StringRes public static final int cancel = 4125;
    @StringRes public static final int character_counter_content_description = 4126;
    @StringRes public static final int character_counter_overflowed_content_description = 4127;
    @StringRes public static final int character_counter_pattern = 4128;
    @StringRes public static final int chip_text = 4129;
    @StringRes public static final int clear_text_end_icon_content_description = 4130;
    @StringRes public static final int common_aboutus = 4131;
    @StringRes public static final int common_account_locked = 4132;
    @StringRes public static final int common_account_locked_change_method = 4133;
    @StringRes public static final int common_account_logout = 4134;
    @StringRes public static final int common_account_logout_conditions = 4135;
    @StringRes public static final int common_account_logout_fail = 4136;
    @StringRes public static final int common_account_logout_give_up_rights = 4137;
    @StringRes public static final int common_account_logout_need_conditions = 4138;
    @StringRes public static final int common_account_logout_protocol = 4139;
    @StringRes public static final int common_account_logout_rights = 4140;
    @StringRes public static final int common_account_logout_success = 4141;
    @StringRes public static final int common_account_logout_tip3 = 4142;
    @StringRes public static final int common_account_safe = 4143;
    @StringRes public static final int common_account_safe_check = 4144;
    @StringRes public static final int common_account_safe_check_send_msg_tips = 4145;
    @StringRes public static final int common_account_safe_check_tips = 4146;
    @StringRes public static final int common_addcar = 4147;
    @StringRes public static final int common_addcar_error = 4148;
    @StringRes public static final int common_app_introduction = 4149;
    @StringRes public static final int common_app_name = 4150;
    @StringRes public static final int common_authentication = 4151;
    @StringRes public static final int common_balance_consume = 4152;
    @StringRes public static final int common_balance_content = 4153;
    @StringRes public static final int common_balance_detail = 4154;
    @StringRes public static final int common_balance_recharge = 4155;
    @StringRes public static final int common_balance_tel = 4156;
    @StringRes public static final int common_call = 4157;
    @StringRes public static final int common_call_us = 4158;
    @StringRes public static final int common_cancel = 4159;
    @StringRes public static final int common_car_auth = 4160;
    @StringRes public static final int common_car_club_post = 4161;
    @StringRes public static final int common_car_detail = 4162;
    @StringRes public static final int common_car_friends = 4163;
    @StringRes public static final int common_car_friends_car_info = 4164;
    @StringRes public static final int common_car_friends_center = 4165;
    @StringRes public static final int common_carappeal_one = 4166;
    @StringRes public static final int common_carappeal_three = 4167;
    @StringRes public static final int common_carappeal_two = 4168;
    @StringRes public static final int common_carauth_one = 4169;
    @StringRes public static final int common_carauth_two = 4170;
    @StringRes public static final int common_cars = 4171;
    @StringRes public static final int common_change_phone_num = 4172;
    @StringRes public static final int common_charge_choose_car_title = 4173;
    @StringRes public static final int common_charge_device_details_title = 4174;
    @StringRes public static final int common_charge_fee_details_title = 4175;
    @StringRes public static final int common_charge_order_detail_title = 4176;
    @StringRes public static final int common_charge_order_title = 4177;
    @StringRes public static final int common_charge_qr_scan_title = 4178;
    @StringRes public static final int common_choose_car_tips = 4179;
    @StringRes public static final int common_choose_park = 4180;
    @StringRes public static final int common_choose_plate = 4181;
    @StringRes public static final int common_company_name = 4182;
    @StringRes public static final int common_company_phone = 4183;
    @StringRes public static final int common_complete = 4184;
    @StringRes public static final int common_confirm = 4185;
    @StringRes public static final int common_confirm_password = 4186;
    /**
     * common_confirm_password2 is its own field with its own value (4187), one above
     * common_confirm_password (4186). The trailing digit is simply part of the name.
     */
    @StringRes public static final int common_confirm_password2 = 4187;
    @StringRes public static final int common_coupon = 4188;
    @StringRes public static final int common_current_position = 4189;
    @StringRes public static final int common_default_photo = 4190;
    @StringRes public static final int common_do_invoice = 4191;
    @StringRes public static final int common_download_finish = 4192;
    @StringRes public static final int common_email_error = 4193;
    @StringRes public static final int common_empty_invoice_order = 4194;
    @StringRes public static final int common_empty_invoice_record = 4195;
    @StringRes public static final int common_english_name = 4196;
    @StringRes public static final int common_feed_back = 4197;
    @StringRes public static final int common_feed_detail = 4198;
    @StringRes public static final int common_feed_detail_call_phone = 4199;
    @StringRes public static final int common_feed_mine = 4200;
    @StringRes public static final int common_feedback_hint = 4201;
    @StringRes public static final int common_female = 4202;
    @StringRes public static final int common_filter_vcode = 4203;
    @StringRes public static final int common_forget_password = 4204;
    @StringRes public static final int common_forget_password_setting = 4205;
    @StringRes public static final int common_go_register = 4206;
    @StringRes public static final int common_hint_backstage = 4207;
    @StringRes public static final int common_home = 4208;
    @StringRes public static final int common_home_illegal_report = 4209;
    @StringRes public static final int common_home_park_booking = 4210;
    @StringRes public static final int common_home_park_charge = 4211;
    @StringRes public static final int common_home_security_help = 4212;
    @StringRes public static final int common_iccord_vcode = 4213;
    @StringRes public static final int common_illegal_park_address = 4214;
    @StringRes public static final int common_illegal_park_content_hint = 4215;
    @StringRes public static final int common_illegal_park_detail = 4216;
    @StringRes public static final int common_illegal_park_history = 4217;
    @StringRes public static final int common_illegal_park_park = 4218;
    @StringRes public static final int common_illegal_park_report = 4219;
    @StringRes public static final int common_illegal_park_time = 4220;
    @StringRes public static final int common_input_number = 4221;
    @StringRes public static final int common_input_pwd_mistake = 4222;
    @StringRes public static final int common_insurance_company = 4223;
    @StringRes public static final int common_invoice_dlg_msg = 4224;
    @StringRes public static final int common_invoice_etc_card = 4225;
    @StringRes public static final int common_invoice_history = 4226;
    @StringRes public static final int common_invoice_info = 4227;
    @StringRes public static final int common_invoice_know = 4228;
    @StringRes public static final int common_invoice_open = 4229;
    @StringRes public static final int common_invoice_park_card = 4230;
    @StringRes public static final int common_invoice_park_card_record = 4231;
    @StringRes public static final int common_invoice_park_fee = 4232;
    @StringRes public static final int common_invoice_scanner_card = 4233;
    @StringRes public static final int common_load_bottom = 4234;
    @StringRes public static final int common_login_btn_login = 4235;
    @StringRes public static final int common_login_forgot_pwd = 4236;
    @StringRes public static final int common_login_get_code = 4237;
    @StringRes public static final int common_login_get_code_again = 4238;
    @StringRes public static final int common_login_get_code_again_time = 4239;
    @StringRes public static final int common_login_input_code = 4240;
    @StringRes public static final int common_login_input_code_please = 4241;
    @StringRes public static final int common_login_input_phone_num = 4242;
    @StringRes public static final int common_login_input_pwd = 4243;
    @StringRes public static final int common_login_next = 4244;
    @StringRes public static final int common_login_protocol_left = 4245;
    @StringRes public static final int common_login_protocol_right = 4246;
    @StringRes public static final int common_login_pwd = 4247;
    @StringRes public static final int common_login_quick = 4248;
    @StringRes public static final int common_login_register = 4249;
    @StringRes public static final int common_login_register_protocol = 4250;
    @StringRes public static final int common_login_register_protocol_left = 4251;
    @StringRes public static final int common_login_register_welcome = 4252;
    @StringRes public static final int common_login_send_code = 4253;
    @StringRes public static final int common_login_service_protocol = 4254;
    @StringRes public static final int common_login_welcome = 4255;
    @StringRes public static final int common_male = 4256;
    @StringRes public static final int common_map_park_list = 4257;
    @StringRes public static final int common_mine = 4258;
    @StringRes public static final int common_move_car = 4259;
    @StringRes public static final int common_move_car_apply_code = 4260;
    @StringRes public static final int common_move_car_notification = 4261;
    @StringRes public static final int common_move_car_select_plate_num = 4262;
    @StringRes public static final int common_my_account = 4263;
    @StringRes public static final int common_need_help = 4264;
    @StringRes public static final int common_network_fail = 4265;
    @StringRes public static final int common_next_step = 4266;
    @StringRes public static final int common_noneed_update = 4267;
    @StringRes public static final int common_notes_invoice = 4268;
    @StringRes public static final int common_order = 4269;
    @StringRes public static final int common_order_my_pay_record_details = 4270;
    @StringRes public static final int common_order_other_order = 4271;
    @StringRes public static final int common_park_businee = 4272;
    @StringRes public static final int common_park_detail_bottom_tips = 4273;
    @StringRes public static final int common_park_invoice = 4274;
    @StringRes public static final int common_park_invoice_detail = 4275;
    @StringRes public static final int common_park_invoice_open = 4276;
    @StringRes public static final int common_park_news = 4277;
    @StringRes public static final int common_park_pay = 4278;
    @StringRes public static final int common_park_public = 4279;
    @StringRes public static final int common_parking_card_detail = 4280;
    @StringRes public static final int common_parking_card_fit = 4281;
    @StringRes public static final int common_parking_card_no = 4282;
    @StringRes public static final int common_parking_card_rule = 4283;
    @StringRes public static final int common_parking_card_yes = 4284;
    @StringRes public static final int common_parkname_unAuth = 4285;
    @StringRes public static final int common_password_pattern = 4286;
    @StringRes public static final int common_pay_order = 4287;
    @StringRes public static final int common_permission_albums = 4288;
    @StringRes public static final int common_permission_albums_auth = 4289;
    @StringRes public static final int common_permission_albums_feedback = 4290;
    @StringRes public static final int common_permission_audio = 4291;
    @StringRes public static final int common_permission_bluetooth = 4292;
    @StringRes public static final int common_permission_camera = 4293;
    @StringRes public static final int common_permission_camera_auth = 4294;
    @StringRes public static final int common_permission_camera_feedback = 4295;
    @StringRes public static final int common_permission_camera_publish = 4296;
    @StringRes public static final int common_permission_camera_upload = 4297;
    @StringRes public static final int common_permission_file = 4298;
    @StringRes public static final int common_permission_file_auth = 4299;
    @StringRes public static final int common_permission_file_download = 4300;
    @StringRes public static final int common_permission_location = 4301;
    @StringRes public static final int common_permission_text = 4302;
    @StringRes public static final int common_phone_num_length = 4303;
    @StringRes public static final int common_phone_num_not_register = 4304;
    @StringRes public static final int common_phone_num_register = 4305;
    @StringRes public static final int common_plate_number = 4306;
    @StringRes public static final int common_pre_invoice = 4307;
    @StringRes public static final int common_push_setting = 4308;
    @StringRes public static final int common_pwd_not_same = 4309;
    @StringRes public static final int common_register_password_setting = 4310;
    @StringRes public static final int common_reload = 4311;
    @StringRes public static final int common_reset_pwd = 4312;
    @StringRes public static final int common_safety = 4313;
    @StringRes public static final int common_setting = 4314;
    @StringRes public static final int common_start_download = 4315;
    @StringRes public static final int common_stateview_nobindcar = 4316;
    @StringRes public static final int common_stateview_order_completed_text_empty = 4317;
    @StringRes public static final int common_stateview_order_need_pay_empty = 4318;
    @StringRes public static final int common_stateview_order_not_complete_text_empty = 4319;
    @StringRes public static final int common_stateview_text_empty = 4320;
    @StringRes public static final int common_stateview_text_erro = 4321;
    @StringRes public static final int common_stateview_text_erro_tips = 4322;
    @StringRes public static final int common_stateview_text_login = 4323;
    @StringRes public static final int common_stateview_text_nobindcar = 4324;
    @StringRes public static final int common_stateview_text_nocoupon = 4325;
    @StringRes public static final int common_stateview_text_nologin = 4326;
    @StringRes public static final int common_stateview_text_retry = 4327;
    @StringRes public static final int common_submit = 4328;
    /**
     * These names keep their odd spellings, such as common_feed_back and
     * common_stateview_text_erro. References must use each name exactly as written here, because
     * correcting the spelling in one place only would not compile.
     */
    @StringRes public static final int common_third_account_bind = 4329;
    @StringRes public static final int common_tv_sure = 4330;
    @StringRes public static final int common_use_rules = 4331;
    @StringRes public static final int common_user_credit_level_record = 4332;
    @StringRes public static final int common_user_credit_level_record_explain = 4333;
    @StringRes public static final int common_user_info_edit = 4334;
    @StringRes public static final int common_user_leave_park_pay_text = 4335;
    @StringRes public static final int common_user_leave_park_pay_title = 4336;
    @StringRes public static final int common_user_name_no_login = 4337;
    @StringRes public static final int common_user_peak_park_list = 4338;
    @StringRes public static final int common_user_score_center = 4339;
    @StringRes public static final int common_user_score_detail = 4340;
    @StringRes public static final int common_user_score_exchange = 4341;
    @StringRes public static final int common_user_score_get = 4342;
    @StringRes public static final int common_user_score_get_detail = 4343;
    @StringRes public static final int common_user_score_how = 4344;
    @StringRes public static final int common_user_score_my_score = 4345;
    @StringRes public static final int common_user_score_pay_detail = 4346;
    @StringRes public static final int common_user_score_tip = 4347;
    @StringRes public static final int common_user_score_to_sign = 4348;
    @StringRes public static final int common_user_secret_protocol = 4349;
    @StringRes public static final int common_user_tips_no_login = 4350;
    @StringRes public static final int common_where_to_go = 4351;
    @StringRes public static final int error_icon_content_description = 4352;
    @StringRes public static final int exposed_dropdown_menu_content_description = 4353;
    @StringRes public static final int fab_transformation_scrim_behavior = 4354;
    @StringRes public static final int fab_transformation_sheet_behavior = 4355;
    @StringRes public static final int gt4_device_not_supported = 4356;
    @StringRes public static final int gt4_parameter_config_error = 4357;
    @StringRes public static final int gt4_user_cancel = 4358;
    @StringRes public static final int gt4_web_callback_error = 4359;
    @StringRes public static final int gt4_web_view_load_error = 4360;
    @StringRes public static final int gt4_web_view_ssl_error = 4361;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 4362;
    @StringRes public static final int icon_content_description = 4363;
    @StringRes public static final int item_view_role_description = 4364;
    @StringRes public static final int jg_channel_name_p_default = 4365;
    @StringRes public static final int jg_channel_name_p_high = 4366;
    @StringRes public static final int jg_channel_name_p_low = 4367;
    @StringRes public static final int jg_channel_name_p_min = 4368;
    @StringRes public static final int login_app_name = 4369;
    @StringRes public static final int material_clock_display_divider = 4370;
    @StringRes public static final int material_clock_toggle_content_description = 4371;
    @StringRes public static final int material_hour_selection = 4372;
    @StringRes public static final int material_hour_suffix = 4373;
    @StringRes public static final int material_minute_selection = 4374;
    @StringRes public static final int material_minute_suffix = 4375;
    @StringRes public static final int material_motion_easing_accelerated = 4376;
    @StringRes public static final int material_motion_easing_decelerated = 4377;
    @StringRes public static final int material_motion_easing_emphasized = 4378;
    @StringRes public static final int material_motion_easing_linear = 4379;
    @StringRes public static final int material_motion_easing_standard = 4380;
    @StringRes public static final int material_slider_range_end = 4381;
    @StringRes public static final int material_slider_range_start = 4382;
    @StringRes public static final int material_timepicker_am = 4383;
    @StringRes public static final int material_timepicker_clock_mode_description = 4384;
    @StringRes public static final int material_timepicker_hour = 4385;
  }

  /**
   * Style resource IDs, kept in the same ascending, one-per-field order as the strings above. They
   * run from 5229 to 5255. Like the strings, each value is a literal constant, so any class that
   * uses one has the number inlined when it is compiled. A class built against an older value
   * keeps that old number until it is recompiled itself. Changing a value here therefore only
   * takes effect in callers that are rebuilt.
   */
  public static final class style {
    /**
     * This is the lowest style ID in this class. The names begin partway through the
     * Widget_MaterialComponents group, and the numbering continues from this field in ASCII name
     * order.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5229;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5230;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5231;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 5232;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 5233;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 5234;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 5235;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 5236;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5237;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5238;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5239;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5240;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5241;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5242;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5243;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 5244;
    /**
     * Widget_Support_CoordinatorLayout sorts after every Widget_MaterialComponents name because
     * 'S' comes after 'M'. That is why it takes 5245, directly after
     * Widget_MaterialComponents_Tooltip at 5244.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5245;
    /**
     * In ASCII the underscore (95) sorts after every uppercase letter and before every lowercase
     * letter. So _XPopup_TransparentDialog falls between the Widget_ names and commonAppTheme,
     * taking 5246. A new name that starts with an underscore or an uppercase letter has to be
     * placed with this rule in mind to keep the order matching the values.
     */
    @StyleRes public static final int _XPopup_TransparentDialog = 5246;
    /**
     * commonAppTheme (5247) and common_AppTheme_White (5249) are separate styles with separate
     * IDs. ASCII ordering puts commonAppTheme first because 'A' (65) sorts before '_' (95), and
     * both of those come after the lowercase "common" prefix they share.
     */
    @StyleRes public static final int commonAppTheme = 5247;
    @StyleRes public static final int common_ActionSheetAnimation = 5248;
    @StyleRes public static final int common_AppTheme_White = 5249;
    @StyleRes public static final int common_activityDialog = 5250;
    @StyleRes public static final int common_fullscreen_dialog = 5251;
    @StyleRes public static final int common_line = 5252;
    @StyleRes public static final int common_update_dialog = 5253;
    @StyleRes public static final int gt4_captcha_dialog_style = 5254;
    /**
     * This is the highest style ID in this class. Lowercase nested class names such as string and
     * style keep references in the form R2.string.name and R2.style.name.
     */
    @StyleRes public static final int zxing_CaptureTheme = 5255;
  }
}
