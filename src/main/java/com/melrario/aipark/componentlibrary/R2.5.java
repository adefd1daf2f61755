package com.melrario.aipark.componentlibrary;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, which makes each one a
 * compile-time constant in Java. That is what allows them to appear where the language demands a
 * constant, such as annotation arguments and switch case labels. It also means the compiler copies
 * the number into every class that reads it. Changing a value here does not affect classes that
 * were already compiled against the old one until they are rebuilt too.
 */
public final class R2 {
    /**
     * Style constants run from 4425 to 4491 with no gaps and no repeats, one number per name,
     * rising in the order the names are listed. This range does not overlap the styleable range
     * below (7003 to 7202). Within this class, the value alone is therefore enough to tell whether
     * it came from style or from styleable.
     */
    public static final class style {
        /**
         * The annotation sits on its own line here but still applies only to the field declared on
         * the next line. It has the same effect as the one-line form used for the rest of the
         * entries.
         */
        @StyleRes
        public static final int ActivityDialogStyle = 4425;
        /**
         * Each style entry takes the next integer after the one before it. For example,
         * ActivityDialogStyle is 4425, so AlertDialog_AppCompat is 4426 and
         * AlertDialog_AppCompat_Light is 4427. Inserting a name in the middle without renumbering
         * would break this one-step pattern, though the compiler would not notice.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 4426;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 4427;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 4428;
        @StyleRes public static final int Animation_AppCompat_Dialog = 4429;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4430;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 4431;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4432;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4433;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 4434;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4435;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4436;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4437;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4438;
        @StyleRes public static final int Base_CardView = 4439;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4440;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4441;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4442;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4443;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4444;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 4445;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4446;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4447;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4448;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4449;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4450;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4451;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4452;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4453;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4454;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4455;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4456;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4457;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4458;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4459;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4460;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4461;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4462;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4463;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4464;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4465;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4466;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4467;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4468;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4469;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4470;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4471;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4472;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4473;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4474;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4475;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4476;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4477;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4478;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4479;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4480;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4481;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4482;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4483;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4484;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4485;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4486;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4487;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4488;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4489;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4490;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4491;
    }

    /**
     * The values here rise in file order from 7003 to 7202, and no number is used twice, either
     * inside this class or against the style class above. Two constants with the same value could
     * not both be case labels in one switch, because Java rejects duplicate case values at compile
     * time. So any new entry needs a number not already taken. The one break in the run is at the
     * Toolbar group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7003;
        @StyleableRes public static final int Theme_actionBarTabStyle = 7004;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 7005;
        @StyleableRes public static final int Theme_actionBarTheme = 7006;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 7007;
        @StyleableRes public static final int Theme_actionButtonStyle = 7008;
        @StyleableRes public static final int Theme_actionDropDownStyle = 7009;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 7010;
        @StyleableRes public static final int Theme_actionMenuTextColor = 7011;
        @StyleableRes public static final int Theme_actionModeBackground = 7012;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 7013;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 7014;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 7015;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 7016;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 7017;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 7018;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 7019;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 7020;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 7021;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 7022;
        @StyleableRes public static final int Theme_actionModeStyle = 7023;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 7024;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 7025;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 7026;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 7027;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 7028;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 7029;
        @StyleableRes public static final int Theme_alertDialogStyle = 7030;
        @StyleableRes public static final int Theme_alertDialogTheme = 7031;
        /**
         * Names containing android_ follow the same numbering as their neighbours and get no
         * separate range. Their position among the other Theme entries is the only thing that
         * fixes their value.
         */
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 7032;
        @StyleableRes public static final int Theme_android_windowIsFloating = 7033;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 7034;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 7035;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 7036;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 7037;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 7038;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 7039;
        @StyleableRes public static final int Theme_buttonBarStyle = 7040;
        @StyleableRes public static final int Theme_buttonStyle = 7041;
        @StyleableRes public static final int Theme_buttonStyleSmall = 7042;
        @StyleableRes public static final int Theme_checkboxStyle = 7043;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 7044;
        @StyleableRes public static final int Theme_colorAccent = 7045;
        @StyleableRes public static final int Theme_colorButtonNormal = 7046;
        @StyleableRes public static final int Theme_colorControlActivated = 7047;
        @StyleableRes public static final int Theme_colorControlHighlight = 7048;
        @StyleableRes public static final int Theme_colorControlNormal = 7049;
        @StyleableRes public static final int Theme_colorPrimary = 7050;
        @StyleableRes public static final int Theme_colorPrimaryDark = 7051;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 7052;
        @StyleableRes public static final int Theme_controlBackground = 7053;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 7054;
        @StyleableRes public static final int Theme_dialogTheme = 7055;
        @StyleableRes public static final int Theme_dividerHorizontal = 7056;
        @StyleableRes public static final int Theme_dividerVertical = 7057;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 7058;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 7059;
        @StyleableRes public static final int Theme_editTextBackground = 7060;
        @StyleableRes public static final int Theme_editTextColor = 7061;
        @StyleableRes public static final int Theme_editTextStyle = 7062;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 7063;
        @StyleableRes public static final int Theme_imageButtonStyle = 7064;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 7065;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 7066;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 7067;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 7068;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 7069;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 7070;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 7071;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 7072;
        @StyleableRes public static final int Theme_panelBackground = 7073;
        @StyleableRes public static final int Theme_panelMenuListTheme = 7074;
        @StyleableRes public static final int Theme_panelMenuListWidth = 7075;
        @StyleableRes public static final int Theme_popupMenuStyle = 7076;
        @StyleableRes public static final int Theme_popupWindowStyle = 7077;
        @StyleableRes public static final int Theme_radioButtonStyle = 7078;
        @StyleableRes public static final int Theme_ratingBarStyle = 7079;
        @StyleableRes public static final int Theme_searchViewStyle = 7080;
        @StyleableRes public static final int Theme_seekBarStyle = 7081;
        @StyleableRes public static final int Theme_selectableItemBackground = 7082;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 7083;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 7084;
        @StyleableRes public static final int Theme_spinnerStyle = 7085;
        @StyleableRes public static final int Theme_switchStyle = 7086;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 7087;
        @StyleableRes public static final int Theme_textAppearanceListItem = 7088;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 7089;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 7090;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 7091;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 7092;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 7093;
        @StyleableRes public static final int Theme_textColorSearchUrl = 7094;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 7095;
        @StyleableRes public static final int Theme_toolbarStyle = 7096;
        @StyleableRes public static final int Theme_windowActionBar = 7097;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 7098;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 7099;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 7100;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 7101;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 7102;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 7103;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 7104;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 7105;
        @StyleableRes public static final int Theme_windowNoTitle = 7106;
        /**
         * The numbering jumps from 7106 straight to 7110 here, so the values are not contiguous
         * across groups. Code must never derive one constant from another by adding an offset to a
         * neighbour, for example taking Theme_windowNoTitle plus one to reach the next group. Each
         * constant has to be referenced by its own name.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 7110;
        @StyleableRes public static final int Toolbar_android_minHeight = 7111;
        @StyleableRes public static final int Toolbar_buttonGravity = 7112;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7113;
        @StyleableRes public static final int Toolbar_collapseIcon = 7114;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7115;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7116;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7117;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7118;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7119;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7120;
        @StyleableRes public static final int Toolbar_logo = 7121;
        @StyleableRes public static final int Toolbar_logoDescription = 7122;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7123;
        @StyleableRes public static final int Toolbar_menu = 7124;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 7125;
        @StyleableRes public static final int Toolbar_navigationIcon = 7126;
        @StyleableRes public static final int Toolbar_popupTheme = 7127;
        @StyleableRes public static final int Toolbar_subtitle = 7128;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7129;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 7130;
        @StyleableRes public static final int Toolbar_title = 7131;
        @StyleableRes public static final int Toolbar_titleMargin = 7132;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 7133;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 7134;
        @StyleableRes public static final int Toolbar_titleMarginStart = 7135;
        @StyleableRes public static final int Toolbar_titleMarginTop = 7136;
        @StyleableRes public static final int Toolbar_titleMargins = 7137;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 7138;
        @StyleableRes public static final int Toolbar_titleTextColor = 7139;
        @StyleableRes public static final int Tooltip_android_layout_margin = 7140;
        @StyleableRes public static final int Tooltip_android_minHeight = 7141;
        @StyleableRes public static final int Tooltip_android_minWidth = 7142;
        @StyleableRes public static final int Tooltip_android_padding = 7143;
        @StyleableRes public static final int Tooltip_android_text = 7144;
        @StyleableRes public static final int Tooltip_android_textAppearance = 7145;
        @StyleableRes public static final int Tooltip_backgroundTint = 7146;
        @StyleableRes public static final int Transform_android_elevation = 7147;
        @StyleableRes public static final int Transform_android_rotation = 7148;
        @StyleableRes public static final int Transform_android_rotationX = 7149;
        @StyleableRes public static final int Transform_android_rotationY = 7150;
        @StyleableRes public static final int Transform_android_scaleX = 7151;
        @StyleableRes public static final int Transform_android_scaleY = 7152;
        @StyleableRes public static final int Transform_android_transformPivotX = 7153;
        @StyleableRes public static final int Transform_android_transformPivotY = 7154;
        @StyleableRes public static final int Transform_android_translationX = 7155;
        @StyleableRes public static final int Transform_android_translationY = 7156;
        @StyleableRes public static final int Transform_android_translationZ = 7157;
        @StyleableRes public static final int Transition_android_id = 7158;
        @StyleableRes public static final int Transition_autoTransition = 7159;
        @StyleableRes public static final int Transition_constraintSetEnd = 7160;
        @StyleableRes public static final int Transition_constraintSetStart = 7161;
        @StyleableRes public static final int Transition_duration = 7162;
        @StyleableRes public static final int Transition_layoutDuringTransition = 7163;
        @StyleableRes public static final int Transition_motionInterpolator = 7164;
        @StyleableRes public static final int Transition_pathMotionArc = 7165;
        @StyleableRes public static final int Transition_staggered = 7166;
        @StyleableRes public static final int Transition_transitionDisable = 7167;
        @StyleableRes public static final int Transition_transitionFlags = 7168;
        /**
         * These entries keep the same naming pattern as the rest of the class: the group name, an
         * underscore, then the attribute name. They continue the single ascending sequence rather
         * than starting a range of their own, so their numbers depend on where they sit among the
         * other groups.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7169;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7170;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7171;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7172;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7173;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7174;
        @StyleableRes public static final int Variant_constraints = 7175;
        @StyleableRes public static final int Variant_region_heightLessThan = 7176;
        @StyleableRes public static final int Variant_region_heightMoreThan = 7177;
        @StyleableRes public static final int Variant_region_widthLessThan = 7178;
        @StyleableRes public static final int Variant_region_widthMoreThan = 7179;
        @StyleableRes public static final int View_android_focusable = 7180;
        @StyleableRes public static final int View_android_theme = 7181;
        @StyleableRes public static final int View_paddingEnd = 7182;
        @StyleableRes public static final int View_paddingStart = 7183;
        @StyleableRes public static final int View_theme = 7184;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7185;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7186;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
        @StyleableRes public static final int ViewPager2_android_orientation = 7188;
        @StyleableRes public static final int ViewStubCompat_android_id = 7189;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7190;
        @StyleableRes public static final int ViewStubCompat_android_layout = 7191;
        /**
         * The groups whose names start with a lowercase letter come after every capitalized group
         * and continue the same ascending numbering without a gap. Their values follow on directly
         * from ViewStubCompat_android_layout at 7191, starting at 7192.
         */
        @StyleableRes public static final int common_CustomLoadingView_android_color = 7192;
        @StyleableRes public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7193;
        /**
         * The final group closes the class at 7202. This is the highest value in the styleable
         * class, and no constant here is negative or zero.
         */
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 7194;
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 7195;
        @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7196;
        @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 7197;
        @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 7198;
        @StyleableRes public static final int zxing_finder_zxing_result_view = 7199;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 7200;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 7201;
        @StyleableRes public static final int zxing_view_zxing_scanner_layout = 7202;
    }
}
