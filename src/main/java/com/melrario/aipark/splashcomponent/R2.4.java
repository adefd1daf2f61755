package com.melrario.aipark.splashcomponent;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. That lets it serve as a switch case label or an
 * annotation argument. It also means javac copies the number into every class that reads it, so a
 * changed value here reaches callers only once they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name. For example,
     * Slider_thumbColor is attribute thumbColor of Slider. Within a group the attributes run in
     * alphabetical order and the numbers rise by one per field, so inserting an entry mid-group
     * means renumbering every later field to keep that sequence. Code should reference entries by
     * name and never compute one from a neighbour's number.
     */
    public static final class styleable {
        /**
         * {@link com.google.android.material.imageview.ShapeableImageView}
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6747;
        /**
         * The annotation lets Android lint flag a value of another resource kind passed where a
         * styleable index is expected, and flag these ints passed where, say, a drawable or string
         * id is wanted.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6748;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6749;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6750;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6751;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6752;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6753;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6754;

        /**
         * {@link com.google.android.material.slider.Slider}
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6755;
        /**
         * The android_ prefix marks an attribute from the platform android namespace, written
         * android:stepSize in XML. Unprefixed names such as haloColor below belong to the app
         * namespace. This Slider group puts the android_ entries first, ahead of the alphabetical
         * app attributes.
         */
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
         * {@link com.flyco.tablayout.SlidingTabLayout}
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6777;
        /**
         * The tl_ prefix is part of the attribute names as declared for SlidingTabLayout, so XML
         * uses tl_divider_padding etc. verbatim. The prefix keeps these distinct from same-named
         * attributes of other tab widgets in this class, such as TabLayout_tabPadding.
         */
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
         * {@link com.scwang.smart.refresh.layout.SmartRefreshLayout}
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
         * These two belong to a separate styleable, SmartRefreshLayout_Layout, whose own name
         * contains an underscore. The attribute names themselves start with layout_. The numbering
         * carries on from the SmartRefreshLayout group without a break.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6837;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6838;

        /**
         * {@link com.google.android.material.snackbar.Snackbar}
         * {@link com.google.android.material.snackbar.SnackbarContentLayout}
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6839;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6840;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6841;
        /**
         * SnackbarLayout is a separate styleable from Snackbar; the doc comment above covers both
         * groups. SnackbarLayout_android_maxWidth is the platform attribute, so it sorts ahead of
         * the app attributes that follow.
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

        /**
         * {@link androidx.appcompat.widget.AppCompatSpinner}
         */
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
         * The State group has no doc link; only the two entries shown here carry its name.
         */
        @StyleableRes
        public static final int State_android_id = 6855;
        @StyleableRes
        public static final int State_constraints = 6856;

        /**
         * {@link android.graphics.drawable.StateListDrawable}
         */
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
         * StateListDrawableItem is its own styleable with a single entry, kept apart from the
         * StateListDrawable group above even though the names share a prefix.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6863;

        /**
         * {@link androidx.constraintlayout.widget.StateSet}
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6864;

        /**
         * {@link com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView}
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6865;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6866;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6867;
        /**
         * SubsamplingScaleImageView_src is an app-namespace attribute, not android:src, since it
         * has no android_ prefix.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6868;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6869;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6870;

        /**
         * {@link androidx.appcompat.widget.SwitchCompat}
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


        /**
         * {@link com.google.android.material.switchmaterial.SwitchMaterial}
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6885;
        /**
         * {@link com.google.android.material.tabs.TabItem}
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6886;
        /**
         * TabItem's three entries are all platform attributes, so all carry the android_ prefix.
         */
        @StyleableRes
        public static final int TabItem_android_layout = 6887;
        @StyleableRes
        public static final int TabItem_android_text = 6888;

        /**
         * {@link com.google.android.material.tabs.TabLayout}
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
        /**
         * TextAppearance_fontFamily is distinct from TextAppearance_android_fontFamily above. One
         * reads the app-namespace attribute, the other the platform android:fontFamily, and each
         * has its own index, so the two are not interchangeable. The same holds for
         * TextAppearance_textAllCaps here and the tl_textAllCaps entry of SlidingTabLayout.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6927;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6928;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6929;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6930;


        /**
         * com.google.android.material.textfield.TextInputEditText
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6931;
        /**
         * com.google.android.material.textfield.TextInputLayout
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6932;
        /**
         * TextInputLayout_android_enabled and Slider_android_enabled name the same platform
         * attribute but are indices into different styleables. Each is valid only against a
         * TypedArray obtained for its own group.
         */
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
        /**
         * Likewise, TextInputLayout_shapeAppearance and ShapeableImageView_shapeAppearance share
         * an attribute name yet hold different numbers. Using one group's constant against the
         * other's TypedArray reads the wrong slot.
         */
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
         * The Theme entries use the same name-then-attribute scheme; here every attribute is an
         * app-namespace one with no android_ prefix.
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



        /**
         * com.google.android.material.internal.ThemeEnforcement
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7107;
        /**
         * The ThemeEnforcement numbers do not follow on from Theme_actionBarStyle, which is why
         * nothing here should derive one index by adding to another. Within this group the values
         * still rise by one per field in alphabetical order.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7108;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7109;


    }
}
