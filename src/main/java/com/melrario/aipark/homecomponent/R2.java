/*
 * Declares int constants that name this module's Android resources, grouped into nested final
 * classes by resource kind and tagged with the matching androidx.annotation resource-type
 * annotation. The classes hold no methods and no mutable state: each field is a static final int
 * with a literal initializer, so it is a compile-time constant. Other code reads these values only
 * by name, for example R2.layout.home_fragment_home or R2.id.tv_title. Because javac inlines
 * compile-time constants into every class that reads them, any class compiled against an earlier
 * value keeps that earlier number until it is recompiled.
 */
package com.melrario.aipark.homecomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Across the shown fields, the nested classes use disjoint ascending number ranges, in
 * alphabetical order of the class name: anim 1–56, array 57, attr 58–1258, bool 1259–1267, color
 * 1268–1751, dimen 2271–2490, drawable 2491–2631, id 3055–4163, integer 4164–4195, layout
 * 4196–4506, plurals 4507, string 4776–4897, style 4898–4949 and styleable 5688–7675. For example,
 * 57 can only be array.indexable_letter. The same simple name can still sit in several classes
 * with different values, so the enclosing class must be the intended one.
 */
public final class R2 {


  public static final class styleable {
    /**
     * ActionBar_* runs from 5688 (background) to 5716 (titleTextStyle), 29 consecutive values in
     * attribute-name order. backgroundSplit (5689) and backgroundStacked (5690) follow background
     * because a longer name that shares a prefix sorts after the shorter one.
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
    /**
     * ActionBar_elevation is 5700. AppBarLayout_elevation (5750), BottomAppBar_elevation (5962),
     * MaterialButton_elevation (6883), NavigationBarView_elevation (7017) and
     * NavigationView_elevation (7032) are separate constants, one per group.
     */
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
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5716;

    /**
     * ActionBarLayout_android_layout_gravity (5717) comes straight after the last ActionBar_
     * entry, 5716. The shorter group name ActionBar sorts before ActionBarLayout even though the
     * underscore that follows it has a higher character code than 'L'.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5717;

    /**
     * ActionMenuItemView holds one entry, 5718. The ActionMode group that follows runs 5719 to
     * 5724, from background to titleTextStyle.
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
    /**
     * ActivityChooserView_* takes 5725 and 5726. AlertDialog_* follows at 5727 to 5734, where
     * android_layout (5727) sorts before buttonIconDimen because 'a' precedes 'b'.
     */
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
    /**
     * The three AnimatedStateListDrawable groups run back to back. Compat uses 5735–5740, Item
     * uses 5741–5742 and Transition uses 5743–5746. Item and Transition both define
     * android_drawable, as 5741 and 5743, which is a second example of a shared attribute name
     * that needs its own group prefix.
     */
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
    /**
     * AppBarLayout_* runs 5747–5754. AppBarLayoutStates_* follows at 5755–5758, and only then
     * AppBarLayout_Layout_* at 5759–5760. The order holds because 'S' (83) sorts before '_' (95)
     * at the first character where the two group names differ.
     */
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
    /**
     * AppCompatImageView_* uses 5761–5764 and AppCompatSeekBar_* uses 5765–5768. Both groups carry
     * a tint entry: tint at 5763 here, tickMarkTint at 5767 in the seek bar group.
     */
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
    /**
     * AppCompatTextHelper_* runs 5769–5775, ending at android_textAppearance.
     * AppCompatTextView_android_textAppearance is a different constant, 5776, and it opens the
     * AppCompatTextView group.
     */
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
    /**
     * AppCompatTextView_* runs 5776 (android_textAppearance) to 5796 (textLocale). That is 21
     * values, and the five autoSize entries, 5777–5781, sit together because they share a prefix.
     */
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
    /**
     * AppCompatTheme_* is the largest block shown here, from actionBarDivider at 5797 to
     * windowNoTitle at 5923, which is 127 values. Its attribute names overlap heavily with the
     * Theme_* block that starts at 7470, but the numbers differ at every position.
     */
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
     * The two android_-prefixed entries, android_windowAnimationStyle 5834 and
     * android_windowIsFloating 5835, sit between alertDialogTheme (5833) and
     * autoCompleteTextViewStyle (5836). They are placed by the full attribute name, so "android_w"
     * falls between "alertDialogT" and "autoC".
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
     * Badge_* runs 5924–5930, from backgroundColor to verticalOffset. The separate attr constant
     * badgeTextColor is 134, a different number from Badge_badgeTextColor at 5926.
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
     * BallPulseFooter_* runs 5931–5933. Its srlNormalColor (5933) is a styleable index, while
     * attr.srlNormalColor is 1009.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 5931;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5932;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 5933;
    @StyleableRes
    public static final int Banner_banner_default_image = 5934;
    @StyleableRes
    public static final int Banner_banner_layout = 5935;
    @StyleableRes
    public static final int Banner_delay_time = 5936;
    @StyleableRes
    public static final int Banner_image_scale_type = 5937;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected =5938;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected =5939;
        @StyleableRes
        public static final int Banner_indicator_height =5940;
        @StyleableRes
        public static final int Banner_indicator_margin =5941;
        @StyleableRes
        public static final int Banner_indicator_width =5942;
        @StyleableRes
        public static final int Banner_is_auto_play =5943;
        @StyleableRes
        public static final int Banner_scroll_time =5944;
        @StyleableRes
        public static final int Banner_title_background =5945;
        @StyleableRes
        public static final int Banner_title_height =5946;
        @StyleableRes
        public static final int Banner_title_textcolor =5947;
        @StyleableRes
        public static final int Banner_title_textsize =5948;
        /**
         * BaseProgressIndicator_* takes 5949–5957. CircularProgressIndicator_* (6054–6056) and
         * LinearProgressIndicator_* (6841–6842) are separate groups and do not repeat these
         * indices.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate =5949;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior =5950;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor =5951;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay =5952;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior =5953;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay =5954;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor =5955;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius =5956;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness =5957;
        /**
         * BezierRadarHeader_* has three entries, 5958–5960. Its srlAccentColor and srlPrimaryColor
         * names repeat in ClassicsFooter (6057, 6066) and ClassicsHeader (6075, 6085) under other
         * numbers.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor =5958;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag =5959;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor =5960;
        /**
         * BottomAppBar_* runs 5961 (backgroundTint) to 5971 (paddingRightSystemWindowInsets). The
         * three padding*SystemWindowInsets entries here cover bottom, left and right only; the top
         * variant appears under BottomSheetBehavior_Layout and Insets instead.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint =5961;
        @StyleableRes
        public static final int BottomAppBar_elevation =5962;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode =5963;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode =5964;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin =5965;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius =5966;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset =5967;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll =5968;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets =5969;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets =5970;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets =5971;

        /**
         * BottomNavigationView holds one entry, 5972. BottomSheetBehavior_Layout_* follows at
         * 5973–5990, with the behavior_* entries grouped at 5976–5983 by their shared prefix.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =5972;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation =5973;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth =5974;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint =5975;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable =5976;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =5977;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =5978;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =5979;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable =5980;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =5981;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =5982;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =5983;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =5984;
        /**
         * The BottomSheetBehavior_Layout padding*SystemWindowInsets entries cover all four sides
         * at 5985–5988. The top entry here, 5988, differs from
         * Insets_paddingTopSystemWindowInsets, which is 6680.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets =5985;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets =5986;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets =5987;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets =5988;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance =5989;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =5990;

        /**
         * ButtonBarLayout_allowStacking is 5991. The matching attr constant allowStacking is 101,
         * which shows again that attr numbers and styleable indices live in different ranges.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking =5991;
        /**
         * CardView_* runs 5992–6004, with the five contentPadding variants at 6000–6004.
         * MaterialCardView_* is a separate group that starts at 6918.
         */
        @StyleableRes
        public static final int CardView_android_minHeight =5992;
        @StyleableRes
        public static final int CardView_android_minWidth =5993;
        @StyleableRes
        public static final int CardView_cardBackgroundColor =5994;
        @StyleableRes
        public static final int CardView_cardCornerRadius =5995;
        @StyleableRes
        public static final int CardView_cardElevation =5996;
        @StyleableRes
        public static final int CardView_cardMaxElevation =5997;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap =5998;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding =5999;
        @StyleableRes
        public static final int CardView_contentPadding =6000;
        @StyleableRes
        public static final int CardView_contentPaddingBottom =6001;
        @StyleableRes
        public static final int CardView_contentPaddingLeft =6002;
        @StyleableRes
        public static final int CardView_contentPaddingRight =6003;

        @StyleableRes
        public static final int CardView_contentPaddingTop =6004;
        /**
         * Chip_* runs 6005 (android_checkable) to 6046 (textStartPadding), which is 42 values. The
         * android_ entries fill 6005–6011 before checkedIcon at 6012.
         */
        @StyleableRes
        public static final int Chip_android_checkable =6005;
        @StyleableRes
        public static final int Chip_android_ellipsize =6006;
        @StyleableRes
        public static final int Chip_android_maxWidth =6007;
        @StyleableRes
        public static final int Chip_android_text =6008;
        @StyleableRes
        public static final int Chip_android_textAppearance =6009;
        @StyleableRes
        public static final int Chip_android_textColor =6010;
        @StyleableRes
        public static final int Chip_android_textSize =6011;
        @StyleableRes
        public static final int Chip_checkedIcon =6012;
        @StyleableRes
        public static final int Chip_checkedIconEnabled =6013;
        @StyleableRes
        public static final int Chip_checkedIconTint =6014;
        @StyleableRes
        public static final int Chip_checkedIconVisible =6015;
        @StyleableRes
        public static final int Chip_chipBackgroundColor =6016;
        @StyleableRes
        public static final int Chip_chipCornerRadius =6017;
        @StyleableRes
        public static final int Chip_chipEndPadding =6018;
        @StyleableRes
        public static final int Chip_chipIcon =6019;
        @StyleableRes
        public static final int Chip_chipIconEnabled =6020;
        @StyleableRes
        public static final int Chip_chipIconSize =6021;
        @StyleableRes
        public static final int Chip_chipIconTint =6022;
        @StyleableRes
        public static final int Chip_chipIconVisible =6023;
        @StyleableRes
        public static final int Chip_chipMinHeight =6024;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize =6025;
        @StyleableRes
        public static final int Chip_chipStartPadding =6026;
        @StyleableRes
        public static final int Chip_chipStrokeColor =6027;
        @StyleableRes
        public static final int Chip_chipStrokeWidth =6028;
        @StyleableRes
        public static final int Chip_chipSurfaceColor =6029;
        /**
         * The six Chip_closeIcon* entries run 6030–6036. SearchView_closeIcon is a separate
         * constant, 7170, and attr.closeIcon is 231.
         */
        @StyleableRes
        public static final int Chip_closeIcon =6030;
        @StyleableRes
        public static final int Chip_closeIconEnabled =6031;
        @StyleableRes
        public static final int Chip_closeIconEndPadding =6032;
        @StyleableRes
        public static final int Chip_closeIconSize =6033;
        @StyleableRes
        public static final int Chip_closeIconStartPadding =6034;
        @StyleableRes
        public static final int Chip_closeIconTint =6035;
        @StyleableRes
        public static final int Chip_closeIconVisible =6036;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize =6037;
        @StyleableRes
        public static final int Chip_hideMotionSpec =6038;
        @StyleableRes
        public static final int Chip_iconEndPadding =6039;
        @StyleableRes
        public static final int Chip_iconStartPadding =6040;
        @StyleableRes
        public static final int Chip_rippleColor =6041;
        @StyleableRes
        public static final int Chip_shapeAppearance =6042;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay =6043;
        @StyleableRes
        public static final int Chip_showMotionSpec =6044;
        @StyleableRes
        public static final int Chip_textEndPadding =6045;
        @StyleableRes
        public static final int Chip_textStartPadding =6046;
        /**
         * ChipGroup_* takes 6047–6053, and its selectionRequired (6051) and singleSelection (6053)
         * have twins in MaterialButtonToggleGroup at 6896 and 6897. CircularProgressIndicator_*
         * follows at 6054–6056.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip =6047;
        @StyleableRes
        public static final int ChipGroup_chipSpacing =6048;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal =6049;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical =6050;
        @StyleableRes
        public static final int ChipGroup_selectionRequired =6051;
        @StyleableRes
        public static final int ChipGroup_singleLine =6052;
        @StyleableRes
        public static final int ChipGroup_singleSelection =6053;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular =6054;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset =6055;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize =6056;
        /**
         * ClassicsFooter_* runs 6057–6074 and ClassicsHeader_* runs 6075–6096. The header group is
         * four entries longer, because it also has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate but no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor =6057;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle =6058;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow =6059;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize =6060;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight =6061;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress =6062;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize =6063;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize =6064;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration =6065;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor =6066;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed =6067;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish =6068;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading =6069;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing =6070;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling =6071;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing =6072;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease =6073;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle =6074;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor =6075;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle =6076;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow =6077;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize =6078;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight =6079;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress =6080;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize =6081;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize =6082;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime =6083;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration =6084;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor =6085;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed =6086;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish =6087;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading =6088;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling =6089;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing =6090;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease =6091;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary =6092;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime =6093;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle =6094;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop =6095;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate =6096;
        /**
         * ClockFaceView_* takes 6097–6098 and ClockHandView_* takes 6099–6101.
         * ClockHandView_materialCircleRadius (6100) and RadialViewGroup_materialCircleRadius
         * (7075) are separate.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor =6097;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor =6098;
        @StyleableRes
        public static final int ClockHandView_clockHandColor =6099;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius =6100;
        @StyleableRes
        public static final int ClockHandView_selectorSize =6101;
        /**
         * CollapsingToolbarLayout_* runs 6102 (collapsedTitleGravity) to 6121 (toolbarId).
         * CollapsingToolbarLayout_Layout_* follows at 6122–6123, after the whole base group,
         * because the underscore-suffixed group name sorts later.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity =6102;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =6103;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim =6104;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity =6105;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin =6106;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =6107;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =6108;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart =6109;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop =6110;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =6111;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled =6112;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =6113;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines =6114;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration =6115;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =6116;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim =6117;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title =6118;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode =6119;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled =6120;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId =6121;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =6122;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =6123;
        /**
         * ColorStateListItem_* takes 6124–6126. Plain alpha (6124) sorts ahead of android_alpha
         * (6125) because "al" precedes "an".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha =6124;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha =6125;
        @StyleableRes
        public static final int ColorStateListItem_android_color =6126;
        /**
         * CommonTabLayout_* runs 6127–6158, and every name carries the tl_ prefix.
         * SegmentTabLayout_* (7183–7205) repeats many of the same attribute names under its own
         * numbers, so a tab-layout read must use the matching group constant.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color =6127;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding =6128;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width =6129;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity =6130;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight =6131;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin =6132;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible =6133;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth =6134;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration =6135;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable =6136;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable =6137;

        /**
         * CommonTabLayout_tl_indicator_color is 6138. SegmentTabLayout_tl_indicator_color is 7192,
         * and attr.tl_indicator_color is 1172: three distinct numbers for one attribute name.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color =6138;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius =6139;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity =6140;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height =6141;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom =6142;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left =6143;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right =6144;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top =6145;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style =6146;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width =6147;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding =6148;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal =6149;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width =6150;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps =6151;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold =6152;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor =6153;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor =6154;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize =6155;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color =6156;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity =6157;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height =6158;
        /**
         * CommonTitleBar_* runs 6159 (common_isBottomLineShow) to 6174
         * (common_titleTextViewColor). The seven common_is*Show entries sit together at 6159–6165
         * because they share that prefix.
         */
        @StyleableRes
        public static final int CommonTitleBar_common_isBottomLineShow =6159;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftIconShow =6160;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftTextViewShow =6161;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightIconShow =6162;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightTextViewShow =6163;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleIconShow =6164;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleTextShow =6165;
        @StyleableRes
        public static final int CommonTitleBar_common_leftIcon =6166;
        @StyleableRes
        public static final int CommonTitleBar_common_leftText =6167;
        @StyleableRes
        public static final int CommonTitleBar_common_leftTextViewColor =6168;
        @StyleableRes
        public static final int CommonTitleBar_common_rightIcon =6169;
        @StyleableRes
        public static final int CommonTitleBar_common_rightText =6170;
        @StyleableRes
        public static final int CommonTitleBar_common_rightTextViewColor =6171;
        @StyleableRes
        public static final int CommonTitleBar_common_titleIcon =6172;
        @StyleableRes
        public static final int CommonTitleBar_common_titleText =6173;
        @StyleableRes
        public static final int CommonTitleBar_common_titleTextViewColor =6174;
        /**
         * The Common_CaveBottomNavigationView group (6175–6177) comes after CommonTitleBar.
         * "Common_" sorts after "CommonT" because '_' (95) is higher than 'T' (84).
         */
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_anchor_fab =6175;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_corner_radiu =6176;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_shadow_length =6177;
        /**
         * Common_CornerImageView_* runs 6178–6188, ending with common_is_circle and
         * common_is_cover_src. This is the last entry in the first, deeper-indented run of fields;
         * the next line goes back to the class's usual indent.
         */
        @StyleableRes
        public static final int Common_CornerImageView_common_border_color =6178;
        @StyleableRes
        public static final int Common_CornerImageView_common_border_width =6179;
        @StyleableRes
        public static final int Common_CornerImageView_common_corner_bottom_left_radius =6180;
        @StyleableRes
        public static final int Common_CornerImageView_common_corner_bottom_right_radius =6181;
        @StyleableRes
        public static final int Common_CornerImageView_common_corner_radius =6182;
        @StyleableRes
        public static final int Common_CornerImageView_common_corner_top_left_radius =6183;
        @StyleableRes
        public static final int Common_CornerImageView_common_corner_top_right_radius =6184;
        @StyleableRes
        public static final int Common_CornerImageView_common_inner_border_color =6185;
        @StyleableRes
        public static final int Common_CornerImageView_common_inner_border_width =6186;
        @StyleableRes
        public static final int Common_CornerImageView_common_is_circle =6187;
        @StyleableRes
        public static final int Common_CornerImageView_common_is_cover_src =6188;
    /**
     * Insets_paddingTopSystemWindowInsets is 6680. The KeyAttribute group starts at 6681 on the
     * next field.
     */
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6680;

