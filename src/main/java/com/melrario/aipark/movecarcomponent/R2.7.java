package com.melrario.aipark.movecarcomponent;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Holds the nested style and string resource identifier classes, each declaring
// constant IDs for its resource kind.
public final class R2 {

  /**
   * String identifiers here run from 4094 to 4403 with no gaps. That is 310 values, and each field
   * is exactly one greater than the field above it, so the field order and the values move
   * together.
   */
  public static final class string {

    /**
     * Each field is a static final int with a constant initializer, which makes it a compile-time
     * constant. It can therefore serve as an annotation argument or a switch case label. Other
     * classes compile the value itself into their own code, so changing a number here has no
     * effect on a caller until that caller is recompiled too.
     */
    @StringRes
    public static final int abc_action_bar_home_description=4094;

    @StringRes
    public static final int abc_action_bar_home_description_format=4095;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=4096;

    @StringRes
    public static final int abc_action_bar_up_description=4097;

    @StringRes
    public static final int abc_action_menu_overflow_description=4098;

    @StringRes
    public static final int abc_action_mode_done=4099;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=4100;

    @StringRes
    public static final int abc_activitychooserview_choose_application=4101;

    @StringRes
    public static final int abc_capital_off=4102;

    @StringRes
    public static final int abc_capital_on=4103;

    /**
     * Fields are ordered by the character codes of their names, and values keep rising by one
     * through that order. A field for a new name belongs at its sorted position, and every value
     * after it must move up to keep the run unbroken.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=4104;

    @StringRes
    public static final int abc_font_family_body_2_material=4105;

    @StringRes
    public static final int abc_font_family_button_material=4106;

    @StringRes
    public static final int abc_font_family_caption_material=4107;

    @StringRes
    public static final int abc_font_family_display_1_material=4108;

    @StringRes
    public static final int abc_font_family_display_2_material=4109;

    @StringRes
    public static final int abc_font_family_display_3_material=4110;

    @StringRes
    public static final int abc_font_family_display_4_material=4111;

    @StringRes
    public static final int abc_font_family_headline_material=4112;

    @StringRes
    public static final int abc_font_family_menu_material=4113;

    @StringRes
    public static final int abc_font_family_subhead_material=4114;

    @StringRes
    public static final int abc_font_family_title_material=4115;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=4116;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=4117;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=4118;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=4119;

    @StringRes
    public static final int abc_menu_function_shortcut_label=4120;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=4121;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=4122;

    @StringRes
    public static final int abc_menu_space_shortcut_label=4123;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=4124;

    @StringRes
    public static final int abc_prepend_shortcut_label=4125;

    @StringRes
    public static final int abc_search_hint=4126;

    @StringRes
    public static final int abc_searchview_description_clear=4127;

    @StringRes
    public static final int abc_searchview_description_query=4128;

    @StringRes
    public static final int abc_searchview_description_search=4129;

    @StringRes
    public static final int abc_searchview_description_submit=4130;

    @StringRes
    public static final int abc_searchview_description_voice=4131;

    @StringRes
    public static final int abc_shareactionprovider_share_with=4132;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=4133;

    @StringRes
    public static final int abc_toolbar_collapse_description=4134;

    /**
     * app_name (4135) and common_app_name (4168) are separate identifiers with different values.
     * They are not aliases, so code must use the one it actually means.
     */
    @StringRes
    public static final int app_name=4135;

    @StringRes
    public static final int appbar_scrolling_view_behavior=4136;

    @StringRes
    public static final int bottom_sheet_behavior=4137;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=4138;

    @StringRes
    public static final int brvah_app_name=4139;

    @StringRes
    public static final int brvah_load_end=4140;

    @StringRes
    public static final int brvah_load_failed=4141;

    @StringRes
    public static final int brvah_loading=4142;

    /**
     * cancel (4143) and common_cancel (4177) are likewise two distinct identifiers. Swapping one
     * for the other changes which entry is looked up.
     */
    @StringRes
    public static final int cancel=4143;

    @StringRes
    public static final int character_counter_content_description=4144;

    @StringRes
    public static final int character_counter_overflowed_content_description=4145;

    @StringRes
    public static final int character_counter_pattern=4146;

    @StringRes
    public static final int chip_text=4147;

    @StringRes
    public static final int clear_text_end_icon_content_description=4148;

    @StringRes
    public static final int common_aboutus=4149;

    @StringRes
    public static final int common_account_locked=4150;

    @StringRes
    public static final int common_account_locked_change_method=4151;

