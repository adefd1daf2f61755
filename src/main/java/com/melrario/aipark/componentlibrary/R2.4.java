package com.melrario.aipark.componentlibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * reaches a user class only after that class is recompiled. Being constants, they can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name joins a styleable and one of its attributes with an underscore. The styleable part
   * may contain underscores itself, as SmartRefreshLayout_Layout does, so splitting a name at its
   * first underscore can give the wrong styleable. An "android_" after the styleable marks an
   * attribute from the platform's android namespace.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6747;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6748;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6749;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6750;
    /**
     * TextInputLayout_shapeAppearance (6987) has the same attribute name but a different value. An
     * index belongs only to the styleable named in its prefix, so reading one widget's attributes
     * with another widget's constant picks the wrong slot.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6751;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6752;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6753;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6754;
    /**
     * The platform attributes of Slider sort first by name and take 6755 to 6759. Its own
     * attributes follow up to trackHeight at 6776, 22 entries in all.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6755;
    @StyleableRes
    public static final int Slider_android_stepSize = 6756;
    @StyleableRes
    public static final int Slider_android_value = 6757;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6758;
    @StyleableRes
    public static final int Slider_android_valueTo = 6759;
    @StyleableRes
    public static final int Slider_haloColor = 6760;
    @StyleableRes
    public static final int Slider_haloRadius = 6761;
    @StyleableRes
    public static final int Slider_labelBehavior = 6762;
    @StyleableRes
    public static final int Slider_labelStyle = 6763;
    @StyleableRes
    public static final int Slider_thumbColor = 6764;
    @StyleableRes
    public static final int Slider_thumbElevation = 6765;
    @StyleableRes
    public static final int Slider_thumbRadius = 6766;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6767;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6768;
    @StyleableRes
    public static final int Slider_tickColor = 6769;
    @StyleableRes
    public static final int Slider_tickColorActive = 6770;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6771;
    @StyleableRes
    public static final int Slider_tickVisible = 6772;
    @StyleableRes
    public static final int Slider_trackColor = 6773;
    @StyleableRes
    public static final int Slider_trackColorActive = 6774;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6775;
    @StyleableRes
    public static final int Slider_trackHeight = 6776;
    /**
     * Names after the "tl_" prefix keep their mixed case, as in tl_textsize next to tl_textBold.
     * They are used exactly as written.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6777;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6778;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6779;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6780;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6781;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6782;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6783;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6784;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6785;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6786;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6787;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6788;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6789;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6790;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6791;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6792;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6793;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6794;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6795;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6796;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6797;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6798;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6799;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6800;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6801;
    /**
     * SmartRefreshLayout's own attributes end at srlReboundDuration (6836). The next two numbers
     * belong to the separate SmartRefreshLayout_Layout styleable, even though every name begins
     * with the same text.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6802;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6803;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6804;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6805;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6806;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6807;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6808;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6809;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6810;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6811;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6812;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6813;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6814;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6815;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6816;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6817;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6818;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6819;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6820;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6821;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6822;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6823;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6824;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6825;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6826;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6827;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6828;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6829;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6834;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6835;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6836;
    /**
     * These two entries form their own styleable. They directly follow the SmartRefreshLayout
     * block numerically (6837, 6838), so a range check on SmartRefreshLayout values must stop at
     * 6836.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6837;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6838;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6839;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6840;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6841;
    /**
     * SnackbarLayout_android_maxWidth is 6843, while TextInputLayout_android_maxWidth is 6934. The
     * same platform attribute gets a separate index in every styleable that declares it.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6842;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6843;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6844;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6845;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6846;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6847;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6848;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6849;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6850;
    @StyleableRes
    public static final int Spinner_android_entries = 6851;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6852;
    @StyleableRes
    public static final int Spinner_android_prompt = 6853;
    @StyleableRes
    public static final int Spinner_popupTheme = 6854;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet share the leading text "State"
     * but are four distinct styleables. Matching on that prefix alone mixes their entries.
     */
    @StyleableRes
    public static final int State_android_id = 6855;
    @StyleableRes
    public static final int State_constraints = 6856;
    /**
     * Listed before the StateListDrawable_ entries because "Item" sorts ahead of "_", yet its
     * value 6863 is higher than theirs (6857 to 6862). Text order here is by name, not by value,
     * so no number can be inferred from an entry's position.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6863;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6857;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6858;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6859;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6860;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6861;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6862;
    /**
     * StateSet has a single attribute, so its block is just 6864, one past StateListDrawableItem.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 6864;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6865;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6866;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6867;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6868;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6869;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6870;
    /**
     * SwitchCompat's platform attributes (6871 to 6873) come before its own, which end at
     * trackTintMode (6884).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6871;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6872;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6873;
    @StyleableRes
    public static final int SwitchCompat_showText = 6874;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6875;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6876;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6877;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6878;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6879;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6880;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6881;
    @StyleableRes
    public static final int SwitchCompat_track = 6882;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6883;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6884;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6885;
    @StyleableRes
    public static final int TabItem_android_icon = 6886;
    @StyleableRes
    public static final int TabItem_android_layout = 6887;
    @StyleableRes
    public static final int TabItem_android_text = 6888;
    /**
     * TabLayout spans 6889 to 6914 without gaps. A new attribute inserted by name in the middle
     * would shift every later number.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6889;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6890;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6891;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6892;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6893;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6894;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6895;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6896;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6897;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6898;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6899;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6900;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6901;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6902;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6903;
    @StyleableRes
    public static final int TabLayout_tabMode = 6904;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6905;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6906;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6907;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6908;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6909;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6910;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6911;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6912;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6913;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6914;
    /**
     * The platform and own forms of an attribute are separate entries with separate values. Here
     * android_fontFamily is 6915 and fontFamily is 6927, so they cannot stand in for one another.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6915;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6916;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6917;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6918;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6919;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6920;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6921;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6922;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6923;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6924;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6925;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6926;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6927;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6928;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6929;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6930;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6931;
    /**
     * TextInputLayout is the largest styleable shown, from 6932 up to suffixTextColor at 6996,
     * which is 65 entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6932;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6933;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 6934;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 6935;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6936;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6937;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6938;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6939;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6940;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6941;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6942;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6943;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6944;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6945;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6946;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6947;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6948;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6949;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6950;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6951;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6952;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6953;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6954;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6955;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6956;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6957;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6958;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6959;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6960;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6961;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6962;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6963;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6964;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6965;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6966;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 6967;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6968;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6969;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6970;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6971;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6972;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6973;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6974;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6975;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6976;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6977;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6978;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6979;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6980;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6981;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6982;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6983;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6984;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6985;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6986;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6987;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6988;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6989;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6990;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6991;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6992;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6993;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6994;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6995;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6996;
    /**
     * These three entries sort before the Theme_ entries by name, since "E" comes ahead of "_".
     * Their values (7107 to 7109) lie well above Theme_actionBarDivider (6997), so the Theme block
     * does not end just before them.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7107;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7108;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7109;
    /**
     * Theme entries pick up at 6997, directly after TextInputLayout's last value (6996). The rise
     * by one per entry continues through actionBarStyle at 7002.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6997;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6998;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6999;
    @StyleableRes
    public static final int Theme_actionBarSize = 7000;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 7001;
    @StyleableRes
    public static final int Theme_actionBarStyle = 7002;
  }
}
