package com.melrario.aipark.usercomponent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant that javac copies into any class that reads it. After a value changes here, callers
 * compiled earlier still hold the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Values run from 5060 to 5078, rising by one per line with no gaps. That gives 5078 - 5060 + 1
   * = 19 entries. For example, Base_CardView is the fifteenth field, so its value is 5060 + 14 =
   * 5074.
   */
  public static final class style {
    @StyleRes public static final int ActivityDialogStyle = 5060;
    @StyleRes public static final int AlertDialog_AppCompat = 5061;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5062;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 5063;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5064;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5065;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5066;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5067;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5068;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5069;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5070;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5071;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5072;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5073;
    @StyleRes public static final int Base_CardView = 5074;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5075;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5076;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5077;
    /**
     * The style numbering ends at 5078, and the styleable numbering starts at 7589. The two ranges
     * shown do not overlap.
     */
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5078;
  }

  /**
   * Values run from 7589 to 7837, one per line with no gaps. For example, Theme_actionBarDivider
   * is 7632, one past TextInputLayout_suffixTextColor at 7631. Inserting a field in the middle
   * without renumbering the rest would give two names the same value.
   */
  public static final class styleable {
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 7589;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7590;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 7591;
    @StyleableRes public static final int TextInputLayout_endIconMode = 7592;
    @StyleableRes public static final int TextInputLayout_endIconTint = 7593;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 7594;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 7595;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 7596;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7597;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 7598;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7599;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7600;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 7601;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 7602;
    @StyleableRes public static final int TextInputLayout_helperText = 7603;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7604;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7605;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7606;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7607;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 7608;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7609;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 7610;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7611;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7612;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7613;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7614;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7615;
    @StyleableRes public static final int TextInputLayout_placeholderText = 7616;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 7617;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 7618;
    @StyleableRes public static final int TextInputLayout_prefixText = 7619;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 7620;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 7621;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 7622;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7623;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 7624;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7625;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 7626;
    @StyleableRes public static final int TextInputLayout_startIconTint = 7627;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7628;
    @StyleableRes public static final int TextInputLayout_suffixText = 7629;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 7630;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 7631;
    /**
     * The Theme group continues straight on from the TextInputLayout numbers. Nothing in this
     * class marks where one group ends and the next begins, apart from the name prefix.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 7632;
    @StyleableRes public static final int Theme_actionBarItemBackground = 7633;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 7634;
    @StyleableRes public static final int Theme_actionBarSize = 7635;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 7636;
    @StyleableRes public static final int Theme_actionBarStyle = 7637;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 7638;
    @StyleableRes public static final int Theme_actionBarTabStyle = 7639;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 7640;
    @StyleableRes public static final int Theme_actionBarTheme = 7641;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 7642;
    @StyleableRes public static final int Theme_actionButtonStyle = 7643;
    @StyleableRes public static final int Theme_actionDropDownStyle = 7644;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 7645;
    @StyleableRes public static final int Theme_actionMenuTextColor = 7646;
    @StyleableRes public static final int Theme_actionModeBackground = 7647;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 7648;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 7649;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 7650;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 7651;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 7652;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 7653;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 7654;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 7655;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 7656;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 7657;
    @StyleableRes public static final int Theme_actionModeStyle = 7658;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 7659;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 7660;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 7661;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 7662;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 7663;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 7664;
    @StyleableRes public static final int Theme_alertDialogStyle = 7665;
    @StyleableRes public static final int Theme_alertDialogTheme = 7666;
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 7667;
    @StyleableRes public static final int Theme_android_windowIsFloating = 7668;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 7669;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 7670;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 7671;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 7672;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 7673;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 7674;
    @StyleableRes public static final int Theme_buttonBarStyle = 7675;
    @StyleableRes public static final int Theme_buttonStyle = 7676;
    @StyleableRes public static final int Theme_buttonStyleSmall = 7677;
    @StyleableRes public static final int Theme_checkboxStyle = 7678;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 7679;
    @StyleableRes public static final int Theme_colorAccent = 7680;
    @StyleableRes public static final int Theme_colorButtonNormal = 7681;
    @StyleableRes public static final int Theme_colorControlActivated = 7682;
    @StyleableRes public static final int Theme_colorControlHighlight = 7683;
    @StyleableRes public static final int Theme_colorControlNormal = 7684;
    @StyleableRes public static final int Theme_colorPrimary = 7685;
    @StyleableRes public static final int Theme_colorPrimaryDark = 7686;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 7687;
    @StyleableRes public static final int Theme_controlBackground = 7688;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 7689;
    @StyleableRes public static final int Theme_dialogTheme = 7690;
    @StyleableRes public static final int Theme_dividerHorizontal = 7691;
    @StyleableRes public static final int Theme_dividerVertical = 7692;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 7693;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 7694;
    @StyleableRes public static final int Theme_editTextBackground = 7695;
    @StyleableRes public static final int Theme_editTextColor = 7696;
    @StyleableRes public static final int Theme_editTextStyle = 7697;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 7698;
    @StyleableRes public static final int Theme_imageButtonStyle = 7699;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 7700;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 7701;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 7702;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 7703;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 7704;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 7705;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 7706;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 7707;
    @StyleableRes public static final int Theme_panelBackground = 7708;
    @StyleableRes public static final int Theme_panelMenuListTheme = 7709;
    @StyleableRes public static final int Theme_panelMenuListWidth = 7710;
    @StyleableRes public static final int Theme_popupMenuStyle = 7711;
    @StyleableRes public static final int Theme_popupWindowStyle = 7712;
    @StyleableRes public static final int Theme_radioButtonStyle = 7713;
    @StyleableRes public static final int Theme_ratingBarStyle = 7714;
    @StyleableRes public static final int Theme_searchViewStyle = 7715;
    @StyleableRes public static final int Theme_seekBarStyle = 7716;
    @StyleableRes public static final int Theme_selectableItemBackground = 7717;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 7718;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 7719;
    @StyleableRes public static final int Theme_spinnerStyle = 7720;
    @StyleableRes public static final int Theme_switchStyle = 7721;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 7722;
    @StyleableRes public static final int Theme_textAppearanceListItem = 7723;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 7724;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 7725;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 7726;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 7727;
    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 7728;
    @StyleableRes public static final int Theme_textColorSearchUrl = 7729;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 7730;
    @StyleableRes public static final int Theme_toolbarStyle = 7731;
    @StyleableRes public static final int Theme_windowActionBar = 7732;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 7733;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 7734;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 7735;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 7736;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 7737;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 7738;
    @StyleableRes public static final int Theme_windowMinWidthMajor = 7739;
    @StyleableRes public static final int Theme_windowMinWidthMinor = 7740;
    @StyleableRes public static final int Theme_windowNoTitle = 7741;
    /**
     * ThemeEnforcement entries start at 7742, directly after Theme_windowNoTitle at 7741, even
     * though both names begin with Theme.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7742;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7743;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7744;
    @StyleableRes public static final int Toolbar_android_gravity = 7745;
    @StyleableRes public static final int Toolbar_android_minHeight = 7746;
    @StyleableRes public static final int Toolbar_buttonGravity = 7747;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 7748;
    @StyleableRes public static final int Toolbar_collapseIcon = 7749;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 7750;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7751;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 7752;
    @StyleableRes public static final int Toolbar_contentInsetRight = 7753;
    @StyleableRes public static final int Toolbar_contentInsetStart = 7754;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7755;
    @StyleableRes public static final int Toolbar_logo = 7756;
    @StyleableRes public static final int Toolbar_logoDescription = 7757;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 7758;
    @StyleableRes public static final int Toolbar_menu = 7759;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 7760;
    @StyleableRes public static final int Toolbar_navigationIcon = 7761;
    @StyleableRes public static final int Toolbar_popupTheme = 7762;
    @StyleableRes public static final int Toolbar_subtitle = 7763;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7764;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 7765;
    @StyleableRes public static final int Toolbar_title = 7766;
    @StyleableRes public static final int Toolbar_titleMargin = 7767;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 7768;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 7769;
    @StyleableRes public static final int Toolbar_titleMarginStart = 7770;
    @StyleableRes public static final int Toolbar_titleMarginTop = 7771;
    @StyleableRes public static final int Toolbar_titleMargins = 7772;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 7773;
    @StyleableRes public static final int Toolbar_titleTextColor = 7774;
    @StyleableRes public static final int Tooltip_android_layout_margin = 7775;
    @StyleableRes public static final int Tooltip_android_minHeight = 7776;
    @StyleableRes public static final int Tooltip_android_minWidth = 7777;
    @StyleableRes public static final int Tooltip_android_padding = 7778;
    @StyleableRes public static final int Tooltip_android_text = 7779;
    @StyleableRes public static final int Tooltip_android_textAppearance = 7780;
    @StyleableRes public static final int Tooltip_backgroundTint = 7781;
    @StyleableRes public static final int Transform_android_elevation = 7782;
    @StyleableRes public static final int Transform_android_rotation = 7783;
    @StyleableRes public static final int Transform_android_rotationX = 7784;
    @StyleableRes public static final int Transform_android_rotationY = 7785;
    @StyleableRes public static final int Transform_android_scaleX = 7786;
    @StyleableRes public static final int Transform_android_scaleY = 7787;
    @StyleableRes public static final int Transform_android_transformPivotX = 7788;
    @StyleableRes public static final int Transform_android_transformPivotY = 7789;
    @StyleableRes public static final int Transform_android_translationX = 7790;
    @StyleableRes public static final int Transform_android_translationY = 7791;
    @StyleableRes public static final int Transform_android_translationZ = 7792;
    @StyleableRes public static final int Transition_android_id = 7793;
    @StyleableRes public static final int Transition_autoTransition = 7794;
    @StyleableRes public static final int Transition_constraintSetEnd = 7795;
    @StyleableRes public static final int Transition_constraintSetStart = 7796;
    @StyleableRes public static final int Transition_duration = 7797;
    @StyleableRes public static final int Transition_layoutDuringTransition = 7798;
    @StyleableRes public static final int Transition_motionInterpolator = 7799;
    @StyleableRes public static final int Transition_pathMotionArc = 7800;
    @StyleableRes public static final int Transition_staggered = 7801;
    @StyleableRes public static final int Transition_transitionDisable = 7802;
    @StyleableRes public static final int Transition_transitionFlags = 7803;
    /**
     * These identifiers must be used exactly as spelled, including FloorRage, MaxRage and
     * RefreshRage. Every reference is by field name, so renaming one breaks each caller that uses
     * the old name.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7804;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7805;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7806;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7807;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7808;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7809;
    @StyleableRes public static final int Variant_constraints = 7810;
    @StyleableRes public static final int Variant_region_heightLessThan = 7811;
    @StyleableRes public static final int Variant_region_heightMoreThan = 7812;
    @StyleableRes public static final int Variant_region_widthLessThan = 7813;
    @StyleableRes public static final int Variant_region_widthMoreThan = 7814;
    @StyleableRes public static final int View_android_focusable = 7815;
    @StyleableRes public static final int View_android_theme = 7816;
    @StyleableRes public static final int View_paddingEnd = 7817;
    @StyleableRes public static final int View_paddingStart = 7818;
    @StyleableRes public static final int View_theme = 7819;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7820;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7821;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7822;
    @StyleableRes public static final int ViewPager2_android_orientation = 7823;
    @StyleableRes public static final int ViewStubCompat_android_id = 7824;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7825;
    @StyleableRes public static final int ViewStubCompat_android_layout = 7826;
    /**
     * The lower-case prefixed fields come after the capitalized groups and keep the same
     * numbering, from 7827 onward.
     */
    @StyleableRes public static final int common_CustomLoadingView_android_color = 7827;
    @StyleableRes public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7828;
    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 7829;
    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 7830;
    @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7831;
    @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 7832;
    @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 7833;
    @StyleableRes public static final int zxing_finder_zxing_result_view = 7834;
    @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 7835;
    @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 7836;
    /**
     * This is the last styleable field, at 7837. With the first at 7589, the class holds 7837 -
     * 7589 + 1 = 249 entries. A new field appended after it would take 7838 to keep the run
     * unbroken.
     */
    @StyleableRes public static final int zxing_view_zxing_scanner_layout = 7837;
  }
}
