package com.melrario.aipark.carclubcomponent;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource keys as static final int fields with literal values. Java treats these as
 * compile-time constants, so they can be used as annotation arguments and switch case labels.
 * Callers also copy the value into their own class files, so if any number here changes, every
 * class that reads it must be recompiled or it keeps the old value.
 */
public final class R2 {
    /**
     * Named in lower case to match the resource type, so references read as R2.id.NAME. The keys
     * run from 3055 to 3076, which is 22 entries. Each value is one more than the one before, in
     * ASCII order of the names. Upper-case letters sort before lower-case ones, which is why BOTH
     * (3056) comes before BaseQuickAdapter_databinding_support (3060).
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 3055;
        @IdRes
        public static final int BOTH = 3056;
        @IdRes
        public static final int BOTTOM = 3057;
        @IdRes
        public static final int BOTTOM_END = 3058;
        @IdRes
        public static final int BOTTOM_START = 3059;
        /**
         * These four keys share a prefix but are separate constants, 3060 to 3063. Their names are
         * used exactly as spelled, with nothing derived from the prefix.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3060;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3061;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3062;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3063;
        @IdRes
        public static final int FixedBehind = 3064;
        @IdRes
        public static final int FixedFront = 3065;
        @IdRes
        public static final int LEFT = 3066;
        @IdRes
        public static final int MatchLayout = 3067;
        /**
         * NONE (3068), NORMAL (3069) and NO_DEBUG (3070) are in this order because 'R' sorts
         * before '_' in ASCII. Keep this in mind when checking where a new name would fall.
         */
        @IdRes
        public static final int NONE = 3068;
        @IdRes
        public static final int NORMAL = 3069;
        @IdRes
        public static final int NO_DEBUG = 3070;
        @IdRes
        public static final int RIGHT = 3071;
        @IdRes
        public static final int SELECT = 3072;
        @IdRes
        public static final int SHOW_ALL = 3073;
        @IdRes
        public static final int SHOW_PATH = 3074;
        @IdRes
        public static final int SHOW_PROGRESS = 3075;
        /**
         * Scale is the last id at 3076. It sorts after the all-caps SHOW_ names because lower-case
         * 'c' comes after 'H' in ASCII.
         */
        @IdRes
        public static final int Scale = 3076;
    }

    /**
     * Integer keys run from 3853 to 3884, which is 32 entries. The last one, 3884, sits right
     * before the first layout key, 3885. So no value is used twice across the integer and layout
     * groups, and an int from one group never matches a key in the other.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3853;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3854;
        @IntegerRes
        public static final int abc_max_action_buttons = 3855;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3856;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3857;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3858;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3859;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3860;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3861;
        @IntegerRes
        public static final int hide_password_duration = 3862;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3863;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3864;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3865;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3866;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3867;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3868;
        @IntegerRes
        public static final int material_motion_path = 3869;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3870;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3871;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3872;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3873;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3874;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3875;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3876;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3877;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3878;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3879;
        @IntegerRes
        public static final int show_password_duration = 3880;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3881;
        @IntegerRes
        public static final int type_child = 3882;
        @IntegerRes
        public static final int type_footer = 3883;
        @IntegerRes
        public static final int type_header = 3884;
    }

    /**
     * Layout keys run from 3885 to 4125, which is 241 entries, and rise by one in ASCII name
     * order. The _xpopup_ names come first because '_' (95) sorts before every lower-case letter.
     * If names are reassigned in this order, adding one in the middle moves every later value up
     * by one. For example, a new name between banner (3934) and bdspeech_digital_layout (3935)
     * would move bdspeech_digital_layout to 3936, and every class that inlined the old numbers
     * would then be out of date until recompiled.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 3885;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3886;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3887;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3888;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3889;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3890;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3891;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3892;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3893;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3894;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3895;
        @LayoutRes
        public static final int _xpopup_divider = 3896;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3897;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3898;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3899;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3900;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3901;
        @LayoutRes
        public static final int abc_action_bar_title_item = 3902;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3903;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3904;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3905;
        @LayoutRes
        public static final int abc_action_menu_layout = 3906;
        @LayoutRes
        public static final int abc_action_mode_bar = 3907;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3908;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3909;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3910;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3911;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3912;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3913;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3914;
        @LayoutRes
        public static final int abc_dialog_title_material = 3915;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3916;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3917;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3918;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3919;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3920;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3921;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3922;
        @LayoutRes
        public static final int abc_screen_content_include = 3923;
        @LayoutRes
        public static final int abc_screen_simple = 3924;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3925;
        @LayoutRes
        public static final int abc_screen_toolbar = 3926;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3927;
        @LayoutRes
        public static final int abc_search_view = 3928;
        @LayoutRes
        public static final int abc_select_dialog_material = 3929;
        @LayoutRes
        public static final int abc_tooltip = 3930;
        @LayoutRes
        public static final int activity_camera_layout = 3931;
        @LayoutRes
        public static final int activity_clip_image = 3932;
        @LayoutRes
        public static final int activity_webview = 3933;
        @LayoutRes
        public static final int banner = 3934;
        @LayoutRes
        public static final int bdspeech_digital_layout = 3935;
        @LayoutRes
        public static final int bdspeech_suggestion_item = 3936;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3937;
        /**
         * The carclub_ layout keys form one continuous block, 3938 to 3957. Names used with switch
         * on these constants must be unique within a switch, and values here are already unique.
         */
        @LayoutRes
        public static final int carclub_activity_add_car_info = 3938;
        @LayoutRes
        public static final int carclub_activity_article_publish = 3939;
        @LayoutRes
        public static final int carclub_activity_main = 3940;
        @LayoutRes
        public static final int carclub_activity_user_center = 3941;
        @LayoutRes
        public static final int carclub_article_publish_title_bar = 3942;
        @LayoutRes
        public static final int carclub_bottom_popup = 3943;
        @LayoutRes
        public static final int carclub_circle_list_item = 3944;
        @LayoutRes
        public static final int carclub_comments_list_item = 3945;
        @LayoutRes
        public static final int carclub_comments_reply_list_item = 3946;
        @LayoutRes
        public static final int carclub_common_input_comment = 3947;
        @LayoutRes
        public static final int carclub_common_title_bar = 3948;
        @LayoutRes
        public static final int carclub_fragment_list = 3949;
        @LayoutRes
        public static final int carclub_fragment_list_item = 3950;
        @LayoutRes
        public static final int carclub_list_details = 3951;
        @LayoutRes
        public static final int carclub_my_comments_fragment_list_item = 3952;
        @LayoutRes
        public static final int carclub_my_publish_fragment_list_item = 3953;
        @LayoutRes
        public static final int carclub_pop_delete = 3954;
        @LayoutRes
        public static final int carclub_pop_edit = 3955;
        @LayoutRes
        public static final int carclub_pop_input_comment = 3956;
        @LayoutRes
        public static final int carclub_publish_circle_list_pop = 3957;
        /**
         * Names like common are kept as declared. Their meaning comes only from the resource each
         * one refers to.
         */
        @LayoutRes
        public static final int common = 3958;
        @LayoutRes
        public static final int common_activity_base_webview = 3959;
        @LayoutRes
        public static final int common_activity_payment_success = 3960;
        @LayoutRes
        public static final int common_custom_action_bar = 3961;
        @LayoutRes
        public static final int common_dialog_advert = 3962;
        @LayoutRes
        public static final int common_dialog_bottom_list = 3963;
        @LayoutRes
        public static final int common_dialog_common_tip = 3964;
        @LayoutRes
        public static final int common_dialog_horizontal_progress = 3965;
        @LayoutRes
        public static final int common_dialog_one_button = 3966;
        @LayoutRes
        public static final int common_dialog_one_button_withphone = 3967;
        @LayoutRes
        public static final int common_dialog_park_card_protocol = 3968;
        @LayoutRes
        public static final int common_dialog_pay_exception = 3969;
        @LayoutRes
        public static final int common_dialog_sel_date_item = 3970;
        @LayoutRes
        public static final int common_dialog_sel_date_title = 3971;
        @LayoutRes
        public static final int common_dialog_shaixuan = 3972;
        @LayoutRes
        public static final int common_dialog_two_button = 3973;
        @LayoutRes
        public static final int common_dialog_update = 3974;
        @LayoutRes
        public static final int common_dialog_update_rocket = 3975;
        @LayoutRes
        public static final int common_dialog_verify_input = 3976;
        @LayoutRes
        public static final int common_dialog_view_protocol = 3977;
        @LayoutRes
        public static final int common_home_banner = 3978;
        @LayoutRes
        public static final int common_item_dialog_bottom_list = 3979;
        @LayoutRes
        public static final int common_item_photo = 3980;
        @LayoutRes
        public static final int common_item_photo_add = 3981;
        @LayoutRes
        public static final int common_item_photo_add_car_club = 3982;
        @LayoutRes
        public static final int common_item_photo_car_club = 3983;
        @LayoutRes
        public static final int common_item_type = 3984;
        @LayoutRes
        public static final int common_logview_fragment_log = 3985;
        @LayoutRes
        public static final int common_logview_item_log = 3986;
        @LayoutRes
        public static final int common_mini = 3987;
        @LayoutRes
        public static final int common_new_addcar = 3988;
        @LayoutRes
        public static final int common_pop_balance_pay_way = 3989;
        @LayoutRes
        public static final int common_pop_choose_photo = 3990;
        @LayoutRes
        public static final int common_pop_home_frament_pay_way = 3991;
        @LayoutRes
        public static final int common_pop_layout = 3992;
        @LayoutRes
        public static final int common_pop_permission_tip = 3993;
        @LayoutRes
        public static final int common_pop_renewal_fee_pay_way = 3994;
        @LayoutRes
        public static final int common_pop_share = 3995;
        @LayoutRes
        public static final int common_protocol_dialog_layout = 3996;
        @LayoutRes
        public static final int common_refresh_header = 3997;
        @LayoutRes
        public static final int common_refresh_header_white = 3998;
        @LayoutRes
        public static final int common_stateview_empty = 3999;
        @LayoutRes
        public static final int common_stateview_empty_small = 4000;
        /**
         * common_stateview_erro (4001) and common_stateview_error (4002) are two separate keys
         * with different values. Code that uses one does not get the other.
         */
        @LayoutRes
        public static final int common_stateview_erro = 4001;
        @LayoutRes
        public static final int common_stateview_error = 4002;
        @LayoutRes
        public static final int common_stateview_loading = 4003;
        @LayoutRes
        public static final int common_stateview_nobindcar = 4004;
        @LayoutRes
        public static final int common_stateview_nocoupon = 4005;
        @LayoutRes
        public static final int common_stateview_nologin = 4006;
        @LayoutRes
        public static final int common_stateview_retry = 4007;
        @LayoutRes
        public static final int common_view_common_title_bar = 4008;
        @LayoutRes
        public static final int common_view_poup_select_date = 4009;
        @LayoutRes
        public static final int common_web_advert = 4010;
        @LayoutRes
        public static final int common_web_news = 4011;
        @LayoutRes
        public static final int common_webview = 4012;
        @LayoutRes
        public static final int common_without_setting = 4013;
        @LayoutRes
        public static final int custom_dialog = 4014;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4015;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4016;
        @LayoutRes
        public static final int design_layout_snackbar = 4017;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4018;
        @LayoutRes
        public static final int design_layout_tab_icon = 4019;
        @LayoutRes
        public static final int design_layout_tab_text = 4020;
        @LayoutRes
        public static final int design_menu_item_action_area = 4021;
        @LayoutRes
        public static final int design_navigation_item = 4022;
        @LayoutRes
        public static final int design_navigation_item_header = 4023;
        @LayoutRes
        public static final int design_navigation_item_separator = 4024;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4025;
        @LayoutRes
        public static final int design_navigation_menu = 4026;
        @LayoutRes
        public static final int design_navigation_menu_item = 4027;
        @LayoutRes
        public static final int design_text_input_end_icon = 4028;
        @LayoutRes
        public static final int design_text_input_start_icon = 4029;
        /**
         * The jpush_ keys, 4030 to 4034, follow the same sorted numbering as the rest of the
         * group. Their names are not interpreted here.
         */
        @LayoutRes
        public static final int jpush_banner = 4030;
        @LayoutRes
        public static final int jpush_full = 4031;
        @LayoutRes
        public static final int jpush_interstitial = 4032;
        @LayoutRes
        public static final int jpush_popwin_layout = 4033;
        @LayoutRes
        public static final int jpush_webview_layout = 4034;
        @LayoutRes
        public static final int layout_date_picker = 4035;
        @LayoutRes
        public static final int layout_date_picker_inverted = 4036;
        @LayoutRes
        public static final int layout_tab = 4037;
        @LayoutRes
        public static final int layout_tab_bottom = 4038;
        @LayoutRes
        public static final int layout_tab_left = 4039;
        @LayoutRes
        public static final int layout_tab_right = 4040;
        @LayoutRes
        public static final int layout_tab_segment = 4041;
        @LayoutRes
        public static final int layout_tab_top = 4042;
        @LayoutRes
        public static final int material_chip_input_combo = 4043;
        @LayoutRes
        public static final int material_clock_display = 4044;
        @LayoutRes
        public static final int material_clock_display_divider = 4045;
        @LayoutRes
        public static final int material_clock_period_toggle = 4046;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4047;
        @LayoutRes
        public static final int material_clockface_textview = 4048;
        @LayoutRes
        public static final int material_clockface_view = 4049;
        @LayoutRes
        public static final int material_radial_view_group = 4050;
        @LayoutRes
        public static final int material_textinput_timepicker = 4051;
        @LayoutRes
        public static final int material_time_chip = 4052;
        @LayoutRes
        public static final int material_time_input = 4053;
        @LayoutRes
        public static final int material_timepicker = 4054;
        @LayoutRes
        public static final int material_timepicker_dialog = 4055;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4056;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4057;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4058;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4059;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4060;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4061;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4062;
        @LayoutRes
        public static final int mtrl_calendar_day = 4063;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4064;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4065;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4066;
        @LayoutRes
        public static final int mtrl_calendar_month = 4067;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4068;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4069;
        @LayoutRes
        public static final int mtrl_calendar_months = 4070;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4071;
        @LayoutRes
        public static final int mtrl_calendar_year = 4072;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4073;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4074;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4075;
        @LayoutRes
        public static final int mtrl_picker_actions = 4076;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4077;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4078;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4079;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4080;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4081;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4082;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4083;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4084;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4085;
        @LayoutRes
        public static final int notification_action = 4086;
        @LayoutRes
        public static final int notification_action_tombstone = 4087;
        @LayoutRes
        public static final int notification_media_action = 4088;
        @LayoutRes
        public static final int notification_media_cancel_action = 4089;
        @LayoutRes
        public static final int notification_template_big_media = 4090;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4091;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4092;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4093;
        @LayoutRes
        public static final int notification_template_custom_big = 4094;
        @LayoutRes
        public static final int notification_template_icon_group = 4095;
        @LayoutRes
        public static final int notification_template_lines = 4096;
        @LayoutRes
        public static final int notification_template_lines_media = 4097;
        @LayoutRes
        public static final int notification_template_media = 4098;
        @LayoutRes
        public static final int notification_template_media_custom = 4099;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4100;
        @LayoutRes
        public static final int notification_template_part_time = 4101;
        @LayoutRes
        public static final int select_dialog_item_material = 4102;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4103;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4104;
        @LayoutRes
        public static final int srl_classics_footer = 4105;
        @LayoutRes
        public static final int srl_classics_header = 4106;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4107;
        /**
         * The test_ layout keys, 4108 to 4117, are ordinary constants like the others and use up
         * values in the same sequence. Removing them would renumber everything that comes after
         * them in sort order.
         */
        @LayoutRes
        public static final int test_action_chip = 4108;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4109;
        @LayoutRes
        public static final int test_design_checkbox = 4110;
        @LayoutRes
        public static final int test_design_radiobutton = 4111;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4112;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4113;
        @LayoutRes
        public static final int test_toolbar = 4114;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4115;
        @LayoutRes
        public static final int test_toolbar_elevation = 4116;
        @LayoutRes
        public static final int test_toolbar_surface = 4117;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4118;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4119;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4120;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4121;
        @LayoutRes
        public static final int text_view_without_line_height = 4122;
        @LayoutRes
        public static final int tooltip = 4123;
        /**
         * zxing_barcode_scanner (4124) and zxing_capture (4125) are the two highest values in the
         * file. Any layout name that sorts after them would get 4126 and would not shift any
         * existing value.
         */
        @LayoutRes
        public static final int zxing_barcode_scanner = 4124;
        @LayoutRes
        public static final int zxing_capture = 4125;
    }
}
