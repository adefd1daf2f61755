package com.melrario.aipark.homecomponent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is public static final and set from a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it. A changed value here reaches a
 * caller only after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Style values run from 4898 to 4949 with no gaps and no repeats, one per field in declaration
     * order: 4949 - 4898 + 1 = 52 values for 52 fields. Inserting a field mid-list without moving
     * the later numbers would give two names the same value.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityDialogStyle = 4898;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4899;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4900;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4901;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4902;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4903;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4904;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4905;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4906;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4907;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4908;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4909;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4910;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4911;
        @StyleRes
        public static final int Base_CardView = 4912;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4913;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4914;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4915;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4916;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4917;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4918;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4919;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4920;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4921;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4922;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4923;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4924;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4925;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4926;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4927;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4928;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4929;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4930;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4931;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4932;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4933;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4934;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4935;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4949;
    }

    /**
     * Styleable values run from 7461 to 7675, again one step per field: 7675 - 7461 + 1 = 215
     * fields. No value here equals one in style, since the style run stops at 4949 and this one
     * starts at 7461.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7461;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7462;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7463;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7464;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7465;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7466;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7467;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7468;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7469;
        /**
         * The Theme_ group takes 7470 through 7579, which is 110 values. A group's size is always
         * its last value minus its first, plus one.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7470;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7471;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7472;
        @StyleableRes
        public static final int Theme_actionBarSize = 7473;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7474;
        @StyleableRes
        public static final int Theme_actionBarStyle = 7475;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7476;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7477;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7478;
        @StyleableRes
        public static final int Theme_actionBarTheme = 7479;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7480;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 7481;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7482;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7483;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7484;
        @StyleableRes
        public static final int Theme_actionModeBackground = 7485;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7486;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7487;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7488;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7489;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7490;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7491;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7492;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7493;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7494;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7495;
        @StyleableRes
        public static final int Theme_actionModeStyle = 7496;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7497;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7498;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7499;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7500;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7501;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7502;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 7503;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 7504;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7505;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7506;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7507;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7508;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7509;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7510;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7511;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7512;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7513;
        @StyleableRes
        public static final int Theme_buttonStyle = 7514;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7515;
        @StyleableRes
        public static final int Theme_checkboxStyle = 7516;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7517;
        @StyleableRes
        public static final int Theme_colorAccent = 7518;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 7519;
        @StyleableRes
        public static final int Theme_colorControlActivated = 7520;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 7521;
        @StyleableRes
        public static final int Theme_colorControlNormal = 7522;
        @StyleableRes
        public static final int Theme_colorPrimary = 7523;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7524;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7525;
        @StyleableRes
        public static final int Theme_controlBackground = 7526;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7527;
        @StyleableRes
        public static final int Theme_dialogTheme = 7528;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 7529;
        @StyleableRes
        public static final int Theme_dividerVertical = 7530;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7531;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7532;
        @StyleableRes
        public static final int Theme_editTextBackground = 7533;
        @StyleableRes
        public static final int Theme_editTextColor = 7534;
        @StyleableRes
        public static final int Theme_editTextStyle = 7535;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7536;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 7537;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7538;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7539;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7540;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7541;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7542;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7543;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7544;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7545;
        @StyleableRes
        public static final int Theme_panelBackground = 7546;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7547;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7548;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 7549;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 7550;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 7551;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 7552;
        @StyleableRes
        public static final int Theme_searchViewStyle = 7553;
        @StyleableRes
        public static final int Theme_seekBarStyle = 7554;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 7555;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 7556;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 7557;
        @StyleableRes
        public static final int Theme_spinnerStyle = 7558;
        @StyleableRes
        public static final int Theme_switchStyle = 7559;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 7560;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 7561;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 7562;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 7563;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 7564;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 7565;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7566;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7567;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7568;
        @StyleableRes
        public static final int Theme_toolbarStyle = 7569;
        @StyleableRes
        public static final int Theme_windowActionBar = 7570;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7571;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7572;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7573;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7574;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7575;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7576;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7577;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7578;
        @StyleableRes
        public static final int Theme_windowNoTitle = 7579;
        /**
         * ThemeEnforcement_ follows the whole Theme_ run instead of being mixed into it. View_
         * (7653 to 7657) likewise comes before ViewBackgroundHelper_ (7658). Numbering goes group
         * by group, so a new field belongs inside its own group's run.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7580;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7581;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7582;
        /**
         * Toolbar_ spans 7583 to 7612, which is 30 values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7583;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7584;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7585;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7586;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7587;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7588;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7589;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7590;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7591;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7592;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7593;
        @StyleableRes
        public static final int Toolbar_logo = 7594;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7595;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7596;
        @StyleableRes
        public static final int Toolbar_menu = 7597;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7598;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7599;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7600;
        @StyleableRes
        public static final int Toolbar_subtitle = 7601;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7602;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7603;
        @StyleableRes
        public static final int Toolbar_title = 7604;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7605;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7606;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7607;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7608;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7609;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7610;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7611;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7612;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7613;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7614;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7615;
        @StyleableRes
        public static final int Tooltip_android_padding = 7616;
        @StyleableRes
        public static final int Tooltip_android_text = 7617;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7618;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7619;
        /**
         * Transform_ and Transition_ hold 11 values each, 7620 to 7630 and 7631 to 7641, and they
         * meet with no gap.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7620;
        @StyleableRes
        public static final int Transform_android_rotation = 7621;
        @StyleableRes
        public static final int Transform_android_rotationX = 7622;
        @StyleableRes
        public static final int Transform_android_rotationY = 7623;
        @StyleableRes
        public static final int Transform_android_scaleX = 7624;
        @StyleableRes
        public static final int Transform_android_scaleY = 7625;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7626;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7627;
        @StyleableRes
        public static final int Transform_android_translationX = 7628;
        @StyleableRes
        public static final int Transform_android_translationY = 7629;
        @StyleableRes
        public static final int Transform_android_translationZ = 7630;
        @StyleableRes
        public static final int Transition_android_id = 7631;
        @StyleableRes
        public static final int Transition_autoTransition = 7632;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7633;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7634;
        @StyleableRes
        public static final int Transition_duration = 7635;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7636;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7637;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7638;
        @StyleableRes
        public static final int Transition_staggered = 7639;
        @StyleableRes
        public static final int Transition_transitionDisable = 7640;
        @StyleableRes
        public static final int Transition_transitionFlags = 7641;
        /**
         * TwoLevelHeader_ spans 7642 to 7647, which is six values. Other code refers to these
         * fields by their exact spelling, for example srlFloorRage, so renaming one breaks each
         * such reference.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7642;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7643;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7644;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7645;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7646;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7647;
        /**
         * Variant_ spans 7648 to 7652, and View_ starts right after at 7653.
         */
        @StyleableRes
        public static final int Variant_constraints = 7648;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7649;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7650;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7651;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7652;
        @StyleableRes
        public static final int View_android_focusable = 7653;
        @StyleableRes
        public static final int View_android_theme = 7654;
        @StyleableRes
        public static final int View_paddingEnd = 7655;
        @StyleableRes
        public static final int View_paddingStart = 7656;
        @StyleableRes
        public static final int View_theme = 7657;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7658;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7659;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7660;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7661;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7662;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7663;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7664;
        /**
         * The groups whose names start in lower case come last: common_ at 7665 and 7666, then
         * zxing_ at 7667 to 7675.
         */
        @StyleableRes
        public static final int common_CustomLoadingView_android_color = 7665;
        @StyleableRes
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7666;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7667;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7668;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7669;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 7670;
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 7671;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 7672;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 7673;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 7674;
        /**
         * At 7675 this is the highest value in the file. A field added after it takes 7676 to keep
         * the run unbroken.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 7675;
    }
}
