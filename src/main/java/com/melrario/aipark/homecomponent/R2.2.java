package com.melrario.aipark.homecomponent;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it. Changing a value has no effect on those classes until
 * they are recompiled as well. Being constant is also what lets these names serve as switch case
 * labels and annotation values.
 */
public final class R2 {
    /**
     * Values run without gaps from 5938 to 6188, one per field, which gives 251 entries. No two
     * fields share a value. If two did, a switch using both as case labels would not compile, and
     * a lookup by value could not tell the two attributes apart.
     */
    public static final class styleable {

        /**
         * Each name is the group, an underscore, then the attribute. Banner takes the 11
         * consecutive values 5938 through 5948, and the next group picks up at 5949. An entry
         * inserted in the middle means renumbering every field after it to keep the run contiguous
         * and unique.
         */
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
         * The android_ part marks an attribute from the platform's android namespace. For ordering
         * it is just part of the attribute name, so these entries sort ahead of the group's own
         * lowercase-starting attributes.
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
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor =5958;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag =5959;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor =5960;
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

        /**
         * A blank line between entries carries no meaning, and the numbering continues across it
         * without a break.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets =5969;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets =5970;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets =5971;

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
         * ButtonBarLayout is a group with a single entry. It still takes exactly one value, so the
         * next group starts one higher, at 5992.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking =5991;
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
         * Chip is the largest group, running from 6005 to 6046. Its platform attributes come
         * first, then the rest in character order, where uppercase letters sort before lowercase
         * ones.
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
         * Entries are ordered by group name first and by attribute name second, not by the whole
         * field name. That is why every Chip_ entry comes before ChipGroup_, even though 'G' sorts
         * before '_' when comparing characters.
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
         * ClassicsFooter and ClassicsHeader share most attribute names, but each group gets its
         * own value for every one. Use the constant from the group that matches the view being
         * styled, not whichever name looks the same.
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
        /**
         * This group has attributes the footer lacks, such as srlEnableLastTime and the
         * time-related sizes and margins. So the two groups are not the same length: 22 entries
         * here against 18 in the footer.
         */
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
        /**
         * A group whose name extends another group's name, as CollapsingToolbarLayout_Layout does
         * here, comes right after the shorter group. It does not fall among the shorter group's
         * attributes, because the ordering goes by group name first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =6122;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =6123;
        @StyleableRes
        public static final int ColorStateListItem_alpha =6124;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha =6125;
        @StyleableRes
        public static final int ColorStateListItem_android_color =6126;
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
        /**
         * Inside a group, uppercase letters sort before lowercase ones. That places
         * tl_textUnselectColor ahead of tl_textsize.
         */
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
         * Group names compare by plain character code, not case-folded. '_' has a higher code than
         * 'T', so the Common_ groups follow CommonTitleBar. Keep this order when inserting, so
         * that values still rise together with the names.
         */
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_anchor_fab =6175;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_corner_radiu =6176;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_shadow_length =6177;
        /**
         * This last group closes the run at 6188. A new group sorting after it would start at
         * 6189.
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
    }
}
