package com.melrario.aipark.movecarcomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it be used where Java requires a constant, such as an annotation value or a
 * switch case label, which a plain static field read at run time could not be. The price is that
 * callers copy the number into their own class files when compiled, so a changed value here only
 * reaches code that is recompiled against this class.
 */
public final class R2 {
  /**
   * The constants are grouped under this nested class by prefix: the text before the first
   * attribute-looking part, such as Banner, Chip or CommonTabLayout, names the group. The rest of
   * each name stays exactly as written, including odd spellings, because callers refer to these
   * fields by name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_indicator_margin = 5526;

    @StyleableRes
    public static final int Banner_indicator_width = 5527;

    @StyleableRes
    public static final int Banner_is_auto_play = 5528;

    @StyleableRes
    public static final int Banner_scroll_time = 5529;

    @StyleableRes
    public static final int Banner_title_background = 5530;

    @StyleableRes
    public static final int Banner_title_height = 5531;

    @StyleableRes
    public static final int Banner_title_textcolor = 5532;

    @StyleableRes
    public static final int Banner_title_textsize = 5533;

    /**
     * The names containing android_, such as BaseProgressIndicator_android_indeterminate, are
     * separate fields from any similarly named attribute without that part. Each keeps its own
     * value and cannot stand in for the other.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5534;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5535;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5536;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5537;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5538;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5539;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5540;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5541;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5542;

    /**
     * BezierRadarHeader_srlAccentColor, ClassicsFooter_srlAccentColor and
     * ClassicsHeader_srlAccentColor end in the same attribute name but hold different values
     * (5543, 5642 and 5660). A lookup for one group must use that group's own field; borrowing a
     * sibling group's constant gives a different number.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5543;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5544;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5545;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5546;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5547;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5548;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5549;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5550;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5551;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5552;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5553;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5554;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5555;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5556;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5557;

    /**
     * BottomSheetBehavior_Layout is its own prefix, distinct from any BottomSheetBehavior group.
     * Fields under it must not be mixed with another group's.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5558;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5559;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5560;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5561;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5562;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5563;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5564;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5565;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5566;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5567;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5568;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5569;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5570;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5571;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5572;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5573;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5574;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5575;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5576;

    /**
     * CardView_contentPadding and its Bottom, Left, Right and Top variants are five separate
     * constants, 5585 to 5589. Nothing here links them, so whatever order they are read in is left
     * to the caller.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5577;

    @StyleableRes
    public static final int CardView_android_minWidth = 5578;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5579;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5580;

    @StyleableRes
    public static final int CardView_cardElevation = 5581;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5582;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5583;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5584;

    @StyleableRes
    public static final int CardView_contentPadding = 5585;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5586;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5587;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5588;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5589;

    /**
     * The Chip_ fields run from 5590 to 5631, and the ChipGroup_ fields follow from 5632. The two
     * prefixes share a leading word but form separate groups, so a Chip_ constant is not valid for
     * a ChipGroup lookup, nor the reverse.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5590;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5591;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5592;

    @StyleableRes
    public static final int Chip_android_text = 5593;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5594;

    @StyleableRes
    public static final int Chip_android_textColor = 5595;

    @StyleableRes
    public static final int Chip_android_textSize = 5596;

    @StyleableRes
    public static final int Chip_checkedIcon = 5597;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5598;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5599;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5600;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5601;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5602;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5603;

    @StyleableRes
    public static final int Chip_chipIcon = 5604;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5605;

    @StyleableRes
    public static final int Chip_chipIconSize = 5606;

    @StyleableRes
    public static final int Chip_chipIconTint = 5607;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5608;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5609;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5610;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5611;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5612;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5613;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5614;

    @StyleableRes
    public static final int Chip_closeIcon = 5615;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5616;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5617;

    @StyleableRes
    public static final int Chip_closeIconSize = 5618;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5619;

    @StyleableRes
    public static final int Chip_closeIconTint = 5620;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5621;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5622;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5623;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5624;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5625;

    @StyleableRes
    public static final int Chip_rippleColor = 5626;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5627;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5628;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5629;

    @StyleableRes
    public static final int Chip_textEndPadding = 5630;

    @StyleableRes
    public static final int Chip_textStartPadding = 5631;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 5632;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5633;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5634;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5635;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5636;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5637;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5638;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5639;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5640;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5641;

    /**
     * ClassicsFooter and ClassicsHeader declare many of the same attribute names, but the header
     * has some the footer lacks, such as srlEnableLastTime and srlTextUpdate. Code that handles
     * both groups cannot assume each footer field has a header match or the reverse.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5642;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5643;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5644;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5645;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5646;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5647;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5648;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5649;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5650;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5651;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5652;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5653;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5654;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5655;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5656;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5657;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5658;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5659;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5660;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5661;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5662;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5663;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5664;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5665;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5666;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5667;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5668;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5669;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5670;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5671;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5672;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5673;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5674;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5675;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5676;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5677;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5678;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5679;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5680;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5681;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5682;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5683;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5684;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5685;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 5686;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5687;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5688;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5689;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5690;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5691;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5692;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5693;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5694;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5695;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5696;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5697;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5698;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5699;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5700;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5701;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5702;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5703;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5704;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5705;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5706;

    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout above it,
     * even though the names start the same way. Its two fields, 5707 and 5708, belong only to that
     * group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5707;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5708;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants,
     * 5709 and 5710. Code that reads one does not get the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5709;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5710;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5711;

    /**
     * The CommonTabLayout_ fields all keep the tl_ part of their names and run from 5712 to 5743.
     * CommonTitleBar_ follows with fields that keep a common_ part.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5712;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5713;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5714;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5715;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5716;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5717;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5718;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5719;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5720;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5721;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5722;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5723;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5724;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5725;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5726;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5727;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5728;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5729;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5730;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5731;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5732;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5733;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5734;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5735;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5736;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5737;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5738;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5739;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5740;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5741;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5742;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5743;

    @StyleableRes
    public static final int CommonTitleBar_common_isBottomLineShow = 5744;

    @StyleableRes
    public static final int CommonTitleBar_common_isLeftIconShow = 5745;

    @StyleableRes
    public static final int CommonTitleBar_common_isLeftTextViewShow = 5746;

    @StyleableRes
    public static final int CommonTitleBar_common_isRightIconShow = 5747;

    @StyleableRes
    public static final int CommonTitleBar_common_isRightTextViewShow = 5748;

    @StyleableRes
    public static final int CommonTitleBar_common_isTitleIconShow = 5749;

    @StyleableRes
    public static final int CommonTitleBar_common_isTitleTextShow = 5750;

    @StyleableRes
    public static final int CommonTitleBar_common_leftIcon = 5751;

    @StyleableRes
    public static final int CommonTitleBar_common_leftText = 5752;

    @StyleableRes
    public static final int CommonTitleBar_common_leftTextViewColor = 5753;

    @StyleableRes
    public static final int CommonTitleBar_common_rightIcon = 5754;

    @StyleableRes
    public static final int CommonTitleBar_common_rightText = 5755;

    @StyleableRes
    public static final int CommonTitleBar_common_rightTextViewColor = 5756;

    @StyleableRes
    public static final int CommonTitleBar_common_titleIcon = 5757;

    @StyleableRes
    public static final int CommonTitleBar_common_titleText = 5758;

    @StyleableRes
    public static final int CommonTitleBar_common_titleTextViewColor = 5759;

    /**
     * The Common_ prefixes, such as Common_CaveBottomNavigationView and Common_CornerImageView,
     * are separate groups from CommonTabLayout and CommonTitleBar. They differ only by the
     * underscore, so picking the wrong one is easy and compiles without complaint.
     */
    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5760;

    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5761;

    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5762;

    @StyleableRes
    public static final int Common_CornerImageView_common_border_color = 5763;

    @StyleableRes
    public static final int Common_CornerImageView_common_border_width = 5764;

    /**
     * The CornerImageView corner fields hold separate constants for each corner and one for all
     * corners together (common_corner_radius). Nothing here states which one wins when more than
     * one is used.
     */
    @StyleableRes
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 5765;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 5766;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_radius = 5767;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_top_left_radius = 5768;

    @StyleableRes
    public static final int Common_CornerImageView_common_corner_top_right_radius = 5769;

    @StyleableRes
    public static final int Common_CornerImageView_common_inner_border_color = 5770;

    @StyleableRes
    public static final int Common_CornerImageView_common_inner_border_width = 5771;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_circle = 5772;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_cover_src = 5773;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_show_text = 5774;

    @StyleableRes
    public static final int Common_CornerImageView_common_mask_color = 5775;

    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonBackground = 5776;

    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextColor = 5777;

    /**
     * This is the highest value in the class. A field added at the end would take 5779 to keep the
     * one-step sequence, but no code here checks that the sequence is unbroken.
     */
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextSize = 5778;
  }
}