    @StringRes
    public static final int common_account_logout=4152;

    @StringRes
    public static final int common_account_logout_conditions=4153;

    @StringRes
    public static final int common_account_logout_fail=4154;

    @StringRes
    public static final int common_account_logout_give_up_rights=4155;

    @StringRes
    public static final int common_account_logout_need_conditions=4156;

    @StringRes
    public static final int common_account_logout_protocol=4157;

    @StringRes
    public static final int common_account_logout_rights=4158;

    @StringRes
    public static final int common_account_logout_success=4159;

    @StringRes
    public static final int common_account_logout_tip3=4160;

    @StringRes
    public static final int common_account_safe=4161;

    @StringRes
    public static final int common_account_safe_check=4162;

    @StringRes
    public static final int common_account_safe_check_send_msg_tips=4163;

    @StringRes
    public static final int common_account_safe_check_tips=4164;

    @StringRes
    public static final int common_addcar=4165;

    @StringRes
    public static final int common_addcar_error=4166;

    @StringRes
    public static final int common_app_introduction=4167;

    @StringRes
    public static final int common_app_name=4168;

    @StringRes
    public static final int common_authentication=4169;

    @StringRes
    public static final int common_balance_consume=4170;

    @StringRes
    public static final int common_balance_content=4171;

    @StringRes
    public static final int common_balance_detail=4172;

    @StringRes
    public static final int common_balance_recharge=4173;

    @StringRes
    public static final int common_balance_tel=4174;

    @StringRes
    public static final int common_call=4175;

    @StringRes
    public static final int common_call_us=4176;

    @StringRes
    public static final int common_cancel=4177;

    @StringRes
    public static final int common_car_auth=4178;

    @StringRes
    public static final int common_car_club_post=4179;

    @StringRes
    public static final int common_car_detail=4180;

    @StringRes
    public static final int common_car_friends=4181;

    @StringRes
    public static final int common_car_friends_car_info=4182;

    @StringRes
    public static final int common_car_friends_center=4183;

    @StringRes
    public static final int common_carappeal_one=4184;

    @StringRes
    public static final int common_carappeal_three=4185;

    @StringRes
    public static final int common_carappeal_two=4186;

    @StringRes
    public static final int common_carauth_one=4187;

    @StringRes
    public static final int common_carauth_two=4188;

    @StringRes
    public static final int common_cars=4189;

    @StringRes
    public static final int common_change_phone_num=4190;

    @StringRes
    public static final int common_charge_choose_car_title=4191;

    @StringRes
    public static final int common_charge_device_details_title=4192;

    @StringRes
    public static final int common_charge_fee_details_title=4193;

    @StringRes
    public static final int common_charge_order_detail_title=4194;

    @StringRes
    public static final int common_charge_order_title=4195;

    @StringRes
    public static final int common_charge_qr_scan_title=4196;

    @StringRes
    public static final int common_choose_car_tips=4197;

    @StringRes
    public static final int common_choose_park=4198;

    @StringRes
    public static final int common_choose_plate=4199;

    @StringRes
    public static final int common_company_name=4200;

    @StringRes
    public static final int common_company_phone=4201;

    @StringRes
    public static final int common_complete=4202;

    @StringRes
    public static final int common_confirm=4203;

    @StringRes
    public static final int common_confirm_password=4204;

    @StringRes
    public static final int common_confirm_password2=4205;

    @StringRes
    public static final int common_coupon=4206;

    @StringRes
    public static final int common_current_position=4207;

    @StringRes
    public static final int common_default_photo=4208;

    @StringRes
    public static final int common_do_invoice=4209;

    @StringRes
    public static final int common_download_finish=4210;

    @StringRes
    public static final int common_email_error=4211;

    @StringRes
    public static final int common_empty_invoice_order=4212;

    @StringRes
    public static final int common_empty_invoice_record=4213;

    @StringRes
    public static final int common_english_name=4214;

    @StringRes
    public static final int common_feed_back=4215;

    @StringRes
    public static final int common_feed_detail=4216;

    @StringRes
    public static final int common_feed_detail_call_phone=4217;

    @StringRes
    public static final int common_feed_mine=4218;

    @StringRes
    public static final int common_feedback_hint=4219;

    /**
     * Because ordering goes by name, related entries can sit far apart. common_female is 4220
     * while common_male is 4274, so neither value can be derived from the other by an offset.
     */
    @StringRes
    public static final int common_female=4220;

