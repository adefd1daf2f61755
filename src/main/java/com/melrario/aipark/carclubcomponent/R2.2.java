package com.melrario.aipark.carclubcomponent;
import androidx.annotation.StyleableRes;

/**
 * All fields are static final ints with constant initialisers, so Java inlines each value into
 * every class that reads it. If a value changes here, classes compiled against the old number keep
 * using it until they are recompiled. Being final also lets these values appear as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they form one unbroken range from 0x1A71
     * to 0x1B67. Keep them unique. Two constants with the same value in one switch would be a
     * duplicate case label and fail to compile. They would also make the two attributes impossible
     * to tell apart at runtime.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ScanView_framePaddingLeft = 0x1A71;

        @StyleableRes
        public static final int ScanView_framePaddingRight = 0x1A72;

        @StyleableRes
        public static final int ScanView_framePaddingTop = 0x1A73;

        @StyleableRes
        public static final int ScanView_frameWidth = 0x1A74;

        /**
         * ScanView's constants fill 0x1A71 through 0x1A7E, which is 0x7E - 0x71 + 1 = 14 values.
         * ScanView_linePadding and its four per-side variants each have their own value, so
         * reading one never returns another.
         */
        @StyleableRes
        public static final int ScanView_linePadding = 0x1A75;

        @StyleableRes
        public static final int ScanView_linePaddingBottom = 0x1A76;

        @StyleableRes
        public static final int ScanView_linePaddingLeft = 0x1A77;

        @StyleableRes
        public static final int ScanView_linePaddingRight = 0x1A78;

        @StyleableRes
        public static final int ScanView_linePaddingTop = 0x1A79;

        @StyleableRes
        public static final int ScanView_lineWidth = 0x1A7A;

        @StyleableRes
        public static final int ScanView_linesHeight = 0x1A7B;

        @StyleableRes
        public static final int ScanView_scanFrameDrawable = 0x1A7C;

        @StyleableRes
        public static final int ScanView_scanLineDrawable = 0x1A7D;

        @StyleableRes
        public static final int ScanView_scanlinesHeight = 0x1A7E;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1A7F;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1A80;

        /**
         * The SearchView block is 0x1A81 through 0x1A91, 17 consecutive values. The android_
         * entries are interleaved alphabetically with the others rather than grouped at the start.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x1A81;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x1A82;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x1A83;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x1A84;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x1A85;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x1A86;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x1A87;

        @StyleableRes
        public static final int SearchView_goIcon = 0x1A88;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x1A89;

        @StyleableRes
        public static final int SearchView_layout = 0x1A8A;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x1A8B;

        @StyleableRes
        public static final int SearchView_queryHint = 0x1A8C;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x1A8D;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x1A8E;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x1A8F;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x1A90;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x1A91;

        /**
         * The SegmentTabLayout_tl_ constants span 0x1A92 to 0x1AA9, which is 24 values. Their
         * numeric order follows the alphabetical order of their suffixes.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0x1A92;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1A93;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1A94;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0x1A95;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 0x1A96;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 0x1A97;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1A98;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1A99;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1A9A;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 0x1A9B;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1A9C;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 0x1A9D;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x1A9E;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x1A9F;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x1AA0;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1AA1;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 0x1AA2;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x1AA3;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 0x1AA4;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 0x1AA5;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 0x1AA6;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 0x1AA7;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1AA8;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 0x1AA9;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x1AAA;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1AAB;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1AAC;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1AAD;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1AAE;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x1AAF;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1AB0;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1AB1;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1AB2;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1AB3;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x1AB4;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x1AB5;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x1AB6;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x1AB7;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x1AB8;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x1AB9;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x1ABA;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x1ABB;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1ABC;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x1ABD;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x1ABE;

        /**
         * Slider covers 0x1ABF through 0x1AD4, 22 values. tickColor, tickColorActive and
         * tickColorInactive are three separate constants, as are the three trackColor variants.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x1ABF;

        @StyleableRes
        public static final int Slider_android_stepSize = 0x1AC0;

        @StyleableRes
        public static final int Slider_android_value = 0x1AC1;

        @StyleableRes
        public static final int Slider_android_valueFrom = 0x1AC2;

        @StyleableRes
        public static final int Slider_android_valueTo = 0x1AC3;

        @StyleableRes
        public static final int Slider_haloColor = 0x1AC4;

        @StyleableRes
        public static final int Slider_haloRadius = 0x1AC5;

        @StyleableRes
        public static final int Slider_labelBehavior = 0x1AC6;

        @StyleableRes
        public static final int Slider_labelStyle = 0x1AC7;

        @StyleableRes
        public static final int Slider_thumbColor = 0x1AC8;

        @StyleableRes
        public static final int Slider_thumbElevation = 0x1AC9;

        @StyleableRes
        public static final int Slider_thumbRadius = 0x1ACA;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x1ACB;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x1ACC;

        @StyleableRes
        public static final int Slider_tickColor = 0x1ACD;

        @StyleableRes
        public static final int Slider_tickColorActive = 0x1ACE;

        @StyleableRes
        public static final int Slider_tickColorInactive = 0x1ACF;

        @StyleableRes
        public static final int Slider_tickVisible = 0x1AD0;

        @StyleableRes
        public static final int Slider_trackColor = 0x1AD1;

        @StyleableRes
        public static final int Slider_trackColorActive = 0x1AD2;

        @StyleableRes
        public static final int Slider_trackColorInactive = 0x1AD3;

        @StyleableRes
        public static final int Slider_trackHeight = 0x1AD4;

        /**
         * SlidingTabLayout reuses many tl_ attribute names from SegmentTabLayout, but its
         * constants carry different values. For example, SlidingTabLayout_tl_divider_color is
         * 0x1AD5, while SegmentTabLayout_tl_divider_color is 0x1A95. The two families cannot be
         * swapped even where the suffixes match.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0x1AD5;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 0x1AD6;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 0x1AD7;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 0x1AD8;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1AD9;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1ADA;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 0x1ADB;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1ADC;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1ADD;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1ADE;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1ADF;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 0x1AE0;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 0x1AE1;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1AE2;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 0x1AE3;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1AE4;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 0x1AE5;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 0x1AE6;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 0x1AE7;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 0x1AE8;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1AE9;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 0x1AEA;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 0x1AEB;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 0x1AEC;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 0x1AED;

        /**
         * These two constants break the numeric order. They sit before
         * SmartRefreshLayout_srlAccentColor in the file, but their values, 0x1B11 and 0x1B12, come
         * right after SmartRefreshLayout_srlReboundDuration (0x1B10). Code that steps through this
         * file's lines cannot assume each value is one more than the line above it. Look values up
         * by name only.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1B11;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1B12;

        /**
         * The SmartRefreshLayout_srl constants run from 0x1AEE to 0x1B10 with no gaps. That is
         * 0x1B10 - 0x1AEE + 1 = 35 values, one for each constant from here to srlReboundDuration.
         * Adding or removing one here without renumbering would collide with the 0x1B11 pair
         * above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1AEE;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1AEF;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1AF0;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x1AF1;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1AF2;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1AF3;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1AF4;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1AF5;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1AF6;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1AF7;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1AF8;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1AF9;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1AFA;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1AFB;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1AFC;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1AFD;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1AFE;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1AFF;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1B00;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1B01;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1B02;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1B03;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1B04;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1B05;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1B06;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1B07;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1B08;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1B09;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1B0A;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1B0B;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1B0C;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1B0D;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1B0E;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1B0F;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1B10;

        /**
         * Numbering resumes at 0x1B13 here. That is directly after the SmartRefreshLayout_Layout
         * pair (0x1B11, 0x1B12), not after the last srl constant in file order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1B13;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1B14;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x1B15;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1B16;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x1B17;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x1B18;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1B19;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x1B1A;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x1B1B;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x1B1C;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1B1D;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x1B1E;

        @StyleableRes
        public static final int Spinner_android_entries = 0x1B1F;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x1B20;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x1B21;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x1B22;

        @StyleableRes
        public static final int State_android_id = 0x1B23;

        @StyleableRes
        public static final int State_constraints = 0x1B24;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1B25;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1B26;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1B27;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1B28;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1B29;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1B2A;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1B2B;

        @StyleableRes
        public static final int StateSet_defaultState = 0x1B2C;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 0x1B2D;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 0x1B2E;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1B2F;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 0x1B30;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1B31;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x1B32;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x1B33;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x1B34;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x1B35;

        @StyleableRes
        public static final int SwitchCompat_showText = 0x1B36;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x1B37;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x1B38;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x1B39;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x1B3A;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x1B3B;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x1B3C;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x1B3D;

        @StyleableRes
        public static final int SwitchCompat_track = 0x1B3E;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x1B3F;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x1B40;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1B41;

        @StyleableRes
        public static final int TabItem_android_icon = 0x1B42;

        @StyleableRes
        public static final int TabItem_android_layout = 0x1B43;

        @StyleableRes
        public static final int TabItem_android_text = 0x1B44;

        /**
         * TabLayout takes 0x1B45 through 0x1B5E, 26 values. tabPadding and its four per-side forms
         * are separate constants.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x1B45;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x1B46;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x1B47;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x1B48;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x1B49;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x1B4A;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1B4B;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1B4C;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x1B4D;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x1B4E;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x1B4F;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x1B50;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x1B51;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x1B52;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x1B53;

        @StyleableRes
        public static final int TabLayout_tabMode = 0x1B54;

        @StyleableRes
        public static final int TabLayout_tabPadding = 0x1B55;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x1B56;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x1B57;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x1B58;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x1B59;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x1B5A;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x1B5B;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x1B5C;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x1B5D;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x1B5E;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x1B5F;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x1B60;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x1B61;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x1B62;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x1B63;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x1B64;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x1B65;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x1B66;

        /**
         * 0x1B67 is the highest value in this class. A new constant added after it would need a
         * value not already used above to keep the uniqueness rule.
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x1B67;

    }
}
