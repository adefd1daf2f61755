package com.melrario.aipark.movecarcomponent;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource ID constants for string, plurals and layout resources.
public final class R2 {

  /**
   * Layout IDs run from 3863 to 4092, one apart, 230 entries in all (4092 - 3863 + 1). They are
   * sorted by name in ASCII order, so the entries that begin with an underscore come before those
   * that begin with "abc". Putting a new name in its sorted place means every later value in this
   * group moves up by one.
   */
  public static final class layout {

    /**
     * Each field is static final and set from a literal, so it is a compile-time constant. That
     * lets it appear in annotation arguments and switch case labels. It also means the compiler
     * copies the number into every class that uses it rather than reading this field at run time.
     * After any value here changes, those classes must be recompiled, or they keep the old number.
     */
    @LayoutRes public static final int _xpopup_adapter_text = 3863;

    @LayoutRes public static final int _xpopup_adapter_text_match = 3864;

    @LayoutRes public static final int _xpopup_attach_impl_list = 3865;

    @LayoutRes public static final int _xpopup_attach_popup_view = 3866;

    @LayoutRes public static final int _xpopup_bottom_impl_list = 3867;

    @LayoutRes public static final int _xpopup_bottom_popup_view = 3868;

    @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 3869;

    @LayoutRes public static final int _xpopup_center_impl_confirm = 3870;

    @LayoutRes public static final int _xpopup_center_impl_list = 3871;

    @LayoutRes public static final int _xpopup_center_impl_loading = 3872;

    @LayoutRes public static final int _xpopup_center_popup_view = 3873;

    @LayoutRes public static final int _xpopup_divider = 3874;

    @LayoutRes public static final int _xpopup_drawer_popup_view = 3875;

    @LayoutRes public static final int _xpopup_fullscreen_popup_view = 3876;

    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 3877;

    @LayoutRes public static final int _xpopup_partshadow_popup_view = 3878;

    @LayoutRes public static final int _xpopup_position_popup_view = 3879;

    @LayoutRes public static final int abc_action_bar_title_item = 3880;

    @LayoutRes public static final int abc_action_bar_up_container = 3881;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 3882;

    @LayoutRes public static final int abc_action_menu_item_layout = 3883;

    @LayoutRes public static final int abc_action_menu_layout = 3884;

    @LayoutRes public static final int abc_action_mode_bar = 3885;

    @LayoutRes public static final int abc_action_mode_close_item_material = 3886;

    @LayoutRes public static final int abc_activity_chooser_view = 3887;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 3888;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3889;

    @LayoutRes public static final int abc_alert_dialog_material = 3890;

    @LayoutRes public static final int abc_alert_dialog_title_material = 3891;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 3892;

    @LayoutRes public static final int abc_dialog_title_material = 3893;

    @LayoutRes public static final int abc_expanded_menu_layout = 3894;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 3895;

    @LayoutRes public static final int abc_list_menu_item_icon = 3896;

    @LayoutRes public static final int abc_list_menu_item_layout = 3897;

    @LayoutRes public static final int abc_list_menu_item_radio = 3898;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 3899;

    @LayoutRes public static final int abc_popup_menu_item_layout = 3900;

    @LayoutRes public static final int abc_screen_content_include = 3901;

    @LayoutRes public static final int abc_screen_simple = 3902;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3903;

    @LayoutRes public static final int abc_screen_toolbar = 3904;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3905;

    @LayoutRes public static final int abc_search_view = 3906;

    @LayoutRes public static final int abc_select_dialog_material = 3907;

    @LayoutRes public static final int abc_tooltip = 3908;

    @LayoutRes public static final int activity_camera_layout = 3909;

    @LayoutRes public static final int activity_clip_image = 3910;

    @LayoutRes public static final int activity_webview = 3911;

    @LayoutRes public static final int banner = 3912;

    @LayoutRes public static final int bdspeech_digital_layout = 3913;

    @LayoutRes public static final int bdspeech_suggestion_item = 3914;

    @LayoutRes public static final int brvah_quick_view_load_more = 3915;

    /**
     * This bare name is its own entry. The longer names that start with the same word sort after
     * it.
     */
    @LayoutRes public static final int common = 3916;

