package com.melrario.aipark.homecomponent;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Each field is static
 * final with a literal value, so Java treats it as a compile-time constant. That lets it appear
 * where only constants are allowed, such as annotation arguments and switch case labels. javac
 * copies each such value into every class that reads it, so a changed value here reaches other
 * classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * The integer group has 32 fields numbered 4164 to 4195 with no gaps. Each value is 4164 plus
   * the field's position in name order. For example, type_header is 32nd, so 4164 + 31 = 4195.
   * Inserting a name in the middle while keeping this scheme moves every later value up by one.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=4164;

    @IntegerRes
    public static final int abc_config_activityShortDur=4165;

    @IntegerRes
    public static final int abc_max_action_buttons=4166;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=4167;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=4168;

    @IntegerRes
    public static final int cancel_button_image_alpha=4169;

    @IntegerRes
    public static final int config_tooltipAnimTime=4170;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=4171;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=4172;

    @IntegerRes
    public static final int hide_password_duration=4173;

    @IntegerRes
    public static final int material_motion_duration_long_1=4174;

    @IntegerRes
    public static final int material_motion_duration_long_2=4175;

    @IntegerRes
    public static final int material_motion_duration_medium_1=4176;

    @IntegerRes
    public static final int material_motion_duration_medium_2=4177;

    @IntegerRes
    public static final int material_motion_duration_short_1=4178;

    @IntegerRes
    public static final int material_motion_duration_short_2=4179;

    @IntegerRes
    public static final int material_motion_path=4180;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=4181;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=4182;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=4183;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=4184;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=4185;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=4186;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=4187;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=4188;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=4189;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=4190;

    @IntegerRes
    public static final int show_password_duration=4191;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=4192;

    /**
     * type_child, type_footer and type_header are distinct, 4193 to 4195, so comparing against
     * them tells the three apart. Their values are in the thousands, so they do not work as
     * positions in a small array or list.
     */
    @IntegerRes
    public static final int type_child=4193;

    @IntegerRes
    public static final int type_footer=4194;

    @IntegerRes
    public static final int type_header=4195;
  }

  /**
   * The layout group has 121 fields numbered 4386 to 4506 with no gaps. The integer range (4164 to
   * 4195) and the id range (3055 to 3238) do not overlap it or each other. So no value is shared
   * between any two of the three groups.
   */
  public static final class layout {
    @LayoutRes
    public static final int home_item_park_collection=4386;

    @LayoutRes
    public static final int home_item_park_comment=4387;

    @LayoutRes
    public static final int home_item_park_search=4388;

    /**
     * park_search comes before parking_appointment because names are compared character by
     * character. At the fifth letter of "park", '_' (0x5F) is less than 'i' (0x69). Keeping this
     * order is what keeps each value equal to base plus position.
     */
    @LayoutRes
    public static final int home_item_parking_appointment=4389;

    @LayoutRes
    public static final int home_item_parking_appointment_date=4390;

    @LayoutRes
    public static final int home_item_parking_appointment_time=4391;

    @LayoutRes
    public static final int home_item_safe=4392;

    @LayoutRes
    public static final int home_item_safe_info=4393;

    @LayoutRes
    public static final int home_item_safe_single=4394;

    @LayoutRes
    public static final int home_item_search_history=4395;

    @LayoutRes
    public static final int home_item_voice_search_list=4396;

    @LayoutRes
    public static final int home_layout_park_detail_bottom_sheet=4397;

    @LayoutRes
    public static final int home_map_infowindow=4398;

    @LayoutRes
    public static final int home_pay_message=4399;

    @LayoutRes
    public static final int home_pay_message_item=4400;

    @LayoutRes
    public static final int home_pop_message=4401;

    @LayoutRes
    public static final int home_recyclerview_horizon=4402;

    @LayoutRes
    public static final int home_search_foot_view=4403;

    @LayoutRes
    public static final int home_search_head_view=4404;

    @LayoutRes
    public static final int home_self_parking_entry=4405;

    @LayoutRes
    public static final int home_self_parking_entry_success=4406;

    @LayoutRes
    public static final int home_self_parking_park_detail=4407;

    @LayoutRes
    public static final int home_self_parking_park_list=4408;

    @LayoutRes
    public static final int home_system_message=4409;

    @LayoutRes
    public static final int home_system_message_item=4410;

    @LayoutRes
    public static final int jpush_banner=4411;

    @LayoutRes
    public static final int jpush_full=4412;

    @LayoutRes
    public static final int jpush_interstitial=4413;

    @LayoutRes
    public static final int jpush_popwin_layout=4414;

    @LayoutRes
    public static final int jpush_webview_layout=4415;

    @LayoutRes
    public static final int layout_date_picker=4416;

    @LayoutRes
    public static final int layout_date_picker_inverted=4417;

    /**
     * layout_tab comes before layout_tab_bottom and the other layout_tab_ names because a name
     * that is a prefix of another sorts first. That gives the run 4418 to 4423 in the order shown.
     */
    @LayoutRes
    public static final int layout_tab=4418;

    @LayoutRes
    public static final int layout_tab_bottom=4419;

    @LayoutRes
    public static final int layout_tab_left=4420;

    @LayoutRes
    public static final int layout_tab_right=4421;

    @LayoutRes
    public static final int layout_tab_segment=4422;

    @LayoutRes
    public static final int layout_tab_top=4423;

    @LayoutRes
    public static final int material_chip_input_combo=4424;

    @LayoutRes
    public static final int material_clock_display=4425;

    @LayoutRes
    public static final int material_clock_display_divider=4426;

    @LayoutRes
    public static final int material_clock_period_toggle=4427;

    @LayoutRes
    public static final int material_clock_period_toggle_land=4428;

    @LayoutRes
    public static final int material_clockface_textview=4429;

    @LayoutRes
    public static final int material_clockface_view=4430;

    @LayoutRes
    public static final int material_radial_view_group=4431;

    @LayoutRes
    public static final int material_textinput_timepicker=4432;

    @LayoutRes
    public static final int material_time_chip=4433;

    @LayoutRes
    public static final int material_time_input=4434;

    @LayoutRes
    public static final int material_timepicker=4435;

    @LayoutRes
    public static final int material_timepicker_dialog=4436;

    @LayoutRes
    public static final int material_timepicker_textinput_display=4437;

    @LayoutRes
    public static final int mtrl_alert_dialog=4438;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=4439;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=4440;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=4441;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=4442;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=4443;

    @LayoutRes
    public static final int mtrl_calendar_day=4444;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=4445;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=4446;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=4447;

    @LayoutRes
    public static final int mtrl_calendar_month=4448;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=4449;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=4450;

    @LayoutRes
    public static final int mtrl_calendar_months=4451;

    @LayoutRes
    public static final int mtrl_calendar_vertical=4452;

    @LayoutRes
    public static final int mtrl_calendar_year=4453;

    @LayoutRes
    public static final int mtrl_layout_snackbar=4454;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=4455;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=4456;

    @LayoutRes
    public static final int mtrl_picker_actions=4457;

    @LayoutRes
    public static final int mtrl_picker_dialog=4458;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=4459;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=4460;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=4461;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=4462;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=4463;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=4464;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=4465;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=4466;

    @LayoutRes
    public static final int notification_action=4467;

    @LayoutRes
    public static final int notification_action_tombstone=4468;

    @LayoutRes
    public static final int notification_media_action=4469;

    @LayoutRes
    public static final int notification_media_cancel_action=4470;

    @LayoutRes
    public static final int notification_template_big_media=4471;

    @LayoutRes
    public static final int notification_template_big_media_custom=4472;

    @LayoutRes
    public static final int notification_template_big_media_narrow=4473;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=4474;

    @LayoutRes
    public static final int notification_template_custom_big=4475;

    @LayoutRes
    public static final int notification_template_icon_group=4476;

    @LayoutRes
    public static final int notification_template_lines=4477;

    @LayoutRes
    public static final int notification_template_lines_media=4478;

    @LayoutRes
    public static final int notification_template_media=4479;

    @LayoutRes
    public static final int notification_template_media_custom=4480;

    @LayoutRes
    public static final int notification_template_part_chronometer=4481;

    @LayoutRes
    public static final int notification_template_part_time=4482;

    @LayoutRes
    public static final int select_dialog_item_material=4483;

    @LayoutRes
    public static final int select_dialog_multichoice_material=4484;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=4485;

    @LayoutRes
    public static final int srl_classics_footer=4486;

    @LayoutRes
    public static final int srl_classics_header=4487;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=4488;

    @LayoutRes
    public static final int test_action_chip=4489;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=4490;

    @LayoutRes
    public static final int test_design_checkbox=4491;

    @LayoutRes
    public static final int test_design_radiobutton=4492;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=4493;

    @LayoutRes
    public static final int test_reflow_chipgroup=4494;

    @LayoutRes
    public static final int test_toolbar=4495;

    @LayoutRes
    public static final int test_toolbar_custom_background=4496;

    @LayoutRes
    public static final int test_toolbar_elevation=4497;

    @LayoutRes
    public static final int test_toolbar_surface=4498;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=4499;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=4500;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=4501;

    @LayoutRes
    public static final int text_view_with_theme_line_height=4502;

    @LayoutRes
    public static final int text_view_without_line_height=4503;

    @LayoutRes
    public static final int tooltip=4504;

    @LayoutRes
    public static final int zxing_barcode_scanner=4505;

    @LayoutRes
    public static final int zxing_capture=4506;
  }

  /**
   * The id group has 184 fields numbered 3055 to 3238 with no gaps, again in order of character
   * codes. So the values follow name order, not meaning. Neighbouring values like BOTTOM and
   * BOTTOM_END are not related beyond their names being adjacent.
   */
  public static final class id {
    /**
     * BLOCK is first because capital letters sort before lowercase ones.
     * BaseQuickAdapter_databinding_support follows BOTTOM_START because at the second character
     * 'O' (0x4F) is less than 'a' (0x61).
     */
    @IdRes
    public static final int BLOCK=3055;

    @IdRes
    public static final int BOTH=3056;

    @IdRes
    public static final int BOTTOM=3057;

    @IdRes
    public static final int BOTTOM_END=3058;

    @IdRes
    public static final int BOTTOM_START=3059;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=3060;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=3061;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=3062;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=3063;

    @IdRes
    public static final int FixedBehind=3064;

    @IdRes
    public static final int FixedFront=3065;

    @IdRes
    public static final int LEFT=3066;

    @IdRes
    public static final int MatchLayout=3067;

    @IdRes
    public static final int NONE=3068;

    @IdRes
    public static final int NORMAL=3069;

    @IdRes
    public static final int NO_DEBUG=3070;

    @IdRes
    public static final int RIGHT=3071;

    @IdRes
    public static final int SELECT=3072;

    @IdRes
    public static final int SHOW_ALL=3073;

    @IdRes
    public static final int SHOW_PATH=3074;

    @IdRes
    public static final int SHOW_PROGRESS=3075;

    @IdRes
    public static final int Scale=3076;

    @IdRes
    public static final int TOP=3077;

    @IdRes
    public static final int TOP_END=3078;

    @IdRes
    public static final int TOP_START=3079;

    @IdRes
    public static final int TRIANGLE=3080;

    @IdRes
    public static final int Translate=3081;

    /**
     * _ll_temp sits between the capitalised names and the lowercase ones because '_' (0x5F) falls
     * between 'Z' (0x5A) and 'a' (0x61).
     */
    @IdRes
    public static final int _ll_temp=3082;

    @IdRes
    public static final int accelerate=3083;

    @IdRes
    public static final int accessibility_action_clickable_span=3084;

    /**
     * The accessibility_custom_action_ suffixes are sorted as text, not as numbers, so the order
     * runs 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9.
     */
    @IdRes
    public static final int accessibility_custom_action_0=3085;

    @IdRes
    public static final int accessibility_custom_action_1=3086;

    /**
     * The suffix does not predict the value. accessibility_custom_action_10 is 3087, while
     * accessibility_custom_action_2 is 3097, ten higher, because the eleven suffixes 10 to 19 and
     * 1 sort between 0 and 2. Find a value by its name, not by adding the suffix to 3085.
     */
    @IdRes
    public static final int accessibility_custom_action_10=3087;

    @IdRes
    public static final int accessibility_custom_action_11=3088;

    @IdRes
    public static final int accessibility_custom_action_12=3089;

    @IdRes
    public static final int accessibility_custom_action_13=3090;

    @IdRes
    public static final int accessibility_custom_action_14=3091;

    @IdRes
    public static final int accessibility_custom_action_15=3092;

    @IdRes
    public static final int accessibility_custom_action_16=3093;

    @IdRes
    public static final int accessibility_custom_action_17=3094;

    @IdRes
    public static final int accessibility_custom_action_18=3095;

    @IdRes
    public static final int accessibility_custom_action_19=3096;

    @IdRes
    public static final int accessibility_custom_action_2=3097;

    @IdRes
    public static final int accessibility_custom_action_20=3098;

    @IdRes
    public static final int accessibility_custom_action_21=3099;

    @IdRes
    public static final int accessibility_custom_action_22=3100;

    @IdRes
    public static final int accessibility_custom_action_23=3101;

    @IdRes
    public static final int accessibility_custom_action_24=3102;

    @IdRes
    public static final int accessibility_custom_action_25=3103;

    @IdRes
    public static final int accessibility_custom_action_26=3104;

    @IdRes
    public static final int accessibility_custom_action_27=3105;

    @IdRes
    public static final int accessibility_custom_action_28=3106;

    @IdRes
    public static final int accessibility_custom_action_29=3107;

    @IdRes
    public static final int accessibility_custom_action_3=3108;

    @IdRes
    public static final int accessibility_custom_action_30=3109;

    @IdRes
    public static final int accessibility_custom_action_31=3110;

    @IdRes
    public static final int accessibility_custom_action_4=3111;

    @IdRes
    public static final int accessibility_custom_action_5=3112;

    @IdRes
    public static final int accessibility_custom_action_6=3113;

    @IdRes
    public static final int accessibility_custom_action_7=3114;

    @IdRes
    public static final int accessibility_custom_action_8=3115;

    @IdRes
    public static final int accessibility_custom_action_9=3116;

    /**
     * action0 sorts before action_bar because '0' (0x30) is less than '_' (0x5F). This is the
     * opposite of the underscore-before-letter case, so where a name lands depends on the exact
     * characters.
     */
    @IdRes
    public static final int action0=3117;

    @IdRes
    public static final int action_bar=3118;

    @IdRes
    public static final int action_bar_activity_content=3119;

    @IdRes
    public static final int action_bar_container=3120;

    @IdRes
    public static final int action_bar_root=3121;

    @IdRes
    public static final int action_bar_spinner=3122;

    @IdRes
    public static final int action_bar_subtitle=3123;

    @IdRes
    public static final int action_bar_title=3124;

    @IdRes
    public static final int action_container=3125;

    @IdRes
    public static final int action_context_bar=3126;

    @IdRes
    public static final int action_divider=3127;

    @IdRes
    public static final int action_image=3128;

    @IdRes
    public static final int action_menu_divider=3129;

    @IdRes
    public static final int action_menu_presenter=3130;

    @IdRes
    public static final int action_mode_bar=3131;

    @IdRes
    public static final int action_mode_bar_stub=3132;

    @IdRes
    public static final int action_mode_close_button=3133;

    @IdRes
    public static final int action_text=3134;

    /**
     * actionbar comes after action_text and the other action_ names because '_' (0x5F) is less
     * than 'b' (0x62). Names that differ only by an underscore, like action_bar and actionbar, can
     * end up far apart: 3118 and 3135.
     */
    @IdRes
    public static final int actionbar=3135;

    @IdRes
    public static final int actionbarLayoutId=3136;

    @IdRes
    public static final int actionbar_msg=3137;

    @IdRes
    public static final int actions=3138;

    @IdRes
    public static final int activity_chooser_view_content=3139;

    @IdRes
    public static final int add=3140;

    @IdRes
    public static final int alertTitle=3141;

    @IdRes
    public static final int aligned=3142;

    @IdRes
    public static final int always=3143;

    @IdRes
    public static final int animateToEnd=3144;

    @IdRes
    public static final int animateToStart=3145;

    @IdRes
    public static final int appbar=3146;

    @IdRes
    public static final int arc=3147;

    @IdRes
    public static final int asConfigured=3148;

    @IdRes
    public static final int async=3149;

    @IdRes
    public static final int attachPopupContainer=3150;

    @IdRes
    public static final int auto=3151;

    @IdRes
    public static final int autoComplete=3152;

    @IdRes
    public static final int autoCompleteToEnd=3153;

    @IdRes
    public static final int autoCompleteToStart=3154;

    @IdRes
    public static final int banner=3155;

    @IdRes
    public static final int bannerContainer=3156;

    @IdRes
    public static final int bannerDefaultImage=3157;

    @IdRes
    public static final int bannerTitle=3158;

    @IdRes
    public static final int bannerViewPager=3159;

    @IdRes
    public static final int banner_content=3160;

    @IdRes
    public static final int barrier=3161;

    @IdRes
    public static final int baseline=3162;

    @IdRes
    public static final int beginning=3163;

    @IdRes
    public static final int bg_view=3164;

    @IdRes
    public static final int blocking=3165;

    @IdRes
    public static final int bottom=3166;

    @IdRes
    public static final int bottomPopupContainer=3167;

    @IdRes
    public static final int bounce=3168;

    @IdRes
    public static final int btn=3169;

    @IdRes
    public static final int btn_bike=3170;

    @IdRes
    public static final int btn_bottom=3171;

    @IdRes
    public static final int btn_bus_station=3172;

    @IdRes
    public static final int btn_camera_all_back=3173;

    @IdRes
    public static final int btn_camera_back=3174;

    @IdRes
    public static final int btn_camera_commit=3175;

    @IdRes
    public static final int btn_camera_switch_button=3176;

    @IdRes
    public static final int btn_camera_take=3177;

    @IdRes
    public static final int btn_cancel=3178;

    @IdRes
    public static final int btn_car_repair=3179;

    @IdRes
    public static final int btn_charge=3180;

    @IdRes
    public static final int btn_confirm=3181;

    @IdRes
    public static final int btn_confirm_park_type=3182;

    @IdRes
    public static final int btn_countdown=3183;

    @IdRes
    public static final int btn_fuel=3184;

    @IdRes
    public static final int btn_next_parking_appointment=3185;

    @IdRes
    public static final int btn_one=3186;

    @IdRes
    public static final int btn_open=3187;

    @IdRes
    public static final int btn_parent_view=3188;

    @IdRes
    public static final int btn_parklist_back=3189;

    @IdRes
    public static final int btn_pay=3190;

    @IdRes
    public static final int btn_reset_park_type=3191;

    @IdRes
    public static final int btn_stop=3192;

    @IdRes
    public static final int btn_submit=3193;

    @IdRes
    public static final int btn_toggle=3194;

    @IdRes
    public static final int btn_toilet=3195;

    @IdRes
    public static final int btn_two=3196;

    @IdRes
    public static final int btn_update_now=3197;

    @IdRes
    public static final int btn_wash_car=3198;

    @IdRes
    public static final int bubbleContainer=3199;

    @IdRes
    public static final int buttonPanel=3200;

    @IdRes
    public static final int camera_preview=3201;

    @IdRes
    public static final int camera_preview_layout=3202;

    @IdRes
    public static final int camera_tip=3203;

    @IdRes
    public static final int cancel_action=3204;

    @IdRes
    public static final int cancel_button=3205;

    @IdRes
    public static final int cancle_save_button=3206;

    @IdRes
    public static final int cb_appointment=3207;

    @IdRes
    public static final int cb_balance=3208;

    @IdRes
    public static final int cb_electron=3209;

    @IdRes
    public static final int cb_ground=3210;

    @IdRes
    public static final int cb_home_frament_alipay=3211;

    @IdRes
    public static final int cb_home_frament_amountpay=3212;

    @IdRes
    public static final int cb_home_frament_weixin=3213;

    @IdRes
    public static final int cb_roadside=3214;

    @IdRes
    public static final int cb_social=3215;

    @IdRes
    public static final int cb_underground=3216;

    @IdRes
    public static final int cdtv_time=3217;

    @IdRes
    public static final int center=3218;

    @IdRes
    public static final int centerCrop=3219;

    @IdRes
    public static final int centerPopupContainer=3220;

    /**
     * center_crop and centerCrop are separate fields with separate values, 3221 and 3219.
     * centerPopupContainer, 3220, sorts between them because 'C' and 'P' come before '_'. Code
     * matching on one of these does not match the other.
     */
    @IdRes
    public static final int center_crop=3221;

    @IdRes
    public static final int center_inside=3222;

    @IdRes
    public static final int centerloading=3223;

    @IdRes
    public static final int chain=3224;

    @IdRes
    public static final int charge_mapview=3225;

    @IdRes
    public static final int check_view=3226;

    @IdRes
    public static final int checkbox=3227;

    @IdRes
    public static final int checked=3228;

    @IdRes
    public static final int chip=3229;

    @IdRes
    public static final int chip1=3230;

    @IdRes
    public static final int chip2=3231;

    @IdRes
    public static final int chip3=3232;

    @IdRes
    public static final int chip_group=3233;

    @IdRes
    public static final int chronometer=3234;

    @IdRes
    public static final int circleIndicator=3235;

    @IdRes
    public static final int circle_center=3236;

    @IdRes
    public static final int cl_addcar=3237;

    /**
     * cl_addcarnew directly follows cl_addcar because a name that is a prefix of another comes
     * first. As the last field of the id group, its value 3238 ends the id range.
     */
    @IdRes
    public static final int cl_addcarnew=3238;
  }
}