    /**
     * KeyAttribute_* runs 6681–6698. The twelve android_ transform entries (alpha through
     * translationZ) come first, then curveFit, framePosition, motionProgress, motionTarget,
     * transitionEasing and transitionPathRotate.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6681;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6682;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6683;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6684;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6685;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6686;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6687;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6688;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6689;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6690;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6691;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6692;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6693;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6694;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6695;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6696;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6697;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6698;

    /**
     * KeyCycle_* runs 6699–6718. It repeats the KeyAttribute property names except
     * transformPivotX/Y, then adds four wave* entries at 6715–6718.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6699;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6700;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6701;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6702;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6703;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6704;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6705;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6706;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6707;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6708;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6709;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6710;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6711;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6712;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6713;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6714;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6715;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6716;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6717;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6718;

    /**
     * KeyPosition_* runs 6719–6730. Its curveFit (6719), framePosition (6721) and motionTarget
     * (6723) are distinct from the same-named entries in KeyAttribute, KeyCycle and KeyTimeCycle.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6719;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6720;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6721;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6722;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6723;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6724;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6725;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6726;

    @StyleableRes
    public static final int KeyPosition_percentX = 6727;

    @StyleableRes
    public static final int KeyPosition_percentY = 6728;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6729;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6730;

    /**
     * KeyTimeCycle_* runs 6731–6750. Unlike KeyCycle it has waveDecay (6747) and no waveVariesBy,
     * so the two wave blocks differ in both length and numbering.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6731;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6732;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6733;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6734;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6735;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6736;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6737;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6738;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6739;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6740;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6741;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6742;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6743;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6744;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6745;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6746;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6747;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6748;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6749;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6750;

    /**
     * KeyTrigger_* runs 6751–6760. motion_postLayoutCollision (6753) and motion_triggerOnCollision
     * (6754) sort before onCross (6755) because "mo" precedes "on".
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6751;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6752;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6753;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6754;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6755;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6756;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6757;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6758;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6759;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6760;

    /**
     * Layout_* runs 6761 (android_layout_height) to 6827 (minWidth), 67 values. The
     * layout_constraint* entries fill most of the middle, from 6777 to 6815.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6761;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6762;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6763;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6764;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6765;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6766;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6767;

    @StyleableRes
    public static final int Layout_android_layout_width = 6768;

    @StyleableRes
    public static final int Layout_android_orientation = 6769;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6770;

    @StyleableRes
    public static final int Layout_barrierDirection = 6771;

    @StyleableRes
    public static final int Layout_barrierMargin = 6772;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6773;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6774;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6775;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6776;

    /**
     * The constraint entries are ordered by full name. That puts Baseline_creator (6777) and
     * Baseline_toBaselineOf (6778) before Bottom_creator (6779), and places Circle (6782),
     * CircleAngle and CircleRadius ahead of DimensionRatio (6785).
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6777;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6778;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6779;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6780;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6781;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6782;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6783;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6784;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6785;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6786;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6787;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6788;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6789;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6790;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6791;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6792;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6793;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6794;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6795;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6796;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6797;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6798;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6799;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6800;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6801;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6802;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6803;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6804;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6805;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6806;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6807;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6808;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6809;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6810;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6811;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6812;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6813;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6814;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6815;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6816;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6817;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6818;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6819;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6820;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6821;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6822;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6823;

    @StyleableRes
    public static final int Layout_maxHeight = 6824;

    @StyleableRes
    public static final int Layout_maxWidth = 6825;

    @StyleableRes
    public static final int Layout_minHeight = 6826;

    @StyleableRes
    public static final int Layout_minWidth = 6827;

    /**
     * LinearLayoutCompat_* takes 6828–6836. Its child-parameter group LinearLayoutCompat_Layout_*
     * follows at 6837–6840, repeating android_layout_height and android_layout_width under new
     * numbers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6828;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6829;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6830;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6831;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6832;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6833;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6834;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6835;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6836;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6837;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6838;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6839;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6840;

    /**
     * LinearProgressIndicator_* takes 6841–6842 and ListPopupWindow_* takes 6843–6844. LoopView_*
     * follows at 6845–6851.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6841;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6842;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6843;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6844;

    /**
     * LoopView_* runs 6845 (canLoop) to 6851 (topBottomTextColor). attr.canLoop (183) and
     * attr.topBottomTextColor (1201) are separate constants outside the styleable range.
     */
    @StyleableRes
    public static final int LoopView_canLoop = 6845;

    @StyleableRes
    public static final int LoopView_centerTextColor = 6846;

    @StyleableRes
    public static final int LoopView_drawItemCount = 6847;

    @StyleableRes
    public static final int LoopView_initPosition = 6848;

    @StyleableRes
    public static final int LoopView_lineColor = 6849;

    @StyleableRes
    public static final int LoopView_textSize = 6850;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 6851;

    /**
     * LottieAnimationView_* runs 6852–6863, twelve values from lottie_autoPlay to lottie_url.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6852;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6853;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6854;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6855;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6856;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6857;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6858;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6859;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6860;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6861;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6862;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6863;

    /**
     * MaterialAlertDialog_* (6864–6867) covers only the four backgroundInset sides.
     * MaterialAlertDialogTheme_* follows at 6868–6872, and
     * MaterialAutoCompleteTextView_android_inputType is 6873.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6864;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6865;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6866;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6867;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6868;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6869;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6870;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6871;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6872;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6873;

    /**
     * MaterialButton_* runs 6874 (android_background) to 6894 (strokeWidth), 21 values. The four
     * android_inset entries fill 6876–6879.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6874;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6875;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6876;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6877;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6878;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6879;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6880;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6881;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6882;

    @StyleableRes
    public static final int MaterialButton_elevation = 6883;

    @StyleableRes
    public static final int MaterialButton_icon = 6884;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6885;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6886;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6887;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6888;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6889;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6890;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6891;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6892;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6893;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6894;

    /**
     * MaterialButtonToggleGroup_* takes 6895–6897. MaterialCalendar_* follows at 6898–6907, from
     * android_windowFullscreen to yearTodayStyle.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6895;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6896;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6897;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6898;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6899;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6900;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6901;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6902;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6903;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6904;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6905;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6906;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6907;

    /**
     * MaterialCalendarItem_* runs 6908–6917. Its android_inset* names match MaterialButton's but
     * carry their own numbers, for example insetBottom 6908 against 6876.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6908;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6909;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6910;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6911;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6912;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6913;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6914;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6915;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6916;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6917;

    /**
     * MaterialCardView_* runs 6918–6929. Its checkedIcon (6920) and checkedIconTint (6923) are
     * separate from Chip_checkedIcon (6012) and Chip_checkedIconTint (6014).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6918;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6919;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6920;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6921;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6922;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6923;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6924;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6925;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6926;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6927;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6928;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6929;

    /**
     * MaterialCheckBox_* (6930–6931) and MaterialRadioButton_* (6932–6933) both define buttonTint
     * and useMaterialThemeColors, each under its own pair of numbers.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6930;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6931;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6932;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6933;

    /**
     * MaterialShape_* (6934–6935) holds the shapeAppearance pair again. The same pair exists in
     * BottomSheetBehavior_Layout, Chip, MaterialButton, MaterialCardView and NavigationView at
     * other indices.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6934;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6935;

    /**
     * The lineHeight trio appears twice. MaterialTextAppearance uses 6936–6938 and
     * MaterialTextView uses 6939–6941, with android_lineHeight and lineHeight as two separate
     * entries in each.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6936;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6937;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6938;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6939;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6940;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6941;
    /**
     * MaterialTimePicker_* takes 6942–6943 and MaterialToolbar_* takes 6944–6946.
     * MaterialToolbar_titleCentered (6946) differs from attr.titleCentered (1142).
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6942;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6943;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6944;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6945;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6946;

    /**
     * MenuGroup_* runs 6947–6952. MenuItem_* follows at 6953–6975, and its android_ entries fill
     * 6957–6969 in the middle of the run, sorted by full name.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6947;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6948;

    @StyleableRes
    public static final int MenuGroup_android_id = 6949;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6950;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6951;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6952;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6953;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6954;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6955;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6956;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6957;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6958;

    @StyleableRes
    public static final int MenuItem_android_checked = 6959;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6960;

    @StyleableRes
    public static final int MenuItem_android_icon = 6961;

    @StyleableRes
    public static final int MenuItem_android_id = 6962;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6963;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6964;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6965;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6966;

    @StyleableRes
    public static final int MenuItem_android_title = 6967;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6968;

    @StyleableRes
    public static final int MenuItem_android_visible = 6969;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6970;

    @StyleableRes
    public static final int MenuItem_iconTint = 6971;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6972;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6973;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6974;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6975;

    /**
     * MenuView_* runs 6976–6984. It ends with preserveIconSpacing and subMenuArrow after seven
     * android_ entries.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6976;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6977;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6978;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6979;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6980;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6981;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6982;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6983;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6984;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6985;

    @StyleableRes
    public static final int MockView_mock_label = 6986;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6987;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6988;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6989;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6990;

    /**
     * MotionHelper_* takes 6997–6998, MotionLayout_* takes 6999–7004 and MotionScene_* takes
     * 7005–7006.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6997;

    @StyleableRes
    public static final int MotionHelper_onShow = 6998;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6999;

    @StyleableRes
    public static final int MotionLayout_currentState = 7000;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7001;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7002;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7003;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7004;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7005;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7006;

    /**
     * MotionTelltales_* takes 7007–7009. These fields are declared before Motion_*, but they come
     * later in the numbering.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7007;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7008;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7009;

    /**
     * Motion_* is declared here, after MotionTelltales, yet it is numbered 6991–6996, between
     * MockView (ending 6990) and MotionHelper (6997). File position does not follow numeric order
     * here, so the values themselves give the real sequence.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6991;

    @StyleableRes
    public static final int Motion_drawPath = 6992;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6993;

    @StyleableRes
    public static final int Motion_motionStagger = 6994;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6995;

    @StyleableRes
    public static final int Motion_transitionEasing = 6996;

    /**
     * MsgView_* runs 7010–7015. NavigationBarView_* follows at 7016–7026, ending at menu.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7010;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7011;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7012;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7013;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7014;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7015;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7016;

    @StyleableRes
    public static final int NavigationBarView_elevation = 7017;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7018;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7019;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7020;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7021;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7022;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7023;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7024;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7025;

    @StyleableRes
    public static final int NavigationBarView_menu = 7026;

    /**
     * NavigationRailView_* takes 7027–7028. NavigationView_* follows at 7029–7051, and its
     * headerLayout (7033) and menu (7049) differ from the rail's headerLayout (7027) and
     * NavigationBarView_menu (7026).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7027;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7028;

    @StyleableRes
    public static final int NavigationView_android_background = 7029;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7030;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7031;

    @StyleableRes
    public static final int NavigationView_elevation = 7032;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7033;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7034;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7035;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7036;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7037;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7038;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7039;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7040;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7041;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7042;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7043;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7044;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7045;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7046;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7047;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7048;

    @StyleableRes
    public static final int NavigationView_menu = 7049;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7050;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7051;

    /**
     * OnClick_* takes 7052–7053. OnSwipe_* follows at 7054–7065, from dragDirection to
     * touchRegionId.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7052;

    @StyleableRes
    public static final int OnClick_targetId = 7053;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7054;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7055;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7056;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7057;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7058;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7059;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7060;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7061;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7062;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7063;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7064;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7065;

    /**
     * PopupWindow_* takes 7066–7068 and PopupWindowBackgroundState_state_above_anchor is 7069.
     * PropertySet_* follows at 7070–7074.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7066;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7067;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7068;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7069;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7070;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7071;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7072;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7073;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7074;

    /**
     * RadialViewGroup has one entry, 7075. RangeSlider_* takes 7076–7077 and RecycleListView_*
     * takes 7078–7079.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7075;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 7076;

    @StyleableRes
    public static final int RangeSlider_values = 7077;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7078;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7079;

    /**
     * RecyclerView_* runs 7080–7091, starting with three android_ entries and then fastScroll* at
     * 7083–7087.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7080;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7081;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7082;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7083;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7084;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7085;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7086;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7087;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7088;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7089;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7090;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7091;

    /**
     * RoundFrameLayout_* runs 7092–7104. RoundLinearLayout (7105–7117) and RoundRelativeLayout
     * (7118–7130) repeat the same 13 rv_ names, each block exactly 13 higher than the one before
     * it.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 7092;

    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 7093;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 7094;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 7095;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 7096;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 7097;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 7098;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7099;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 7100;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7101;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 7102;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 7103;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 7104;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 7105;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 7106;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 7107;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 7108;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 7109;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 7110;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 7111;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7112;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 7113;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7114;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 7115;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 7116;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 7117;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 7118;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 7119;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 7120;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7121;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7122;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7123;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7124;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7125;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 7126;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7127;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 7128;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 7129;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 7130;

    /**
     * RoundTextView_* runs 7131–7144. That is 14 entries, one more than the other Round groups,
     * because it adds rv_textPressColor at 7144.
     */
    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 7131;

    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 7132;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 7133;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 7134;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 7135;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 7136;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 7137;

    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 7138;

    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 7139;

    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 7140;

    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 7141;

    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 7142;

    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 7143;

    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 7144;

    /**
     * ScanView_* runs 7145–7163. The framePadding* and linePadding* families take 7148–7152 and
     * 7154–7158, and linesHeight (7160) is a separate entry from scanlinesHeight (7163).
     */
    @StyleableRes
    public static final int ScanView_dim_border = 7145;

    @StyleableRes
    public static final int ScanView_duration = 7146;

    @StyleableRes
    public static final int ScanView_frameHeight = 7147;

    @StyleableRes
    public static final int ScanView_framePadding = 7148;

    @StyleableRes
    public static final int ScanView_framePaddingBottom = 7149;

    @StyleableRes
    public static final int ScanView_framePaddingLeft = 7150;

    @StyleableRes
    public static final int ScanView_framePaddingRight = 7151;

    @StyleableRes
    public static final int ScanView_framePaddingTop = 7152;

    @StyleableRes
    public static final int ScanView_frameWidth = 7153;

    @StyleableRes
    public static final int ScanView_linePadding = 7154;

    @StyleableRes
    public static final int ScanView_linePaddingBottom = 7155;

    @StyleableRes
    public static final int ScanView_linePaddingLeft = 7156;

    @StyleableRes
    public static final int ScanView_linePaddingRight = 7157;

    @StyleableRes
    public static final int ScanView_linePaddingTop = 7158;

    @StyleableRes
    public static final int ScanView_lineWidth = 7159;

    @StyleableRes
    public static final int ScanView_linesHeight = 7160;

    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 7161;

    @StyleableRes
    public static final int ScanView_scanLineDrawable = 7162;

    @StyleableRes
    public static final int ScanView_scanlinesHeight = 7163;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 7164 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 7165. Both are single-entry groups.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7164;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7165;

