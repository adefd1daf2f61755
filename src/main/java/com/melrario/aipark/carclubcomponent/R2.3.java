package com.melrario.aipark.carclubcomponent;

import androidx.annotation.StyleableRes;

/**
 * Each nested class holds static final int fields with constant initializers. They are
 * compile-time constants, so they can appear in annotation arguments and switch case labels.
 * Callers compile the value in directly rather than reading the field at run time, so changing a
 * number here has no effect on a dependent class until that class is recompiled.
 */
public final class R2 {
  /**
   * Field names follow the pattern <styleable>_<attribute>. Entries are sorted by styleable name
   * first and by attribute name second, which is why every Theme_ entry comes before the
   * ThemeEnforcement_ entries. Keep that ordering when adding entries so each styleable's
   * attributes stay together.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7016;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7017;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7018;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7019;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7020;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7021;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7022;

    /**
     * TextInputEditText has a single attribute here. Its constant sits between the TextAppearance_
     * and TextInputLayout_ blocks only because of the alphabetical ordering.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7023;

    /**
     * The TextInputLayout_ block spans 7024 to 7088, which is 65 consecutive values. An android_
     * infix, as in TextInputLayout_android_hint, marks a framework attribute. Entries without it
     * refer to attributes declared by a library or by the app.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7024;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7025;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7026;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7027;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7028;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7029;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7030;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7031;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7032;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7033;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7034;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7035;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7036;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7037;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7038;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7039;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7040;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7041;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7042;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7043;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7044;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7045;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7046;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7047;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7048;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7049;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7050;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7051;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7052;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7053;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7054;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7055;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7056;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7057;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7058;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7059;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7060;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7061;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7062;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7063;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7064;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7065;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7066;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7067;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7068;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7069;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7070;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7071;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7072;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7073;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7074;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7075;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7076;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7077;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7078;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7079;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7080;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7081;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7082;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7083;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7084;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7085;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7086;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7087;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7088;

    /**
     * The Theme_ block runs from 7089 to 7198. Its two framework attributes,
     * android_windowAnimationStyle and android_windowIsFloating, sit in alphabetical order among
     * the others rather than being grouped together.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 7089;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 7090;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 7091;

    @StyleableRes
    public static final int Theme_actionBarSize = 7092;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 7093;

    @StyleableRes
    public static final int Theme_actionBarStyle = 7094;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 7095;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 7096;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 7097;

    @StyleableRes
    public static final int Theme_actionBarTheme = 7098;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 7099;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 7100;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 7101;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 7102;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 7103;

    @StyleableRes
    public static final int Theme_actionModeBackground = 7104;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 7105;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 7106;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 7107;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 7108;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 7109;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 7110;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 7111;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 7112;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 7113;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 7114;

    @StyleableRes
    public static final int Theme_actionModeStyle = 7115;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 7116;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 7117;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 7118;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 7119;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 7120;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 7121;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 7122;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 7123;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7124;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7125;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7126;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7127;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7128;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7129;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7130;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7131;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 7132;

    @StyleableRes
    public static final int Theme_buttonStyle = 7133;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 7134;

    @StyleableRes
    public static final int Theme_checkboxStyle = 7135;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 7136;

    @StyleableRes
    public static final int Theme_colorAccent = 7137;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 7138;

    @StyleableRes
    public static final int Theme_colorControlActivated = 7139;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 7140;

    @StyleableRes
    public static final int Theme_colorControlNormal = 7141;

    @StyleableRes
    public static final int Theme_colorPrimary = 7142;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 7143;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 7144;

    @StyleableRes
    public static final int Theme_controlBackground = 7145;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 7146;

    @StyleableRes
    public static final int Theme_dialogTheme = 7147;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 7148;

    @StyleableRes
    public static final int Theme_dividerVertical = 7149;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 7150;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 7151;

    @StyleableRes
    public static final int Theme_editTextBackground = 7152;

    @StyleableRes
    public static final int Theme_editTextColor = 7153;

    @StyleableRes
    public static final int Theme_editTextStyle = 7154;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 7155;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 7156;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 7157;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 7158;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 7159;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 7160;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 7161;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 7162;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 7163;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 7164;

    @StyleableRes
    public static final int Theme_panelBackground = 7165;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 7166;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 7167;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 7168;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 7169;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 7170;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 7171;

    @StyleableRes
    public static final int Theme_searchViewStyle = 7172;

    @StyleableRes
    public static final int Theme_seekBarStyle = 7173;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 7174;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 7175;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 7176;

    @StyleableRes
    public static final int Theme_spinnerStyle = 7177;

    @StyleableRes
    public static final int Theme_switchStyle = 7178;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 7179;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 7180;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 7181;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 7182;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 7183;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 7184;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 7185;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 7186;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 7187;

    @StyleableRes
    public static final int Theme_toolbarStyle = 7188;

    @StyleableRes
    public static final int Theme_windowActionBar = 7189;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 7190;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 7191;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 7192;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 7193;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 7194;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 7195;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 7196;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 7197;

    @StyleableRes
    public static final int Theme_windowNoTitle = 7198;

    /**
     * The ThemeEnforcement_ entries follow directly after Theme_windowNoTitle at 7198, continuing
     * the count at 7199.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7199;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7200;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7201;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7202;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7203;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7204;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7205;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7206;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7207;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7208;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7209;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7210;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7211;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7212;

    @StyleableRes
    public static final int Toolbar_logo = 7213;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7214;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7215;

    @StyleableRes
    public static final int Toolbar_menu = 7216;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7217;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7218;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7219;

    @StyleableRes
    public static final int Toolbar_subtitle = 7220;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7221;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7222;

    @StyleableRes
    public static final int Toolbar_title = 7223;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7224;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7225;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7226;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7227;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7228;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7229;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7230;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7231;

    /**
     * The Tooltip_ block is the only one here that mixes six framework attributes with a single
     * non-framework one, backgroundTint, at 7238.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7232;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7233;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7234;

    @StyleableRes
    public static final int Tooltip_android_padding = 7235;

    @StyleableRes
    public static final int Tooltip_android_text = 7236;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7237;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7238;

    /**
     * Every Transform_ entry names a framework attribute, covering 7239 to 7249.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7239;

    @StyleableRes
    public static final int Transform_android_rotation = 7240;

    @StyleableRes
    public static final int Transform_android_rotationX = 7241;

    @StyleableRes
    public static final int Transform_android_rotationY = 7242;

    @StyleableRes
    public static final int Transform_android_scaleX = 7243;

    @StyleableRes
    public static final int Transform_android_scaleY = 7244;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7245;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7246;

    @StyleableRes
    public static final int Transform_android_translationX = 7247;

    @StyleableRes
    public static final int Transform_android_translationY = 7248;

    @StyleableRes
    public static final int Transform_android_translationZ = 7249;

    /**
     * Transition_android_id is an index into the Transition styleable, not a view or resource id.
     * Use it only to read from the attribute array, never as an id.
     */
    @StyleableRes
    public static final int Transition_android_id = 7250;