    @StringRes
    public static final int common_filter_vcode=4221;

    @StringRes
    public static final int common_forget_password=4222;

    @StringRes
    public static final int common_forget_password_setting=4223;

    @StringRes
    public static final int common_go_register=4224;

    @StringRes
    public static final int common_hint_backstage=4225;

    @StringRes
    public static final int common_home=4226;

    @StringRes
    public static final int common_home_illegal_report=4227;

    @StringRes
    public static final int common_home_park_booking=4228;

    @StringRes
    public static final int common_home_park_charge=4229;

    @StringRes
    public static final int common_home_security_help=4230;

    @StringRes
    public static final int common_iccord_vcode=4231;

    @StringRes
    public static final int common_illegal_park_address=4232;

    @StringRes
    public static final int common_illegal_park_content_hint=4233;

    @StringRes
    public static final int common_illegal_park_detail=4234;

    @StringRes
    public static final int common_illegal_park_history=4235;

    @StringRes
    public static final int common_illegal_park_park=4236;

    @StringRes
    public static final int common_illegal_park_report=4237;

    @StringRes
    public static final int common_illegal_park_time=4238;

    @StringRes
    public static final int common_input_number=4239;

    @StringRes
    public static final int common_input_pwd_mistake=4240;

    @StringRes
    public static final int common_insurance_company=4241;

    @StringRes
    public static final int common_invoice_dlg_msg=4242;

    @StringRes
    public static final int common_invoice_etc_card=4243;

    @StringRes
    public static final int common_invoice_history=4244;

    @StringRes
    public static final int common_invoice_info=4245;

    @StringRes
    public static final int common_invoice_know=4246;

    @StringRes
    public static final int common_invoice_open=4247;

    @StringRes
    public static final int common_invoice_park_card=4248;

    @StringRes
    public static final int common_invoice_park_card_record=4249;

    @StringRes
    public static final int common_invoice_park_fee=4250;

    @StringRes
    public static final int common_invoice_scanner_card=4251;

    @StringRes
    public static final int common_load_bottom=4252;

    @StringRes
    public static final int common_login_btn_login=4253;

    @StringRes
    public static final int common_login_forgot_pwd=4254;

    @StringRes
    public static final int common_login_get_code=4255;

    @StringRes
    public static final int common_login_get_code_again=4256;

    @StringRes
    public static final int common_login_get_code_again_time=4257;

    @StringRes
    public static final int common_login_input_code=4258;

    @StringRes
    public static final int common_login_input_code_please=4259;

    @StringRes
    public static final int common_login_input_phone_num=4260;

    @StringRes
    public static final int common_login_input_pwd=4261;

    @StringRes
    public static final int common_login_next=4262;

    @StringRes
    public static final int common_login_protocol_left=4263;

    @StringRes
    public static final int common_login_protocol_right=4264;

    @StringRes
    public static final int common_login_pwd=4265;

    @StringRes
    public static final int common_login_quick=4266;

    @StringRes
    public static final int common_login_register=4267;

    @StringRes
    public static final int common_login_register_protocol=4268;

    @StringRes
    public static final int common_login_register_protocol_left=4269;

    @StringRes
    public static final int common_login_register_welcome=4270;

    @StringRes
    public static final int common_login_send_code=4271;

    @StringRes
    public static final int common_login_service_protocol=4272;

    @StringRes
    public static final int common_login_welcome=4273;

    @StringRes
    public static final int common_male=4274;

    @StringRes
    public static final int common_map_park_list=4275;

    @StringRes
    public static final int common_mine=4276;

    /**
     * The common_move_car entries (4277 through 4280) are adjacent only because their names share
     * a prefix. Any code that walks a numeric range over them depends on no other name sorting
     * into that span.
     */
    @StringRes
    public static final int common_move_car=4277;

    @StringRes
    public static final int common_move_car_apply_code=4278;

    @StringRes
    public static final int common_move_car_notification=4279;

    @StringRes
    public static final int common_move_car_select_plate_num=4280;

    @StringRes
    public static final int common_my_account=4281;

    @StringRes
    public static final int common_need_help=4282;

    @StringRes
    public static final int common_network_fail=4283;

    @StringRes
    public static final int common_next_step=4284;

    @StringRes
    public static final int common_noneed_update=4285;

    @StringRes
    public static final int common_notes_invoice=4286;

    @StringRes
    public static final int common_order=4287;

    @StringRes
    public static final int common_order_my_pay_record_details=4288;

