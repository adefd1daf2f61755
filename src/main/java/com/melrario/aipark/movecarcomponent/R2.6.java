package com.melrario.aipark.movecarcomponent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for this module's style and styleable resources. Every field is static final
 * with a constant initializer, so javac copies the value into each class that reads it. After
 * changing a value here, every class that uses it must be rebuilt, or it keeps the old number.
 */
public final class R2 {

    /**
     * Style identifiers, one field per style name. The values rise by exactly one in declaration
     * order, from 4483 to 4551, so no two names here share a value. Keep them distinct: two styles
     * with the same number could not both be case labels in one switch (javac rejects duplicate
     * labels), and a map keyed on the int would merge them.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityDialogStyle = 4483;

        @StyleRes
        public static final int AlertDialog_AppCompat = 4484;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4485;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4486;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4487;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4488;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4489;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4490;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4491;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4492;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4493;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4494;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4495;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4496;

        @StyleRes
        public static final int Base_CardView = 4497;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4498;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4499;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4500;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4501;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4502;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4503;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4504;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4505;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4506;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4507;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4508;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4509;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4510;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4511;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4512;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4513;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4514;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4515;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4516;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4517;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4518;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4519;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4520;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4521;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4522;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4523;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4524;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4525;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4526;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4527;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4528;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4529;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4530;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4531;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4532;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4533;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4534;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4535;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4547;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4548;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4549;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4550;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4551;
    }

    /**
     * Styleable identifiers named Owner_attribute, such as Toolbar_title for the title attribute
     * of Toolbar. An android_ after the owner, as in Theme_android_windowIsFloating, marks an
     * attribute from the platform's android namespace rather than an app-defined one. Fields are
     * sorted by that full name and numbered upward in that order. For example,
     * Theme_android_windowAnimationStyle sits between alertDialogTheme and
     * autoCompleteTextViewStyle because "android" sorts between "alert" and "auto".
     */
    public static final class styleable {

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7063;

        @StyleableRes
        public static final int Theme_actionBarTheme = 7064;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7065;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 7066;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7067;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7068;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7069;

        @StyleableRes
        public static final int Theme_actionModeBackground = 7070;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7071;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7072;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7073;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7074;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7075;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7076;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7077;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7078;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7079;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7080;

        @StyleableRes
        public static final int Theme_actionModeStyle = 7081;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7082;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7083;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7084;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7085;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7086;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7087;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 7088;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 7089;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7090;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7091;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7092;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7093;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7094;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7095;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7096;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7097;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 7098;

        @StyleableRes
        public static final int Theme_buttonStyle = 7099;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7100;

        @StyleableRes
        public static final int Theme_checkboxStyle = 7101;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7102;

        @StyleableRes
        public static final int Theme_colorAccent = 7103;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 7104;

        @StyleableRes
        public static final int Theme_colorControlActivated = 7105;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 7106;

        @StyleableRes
        public static final int Theme_colorControlNormal = 7107;

        @StyleableRes
        public static final int Theme_colorPrimary = 7108;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7109;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7110;

        @StyleableRes
        public static final int Theme_controlBackground = 7111;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7112;

        @StyleableRes
        public static final int Theme_dialogTheme = 7113;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 7114;

        @StyleableRes
        public static final int Theme_dividerVertical = 7115;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7116;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7117;

        @StyleableRes
        public static final int Theme_editTextBackground = 7118;

        @StyleableRes
        public static final int Theme_editTextColor = 7119;

        @StyleableRes
        public static final int Theme_editTextStyle = 7120;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7121;

        @StyleableRes
        public static final int Theme_imageButtonStyle = 7122;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7123;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7124;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7125;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7126;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7127;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7128;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7129;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7130;

        @StyleableRes
        public static final int Theme_panelBackground = 7131;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7132;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7133;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 7134;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 7135;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 7136;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 7137;

        @StyleableRes
        public static final int Theme_searchViewStyle = 7138;

        @StyleableRes
        public static final int Theme_seekBarStyle = 7139;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 7140;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 7141;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 7142;

        @StyleableRes
        public static final int Theme_spinnerStyle = 7143;

        @StyleableRes
        public static final int Theme_switchStyle = 7144;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 7145;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 7146;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 7147;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 7148;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 7149;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 7150;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7151;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7152;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7153;