    /**
     * SearchView_* runs 7166–7182, four android_ entries and then closeIcon through voiceIcon.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7166;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7167;

    @StyleableRes
    public static final int SearchView_android_inputType = 7168;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7169;

    @StyleableRes
    public static final int SearchView_closeIcon = 7170;

    @StyleableRes
    public static final int SearchView_commitIcon = 7171;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7172;

    @StyleableRes
    public static final int SearchView_goIcon = 7173;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7174;

    @StyleableRes
    public static final int SearchView_layout = 7175;

    @StyleableRes
    public static final int SearchView_queryBackground = 7176;

    @StyleableRes
    public static final int SearchView_queryHint = 7177;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7178;

    @StyleableRes
    public static final int SearchView_searchIcon = 7179;

    @StyleableRes
    public static final int SearchView_submitBackground = 7180;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7181;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7182;

    /**
     * SegmentTabLayout_* runs 7183–7205. It opens with tl_bar_color, tl_bar_stroke_color and
     * tl_bar_stroke_width, which CommonTabLayout lacks, so its shared tl_ names land at different
     * offsets.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7183;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7184;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7185;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7186;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7187;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7188;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7189;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7190;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7191;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7192;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7193;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7194;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7195;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7196;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7197;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7198;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7199;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7200;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7201;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7202;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7203;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7204;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7205;
        /**
         * TextInputLayout_* is shown only from shapeAppearanceOverlay at 7461 to suffixTextColor
         * at 7469. The following Theme group starts at 7470.
         */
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
         * Theme_* runs 7470 (actionBarDivider) to 7579 (windowNoTitle), 110 values. It is shorter
         * than AppCompatTheme_* because it omits names such as actionModeCloseContentDescription
         * and colorError.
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
         * ThemeEnforcement_* takes 7580–7582. Toolbar_* follows at 7583–7612, and its
         * contentInset* names match ActionBar's but are numbered apart, for example
         * contentInsetEnd 7588 against 5691.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7580;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7581;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7582;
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
        /**
         * Tooltip_* runs 7613–7619. Tooltip_backgroundTint (7619) is separate from
         * attr.backgroundTint (130).
         */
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
         * Transform_* runs 7620–7630. It carries the transform properties without alpha, so its
         * first entry is android_elevation.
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
        /**
         * Transition_* runs 7631–7641. Its duration (7635) is a different constant from
         * ScanView_duration (7146).
         */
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
         * TwoLevelHeader_* takes 7642–7647. The same srl names also appear as attr constants, for
         * example srlFloorRage as 997.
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
         * Variant_* takes 7648–7652, View_* takes 7653–7657 and ViewBackgroundHelper_* takes
         * 7658–7660.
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
        /**
         * ViewPager2 has one entry, 7661. ViewStubCompat_* follows at 7662–7664.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7661;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7662;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7663;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7664;
        /**
         * Lowercase group names sort after every uppercase one, so common_CustomLoadingView_*
         * (7665–7666) follows ViewStubCompat rather than sitting near Common_CornerImageView.
         */
        @StyleableRes
        public static final int common_CustomLoadingView_android_color = 7665;
        @StyleableRes
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7666;
        /**
         * zxing_camera_preview_* takes 7667–7670 and zxing_finder_* takes 7671–7674.
         * zxing_view_zxing_scanner_layout, at 7675, is the highest value in the class.
         */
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
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 7675;
  }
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4913) comes before
         * Base_DialogWindowTitle_AppCompat (4914). Ordering is by character, and 'B' (66) is lower
         * than '_' (95) at the point where the names diverge.
         */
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

  public static final class layout {
    @LayoutRes public static final int _xpopup_adapter_text = 4196;
    @LayoutRes public static final int _xpopup_adapter_text_match = 4197;
    @LayoutRes public static final int _xpopup_attach_impl_list = 4198;
    @LayoutRes public static final int _xpopup_attach_popup_view = 4199;
    @LayoutRes public static final int _xpopup_bottom_impl_list = 4200;
    @LayoutRes public static final int _xpopup_bottom_popup_view = 4201;
    @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 4202;
    @LayoutRes public static final int _xpopup_center_impl_confirm = 4203;
    @LayoutRes public static final int _xpopup_center_impl_list = 4204;
    @LayoutRes public static final int _xpopup_center_impl_loading = 4205;
    @LayoutRes public static final int _xpopup_center_popup_view = 4206;
    @LayoutRes public static final int _xpopup_divider = 4207;
    @LayoutRes public static final int _xpopup_drawer_popup_view = 4208;
    @LayoutRes public static final int _xpopup_fullscreen_popup_view = 4209;
    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 4210;
    @LayoutRes public static final int _xpopup_partshadow_popup_view = 4211;
    @LayoutRes public static final int _xpopup_position_popup_view = 4212;
    @LayoutRes public static final int abc_action_bar_title_item = 4213;
    @LayoutRes public static final int abc_action_bar_up_container = 4214;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 4215;
    @LayoutRes public static final int abc_action_menu_item_layout = 4216;
    @LayoutRes public static final int abc_action_menu_layout = 4217;
    @LayoutRes public static final int abc_action_mode_bar = 4218;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4219;
    @LayoutRes public static final int abc_activity_chooser_view = 4220;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4221;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4222;
    @LayoutRes public static final int abc_alert_dialog_material = 4223;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4224;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4225;
    @LayoutRes public static final int abc_dialog_title_material = 4226;
    @LayoutRes public static final int abc_expanded_menu_layout = 4227;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4228;
    @LayoutRes public static final int abc_list_menu_item_icon = 4229;
    @LayoutRes public static final int abc_list_menu_item_layout = 4230;
    @LayoutRes public static final int abc_list_menu_item_radio = 4231;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4232;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4233;
    @LayoutRes public static final int abc_screen_content_include = 4234;
    @LayoutRes public static final int abc_screen_simple = 4235;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4236;
    @LayoutRes public static final int abc_screen_toolbar = 4237;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4238;
    @LayoutRes public static final int abc_search_view = 4239;
    @LayoutRes public static final int abc_select_dialog_material = 4240;
    @LayoutRes public static final int abc_tooltip = 4241;
    @LayoutRes public static final int activity_camera_layout = 4242;
    @LayoutRes public static final int activity_clip_image = 4243;
    @LayoutRes public static final int activity_webview = 4244;
    /**
     * layout.banner is 4245. id.banner is 3155, and the two do not overlap, so a layout inflate
     * call and a findViewById-style lookup each need their own class.
     */
    @LayoutRes public static final int banner = 4245;
    @LayoutRes public static final int bdspeech_digital_layout = 4246;
    @LayoutRes public static final int bdspeech_suggestion_item = 4247;
    @LayoutRes public static final int brvah_quick_view_load_more = 4248;
    @LayoutRes public static final int common = 4249;
    @LayoutRes public static final int common_activity_base_webview = 4250;
    @LayoutRes public static final int common_activity_payment_success = 4251;
    @LayoutRes public static final int common_custom_action_bar = 4252;
    @LayoutRes public static final int common_dialog_advert = 4253;
    @LayoutRes public static final int common_dialog_bottom_list = 4254;
    @LayoutRes public static final int common_dialog_common_tip = 4255;
    @LayoutRes public static final int common_dialog_horizontal_progress = 4256;
    @LayoutRes public static final int common_dialog_one_button = 4257;
    @LayoutRes public static final int common_dialog_one_button_withphone = 4258;
    @LayoutRes public static final int common_dialog_park_card_protocol = 4259;
    @LayoutRes public static final int common_dialog_pay_exception = 4260;
    @LayoutRes public static final int common_dialog_sel_date_item = 4261;
    @LayoutRes public static final int common_dialog_sel_date_title = 4262;
    @LayoutRes public static final int common_dialog_shaixuan = 4263;
    @LayoutRes public static final int common_dialog_two_button = 4264;
    @LayoutRes public static final int common_dialog_update = 4265;
    @LayoutRes public static final int common_dialog_update_rocket = 4266;
    @LayoutRes public static final int common_dialog_verify_input = 4267;
    @LayoutRes public static final int common_dialog_view_protocol = 4268;
    @LayoutRes public static final int common_home_banner = 4269;
    @LayoutRes public static final int common_item_dialog_bottom_list = 4270;
    @LayoutRes public static final int common_item_photo = 4271;
    @LayoutRes public static final int common_item_photo_add = 4272;
    @LayoutRes public static final int common_item_photo_add_car_club = 4273;
    @LayoutRes public static final int common_item_photo_car_club = 4274;
    @LayoutRes public static final int common_item_type = 4275;
    @LayoutRes public static final int common_logview_fragment_log = 4276;
    @LayoutRes public static final int common_logview_item_log = 4277;
    @LayoutRes public static final int common_mini = 4278;
    @LayoutRes public static final int common_new_addcar = 4279;
    @LayoutRes public static final int common_pop_balance_pay_way = 4280;
    @LayoutRes public static final int common_pop_choose_photo = 4281;
    @LayoutRes public static final int common_pop_home_frament_pay_way = 4282;
    @LayoutRes public static final int common_pop_layout = 4283;
    @LayoutRes public static final int common_pop_permission_tip = 4284;
    @LayoutRes public static final int common_pop_renewal_fee_pay_way = 4285;
    @LayoutRes public static final int common_pop_share = 4286;
    @LayoutRes public static final int common_protocol_dialog_layout = 4287;
    @LayoutRes public static final int common_refresh_header = 4288;
    @LayoutRes public static final int common_refresh_header_white = 4289;
    @LayoutRes public static final int common_stateview_empty = 4290;
    @LayoutRes public static final int common_stateview_empty_small = 4291;
    @LayoutRes public static final int common_stateview_erro = 4292;
    @LayoutRes public static final int common_stateview_error = 4293;
    @LayoutRes public static final int common_stateview_loading = 4294;
    @LayoutRes public static final int common_stateview_nobindcar = 4295;
    @LayoutRes public static final int common_stateview_nocoupon = 4296;
    @LayoutRes public static final int common_stateview_nologin = 4297;
    @LayoutRes public static final int common_stateview_retry = 4298;
    @LayoutRes public static final int common_view_common_title_bar = 4299;
    @LayoutRes public static final int common_view_poup_select_date = 4300;
    @LayoutRes public static final int common_web_advert = 4301;
    @LayoutRes public static final int common_web_news = 4302;
    @LayoutRes public static final int common_webview = 4303;
    @LayoutRes public static final int common_without_setting = 4304;
    @LayoutRes public static final int custom_dialog = 4305;
    @LayoutRes public static final int design_bottom_navigation_item = 4306;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4307;
    @LayoutRes public static final int design_layout_snackbar = 4308;
    @LayoutRes public static final int design_layout_snackbar_include = 4309;
    @LayoutRes public static final int design_layout_tab_icon = 4310;
    @LayoutRes public static final int design_layout_tab_text = 4311;
    @LayoutRes public static final int design_menu_item_action_area = 4312;
    @LayoutRes public static final int design_navigation_item = 4313;
    @LayoutRes public static final int design_navigation_item_header = 4314;
    @LayoutRes public static final int design_navigation_item_separator = 4315;
    @LayoutRes public static final int design_navigation_item_subheader = 4316;
    @LayoutRes public static final int design_navigation_menu = 4317;
    @LayoutRes public static final int design_navigation_menu_item = 4318;
    @LayoutRes public static final int design_text_input_end_icon = 4319;
    @LayoutRes public static final int design_text_input_start_icon = 4320;
    /**
     * The home_* layouts run 4321 (home_activity_basic_navi) to 4410 (home_system_message_item).
     * They are ordered by full name, so home_activity_* precede home_banner (4347) and home_card_*
     * (4349–4355).
     */
    @LayoutRes public static final int home_activity_basic_navi = 4321;
    @LayoutRes public static final int home_activity_charge_map = 4322;
    @LayoutRes public static final int home_activity_charge_map_park_list = 4323;
    @LayoutRes public static final int home_activity_charge_map_park_search = 4324;
    @LayoutRes public static final int home_activity_commit_success = 4325;
    @LayoutRes public static final int home_activity_home = 4326;
    @LayoutRes public static final int home_activity_insurance = 4327;
    @LayoutRes public static final int home_activity_map = 4328;
    @LayoutRes public static final int home_activity_map_drawer = 4329;
    @LayoutRes public static final int home_activity_map_near_drawer = 4330;
    @LayoutRes public static final int home_activity_map_park_detail = 4331;
    @LayoutRes public static final int home_activity_map_park_list = 4332;
    @LayoutRes public static final int home_activity_map_park_search = 4333;
    @LayoutRes public static final int home_activity_message_charge = 4334;
    @LayoutRes public static final int home_activity_my_parking_appointment = 4335;
    @LayoutRes public static final int home_activity_my_parking_appointment_order_result = 4336;
    @LayoutRes public static final int home_activity_park_collection = 4337;
    @LayoutRes public static final int home_activity_park_comment = 4338;
    @LayoutRes public static final int home_activity_park_detail_info = 4339;
    @LayoutRes public static final int home_activity_park_error_correction = 4340;
    @LayoutRes public static final int home_activity_park_search = 4341;
    @LayoutRes public static final int home_activity_parking_appointment_list = 4342;
    @LayoutRes public static final int home_activity_parking_appointment_list_detail = 4343;
    @LayoutRes public static final int home_activity_parking_appointment_park_detail = 4344;
    @LayoutRes public static final int home_activity_safe = 4345;
    @LayoutRes public static final int home_activity_test = 4346;
    @LayoutRes public static final int home_banner = 4347;
    @LayoutRes public static final int home_berth_list_item = 4348;
    @LayoutRes public static final int home_card_addcar = 4349;
    @LayoutRes public static final int home_card_appointment = 4350;
    @LayoutRes public static final int home_card_authen = 4351;
    @LayoutRes public static final int home_card_new_addcar = 4352;
    @LayoutRes public static final int home_card_order = 4353;
    @LayoutRes public static final int home_card_order_old = 4354;
    @LayoutRes public static final int home_card_order_single = 4355;
    @LayoutRes public static final int home_choose_berth_num = 4356;
    @LayoutRes public static final int home_city_list = 4357;
    @LayoutRes public static final int home_city_list_searched = 4358;
    @LayoutRes public static final int home_dialog_location = 4359;
    @LayoutRes public static final int home_fragment_home = 4360;
    @LayoutRes public static final int home_fragment_home_old = 4361;
    @LayoutRes public static final int home_fragment_message = 4362;
    @LayoutRes public static final int home_fragment_news = 4363;
    @LayoutRes public static final int home_fragment_news_list = 4364;
    @LayoutRes public static final int home_fragment_search = 4365;
    @LayoutRes public static final int home_fragment_voice_search = 4366;
    @LayoutRes public static final int home_include_function = 4367;
    @LayoutRes public static final int home_include_function_old = 4368;
    @LayoutRes public static final int home_include_location = 4369;
    @LayoutRes public static final int home_include_map = 4370;
    @LayoutRes public static final int home_include_news = 4371;
    @LayoutRes public static final int home_item_appointment_order_result = 4372;
    @LayoutRes public static final int home_item_charge_station = 4373;
    @LayoutRes public static final int home_item_city_list_contact = 4374;
    @LayoutRes public static final int home_item_city_list_header = 4375;
    @LayoutRes public static final int home_item_city_list_header_gridview = 4376;
    @LayoutRes public static final int home_item_city_list_index_contact = 4377;
    @LayoutRes public static final int home_item_gridlayout = 4378;
    @LayoutRes public static final int home_item_my_parking_appointment = 4379;
    @LayoutRes public static final int home_item_news = 4380;
    @LayoutRes public static final int home_item_news_image_big = 4381;
    @LayoutRes public static final int home_item_news_image_small = 4382;
    @LayoutRes public static final int home_item_news_image_text = 4383;
    @LayoutRes public static final int home_item_news_tips = 4384;
    @LayoutRes public static final int home_item_park = 4385;
    /**
     * From here the layout constants switch to a two-line form with the annotation on its own
     * line. The numbering continues unchanged from 4386.
     */
    @LayoutRes
    public static final int home_item_park_collection=4386;

    @LayoutRes
    public static final int home_item_park_comment=4387;

    @LayoutRes
    public static final int home_item_park_search=4388;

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

    /**
     * The jpush_* layouts take 4411–4415. The layout_date_picker and layout_tab* names follow at
     * 4416–4423.
     */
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

    /**
     * The mtrl_* layouts run 4438–4466. They come after the material_* ones (4424–4437) because
     * "mt" sorts after "ma".
     */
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

    /**
     * The test_* layouts take 4489–4498 and the text_view_* ones take 4499–4503. zxing_capture
     * (4506) is the last layout value.
     */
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

  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 4507;
  }

  public static final class string {
    @StringRes public static final int common_user_score_how = 4776;
    @StringRes public static final int common_user_score_my_score = 4777;
    @StringRes public static final int common_user_score_pay_detail = 4778;
    @StringRes public static final int common_user_score_tip = 4779;
    @StringRes public static final int common_user_score_to_sign = 4780;
    @StringRes public static final int common_user_secret_protocol = 4781;
    @StringRes public static final int common_user_tips_no_login = 4782;
    @StringRes public static final int common_where_to_go = 4783;
    @StringRes public static final int error_icon_content_description = 4784;
    @StringRes public static final int exposed_dropdown_menu_content_description = 4785;
    @StringRes public static final int fab_transformation_scrim_behavior = 4786;
    @StringRes public static final int fab_transformation_sheet_behavior = 4787;
    /**
     * The gt4_* strings run 4788–4793. home_app_name (4795) and zxing_app_name (4894) are separate
     * constants.
     */
    @StringRes public static final int gt4_device_not_supported = 4788;
    @StringRes public static final int gt4_parameter_config_error = 4789;
    @StringRes public static final int gt4_user_cancel = 4790;
    @StringRes public static final int gt4_web_callback_error = 4791;
    @StringRes public static final int gt4_web_view_load_error = 4792;
    @StringRes public static final int gt4_web_view_ssl_error = 4793;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 4794;
    @StringRes public static final int home_app_name = 4795;
    @StringRes public static final int icon_content_description = 4796;
    @StringRes public static final int item_view_role_description = 4797;
    @StringRes public static final int jg_channel_name_p_default = 4798;
    @StringRes public static final int jg_channel_name_p_high = 4799;
    @StringRes public static final int jg_channel_name_p_low = 4800;
    @StringRes public static final int jg_channel_name_p_min = 4801;
    @StringRes public static final int material_clock_display_divider = 4802;
    @StringRes public static final int material_clock_toggle_content_description = 4803;
    @StringRes public static final int material_hour_selection = 4804;
    @StringRes public static final int material_hour_suffix = 4805;
    @StringRes public static final int material_minute_selection = 4806;
    @StringRes public static final int material_minute_suffix = 4807;
    @StringRes public static final int material_motion_easing_accelerated = 4808;
    @StringRes public static final int material_motion_easing_decelerated = 4809;
    @StringRes public static final int material_motion_easing_emphasized = 4810;
    @StringRes public static final int material_motion_easing_linear = 4811;
    @StringRes public static final int material_motion_easing_standard = 4812;
    @StringRes public static final int material_slider_range_end = 4813;
    @StringRes public static final int material_slider_range_start = 4814;
    @StringRes public static final int material_timepicker_am = 4815;
    @StringRes public static final int material_timepicker_clock_mode_description = 4816;
    @StringRes public static final int material_timepicker_hour = 4817;
    @StringRes public static final int material_timepicker_minute = 4818;
    @StringRes public static final int material_timepicker_pm = 4819;
    @StringRes public static final int material_timepicker_select_time = 4820;
    @StringRes public static final int material_timepicker_text_input_mode_description = 4821;
    @StringRes public static final int mtrl_badge_numberless_content_description = 4822;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 4823;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4824;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4825;
    @StringRes public static final int mtrl_picker_a11y_next_month = 4826;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 4827;
    @StringRes public static final int mtrl_picker_announce_current_selection = 4828;
    @StringRes public static final int mtrl_picker_cancel = 4829;
    @StringRes public static final int mtrl_picker_confirm = 4830;
    @StringRes public static final int mtrl_picker_date_header_selected = 4831;
    @StringRes public static final int mtrl_picker_date_header_title = 4832;
    @StringRes public static final int mtrl_picker_date_header_unselected = 4833;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4834;
    @StringRes public static final int mtrl_picker_invalid_format = 4835;
    @StringRes public static final int mtrl_picker_invalid_format_example = 4836;
    @StringRes public static final int mtrl_picker_invalid_format_use = 4837;
    @StringRes public static final int mtrl_picker_invalid_range = 4838;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4839;
    @StringRes public static final int mtrl_picker_out_of_range = 4840;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4841;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4842;
    @StringRes public static final int mtrl_picker_range_header_selected = 4843;
    @StringRes public static final int mtrl_picker_range_header_title = 4844;
    @StringRes public static final int mtrl_picker_range_header_unselected = 4845;
    @StringRes public static final int mtrl_picker_save = 4846;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 4847;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4848;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4849;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4850;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4851;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4852;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4853;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4854;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4855;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4856;
    @StringRes public static final int password_toggle_content_description = 4857;
    @StringRes public static final int path_password_eye = 4858;
    @StringRes public static final int path_password_eye_mask_strike_through = 4859;
    @StringRes public static final int path_password_eye_mask_visible = 4860;
    @StringRes public static final int path_password_strike_through = 4861;
    @StringRes public static final int please_speak = 4862;
    @StringRes public static final int rationale_ask = 4863;
    @StringRes public static final int rationale_ask_again = 4864;
    @StringRes public static final int search_menu_title = 4865;
    @StringRes public static final int setting = 4866;
    @StringRes public static final int speaking = 4867;
    /**
     * The srl_* strings take 4868–4884, footer entries first and then header entries.
     * srl_header_secondary (4883) has no footer twin.
     */
    @StringRes public static final int srl_component_falsify = 4868;
    @StringRes public static final int srl_content_empty = 4869;
    @StringRes public static final int srl_footer_failed = 4870;
    @StringRes public static final int srl_footer_finish = 4871;
    @StringRes public static final int srl_footer_loading = 4872;
    @StringRes public static final int srl_footer_nothing = 4873;
    @StringRes public static final int srl_footer_pulling = 4874;
    @StringRes public static final int srl_footer_refreshing = 4875;
    @StringRes public static final int srl_footer_release = 4876;
    @StringRes public static final int srl_header_failed = 4877;
    @StringRes public static final int srl_header_finish = 4878;
    @StringRes public static final int srl_header_loading = 4879;
    @StringRes public static final int srl_header_pulling = 4880;
    @StringRes public static final int srl_header_refreshing = 4881;
    @StringRes public static final int srl_header_release = 4882;
    @StringRes public static final int srl_header_secondary = 4883;
    @StringRes public static final int srl_header_update = 4884;
    @StringRes public static final int start = 4885;
    @StringRes public static final int status_bar_notification_info_overflow = 4886;
    @StringRes public static final int title_settings_dialog = 4887;
    @StringRes public static final int xpopup_cancel = 4888;
    @StringRes public static final int xpopup_image_not_exist = 4889;
    @StringRes public static final int xpopup_ok = 4890;
    @StringRes public static final int xpopup_save = 4891;
    @StringRes public static final int xpopup_saved_fail = 4892;
    @StringRes public static final int xpopup_saved_to_gallery = 4893;
    @StringRes public static final int zxing_app_name = 4894;
    @StringRes public static final int zxing_button_ok = 4895;
    @StringRes public static final int zxing_msg_camera_framework_bug = 4896;
    @StringRes public static final int zxing_msg_default_status = 4897;
  }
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

    @IntegerRes
    public static final int type_child=4193;

    @IntegerRes
    public static final int type_footer=4194;

    @IntegerRes
    public static final int type_header=4195;
  }


  public static final class id {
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
     * _ll_temp is 3082, between Translate (3081) and accelerate (3083). Its '_' (95) falls between
     * the uppercase codes 65–90 and the lowercase codes 97–122.
     */
    @IdRes
    public static final int _ll_temp=3082;

    @IdRes
    public static final int accelerate=3083;

    @IdRes
    public static final int accessibility_action_clickable_span=3084;

    @IdRes
    public static final int accessibility_custom_action_0=3085;

    @IdRes
    public static final int accessibility_custom_action_1=3086;

    /**
     * accessibility_custom_action_10 is 3087, directly after _1 (3086). _2 is 3097, because the
     * numeric suffixes sort character by character: 1, 10–19, 2, 20–29, 3, 30, 31, 4…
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

    /**
     * id.banner (3155) has near neighbours bannerContainer, bannerDefaultImage, bannerTitle and
     * bannerViewPager (3156–3159). banner_content comes after them at 3160, since uppercase
     * letters sort before '_'.
     */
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

    @IdRes
    public static final int center_crop=3221;

    @IdRes
    public static final int center_inside=3222;

    /**
     * centerloading is 3223 and center_loading is 3239. They are distinct ids, so a lookup must
     * match the spelling used in the layout.
     */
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
     * cl_addcarnew (3238) ends this first run of ids. The next field jumps to
     * tv_parking_appointment_distance at 3998, and the ids between 3239 and 3435 appear at the end
     * of the class instead.
     */
    @IdRes
    public static final int cl_addcarnew=3238;
    @IdRes
    public static final int tv_parking_appointment_distance=3998;

    @IdRes
    public static final int tv_parking_appointment_money=3999;

    @IdRes
    public static final int tv_parking_appointment_park_detail_available_num=4000;

    @IdRes
    public static final int tv_parking_appointment_park_detail_big=4001;

    @IdRes
    public static final int tv_parking_appointment_park_detail_big_text=4002;

    @IdRes
    public static final int tv_parking_appointment_park_detail_info=4003;

    @IdRes
    public static final int tv_parking_appointment_park_detail_num=4004;

    @IdRes
    public static final int tv_parking_appointment_park_detail_small=4005;

    @IdRes
    public static final int tv_parking_appointment_park_detail_small_text=4006;

    @IdRes
    public static final int tv_parking_appointment_park_detail_title=4007;

    @IdRes
    public static final int tv_parking_appointment_park_detail_title_info=4008;

    @IdRes
    public static final int tv_parking_appointment_park_detail_type=4009;

    @IdRes
    public static final int tv_parking_appointment_phone=4010;

    @IdRes
    public static final int tv_parking_appointment_state=4011;

    /**
     * tv_parking_appointment_tips1 through tips5 are 4012–4016. The underscore forms
     * tv_parking_appointment_tips_1 through tips_5 are 3420–3424, a separate set of five ids.
     */
    @IdRes
    public static final int tv_parking_appointment_tips1=4012;

    @IdRes
    public static final int tv_parking_appointment_tips2=4013;

    @IdRes
    public static final int tv_parking_appointment_tips3=4014;

    @IdRes
    public static final int tv_parking_appointment_tips4=4015;

    @IdRes
    public static final int tv_parking_appointment_tips5=4016;

    @IdRes
    public static final int tv_parking_appointment_tips_title=4017;

    @IdRes
    public static final int tv_parking_appointment_title=4018;

    @IdRes
    public static final int tv_parking_appointment_type=4019;

    @IdRes
    public static final int tv_parking_appointment_vice_title=4020;

    @IdRes
    public static final int tv_pay_exception=4021;

    @IdRes
    public static final int tv_pay_message_item_date=4022;

    @IdRes
    public static final int tv_pay_message_time=4023;

    @IdRes
    public static final int tv_pay_money=4024;

    @IdRes
    public static final int tv_pay_msg_discount=4025;

    @IdRes
    public static final int tv_pay_msg_money=4026;

    @IdRes
    public static final int tv_pay_msg_pay_method=4027;

    @IdRes
    public static final int tv_pay_msg_pay_time=4028;

    @IdRes
    public static final int tv_pay_msg_real_money=4029;

    @IdRes
    public static final int tv_pay_msg_title=4030;

    @IdRes
    public static final int tv_pay_success_pay=4031;

    @IdRes
    public static final int tv_phone=4032;

    @IdRes
    public static final int tv_plateNum_exception=4033;

    @IdRes
    public static final int tv_pos=4034;

    @IdRes
    public static final int tv_praise=4035;

    @IdRes
    public static final int tv_progress=4036;

    @IdRes
    public static final int tv_prompt=4037;

    @IdRes
    public static final int tv_protocol_info=4038;

    @IdRes
    public static final int tv_protocol_message=4039;

    @IdRes
    public static final int tv_pyq=4040;

    @IdRes
    public static final int tv_remark=4041;

    @IdRes
    public static final int tv_renewal_fee_car_num=4042;

    @IdRes
    public static final int tv_renewal_fee_confirm_pay=4043;

    @IdRes
    public static final int tv_renewal_fee_date=4044;

    @IdRes
    public static final int tv_renewal_fee_money=4045;

    @IdRes
    public static final int tv_renewal_fee_park_name=4046;

    @IdRes
    public static final int tv_respeak=4047;

    @IdRes
    public static final int tv_right=4048;

    @IdRes
    public static final int tv_right_text=4049;

    @IdRes
    public static final int tv_right_title_bar=4050;

    @IdRes
    public static final int tv_rule=4051;

    @IdRes
    public static final int tv_save=4052;

    @IdRes
    public static final int tv_search=4053;

    @IdRes
    public static final int tv_search_cancel=4054;

    @IdRes
    public static final int tv_select_berth=4055;

    @IdRes
    public static final int tv_select_car_plate_num=4056;

    @IdRes
    public static final int tv_self_parking=4057;

    @IdRes
    public static final int tv_skip_time=4058;

    @IdRes
    public static final int tv_start_time=4059;

    @IdRes
    public static final int tv_state=4060;

    @IdRes
    public static final int tv_state_appointment=4061;

    /**
     * tv_state_desc is 4062, while tv_stateDesc, declared later in the file, is 3428. They are two
     * different constants.
     */
    @IdRes
    public static final int tv_state_desc=4062;

    @IdRes
    public static final int tv_state_title=4063;

    @IdRes
    public static final int tv_station_name=4064;

    @IdRes
    public static final int tv_stay=4065;

    @IdRes
    public static final int tv_sure=4066;

    @IdRes
    public static final int tv_switch=4067;

    @IdRes
    public static final int tv_sys_message_time=4068;

    @IdRes
    public static final int tv_system_message_item_content=4069;

    @IdRes
    public static final int tv_system_message_item_date=4070;

    @IdRes
    public static final int tv_system_message_item_type=4071;

    @IdRes
    public static final int tv_tab_title=4072;

    @IdRes
    public static final int tv_text=4073;

    @IdRes
    public static final int tv_text_num=4074;

    @IdRes
    public static final int tv_time=4075;

    @IdRes
    public static final int tv_time_appointment=4076;

    @IdRes
    public static final int tv_time_exception=4077;

    @IdRes
    public static final int tv_time_parking_appointment=4078;

    @IdRes
    public static final int tv_tip=4079;

    @IdRes
    public static final int tv_tips_comment=4080;

    @IdRes
    public static final int tv_tips_commit=4081;

    @IdRes
    public static final int tv_tips_exception=4082;

    @IdRes
    public static final int tv_tips_update_rocket=4083;

    @IdRes
    public static final int tv_title=4084;

    @IdRes
    public static final int tv_title_other=4085;

    @IdRes
    public static final int tv_title_paytype=4086;

    @IdRes
    public static final int tv_title_title_bar=4087;

    @IdRes
    public static final int tv_title_type=4088;

    @IdRes
    public static final int tv_to_coupon_list=4089;

    @IdRes
    public static final int tv_to_score_center=4090;

    @IdRes
    public static final int tv_top=4091;

    @IdRes
    public static final int tv_top_text=4092;

    @IdRes
    public static final int tv_top_tip=4093;

    @IdRes
    public static final int tv_total_space=4094;

    @IdRes
    public static final int tv_tv_pay_msg_total_money=4095;

    @IdRes
    public static final int tv_type=4096;

    @IdRes
    public static final int tv_update_content=4097;

    @IdRes
    public static final int tv_user_nick_name=4098;

    @IdRes
    public static final int tv_version=4099;

    @IdRes
    public static final int tv_version_v=4100;

    @IdRes
    public static final int tv_watch_count=4101;

    @IdRes
    public static final int tv_wechat=4102;

    @IdRes
    public static final int tv_week_appointment=4103;

    @IdRes
    public static final int tv_zy=4104;

    @IdRes
    public static final int txtLog=4105;

    @IdRes
    public static final int txtResult=4106;

    @IdRes
    public static final int unchecked=4107;

    @IdRes
    public static final int uniform=4108;

    @IdRes
    public static final int unlabeled=4109;

    @IdRes
    public static final int up=4110;

    @IdRes
    public static final int useLogo=4111;

    @IdRes
    public static final int v_bg_map=4112;

    @IdRes
    public static final int v_line=4113;

    /**
     * v_line0 through v_line5 take 4114–4119, and v_line9 is 4120. v_line_0 through v_line_5, near
     * the end of the class, are 3429–3434.
     */
    @IdRes
    public static final int v_line0=4114;

    @IdRes
    public static final int v_line1=4115;

    @IdRes
    public static final int v_line2=4116;

    @IdRes
    public static final int v_line3=4117;

    @IdRes
    public static final int v_line4=4118;

    @IdRes
    public static final int v_line5=4119;

    @IdRes
    public static final int v_line9=4120;

    @IdRes
    public static final int v_line_appointment=4121;

    @IdRes
    public static final int v_line_base_webview=4122;

    @IdRes
    public static final int v_line_item_dialog=4123;

    @IdRes
    public static final int v_line_pop=4124;

    @IdRes
    public static final int v_line_title_bar=4125;

    @IdRes
    public static final int v_right_title_bar=4126;

    /**
     * verticalview is 4127. vertical_view, the last id in the file, is 3435.
     */
    @IdRes
    public static final int verticalview=4127;

    @IdRes
    public static final int view=4128;

    @IdRes
    public static final int view_car_bg=4129;

    @IdRes
    public static final int view_offset_helper=4130;

    @IdRes
    public static final int view_tree_lifecycle_owner=4131;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4132;

    @IdRes
    public static final int view_tree_view_model_store_owner=4133;

    @IdRes
    public static final int viewline=4134;

    @IdRes
    public static final int viewpager=4135;

    @IdRes
    public static final int visible=4136;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4137;

    @IdRes
    public static final int vv_divider=4138;

    @IdRes
    public static final int wb_base_webview=4139;

    @IdRes
    public static final int webview=4140;

    @IdRes
    public static final int withText=4141;

    @IdRes
    public static final int withinBounds=4142;

    @IdRes
    public static final int wrap=4143;

    @IdRes
    public static final int wrap_content=4144;

    @IdRes
    public static final int wvPopwin=4145;

    @IdRes
    public static final int wv_message=4146;

    @IdRes
    public static final int xpopup_divider=4147;

    @IdRes
    public static final int xpopup_divider1=4148;

    @IdRes
    public static final int xpopup_divider2=4149;

    @IdRes
    public static final int zero_corner_chip=4150;

    /**
     * The zxing_* ids take 4151–4163. zxing_viewfinder_view (4163) is the highest id value and is
     * one below integer's first value, 4164.
     */
    @IdRes
    public static final int zxing_back_button=4151;

    @IdRes
    public static final int zxing_barcode_scanner=4152;

    @IdRes
    public static final int zxing_barcode_surface=4153;

    @IdRes
    public static final int zxing_camera_closed=4154;

    @IdRes
    public static final int zxing_camera_error=4155;

    @IdRes
    public static final int zxing_decode=4156;

    @IdRes
    public static final int zxing_decode_failed=4157;

    @IdRes
    public static final int zxing_decode_succeeded=4158;

    @IdRes
    public static final int zxing_possible_result_points=4159;

    @IdRes
    public static final int zxing_preview_failed=4160;

    @IdRes
    public static final int zxing_prewiew_size_ready=4161;

    @IdRes
    public static final int zxing_status_view=4162;

    @IdRes
    public static final int zxing_viewfinder_view=4163;
    /**
     * This block is declared after the zxing ids but numbered 3239 (center_loading) to 3435
     * (vertical_view), directly after cl_addcarnew (3238). It is in name order within itself but
     * placed out of numeric order in the file.
     */
    @IdRes
    public static final int center_loading=3239;
    @IdRes
    public static final int cl_bottom_function=3240;
    @IdRes
    public static final int cl_container=3241;
    @IdRes
    public static final int cl_parking_appointment_add_car=3242;
    @IdRes
    public static final int cl_parking_appointment_attention_tips=3243;
    @IdRes
    public static final int cl_parking_appointment_money=3244;
    @IdRes
    public static final int cl_parking_appointment_phone=3245;
    @IdRes
    public static final int cl_parking_appointment_select_date=3246;
    @IdRes
    public static final int cl_parking_appointment_tips=3247;
    @IdRes
    public static final int comment_star=3248;
    /**
     * commomtitlebar (3249), commonTitleBar (3250) and common_title_bar (3251) are three separate
     * ids. A view lookup must use the one that matches its layout.
     */
    @IdRes
    public static final int commomtitlebar=3249;
    @IdRes
    public static final int commonTitleBar=3250;
    @IdRes
    public static final int common_title_bar=3251;
    @IdRes
    public static final int drawer_layout=3252;
    @IdRes
    public static final int empty_text=3253;
    @IdRes
    public static final int et_feedback=3254;
    @IdRes
    public static final int et_search_content=3255;
    @IdRes
    public static final int grid_recyclerview=3256;
    @IdRes
    public static final int head_home_change_city_gridview=3257;
    /**
     * horizontal_view is 3258 and horizonview is 3259. horizontal_view sorts first because '_'
     * (95) is lower than 'v' (118).
     */
    @IdRes
    public static final int horizontal_view=3258;
    @IdRes
    public static final int horizonview=3259;
    @IdRes
    public static final int indexableLayout=3260;
    @IdRes
    public static final int item_header_city_dw=3261;
    @IdRes
    public static final int iv_back=3262;
    @IdRes
    public static final int iv_berth_book_img=3263;
    @IdRes
    public static final int iv_cancel=3264;
    @IdRes
    public static final int iv_clear_content=3265;
    @IdRes
    public static final int iv_close_activity=3266;
    @IdRes
    public static final int iv_collection_img=3267;
    @IdRes
    public static final int iv_delete=3268;
    @IdRes
    public static final int iv_invoice=3269;
    @IdRes
    public static final int iv_location=3270;
    @IdRes
    public static final int iv_map_location=3271;
    @IdRes
    public static final int iv_message=3272;
    /**
     * iv_park_detail_Img is 3273 and iv_park_detail_img is 3274. Java identifiers are
     * case-sensitive, and 'I' (73) sorts before 'i' (105).
     */
    @IdRes
    public static final int iv_park_detail_Img=3273;
    @IdRes
    public static final int iv_park_detail_img=3274;
    @IdRes
    public static final int iv_park_search_voice_btn=3275;
    @IdRes
    public static final int iv_parking_appointment_left_img=3276;
    @IdRes
    public static final int iv_parking_appointment_right_img=3277;
    @IdRes
    public static final int iv_search_back_btn=3278;
    @IdRes
    public static final int iv_speak=3279;
    @IdRes
    public static final int iv_state=3280;
    @IdRes
    public static final int iv_voice_map=3281;
    @IdRes
    public static final int iv_voice_search=3282;
    @IdRes
    public static final int keyWord=3283;
    @IdRes
    public static final int layout_appbar=3284;
    @IdRes
    public static final int line=3285;
    @IdRes
    public static final int listview=3286;
    @IdRes
    public static final int ll_appointment=3287;
    @IdRes
    public static final int ll_bg_appointment=3288;
    @IdRes
    public static final int ll_bottom_sheet=3289;
    @IdRes
    public static final int ll_cancel_time=3290;
    @IdRes
    public static final int ll_collection=3291;
    @IdRes
    public static final int ll_collection_function=3292;
    @IdRes
    public static final int ll_comment_function=3293;
    @IdRes
    public static final int ll_comment_reason=3294;
    @IdRes
    public static final int ll_content=3295;
    @IdRes
    public static final int ll_data=3296;
    @IdRes
    public static final int ll_error_correction_function=3297;
    @IdRes
    public static final int ll_item_container=3298;
    @IdRes
    public static final int ll_location=3299;
    @IdRes
    public static final int ll_map=3300;
    @IdRes
    public static final int ll_navigation=3301;
    @IdRes
    public static final int ll_near=3302;
    @IdRes
    public static final int ll_news=3303;
    /**
     * ll_noLocation (3304) precedes ll_no_location (3305) because 'L' is lower than '_'. The same
     * rule orders the other camel-case and underscore pairs in this block.
     */
    @IdRes
    public static final int ll_noLocation=3304;
    @IdRes
    public static final int ll_no_location=3305;
    @IdRes
    public static final int ll_old_search_citys=3306;
    @IdRes
    public static final int ll_park_type_pay=3307;
    @IdRes
    public static final int ll_plate_num=3308;
    @IdRes
    public static final int ll_root=3309;
    @IdRes
    public static final int ll_safe=3310;
    @IdRes
    public static final int ll_select=3311;
    @IdRes
    public static final int ll_select_berth=3312;
    @IdRes
    public static final int ll_select_car=3313;
    @IdRes
    public static final int ll_self_parking=3314;
    @IdRes
    public static final int ll_traffic=3315;
    @IdRes
    public static final int loading=3316;
    @IdRes
    public static final int loading_activity_home=3317;
    @IdRes
    public static final int lv_search_content=3318;
    @IdRes
    public static final int lv_searched_datas=3319;
    @IdRes
    public static final int mActionBar=3320;
    @IdRes
    public static final int mEtSearch=3321;
    @IdRes
    public static final int mIvBack=3322;
    @IdRes
    public static final int mIvRefreshLocation=3323;
    @IdRes
    public static final int mTvCancel=3324;
    @IdRes
    public static final int map=3325;
    /**
     * mapView (3326) and mapview (3327) differ only by case. charge_mapview (3225) is a third
     * map-related id elsewhere in the class.
     */
    @IdRes
    public static final int mapView=3326;
    @IdRes
    public static final int mapview=3327;
    @IdRes
    public static final int near_park=3328;
    @IdRes
    public static final int news_loading=3329;
    @IdRes
    public static final int nsc_root=3330;
    @IdRes
    public static final int pm_loading=3331;
    @IdRes
    public static final int radioGroup_car=3332;
    @IdRes
    public static final int rb_distance_2000=3333;
    @IdRes
    public static final int recyclerview=3334;
    @IdRes
    public static final int refresh=3335;
    @IdRes
    public static final int refreshlayout=3336;
    @IdRes
    public static final int rg_distance=3337;
    @IdRes
    public static final int rl_back=3338;
    @IdRes
    public static final int rl_bottom_button=3339;
    @IdRes
    public static final int rl_bottom_sheet=3340;
    @IdRes
    public static final int rl_bottom_voice_btn=3341;
    @IdRes
    public static final int rl_car_friends=3342;
    @IdRes
    public static final int rl_comment_list=3343;
    @IdRes
    public static final int rl_container=3344;
    @IdRes
    public static final int rl_content=3345;
    @IdRes
    public static final int rl_enter=3346;
    @IdRes
    public static final int rl_filter_drawer=3347;
    @IdRes
    public static final int rl_find_parks=3348;
    @IdRes
    public static final int rl_illegal_report=3349;
    @IdRes
    public static final int rl_move_car=3350;
    @IdRes
    public static final int rl_msg=3351;
    @IdRes
    public static final int rl_near_drawer=3352;
    @IdRes
    public static final int rl_no_searched_datas=3353;
    @IdRes
    public static final int rl_park_appointment=3354;
    @IdRes
    public static final int rl_park_detail_bg=3355;
    @IdRes
    public static final int rl_replacepay=3356;
    @IdRes
    public static final int rl_root=3357;
    @IdRes
    public static final int rl_search_activity_action_bar=3358;
    @IdRes
    public static final int rl_search_root=3359;
    @IdRes
    public static final int rl_security_help=3360;
    @IdRes
    public static final int rv_car_list=3361;
    @IdRes
    public static final int rv_comment_list=3362;
    @IdRes
    public static final int rv_feed_type=3363;
    @IdRes
    public static final int rv_grade_list=3364;
    @IdRes
    public static final int rv_park_list=3365;
    @IdRes
    public static final int rv_parking_appointment_date=3366;
    @IdRes
    public static final int rv_parking_appointment_date_state=3367;
    @IdRes
    public static final int rv_upphoto=3368;
    @IdRes
    public static final int scroll=3369;
    @IdRes
    public static final int scrollView=3370;
    @IdRes
    public static final int searchView=3371;
    @IdRes
    public static final int search_activity_list=3372;
    @IdRes
    public static final int sl_bottom_sheet=3373;
    @IdRes
    public static final int sl_park_detail=3374;
    @IdRes
    public static final int sl_park_list=3375;
    @IdRes
    public static final int sl_park_search=3376;
    @IdRes
    public static final int titleBar=3377;
    @IdRes
    public static final int title_bar=3378;
    @IdRes
    public static final int tv_addcar=3379;
    @IdRes
    public static final int tv_cancel_time=3380;
    @IdRes
    public static final int tv_car_number=3381;
    @IdRes
    public static final int tv_charge_rule=3382;
    @IdRes
    public static final int tv_charge_rule_desc=3383;
    /**
     * tv_charge_rule_noData (3384) and tv_charge_rule_no_data (3385) are separate. So are
     * tv_limitNum (3401) and tv_limit_num (3402), and tv_parkName (3411) and tv_park_name (3413).
     */
    @IdRes
    public static final int tv_charge_rule_noData=3384;
    @IdRes
    public static final int tv_charge_rule_no_data=3385;
    @IdRes
    public static final int tv_city_weather=3386;
    @IdRes
    public static final int tv_clear_detail=3387;
    /**
     * tv_comeCount is 3389 and tv_come_count is 3390. The previous id, tv_clear_detail, is 3387.
     */
    @IdRes
    public static final int tv_comeCount=3389;
    @IdRes
    public static final int tv_come_count=3390;
    @IdRes
    public static final int tv_comment_no=3391;
    @IdRes
    public static final int tv_comment_score=3392;
    @IdRes
    public static final int tv_description=3393;
    @IdRes
    public static final int tv_detail=3394;
    @IdRes
    public static final int tv_detail_name=3395;
    @IdRes
    public static final int tv_distance=3396;
    @IdRes
    public static final int tv_empty_space=3397;
    @IdRes
    public static final int tv_entry_time=3398;
    @IdRes
    public static final int tv_footer=3399;
    @IdRes
    public static final int tv_invoice=3400;
    @IdRes
    public static final int tv_limitNum=3401;
    @IdRes
    public static final int tv_limit_num=3402;
    @IdRes
    public static final int tv_money=3403;
    @IdRes
    public static final int tv_month_appointment=3404;
    @IdRes
    public static final int tv_more=3405;
    @IdRes
    public static final int tv_more_parking_appointment=3406;
    @IdRes
    public static final int tv_no_history=3407;
    @IdRes
    public static final int tv_nobody=3408;
    @IdRes
    public static final int tv_order_state=3409;
    @IdRes
    public static final int tv_parkCount=3410;
    @IdRes
    public static final int tv_parkName=3411;
    @IdRes
    public static final int tv_park_appointment_status=3412;
    @IdRes
    public static final int tv_park_name=3413;
    @IdRes
    public static final int tv_park_status=3414;
    @IdRes
    public static final int tv_park_type=3415;
    @IdRes
    public static final int tv_parking_appointment_adrress=3416;
    @IdRes
    public static final int tv_parking_appointment_cancel_state=3417;
    @IdRes
    public static final int tv_parking_appointment_car_info=3418;
    @IdRes
    public static final int tv_parking_appointment_date_title=3419;
    /**
     * The underscore-numbered tips ids 3420–3424 sit in this later block, apart from the
     * tips1–tips5 ids at 4012–4016.
     */
    @IdRes
    public static final int tv_parking_appointment_tips_1=3420;
    @IdRes
    public static final int tv_parking_appointment_tips_2=3421;
    @IdRes
    public static final int tv_parking_appointment_tips_3=3422;
    @IdRes
    public static final int tv_parking_appointment_tips_4=3423;
    @IdRes
    public static final int tv_parking_appointment_tips_5=3424;
    @IdRes
    public static final int tv_parking_appointment_view_state=3425;
    @IdRes
    public static final int tv_parking_discount_full=3426;
    @IdRes
    public static final int tv_position=3427;
    @IdRes
    public static final int tv_stateDesc=3428;
    @IdRes
    public static final int v_line_0=3429;
    @IdRes
    public static final int v_line_1=3430;
    @IdRes
    public static final int v_line_2=3431;
    @IdRes
    public static final int v_line_3=3432;
    @IdRes
    public static final int v_line_4=3433;
    @IdRes
    public static final int v_line_5=3434;
    @IdRes
    public static final int vertical_view=3435;
  }
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow=2491;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2492;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2493;

    @DrawableRes
    public static final int abc_btn_borderless_material=2494;

    @DrawableRes
    public static final int abc_btn_check_material=2495;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2496;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2497;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2498;

    @DrawableRes
    public static final int abc_btn_colored_material=2499;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2500;

    @DrawableRes
    public static final int abc_btn_radio_material=2501;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2502;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2503;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2504;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2505;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2506;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2507;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2508;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2509;

    @DrawableRes
    public static final int abc_cab_background_top_material=2510;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2511;

    @DrawableRes
    public static final int abc_control_background_material=2512;

    @DrawableRes
    public static final int abc_dialog_material_background=2513;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2514;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2515;

    @DrawableRes
    public static final int abc_edit_text_material=2516;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2517;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2518;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2519;

    @DrawableRes
    public static final int abc_ic_clear_material=2520;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2521;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2522;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2523;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2524;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2525;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2526;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2527;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2528;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2529;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2530;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2531;

    @DrawableRes
    public static final int abc_ic_search_api_material=2532;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2533;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2534;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2535;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2536;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2537;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2538;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2539;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2540;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2541;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2542;

    @DrawableRes
    public static final int abc_item_background_holo_light=2543;

    @DrawableRes
    public static final int abc_list_divider_material=2544;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2545;

    @DrawableRes
    public static final int abc_list_focused_holo=2546;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2547;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2548;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2549;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2550;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2551;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2552;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2553;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2554;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2555;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2556;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2557;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2558;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2559;

    @DrawableRes
    public static final int abc_ratingbar_material=2560;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2561;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2562;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2563;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2564;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2565;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2566;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2567;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2568;

    @DrawableRes
    public static final int abc_seekbar_track_material=2569;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2570;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2571;

    @DrawableRes
    public static final int abc_star_black_48dp=2572;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2573;

    @DrawableRes
    public static final int abc_switch_thumb_material=2574;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2575;

    @DrawableRes
    public static final int abc_tab_indicator_material=2576;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2577;

    @DrawableRes
    public static final int abc_text_cursor_material=2578;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2579;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2580;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2581;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2582;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2583;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2584;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2585;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2586;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2587;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2588;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2589;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2590;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2591;

    @DrawableRes
    public static final int abc_textfield_search_material=2592;

    @DrawableRes
    public static final int abc_vector_test=2593;

    @DrawableRes
    public static final int avd_hide_password=2594;

    @DrawableRes
    public static final int avd_show_password=2595;

    /**
     * The bd_asr_* drawables take 2596–2598 and the bdspeech_* ones start at 2599. Their names are
     * ordered character by character, so bdspeech_btn_normal (2603) falls between the greenlight
     * and orangedeep entries.
     */
    @DrawableRes
    public static final int bd_asr_mic=2596;

    @DrawableRes
    public static final int bd_asr_popup_bg=2597;

    @DrawableRes
    public static final int bd_asr_wave=2598;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal=2599;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed=2600;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal=2601;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed=2602;

    @DrawableRes
    public static final int bdspeech_btn_normal=2603;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal=2604;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed=2605;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal=2606;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed=2607;

    @DrawableRes
    public static final int bdspeech_btn_pressed=2608;

    @DrawableRes
    public static final int bdspeech_btn_recognizing=2609;

    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep=2610;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal=2611;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed=2612;

    @DrawableRes
    public static final int bdspeech_btn_redlight_normal=2613;

    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed=2614;

    @DrawableRes
    public static final int bdspeech_close_v2=2615;

    @DrawableRes
    public static final int bdspeech_digital_bg=2616;

    @DrawableRes
    public static final int bdspeech_digital_deep_bg=2617;

    @DrawableRes
    public static final int bdspeech_help_deep=2618;

    @DrawableRes
    public static final int bdspeech_help_light=2619;

    @DrawableRes
    public static final int bdspeech_help_pressed_deep=2620;

    @DrawableRes
    public static final int bdspeech_help_pressed_light=2621;

    @DrawableRes
    public static final int bdspeech_left_deep_normal=2622;

    @DrawableRes
    public static final int bdspeech_left_deep_pressed=2623;

    @DrawableRes
    public static final int bdspeech_left_normal=2624;

    @DrawableRes
    public static final int bdspeech_left_pressed=2625;

    @DrawableRes
    public static final int bdspeech_mask_deep=2626;

    @DrawableRes
    public static final int bdspeech_mask_light=2627;

    @DrawableRes
    public static final int bdspeech_right_greendeep_normal=2628;

    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed=2629;

    @DrawableRes
    public static final int bdspeech_right_greenlight_normal=2630;

    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed=2631;
  }
