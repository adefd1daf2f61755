package com.melrario.aipark.splashcomponent;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder for int constants, one nested class per resource kind. Every field is static final and
 * set from a literal, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * caller compiled against an old value keeps that old value until it is rebuilt. No instance is
 * needed because every member is static.
 */
public final class R2 {

    /**
     * Kept as its own class so a plurals id stays apart from the plain string ids in `string`. Two
     * resources can share a name across kinds without clashing.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4035;
    }

    /**
     * String ids run as one unbroken sequence from 4339 to 4424, each field one more than the one
     * before. That gives 4424 - 4339 + 1 = 86 entries. No value in this block falls inside the
     * layout range 3814..4034 or equals the plurals value 4035, so a switch mixing ids from all
     * three classes has no duplicate labels. Any added or changed value must keep that property,
     * or such a switch stops compiling.
     */
    public static final class string {
        @StringRes
        public static final int material_motion_easing_standard = 4339;
        @StringRes
        public static final int material_slider_range_end = 4340;
        @StringRes
        public static final int material_slider_range_start = 4341;
        @StringRes
        public static final int material_timepicker_am = 4342;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4343;
        @StringRes
        public static final int material_timepicker_hour = 4344;
        @StringRes
        public static final int material_timepicker_minute = 4345;
        @StringRes
        public static final int material_timepicker_pm = 4346;
        @StringRes
        public static final int material_timepicker_select_time = 4347;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4348;
        /**
         * Separate from the plurals `mtrl_badge_content_description`, value 4035. This one is a
         * plain string looked up with getString, not a quantity-aware lookup.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4349;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4350;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4351;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4352;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4353;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4354;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4355;
        @StringRes
        public static final int mtrl_picker_cancel = 4356;
        @StringRes
        public static final int mtrl_picker_confirm = 4357;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4358;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4359;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4360;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4361;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4362;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4363;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4364;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4365;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4366;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4367;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4368;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4369;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4370;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4371;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4372;
        @StringRes
        public static final int mtrl_picker_save = 4373;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4374;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4375;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4376;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4377;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4378;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4379;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4380;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4381;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4382;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4383;
        @StringRes
        public static final int password_toggle_content_description = 4384;
        @StringRes
        public static final int path_password_eye = 4385;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4386;
        @StringRes
        public static final int path_password_eye_mask_visible = 4387;
        @StringRes
        public static final int path_password_strike_through = 4388;
        @StringRes
        public static final int please_speak = 4389;
        @StringRes
        public static final int rationale_ask = 4390;
        @StringRes
        public static final int rationale_ask_again = 4391;
        @StringRes
        public static final int search_menu_title = 4392;
        @StringRes
        public static final int setting = 4393;
        @StringRes
        public static final int speaking = 4394;
        @StringRes
        public static final int srl_component_falsify = 4395;
        @StringRes
        public static final int srl_content_empty = 4396;
        @StringRes
        public static final int srl_footer_failed = 4397;
        @StringRes
        public static final int srl_footer_finish = 4398;
        @StringRes
        public static final int srl_footer_loading = 4399;
        @StringRes
        public static final int srl_footer_nothing = 4400;
        @StringRes
        public static final int srl_footer_pulling = 4401;
        @StringRes
        public static final int srl_footer_refreshing = 4402;
        @StringRes
        public static final int srl_footer_release = 4403;
        @StringRes
        public static final int srl_header_failed = 4404;
        @StringRes
        public static final int srl_header_finish = 4405;
        @StringRes
        public static final int srl_header_loading = 4406;
        @StringRes
        public static final int srl_header_pulling = 4407;
        @StringRes
        public static final int srl_header_refreshing = 4408;
        @StringRes
        public static final int srl_header_release = 4409;
        @StringRes
        public static final int srl_header_secondary = 4410;
        @StringRes
        public static final int srl_header_update = 4411;
        /**
         * The field is named `start` and holds 4412. Code that switches on ids should reference
         * the field rather than the number, because the number is copied into callers at compile
         * time.
         */
        @StringRes
        public static final int start = 4412;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4413;
        @StringRes
        public static final int title_settings_dialog = 4414;
        @StringRes
        public static final int xpopup_cancel = 4415;
        @StringRes
        public static final int xpopup_image_not_exist = 4416;
        @StringRes
        public static final int xpopup_ok = 4417;
        @StringRes
        public static final int xpopup_save = 4418;
        @StringRes
        public static final int xpopup_saved_fail = 4419;
        @StringRes
        public static final int xpopup_saved_to_gallery = 4420;
        @StringRes
        public static final int zxing_app_name = 4421;
        @StringRes
        public static final int zxing_button_ok = 4422;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 4423;
        /**
         * Last string entry. Its value, 4424, is the top of the string range and the highest value
         * in this class.
         */
        @StringRes
        public static final int zxing_msg_default_status = 4424;
    }

