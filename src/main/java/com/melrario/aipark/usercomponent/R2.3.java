package com.melrario.aipark.usercomponent;

import androidx.annotation.StyleableRes;

/**
 * Every constant is a static final int set from a literal, so Java inlines the number at each use
 * site. Code compiled against an earlier value keeps that old number until it is recompiled.
 * Because these are constant expressions, they can also go where Java requires one, such as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 7341 to 7588 with no gaps or repeats, giving 248 distinct
     * numbers for 248 names. An entry that reused a value would make two names impossible to tell
     * apart wherever the value is compared.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SearchView_searchIcon = 7341;
        @StyleableRes
        public static final int SearchView_submitBackground = 7342;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7343;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7344;
        /**
         * SegmentTabLayout covers 7345 to 7368, which is 24 entries, one per tl_ attribute below.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7345;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7346;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7347;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7348;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7349;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7350;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7351;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7352;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7353;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7354;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7355;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7356;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7357;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7358;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7359;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7360;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7361;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7362;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7363;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7364;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7365;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7366;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7367;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7368;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7369;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7370;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7371;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7372;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7373;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7374;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7375;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7376;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7377;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7378;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7379;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7380;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7381;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7382;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7383;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7384;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7385;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7386;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7387;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7388;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7389;
        /**
         * The android_ entries name platform attributes, and the rest name attributes without that
         * prefix. Both kinds share one numbering, so Slider_android_enabled (7390) and
         * TextInputLayout_android_enabled (7567) differ even though they refer to the same
         * attribute.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7390;
        @StyleableRes
        public static final int Slider_android_stepSize = 7391;
        @StyleableRes
        public static final int Slider_android_value = 7392;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7393;
        @StyleableRes
        public static final int Slider_android_valueTo = 7394;
        @StyleableRes
        public static final int Slider_haloColor = 7395;
        @StyleableRes
        public static final int Slider_haloRadius = 7396;
        @StyleableRes
        public static final int Slider_labelBehavior = 7397;
        @StyleableRes
        public static final int Slider_labelStyle = 7398;
        @StyleableRes
        public static final int Slider_thumbColor = 7399;
        @StyleableRes
        public static final int Slider_thumbElevation = 7400;
        @StyleableRes
        public static final int Slider_thumbRadius = 7401;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 7402;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 7403;
        @StyleableRes
        public static final int Slider_tickColor = 7404;
        @StyleableRes
        public static final int Slider_tickColorActive = 7405;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7406;
        @StyleableRes
        public static final int Slider_tickVisible = 7407;
        @StyleableRes
        public static final int Slider_trackColor = 7408;
        @StyleableRes
        public static final int Slider_trackColorActive = 7409;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7410;
        @StyleableRes
        public static final int Slider_trackHeight = 7411;
        /**
         * SlidingTabLayout repeats many tl_ names from SegmentTabLayout but has its own numbers:
         * tl_divider_color is 7348 there and 7412 here. Each index belongs only to its own prefix,
         * so using one group's constant to read the other group's attributes picks the wrong
         * entry.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7412;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7413;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7414;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7415;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7416;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7417;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7418;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7419;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7420;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7421;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7422;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7423;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7424;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7425;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7426;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7427;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7428;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7429;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7430;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7431;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7432;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7433;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7436;
        /**
         * The two SmartRefreshLayout_Layout entries are declared before the srl entries but hold
         * 7472 and 7473, which come after the last srl value of 7471. Declaration order follows
         * the names, not the numbers, so an entry's value cannot be inferred from its neighbours.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7472;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7473;
        /**
         * The srl entries run from 7437 to 7471, which is 35 values. Together with the two Layout
         * entries, the SmartRefreshLayout block covers 7437 to 7473 with no gaps.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7471;
        /**
         * Snackbar (7474 to 7476) and SnackbarLayout (7477 to 7484) are separate prefixes with
         * separate ranges. The shared stem does not merge them into one group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7474;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7475;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7476;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7477;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7478;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7479;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7480;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7481;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7482;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7483;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7484;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7485;
        @StyleableRes
        public static final int Spinner_android_entries = 7486;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7487;
        @StyleableRes
        public static final int Spinner_android_prompt = 7488;
        @StyleableRes
        public static final int Spinner_popupTheme = 7489;
        @StyleableRes
        public static final int State_android_id = 7490;
        @StyleableRes
        public static final int State_constraints = 7491;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7492;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7493;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7494;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7495;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7496;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7497;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7498;
        @StyleableRes
        public static final int StateSet_defaultState = 7499;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7500;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7501;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7502;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7503;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7504;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7505;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7506;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7507;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7508;
        @StyleableRes
        public static final int SwitchCompat_showText = 7509;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7510;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7511;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7512;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7513;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7514;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7515;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7516;
        @StyleableRes
        public static final int SwitchCompat_track = 7517;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7518;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7519;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7520;
        @StyleableRes
        public static final int TabItem_android_icon = 7521;
        @StyleableRes
        public static final int TabItem_android_layout = 7522;
        @StyleableRes
        public static final int TabItem_android_text = 7523;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7524;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7525;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7526;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7527;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7528;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7529;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7530;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7531;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7532;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7533;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7534;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7535;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7536;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7537;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7538;
        @StyleableRes
        public static final int TabLayout_tabMode = 7539;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7540;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7541;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7542;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7543;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7544;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7545;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7546;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7547;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7548;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7549;
        /**
         * TextAppearance has both android_fontFamily (7550) and fontFamily (7562). These are
         * distinct indices, and each must be looked up on its own.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7550;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7551;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7552;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7553;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7554;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7555;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7556;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7557;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7558;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7559;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7560;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7561;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7562;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7563;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7564;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7565;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7566;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7567;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7568;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7569;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7570;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7571;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7572;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7573;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7574;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7575;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7576;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7577;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7582;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7583;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7584;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7585;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7586;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7587;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7588;
    }
}
