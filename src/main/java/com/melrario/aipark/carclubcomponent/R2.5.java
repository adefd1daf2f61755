package com.melrario.aipark.carclubcomponent;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such values can be used where a constant expression is required, such as annotation
 * arguments and switch case labels. The compiler copies them into every class that reads them, so
 * any class that uses them must be recompiled whenever a value here changes.
 */
public final class R2 {
  /**
   * Style identifiers. They run without gaps from 0x1431 to 0x14ba, which is 0x89 + 1 = 138
   * entries, one per field. No value repeats, and none overlaps the string range below.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x00001431;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x00001432;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001433;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x00001434;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x00001435;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x00001436;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x00001437;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001438;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001439;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000143a;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000143b;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0000143c;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000143d;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000143e;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000143f;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001440;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001441;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001442;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x00001443;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x00001444;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001445;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001446;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00001447;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001448;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001449;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x0000144a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000144b;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x0000144c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x0000144d;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000144e;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000144f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x00001450;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001451;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001452;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001453;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001454;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001455;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001456;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001457;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x00001458;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x00001459;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x0000145a;

    /**
     * Chip_Action is listed after ChipGroup because names are ordered by character code, and '_'
     * (95) sorts above 'G' (71). Because values are handed out in list order, inserting a name
     * here would shift every later value by one.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x0000145b;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x0000145c;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x0000145d;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x0000145e;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x0000145f;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001460;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001461;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001462;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001463;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001464;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001465;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001466;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001467;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001468;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00001469;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000146a;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x0000146b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000146c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0000146d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000146e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000146f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001470;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001471;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001472;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001473;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001474;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001475;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001476;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001477;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001478;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001479;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000147a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000147b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000147c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0000147d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0000147e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000147f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00001480;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001481;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001482;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x00001483;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00001484;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00001485;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00001486;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00001487;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x00001488;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x00001489;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000148a;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0000148b;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0000148c;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x0000148d;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x0000148e;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x0000148f;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x00001490;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001491;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00001492;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x00001493;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001494;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001495;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001496;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001497;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001498;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001499;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000149a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0000149b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0000149c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000149d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000149e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000149f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000014a0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000014a1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x000014a2;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x000014a3;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x000014a4;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x000014a5;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x000014a6;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x000014a7;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x000014a8;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x000014a9;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x000014aa;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000014ab;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000014ac;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000014ad;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x000014ae;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x000014af;

    /**
     * A name can begin with an underscore. It sorts after the Widget_ names because '_' (95) is
     * above 'W' (87), and before the lowercase names because '_' is below 'a' (97).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=0x000014b0;

    /**
     * Lowercase names come last in the style list because every lowercase letter has a higher
     * character code than every uppercase letter and the underscore.
     */
    @StyleRes
    public static final int carclub_common_BottomSheetStyle=0x000014b1;

    @StyleRes
    public static final int commonAppTheme=0x000014b2;

    @StyleRes
    public static final int common_ActionSheetAnimation=0x000014b3;

    @StyleRes
    public static final int common_AppTheme_White=0x000014b4;

    @StyleRes
    public static final int common_activityDialog=0x000014b5;

    @StyleRes
    public static final int common_fullscreen_dialog=0x000014b6;

    @StyleRes
    public static final int common_line=0x000014b7;

    @StyleRes
    public static final int common_update_dialog=0x000014b8;

    @StyleRes
    public static final int gt4_captcha_dialog_style=0x000014b9;

