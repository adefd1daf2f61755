package com.melrario.aipark.movecarcomponent;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so javac treats it as a
 * compile-time constant. That lets it be used in annotation arguments and switch case labels,
 * where a non-final field would be rejected. It also means javac copies the number into each class
 * that reads it. If a value changes, every class that reads it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Holds styleable attribute constants only. Within this class, values run without a break from
     * 6806 to 7062, plus 7165 to 7167. Each number appears exactly once, so any two of these
     * constants can share one switch without a duplicate case label. If a value is edited, keep it
     * distinct from the rest, or such a switch stops compiling.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7057;
        @StyleableRes
        public static final int Theme_actionBarSize = 7058;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7059;
        @StyleableRes
        public static final int Theme_actionBarStyle = 7060;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7061;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7062;
        /**
         * The ThemeEnforcement values (7165 to 7167) come after the Theme values (7055 to 7062).
         * This matches the pattern seen throughout: values rise by styleable name first, then by
         * attribute name within it.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7165;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7166;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7167;
        /**
         * This TextInputLayout entry, 6994, follows android_minWidth (6993) by value even though
         * it is declared far above it. Moving the line changes nothing, but renumbering it would
         * collide with TextInputLayout_boxBackgroundColor (6995).
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6994;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6995;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6996;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6997;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6998;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6999;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7000;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7001;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7002;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7003;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7004;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7005;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7006;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7007;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7008;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7009;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7010;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7011;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7012;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7013;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7014;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7015;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7016;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7017;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7018;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7019;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7020;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7021;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7022;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7023;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7024;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7025;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7026;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7027;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7028;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7029;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7030;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7031;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7032;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7033;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7034;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7035;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7036;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7037;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7038;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7039;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7040;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7041;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7042;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7043;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7044;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7045;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7046;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7047;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7048;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7049;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7050;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7051;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7052;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7053;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7054;
        /**
         * These two Theme constants (7055, 7056) directly follow TextInputLayout_suffixTextColor
         * (7054) by value. They precede Theme_actionBarPopupTheme (7057) at the top of the class.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7055;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7056;
        /**
         * TextInputLayout's android_ attributes take the lowest numbers of that group, 6990 to
         * 6994. Across 6990 to 7054, the group holds 65 constants, one per number.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6990;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6991;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 6992;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 6993;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6989;
        /**
         * The four TextAppearance attributes without the android_ prefix (6985 to 6988) come after
         * the twelve android_ ones (6973 to 6984). Together they make 16 constants, 6973 to 6988,
         * ending just below TextInputEditText (6989).
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6985;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6986;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6987;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6988;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6973;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6974;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6975;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6976;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6977;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6978;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6979;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6980;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6981;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6982;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6983;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6984;
        /**
         * The TabLayout group is 26 constants, 6947 to 6972. In value order it sits between
         * TabItem (6944 to 6946) and TextAppearance (6973 onward).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6947;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6948;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6949;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6950;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6951;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6952;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6953;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 6954;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6955;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6956;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6957;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6958;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6959;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6960;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6961;
        @StyleableRes
        public static final int TabLayout_tabMode = 6962;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6963;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6964;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6965;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6966;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6967;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6968;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6969;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6970;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6971;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6972;
        @StyleableRes
        public static final int TabItem_android_icon = 6944;
        @StyleableRes
        public static final int TabItem_android_layout = 6945;
        @StyleableRes
        public static final int TabItem_android_text = 6946;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6943;
        /**
         * SwitchCompat runs 6929 to 6942, 14 constants. SwitchMaterial follows with the single
         * value 6943.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6929;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6930;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6931;
        @StyleableRes
        public static final int SwitchCompat_showText = 6932;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6933;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6934;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6935;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6936;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6937;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6938;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6939;
        @StyleableRes
        public static final int SwitchCompat_track = 6940;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6941;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6942;
        /**
         * SubsamplingScaleImageView holds six constants, 6923 to 6928. They fall between StateSet
         * (6922) and SwitchCompat (6929).
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6923;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6924;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6925;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6926;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6927;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6928;
        @StyleableRes
        public static final int StateSet_defaultState = 6922;
        /**
         * StateListDrawableItem (6921) comes after StateListDrawable (6915 to 6920) and before
         * StateSet (6922). The longer styleable name sorts after its prefix, and "StateSet" sorts
         * after both.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6921;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6915;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6916;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6917;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6918;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6919;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6920;
        /**
         * State (6913, 6914) is numbered below StateListDrawable (6915 onward), because the
         * shorter name sorts first.
         */
        @StyleableRes
        public static final int State_android_id = 6913;
        @StyleableRes
        public static final int State_constraints = 6914;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6908;
        @StyleableRes
        public static final int Spinner_android_entries = 6909;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6910;
        @StyleableRes
        public static final int Spinner_android_prompt = 6911;
        @StyleableRes
        public static final int Spinner_popupTheme = 6912;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6900;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6901;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6902;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6903;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6904;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6905;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6906;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6907;
        /**
         * Snackbar (6897 to 6899) is numbered below SnackbarLayout (6900 to 6907), again by name
         * order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6897;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6898;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6899;
        /**
         * The SmartRefreshLayout_Layout constants (6895, 6896) follow every SmartRefreshLayout_srl
         * constant (6860 to 6894). This holds even though an uppercase "L" sorts before a
         * lowercase "s". The ordering groups by styleable name, SmartRefreshLayout before
         * SmartRefreshLayout_Layout, rather than by the full field name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6895;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6896;
        /**
         * This SmartRefreshLayout group spans 6860 to 6894, 35 constants, one per number.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6860;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6861;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6862;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6863;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6864;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6865;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6866;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6867;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6868;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6869;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6870;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6871;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6872;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6873;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6874;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6875;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6876;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6877;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6878;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6879;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6880;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6881;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6882;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6883;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6884;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6885;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6886;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6887;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6888;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6892;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6893;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6894;
        /**
         * SlidingTabLayout holds 25 constants, 6835 to 6859. The last, tl_underline_height, sits
         * directly below SmartRefreshLayout_srlAccentColor (6860).
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6835;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6836;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6837;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6838;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6839;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6840;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6841;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6842;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6843;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6844;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6845;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6846;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6847;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6848;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6849;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6850;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6851;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6852;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6853;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6854;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6855;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6856;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6857;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6858;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6859;
        /**
         * Slider's five android_ attributes come first (6813 to 6817), followed by its own
         * attributes up to 6834. That makes 22 constants in all.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6813;
        @StyleableRes
        public static final int Slider_android_stepSize = 6814;
        @StyleableRes
        public static final int Slider_android_value = 6815;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6816;
        @StyleableRes
        public static final int Slider_android_valueTo = 6817;
        @StyleableRes
        public static final int Slider_haloColor = 6818;
        @StyleableRes
        public static final int Slider_haloRadius = 6819;
        @StyleableRes
        public static final int Slider_labelBehavior = 6820;
        @StyleableRes
        public static final int Slider_labelStyle = 6821;
        @StyleableRes
        public static final int Slider_thumbColor = 6822;
        @StyleableRes
        public static final int Slider_thumbElevation = 6823;
        @StyleableRes
        public static final int Slider_thumbRadius = 6824;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6825;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6826;
        @StyleableRes
        public static final int Slider_tickColor = 6827;
        @StyleableRes
        public static final int Slider_tickColorActive = 6828;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6829;
        @StyleableRes
        public static final int Slider_tickVisible = 6830;
        @StyleableRes
        public static final int Slider_trackColor = 6831;
        @StyleableRes
        public static final int Slider_trackColorActive = 6832;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6833;
        @StyleableRes
        public static final int Slider_trackHeight = 6834;
        /**
         * ShapeableImageView_contentPaddingRight holds 6806, the lowest value in this class. The
         * group ends at strokeWidth (6812), one below Slider_android_enabled (6813).
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6806;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6807;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6808;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6809;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6810;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6811;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6812;
    }
}
