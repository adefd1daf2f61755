package com.melrario.aipark.carclubcomponent;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. Java accepts such a constant where a plain int field will not do, as in annotation
 * attributes and switch labels. It also copies the value into each class that reads it. A changed
 * number therefore only reaches classes that are compiled again against this file.
 */
public final class R2 {
    /**
     * Each name joins an owner name and an attribute name with an underscore. The owner part can
     * itself hold an underscore, as in BottomSheetBehavior_Layout and
     * CollapsingToolbarLayout_Layout. The block runs from 5547 to 5791 with no gaps: 245 fields,
     * one number each, in order of owner name and then attribute name. Adding an entry in the
     * middle and keeping the run gapless moves every later value up by one, and every class that
     * reads those values must then be compiled again.
     */
    public static final class styleable {
        /**
         * StyleableRes only lets lint flag an int of some other resource kind passed where this
         * kind is expected. It adds no check while the code runs and does not change the value.
         */
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5547;
        @StyleableRes
        public static final int Badge_number = 5548;
        @StyleableRes
        public static final int Badge_verticalOffset = 5549;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5550;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5551;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5552;
        /**
         * Banner owns 15 consecutive values, 5553 to 5567. They sit between BallPulseFooter and
         * BaseProgressIndicator because owners sort by name.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 5553;
        @StyleableRes
        public static final int Banner_banner_layout = 5554;
        @StyleableRes
        public static final int Banner_delay_time = 5555;
        @StyleableRes
        public static final int Banner_image_scale_type = 5556;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5557;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5558;
        @StyleableRes
        public static final int Banner_indicator_height = 5559;
        @StyleableRes
        public static final int Banner_indicator_margin = 5560;
        @StyleableRes
        public static final int Banner_indicator_width = 5561;
        @StyleableRes
        public static final int Banner_is_auto_play = 5562;
        @StyleableRes
        public static final int Banner_scroll_time = 5563;
        @StyleableRes
        public static final int Banner_title_background = 5564;
        @StyleableRes
        public static final int Banner_title_height = 5565;
        @StyleableRes
        public static final int Banner_title_textcolor = 5566;
        @StyleableRes
        public static final int Banner_title_textsize = 5567;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5568;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5569;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5570;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5571;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5572;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5573;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5574;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5575;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5576;
        /**
         * One attribute name under different owners gets a separate value, so code must use the
         * constant of the owner it is reading. srlAccentColor is 5577 here, 5676 under
         * ClassicsFooter and 5694 under ClassicsHeader.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5577;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5578;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5579;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5580;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5581;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5582;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5583;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5584;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5585;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5586;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5587;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5588;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5589;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5590;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5591;
        /**
         * The owner here is BottomSheetBehavior_Layout, not BottomSheetBehavior, and its entries
         * take 5592 to 5609.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5592;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5593;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5594;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5595;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5596;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5597;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5598;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5599;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5600;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5601;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5602;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5603;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5604;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5605;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5606;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5607;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5608;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5609;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5610;
        @StyleableRes
        public static final int CardView_android_minHeight = 5611;
        @StyleableRes
        public static final int CardView_android_minWidth = 5612;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5613;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5614;
        @StyleableRes
        public static final int CardView_cardElevation = 5615;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5616;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5617;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5618;
        @StyleableRes
        public static final int CardView_contentPadding = 5619;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5620;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5621;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5622;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5623;
        /**
         * Attributes with an android_ prefix sort ahead of the others in the same owner, so Chip
         * starts at 5624 with them. Chip spans 42 values up to 5665, and ChipGroup continues at
         * 5666.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5624;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5625;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5626;
        @StyleableRes
        public static final int Chip_android_text = 5627;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5628;
        @StyleableRes
        public static final int Chip_android_textColor = 5629;
        @StyleableRes
        public static final int Chip_android_textSize = 5630;
        @StyleableRes
        public static final int Chip_checkedIcon = 5631;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5632;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5633;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5634;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5635;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5636;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5637;
        @StyleableRes
        public static final int Chip_chipIcon = 5638;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5639;
        @StyleableRes
        public static final int Chip_chipIconSize = 5640;
        @StyleableRes
        public static final int Chip_chipIconTint = 5641;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5642;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5643;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5644;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5645;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5646;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5647;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5648;
        @StyleableRes
        public static final int Chip_closeIcon = 5649;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5650;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5651;
        @StyleableRes
        public static final int Chip_closeIconSize = 5652;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5653;
        @StyleableRes
        public static final int Chip_closeIconTint = 5654;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5655;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5656;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5657;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5658;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5659;
        @StyleableRes
        public static final int Chip_rippleColor = 5660;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5661;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5662;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5663;
        @StyleableRes
        public static final int Chip_textEndPadding = 5664;
        @StyleableRes
        public static final int Chip_textStartPadding = 5665;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5666;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5667;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5668;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5669;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5670;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5671;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5672;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5673;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5674;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5675;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5676;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5677;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5678;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5679;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5680;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5681;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5682;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5683;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5684;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5685;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5686;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5687;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5688;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5689;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5690;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5691;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5692;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5693;
        /**
         * The header set is not a copy of the footer set shifted by a fixed amount. It has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it lacks srlTextNothing. The gap is 18 for srlAccentColor (5676 to
         * 5694) but 19 for srlTextFailed (5686 to 5705). A header value cannot be worked out from
         * a footer value by adding a constant.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5694;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5695;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5696;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5697;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5698;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5699;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5700;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5701;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5702;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5703;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5704;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5705;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5706;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5707;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5708;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5709;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5710;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5711;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5712;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5713;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5714;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5715;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5716;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5717;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5718;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5719;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5720;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5721;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5722;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5723;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5724;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5725;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5726;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5727;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5728;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5729;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5730;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5731;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5732;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5733;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5734;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5735;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5736;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5737;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5738;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5739;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5740;
        /**
         * CollapsingToolbarLayout_Layout is an owner of its own and sorts after
         * CollapsingToolbarLayout. Its two values, 5741 and 5742, follow toolbarId at 5740
         * directly.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5741;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5742;
        /**
         * alpha (5743) and android_alpha (5744) are two separate entries of the same owner.
         * Reading one gives nothing about the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5743;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5744;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5745;
        /**
         * CommonTabLayout owns 32 consecutive values, 5746 to 5777, all with the tl_ prefix.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5746;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5747;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5748;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5749;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5750;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5751;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5752;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5753;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5754;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5755;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5756;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5757;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5758;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5759;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5760;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5761;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5762;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5763;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5764;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5765;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5766;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5767;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5768;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5769;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5770;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5771;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5772;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5773;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5774;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5775;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5776;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5777;
        /**
         * CommonTitleBar closes the block, with titleIcon at 5791. An entry appended after it
         * keeps the run gapless only if it takes 5792.
         */
        @StyleableRes
        public static final int CommonTitleBar_common_isBottomLineShow = 5778;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftIconShow = 5779;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftTextViewShow = 5780;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightIconShow = 5781;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightTextViewShow = 5782;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleIconShow = 5783;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleTextShow = 5784;
        @StyleableRes
        public static final int CommonTitleBar_common_leftIcon = 5785;
        @StyleableRes
        public static final int CommonTitleBar_common_leftText = 5786;
        @StyleableRes
        public static final int CommonTitleBar_common_leftTextViewColor = 5787;
        @StyleableRes
        public static final int CommonTitleBar_common_rightIcon = 5788;
        @StyleableRes
        public static final int CommonTitleBar_common_rightText = 5789;
        @StyleableRes
        public static final int CommonTitleBar_common_rightTextViewColor = 5790;
        @StyleableRes
        public static final int CommonTitleBar_common_titleIcon = 5791;
    }
}