    @LayoutRes public static final int common_activity_base_webview = 3917;

    @LayoutRes public static final int common_activity_payment_success = 3918;

    @LayoutRes public static final int common_custom_action_bar = 3919;

    @LayoutRes public static final int common_dialog_advert = 3920;

    @LayoutRes public static final int common_dialog_bottom_list = 3921;

    @LayoutRes public static final int common_dialog_common_tip = 3922;

    @LayoutRes public static final int common_dialog_horizontal_progress = 3923;

    @LayoutRes public static final int common_dialog_one_button = 3924;

    @LayoutRes public static final int common_dialog_one_button_withphone = 3925;

    @LayoutRes public static final int common_dialog_park_card_protocol = 3926;

    @LayoutRes public static final int common_dialog_pay_exception = 3927;

    @LayoutRes public static final int common_dialog_sel_date_item = 3928;

    @LayoutRes public static final int common_dialog_sel_date_title = 3929;

    @LayoutRes public static final int common_dialog_shaixuan = 3930;

    @LayoutRes public static final int common_dialog_two_button = 3931;

    @LayoutRes public static final int common_dialog_update = 3932;

    @LayoutRes public static final int common_dialog_update_rocket = 3933;

    @LayoutRes public static final int common_dialog_verify_input = 3934;

    @LayoutRes public static final int common_dialog_view_protocol = 3935;

    @LayoutRes public static final int common_home_banner = 3936;

    @LayoutRes public static final int common_item_dialog_bottom_list = 3937;

    @LayoutRes public static final int common_item_photo = 3938;

    @LayoutRes public static final int common_item_photo_add = 3939;

    @LayoutRes public static final int common_item_photo_add_car_club = 3940;

    @LayoutRes public static final int common_item_photo_car_club = 3941;

    @LayoutRes public static final int common_item_type = 3942;

    @LayoutRes public static final int common_logview_fragment_log = 3943;

    @LayoutRes public static final int common_logview_item_log = 3944;

    @LayoutRes public static final int common_mini = 3945;

    @LayoutRes public static final int common_new_addcar = 3946;

    @LayoutRes public static final int common_pop_balance_pay_way = 3947;

    @LayoutRes public static final int common_pop_choose_photo = 3948;

    @LayoutRes public static final int common_pop_home_frament_pay_way = 3949;

    @LayoutRes public static final int common_pop_layout = 3950;

    @LayoutRes public static final int common_pop_permission_tip = 3951;

    @LayoutRes public static final int common_pop_renewal_fee_pay_way = 3952;

    @LayoutRes public static final int common_pop_share = 3953;

    @LayoutRes public static final int common_protocol_dialog_layout = 3954;

    @LayoutRes public static final int common_refresh_header = 3955;

    @LayoutRes public static final int common_refresh_header_white = 3956;

    @LayoutRes public static final int common_stateview_empty = 3957;

    @LayoutRes public static final int common_stateview_empty_small = 3958;

    /**
     * The names ending in "erro" and "error" are two separate constants, 3959 and 3960. One is not
     * an alias for the other, so code that names one never receives the other's value.
     */
    @LayoutRes public static final int common_stateview_erro = 3959;

    @LayoutRes public static final int common_stateview_error = 3960;

    @LayoutRes public static final int common_stateview_loading = 3961;

    @LayoutRes public static final int common_stateview_nobindcar = 3962;

    @LayoutRes public static final int common_stateview_nocoupon = 3963;

    @LayoutRes public static final int common_stateview_nologin = 3964;

    @LayoutRes public static final int common_stateview_retry = 3965;

    @LayoutRes public static final int common_view_common_title_bar = 3966;

    @LayoutRes public static final int common_view_poup_select_date = 3967;

    @LayoutRes public static final int common_web_advert = 3968;

    @LayoutRes public static final int common_web_news = 3969;

    @LayoutRes public static final int common_webview = 3970;

    @LayoutRes public static final int common_without_setting = 3971;

    @LayoutRes public static final int custom_dialog = 3972;

    @LayoutRes public static final int design_bottom_navigation_item = 3973;

    @LayoutRes public static final int design_bottom_sheet_dialog = 3974;

    @LayoutRes public static final int design_layout_snackbar = 3975;