    @StyleableRes
    public static final int Transition_autoTransition = 7251;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7252;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7253;

    @StyleableRes
    public static final int Transition_duration = 7254;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7255;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7256;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7257;

    @StyleableRes
    public static final int Transition_staggered = 7258;

    @StyleableRes
    public static final int Transition_transitionDisable = 7259;

    @StyleableRes
    public static final int Transition_transitionFlags = 7260;

    /**
     * The six TwoLevelHeader_ entries keep the srl prefix and their spelling exactly as declared,
     * for example srlFloorRage and srlMaxRage. Renaming a field here breaks every reference to it,
     * including any annotation argument that uses it.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7261;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7262;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7264;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7265;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7266;

    /**
     * The Variant_ block covers 7267 to 7271. Its region_ entries come in LessThan and MoreThan
     * pairs for height and for width.
     */
    @StyleableRes
    public static final int Variant_constraints = 7267;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7268;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7269;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7270;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7271;

    /**
     * After View_android_focusable at 7272, the next value in this class is 7277. Code that
     * assumed consecutive numbering, such as iterating from one constant to a later one, would
     * pass through values that no field here names.
     */
    @StyleableRes
    public static final int View_android_focusable = 7272;

    /**
     * The three ViewBackgroundHelper_ entries take 7277 to 7279 in alphabetical attribute order.
     * The framework background attribute comes before backgroundTint and backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7277;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7278;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7279;

    /**
     * ViewPager2 has only the framework orientation attribute here. Its one value, 7280, lies
     * between the ViewBackgroundHelper_ and ViewStubCompat_ blocks.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7280;

    /**
     * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are attribute indices like
     * every other entry. Neither is a view id to pass to a lookup by id.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7281;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7282;

    /**
     * 7283 is the highest value in this class. A new entry placed in alphabetical order after this
     * one must use a value that no other field here already holds.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7283;
  }
}