    /**
     * This is the highest style value, 0x14ba. Any new style placed after it would take 0x14bb,
     * and so would not collide with the string range.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=0x000014ba;
  }

  /**
   * String identifiers. They run without gaps from 0x101f to 0x1093, which is 0x74 + 1 = 117
   * entries. Their values are lower than every style value, even though this class is listed
   * second.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x0000101f;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x00001020;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x00001021;

    @StringRes
    public static final int abc_action_bar_up_description=0x00001022;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x00001023;

    @StringRes
    public static final int abc_action_mode_done=0x00001024;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x00001025;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x00001026;

    @StringRes
    public static final int abc_capital_off=0x00001027;

    @StringRes
    public static final int abc_capital_on=0x00001028;

    @StringRes
    public static final int abc_font_family_body_1_material=0x00001029;

    @StringRes
    public static final int abc_font_family_body_2_material=0x0000102a;

    @StringRes
    public static final int abc_font_family_button_material=0x0000102b;

    @StringRes
    public static final int abc_font_family_caption_material=0x0000102c;

    @StringRes
    public static final int abc_font_family_display_1_material=0x0000102d;

    @StringRes
    public static final int abc_font_family_display_2_material=0x0000102e;

    @StringRes
    public static final int abc_font_family_display_3_material=0x0000102f;

    @StringRes
    public static final int abc_font_family_display_4_material=0x00001030;

    @StringRes
    public static final int abc_font_family_headline_material=0x00001031;

    @StringRes
    public static final int abc_font_family_menu_material=0x00001032;

    @StringRes
    public static final int abc_font_family_subhead_material=0x00001033;

    @StringRes
    public static final int abc_font_family_title_material=0x00001034;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x00001035;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x00001036;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x00001037;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x00001038;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x00001039;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x0000103a;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x0000103b;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x0000103c;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x0000103d;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x0000103e;

    @StringRes
    public static final int abc_search_hint=0x0000103f;

    @StringRes
    public static final int abc_searchview_description_clear=0x00001040;

    @StringRes
    public static final int abc_searchview_description_query=0x00001041;

    @StringRes
    public static final int abc_searchview_description_search=0x00001042;

    @StringRes
    public static final int abc_searchview_description_submit=0x00001043;

    @StringRes
    public static final int abc_searchview_description_voice=0x00001044;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x00001045;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x00001046;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x00001047;

    /**
     * app_name and common_app_name are separate fields with different values, 0x1048 and 0x1069.
     * Code that uses one does not pick up a change made to the other.
     */
    @StringRes
    public static final int app_name=0x00001048;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x00001049;

    /**
     * bottom_sheet_behavior comes before bottomsheet_action_expand_halfway because '_' (95) sorts
     * below 's' (115). That order fixes their values at 0x104a and 0x104b.
     */
    @StringRes
    public static final int bottom_sheet_behavior=0x0000104a;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x0000104b;

    @StringRes
    public static final int brvah_app_name=0x0000104c;

    @StringRes
    public static final int brvah_load_end=0x0000104d;

    @StringRes
    public static final int brvah_load_failed=0x0000104e;

    @StringRes
    public static final int brvah_loading=0x0000104f;

    @StringRes
    public static final int cancel=0x00001050;

    @StringRes
    public static final int character_counter_content_description=0x00001051;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x00001052;

    @StringRes
    public static final int character_counter_pattern=0x00001053;

    @StringRes
    public static final int chip_text=0x00001054;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x00001055;

    @StringRes
    public static final int common_aboutus=0x00001056;

    @StringRes
    public static final int common_account_locked=0x00001057;

    @StringRes
    public static final int common_account_locked_change_method=0x00001058;

    @StringRes
    public static final int common_account_logout=0x00001059;

    @StringRes
    public static final int common_account_logout_conditions=0x0000105a;

    @StringRes
    public static final int common_account_logout_fail=0x0000105b;

    @StringRes
    public static final int common_account_logout_give_up_rights=0x0000105c;

    @StringRes
    public static final int common_account_logout_need_conditions=0x0000105d;

    @StringRes
    public static final int common_account_logout_protocol=0x0000105e;

    @StringRes
    public static final int common_account_logout_rights=0x0000105f;

    @StringRes
    public static final int common_account_logout_success=0x00001060;