    @StringRes
    public static final int common_order_other_order=4289;

    @StringRes
    public static final int common_park_businee=4290;

    @StringRes
    public static final int common_park_detail_bottom_tips=4291;

    @StringRes
    public static final int common_park_invoice=4292;

    @StringRes
    public static final int common_park_invoice_detail=4293;

    @StringRes
    public static final int common_park_invoice_open=4294;

    @StringRes
    public static final int common_park_news=4295;

    @StringRes
    public static final int common_park_pay=4296;

    @StringRes
    public static final int common_park_public=4297;

    @StringRes
    public static final int common_parking_card_detail=4298;

    @StringRes
    public static final int common_parking_card_fit=4299;

    @StringRes
    public static final int common_parking_card_no=4300;

    @StringRes
    public static final int common_parking_card_rule=4301;

    @StringRes
    public static final int common_parking_card_yes=4302;

    @StringRes
    public static final int common_parkname_unAuth=4303;

    @StringRes
    public static final int common_password_pattern=4304;

    @StringRes
    public static final int common_pay_order=4305;

    @StringRes
    public static final int common_permission_albums=4306;

    @StringRes
    public static final int common_permission_albums_auth=4307;

    @StringRes
    public static final int common_permission_albums_feedback=4308;

    @StringRes
    public static final int common_permission_audio=4309;

    @StringRes
    public static final int common_permission_bluetooth=4310;

    @StringRes
    public static final int common_permission_camera=4311;

    @StringRes
    public static final int common_permission_camera_auth=4312;

    @StringRes
    public static final int common_permission_camera_feedback=4313;

    @StringRes
    public static final int common_permission_camera_publish=4314;

    @StringRes
    public static final int common_permission_camera_upload=4315;

    @StringRes
    public static final int common_permission_file=4316;

    @StringRes
    public static final int common_permission_file_auth=4317;

    @StringRes
    public static final int common_permission_file_download=4318;

    @StringRes
    public static final int common_permission_location=4319;

    @StringRes
    public static final int common_permission_text=4320;

    @StringRes
    public static final int common_phone_num_length=4321;

    @StringRes
    public static final int common_phone_num_not_register=4322;

    @StringRes
    public static final int common_phone_num_register=4323;

    @StringRes
    public static final int common_plate_number=4324;

    @StringRes
    public static final int common_pre_invoice=4325;

    @StringRes
    public static final int common_push_setting=4326;

    @StringRes
    public static final int common_pwd_not_same=4327;

    @StringRes
    public static final int common_register_password_setting=4328;

    @StringRes
    public static final int common_reload=4329;

    @StringRes
    public static final int common_reset_pwd=4330;

    @StringRes
    public static final int common_safety=4331;

    @StringRes
    public static final int common_setting=4332;

    @StringRes
    public static final int common_start_download=4333;

    @StringRes
    public static final int common_stateview_nobindcar=4334;

    @StringRes
    public static final int common_stateview_order_completed_text_empty=4335;

    @StringRes
    public static final int common_stateview_order_need_pay_empty=4336;

    @StringRes
    public static final int common_stateview_order_not_complete_text_empty=4337;

    @StringRes
    public static final int common_stateview_text_empty=4338;

    @StringRes
    public static final int common_stateview_text_erro=4339;

    @StringRes
    public static final int common_stateview_text_erro_tips=4340;

    @StringRes
    public static final int common_stateview_text_login=4341;

    @StringRes
    public static final int common_stateview_text_nobindcar=4342;

    @StringRes
    public static final int common_stateview_text_nocoupon=4343;

    @StringRes
    public static final int common_stateview_text_nologin=4344;

    @StringRes
    public static final int common_stateview_text_retry=4345;

    @StringRes
    public static final int common_submit=4346;

    @StringRes
    public static final int common_third_account_bind=4347;

    @StringRes
    public static final int common_tv_sure=4348;

    @StringRes
    public static final int common_use_rules=4349;

    @StringRes
    public static final int common_user_credit_level_record=4350;

    @StringRes
    public static final int common_user_credit_level_record_explain=4351;

    @StringRes
    public static final int common_user_info_edit=4352;

    @StringRes
    public static final int common_user_leave_park_pay_text=4353;

    @StringRes
    public static final int common_user_leave_park_pay_title=4354;

    @StringRes
    public static final int common_user_name_no_login=4355;

    @StringRes
    public static final int common_user_peak_park_list=4356;

    @StringRes
    public static final int common_user_score_center=4357;

