package com.melrario.aipark.splashcomponent;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * The values run without a gap from 5468 to 5720, one per field, which is 253 fields (5720 -
   * 5468 + 1). Each value is distinct, so no two names can stand for the same entry.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an int from this table that is passed where a
     * different resource kind is expected, and the reverse. It adds no check at run time.
     */
    @StyleableRes
    public static final int Banner_indicator_margin = 5468;

    @StyleableRes
    public static final int Banner_indicator_width = 5469;

    @StyleableRes
    public static final int Banner_is_auto_play = 5470;

    @StyleableRes
    public static final int Banner_scroll_time = 5471;

    @StyleableRes
    public static final int Banner_title_background = 5472;

    @StyleableRes
    public static final int Banner_title_height = 5473;

    @StyleableRes
    public static final int Banner_title_textcolor = 5474;

    @StyleableRes
    public static final int Banner_title_textsize = 5475;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5476;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5477;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5478;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5479;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5480;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5481;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5482;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5483;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5484;

    /**
     * The same attribute name gets a different constant in each group. srlAccentColor is 5485
     * here, 5584 under ClassicsFooter and 5602 under ClassicsHeader, so a constant from one group
     * must not be used to read another.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5485;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5486;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5487;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5488;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5489;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5490;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5491;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5492;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5493;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5494;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5495;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5496;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5497;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5498;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5499;

    /**
     * BottomSheetBehavior_Layout is a group name in its own right. Its 18 values run from 5500 to
     * 5517, and the group sits after BottomNavigationView because "BottomS" sorts after "BottomN".
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5500;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5501;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5502;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5503;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5504;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5505;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5506;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5507;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5508;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5509;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5510;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5511;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5512;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5513;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5514;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5515;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5516;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5517;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5518;

    @StyleableRes
    public static final int CardView_android_minHeight = 5519;

    @StyleableRes
    public static final int CardView_android_minWidth = 5520;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5521;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5522;

    @StyleableRes
    public static final int CardView_cardElevation = 5523;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5524;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5525;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5526;

    @StyleableRes
    public static final int CardView_contentPadding = 5527;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5528;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5529;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5530;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5531;

    /**
     * Chip takes 42 values, 5532 to 5573. It comes before ChipGroup even though "ChipG" would sort
     * ahead of "Chip_" one character at a time, so ordering goes by the whole group name first.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5532;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5533;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5534;

    @StyleableRes
    public static final int Chip_android_text = 5535;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5536;

    @StyleableRes
    public static final int Chip_android_textColor = 5537;

    @StyleableRes
    public static final int Chip_android_textSize = 5538;

    @StyleableRes
    public static final int Chip_checkedIcon = 5539;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5540;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5541;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5542;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5543;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5544;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5545;

    @StyleableRes
    public static final int Chip_chipIcon = 5546;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5547;

    @StyleableRes
    public static final int Chip_chipIconSize = 5548;

    @StyleableRes
    public static final int Chip_chipIconTint = 5549;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5550;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5551;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5552;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5553;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5554;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5555;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5556;

    @StyleableRes
    public static final int Chip_closeIcon = 5557;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5558;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5559;

    @StyleableRes
    public static final int Chip_closeIconSize = 5560;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5561;

    @StyleableRes
    public static final int Chip_closeIconTint = 5562;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5563;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5564;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5565;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5566;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5567;

    @StyleableRes
    public static final int Chip_rippleColor = 5568;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5569;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5570;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5571;

    @StyleableRes
    public static final int Chip_textEndPadding = 5572;

    @StyleableRes
    public static final int Chip_textStartPadding = 5573;

    /**
     * ChipGroup continues straight on at 5574 and ends at 5580, seven values.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5574;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5575;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5576;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5577;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5578;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5579;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5580;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5581;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5582;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5583;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names but not all of them.
     * srlTextNothing exists only in the footer, and srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only in the header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5584;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5585;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5586;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5587;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5588;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5589;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5590;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5591;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5592;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5593;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5594;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5595;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5596;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5597;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5598;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5599;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5600;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5601;

    /**
     * ClassicsHeader takes 22 values, 5602 to 5623, against 18 for ClassicsFooter.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5602;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5603;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5604;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5605;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5606;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5607;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5608;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5609;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5610;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5611;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5612;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5613;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5614;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5615;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5616;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5617;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5618;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5619;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5620;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5621;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5622;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5623;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5624;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5625;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5626;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5627;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 5628;

    /**
     * CollapsingToolbarLayout takes 20 values, 5629 to 5648. The entries named
     * CollapsingToolbarLayout_Layout that follow form a separate group, not further attributes of
     * this one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5629;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5630;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5631;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5632;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5633;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5634;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5635;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5636;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5637;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5638;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5639;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5640;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5641;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5642;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5643;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5644;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5645;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5646;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5647;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5648;

    /**
     * This group holds two values, 5649 and 5650, and sorts straight after its shorter prefix, the
     * same way Chip is followed by ChipGroup.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5649;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5650;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries, 5651 and
     * 5652. Reading one never yields the other, so code that accepts either spelling has to check
     * both.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5651;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5652;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5653;

    /**
     * CommonTabLayout is the largest group here, 32 values from 5654 to 5685. All of its attribute
     * names carry the tl_ prefix, so a lookup must include it.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5654;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5655;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5656;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5657;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5658;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5659;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5660;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5661;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5662;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5663;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5664;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5665;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5666;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5667;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5668;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5669;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5670;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5671;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5672;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5673;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5674;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5675;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5676;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5677;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5678;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5679;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5680;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5681;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5682;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5683;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5684;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5685;

    /**
     * CommonTitleBar takes 16 values, 5686 to 5701. It sits before the Common_ groups because 'T'
     * sorts ahead of '_' in character order.
     */
    @StyleableRes
    public static final int CommonTitleBar_common_isBottomLineShow = 5686;

    @StyleableRes
    public static final int CommonTitleBar_common_isLeftIconShow = 5687;

    @StyleableRes
    public static final int CommonTitleBar_common_isLeftTextViewShow = 5688;

    @StyleableRes
    public static final int CommonTitleBar_common_isRightIconShow = 5689;

    @StyleableRes
    public static final int CommonTitleBar_common_isRightTextViewShow = 5690;

    @StyleableRes
    public static final int CommonTitleBar_common_isTitleIconShow = 5691;

    @StyleableRes
    public static final int CommonTitleBar_common_isTitleTextShow = 5692;

    @StyleableRes
    public static final int CommonTitleBar_common_leftIcon = 5693;

    @StyleableRes
    public static final int CommonTitleBar_common_leftText = 5694;

    @StyleableRes
    public static final int CommonTitleBar_common_leftTextViewColor = 5695;

    @StyleableRes
    public static final int CommonTitleBar_common_rightIcon = 5696;

    @StyleableRes
    public static final int CommonTitleBar_common_rightText = 5697;

    @StyleableRes
    public static final int CommonTitleBar_common_rightTextViewColor = 5698;

    @StyleableRes
    public static final int CommonTitleBar_common_titleIcon = 5699;

    @StyleableRes
    public static final int CommonTitleBar_common_titleText = 5700;

    @StyleableRes
    public static final int CommonTitleBar_common_titleTextViewColor = 5701;

    /**
     * From here on the group names begin with Common_ and take three values, thirteen values and
     * three values in turn. These names must be spelled exactly as declared, including
     * common_corner_radiu below.
     */
    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5702;

    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5703;

    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5704;

    /**
     * Common_CornerImageView takes 13 values, 5705 to 5717. It keeps the single
     * common_corner_radius separate from the four per-corner radii, and each has its own constant.
     */
    @StyleableRes
    public static final int Common_CornerImageView_common_border_color = 5705;

    @StyleableRes
    public static final int Common_CornerImageView_common_border_width = 5706;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 5707;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 5708;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_radius = 5709;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_top_left_radius = 5710;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_top_right_radius = 5711;

    @StyleableRes
    public static final int Common_CornerImageView_common_inner_border_color = 5712;

    @StyleableRes
    public static final int Common_CornerImageView_common_inner_border_width = 5713;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_circle = 5714;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_cover_src = 5715;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_show_text = 5716;

    @StyleableRes
    public static final int Common_CornerImageView_common_mask_color = 5717;

    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonBackground = 5718;

    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextColor = 5719;

    /**
     * This is the highest value in the table. A new entry placed after it would take 5721 only if
     * numbering stays contiguous, and nothing in the code enforces that.
     */
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextSize = 5720;
  }
}