/**
 * Dimension and color resource id constants.
 */

  public static final class color {
    /**
     * The color constants shown come in two runs. The first, from _xpopup_content_color at 1268 to
     * common_colorDisable at 1335, is on consecutive single lines.
     */
    @ColorRes public static final int _xpopup_content_color = 1268;
    @ColorRes public static final int _xpopup_dark_color = 1269;
    @ColorRes public static final int _xpopup_light_color = 1270;
    @ColorRes public static final int _xpopup_list_dark_divider = 1271;
    @ColorRes public static final int _xpopup_list_divider = 1272;
    @ColorRes public static final int _xpopup_title_color = 1273;
    @ColorRes public static final int _xpopup_white_color = 1274;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1275;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1276;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1277;
    @ColorRes public static final int abc_btn_colored_text_material = 1278;
    @ColorRes public static final int abc_color_highlight_material = 1279;
    @ColorRes public static final int abc_decor_view_status_guard = 1280;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1281;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1282;
    @ColorRes public static final int abc_hint_foreground_material_light = 1283;
    @ColorRes public static final int abc_input_method_navigation_guard = 1284;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1285;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1286;
    @ColorRes public static final int abc_primary_text_material_dark = 1287;
    @ColorRes public static final int abc_primary_text_material_light = 1288;
    @ColorRes public static final int abc_search_url_text = 1289;
    @ColorRes public static final int abc_search_url_text_normal = 1290;
    @ColorRes public static final int abc_search_url_text_pressed = 1291;
    @ColorRes public static final int abc_search_url_text_selected = 1292;
    @ColorRes public static final int abc_secondary_text_material_dark = 1293;
    @ColorRes public static final int abc_secondary_text_material_light = 1294;
    @ColorRes public static final int abc_tint_btn_checkable = 1295;
    @ColorRes public static final int abc_tint_default = 1296;
    @ColorRes public static final int abc_tint_edittext = 1297;
    @ColorRes public static final int abc_tint_seek_thumb = 1298;
    @ColorRes public static final int abc_tint_spinner = 1299;
    @ColorRes public static final int abc_tint_switch_track = 1300;
    @ColorRes public static final int accent_material_dark = 1301;
    @ColorRes public static final int accent_material_light = 1302;
    @ColorRes public static final int androidx_core_ripple_material_light = 1303;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1304;
    @ColorRes public static final int background_floating_material_dark = 1305;
    @ColorRes public static final int background_floating_material_light = 1306;
    @ColorRes public static final int background_material_dark = 1307;
    @ColorRes public static final int background_material_light = 1308;
    @ColorRes public static final int black = 1309;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1310;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1311;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1312;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1313;
    @ColorRes public static final int bright_foreground_material_dark = 1314;
    @ColorRes public static final int bright_foreground_material_light = 1315;
    @ColorRes public static final int btn_cancel_color = 1316;
    @ColorRes public static final int btn_confirm_color = 1317;
    @ColorRes public static final int button_material_dark = 1318;
    @ColorRes public static final int button_material_light = 1319;
    @ColorRes public static final int cardview_dark_background = 1320;
    @ColorRes public static final int cardview_light_background = 1321;
    @ColorRes public static final int cardview_shadow_end_color = 1322;
    @ColorRes public static final int cardview_shadow_start_color = 1323;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1324;
    /**
     * color.colorAccent is 1325, while attr.colorAccent is 246 and the styleable indices
     * AppCompatTheme_colorAccent and Theme_colorAccent are 5847 and 7518. The enclosing class
     * decides which resource kind a read gets.
     */
    @ColorRes public static final int colorAccent = 1325;
    @ColorRes public static final int colorPrimary = 1326;
    @ColorRes public static final int colorPrimaryDark = 1327;
    @ColorRes public static final int color_333 = 1328;
    @ColorRes public static final int color_666 = 1329;
    @ColorRes public static final int color_999 = 1330;
    @ColorRes public static final int color_CCC = 1331;
    @ColorRes public static final int common_black = 1332;
    @ColorRes public static final int common_btn_blue_border = 1333;
    @ColorRes public static final int common_colorAccent = 1334;
    @ColorRes public static final int common_colorDisable = 1335;

    /**
     * The second color run starts at 1663 (mtrl_btn_stroke_color_selector) and ends at
     * zxing_viewfinder_mask, 1751. The values continue one by one through the mtrl_*,
     * notification_*, material and zxing names.
     */
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1663;

    @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1664;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1665;

    @ColorRes public static final int mtrl_btn_text_color_disabled = 1666;

    @ColorRes public static final int mtrl_btn_text_color_selector = 1667;

    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1668;

    @ColorRes public static final int mtrl_calendar_item_stroke_color = 1669;

    @ColorRes public static final int mtrl_calendar_selected_range = 1670;

    @ColorRes public static final int mtrl_card_view_foreground = 1671;

    @ColorRes public static final int mtrl_card_view_ripple = 1672;

    @ColorRes public static final int mtrl_chip_background_color = 1673;

    @ColorRes public static final int mtrl_chip_close_icon_tint = 1674;

    @ColorRes public static final int mtrl_chip_surface_color = 1675;

    @ColorRes public static final int mtrl_chip_text_color = 1676;

    @ColorRes public static final int mtrl_choice_chip_background_color = 1677;

    @ColorRes public static final int mtrl_choice_chip_ripple_color = 1678;

    @ColorRes public static final int mtrl_choice_chip_text_color = 1679;

    @ColorRes public static final int mtrl_error = 1680;

    @ColorRes public static final int mtrl_fab_bg_color_selector = 1681;

    @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1682;

    @ColorRes public static final int mtrl_fab_ripple_color = 1683;

    @ColorRes public static final int mtrl_filled_background_color = 1684;

    @ColorRes public static final int mtrl_filled_icon_tint = 1685;

    @ColorRes public static final int mtrl_filled_stroke_color = 1686;

    @ColorRes public static final int mtrl_indicator_text_color = 1687;

    @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1688;

    @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1689;

    @ColorRes public static final int mtrl_navigation_bar_item_tint = 1690;

    @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1691;

    @ColorRes public static final int mtrl_navigation_item_background_color = 1692;

    @ColorRes public static final int mtrl_navigation_item_icon_tint = 1693;

    @ColorRes public static final int mtrl_navigation_item_text_color = 1694;

    @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1695;

    @ColorRes public static final int mtrl_on_surface_ripple_color = 1696;

    @ColorRes public static final int mtrl_outlined_icon_tint = 1697;

    @ColorRes public static final int mtrl_outlined_stroke_color = 1698;

    @ColorRes public static final int mtrl_popupmenu_overlay_color = 1699;

    @ColorRes public static final int mtrl_scrim_color = 1700;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1701;

    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1702;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1703;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1704;

    @ColorRes public static final int mtrl_tabs_ripple_color = 1705;

    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1706;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1707;

    @ColorRes public static final int mtrl_textinput_disabled_color = 1708;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1709;

    @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1710;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1711;

    @ColorRes public static final int notification_action_color_filter = 1712;

    @ColorRes public static final int notification_icon_bg_color = 1713;

    @ColorRes public static final int notification_material_background_media_default_color = 1714;

    @ColorRes public static final int primary_dark_material_dark = 1715;

    @ColorRes public static final int primary_dark_material_light = 1716;

    @ColorRes public static final int primary_material_dark = 1717;

    @ColorRes public static final int primary_material_light = 1718;

    @ColorRes public static final int primary_text_default_material_dark = 1719;

    @ColorRes public static final int primary_text_default_material_light = 1720;

    @ColorRes public static final int primary_text_disabled_material_dark = 1721;

    @ColorRes public static final int primary_text_disabled_material_light = 1722;

    @ColorRes public static final int radiobutton_themeable_attribute_color = 1723;

    @ColorRes public static final int ripple_material_dark = 1724;

    @ColorRes public static final int ripple_material_light = 1725;

    @ColorRes public static final int secondary_text_default_material_dark = 1726;

    @ColorRes public static final int secondary_text_default_material_light = 1727;

    @ColorRes public static final int secondary_text_disabled_material_dark = 1728;

    @ColorRes public static final int secondary_text_disabled_material_light = 1729;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 1730;

    @ColorRes public static final int switch_thumb_disabled_material_light = 1731;

    @ColorRes public static final int switch_thumb_material_dark = 1732;

    @ColorRes public static final int switch_thumb_material_light = 1733;

    @ColorRes public static final int switch_thumb_normal_material_dark = 1734;

    @ColorRes public static final int switch_thumb_normal_material_light = 1735;

    @ColorRes public static final int test_mtrl_calendar_day = 1736;

    @ColorRes public static final int test_mtrl_calendar_day_selected = 1737;

    @ColorRes public static final int tooltip_background_dark = 1738;

    @ColorRes public static final int tooltip_background_light = 1739;

    @ColorRes public static final int transparent = 1740;

    @ColorRes public static final int white = 1741;

    @ColorRes public static final int zxing_custom_possible_result_points = 1742;

    @ColorRes public static final int zxing_custom_result_view = 1743;

    @ColorRes public static final int zxing_custom_viewfinder_laser = 1744;

    @ColorRes public static final int zxing_custom_viewfinder_mask = 1745;

    /**
     * color.zxing_possible_result_points (1746) shares its simple name with
     * id.zxing_possible_result_points (4159) and attr.zxing_possible_result_points (1252).
     */
    @ColorRes public static final int zxing_possible_result_points = 1746;

    @ColorRes public static final int zxing_result_view = 1747;

    @ColorRes public static final int zxing_status_text = 1748;

    @ColorRes public static final int zxing_transparent = 1749;

    @ColorRes public static final int zxing_viewfinder_laser = 1750;

    @ColorRes public static final int zxing_viewfinder_mask = 1751;
  }

  public static final class dimen {
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 2271;
    @DimenRes public static final int mtrl_calendar_action_height = 2272;
    @DimenRes public static final int mtrl_calendar_action_padding = 2273;
    @DimenRes public static final int mtrl_calendar_bottom_padding = 2274;
    @DimenRes public static final int mtrl_calendar_content_padding = 2275;
    @DimenRes public static final int mtrl_calendar_day_corner = 2276;
    @DimenRes public static final int mtrl_calendar_day_height = 2277;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2278;
    @DimenRes public static final int mtrl_calendar_day_today_stroke = 2279;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2280;
    @DimenRes public static final int mtrl_calendar_day_width = 2281;
    @DimenRes public static final int mtrl_calendar_days_of_week_height = 2282;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2283;
    @DimenRes public static final int mtrl_calendar_header_content_padding = 2284;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 2285;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 2286;
    @DimenRes public static final int mtrl_calendar_header_height = 2287;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 2288;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 2289;
    @DimenRes public static final int mtrl_calendar_header_text_padding = 2290;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 2291;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 2292;
    @DimenRes public static final int mtrl_calendar_landscape_header_width = 2293;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2294;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2295;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2296;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2297;
    @DimenRes public static final int mtrl_calendar_navigation_height = 2298;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2299;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2300;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2301;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2302;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2303;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2304;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2305;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2306;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2307;
    @DimenRes public static final int mtrl_calendar_year_corner = 2308;
    @DimenRes public static final int mtrl_calendar_year_height = 2309;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2310;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2311;
    @DimenRes public static final int mtrl_calendar_year_width = 2312;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 2313;
    @DimenRes public static final int mtrl_card_checked_icon_size = 2314;
    @DimenRes public static final int mtrl_card_corner_radius = 2315;
    @DimenRes public static final int mtrl_card_dragged_z = 2316;
    @DimenRes public static final int mtrl_card_elevation = 2317;
    @DimenRes public static final int mtrl_card_spacing = 2318;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2319;
    @DimenRes public static final int mtrl_chip_text_size = 2320;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2321;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2322;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2323;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2324;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2325;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2326;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2327;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2328;
    @DimenRes public static final int mtrl_extended_fab_elevation = 2329;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 2330;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2331;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 2332;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2333;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2334;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2335;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2336;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2337;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2338;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2339;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2340;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2341;
    @DimenRes public static final int mtrl_fab_elevation = 2342;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2343;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2344;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2345;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2346;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2347;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2348;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2349;
    @DimenRes public static final int mtrl_large_touch_target = 2350;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2351;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2352;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2353;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2354;
    @DimenRes public static final int mtrl_min_touch_target_size = 2355;
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 2356;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 2357;
    @DimenRes public static final int mtrl_navigation_elevation = 2358;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2359;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2360;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2361;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2362;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2363;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 2364;
    @DimenRes public static final int mtrl_navigation_rail_compact_width = 2365;
    @DimenRes public static final int mtrl_navigation_rail_default_width = 2366;
    @DimenRes public static final int mtrl_navigation_rail_elevation = 2367;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 2368;
    @DimenRes public static final int mtrl_navigation_rail_icon_size = 2369;
    @DimenRes public static final int mtrl_navigation_rail_margin = 2370;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 2371;
    @DimenRes public static final int mtrl_navigation_rail_text_size = 2372;
    @DimenRes public static final int mtrl_progress_circular_inset = 2373;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2374;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2375;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 2376;
    @DimenRes public static final int mtrl_progress_circular_radius = 2377;
    @DimenRes public static final int mtrl_progress_circular_size = 2378;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2379;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 2380;
    @DimenRes public static final int mtrl_progress_circular_size_small = 2381;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2382;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2383;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2384;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2385;
    @DimenRes public static final int mtrl_progress_track_thickness = 2386;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2387;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2388;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2389;
    @DimenRes public static final int mtrl_slider_halo_radius = 2390;
    @DimenRes public static final int mtrl_slider_label_padding = 2391;
    @DimenRes public static final int mtrl_slider_label_radius = 2392;
    @DimenRes public static final int mtrl_slider_label_square_side = 2393;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 2394;
    @DimenRes public static final int mtrl_slider_thumb_radius = 2395;
    @DimenRes public static final int mtrl_slider_track_height = 2396;
    @DimenRes public static final int mtrl_slider_track_side_padding = 2397;
    @DimenRes public static final int mtrl_slider_track_top = 2398;
    @DimenRes public static final int mtrl_slider_widget_height = 2399;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2400;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2401;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2402;
    @DimenRes public static final int mtrl_snackbar_margin = 2403;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2404;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2405;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 2406;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2407;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2408;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2409;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2410;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2411;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2412;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2413;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2414;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2415;
    @DimenRes public static final int mtrl_toolbar_default_height = 2416;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 2417;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 2418;
    @DimenRes public static final int mtrl_tooltip_minHeight = 2419;
    @DimenRes public static final int mtrl_tooltip_minWidth = 2420;
    @DimenRes public static final int mtrl_tooltip_padding = 2421;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2422;
    @DimenRes public static final int notification_action_icon_size = 2423;
    @DimenRes public static final int notification_action_text_size = 2424;
    @DimenRes public static final int notification_big_circle_margin = 2425;
    @DimenRes public static final int notification_content_margin_start = 2426;
    @DimenRes public static final int notification_large_icon_height = 2427;
    @DimenRes public static final int notification_large_icon_width = 2428;
    @DimenRes public static final int notification_main_column_padding_top = 2429;
    @DimenRes public static final int notification_media_narrow_margin = 2430;
    @DimenRes public static final int notification_right_icon_size = 2431;
    @DimenRes public static final int notification_right_side_padding_top = 2432;
    @DimenRes public static final int notification_small_icon_background_padding = 2433;
    @DimenRes public static final int notification_small_icon_size_as_large = 2434;
    @DimenRes public static final int notification_subtext_size = 2435;
    @DimenRes public static final int notification_top_pad = 2436;
    @DimenRes public static final int notification_top_pad_large_text = 2437;
    /**
     * The sp_* dimens sort as text, not by number. sp_3 (2458) follows sp_29 (2457) and precedes
     * sp_30 (2459), and sp_4 (2461) comes after sp_32 (2460).
     */
    @DimenRes public static final int sp_10 = 2438;
    @DimenRes public static final int sp_11 = 2439;
    @DimenRes public static final int sp_12 = 2440;
    @DimenRes public static final int sp_13 = 2441;
    @DimenRes public static final int sp_14 = 2442;
    @DimenRes public static final int sp_15 = 2443;
    @DimenRes public static final int sp_16 = 2444;
    @DimenRes public static final int sp_17 = 2445;
    @DimenRes public static final int sp_18 = 2446;
    @DimenRes public static final int sp_19 = 2447;
    @DimenRes public static final int sp_20 = 2448;
    @DimenRes public static final int sp_21 = 2449;
    @DimenRes public static final int sp_22 = 2450;
    @DimenRes public static final int sp_23 = 2451;
    @DimenRes public static final int sp_24 = 2452;
    @DimenRes public static final int sp_25 = 2453;
    @DimenRes public static final int sp_26 = 2454;
    @DimenRes public static final int sp_27 = 2455;
    @DimenRes public static final int sp_28 = 2456;
    @DimenRes public static final int sp_29 = 2457;
    @DimenRes public static final int sp_3 = 2458;
    @DimenRes public static final int sp_30 = 2459;
    @DimenRes public static final int sp_32 = 2460;
    @DimenRes public static final int sp_4 = 2461;
    @DimenRes public static final int sp_5 = 2462;
    @DimenRes public static final int sp_6 = 2463;
    @DimenRes public static final int sp_8 = 2464;
    @DimenRes public static final int sp_9 = 2465;
    @DimenRes public static final int subtitle_corner_radius = 2466;
    @DimenRes public static final int subtitle_outline_width = 2467;
    @DimenRes public static final int subtitle_shadow_offset = 2468;
    @DimenRes public static final int subtitle_shadow_radius = 2469;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2470;
    @DimenRes public static final int test_navigation_bar_active_item_max_width = 2471;
    @DimenRes public static final int test_navigation_bar_active_item_min_width = 2472;
    @DimenRes public static final int test_navigation_bar_active_text_size = 2473;
    @DimenRes public static final int test_navigation_bar_elevation = 2474;
    @DimenRes public static final int test_navigation_bar_height = 2475;
    @DimenRes public static final int test_navigation_bar_icon_size = 2476;
    @DimenRes public static final int test_navigation_bar_item_max_width = 2477;
    @DimenRes public static final int test_navigation_bar_item_min_width = 2478;
    @DimenRes public static final int test_navigation_bar_label_padding = 2479;
    @DimenRes public static final int test_navigation_bar_shadow_height = 2480;
    @DimenRes public static final int test_navigation_bar_text_size = 2481;
    @DimenRes public static final int tooltip_corner_radius = 2482;
    @DimenRes public static final int tooltip_horizontal_padding = 2483;
    @DimenRes public static final int tooltip_margin = 2484;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2485;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2486;
    @DimenRes public static final int tooltip_vertical_padding = 2487;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2488;
    @DimenRes public static final int tooltip_y_offset_touch = 2489;
    @DimenRes public static final int view_text_size = 2490;
  }

  public static final class bool {

    @BoolRes public static final int abc_action_bar_embed_tabs = 1259;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1260;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1261;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1262;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1263;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1264;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1265;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1266;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1267;
  }


  public static final class attr {

    @AttrRes public static final int CommonTipDialogLoadingStyle = 58;

    @AttrRes public static final int Common_LoadingLayout = 59;

    @AttrRes public static final int actionBarDivider = 60;

    @AttrRes public static final int actionBarItemBackground = 61;

    @AttrRes public static final int actionBarPopupTheme = 62;

    @AttrRes public static final int actionBarSize = 63;

    @AttrRes public static final int actionBarSplitStyle = 64;

    @AttrRes public static final int actionBarStyle = 65;

    @AttrRes public static final int actionBarTabBarStyle = 66;

    @AttrRes public static final int actionBarTabStyle = 67;

    @AttrRes public static final int actionBarTabTextStyle = 68;

    @AttrRes public static final int actionBarTheme = 69;

    @AttrRes public static final int actionBarWidgetTheme = 70;

    @AttrRes public static final int actionButtonStyle = 71;

    @AttrRes public static final int actionDropDownStyle = 72;

    @AttrRes public static final int actionLayout = 73;

    @AttrRes public static final int actionMenuTextAppearance = 74;

    @AttrRes public static final int actionMenuTextColor = 75;

    @AttrRes public static final int actionModeBackground = 76;

    @AttrRes public static final int actionModeCloseButtonStyle = 77;

    @AttrRes public static final int actionModeCloseContentDescription = 78;

    @AttrRes public static final int actionModeCloseDrawable = 79;

    @AttrRes public static final int actionModeCopyDrawable = 80;

    @AttrRes public static final int actionModeCutDrawable = 81;

    @AttrRes public static final int actionModeFindDrawable = 82;

    @AttrRes public static final int actionModePasteDrawable = 83;

    @AttrRes public static final int actionModePopupWindowStyle = 84;

    @AttrRes public static final int actionModeSelectAllDrawable = 85;

    @AttrRes public static final int actionModeShareDrawable = 86;

    @AttrRes public static final int actionModeSplitBackground = 87;

    @AttrRes public static final int actionModeStyle = 88;

    @AttrRes public static final int actionModeTheme = 89;

    @AttrRes public static final int actionModeWebSearchDrawable = 90;

    @AttrRes public static final int actionOverflowButtonStyle = 91;

    @AttrRes public static final int actionOverflowMenuStyle = 92;

    @AttrRes public static final int actionProviderClass = 93;

    @AttrRes public static final int actionTextColorAlpha = 94;

    @AttrRes public static final int actionViewClass = 95;

    @AttrRes public static final int activityChooserViewStyle = 96;

    @AttrRes public static final int alertDialogButtonGroupStyle = 97;

    @AttrRes public static final int alertDialogCenterButtons = 98;

    @AttrRes public static final int alertDialogStyle = 99;

    @AttrRes public static final int alertDialogTheme = 100;

    @AttrRes public static final int allowStacking = 101;

    @AttrRes public static final int alpha = 102;

    @AttrRes public static final int alphabeticModifiers = 103;

    @AttrRes public static final int altSrc = 104;

    @AttrRes public static final int animate_relativeTo = 105;

    @AttrRes public static final int animationMode = 106;

    @AttrRes public static final int appBarLayoutStyle = 107;

    @AttrRes public static final int applyMotionScene = 108;

    @AttrRes public static final int arcMode = 109;

    @AttrRes public static final int arrowHeadLength = 110;

    @AttrRes public static final int arrowShaftLength = 111;

    @AttrRes public static final int assetName = 112;

    @AttrRes public static final int attributeName = 113;

    @AttrRes public static final int autoCompleteTextViewStyle = 114;

    @AttrRes public static final int autoSizeMaxTextSize = 115;

    @AttrRes public static final int autoSizeMinTextSize = 116;

    @AttrRes public static final int autoSizePresetSizes = 117;

    @AttrRes public static final int autoSizeStepGranularity = 118;

    @AttrRes public static final int autoSizeTextType = 119;

    @AttrRes public static final int autoTransition = 120;

    @AttrRes public static final int background = 121;

    @AttrRes public static final int backgroundColor = 122;

    @AttrRes public static final int backgroundInsetBottom = 123;

    @AttrRes public static final int backgroundInsetEnd = 124;

    @AttrRes public static final int backgroundInsetStart = 125;

    @AttrRes public static final int backgroundInsetTop = 126;

    @AttrRes public static final int backgroundOverlayColorAlpha = 127;

    @AttrRes public static final int backgroundSplit = 128;

    @AttrRes public static final int backgroundStacked = 129;

    @AttrRes public static final int backgroundTint = 130;

    @AttrRes public static final int backgroundTintMode = 131;

    @AttrRes public static final int badgeGravity = 132;

    @AttrRes public static final int badgeStyle = 133;

    @AttrRes public static final int badgeTextColor = 134;

    @AttrRes public static final int banner_default_image = 135;

    @AttrRes public static final int banner_layout = 136;

    @AttrRes public static final int barLength = 137;

    @AttrRes public static final int barrierAllowsGoneWidgets = 138;

    @AttrRes public static final int barrierDirection = 139;

    @AttrRes public static final int barrierMargin = 140;

    @AttrRes public static final int behavior_autoHide = 141;

    @AttrRes public static final int behavior_autoShrink = 142;

    @AttrRes public static final int behavior_draggable = 143;

    @AttrRes public static final int behavior_expandedOffset = 144;

    @AttrRes public static final int behavior_fitToContents = 145;

    @AttrRes public static final int behavior_halfExpandedRatio = 146;

    @AttrRes public static final int behavior_hideable = 147;

    @AttrRes public static final int behavior_overlapTop = 148;

    @AttrRes public static final int behavior_peekHeight = 149;

    @AttrRes public static final int behavior_saveFlags = 150;

    @AttrRes public static final int behavior_skipCollapsed = 151;

    @AttrRes public static final int borderWidth = 152;

    @AttrRes public static final int borderlessButtonStyle = 153;

    @AttrRes public static final int bottomAppBarStyle = 154;

    @AttrRes public static final int bottomNavigationStyle = 155;

    @AttrRes public static final int bottomSheetDialogTheme = 156;

    @AttrRes public static final int bottomSheetStyle = 157;

    @AttrRes public static final int boxBackgroundColor = 158;

    @AttrRes public static final int boxBackgroundMode = 159;

    @AttrRes public static final int boxCollapsedPaddingTop = 160;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 161;

    @AttrRes public static final int boxCornerRadiusBottomStart = 162;

    @AttrRes public static final int boxCornerRadiusTopEnd = 163;

    @AttrRes public static final int boxCornerRadiusTopStart = 164;

    @AttrRes public static final int boxStrokeColor = 165;

    @AttrRes public static final int boxStrokeErrorColor = 166;

    @AttrRes public static final int boxStrokeWidth = 167;

    @AttrRes public static final int boxStrokeWidthFocused = 168;

    @AttrRes public static final int brightness = 169;

    @AttrRes public static final int buttonBarButtonStyle = 170;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 171;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 172;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 173;

    @AttrRes public static final int buttonBarStyle = 174;

    @AttrRes public static final int buttonCompat = 175;

    @AttrRes public static final int buttonGravity = 176;

    @AttrRes public static final int buttonIconDimen = 177;

    @AttrRes public static final int buttonPanelSideLayout = 178;

    @AttrRes public static final int buttonStyle = 179;

    @AttrRes public static final int buttonStyleSmall = 180;

    @AttrRes public static final int buttonTint = 181;

    @AttrRes public static final int buttonTintMode = 182;

    @AttrRes public static final int canLoop = 183;

    @AttrRes public static final int cardBackgroundColor = 184;

    @AttrRes public static final int cardCornerRadius = 185;

    @AttrRes public static final int cardElevation = 186;

    @AttrRes public static final int cardForegroundColor = 187;

    @AttrRes public static final int cardMaxElevation = 188;

    @AttrRes public static final int cardPreventCornerOverlap = 189;

    @AttrRes public static final int cardUseCompatPadding = 190;

    @AttrRes public static final int cardViewStyle = 191;

    @AttrRes public static final int centerTextColor = 192;

    @AttrRes public static final int chainUseRtl = 193;

    @AttrRes public static final int checkboxStyle = 194;

    @AttrRes public static final int checkedButton = 195;

    @AttrRes public static final int checkedChip = 196;

    @AttrRes public static final int checkedIcon = 197;

    @AttrRes public static final int checkedIconEnabled = 198;

    @AttrRes public static final int checkedIconMargin = 199;

    @AttrRes public static final int checkedIconSize = 200;

    @AttrRes public static final int checkedIconTint = 201;

    @AttrRes public static final int checkedIconVisible = 202;

    @AttrRes public static final int checkedTextViewStyle = 203;

    @AttrRes public static final int chipBackgroundColor = 204;

    @AttrRes public static final int chipCornerRadius = 205;

    @AttrRes public static final int chipEndPadding = 206;

    @AttrRes public static final int chipGroupStyle = 207;

    @AttrRes public static final int chipIcon = 208;

    @AttrRes public static final int chipIconEnabled = 209;

    @AttrRes public static final int chipIconSize = 210;

    @AttrRes public static final int chipIconTint = 211;

    @AttrRes public static final int chipIconVisible = 212;

    @AttrRes public static final int chipMinHeight = 213;

    @AttrRes public static final int chipMinTouchTargetSize = 214;

    @AttrRes public static final int chipSpacing = 215;

    @AttrRes public static final int chipSpacingHorizontal = 216;

    @AttrRes public static final int chipSpacingVertical = 217;

    @AttrRes public static final int chipStandaloneStyle = 218;

    @AttrRes public static final int chipStartPadding = 219;

    @AttrRes public static final int chipStrokeColor = 220;

    @AttrRes public static final int chipStrokeWidth = 221;

    @AttrRes public static final int chipStyle = 222;

    @AttrRes public static final int chipSurfaceColor = 223;

    @AttrRes public static final int circleRadius = 224;

    @AttrRes public static final int circularProgressIndicatorStyle = 225;

    @AttrRes public static final int clickAction = 226;

    @AttrRes public static final int clockFaceBackgroundColor = 227;

    @AttrRes public static final int clockHandColor = 228;

    @AttrRes public static final int clockIcon = 229;

    @AttrRes public static final int clockNumberTextColor = 230;

    @AttrRes public static final int closeIcon = 231;

    @AttrRes public static final int closeIconEnabled = 232;

    @AttrRes public static final int closeIconEndPadding = 233;

    @AttrRes public static final int closeIconSize = 234;

    @AttrRes public static final int closeIconStartPadding = 235;

    @AttrRes public static final int closeIconTint = 236;

    @AttrRes public static final int closeIconVisible = 237;

    @AttrRes public static final int closeItemLayout = 238;

    @AttrRes public static final int collapseContentDescription = 239;

    @AttrRes public static final int collapseIcon = 240;

    @AttrRes public static final int collapsedSize = 241;

    @AttrRes public static final int collapsedTitleGravity = 242;

    @AttrRes public static final int collapsedTitleTextAppearance = 243;

    @AttrRes public static final int collapsingToolbarLayoutStyle = 244;

    /**
     * attr.color is 245. It is a field inside attr, not the nested color class, so R2.attr.color
     * and R2.color name different things.
     */
    @AttrRes public static final int color = 245;

    @AttrRes public static final int colorAccent = 246;

    @AttrRes public static final int colorBackgroundFloating = 247;

    @AttrRes public static final int colorButtonNormal = 248;

    @AttrRes public static final int colorControlActivated = 249;

    @AttrRes public static final int colorControlHighlight = 250;

    @AttrRes public static final int colorControlNormal = 251;

    @AttrRes public static final int colorError = 252;

    @AttrRes public static final int colorOnBackground = 253;

    @AttrRes public static final int colorOnError = 254;

    @AttrRes public static final int colorOnPrimary = 255;

    @AttrRes public static final int colorOnPrimarySurface = 256;

    @AttrRes public static final int colorOnSecondary = 257;

    @AttrRes public static final int colorOnSurface = 258;

    @AttrRes public static final int colorPrimary = 259;

    @AttrRes public static final int colorPrimaryDark = 260;

    @AttrRes public static final int colorPrimarySurface = 261;

    @AttrRes public static final int colorPrimaryVariant = 262;

    @AttrRes public static final int colorSecondary = 263;

    @AttrRes public static final int colorSecondaryVariant = 264;

    @AttrRes public static final int colorSurface = 265;

    @AttrRes public static final int colorSwitchThumbNormal = 266;

    @AttrRes public static final int commitIcon = 267;

    @AttrRes public static final int common_allowHorizontalScroll = 268;

    @AttrRes public static final int common_anchor_fab = 269;

    @AttrRes public static final int common_background_color = 270;

    @AttrRes public static final int common_border_color = 271;

    @AttrRes public static final int common_border_width = 272;

    @AttrRes public static final int common_bottomEdgeSwipeOffset = 273;

    @AttrRes public static final int common_circle_color = 274;

    @AttrRes public static final int common_clickToClose = 275;

    @AttrRes public static final int common_colorAccent = 276;

    @AttrRes public static final int common_colorPrimary = 277;

    @AttrRes public static final int common_colorPrimaryDark = 278;

    @AttrRes public static final int common_corner_bottom_left_radius = 279;

    @AttrRes public static final int common_corner_bottom_right_radius = 280;

    @AttrRes public static final int common_corner_radiu = 281;

    @AttrRes public static final int common_corner_radius = 282;

    @AttrRes public static final int common_corner_top_left_radius = 283;

    @AttrRes public static final int common_corner_top_right_radius = 284;

    @AttrRes public static final int common_dot_color = 285;

    @AttrRes public static final int common_drag_edge = 286;

    /**
     * The second attr run starts at srlEnableNestedScrolling, 983, and runs without a break to
     * zxing_viewfinder_mask at 1258.
     */
    @AttrRes
    public static final int srlEnableNestedScrolling = 983;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 984;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 985;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 986;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 987;

    @AttrRes
    public static final int srlEnablePureScrollMode = 988;

    @AttrRes
    public static final int srlEnableRefresh = 989;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 990;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 991;

    @AttrRes
    public static final int srlEnableTwoLevel = 992;

    @AttrRes
    public static final int srlFinishDuration = 993;

    @AttrRes
    public static final int srlFixedFooterViewId = 994;

    @AttrRes
    public static final int srlFixedHeaderViewId = 995;

    @AttrRes
    public static final int srlFloorDuration = 996;

    @AttrRes
    public static final int srlFloorRage = 997;

    @AttrRes
    public static final int srlFooterHeight = 998;

    @AttrRes
    public static final int srlFooterInsetStart = 999;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1000;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1001;

    @AttrRes
    public static final int srlFooterTriggerRate = 1002;

    @AttrRes
    public static final int srlHeaderHeight = 1003;

    @AttrRes
    public static final int srlHeaderInsetStart = 1004;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1005;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1006;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1007;

    @AttrRes
    public static final int srlMaxRage = 1008;

    @AttrRes
    public static final int srlNormalColor = 1009;

    @AttrRes
    public static final int srlPrimaryColor = 1010;

    @AttrRes
    public static final int srlReboundDuration = 1011;

    @AttrRes
    public static final int srlRefreshRage = 1012;

    @AttrRes
    public static final int srlTextFailed = 1013;

    @AttrRes
    public static final int srlTextFinish = 1014;

    @AttrRes
    public static final int srlTextLoading = 1015;

    @AttrRes
    public static final int srlTextNothing = 1016;

    @AttrRes
    public static final int srlTextPulling = 1017;

    @AttrRes
    public static final int srlTextRefreshing = 1018;

    @AttrRes
    public static final int srlTextRelease = 1019;

    @AttrRes
    public static final int srlTextSecondary = 1020;

    @AttrRes
    public static final int srlTextSizeTime = 1021;

    @AttrRes
    public static final int srlTextSizeTitle = 1022;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1023;

    @AttrRes
    public static final int srlTextUpdate = 1024;

    @AttrRes
    public static final int stackFromEnd = 1025;

    @AttrRes
    public static final int staggered = 1026;

    @AttrRes
    public static final int startIconCheckable = 1027;

    @AttrRes
    public static final int startIconContentDescription = 1028;

    @AttrRes
    public static final int startIconDrawable = 1029;

    @AttrRes
    public static final int startIconTint = 1030;

    @AttrRes
    public static final int startIconTintMode = 1031;

    @AttrRes
    public static final int state_above_anchor = 1032;

    @AttrRes
    public static final int state_collapsed = 1033;

    @AttrRes
    public static final int state_collapsible = 1034;

    @AttrRes
    public static final int state_dragged = 1035;

    @AttrRes
    public static final int state_liftable = 1036;

    @AttrRes
    public static final int state_lifted = 1037;

    @AttrRes
    public static final int statusBarBackground = 1038;

    @AttrRes
    public static final int statusBarForeground = 1039;

    @AttrRes
    public static final int statusBarScrim = 1040;

    @AttrRes
    public static final int strokeColor = 1041;

    @AttrRes
    public static final int strokeWidth = 1042;

    @AttrRes
    public static final int subMenuArrow = 1043;

    @AttrRes
    public static final int submitBackground = 1044;

    @AttrRes
    public static final int subtitle = 1045;

    @AttrRes
    public static final int subtitleCentered = 1046;

    @AttrRes
    public static final int subtitleTextAppearance = 1047;

    @AttrRes
    public static final int subtitleTextColor = 1048;

    @AttrRes
    public static final int subtitleTextStyle = 1049;

    @AttrRes
    public static final int suffixText = 1050;

    @AttrRes
    public static final int suffixTextAppearance = 1051;

    @AttrRes
    public static final int suffixTextColor = 1052;

    @AttrRes
    public static final int suggestionRowLayout = 1053;

    @AttrRes
    public static final int switchMinWidth = 1054;

    @AttrRes
    public static final int switchPadding = 1055;

    @AttrRes
    public static final int switchStyle = 1056;

    @AttrRes
    public static final int switchTextAppearance = 1057;

    @AttrRes
    public static final int tabBackground = 1058;

    @AttrRes
    public static final int tabContentStart = 1059;

    @AttrRes
    public static final int tabGravity = 1060;

    @AttrRes
    public static final int tabIconTint = 1061;

    @AttrRes
    public static final int tabIconTintMode = 1062;

    @AttrRes
    public static final int tabIndicator = 1063;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1064;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1065;

    @AttrRes
    public static final int tabIndicatorColor = 1066;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1067;

    @AttrRes
    public static final int tabIndicatorGravity = 1068;

    @AttrRes
    public static final int tabIndicatorHeight = 1069;

    @AttrRes
    public static final int tabInlineLabel = 1070;

    @AttrRes
    public static final int tabMaxWidth = 1071;

    @AttrRes
    public static final int tabMinWidth = 1072;

    @AttrRes
    public static final int tabMode = 1073;

    @AttrRes
    public static final int tabPadding = 1074;

    @AttrRes
    public static final int tabPaddingBottom = 1075;

    @AttrRes
    public static final int tabPaddingEnd = 1076;

    @AttrRes
    public static final int tabPaddingStart = 1077;

    @AttrRes
    public static final int tabPaddingTop = 1078;

    @AttrRes
    public static final int tabRippleColor = 1079;

    @AttrRes
    public static final int tabSelectedTextColor = 1080;

    @AttrRes
    public static final int tabStyle = 1081;

    @AttrRes
    public static final int tabTextAppearance = 1082;

    @AttrRes
    public static final int tabTextColor = 1083;

    @AttrRes
    public static final int tabUnboundedRipple = 1084;

    @AttrRes
    public static final int targetId = 1085;

    @AttrRes
    public static final int telltales_tailColor = 1086;

    @AttrRes
    public static final int telltales_tailScale = 1087;

    @AttrRes
    public static final int telltales_velocityMode = 1088;

    @AttrRes
    public static final int textAllCaps = 1089;

    @AttrRes
    public static final int textAppearanceBody1 = 1090;

    @AttrRes
    public static final int textAppearanceBody2 = 1091;

    @AttrRes
    public static final int textAppearanceButton = 1092;

    @AttrRes
    public static final int textAppearanceCaption = 1093;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1094;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1095;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1096;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1097;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1098;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1099;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1100;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1101;

    @AttrRes
    public static final int textAppearanceListItem = 1102;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1103;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1104;

    @AttrRes
    public static final int textAppearanceOverline = 1105;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1106;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1107;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1108;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1109;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1110;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1111;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1112;

    @AttrRes
    public static final int textColorSearchUrl = 1113;

    @AttrRes
    public static final int textEndPadding = 1114;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1115;

    @AttrRes
    public static final int textInputStyle = 1116;

    @AttrRes
    public static final int textLocale = 1117;

    @AttrRes
    public static final int textSize = 1118;

    @AttrRes
    public static final int textStartPadding = 1119;

    @AttrRes
    public static final int theme = 1120;

    @AttrRes
    public static final int themeLineHeight = 1121;

    @AttrRes
    public static final int thickness = 1122;

    @AttrRes
    public static final int thumbColor = 1123;

    @AttrRes
    public static final int thumbElevation = 1124;

    @AttrRes
    public static final int thumbRadius = 1125;

    @AttrRes
    public static final int thumbStrokeColor = 1126;

    @AttrRes
    public static final int thumbStrokeWidth = 1127;

    @AttrRes
    public static final int thumbTextPadding = 1128;

    @AttrRes
    public static final int thumbTint = 1129;

    @AttrRes
    public static final int thumbTintMode = 1130;

    @AttrRes
    public static final int tickColor = 1131;

    @AttrRes
    public static final int tickColorActive = 1132;

    @AttrRes
    public static final int tickColorInactive = 1133;

    @AttrRes
    public static final int tickMark = 1134;

    @AttrRes
    public static final int tickMarkTint = 1135;

    @AttrRes
    public static final int tickMarkTintMode = 1136;

    @AttrRes
    public static final int tickVisible = 1137;

    @AttrRes
    public static final int tileBackgroundColor = 1138;

    @AttrRes
    public static final int tint = 1139;

    @AttrRes
    public static final int tintMode = 1140;

    @AttrRes
    public static final int title = 1141;

    @AttrRes
    public static final int titleCentered = 1142;

    @AttrRes
    public static final int titleCollapseMode = 1143;

    @AttrRes
    public static final int titleEnabled = 1144;

    @AttrRes
    public static final int titleMargin = 1145;

    @AttrRes
    public static final int titleMarginBottom = 1146;

    @AttrRes
    public static final int titleMarginEnd = 1147;

    @AttrRes
    public static final int titleMarginStart = 1148;

    @AttrRes
    public static final int titleMarginTop = 1149;

    @AttrRes
    public static final int titleMargins = 1150;

    @AttrRes
    public static final int titleTextAppearance = 1151;

    @AttrRes
    public static final int titleTextColor = 1152;

    @AttrRes
    public static final int titleTextStyle = 1153;

    @AttrRes
    public static final int title_background = 1154;

    @AttrRes
    public static final int title_height = 1155;

    @AttrRes
    public static final int title_textcolor = 1156;

    @AttrRes
    public static final int title_textsize = 1157;

    /**
     * The tl_* attrs take 1158–1193. They include tl_indicator_width_equal_title (1182), which has
     * no styleable entry in either tab group shown.
     */
    @AttrRes
    public static final int tl_bar_color = 1158;

    @AttrRes
    public static final int tl_bar_stroke_color = 1159;

    @AttrRes
    public static final int tl_bar_stroke_width = 1160;

    @AttrRes
    public static final int tl_divider_color = 1161;

    @AttrRes
    public static final int tl_divider_padding = 1162;

    @AttrRes
    public static final int tl_divider_width = 1163;

    @AttrRes
    public static final int tl_iconGravity = 1164;

    @AttrRes
    public static final int tl_iconHeight = 1165;

    @AttrRes
    public static final int tl_iconMargin = 1166;

    @AttrRes
    public static final int tl_iconVisible = 1167;

    @AttrRes
    public static final int tl_iconWidth = 1168;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1169;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1170;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1171;

    @AttrRes
    public static final int tl_indicator_color = 1172;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1173;

    @AttrRes
    public static final int tl_indicator_gravity = 1174;

    @AttrRes
    public static final int tl_indicator_height = 1175;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1176;

    @AttrRes
    public static final int tl_indicator_margin_left = 1177;

    @AttrRes
    public static final int tl_indicator_margin_right = 1178;

    @AttrRes
    public static final int tl_indicator_margin_top = 1179;

    @AttrRes
    public static final int tl_indicator_style = 1180;

    @AttrRes
    public static final int tl_indicator_width = 1181;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1182;

    @AttrRes
    public static final int tl_tab_padding = 1183;

    @AttrRes
    public static final int tl_tab_space_equal = 1184;

    @AttrRes
    public static final int tl_tab_width = 1185;

    @AttrRes
    public static final int tl_textAllCaps = 1186;

    @AttrRes
    public static final int tl_textBold = 1187;

    @AttrRes
    public static final int tl_textSelectColor = 1188;

    @AttrRes
    public static final int tl_textUnselectColor = 1189;

    @AttrRes
    public static final int tl_textsize = 1190;

    @AttrRes
    public static final int tl_underline_color = 1191;

    @AttrRes
    public static final int tl_underline_gravity = 1192;

    @AttrRes
    public static final int tl_underline_height = 1193;

    @AttrRes
    public static final int toolbarId = 1194;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1195;

    @AttrRes
    public static final int toolbarStyle = 1196;

    @AttrRes
    public static final int tooltipForegroundColor = 1197;

    @AttrRes
    public static final int tooltipFrameBackground = 1198;

    @AttrRes
    public static final int tooltipStyle = 1199;

    @AttrRes
    public static final int tooltipText = 1200;

    @AttrRes
    public static final int topBottomTextColor = 1201;

    @AttrRes
    public static final int touchAnchorId = 1202;

    @AttrRes
    public static final int touchAnchorSide = 1203;

    @AttrRes
    public static final int touchRegionId = 1204;

    @AttrRes
    public static final int track = 1205;

    @AttrRes
    public static final int trackColor = 1206;

    @AttrRes
    public static final int trackColorActive = 1207;

    @AttrRes
    public static final int trackColorInactive = 1208;

    @AttrRes
    public static final int trackCornerRadius = 1209;

    @AttrRes
    public static final int trackHeight = 1210;

    @AttrRes
    public static final int trackThickness = 1211;

    @AttrRes
    public static final int trackTint = 1212;

    @AttrRes
    public static final int trackTintMode = 1213;

    @AttrRes
    public static final int transitionDisable = 1214;

    @AttrRes
    public static final int transitionEasing = 1215;

    @AttrRes
    public static final int transitionFlags = 1216;

    @AttrRes
    public static final int transitionPathRotate = 1217;

    @AttrRes
    public static final int transitionShapeAppearance = 1218;

    @AttrRes
    public static final int triggerId = 1219;

    @AttrRes
    public static final int triggerReceiver = 1220;

    @AttrRes
    public static final int triggerSlack = 1221;

    @AttrRes
    public static final int ttcIndex = 1222;

    @AttrRes
    public static final int useCompatPadding = 1223;

    @AttrRes
    public static final int useMaterialThemeColors = 1224;

    @AttrRes
    public static final int values = 1225;

    @AttrRes
    public static final int verticalOffset = 1226;

    @AttrRes
    public static final int viewInflaterClass = 1227;

    @AttrRes
    public static final int visibilityMode = 1228;

    @AttrRes
    public static final int voiceIcon = 1229;

    @AttrRes
    public static final int warmth = 1230;

    @AttrRes
    public static final int waveDecay = 1231;

    @AttrRes
    public static final int waveOffset = 1232;

    @AttrRes
    public static final int wavePeriod = 1233;

    @AttrRes
    public static final int waveShape = 1234;

    @AttrRes
    public static final int waveVariesBy = 1235;

    @AttrRes
    public static final int windowActionBar = 1236;

    @AttrRes
    public static final int windowActionBarOverlay = 1237;

    @AttrRes
    public static final int windowActionModeOverlay = 1238;

    @AttrRes
    public static final int windowFixedHeightMajor = 1239;

    @AttrRes
    public static final int windowFixedHeightMinor = 1240;

    @AttrRes
    public static final int windowFixedWidthMajor = 1241;

    @AttrRes
    public static final int windowFixedWidthMinor = 1242;

    @AttrRes
    public static final int windowMinWidthMajor = 1243;

    @AttrRes
    public static final int windowMinWidthMinor = 1244;

    @AttrRes
    public static final int windowNoTitle = 1245;

    @AttrRes
    public static final int yearSelectedStyle = 1246;

    @AttrRes
    public static final int yearStyle = 1247;

    @AttrRes
    public static final int yearTodayStyle = 1248;

    @AttrRes
    public static final int zoomEnabled = 1249;

    /**
     * The zxing_* attrs take 1250–1258. Their names match the zxing_* styleable suffixes, whose
     * indices are 7667–7675.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1250;

    @AttrRes
    public static final int zxing_framing_rect_width = 1251;

    @AttrRes
    public static final int zxing_possible_result_points = 1252;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1253;

    @AttrRes
    public static final int zxing_result_view = 1254;

    @AttrRes
    public static final int zxing_scanner_layout = 1255;

    @AttrRes
    public static final int zxing_use_texture_view = 1256;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1257;

    @AttrRes
    public static final int zxing_viewfinder_mask = 1258;
  }

  public static final class anim {

    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int common_bottom_dialog_enter = 25;

    @AnimRes
    public static final int common_bottom_dialog_exit = 26;

    @AnimRes
    public static final int common_fade_in = 27;

    @AnimRes
    public static final int common_fade_out = 28;

    @AnimRes
    public static final int common_popup_date_select_hide = 29;

    @AnimRes
    public static final int common_popup_date_select_show = 30;

    @AnimRes
    public static final int common_popup_hide = 31;

    @AnimRes
    public static final int common_popup_show = 32;

    @AnimRes
    public static final int common_push_in = 33;

    @AnimRes
    public static final int common_push_out = 34;

    @AnimRes
    public static final int common_stay = 35;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;

    @AnimRes
    public static final int design_snackbar_in = 38;

    @AnimRes
    public static final int design_snackbar_out = 39;

    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;

    @AnimRes
    public static final int pop_win_content_fade_in = 50;

    @AnimRes
    public static final int pop_win_content_fade_out = 51;

    @AnimRes
    public static final int rollview_slide_in = 52;

    @AnimRes
    public static final int rollview_slide_out = 53;

    @AnimRes
    public static final int tooltip_enter = 54;

    @AnimRes
    public static final int tooltip_exit = 55;

    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  public static final class array {

    @ArrayRes
    public static final int indexable_letter = 57;
  }
}
