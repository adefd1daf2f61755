package com.melrario.aipark.usercomponent;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, named Styleable_attribute. Every field is static
 * final with a literal value, so javac inlines it at each use. A class that reads one keeps the
 * number it was compiled with until it is recompiled. The same rule lets these fields serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run without gaps from 6094 to 6341, one per field, 248 fields in all. No two
     * fields share a value, so a switch over these constants never has two equal case labels.
     * Adding a name in sorted order would shift every value below it, and each class compiled
     * against the old numbers would then hold stale ones.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6094;
        /**
         * Each value is exactly one more than the one above it. Here 6095 follows 6094.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6095;
        /**
         * Banner has 15 attributes, from 6096 for banner_default_image to 6110 for title_textsize.
         * Lowercase suffixes such as delay_time appear as written, so the field name must match
         * the attribute name exactly.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 6096;
        @StyleableRes
        public static final int Banner_banner_layout = 6097;
        @StyleableRes
        public static final int Banner_delay_time = 6098;
        @StyleableRes
        public static final int Banner_image_scale_type = 6099;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 6100;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 6101;
        @StyleableRes
        public static final int Banner_indicator_height = 6102;
        @StyleableRes
        public static final int Banner_indicator_margin = 6103;
        @StyleableRes
        public static final int Banner_indicator_width = 6104;
        @StyleableRes
        public static final int Banner_is_auto_play = 6105;
        @StyleableRes
        public static final int Banner_scroll_time = 6106;
        @StyleableRes
        public static final int Banner_title_background = 6107;
        @StyleableRes
        public static final int Banner_title_height = 6108;
        @StyleableRes
        public static final int Banner_title_textcolor = 6109;
        @StyleableRes
        public static final int Banner_title_textsize = 6110;
        /**
         * The android_ prefix marks an attribute from the android: namespace, as opposed to one
         * declared without that prefix. Dropping or adding the prefix names a different constant.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6111;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6112;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6113;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6114;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6115;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6116;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6117;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6118;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6119;
        /**
         * An attribute shared by several groups gets its own constant in each group.
         * srlAccentColor is 6120 here, 6219 under ClassicsFooter and 6237 under ClassicsHeader.
         * The value from one group must not be used for another.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6120;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6121;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6122;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6123;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6124;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6125;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6126;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6127;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6128;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6129;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6130;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6131;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6132;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6133;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6134;
        /**
         * A group name may itself contain an underscore, as in BottomSheetBehavior_Layout. The
         * attribute part is only what follows that full prefix, so behavior_peekHeight belongs to
         * BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6135;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6136;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6137;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6138;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6139;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6150;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6151;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6152;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6153;
        /**
         * CardView_android_minHeight (6154) and CardView_android_minWidth (6155) sort before
         * cardBackgroundColor (6156). The order is plain character order: uppercase letters come
         * before lowercase, and lowercase before nothing else here.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6154;
        @StyleableRes
        public static final int CardView_android_minWidth = 6155;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6156;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6157;
        @StyleableRes
        public static final int CardView_cardElevation = 6158;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6159;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6160;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6161;
        @StyleableRes
        public static final int CardView_contentPadding = 6162;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6163;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6164;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6165;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6166;
        /**
         * Chip has 42 attributes, from 6167 to 6208. The seven android_ ones come first because
         * uppercase sorts before lowercase in character order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6167;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6168;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6169;
        @StyleableRes
        public static final int Chip_android_text = 6170;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6171;
        @StyleableRes
        public static final int Chip_android_textColor = 6172;
        @StyleableRes
        public static final int Chip_android_textSize = 6173;
        @StyleableRes
        public static final int Chip_checkedIcon = 6174;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6175;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6176;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6177;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6178;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6179;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6180;
        @StyleableRes
        public static final int Chip_chipIcon = 6181;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6182;
        @StyleableRes
        public static final int Chip_chipIconSize = 6183;
        @StyleableRes
        public static final int Chip_chipIconTint = 6184;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6185;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6186;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6187;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6188;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6189;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6190;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6191;
        @StyleableRes
        public static final int Chip_closeIcon = 6192;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6193;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6194;
        @StyleableRes
        public static final int Chip_closeIconSize = 6195;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6196;
        @StyleableRes
        public static final int Chip_closeIconTint = 6197;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6198;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6199;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6200;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6201;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6202;
        @StyleableRes
        public static final int Chip_rippleColor = 6203;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6204;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6205;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6206;
        @StyleableRes
        public static final int Chip_textEndPadding = 6207;
        @StyleableRes
        public static final int Chip_textStartPadding = 6208;
        /**
         * ChipGroup follows all Chip fields because the comparison stops at the end of "Chip"
         * against "Chip_" versus "ChipG". An underscore (0x5F) sorts after an uppercase G (0x47).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6209;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6210;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6211;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6212;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6213;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6214;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6215;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6216;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6217;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6218;
        /**
         * ClassicsFooter and ClassicsHeader share most suffixes but keep separate numbers.
         * ClassicsFooter_srlTextFailed is 6229 and ClassicsHeader_srlTextFailed is 6248, 19 apart.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6219;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6220;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6221;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6222;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6223;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6224;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6225;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6226;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6227;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6228;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6229;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6230;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6231;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6232;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6233;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6234;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6235;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6236;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6237;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6238;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6239;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6240;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6241;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6242;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6243;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6244;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6245;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6246;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6247;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6248;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6249;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6250;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6251;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6252;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6253;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6254;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6255;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6256;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6257;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6258;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6259;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6260;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6261;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6262;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6263;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6264;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6265;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6266;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6267;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6268;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6269;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6270;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6271;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6272;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6273;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6274;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6275;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6276;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6277;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6278;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6279;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6280;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6281;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6282;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6283;
        /**
         * This group is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout. Its fields
         * follow toolbarId (6283) because "Layout_" sorts after every lowercase-free suffix of the
         * parent group that comes before it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6284;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6285;
        /**
         * Two separate constants exist for alpha. ColorStateListItem_alpha (6286) is the one
         * without the android: namespace and ColorStateListItem_android_alpha (6287) is the
         * android: one. Reading one index in place of the other reads a different attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6286;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6287;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6288;
        /**
         * CommonTabLayout has 32 attributes, from 6289 to 6320. The tl_ prefix is part of each
         * attribute name as written.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6289;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6290;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6291;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6292;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6293;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6294;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6295;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6296;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6297;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6298;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6299;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 6300;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6301;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 6302;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 6303;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6304;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 6305;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 6306;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 6307;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 6308;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 6309;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 6310;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 6311;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 6312;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 6313;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 6314;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 6315;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 6316;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 6317;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 6318;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 6319;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6320;
        /**
         * Each CommonTitleBar attribute carries a common_ prefix in its name. There are 16 of
         * them, from 6321 to 6336.
         */
        @StyleableRes
        public static final int CommonTitleBar_common_isBottomLineShow = 6321;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftIconShow = 6322;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftTextViewShow = 6323;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightIconShow = 6324;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightTextViewShow = 6325;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleIconShow = 6326;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleTextShow = 6327;
        @StyleableRes
        public static final int CommonTitleBar_common_leftIcon = 6328;
        @StyleableRes
        public static final int CommonTitleBar_common_leftText = 6329;
        @StyleableRes
        public static final int CommonTitleBar_common_leftTextViewColor = 6330;
        @StyleableRes
        public static final int CommonTitleBar_common_rightIcon = 6331;
        @StyleableRes
        public static final int CommonTitleBar_common_rightText = 6332;
        @StyleableRes
        public static final int CommonTitleBar_common_rightTextViewColor = 6333;
        @StyleableRes
        public static final int CommonTitleBar_common_titleIcon = 6334;
        @StyleableRes
        public static final int CommonTitleBar_common_titleText = 6335;
        @StyleableRes
        public static final int CommonTitleBar_common_titleTextViewColor = 6336;
        /**
         * Common_CaveBottomNavigationView sorts after CommonTitleBar because an underscore (0x5F)
         * comes after uppercase T (0x54). Moving it to sit beside other "Common" names would break
         * the ascending run of values.
         */
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6337;
        /**
         * The suffix common_corner_radiu is used exactly as spelled. A field with a different
         * spelling would be a different constant.
         */
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6338;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 6339;
        @StyleableRes
        public static final int Common_CornerImageView_common_border_color = 6340;
        /**
         * This is the highest value in the class, 6341. A field appended after it in sorted order
         * would take 6342.
         */
        @StyleableRes
        public static final int Common_CornerImageView_common_border_width = 6341;
    }
}
