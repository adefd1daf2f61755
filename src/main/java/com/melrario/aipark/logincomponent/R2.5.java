package com.melrario.aipark.logincomponent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only, with no instance state, so it is final and only its nested
 * classes are ever referenced. Every field is a static final int with a literal value, which makes
 * it a compile-time constant. Java copies such constants into the class files of any code that
 * reads them, so changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Because these fields are compile-time constants rather than values loaded at run time, they
   * can appear where Java requires a constant expression, such as annotation arguments and switch
   * case labels. The numbers rise by one per field in declaration order, so no two fields in this
   * class share a value. Code should compare them only for equality and never compute one from
   * another.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 7046;
    @StyleableRes
    public static final int Theme_actionBarTheme = 7047;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 7048;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 7049;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 7050;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 7051;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 7052;
    @StyleableRes
    public static final int Theme_actionModeBackground = 7053;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 7054;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 7055;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 7056;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 7057;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 7058;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 7059;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 7060;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 7061;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 7062;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 7063;
    @StyleableRes
    public static final int Theme_actionModeStyle = 7064;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 7065;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 7066;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 7067;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 7068;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 7069;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 7070;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 7071;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 7072;
    /**
     * Names carrying an android_ segment follow the platform naming pattern for attributes in the
     * android namespace. They are numbered in the same sequence as the unprefixed names around
     * them, so the prefix gives them no separate range.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7073;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7074;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7075;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7076;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7077;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7078;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7079;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7080;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 7081;
    @StyleableRes
    public static final int Theme_buttonStyle = 7082;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 7083;
    @StyleableRes
    public static final int Theme_checkboxStyle = 7084;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 7085;
    @StyleableRes
    public static final int Theme_colorAccent = 7086;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 7087;
    @StyleableRes
    public static final int Theme_colorControlActivated = 7088;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 7089;
    @StyleableRes
    public static final int Theme_colorControlNormal = 7090;
    @StyleableRes
    public static final int Theme_colorPrimary = 7091;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 7092;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 7093;
    @StyleableRes
    public static final int Theme_controlBackground = 7094;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 7095;
    @StyleableRes
    public static final int Theme_dialogTheme = 7096;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 7097;
    @StyleableRes
    public static final int Theme_dividerVertical = 7098;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 7099;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 7100;
    @StyleableRes
    public static final int Theme_editTextBackground = 7101;
    @StyleableRes
    public static final int Theme_editTextColor = 7102;
    @StyleableRes
    public static final int Theme_editTextStyle = 7103;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 7104;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 7105;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 7106;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 7107;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 7108;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 7109;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 7110;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 7111;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 7112;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 7113;
    @StyleableRes
    public static final int Theme_panelBackground = 7114;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 7115;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 7116;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 7117;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 7118;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 7119;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 7120;
    @StyleableRes
    public static final int Theme_searchViewStyle = 7121;
    @StyleableRes
    public static final int Theme_seekBarStyle = 7122;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 7123;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 7124;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 7125;
    @StyleableRes
    public static final int Theme_spinnerStyle = 7126;
    @StyleableRes
    public static final int Theme_switchStyle = 7127;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 7128;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 7129;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 7130;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 7131;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 7132;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 7133;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 7134;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 7135;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 7136;
    @StyleableRes
    public static final int Theme_toolbarStyle = 7137;
    @StyleableRes
    public static final int Theme_windowActionBar = 7138;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 7139;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 7140;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 7141;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 7142;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 7143;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 7144;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 7145;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 7146;
    @StyleableRes
    public static final int Theme_windowNoTitle = 7147;
    /**
     * The sequence is not contiguous across groups. Theme_windowNoTitle is 7147 and
     * Toolbar_android_gravity is 7151, which skips 7148 through 7150. A count of fields between
     * two names therefore does not give the difference of their values, and code must not step
     * from one field to the next by adding 1.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7151;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7152;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7153;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7154;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7155;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7156;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7157;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7158;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7159;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7160;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7161;
    @StyleableRes
    public static final int Toolbar_logo = 7162;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7163;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7164;
    @StyleableRes
    public static final int Toolbar_menu = 7165;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7166;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7167;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7168;
    @StyleableRes
    public static final int Toolbar_subtitle = 7169;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7170;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7171;
    @StyleableRes
    public static final int Toolbar_title = 7172;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7173;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7174;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7175;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7176;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7177;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7178;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7179;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7180;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7181;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7182;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7183;
    @StyleableRes
    public static final int Tooltip_android_padding = 7184;
    @StyleableRes
    public static final int Tooltip_android_text = 7185;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7186;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7187;
    @StyleableRes
    public static final int Transform_android_elevation = 7188;
    @StyleableRes
    public static final int Transform_android_rotation = 7189;
    @StyleableRes
    public static final int Transform_android_rotationX = 7190;
    @StyleableRes
    public static final int Transform_android_rotationY = 7191;
    @StyleableRes
    public static final int Transform_android_scaleX = 7192;
    @StyleableRes
    public static final int Transform_android_scaleY = 7193;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7194;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7195;
    @StyleableRes
    public static final int Transform_android_translationX = 7196;
    @StyleableRes
    public static final int Transform_android_translationY = 7197;
    @StyleableRes
    public static final int Transform_android_translationZ = 7198;
    @StyleableRes
    public static final int Transition_android_id = 7199;
    @StyleableRes
    public static final int Transition_autoTransition = 7200;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7201;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7202;
    @StyleableRes
    public static final int Transition_duration = 7203;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7204;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7205;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7206;
    @StyleableRes
    public static final int Transition_staggered = 7207;
    @StyleableRes
    public static final int Transition_transitionDisable = 7208;
    @StyleableRes
    public static final int Transition_transitionFlags = 7209;
    /**
     * These names are kept exactly as declared, including their spelling. Renaming one here would
     * break every reference that uses the current name, while the number alone would not reveal
     * the mismatch.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7210;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7211;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7212;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7213;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7214;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7215;
    @StyleableRes
    public static final int Variant_constraints = 7216;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7217;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7218;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7219;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7220;
    @StyleableRes
    public static final int View_android_focusable = 7221;
    @StyleableRes
    public static final int View_android_theme = 7222;
    @StyleableRes
    public static final int View_paddingEnd = 7223;
    @StyleableRes
    public static final int View_paddingStart = 7224;
    @StyleableRes
    public static final int View_theme = 7225;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7226;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7227;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7228;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7229;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7230;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7231;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7232;
    /**
     * Group prefixes starting with a lowercase letter come after the uppercase ones and continue
     * the same numbering without a break, from 7232 to 7233. Placing these entries elsewhere in
     * the file would not change their values, but it would hide the ordering that the numbers
     * follow.
     */
    @StyleableRes
    public static final int common_CustomLoadingView_android_color = 7233;
    @StyleableRes
    public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7234;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7235;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7236;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7237;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 7238;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 7239;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 7240;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 7241;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 7242;
    /**
     * This is the highest value shown in this class, 7243. Any new entry must take a value not
     * already used here or in the style class, so that equality checks between constants stay
     * unambiguous.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 7243;
  }

  /**
   * Style constants use a separate, lower range from 4466 to 4534 in the shown fields, which does
   * not overlap the 7046 to 7243 range of the styleable class. Even so, a style value and a
   * styleable value should not be treated as interchangeable just because both are ints.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityDialogStyle = 4466;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4467;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4468;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4469;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4470;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4471;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4472;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4473;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4474;
    /**
     * Entries prefixed Base_ are separate constants from the same names without the prefix. For
     * example, Base_AlertDialog_AppCompat is 4475 while AlertDialog_AppCompat is 4467, so choosing
     * the wrong one compiles without error but selects a different style.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4475;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4476;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4477;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4478;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4479;
    @StyleRes
    public static final int Base_CardView = 4480;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4481;
    /**
     * This entry sorts after Base_DialogWindowTitleBackground_AppCompat because 'B' comes before
     * '_' in character order. Its value, 4482, follows that order rather than the shorter name
     * being first.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4482;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4483;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4484;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4485;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4486;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4487;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4488;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4489;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4490;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4491;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4492;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4493;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4494;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4495;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4496;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4497;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4498;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4499;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4500;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4501;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4502;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4503;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4504;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4505;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4506;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4507;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4508;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4509;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4510;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4511;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4512;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4513;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4514;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4515;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4516;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4517;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4518;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4519;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4520;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4521;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4522;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4523;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4524;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4525;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4526;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4530;
    /**
     * The MaterialComponents text appearances continue the same sequence right after the AppCompat
     * ones, going from 4530 to 4531 with no gap. Inserting a field in the middle of a run would
     * shift every later value and require all callers to recompile.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4531;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4532;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4533;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4534;
  }
}
