package com.melrario.aipark.homecomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant under Java rules. That lets the values appear in annotation element values and in
 * switch case labels, both of which accept only constants. It also means javac copies each value
 * into every class that reads it. A renumbered entry is not seen by callers compiled earlier until
 * they are rebuilt too.
 */
public final class R2 {
  /**
   * The file declares 250 entries, and their values form one unbroken run from 5688 to 5937 in
   * declaration order. Each value equals 5688 plus the entry's zero-based position, and no two
   * entries share a value. A switch over any subset of these names therefore never has duplicate
   * case labels. Keep values unique if entries are added or moved, or such a switch stops
   * compiling.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag an int passed where a styleable index is expected but the value
     * is not marked as one. Each field below carries it for that reason. Dropping the annotation
     * changes no runtime value, only what lint can check.
     */
    @StyleableRes
    public static final int ActionBar_background = 5688;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5689;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5690;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5691;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5692;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5693;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5694;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5695;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5696;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5697;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5698;
    @StyleableRes
    public static final int ActionBar_divider = 5699;
    @StyleableRes
    public static final int ActionBar_elevation = 5700;
    @StyleableRes
    public static final int ActionBar_height = 5701;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5702;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5703;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5704;
    @StyleableRes
    public static final int ActionBar_icon = 5705;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5706;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5707;
    @StyleableRes
    public static final int ActionBar_logo = 5708;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5709;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5710;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5711;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5712;
    @StyleableRes
    public static final int ActionBar_subtitle = 5713;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5714;
    @StyleableRes
    public static final int ActionBar_title = 5715;
    /**
     * This entry ends the first group at 5716, which is 5688 plus 28. The group holds positions 0
     * through 28, so it has 29 entries.
     */
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5716;

    /**
     * The blank line above marks a group boundary only, not a gap in numbering. This entry is
     * position 29, so its value is 5688 + 29 = 5717, one more than the entry before it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5717;

    /**
     * Numbering resumes here at 5718 with no skipped value. From this line to the Badge entries
     * the run continues by one per field, ending at 5930. That makes 213 entries in this stretch.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5718;
    @StyleableRes
    public static final int ActionMode_background = 5719;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5720;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5721;
    @StyleableRes
    public static final int ActionMode_height = 5722;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5723;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5724;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5725;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5726;
    @StyleableRes
    public static final int AlertDialog_android_layout = 5727;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5728;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5729;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5730;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5731;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5732;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5733;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5734;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5735;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5736;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5737;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5738;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5739;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5740;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5741;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5742;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5743;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5744;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5745;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5746;
    @StyleableRes
    public static final int AppBarLayout_android_background = 5747;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5748;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5749;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5750;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5751;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5752;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5753;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5754;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5755;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5756;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5757;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5758;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5759;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5760;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5761;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5762;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5763;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5764;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5765;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5766;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5767;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5768;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5769;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5770;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5771;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5772;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5773;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5774;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5775;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5776;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5777;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5778;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5779;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5780;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5781;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5782;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5783;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5784;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5785;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5786;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5787;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5788;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5789;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5790;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5791;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5792;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5793;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5794;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5795;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5796;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5797;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5798;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5799;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5800;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5801;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5802;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5803;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5804;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5805;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5806;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5807;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5808;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5809;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5810;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5811;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5812;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5813;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5814;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5815;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5816;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5817;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5818;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5819;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5820;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5821;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5822;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5823;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5824;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5825;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5826;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5827;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5828;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5829;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5830;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5831;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5832;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5833;
    /**
     * Entries whose names contain android_ are numbered in the same run as the rest. Nothing in
     * the values sets them apart from the other theme entries around them.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5834;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5835;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5836;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5837;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5838;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5839;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5840;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5841;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5842;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5843;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5844;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5845;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5846;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5847;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5848;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5849;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5850;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5851;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5852;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5853;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5854;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5855;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5856;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5857;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5858;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5859;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5860;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5861;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5862;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5863;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5864;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5865;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5866;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5867;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5868;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5869;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5870;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5871;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5872;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5873;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5874;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5875;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5876;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5877;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5878;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5879;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5880;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5881;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5882;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5883;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5884;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5885;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5886;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5887;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5888;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5889;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5890;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5891;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5892;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5893;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5894;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5895;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5896;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5897;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5898;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5899;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5900;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5901;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5902;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5903;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5904;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5905;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5906;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5907;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5908;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5909;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5910;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5911;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5912;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5913;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5914;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5915;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5916;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5917;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5918;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5919;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5920;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5921;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5922;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5923;
    /**
     * The Badge group starts at 5924 and ends at 5930, continuing the same run as the theme
     * entries before it.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5924;
    @StyleableRes
    public static final int Badge_badgeGravity = 5925;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5926;
    @StyleableRes
    public static final int Badge_horizontalOffset = 5927;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5928;
    @StyleableRes
    public static final int Badge_number = 5929;
    @StyleableRes
    public static final int Badge_verticalOffset = 5930;

    /**
     * After the second blank line the run again continues without a gap. This group starts at
     * 5931, right after the last Badge value 5930.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 5931;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5932;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 5933;
    /**
     * The Banner entries take 5934 through 5937, the last four values of the run.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 5934;
    @StyleableRes
    public static final int Banner_banner_layout = 5935;
    @StyleableRes
    public static final int Banner_delay_time = 5936;
    /**
     * This is the highest value in the class, 5937. An entry added later needs a value not already
     * used above, or it would collide with an existing constant in any switch or annotation that
     * uses both.
     */
    @StyleableRes
    public static final int Banner_image_scale_type = 5937;
  }
}