    @LayoutRes public static final int design_layout_snackbar_include = 3976;

    @LayoutRes public static final int design_layout_tab_icon = 3977;

    @LayoutRes public static final int design_layout_tab_text = 3978;

    @LayoutRes public static final int design_menu_item_action_area = 3979;

    @LayoutRes public static final int design_navigation_item = 3980;

    @LayoutRes public static final int design_navigation_item_header = 3981;

    @LayoutRes public static final int design_navigation_item_separator = 3982;

    @LayoutRes public static final int design_navigation_item_subheader = 3983;

    @LayoutRes public static final int design_navigation_menu = 3984;

    @LayoutRes public static final int design_navigation_menu_item = 3985;

    @LayoutRes public static final int design_text_input_end_icon = 3986;

    @LayoutRes public static final int design_text_input_start_icon = 3987;

    @LayoutRes public static final int jpush_banner = 3988;

    @LayoutRes public static final int jpush_full = 3989;

    @LayoutRes public static final int jpush_interstitial = 3990;

    @LayoutRes public static final int jpush_popwin_layout = 3991;

    @LayoutRes public static final int jpush_webview_layout = 3992;

    @LayoutRes public static final int layout_date_picker = 3993;

    @LayoutRes public static final int layout_date_picker_inverted = 3994;

    @LayoutRes public static final int layout_tab = 3995;

    @LayoutRes public static final int layout_tab_bottom = 3996;

    @LayoutRes public static final int layout_tab_left = 3997;

    @LayoutRes public static final int layout_tab_right = 3998;

    @LayoutRes public static final int layout_tab_segment = 3999;

    @LayoutRes public static final int layout_tab_top = 4000;

    @LayoutRes public static final int material_chip_input_combo = 4001;

    @LayoutRes public static final int material_clock_display = 4002;

    @LayoutRes public static final int material_clock_display_divider = 4003;

    @LayoutRes public static final int material_clock_period_toggle = 4004;

    @LayoutRes public static final int material_clock_period_toggle_land = 4005;

    @LayoutRes public static final int material_clockface_textview = 4006;

    @LayoutRes public static final int material_clockface_view = 4007;

    @LayoutRes public static final int material_radial_view_group = 4008;

    @LayoutRes public static final int material_textinput_timepicker = 4009;

    @LayoutRes public static final int material_time_chip = 4010;

    @LayoutRes public static final int material_time_input = 4011;

    @LayoutRes public static final int material_timepicker = 4012;

    @LayoutRes public static final int material_timepicker_dialog = 4013;

    @LayoutRes public static final int material_timepicker_textinput_display = 4014;

    /**
     * Names with this package's own prefix are mixed into the name order among the other layouts,
     * not grouped at one end. Any value here is 3863 plus the name's position in the sorted list,
     * counting from zero. Here that gives 3863 + 152 = 4015.
     */
    @LayoutRes public static final int movecar_activity_addcar = 4015;

    @LayoutRes public static final int movecar_apply_code = 4016;

    @LayoutRes public static final int movecar_car_list_item = 4017;

    @LayoutRes public static final int movecar_choose_car = 4018;

    @LayoutRes public static final int movecar_code_activity = 4019;

    @LayoutRes public static final int movecar_keyboard_city = 4020;

    @LayoutRes public static final int movecar_keyboard_letter = 4021;

    @LayoutRes public static final int movecar_message = 4022;

    @LayoutRes public static final int movecar_message_item = 4023;

    @LayoutRes public static final int mtrl_alert_dialog = 4024;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 4025;

    @LayoutRes public static final int mtrl_alert_dialog_title = 4026;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 4027;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 4028;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 4029;

    @LayoutRes public static final int mtrl_calendar_day = 4030;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 4031;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 4032;

    @LayoutRes public static final int mtrl_calendar_horizontal = 4033;

    @LayoutRes public static final int mtrl_calendar_month = 4034;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 4035;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 4036;

    @LayoutRes public static final int mtrl_calendar_months = 4037;

    @LayoutRes public static final int mtrl_calendar_vertical = 4038;

    @LayoutRes public static final int mtrl_calendar_year = 4039;

    @LayoutRes public static final int mtrl_layout_snackbar = 4040;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 4041;