    @StringRes
    public static final int common_user_score_detail=4358;

    @StringRes
    public static final int common_user_score_exchange=4359;

    @StringRes
    public static final int common_user_score_get=4360;

    @StringRes
    public static final int common_user_score_get_detail=4361;

    @StringRes
    public static final int common_user_score_how=4362;

    @StringRes
    public static final int common_user_score_my_score=4363;

    @StringRes
    public static final int common_user_score_pay_detail=4364;

    @StringRes
    public static final int common_user_score_tip=4365;

    @StringRes
    public static final int common_user_score_to_sign=4366;

    @StringRes
    public static final int common_user_secret_protocol=4367;

    @StringRes
    public static final int common_user_tips_no_login=4368;

    @StringRes
    public static final int common_where_to_go=4369;

    @StringRes
    public static final int error_icon_content_description=4370;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=4371;

    @StringRes
    public static final int fab_transformation_scrim_behavior=4372;

    @StringRes
    public static final int fab_transformation_sheet_behavior=4373;

    @StringRes
    public static final int gt4_device_not_supported=4374;

    @StringRes
    public static final int gt4_parameter_config_error=4375;

    @StringRes
    public static final int gt4_user_cancel=4376;

    @StringRes
    public static final int gt4_web_callback_error=4377;

    @StringRes
    public static final int gt4_web_view_load_error=4378;

    @StringRes
    public static final int gt4_web_view_ssl_error=4379;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=4380;

    @StringRes
    public static final int icon_content_description=4381;

    @StringRes
    public static final int item_view_role_description=4382;

    @StringRes
    public static final int jg_channel_name_p_default=4383;

    @StringRes
    public static final int jg_channel_name_p_high=4384;

    @StringRes
    public static final int jg_channel_name_p_low=4385;

    @StringRes
    public static final int jg_channel_name_p_min=4386;

    @StringRes
    public static final int material_clock_display_divider=4387;

    @StringRes
    public static final int material_clock_toggle_content_description=4388;

    @StringRes
    public static final int material_hour_selection=4389;

    @StringRes
    public static final int material_hour_suffix=4390;

    @StringRes
    public static final int material_minute_selection=4391;

    @StringRes
    public static final int material_minute_suffix=4392;

    @StringRes
    public static final int material_motion_easing_accelerated=4393;

    @StringRes
    public static final int material_motion_easing_decelerated=4394;

    @StringRes
    public static final int material_motion_easing_emphasized=4395;

    @StringRes
    public static final int material_motion_easing_linear=4396;

    @StringRes
    public static final int material_motion_easing_standard=4397;

    @StringRes
    public static final int material_slider_range_end=4398;

    @StringRes
    public static final int material_slider_range_start=4399;

    @StringRes
    public static final int material_timepicker_am=4400;

    @StringRes
    public static final int material_timepicker_clock_mode_description=4401;

    @StringRes
    public static final int material_timepicker_hour=4402;

    @StringRes
    public static final int material_timepicker_minute=4403;
  }

  /**
   * Style identifiers run from 5246 to 5272, which is 27 consecutive values. This range never
   * overlaps the string range, which ends at 4403, so within this class no style value equals a
   * string value.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5246;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5247;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5248;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5249;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=5250;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=5251;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=5252;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=5253;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5254;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5255;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5256;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5257;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5258;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5259;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5260;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=5261;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5262;

    /**
     * This name starts with an underscore, so it sorts after the uppercase "Widget_" names and
     * before the lowercase names. The order follows character codes ('W' is below '_', which is
     * below 'c'), and the values still rise by one across that boundary, from 5262 to 5263 to
     * 5264.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=5263;

    /**
     * commonAppTheme (5264) and common_AppTheme_White (5266) are distinct styles despite their
     * similar names. Choosing between them selects a different style entry.
     */
    @StyleRes
    public static final int commonAppTheme=5264;

    @StyleRes
    public static final int common_ActionSheetAnimation=5265;

    @StyleRes
    public static final int common_AppTheme_White=5266;

    @StyleRes
    public static final int common_activityDialog=5267;

    @StyleRes
    public static final int common_fullscreen_dialog=5268;

    @StyleRes
    public static final int common_line=5269;

    @StyleRes
    public static final int common_update_dialog=5270;

    @StyleRes
    public static final int gt4_captcha_dialog_style=5271;

    /**
     * This is the last style value, 5272. It equals 5246 + 26, which confirms the 27-entry run has
     * no gaps.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=5272;
  }
}