    /**
     * Layout ids run as one unbroken sequence from 3814 to 4034, each field one more than the one
     * before. That gives 4034 - 3814 + 1 = 221 entries, the lowest values in this class. The block
     * ends directly below the plurals value 4035, so adding a layout entry past 4034 here would
     * collide with it.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 3814;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3815;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3816;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3817;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3818;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3819;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3820;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3821;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3822;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3823;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3824;
        @LayoutRes
        public static final int _xpopup_divider = 3825;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3826;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3827;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3828;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3829;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3830;
        @LayoutRes
        public static final int abc_action_bar_title_item = 3831;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3832;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3833;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3834;
        @LayoutRes
        public static final int abc_action_menu_layout = 3835;
        @LayoutRes
        public static final int abc_action_mode_bar = 3836;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3837;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3838;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3839;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3840;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3841;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3842;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3843;
        @LayoutRes
        public static final int abc_dialog_title_material = 3844;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3845;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3846;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3847;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3848;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3849;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3850;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3851;
        @LayoutRes
        public static final int abc_screen_content_include = 3852;
        @LayoutRes
        public static final int abc_screen_simple = 3853;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3854;
        @LayoutRes
        public static final int abc_screen_toolbar = 3855;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3856;
        @LayoutRes
        public static final int abc_search_view = 3857;
        @LayoutRes
        public static final int abc_select_dialog_material = 3858;
        @LayoutRes
        public static final int abc_tooltip = 3859;
        @LayoutRes
        public static final int activity_camera_layout = 3860;
        @LayoutRes
        public static final int activity_clip_image = 3861;
        @LayoutRes
        public static final int activity_webview = 3862;
        @LayoutRes
        public static final int banner = 3863;
        @LayoutRes
        public static final int bdspeech_digital_layout = 3864;
        @LayoutRes
        public static final int bdspeech_suggestion_item = 3865;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3866;
        /**
         * Named `common`, value 3867. It is a layout id only and unrelated to any string field of
         * a similar name.
         */
        @LayoutRes
        public static final int common = 3867;
        @LayoutRes
        public static final int common_activity_base_webview = 3868;
        @LayoutRes
        public static final int common_activity_payment_success = 3869;
        @LayoutRes
        public static final int common_custom_action_bar = 3870;
        @LayoutRes
        public static final int common_dialog_advert = 3871;
        @LayoutRes
        public static final int common_dialog_bottom_list = 3872;
        @LayoutRes
        public static final int common_dialog_common_tip = 3873;
        @LayoutRes
        public static final int common_dialog_horizontal_progress = 3874;
        @LayoutRes
        public static final int common_dialog_one_button = 3875;
        @LayoutRes
        public static final int common_dialog_one_button_withphone = 3876;
        @LayoutRes
        public static final int common_dialog_park_card_protocol = 3877;
        @LayoutRes
        public static final int common_dialog_pay_exception = 3878;
        @LayoutRes
        public static final int common_dialog_sel_date_item = 3879;
        @LayoutRes
        public static final int common_dialog_sel_date_title = 3880;
        @LayoutRes
        public static final int common_dialog_shaixuan = 3881;
        @LayoutRes
        public static final int common_dialog_two_button = 3882;
        @LayoutRes
        public static final int common_dialog_update = 3883;
        @LayoutRes
        public static final int common_dialog_update_rocket = 3884;
        @LayoutRes
        public static final int common_dialog_verify_input = 3885;
        @LayoutRes
        public static final int common_dialog_view_protocol = 3886;
        @LayoutRes
        public static final int common_home_banner = 3887;
        @LayoutRes
        public static final int common_item_dialog_bottom_list = 3888;
        @LayoutRes
        public static final int common_item_photo = 3889;
        @LayoutRes
        public static final int common_item_photo_add = 3890;
        @LayoutRes
        public static final int common_item_photo_add_car_club = 3891;
        @LayoutRes
        public static final int common_item_photo_car_club = 3892;
        @LayoutRes
        public static final int common_item_type = 3893;
        @LayoutRes
        public static final int common_logview_fragment_log = 3894;
        @LayoutRes
        public static final int common_logview_item_log = 3895;
        @LayoutRes
        public static final int common_mini = 3896;
        @LayoutRes
        public static final int common_new_addcar = 3897;
        @LayoutRes
        public static final int common_pop_balance_pay_way = 3898;
        @LayoutRes
        public static final int common_pop_choose_photo = 3899;
        @LayoutRes
        public static final int common_pop_home_frament_pay_way = 3900;
        @LayoutRes
        public static final int common_pop_layout = 3901;
        @LayoutRes
        public static final int common_pop_permission_tip = 3902;
        @LayoutRes
        public static final int common_pop_renewal_fee_pay_way = 3903;
        @LayoutRes
        public static final int common_pop_share = 3904;
        @LayoutRes
        public static final int common_protocol_dialog_layout = 3905;
        @LayoutRes
        public static final int common_refresh_header = 3906;
        @LayoutRes
        public static final int common_refresh_header_white = 3907;
        @LayoutRes
        public static final int common_stateview_empty = 3908;
        @LayoutRes
        public static final int common_stateview_empty_small = 3909;
        /**
         * `common_stateview_erro` (3910) and `common_stateview_error` (3911) are two distinct
         * fields with distinct values. Referencing one never resolves to the other.
         */
        @LayoutRes
        public static final int common_stateview_erro = 3910;
        @LayoutRes
        public static final int common_stateview_error = 3911;
        @LayoutRes
        public static final int common_stateview_loading = 3912;
        @LayoutRes
        public static final int common_stateview_nobindcar = 3913;
        @LayoutRes
        public static final int common_stateview_nocoupon = 3914;
        @LayoutRes
        public static final int common_stateview_nologin = 3915;
        @LayoutRes
        public static final int common_stateview_retry = 3916;
        @LayoutRes
        public static final int common_view_common_title_bar = 3917;
        @LayoutRes
        public static final int common_view_poup_select_date = 3918;
        @LayoutRes
        public static final int common_web_advert = 3919;
        @LayoutRes
        public static final int common_web_news = 3920;
        @LayoutRes
        public static final int common_webview = 3921;
        @LayoutRes
        public static final int common_without_setting = 3922;
        @LayoutRes
        public static final int custom_dialog = 3923;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3924;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3925;
        @LayoutRes
        public static final int design_layout_snackbar = 3926;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3927;
        @LayoutRes
        public static final int design_layout_tab_icon = 3928;
        @LayoutRes
        public static final int design_layout_tab_text = 3929;
        @LayoutRes
        public static final int design_menu_item_action_area = 3930;
        @LayoutRes
        public static final int design_navigation_item = 3931;
        @LayoutRes
        public static final int design_navigation_item_header = 3932;
        @LayoutRes
        public static final int design_navigation_item_separator = 3933;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3934;
        @LayoutRes
        public static final int design_navigation_menu = 3935;
        @LayoutRes
        public static final int design_navigation_menu_item = 3936;
        @LayoutRes
        public static final int design_text_input_end_icon = 3937;
        @LayoutRes
        public static final int design_text_input_start_icon = 3938;
        @LayoutRes
        public static final int jpush_banner = 3939;
        @LayoutRes
        public static final int jpush_full = 3940;
        @LayoutRes
        public static final int jpush_interstitial = 3941;
        @LayoutRes
        public static final int jpush_popwin_layout = 3942;
        @LayoutRes
        public static final int jpush_webview_layout = 3943;
        @LayoutRes
        public static final int layout_date_picker = 3944;
        @LayoutRes
        public static final int layout_date_picker_inverted = 3945;
        @LayoutRes
        public static final int layout_tab = 3946;
        @LayoutRes
        public static final int layout_tab_bottom = 3947;
        @LayoutRes
        public static final int layout_tab_left = 3948;
        @LayoutRes
        public static final int layout_tab_right = 3949;
        @LayoutRes
        public static final int layout_tab_segment = 3950;
        @LayoutRes
        public static final int layout_tab_top = 3951;
        @LayoutRes
        public static final int material_chip_input_combo = 3952;
        @LayoutRes
        public static final int material_clock_display = 3953;
        @LayoutRes
        public static final int material_clock_display_divider = 3954;
        @LayoutRes
        public static final int material_clock_period_toggle = 3955;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3956;
        @LayoutRes
        public static final int material_clockface_textview = 3957;
        @LayoutRes
        public static final int material_clockface_view = 3958;
        @LayoutRes
        public static final int material_radial_view_group = 3959;
        @LayoutRes
        public static final int material_textinput_timepicker = 3960;
        @LayoutRes
        public static final int material_time_chip = 3961;
        @LayoutRes
        public static final int material_time_input = 3962;
        @LayoutRes
        public static final int material_timepicker = 3963;
        @LayoutRes
        public static final int material_timepicker_dialog = 3964;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3965;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3966;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3967;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3968;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3969;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3970;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3971;
        @LayoutRes
        public static final int mtrl_calendar_day = 3972;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3973;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3974;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3975;
        @LayoutRes
        public static final int mtrl_calendar_month = 3976;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3977;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3978;
        @LayoutRes
        public static final int mtrl_calendar_months = 3979;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3980;
        @LayoutRes
        public static final int mtrl_calendar_year = 3981;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3982;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3983;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3984;
        @LayoutRes
        public static final int mtrl_picker_actions = 3985;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3986;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3987;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3988;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3989;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3990;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3991;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3992;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3993;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3994;
        @LayoutRes
        public static final int notification_action = 3995;
        @LayoutRes
        public static final int notification_action_tombstone = 3996;
        @LayoutRes
        public static final int notification_media_action = 3997;
        @LayoutRes
        public static final int notification_media_cancel_action = 3998;
        @LayoutRes
        public static final int notification_template_big_media = 3999;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4000;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4001;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4002;
        @LayoutRes
        public static final int notification_template_custom_big = 4003;
        @LayoutRes
        public static final int notification_template_icon_group = 4004;
        @LayoutRes
        public static final int notification_template_lines = 4005;
        @LayoutRes
        public static final int notification_template_lines_media = 4006;
        @LayoutRes
        public static final int notification_template_media = 4007;
        @LayoutRes
        public static final int notification_template_media_custom = 4008;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4009;
        @LayoutRes
        public static final int notification_template_part_time = 4010;
        @LayoutRes
        public static final int select_dialog_item_material = 4011;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4012;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4013;
        @LayoutRes
        public static final int srl_classics_footer = 4014;
        @LayoutRes
        public static final int srl_classics_header = 4015;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4016;
        @LayoutRes
        public static final int test_action_chip = 4017;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4018;
        @LayoutRes
        public static final int test_design_checkbox = 4019;
        @LayoutRes
        public static final int test_design_radiobutton = 4020;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4021;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4022;
        @LayoutRes
        public static final int test_toolbar = 4023;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4024;
        @LayoutRes
        public static final int test_toolbar_elevation = 4025;
        @LayoutRes
        public static final int test_toolbar_surface = 4026;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4027;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4028;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4029;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4030;
        @LayoutRes
        public static final int text_view_without_line_height = 4031;
        @LayoutRes
        public static final int tooltip = 4032;
        @LayoutRes
        public static final int zxing_barcode_scanner = 4033;
        /**
         * Last layout entry. Its value, 4034, is the top of the layout range and sits one below
         * the plurals value 4035.
         */
        @LayoutRes
        public static final int zxing_capture = 4034;
    }
}