    @LayoutRes public static final int mtrl_navigation_rail_item = 4042;

    @LayoutRes public static final int mtrl_picker_actions = 4043;

    @LayoutRes public static final int mtrl_picker_dialog = 4044;

    @LayoutRes public static final int mtrl_picker_fullscreen = 4045;

    @LayoutRes public static final int mtrl_picker_header_dialog = 4046;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 4047;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 4048;

    @LayoutRes public static final int mtrl_picker_header_title_text = 4049;

    @LayoutRes public static final int mtrl_picker_header_toggle = 4050;

    @LayoutRes public static final int mtrl_picker_text_input_date = 4051;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 4052;

    @LayoutRes public static final int notification_action = 4053;

    @LayoutRes public static final int notification_action_tombstone = 4054;

    @LayoutRes public static final int notification_media_action = 4055;

    @LayoutRes public static final int notification_media_cancel_action = 4056;

    @LayoutRes public static final int notification_template_big_media = 4057;

    @LayoutRes public static final int notification_template_big_media_custom = 4058;

    @LayoutRes public static final int notification_template_big_media_narrow = 4059;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 4060;

    @LayoutRes public static final int notification_template_custom_big = 4061;

    @LayoutRes public static final int notification_template_icon_group = 4062;

    @LayoutRes public static final int notification_template_lines = 4063;

    @LayoutRes public static final int notification_template_lines_media = 4064;

    @LayoutRes public static final int notification_template_media = 4065;

    @LayoutRes public static final int notification_template_media_custom = 4066;

    @LayoutRes public static final int notification_template_part_chronometer = 4067;

    @LayoutRes public static final int notification_template_part_time = 4068;

    @LayoutRes public static final int select_dialog_item_material = 4069;

    @LayoutRes public static final int select_dialog_multichoice_material = 4070;

    @LayoutRes public static final int select_dialog_singlechoice_material = 4071;

    @LayoutRes public static final int srl_classics_footer = 4072;

    @LayoutRes public static final int srl_classics_header = 4073;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 4074;

    @LayoutRes public static final int test_action_chip = 4075;

    @LayoutRes public static final int test_chip_zero_corner_radius = 4076;

    @LayoutRes public static final int test_design_checkbox = 4077;

    @LayoutRes public static final int test_design_radiobutton = 4078;

    @LayoutRes public static final int test_navigation_bar_item_layout = 4079;

    @LayoutRes public static final int test_reflow_chipgroup = 4080;

    @LayoutRes public static final int test_toolbar = 4081;

    @LayoutRes public static final int test_toolbar_custom_background = 4082;

    @LayoutRes public static final int test_toolbar_elevation = 4083;

    @LayoutRes public static final int test_toolbar_surface = 4084;

    @LayoutRes public static final int text_view_with_line_height_from_appearance = 4085;

    @LayoutRes public static final int text_view_with_line_height_from_layout = 4086;

    @LayoutRes public static final int text_view_with_line_height_from_style = 4087;

    @LayoutRes public static final int text_view_with_theme_line_height = 4088;

    @LayoutRes public static final int text_view_without_line_height = 4089;

    @LayoutRes public static final int tooltip = 4090;

    @LayoutRes public static final int zxing_barcode_scanner = 4091;

    /**
     * This is the last layout ID. The plurals group starts at the next number, so inserting a
     * layout entry without renumbering would collide with it.
     */
    @LayoutRes public static final int zxing_capture = 4092;
  }

  /**
   * This group holds a single ID, 4093, directly after the last layout value. Layout and plurals
   * IDs therefore share no number.
   */
  public static final class plurals {

    @PluralsRes public static final int mtrl_badge_content_description = 4093;
  }

  /**
   * String IDs run from 4404 to 4482, 79 entries, again one apart and sorted by name. Every one is
   * above 4093, so no string value equals a layout or plurals value in this class.
   */
  public static final class string {

    @StringRes public static final int material_timepicker_pm = 4404;

    @StringRes public static final int material_timepicker_select_time = 4405;

    @StringRes public static final int material_timepicker_text_input_mode_description = 4406;

    @StringRes public static final int mtrl_badge_numberless_content_description = 4407;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 4408;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4409;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4410;