        @StyleableRes
        public static final int Theme_toolbarStyle = 7154;

        @StyleableRes
        public static final int Theme_windowActionBar = 7155;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7156;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7157;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7158;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7159;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7160;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7161;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7162;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7163;

        @StyleableRes
        public static final int Theme_windowNoTitle = 7164;

        /**
         * The numbering jumps from 7164 to 7168 here, so the values do not form one dense range.
         * Look each constant up by its name and never derive one from another by adding an offset.
         * For example, Theme_windowNoTitle + 1 is 7165, and no field in this class has that value.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7168;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7169;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7170;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7171;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7172;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7173;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7174;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7175;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7176;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7177;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7178;

        @StyleableRes
        public static final int Toolbar_logo = 7179;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7180;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7181;

        @StyleableRes
        public static final int Toolbar_menu = 7182;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7183;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7184;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7185;

        @StyleableRes
        public static final int Toolbar_subtitle = 7186;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7187;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7188;

        @StyleableRes
        public static final int Toolbar_title = 7189;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7190;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7191;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7192;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7193;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7194;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7195;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7196;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7197;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7198;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 7199;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 7200;

        @StyleableRes
        public static final int Tooltip_android_padding = 7201;

        @StyleableRes
        public static final int Tooltip_android_text = 7202;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7203;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 7204;

        @StyleableRes
        public static final int Transform_android_elevation = 7205;

        @StyleableRes
        public static final int Transform_android_rotation = 7206;

        @StyleableRes
        public static final int Transform_android_rotationX = 7207;

        @StyleableRes
        public static final int Transform_android_rotationY = 7208;

        @StyleableRes
        public static final int Transform_android_scaleX = 7209;

        @StyleableRes
        public static final int Transform_android_scaleY = 7210;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 7211;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 7212;

        @StyleableRes
        public static final int Transform_android_translationX = 7213;

        @StyleableRes
        public static final int Transform_android_translationY = 7214;

        @StyleableRes
        public static final int Transform_android_translationZ = 7215;

        @StyleableRes
        public static final int Transition_android_id = 7216;

        @StyleableRes
        public static final int Transition_autoTransition = 7217;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 7218;

        @StyleableRes
        public static final int Transition_constraintSetStart = 7219;

        @StyleableRes
        public static final int Transition_duration = 7220;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7221;

        @StyleableRes
        public static final int Transition_motionInterpolator = 7222;

        @StyleableRes
        public static final int Transition_pathMotionArc = 7223;

        @StyleableRes
        public static final int Transition_staggered = 7224;

        @StyleableRes
        public static final int Transition_transitionDisable = 7225;

        @StyleableRes
        public static final int Transition_transitionFlags = 7226;

        /**
         * Attribute names keep their srl prefix as part of the field name. References compile
         * against these exact names, so renaming a field here breaks every caller, even when its
         * value is left the same.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7227;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7228;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7229;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7230;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7231;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7232;

        @StyleableRes
        public static final int Variant_constraints = 7233;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 7234;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7235;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 7236;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7237;

        @StyleableRes
        public static final int View_android_focusable = 7238;

        @StyleableRes
        public static final int View_android_theme = 7239;

        @StyleableRes
        public static final int View_paddingEnd = 7240;

        @StyleableRes
        public static final int View_paddingStart = 7241;

        @StyleableRes
        public static final int View_theme = 7242;

        /**
         * ViewBackgroundHelper follows View_theme because the sort compares the full names
         * character by character, and "View_" sorts before "ViewB". An owner whose name extends
         * another owner's name can therefore appear after it rather than grouped with it.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7243;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7244;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7245;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7246;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7247;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7248;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7249;

        /**
         * Owner names that start with a lowercase letter, such as common_ and zxing_, come after
         * every capitalised owner. This matches a plain character-code sort, in which 'Z' sorts
         * before 'a'. A field added for a new lowercase owner belongs in this tail, not among the
         * capitalised owners.
         */
        @StyleableRes
        public static final int common_CustomLoadingView_android_color = 7250;

        @StyleableRes
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7251;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7252;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7253;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7254;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 7255;

        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 7256;

        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 7257;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 7258;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 7259;

        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 7260;
    }
}