    @StringRes
    public static final int common_account_logout_tip3=0x00001061;

    @StringRes
    public static final int common_account_safe=0x00001062;

    @StringRes
    public static final int common_account_safe_check=0x00001063;

    @StringRes
    public static final int common_account_safe_check_send_msg_tips=0x00001064;

    @StringRes
    public static final int common_account_safe_check_tips=0x00001065;

    @StringRes
    public static final int common_addcar=0x00001066;

    @StringRes
    public static final int common_addcar_error=0x00001067;

    @StringRes
    public static final int common_app_introduction=0x00001068;

    @StringRes
    public static final int common_app_name=0x00001069;

    @StringRes
    public static final int common_authentication=0x0000106a;

    @StringRes
    public static final int common_balance_consume=0x0000106b;

    @StringRes
    public static final int common_balance_content=0x0000106c;

    @StringRes
    public static final int common_balance_detail=0x0000106d;

    @StringRes
    public static final int common_balance_recharge=0x0000106e;

    @StringRes
    public static final int common_balance_tel=0x0000106f;

    @StringRes
    public static final int common_call=0x00001070;

    @StringRes
    public static final int common_call_us=0x00001071;

    @StringRes
    public static final int common_cancel=0x00001072;

    @StringRes
    public static final int common_car_auth=0x00001073;

    @StringRes
    public static final int common_car_club_post=0x00001074;

    @StringRes
    public static final int common_car_detail=0x00001075;

    @StringRes
    public static final int common_car_friends=0x00001076;

    @StringRes
    public static final int common_car_friends_car_info=0x00001077;

    @StringRes
    public static final int common_car_friends_center=0x00001078;

    @StringRes
    public static final int common_carappeal_one=0x00001079;

    @StringRes
    public static final int common_carappeal_three=0x0000107a;

    @StringRes
    public static final int common_carappeal_two=0x0000107b;

    @StringRes
    public static final int common_carauth_one=0x0000107c;

    @StringRes
    public static final int common_carauth_two=0x0000107d;

    @StringRes
    public static final int common_cars=0x0000107e;

    @StringRes
    public static final int common_change_phone_num=0x0000107f;

    @StringRes
    public static final int common_charge_choose_car_title=0x00001080;

    @StringRes
    public static final int common_charge_device_details_title=0x00001081;

    @StringRes
    public static final int common_charge_fee_details_title=0x00001082;

    @StringRes
    public static final int common_charge_order_detail_title=0x00001083;

    @StringRes
    public static final int common_charge_order_title=0x00001084;

    @StringRes
    public static final int common_charge_qr_scan_title=0x00001085;

    @StringRes
    public static final int common_choose_car_tips=0x00001086;

    @StringRes
    public static final int common_choose_park=0x00001087;

    @StringRes
    public static final int common_choose_plate=0x00001088;

    @StringRes
    public static final int common_company_name=0x00001089;

    @StringRes
    public static final int common_company_phone=0x0000108a;

    @StringRes
    public static final int common_complete=0x0000108b;

    @StringRes
    public static final int common_confirm=0x0000108c;

    @StringRes
    public static final int common_confirm_password=0x0000108d;

    /**
     * common_confirm_password2 follows common_confirm_password because a shorter name that is a
     * prefix of a longer one sorts first. The values differ by one: 0x108d and 0x108e.
     */
    @StringRes
    public static final int common_confirm_password2=0x0000108e;

    @StringRes
    public static final int common_coupon=0x0000108f;

    @StringRes
    public static final int common_current_position=0x00001090;

    @StringRes
    public static final int common_default_photo=0x00001091;

    @StringRes
    public static final int common_do_invoice=0x00001092;

    /**
     * This is the last string value, 0x1093. Strings stop well below the first style value,
     * 0x1431, so the two ranges stay apart even after many additions.
     */
    @StringRes
    public static final int common_download_finish=0x00001093;
  }
}