    @StringRes public static final int mtrl_picker_a11y_next_month = 4411;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 4412;

    @StringRes public static final int mtrl_picker_announce_current_selection = 4413;

    @StringRes public static final int mtrl_picker_cancel = 4414;

    @StringRes public static final int mtrl_picker_confirm = 4415;

    @StringRes public static final int mtrl_picker_date_header_selected = 4416;

    @StringRes public static final int mtrl_picker_date_header_title = 4417;

    @StringRes public static final int mtrl_picker_date_header_unselected = 4418;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4419;

    @StringRes public static final int mtrl_picker_invalid_format = 4420;

    @StringRes public static final int mtrl_picker_invalid_format_example = 4421;

    @StringRes public static final int mtrl_picker_invalid_format_use = 4422;

    @StringRes public static final int mtrl_picker_invalid_range = 4423;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4424;

    @StringRes public static final int mtrl_picker_out_of_range = 4425;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4426;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4427;

    @StringRes public static final int mtrl_picker_range_header_selected = 4428;

    @StringRes public static final int mtrl_picker_range_header_title = 4429;

    @StringRes public static final int mtrl_picker_range_header_unselected = 4430;

    @StringRes public static final int mtrl_picker_save = 4431;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 4432;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4433;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4434;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4435;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4436;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4437;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4438;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4439;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4440;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4441;

    @StringRes public static final int password_toggle_content_description = 4442;

    @StringRes public static final int path_password_eye = 4443;

    @StringRes public static final int path_password_eye_mask_strike_through = 4444;

    @StringRes public static final int path_password_eye_mask_visible = 4445;

    @StringRes public static final int path_password_strike_through = 4446;

    @StringRes public static final int please_speak = 4447;

    @StringRes public static final int rationale_ask = 4448;

    @StringRes public static final int rationale_ask_again = 4449;

    @StringRes public static final int search_menu_title = 4450;

    @StringRes public static final int setting = 4451;

    @StringRes public static final int speaking = 4452;

    @StringRes public static final int srl_component_falsify = 4453;

    @StringRes public static final int srl_content_empty = 4454;

    @StringRes public static final int srl_footer_failed = 4455;

    @StringRes public static final int srl_footer_finish = 4456;

    @StringRes public static final int srl_footer_loading = 4457;

    @StringRes public static final int srl_footer_nothing = 4458;

    @StringRes public static final int srl_footer_pulling = 4459;

    @StringRes public static final int srl_footer_refreshing = 4460;

    @StringRes public static final int srl_footer_release = 4461;

    @StringRes public static final int srl_header_failed = 4462;

    @StringRes public static final int srl_header_finish = 4463;

    @StringRes public static final int srl_header_loading = 4464;

    @StringRes public static final int srl_header_pulling = 4465;

    @StringRes public static final int srl_header_refreshing = 4466;

    @StringRes public static final int srl_header_release = 4467;

    @StringRes public static final int srl_header_secondary = 4468;

    @StringRes public static final int srl_header_update = 4469;

    /**
     * Short names such as this one sit in the same single name order as the prefixed ones. A new
     * entry goes by its full name, not by any group it seems to belong to.
     */
    @StringRes public static final int start = 4470;

    @StringRes public static final int status_bar_notification_info_overflow = 4471;

    @StringRes public static final int title_settings_dialog = 4472;

    @StringRes public static final int xpopup_cancel = 4473;

    @StringRes public static final int xpopup_image_not_exist = 4474;

    @StringRes public static final int xpopup_ok = 4475;

    @StringRes public static final int xpopup_save = 4476;

    @StringRes public static final int xpopup_saved_fail = 4477;

    @StringRes public static final int xpopup_saved_to_gallery = 4478;

    @StringRes public static final int zxing_app_name = 4479;

    @StringRes public static final int zxing_button_ok = 4480;

    @StringRes public static final int zxing_msg_camera_framework_bug = 4481;

    /**
     * This is the highest value in the class. Adding a string that sorts after it takes 4483 and
     * shifts nothing else, while any name that sorts earlier pushes up every string ID after its
     * slot.
     */
    @StringRes public static final int zxing_msg_default_status = 4482;
  }
}
