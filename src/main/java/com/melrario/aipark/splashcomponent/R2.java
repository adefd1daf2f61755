package com.melrario.aipark.splashcomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R2 {
/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number here has no effect on callers until they are
 * recompiled too.
 */
  /**
   * The values run without a gap from 5468 to 5720, one per field, which is 253 fields (5720 -
   * 5468 + 1). Each value is distinct, so no two names can stand for the same entry.
   */
/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. Java copies
 * such values into every class that reads them, so a renumbered field is only seen by callers
 * after they are recompiled as well. Being constants, these fields can also be used as annotation
 * arguments and as switch case labels.
 */
/**
 * Holds only constants and has no instance members, so it is never instantiated. Marking it final
 * keeps anyone from subclassing it to add or shadow entries.
 */

    /**
     * Every field here is public static final int with a constant initializer. Java therefore
     * treats each one as a compile-time constant, so it can be used as a case label or an
     * annotation argument. Code that reads one gets the literal copied in at compile time. If a
     * value here changes, every class that uses it must be recompiled, or it keeps the old number.
     */
/**
 * Holds styleable attribute indices as int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant. That lets it serve as a switch case label or an
 * annotation argument. It also means javac copies the number into every class that reads it, so a
 * changed value here reaches callers only once they are recompiled too.
 */
    /**
     * Each name is the styleable name, an underscore, then the attribute name. For example,
     * Slider_thumbColor is attribute thumbColor of Slider. Within a group the attributes run in
     * alphabetical order and the numbers rise by one per field, so inserting an entry mid-group
     * means renumbering every later field to keep that sequence. Code should reference entries by
     * name and never compute one from a neighbour's number.
     */
/**
 * Holds int constants for style and styleable references. Every field is static final and set from
 * a literal, so each one is a compile-time constant. The compiler copies the value into every
 * class that reads it. That is also what lets these fields appear in annotation arguments and
 * switch case labels. A value changed here does not reach callers that were already compiled until
 * those callers are rebuilt.
 */

    /**
     * Entries are named <group>_<attribute> and kept together by group. For example, Toolbar_title
     * pairs the Toolbar group with its title attribute. Values rise in declaration order from 7003
     * to 7202, and no two fields share a value. Any added or edited entry must keep values unique.
     * Two equal constants used in one switch would fail to compile as duplicate case labels.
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
    /**
     * Only the last eight KeyAttribute entries sit in this range, 6218 to 6225. The block ends at
     * transitionPathRotate, so KeyCycle starts at 6226.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6218;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6219;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6220;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6221;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6222;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6223;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6224;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6225;

    /**
     * KeyCycle runs from 6226 to 6245, which is 20 entries. The android_ attributes come first,
     * then the unprefixed ones in name order. This order decides which number each name gets.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6226;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6227;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6228;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6229;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6230;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6231;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6232;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6233;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6234;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6235;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6236;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6237;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6238;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6239;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6240;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6241;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6242;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6243;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6244;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6245;

    /**
     * KeyPosition covers 6246 to 6257, which is 12 entries. Its curveFit is 6246, while
     * KeyCycle_curveFit is 6236. The same attribute name under different groups always gets a
     * different number here, so the two must not be swapped.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6246;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6247;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6248;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6249;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6250;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6251;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6252;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6253;

    @StyleableRes
    public static final int KeyPosition_percentX = 6254;

    @StyleableRes
    public static final int KeyPosition_percentY = 6255;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6256;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6257;

    /**
     * KeyTimeCycle runs from 6258 to 6277, which is 20 entries, the same count as KeyCycle. Its
     * list has waveDecay but not waveVariesBy, so the two groups do not line up entry by entry.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6258;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6259;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6260;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6261;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6262;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6263;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6264;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6265;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6266;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6267;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6268;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6269;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6270;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6271;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6272;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6273;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6274;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6275;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6276;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6277;

    /**
     * KeyTrigger covers 6278 to 6287, which is 10 entries. Two entries keep the motion_ prefix
     * with an underscore inside the attribute part. That underscore is part of the name and does
     * not start a new group.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6278;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6279;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6280;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6281;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6282;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6283;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6284;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6285;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6286;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6287;

    /**
     * Layout is the largest block, running from 6288 to 6354, which is 67 entries. It starts with
     * the nine android_ entries, 6288 to 6296. Layout_android_orientation (6296) is a different
     * constant from LinearLayoutCompat_android_orientation (6358).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6288;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6289;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6290;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6291;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6292;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6293;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6294;

    @StyleableRes
    public static final int Layout_android_layout_width = 6295;

    @StyleableRes
    public static final int Layout_android_orientation = 6296;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6297;

    @StyleableRes
    public static final int Layout_barrierDirection = 6298;

    @StyleableRes
    public static final int Layout_barrierMargin = 6299;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6300;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6301;

    /**
     * The layout_ attribute names start at 6302 and run through 6350. The four max/min size
     * entries after them close the group at 6354.
     */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6302;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6303;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6304;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6305;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6306;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6307;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6308;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6309;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6310;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6311;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6312;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6313;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6314;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6315;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6316;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6317;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6318;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6319;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6320;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6321;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6322;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6323;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6324;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6325;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6326;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6327;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6328;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6329;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6330;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6331;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6332;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6333;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6334;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6335;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6336;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6337;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6338;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6339;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6340;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6341;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6342;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6343;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6344;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6345;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6346;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6347;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6348;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6349;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6350;

    @StyleableRes
    public static final int Layout_maxHeight = 6351;

    @StyleableRes
    public static final int Layout_maxWidth = 6352;

    @StyleableRes
    public static final int Layout_minHeight = 6353;

    @StyleableRes
    public static final int Layout_minWidth = 6354;

    /**
     * LinearLayoutCompat takes 6355 to 6363. LinearLayoutCompat_Layout follows at 6364. It sorts
     * after showDividers even though its capital L would sort first by character code. It is its
     * own group whose name happens to share this prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6355;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6356;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6357;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6358;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6359;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6360;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6361;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6362;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6363;

    /**
     * LinearLayoutCompat_Layout covers 6364 to 6367, which is four entries, all android_
     * attributes.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6364;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6365;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6366;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6367;

    /**
     * Two two-entry groups follow: LinearProgressIndicator takes 6368 to 6369 and ListPopupWindow
     * takes 6370 to 6371.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6368;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6369;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6370;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6371;

    /**
     * LoopView covers 6372 to 6378, which is seven entries in name order.
     */
    @StyleableRes
    public static final int LoopView_canLoop = 6372;

    @StyleableRes
    public static final int LoopView_centerTextColor = 6373;

    @StyleableRes
    public static final int LoopView_drawItemCount = 6374;

    @StyleableRes
    public static final int LoopView_initPosition = 6375;

    @StyleableRes
    public static final int LoopView_lineColor = 6376;

    @StyleableRes
    public static final int LoopView_textSize = 6377;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 6378;

    /**
     * LottieAnimationView covers 6379 to 6390, which is 12 entries. All of them carry the lottie_
     * prefix inside the attribute part.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6379;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6380;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6381;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6382;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6383;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6384;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6385;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6386;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6387;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6388;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6389;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6390;

    /**
     * MaterialAlertDialog (6391 to 6394) and MaterialAlertDialogTheme (6395 to 6399) are separate
     * groups. A field added to the first moves every value in the second.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6391;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6392;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6393;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6394;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6395;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6396;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6397;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6398;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6399;

    /**
     * MaterialAutoCompleteTextView is a group with a single entry, 6400.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6400;

    /**
     * MaterialButton covers 6401 to 6421, which is 21 entries. The six android_ entries take 6401
     * to 6406 and the rest follow in name order. Its rippleColor (6417) and strokeColor (6420)
     * differ from the same names under MaterialCardView (6451, 6455).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6401;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6402;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6403;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6404;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6405;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6406;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6407;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6408;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6409;

    @StyleableRes
    public static final int MaterialButton_elevation = 6410;

    @StyleableRes
    public static final int MaterialButton_icon = 6411;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6412;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6413;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6414;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6415;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6416;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6417;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6418;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6419;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6420;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6421;

    /**
     * MaterialButtonToggleGroup covers 6422 to 6424.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6422;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6423;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6424;

    /**
     * MaterialCalendar covers 6425 to 6434, which is 10 entries. MaterialCalendarItem follows at
     * 6435 as a separate group.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6425;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6426;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6427;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6428;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6429;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6430;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6431;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6432;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6433;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6434;

    /**
     * MaterialCalendarItem covers 6435 to 6444, which is 10 entries. Its four android_inset
     * entries are not the MaterialButton ones at 6403 to 6406.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6435;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6436;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6437;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6438;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6439;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6440;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6441;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6442;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6443;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6444;

    /**
     * MaterialCardView covers 6445 to 6456, which is 12 entries.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6445;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6446;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6447;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6448;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6449;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6450;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6451;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6452;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6453;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6454;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6455;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6456;

    /**
     * These groups follow one another two or three entries at a time. MaterialCheckBox takes 6457
     * to 6458, MaterialRadioButton 6459 to 6460, MaterialShape 6461 to 6462,
     * MaterialTextAppearance 6463 to 6465 and MaterialTextView 6466 to 6468. Any insertion here
     * renumbers every group below.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6457;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6458;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6459;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6460;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6461;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6462;

    /**
     * android_lineHeight (6464) and lineHeight (6465) are two distinct entries in this group, and
     * the same pair appears again under MaterialTextView as 6466 and 6468.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6463;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6464;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6465;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6466;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6467;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6468;

    /**
     * MaterialTimePicker takes 6469 to 6470 and MaterialToolbar takes 6471 to 6473.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6469;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6470;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6471;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6472;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6473;

    /**
     * MenuGroup covers 6474 to 6479. All six entries are android_ attributes.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6474;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6475;

    @StyleableRes
    public static final int MenuGroup_android_id = 6476;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6477;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6478;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6479;

    /**
     * MenuItem starts at 6480. The last value in this class is 6482, held by
     * MenuItem_actionViewClass.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6480;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6481;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6482;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1953;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1954;

        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1955;

        @StyleableRes
        public static final int MenuItem_android_checked = 0x1956;

        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1957;

        @StyleableRes
        public static final int MenuItem_android_icon = 0x1958;

        @StyleableRes
        public static final int MenuItem_android_id = 0x1959;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x195a;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x195b;

        @StyleableRes
        public static final int MenuItem_android_onClick = 0x195c;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x195d;

        @StyleableRes
        public static final int MenuItem_android_title = 0x195e;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x195f;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x1960;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1961;

        @StyleableRes
        public static final int MenuItem_iconTint = 0x1962;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1963;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1964;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1965;

        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1966;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1967;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1968;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1969;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x196a;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x196b;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x196c;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x196d;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x196e;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x196f;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1970;

        @StyleableRes
        public static final int MockView_mock_label = 0x1971;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1972;

        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1973;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1974;

        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1975;

        /**
         * Names have the form Owner_attribute and are sorted by owner, then attribute. New entries
         * keep that order only if the values after them are shifted. Motion and MotionHelper are
         * different owners, even though one name is a prefix of the other.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1976;

        @StyleableRes
        public static final int Motion_drawPath = 0x1977;

        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1978;

        @StyleableRes
        public static final int Motion_motionStagger = 0x1979;

        @StyleableRes
        public static final int Motion_pathMotionArc = 0x197a;

        @StyleableRes
        public static final int Motion_transitionEasing = 0x197b;

        @StyleableRes
        public static final int MotionHelper_onHide = 0x197c;

        @StyleableRes
        public static final int MotionHelper_onShow = 0x197d;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x197e;

        @StyleableRes
        public static final int MotionLayout_currentState = 0x197f;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1980;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1981;

        /**
         * The attribute motionProgress appears under three owners: Motion-related MotionLayout
         * here, PropertySet at 0x19c8, and only those two in this range. Each owner has its own
         * value, 0x1982 against 0x19c8. Reading one owner's attributes with another owner's
         * constant picks up the wrong slot.
         */
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1982;

        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1983;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1984;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x1985;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x1986;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x1987;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x1988;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x1989;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x198a;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x198b;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x198c;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x198d;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x198e;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x198f;

        @StyleableRes
        public static final int NavigationBarView_elevation = 0x1990;

        /**
         * NavigationBarView_itemBackground (0x1991) and NavigationView_itemBackground (0x19a1)
         * share an attribute name but not a value. The same holds for elevation, itemIconSize,
         * itemIconTint, itemTextColor and menu across these two owners.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x1991;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x1992;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x1993;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x1994;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x1995;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x1996;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x1997;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x1998;

        @StyleableRes
        public static final int NavigationBarView_menu = 0x1999;

        /**
         * NavigationRailView_headerLayout and NavigationView_headerLayout also differ: 0x199a
         * against 0x19a0.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x199a;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x199b;

        /**
         * Entries with android_ in the name refer to attributes from the platform namespace. They
         * are still separate constants per owner, and NavigationView_android_maxWidth (0x199e) is
         * not SearchView_android_maxWidth (0x1a28).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x199c;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x199d;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x199e;

        @StyleableRes
        public static final int NavigationView_elevation = 0x199f;

        @StyleableRes
        public static final int NavigationView_headerLayout = 0x19a0;

        @StyleableRes
        public static final int NavigationView_itemBackground = 0x19a1;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x19a2;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x19a3;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x19a4;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x19a5;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x19a6;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x19a7;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x19a8;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x19a9;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x19aa;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x19ab;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x19ac;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x19ad;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x19ae;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x19af;

        @StyleableRes
        public static final int NavigationView_menu = 0x19b0;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x19b1;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x19b2;

        @StyleableRes
        public static final int OnClick_clickAction = 0x19b3;

        @StyleableRes
        public static final int OnClick_targetId = 0x19b4;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x19b5;

        @StyleableRes
        public static final int OnSwipe_dragScale = 0x19b6;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x19b7;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x19b8;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x19b9;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x19ba;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x19bb;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x19bc;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x19bd;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x19be;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x19bf;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x19c0;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x19c1;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x19c2;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x19c3;

        /**
         * This owner has a single entry, so the next owner begins one value later at 0x19c5.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x19c4;

        @StyleableRes
        public static final int PropertySet_android_alpha = 0x19c5;

        @StyleableRes
        public static final int PropertySet_android_visibility = 0x19c6;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x19c7;

        @StyleableRes
        public static final int PropertySet_motionProgress = 0x19c8;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x19c9;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x19ca;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x19cb;

        @StyleableRes
        public static final int RangeSlider_values = 0x19cc;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x19cd;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x19ce;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x19cf;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x19d0;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x19d1;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x19d2;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x19d3;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x19d4;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x19d5;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x19d6;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x19d7;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x19d8;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x19d9;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x19da;

        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView each declare
         * the same thirteen rv_ suffixes. Every owner gets its own block of values: 0x19db,
         * 0x19e8, 0x19f5 and 0x1a02 for backgroundColor. Swapping one block's constant into
         * another owner's code compiles, but it selects a different slot.
         */
        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundColor = 0x19db;

        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x19dc;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius = 0x19dd;

        /**
         * The four corner entries BL, BR, TL and TR sit beside the single rv_cornerRadius as
         * separate indices. Shown here, nothing ties them together, and which one applies is left
         * to the reading code.
         */
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x19de;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x19df;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x19e0;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x19e1;

        @StyleableRes
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x19e2;

        @StyleableRes
        public static final int RoundFrameLayout_rv_isRippleEnable = 0x19e3;

        @StyleableRes
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x19e4;

        @StyleableRes
        public static final int RoundFrameLayout_rv_strokeColor = 0x19e5;

        @StyleableRes
        public static final int RoundFrameLayout_rv_strokePressColor = 0x19e6;

        @StyleableRes
        public static final int RoundFrameLayout_rv_strokeWidth = 0x19e7;

        @StyleableRes
        public static final int RoundLinearLayout_rv_backgroundColor = 0x19e8;

        @StyleableRes
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x19e9;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius = 0x19ea;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x19eb;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x19ec;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x19ed;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x19ee;

        @StyleableRes
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x19ef;

        @StyleableRes
        public static final int RoundLinearLayout_rv_isRippleEnable = 0x19f0;

        @StyleableRes
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x19f1;

        @StyleableRes
        public static final int RoundLinearLayout_rv_strokeColor = 0x19f2;

        @StyleableRes
        public static final int RoundLinearLayout_rv_strokePressColor = 0x19f3;

        @StyleableRes
        public static final int RoundLinearLayout_rv_strokeWidth = 0x19f4;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x19f5;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x19f6;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x19f7;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x19f8;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x19f9;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x19fa;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x19fb;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x19fc;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_isRippleEnable = 0x19fd;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x19fe;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokeColor = 0x19ff;

        /**
         * The hex carry from 0x19ff to 0x1a00 does not break the sequence. The values stay exactly
         * one apart.
         */
        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x1a00;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x1a01;

        @StyleableRes
        public static final int RoundTextView_rv_backgroundColor = 0x1a02;

        @StyleableRes
        public static final int RoundTextView_rv_backgroundPressColor = 0x1a03;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius = 0x1a04;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_BL = 0x1a05;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_BR = 0x1a06;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_TL = 0x1a07;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_TR = 0x1a08;

        @StyleableRes
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x1a09;

        @StyleableRes
        public static final int RoundTextView_rv_isRippleEnable = 0x1a0a;

        @StyleableRes
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x1a0b;

        @StyleableRes
        public static final int RoundTextView_rv_strokeColor = 0x1a0c;

        @StyleableRes
        public static final int RoundTextView_rv_strokePressColor = 0x1a0d;

        @StyleableRes
        public static final int RoundTextView_rv_strokeWidth = 0x1a0e;

        /**
         * Only RoundTextView has rv_textPressColor. That makes its block fourteen entries long
         * instead of thirteen, so ScanView starts at 0x1a10 rather than 0x1a0f.
         */
        @StyleableRes
        public static final int RoundTextView_rv_textPressColor = 0x1a0f;

        /**
         * ScanView has a general framePadding and linePadding, each next to four side-specific
         * entries. All ten are separate indices. Which one wins when several are set is not
         * decided here.
         */
        @StyleableRes
        public static final int ScanView_dim_border = 0x1a10;

        @StyleableRes
        public static final int ScanView_duration = 0x1a11;

        @StyleableRes
        public static final int ScanView_frameHeight = 0x1a12;

        @StyleableRes
        public static final int ScanView_framePadding = 0x1a13;

        @StyleableRes
        public static final int ScanView_framePaddingBottom = 0x1a14;

        @StyleableRes
        public static final int ScanView_framePaddingLeft = 0x1a15;

        @StyleableRes
        public static final int ScanView_framePaddingRight = 0x1a16;

        @StyleableRes
        public static final int ScanView_framePaddingTop = 0x1a17;

        @StyleableRes
        public static final int ScanView_frameWidth = 0x1a18;

        @StyleableRes
        public static final int ScanView_linePadding = 0x1a19;

        @StyleableRes
        public static final int ScanView_linePaddingBottom = 0x1a1a;

        @StyleableRes
        public static final int ScanView_linePaddingLeft = 0x1a1b;

        @StyleableRes
        public static final int ScanView_linePaddingRight = 0x1a1c;

        @StyleableRes
        public static final int ScanView_linePaddingTop = 0x1a1d;

        @StyleableRes
        public static final int ScanView_lineWidth = 0x1a1e;

        @StyleableRes
        public static final int ScanView_linesHeight = 0x1a1f;

        @StyleableRes
        public static final int ScanView_scanFrameDrawable = 0x1a20;

        @StyleableRes
        public static final int ScanView_scanLineDrawable = 0x1a21;

        /**
         * scanlinesHeight and linesHeight (0x1a1f) are different entries whose names differ only
         * by the scan prefix. Picking the wrong one compiles without warning.
         */
        @StyleableRes
        public static final int ScanView_scanlinesHeight = 0x1a22;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1a23;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1a24;

        @StyleableRes
        public static final int SearchView_android_focusable = 0x1a25;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x1a26;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x1a27;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x1a28;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x1a29;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x1a2a;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x1a2b;

        @StyleableRes
        public static final int SearchView_goIcon = 0x1a2c;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x1a2d;

        @StyleableRes
        public static final int SearchView_layout = 0x1a2e;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x1a2f;

        @StyleableRes
        public static final int SearchView_queryHint = 0x1a30;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x1a31;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x1a32;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x1a33;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x1a34;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x1a35;

        /**
         * All SegmentTabLayout attributes use the tl_ prefix, and the owner runs 24 entries, from
         * 0x1a36 to 0x1a4d. tl_textsize keeps its lowercase s, so code that spells it textSize
         * will not compile against this name.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0x1a36;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1a37;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1a38;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0x1a39;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 0x1a3a;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 0x1a3b;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1a3c;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1a3d;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1a3e;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 0x1a3f;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1a40;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 0x1a41;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x1a42;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x1a43;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x1a44;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1a45;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 0x1a46;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x1a47;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 0x1a48;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 0x1a49;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 0x1a4a;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 0x1a4b;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1a4c;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 0x1a4d;

        /**
         * ShapeAppearance pairs a family and a size for the whole shape with one of each per
         * corner. That gives ten entries in all, 0x1a4e to 0x1a57.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x1a4e;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1a4f;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1a50;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1a51;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1a52;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x1a53;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1a54;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1a55;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1a56;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1a57;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x1a58;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x1a59;

        /**
         * This is the highest value in the class, 0x1a5a. Any entry added after it continues from
         * 0x1a5b to keep the values consecutive and unique.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x1a5a;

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


        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7003;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7004;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7005;
        @StyleableRes
        public static final int Theme_actionBarTheme = 7006;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7007;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 7008;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7009;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7010;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7011;
        @StyleableRes
        public static final int Theme_actionModeBackground = 7012;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7013;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7014;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7015;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7016;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7017;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7018;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7019;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7020;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7021;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7022;
        @StyleableRes
        public static final int Theme_actionModeStyle = 7023;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7024;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7025;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7026;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7027;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7028;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7029;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 7030;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 7031;
        /**
         * The android_ infix follows the naming used for attributes from the android namespace.
         * This entry therefore stands for android:windowAnimationStyle inside the Theme group, and
         * it sorts under "android" among the other Theme attributes.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7032;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7033;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7034;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7035;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7036;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7037;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7038;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7039;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7040;
        @StyleableRes
        public static final int Theme_buttonStyle = 7041;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7042;
        @StyleableRes
        public static final int Theme_checkboxStyle = 7043;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7044;
        @StyleableRes
        public static final int Theme_colorAccent = 7045;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 7046;
        @StyleableRes
        public static final int Theme_colorControlActivated = 7047;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 7048;
        @StyleableRes
        public static final int Theme_colorControlNormal = 7049;
        @StyleableRes
        public static final int Theme_colorPrimary = 7050;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7051;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7052;
        @StyleableRes
        public static final int Theme_controlBackground = 7053;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7054;
        @StyleableRes
        public static final int Theme_dialogTheme = 7055;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 7056;
        @StyleableRes
        public static final int Theme_dividerVertical = 7057;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7058;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7059;
        @StyleableRes
        public static final int Theme_editTextBackground = 7060;
        @StyleableRes
        public static final int Theme_editTextColor = 7061;
        @StyleableRes
        public static final int Theme_editTextStyle = 7062;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7063;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 7064;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7065;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7066;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7067;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7068;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7069;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7070;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7071;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7072;
        @StyleableRes
        public static final int Theme_panelBackground = 7073;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7074;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7075;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 7076;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 7077;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 7078;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 7079;
        @StyleableRes
        public static final int Theme_searchViewStyle = 7080;
        @StyleableRes
        public static final int Theme_seekBarStyle = 7081;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 7082;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 7083;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 7084;
        @StyleableRes
        public static final int Theme_spinnerStyle = 7085;
        @StyleableRes
        public static final int Theme_switchStyle = 7086;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 7087;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 7088;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 7089;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 7090;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 7091;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 7092;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7093;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7094;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7095;
        @StyleableRes
        public static final int Theme_toolbarStyle = 7096;
        @StyleableRes
        public static final int Theme_windowActionBar = 7097;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7098;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7099;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7100;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7101;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7102;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7103;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7104;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7105;
        @StyleableRes
        public static final int Theme_windowNoTitle = 7106;
        /**
         * The Toolbar group starts at 7110, while the Theme group above ends at 7106. Values are
         * unique but not contiguous across groups. Code must therefore not derive one entry from
         * another by adding an offset, such as Theme_windowNoTitle + 1.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7110;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7111;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7112;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7113;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7114;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7115;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7116;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7117;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7118;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7119;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7120;
        @StyleableRes
        public static final int Toolbar_logo = 7121;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7122;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7123;
        @StyleableRes
        public static final int Toolbar_menu = 7124;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7125;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7126;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7127;
        @StyleableRes
        public static final int Toolbar_subtitle = 7128;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7129;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7130;
        @StyleableRes
        public static final int Toolbar_title = 7131;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7132;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7133;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7134;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7135;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7136;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7137;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7138;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7139;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7140;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7141;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7142;
        @StyleableRes
        public static final int Tooltip_android_padding = 7143;
        @StyleableRes
        public static final int Tooltip_android_text = 7144;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7145;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7146;
        @StyleableRes
        public static final int Transform_android_elevation = 7147;
        @StyleableRes
        public static final int Transform_android_rotation = 7148;
        @StyleableRes
        public static final int Transform_android_rotationX = 7149;
        @StyleableRes
        public static final int Transform_android_rotationY = 7150;
        @StyleableRes
        public static final int Transform_android_scaleX = 7151;
        @StyleableRes
        public static final int Transform_android_scaleY = 7152;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7153;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7154;
        @StyleableRes
        public static final int Transform_android_translationX = 7155;
        @StyleableRes
        public static final int Transform_android_translationY = 7156;
        @StyleableRes
        public static final int Transform_android_translationZ = 7157;
        @StyleableRes
        public static final int Transition_android_id = 7158;
        @StyleableRes
        public static final int Transition_autoTransition = 7159;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7160;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7161;
        @StyleableRes
        public static final int Transition_duration = 7162;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7163;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7164;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7165;
        @StyleableRes
        public static final int Transition_staggered = 7166;
        @StyleableRes
        public static final int Transition_transitionDisable = 7167;
        @StyleableRes
        public static final int Transition_transitionFlags = 7168;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7169;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7170;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7171;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7172;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7173;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7174;
        @StyleableRes
        public static final int Variant_constraints = 7175;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7176;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7177;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7178;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7179;
        @StyleableRes
        public static final int View_android_focusable = 7180;
        @StyleableRes
        public static final int View_android_theme = 7181;
        @StyleableRes
        public static final int View_paddingEnd = 7182;
        @StyleableRes
        public static final int View_paddingStart = 7183;
        @StyleableRes
        public static final int View_theme = 7184;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7185;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7186;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7188;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7189;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7190;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7191;
        /**
         * Group names that begin with a lower-case letter, such as common_ and zxing_, sort after
         * all capitalised groups. That is why they sit at the end of this class.
         */
        @StyleableRes
        public static final int common_CustomLoadingView_android_color = 7192;
        @StyleableRes
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7193;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7194;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7195;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7196;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 7197;
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 7198;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 7199;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 7200;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 7201;
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 7202;
  }

    /**
     * Style constants, named after style resources with each dot written as an underscore. For
     * example, AlertDialog_AppCompat_Light corresponds to AlertDialog.AppCompat.Light. Values run
     * upward from 4425 in declaration order and follow the same uniqueness rule as the styleable
     * entries.
     */
/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. The Java compiler copies the value into every class that reads it, and
 * the constants are legal as annotation arguments and switch case labels. Changing a value here
 * does not reach callers that are already compiled; they must be recompiled to see the new number.
 */
  /**
   * Holds 228 style constants with the values 0x1279 through 0x135c, with no gaps and no repeats.
   * For example, 0x135c - 0x1279 = 0xe3 = 227, plus one gives 228. Values must stay distinct: two
   * constants used as case labels in the same switch would not compile if they shared a value.
   */
  public static final class style {
        @StyleRes
        public static final int ActivityDialogStyle = 4425;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4426;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4427;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4428;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4429;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4430;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4431;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4432;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4433;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4434;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4435;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4436;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4437;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4438;
        @StyleRes
        public static final int Base_CardView = 4439;
        /**
         * Names compare character by character, so "Base_DialogWindowTitleBackground" sorts before
         * "Base_DialogWindowTitle_". The upper-case B comes before the underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4440;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4441;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4442;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4443;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4489;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4490;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4491;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1279;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x127a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x127b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x127c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x127d;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x127e;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x127f;

    /**
     * Names are ordered by plain character code, and '_' sorts after every letter. So the
     * ShapeAppearanceOverlay group (0x1280 to 0x128e) comes before
     * ShapeAppearance_MaterialComponents at 0x128f. With the sequence kept ordered and gap-free,
     * inserting one name raises every later value by one.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x1280;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1281;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1282;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1283;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1284;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1285;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1286;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1287;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1288;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1289;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x128a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x128b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x128c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x128d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x128e;

    /**
     * Starts the ShapeAppearance_ group at 0x128f, right after the last ShapeAppearanceOverlay
     * entry at 0x128e. This follows the ordering where '_' sorts after 'O'.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x128f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1290;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1291;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1292;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1293;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1294;

    /**
     * The TestStyle and TestTheme names (0x1295 to 0x129a) come before the Test_ names at 0x129b,
     * because 'S' and 'T' sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1295;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1296;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1297;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1298;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1299;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x129a;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x129b;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x129c;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x129d;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x129e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x129f;

    /**
     * TextAppearance_AppCompat (0x12a0) follows the last Test_ entry (0x129f), because "Tex" sorts
     * after "Tes". The value rises by exactly one across the group boundary.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x12a0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x12a1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x12a2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x12a3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x12a4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x12a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x12a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x12a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x12a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x12a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x12aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x12ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x12ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12af;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12b0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x12b1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12b2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x12b3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x12b4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x12b5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x12b6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x12b7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x12b8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x12b9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x12ba;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x12bb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x12bc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x12bd;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12be;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12bf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x12c0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x12c1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x12c2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12c3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x12c4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x12c5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x12c6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12c7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12c8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12c9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12ca;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12cb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12cc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x12cd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12ce;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x12cf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x12d0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12d1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x12d2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x12d3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x12d4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12d5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12d6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12d7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x12d8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12d9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x12da;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x12db;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x12dc;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x12dd;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x12de;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x12df;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x12e0;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x12e1;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x12e2;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x12e3;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x12e4;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x12e5;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x12e6;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x12e7;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x12e8;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x12e9;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x12ea;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x12eb;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x12ec;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x12ed;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x12ee;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x12ef;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x12f0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x12f1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x12f2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x12f3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x12f4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x12f5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x12f6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x12f7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x12f8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x12f9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x12fa;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x12fb;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x12fc;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x12fd;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x12fe;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x12ff;

    /**
     * Continues the TextAppearance block without a break:
     * TextAppearance_MaterialComponents_Tooltip is 0x12ff, so this entry takes 0x1300.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1300;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1301;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1302;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1303;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1304;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1305;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1306;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1307;

    /**
     * ThemeOverlayColorAccentRed (0x1308) sorts ahead of ThemeOverlay_AppCompat (0x1309) because
     * 'C' comes before '_'. Keep it ahead of the underscore group when adding overlay names.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1308;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1309;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x130a;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x130b;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x130c;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x130d;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x130e;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x130f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1310;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1311;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1312;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1313;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1314;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1315;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1316;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1317;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1318;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1319;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x131a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x131b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x131c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x131d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x131e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x131f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1320;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1321;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1322;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1323;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1324;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1325;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1326;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1327;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1328;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1329;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x132a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x132b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x132c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x132d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x132e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x132f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1330;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1331;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1332;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1333;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1334;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1335;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1336;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1337;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1338;

    /**
     * Theme_AppCompat (0x1339) follows the whole ThemeOverlay block, which ends at 0x1338. Under
     * character order, "ThemeOverlay" sorts before "Theme_" since 'O' comes before '_'.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1339;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x133a;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x133b;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x133c;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x133d;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x133e;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x133f;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1340;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1341;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1342;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1343;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1344;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1345;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1346;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1347;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1348;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1349;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x134a;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x134b;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x134c;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x134d;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x134e;

    @StyleRes
    public static final int Theme_Design = 0x134f;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1350;

    @StyleRes
    public static final int Theme_Design_Light = 0x1351;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1352;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1353;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1354;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x1355;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1356;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1357;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1358;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1359;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x135a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x135b;

    /**
     * The last constant, 0x135c, is the upper end of the range stated above. A name sorting after
     * this one would take 0x135d.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x135c;
  }
/**
 * Holder for int constants, one nested class per resource kind. Every field is static final and
 * set from a literal, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. A
 * caller compiled against an old value keeps that old value until it is rebuilt. No instance is
 * needed because every member is static.
 */

    /**
     * Kept as its own class so a plurals id stays apart from the plain string ids in `string`. Two
     * resources can share a name across kinds without clashing.
     */
  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4035;
  }

    /**
     * String ids run as one unbroken sequence from 4339 to 4424, each field one more than the one
     * before. That gives 4424 - 4339 + 1 = 86 entries. No value in this block falls inside the
     * layout range 3814..4034 or equals the plurals value 4035, so a switch mixing ids from all
     * three classes has no duplicate labels. Any added or changed value must keep that property,
     * or such a switch stops compiling.
     */
  public static final class string {
        @StringRes
        public static final int material_motion_easing_standard = 4339;
        @StringRes
        public static final int material_slider_range_end = 4340;
        @StringRes
        public static final int material_slider_range_start = 4341;
        @StringRes
        public static final int material_timepicker_am = 4342;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4343;
        @StringRes
        public static final int material_timepicker_hour = 4344;
        @StringRes
        public static final int material_timepicker_minute = 4345;
        @StringRes
        public static final int material_timepicker_pm = 4346;
        @StringRes
        public static final int material_timepicker_select_time = 4347;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4348;
        /**
         * Separate from the plurals `mtrl_badge_content_description`, value 4035. This one is a
         * plain string looked up with getString, not a quantity-aware lookup.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4349;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4350;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4351;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4352;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4353;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4354;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4355;
        @StringRes
        public static final int mtrl_picker_cancel = 4356;
        @StringRes
        public static final int mtrl_picker_confirm = 4357;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4358;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4359;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4360;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4361;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4362;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4363;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4364;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4365;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4366;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4367;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4368;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4369;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4370;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4371;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4372;
        @StringRes
        public static final int mtrl_picker_save = 4373;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4374;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4375;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4376;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4377;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4378;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4379;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4380;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4381;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4382;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4383;
        @StringRes
        public static final int password_toggle_content_description = 4384;
        @StringRes
        public static final int path_password_eye = 4385;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4386;
        @StringRes
        public static final int path_password_eye_mask_visible = 4387;
        @StringRes
        public static final int path_password_strike_through = 4388;
        @StringRes
        public static final int please_speak = 4389;
        @StringRes
        public static final int rationale_ask = 4390;
        @StringRes
        public static final int rationale_ask_again = 4391;
        @StringRes
        public static final int search_menu_title = 4392;
        @StringRes
        public static final int setting = 4393;
        @StringRes
        public static final int speaking = 4394;
        @StringRes
        public static final int srl_component_falsify = 4395;
        @StringRes
        public static final int srl_content_empty = 4396;
        @StringRes
        public static final int srl_footer_failed = 4397;
        @StringRes
        public static final int srl_footer_finish = 4398;
        @StringRes
        public static final int srl_footer_loading = 4399;
        @StringRes
        public static final int srl_footer_nothing = 4400;
        @StringRes
        public static final int srl_footer_pulling = 4401;
        @StringRes
        public static final int srl_footer_refreshing = 4402;
        @StringRes
        public static final int srl_footer_release = 4403;
        @StringRes
        public static final int srl_header_failed = 4404;
        @StringRes
        public static final int srl_header_finish = 4405;
        @StringRes
        public static final int srl_header_loading = 4406;
        @StringRes
        public static final int srl_header_pulling = 4407;
        @StringRes
        public static final int srl_header_refreshing = 4408;
        @StringRes
        public static final int srl_header_release = 4409;
        @StringRes
        public static final int srl_header_secondary = 4410;
        @StringRes
        public static final int srl_header_update = 4411;
        /**
         * The field is named `start` and holds 4412. Code that switches on ids should reference
         * the field rather than the number, because the number is copied into callers at compile
         * time.
         */
        @StringRes
        public static final int start = 4412;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4413;
        @StringRes
        public static final int title_settings_dialog = 4414;
        @StringRes
        public static final int xpopup_cancel = 4415;
        @StringRes
        public static final int xpopup_image_not_exist = 4416;
        @StringRes
        public static final int xpopup_ok = 4417;
        @StringRes
        public static final int xpopup_save = 4418;
        @StringRes
        public static final int xpopup_saved_fail = 4419;
        @StringRes
        public static final int xpopup_saved_to_gallery = 4420;
        @StringRes
        public static final int zxing_app_name = 4421;
        @StringRes
        public static final int zxing_button_ok = 4422;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 4423;
        /**
         * Last string entry. Its value, 4424, is the top of the string range and the highest value
         * in this class.
         */
        @StringRes
        public static final int zxing_msg_default_status = 4424;
  }

    /**
     * Layout ids run as one unbroken sequence from 3814 to 4034, each field one more than the one
     * before. That gives 4034 - 3814 + 1 = 221 entries, the lowest values in this class. The block
     * ends directly below the plurals value 4035, so adding a layout entry past 4034 here would
     * collide with it.
     */
  public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 3814;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3815;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3816;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3817;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3818;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3819;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3820;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3821;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3822;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3823;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3824;
        @LayoutRes
        public static final int _xpopup_divider = 3825;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3826;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3827;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3828;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3829;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3830;
        @LayoutRes
        public static final int abc_action_bar_title_item = 3831;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3832;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3833;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3834;
        @LayoutRes
        public static final int abc_action_menu_layout = 3835;
        @LayoutRes
        public static final int abc_action_mode_bar = 3836;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3837;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3838;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3839;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3840;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3841;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3842;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3843;
        @LayoutRes
        public static final int abc_dialog_title_material = 3844;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3845;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3846;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3847;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3848;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3849;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3850;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3851;
        @LayoutRes
        public static final int abc_screen_content_include = 3852;
        @LayoutRes
        public static final int abc_screen_simple = 3853;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3854;
        @LayoutRes
        public static final int abc_screen_toolbar = 3855;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3856;
        @LayoutRes
        public static final int abc_search_view = 3857;
        @LayoutRes
        public static final int abc_select_dialog_material = 3858;
        @LayoutRes
        public static final int abc_tooltip = 3859;
        @LayoutRes
        public static final int activity_camera_layout = 3860;
        @LayoutRes
        public static final int activity_clip_image = 3861;
        @LayoutRes
        public static final int activity_webview = 3862;
        @LayoutRes
        public static final int banner = 3863;
        @LayoutRes
        public static final int bdspeech_digital_layout = 3864;
        @LayoutRes
        public static final int bdspeech_suggestion_item = 3865;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3866;
        /**
         * Named `common`, value 3867. It is a layout id only and unrelated to any string field of
         * a similar name.
         */
        @LayoutRes
        public static final int common = 3867;
        @LayoutRes
        public static final int common_activity_base_webview = 3868;
        @LayoutRes
        public static final int common_activity_payment_success = 3869;
        @LayoutRes
        public static final int common_custom_action_bar = 3870;
        @LayoutRes
        public static final int common_dialog_advert = 3871;
        @LayoutRes
        public static final int common_dialog_bottom_list = 3872;
        @LayoutRes
        public static final int common_dialog_common_tip = 3873;
        @LayoutRes
        public static final int common_dialog_horizontal_progress = 3874;
        @LayoutRes
        public static final int common_dialog_one_button = 3875;
        @LayoutRes
        public static final int common_dialog_one_button_withphone = 3876;
        @LayoutRes
        public static final int common_dialog_park_card_protocol = 3877;
        @LayoutRes
        public static final int common_dialog_pay_exception = 3878;
        @LayoutRes
        public static final int common_dialog_sel_date_item = 3879;
        @LayoutRes
        public static final int common_dialog_sel_date_title = 3880;
        @LayoutRes
        public static final int common_dialog_shaixuan = 3881;
        @LayoutRes
        public static final int common_dialog_two_button = 3882;
        @LayoutRes
        public static final int common_dialog_update = 3883;
        @LayoutRes
        public static final int common_dialog_update_rocket = 3884;
        @LayoutRes
        public static final int common_dialog_verify_input = 3885;
        @LayoutRes
        public static final int common_dialog_view_protocol = 3886;
        @LayoutRes
        public static final int common_home_banner = 3887;
        @LayoutRes
        public static final int common_item_dialog_bottom_list = 3888;
        @LayoutRes
        public static final int common_item_photo = 3889;
        @LayoutRes
        public static final int common_item_photo_add = 3890;
        @LayoutRes
        public static final int common_item_photo_add_car_club = 3891;
        @LayoutRes
        public static final int common_item_photo_car_club = 3892;
        @LayoutRes
        public static final int common_item_type = 3893;
        @LayoutRes
        public static final int common_logview_fragment_log = 3894;
        @LayoutRes
        public static final int common_logview_item_log = 3895;
        @LayoutRes
        public static final int common_mini = 3896;
        @LayoutRes
        public static final int common_new_addcar = 3897;
        @LayoutRes
        public static final int common_pop_balance_pay_way = 3898;
        @LayoutRes
        public static final int common_pop_choose_photo = 3899;
        @LayoutRes
        public static final int common_pop_home_frament_pay_way = 3900;
        @LayoutRes
        public static final int common_pop_layout = 3901;
        @LayoutRes
        public static final int common_pop_permission_tip = 3902;
        @LayoutRes
        public static final int common_pop_renewal_fee_pay_way = 3903;
        @LayoutRes
        public static final int common_pop_share = 3904;
        @LayoutRes
        public static final int common_protocol_dialog_layout = 3905;
        @LayoutRes
        public static final int common_refresh_header = 3906;
        @LayoutRes
        public static final int common_refresh_header_white = 3907;
        @LayoutRes
        public static final int common_stateview_empty = 3908;
        @LayoutRes
        public static final int common_stateview_empty_small = 3909;
        /**
         * `common_stateview_erro` (3910) and `common_stateview_error` (3911) are two distinct
         * fields with distinct values. Referencing one never resolves to the other.
         */
        @LayoutRes
        public static final int common_stateview_erro = 3910;
        @LayoutRes
        public static final int common_stateview_error = 3911;
        @LayoutRes
        public static final int common_stateview_loading = 3912;
        @LayoutRes
        public static final int common_stateview_nobindcar = 3913;
        @LayoutRes
        public static final int common_stateview_nocoupon = 3914;
        @LayoutRes
        public static final int common_stateview_nologin = 3915;
        @LayoutRes
        public static final int common_stateview_retry = 3916;
        @LayoutRes
        public static final int common_view_common_title_bar = 3917;
        @LayoutRes
        public static final int common_view_poup_select_date = 3918;
        @LayoutRes
        public static final int common_web_advert = 3919;
        @LayoutRes
        public static final int common_web_news = 3920;
        @LayoutRes
        public static final int common_webview = 3921;
        @LayoutRes
        public static final int common_without_setting = 3922;
        @LayoutRes
        public static final int custom_dialog = 3923;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3924;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3925;
        @LayoutRes
        public static final int design_layout_snackbar = 3926;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3927;
        @LayoutRes
        public static final int design_layout_tab_icon = 3928;
        @LayoutRes
        public static final int design_layout_tab_text = 3929;
        @LayoutRes
        public static final int design_menu_item_action_area = 3930;
        @LayoutRes
        public static final int design_navigation_item = 3931;
        @LayoutRes
        public static final int design_navigation_item_header = 3932;
        @LayoutRes
        public static final int design_navigation_item_separator = 3933;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3934;
        @LayoutRes
        public static final int design_navigation_menu = 3935;
        @LayoutRes
        public static final int design_navigation_menu_item = 3936;
        @LayoutRes
        public static final int design_text_input_end_icon = 3937;
        @LayoutRes
        public static final int design_text_input_start_icon = 3938;
        @LayoutRes
        public static final int jpush_banner = 3939;
        @LayoutRes
        public static final int jpush_full = 3940;
        @LayoutRes
        public static final int jpush_interstitial = 3941;
        @LayoutRes
        public static final int jpush_popwin_layout = 3942;
        @LayoutRes
        public static final int jpush_webview_layout = 3943;
        @LayoutRes
        public static final int layout_date_picker = 3944;
        @LayoutRes
        public static final int layout_date_picker_inverted = 3945;
        @LayoutRes
        public static final int layout_tab = 3946;
        @LayoutRes
        public static final int layout_tab_bottom = 3947;
        @LayoutRes
        public static final int layout_tab_left = 3948;
        @LayoutRes
        public static final int layout_tab_right = 3949;
        @LayoutRes
        public static final int layout_tab_segment = 3950;
        @LayoutRes
        public static final int layout_tab_top = 3951;
        @LayoutRes
        public static final int material_chip_input_combo = 3952;
        @LayoutRes
        public static final int material_clock_display = 3953;
        @LayoutRes
        public static final int material_clock_display_divider = 3954;
        @LayoutRes
        public static final int material_clock_period_toggle = 3955;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 3956;
        @LayoutRes
        public static final int material_clockface_textview = 3957;
        @LayoutRes
        public static final int material_clockface_view = 3958;
        @LayoutRes
        public static final int material_radial_view_group = 3959;
        @LayoutRes
        public static final int material_textinput_timepicker = 3960;
        @LayoutRes
        public static final int material_time_chip = 3961;
        @LayoutRes
        public static final int material_time_input = 3962;
        @LayoutRes
        public static final int material_timepicker = 3963;
        @LayoutRes
        public static final int material_timepicker_dialog = 3964;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 3965;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3966;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3967;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3968;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3969;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3970;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3971;
        @LayoutRes
        public static final int mtrl_calendar_day = 3972;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3973;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3974;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3975;
        @LayoutRes
        public static final int mtrl_calendar_month = 3976;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3977;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3978;
        @LayoutRes
        public static final int mtrl_calendar_months = 3979;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3980;
        @LayoutRes
        public static final int mtrl_calendar_year = 3981;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3982;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3983;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3984;
        @LayoutRes
        public static final int mtrl_picker_actions = 3985;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3986;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3987;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3988;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3989;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3990;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3991;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3992;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3993;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3994;
        @LayoutRes
        public static final int notification_action = 3995;
        @LayoutRes
        public static final int notification_action_tombstone = 3996;
        @LayoutRes
        public static final int notification_media_action = 3997;
        @LayoutRes
        public static final int notification_media_cancel_action = 3998;
        @LayoutRes
        public static final int notification_template_big_media = 3999;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4000;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4001;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4002;
        @LayoutRes
        public static final int notification_template_custom_big = 4003;
        @LayoutRes
        public static final int notification_template_icon_group = 4004;
        @LayoutRes
        public static final int notification_template_lines = 4005;
        @LayoutRes
        public static final int notification_template_lines_media = 4006;
        @LayoutRes
        public static final int notification_template_media = 4007;
        @LayoutRes
        public static final int notification_template_media_custom = 4008;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4009;
        @LayoutRes
        public static final int notification_template_part_time = 4010;
        @LayoutRes
        public static final int select_dialog_item_material = 4011;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4012;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4013;
        @LayoutRes
        public static final int srl_classics_footer = 4014;
        @LayoutRes
        public static final int srl_classics_header = 4015;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4016;
        @LayoutRes
        public static final int test_action_chip = 4017;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4018;
        @LayoutRes
        public static final int test_design_checkbox = 4019;
        @LayoutRes
        public static final int test_design_radiobutton = 4020;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4021;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4022;
        @LayoutRes
        public static final int test_toolbar = 4023;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4024;
        @LayoutRes
        public static final int test_toolbar_elevation = 4025;
        @LayoutRes
        public static final int test_toolbar_surface = 4026;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4027;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4028;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4029;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4030;
        @LayoutRes
        public static final int text_view_without_line_height = 4031;
        @LayoutRes
        public static final int tooltip = 4032;
        @LayoutRes
        public static final int zxing_barcode_scanner = 4033;
        /**
         * Last layout entry. Its value, 4034, is the top of the layout range and sits one below
         * the plurals value 4035.
         */
        @LayoutRes
        public static final int zxing_capture = 4034;
  }
/**
 * Holds only static final int constants, grouped by resource kind into nested classes. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it. A caller
 * compiled against an older number keeps that number until the caller is rebuilt too, so change
 * values here only as part of a full rebuild. Being constant also lets these fields stand where
 * Java demands a constant expression, such as annotation arguments and switch case labels, which a
 * non-final field could not do.
 */
  /**
   * Drawable values run from 2491 to 2771 with no gaps, one apart, in the alphabetical order of
   * their names. That gives 2771 - 2491 + 1 = 281 entries. No two fields in the file share a
   * value, so a number read back maps to exactly one name. Keep a new entry's value unused
   * anywhere in the file, or that one-to-one lookup breaks.
   */
/**
 * Holds int constants for resource names, grouped by resource type in nested classes. Every field
 * is static final and set from a literal, so each one is a compile-time constant. Java copies such
 * a value into every class that reads it. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
    /**
     * Drawable ids. The values ascend by exactly one in the same alphabetical order as the names.
     * They run from 0xad4 for the first entry to 0xbee for the last, which is 0xbee - 0xad4 + 1 =
     * 283 entries with no gaps. Inserting a name in the middle would shift every later value by
     * one.
     */
  public static final class drawable {
    /**
     * The resource annotations are checked by lint and the IDE, not at runtime. At runtime every
     * field is a plain int, so nothing here stops a drawable constant from being passed where an
     * id is expected.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2491;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2492;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2493;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2494;

    @DrawableRes
    public static final int abc_btn_check_material = 2495;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2496;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2497;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2498;

    @DrawableRes
    public static final int abc_btn_colored_material = 2499;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2500;

    @DrawableRes
    public static final int abc_btn_radio_material = 2501;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2502;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2503;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2504;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2505;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2506;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2507;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2508;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2509;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2510;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2511;

    @DrawableRes
    public static final int abc_control_background_material = 2512;

    @DrawableRes
    public static final int abc_dialog_material_background = 2513;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2514;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2515;

    @DrawableRes
    public static final int abc_edit_text_material = 2516;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2517;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2518;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2519;

    @DrawableRes
    public static final int abc_ic_clear_material = 2520;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2521;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2522;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2523;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2524;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2525;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2526;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2527;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2528;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2529;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2530;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2531;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2532;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2533;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2534;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2535;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2536;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2537;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2538;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2539;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2540;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2541;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2542;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2543;

    @DrawableRes
    public static final int abc_list_divider_material = 2544;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2545;

    @DrawableRes
    public static final int abc_list_focused_holo = 2546;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2547;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2548;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2549;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2550;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2551;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2552;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2553;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2554;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2555;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2556;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2557;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2558;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2559;

    @DrawableRes
    public static final int abc_ratingbar_material = 2560;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2561;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2562;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2563;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2564;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2565;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2566;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2567;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2568;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2569;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2570;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2571;

    @DrawableRes
    public static final int abc_star_black_48dp = 2572;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2573;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2574;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2575;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2576;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2577;

    @DrawableRes
    public static final int abc_text_cursor_material = 2578;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2579;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2580;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2581;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2582;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2583;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2584;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2585;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2586;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2587;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2588;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2589;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2590;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2591;

    @DrawableRes
    public static final int abc_textfield_search_material = 2592;

    @DrawableRes
    public static final int abc_vector_test = 2593;

    @DrawableRes
    public static final int avd_hide_password = 2594;

    @DrawableRes
    public static final int avd_show_password = 2595;

    @DrawableRes
    public static final int bd_asr_mic = 2596;

    @DrawableRes
    public static final int bd_asr_popup_bg = 2597;

    @DrawableRes
    public static final int bd_asr_wave = 2598;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal = 2599;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed = 2600;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal = 2601;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed = 2602;

    @DrawableRes
    public static final int bdspeech_btn_normal = 2603;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal = 2604;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed = 2605;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal = 2606;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed = 2607;

    @DrawableRes
    public static final int bdspeech_btn_pressed = 2608;

    @DrawableRes
    public static final int bdspeech_btn_recognizing = 2609;

    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep = 2610;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal = 2611;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed = 2612;

    @DrawableRes
    public static final int bdspeech_btn_redlight_normal = 2613;

    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed = 2614;

    @DrawableRes
    public static final int bdspeech_close_v2 = 2615;

    @DrawableRes
    public static final int bdspeech_digital_bg = 2616;

    @DrawableRes
    public static final int bdspeech_digital_deep_bg = 2617;

    @DrawableRes
    public static final int bdspeech_help_deep = 2618;

    @DrawableRes
    public static final int bdspeech_help_light = 2619;

    @DrawableRes
    public static final int bdspeech_help_pressed_deep = 2620;

    @DrawableRes
    public static final int bdspeech_help_pressed_light = 2621;

    @DrawableRes
    public static final int bdspeech_left_deep_normal = 2622;

    @DrawableRes
    public static final int bdspeech_left_deep_pressed = 2623;

    @DrawableRes
    public static final int bdspeech_left_normal = 2624;

    @DrawableRes
    public static final int bdspeech_left_pressed = 2625;

    @DrawableRes
    public static final int bdspeech_mask_deep = 2626;

    @DrawableRes
    public static final int bdspeech_mask_light = 2627;

    @DrawableRes
    public static final int bdspeech_right_greendeep_normal = 2628;

    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed = 2629;

    @DrawableRes
    public static final int bdspeech_right_greenlight_normal = 2630;

    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed = 2631;

    @DrawableRes
    public static final int bdspeech_right_normal = 2632;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal = 2633;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed = 2634;

    @DrawableRes
    public static final int bdspeech_right_orangelight_normal = 2635;

    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed = 2636;

    @DrawableRes
    public static final int bdspeech_right_pressed = 2637;

    @DrawableRes
    public static final int bdspeech_right_reddeep_normal = 2638;

    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed = 2639;

    @DrawableRes
    public static final int bdspeech_right_redlight_normal = 2640;

    @DrawableRes
    public static final int bdspeech_right_redlight_pressed = 2641;

    @DrawableRes
    public static final int black_background = 2642;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2643;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2644;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2645;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2646;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2647;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2648;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2649;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2650;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2651;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2652;

    @DrawableRes
    public static final int common_addcar_bg = 2653;

    @DrawableRes
    public static final int common_article_publish_status_bg = 2654;

    @DrawableRes
    public static final int common_authentication_detail_success = 2655;

    @DrawableRes
    public static final int common_balance_bg = 2656;

    @DrawableRes
    public static final int common_balance_bg_normal = 2657;

    @DrawableRes
    public static final int common_balance_bg_selected = 2658;

    @DrawableRes
    public static final int common_banner_default = 2659;

    @DrawableRes
    public static final int common_banner_select = 2660;

    @DrawableRes
    public static final int common_banner_unselect = 2661;

    @DrawableRes
    public static final int common_bg_splash = 2662;

    @DrawableRes
    public static final int common_black_button_bg = 2663;

    @DrawableRes
    public static final int common_black_button_enable = 2664;

    @DrawableRes
    public static final int common_black_button_normal = 2665;

    @DrawableRes
    public static final int common_black_button_pressed = 2666;

    @DrawableRes
    public static final int common_btn_checkbox_dis = 2667;

    @DrawableRes
    public static final int common_btn_checkbox_nor = 2668;

    @DrawableRes
    public static final int common_btn_checkbox_selected = 2669;

    @DrawableRes
    public static final int common_button_bg_orange = 2670;

    @DrawableRes
    public static final int common_button_coner_bg_normal = 2671;

    @DrawableRes
    public static final int common_button_coners_bg = 2672;

    @DrawableRes
    public static final int common_button_coners_bg_active = 2673;

    @DrawableRes
    public static final int common_cancel_bg = 2674;

    @DrawableRes
    public static final int common_car_blue_bg = 2675;

    @DrawableRes
    public static final int common_car_both_bg = 2676;

    @DrawableRes
    public static final int common_car_color_blue = 2677;

    @DrawableRes
    public static final int common_car_color_green = 2678;

    @DrawableRes
    public static final int common_car_color_yellow = 2679;

    @DrawableRes
    public static final int common_car_green_bg = 2680;

    @DrawableRes
    public static final int common_car_to_auth_bg = 2681;

    @DrawableRes
    public static final int common_car_yellow_bg = 2682;

    @DrawableRes
    public static final int common_carauth_bg = 2683;

    @DrawableRes
    public static final int common_carclub_car_color_black = 2684;

    @DrawableRes
    public static final int common_carclub_car_color_blue = 2685;

    @DrawableRes
    public static final int common_carclub_car_color_gold = 2686;

    @DrawableRes
    public static final int common_carclub_car_color_gray = 2687;

    @DrawableRes
    public static final int common_carclub_car_color_green = 2688;

    @DrawableRes
    public static final int common_carclub_car_color_orange = 2689;

    @DrawableRes
    public static final int common_carclub_car_color_other = 2690;

    @DrawableRes
    public static final int common_carclub_car_color_pink = 2691;

    @DrawableRes
    public static final int common_carclub_car_color_purple = 2692;

    @DrawableRes
    public static final int common_carclub_car_color_red = 2693;

    @DrawableRes
    public static final int common_carclub_car_color_silver = 2694;

    @DrawableRes
    public static final int common_carclub_car_color_white = 2695;

    @DrawableRes
    public static final int common_carclub_car_color_yellow = 2696;

    @DrawableRes
    public static final int common_carclub_comments_author_bg = 2697;

    @DrawableRes
    public static final int common_card_bg = 2698;

    @DrawableRes
    public static final int common_charge_balance_input_bg = 2699;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg = 2700;

    @DrawableRes
    public static final int common_charge_device_label_bg = 2701;

    @DrawableRes
    public static final int common_charge_pay_rb_normal = 2702;

    @DrawableRes
    public static final int common_charge_pay_rb_selected = 2703;

    @DrawableRes
    public static final int common_charge_pay_rb_selector = 2704;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector = 2705;

    @DrawableRes
    public static final int common_charge_rule_bg = 2706;

    @DrawableRes
    public static final int common_city_list_location = 2707;

    @DrawableRes
    public static final int common_city_list_refresh_location = 2708;

    @DrawableRes
    public static final int common_city_list_search_no_data = 2709;

    @DrawableRes
    public static final int common_comment_input_bg = 2710;

    @DrawableRes
    public static final int common_credit_bg = 2711;

    @DrawableRes
    public static final int common_credit_green_bg = 2712;

    @DrawableRes
    public static final int common_dialog_bg = 2713;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg = 2714;

    @DrawableRes
    public static final int common_dotted_line_vertical = 2715;

    @DrawableRes
    public static final int common_feed_bg = 2716;

    @DrawableRes
    public static final int common_feed_bg_normal = 2717;

    @DrawableRes
    public static final int common_feed_bg_selected = 2718;

    @DrawableRes
    public static final int common_free_money_bg = 2719;

    @DrawableRes
    public static final int common_half_circle_bg = 2720;

    @DrawableRes
    public static final int common_home_bottom_bg = 2721;

    @DrawableRes
    public static final int common_home_btn_pay_bg = 2722;

    @DrawableRes
    public static final int common_home_button = 2723;

    @DrawableRes
    public static final int common_home_function_bg = 2724;

    @DrawableRes
    public static final int common_home_normal = 2725;

    @DrawableRes
    public static final int common_home_order_bg_white = 2726;

    @DrawableRes
    public static final int common_home_order_shadow = 2727;

    @DrawableRes
    public static final int common_home_order_top_line_bg = 2728;

    @DrawableRes
    public static final int common_home_park_time_bg = 2729;

    @DrawableRes
    public static final int common_home_pressed = 2730;

    @DrawableRes
    public static final int common_home_refresh_bar = 2731;

    @DrawableRes
    public static final int common_home_search_bg = 2732;

    @DrawableRes
    public static final int common_home_status_bar = 2733;

    @DrawableRes
    public static final int common_home_switch = 2734;

    @DrawableRes
    public static final int common_icon_aipark = 2735;

    @DrawableRes
    public static final int common_icon_alipay_s = 2736;

    @DrawableRes
    public static final int common_icon_balance_dis = 2737;

    @DrawableRes
    public static final int common_icon_balance_s = 2738;

    @DrawableRes
    public static final int common_icon_home_bottom_bg = 2739;

    @DrawableRes
    public static final int common_icon_photo_bg = 2740;

    @DrawableRes
    public static final int common_icon_random_money = 2741;

    @DrawableRes
    public static final int common_icon_search_close = 2742;

    @DrawableRes
    public static final int common_icon_speak_bg_aipark = 2743;

    @DrawableRes
    public static final int common_icon_speak_bg_user = 2744;

    @DrawableRes
    public static final int common_icon_speak_normal = 2745;

    @DrawableRes
    public static final int common_icon_splash_start_bg = 2746;

    @DrawableRes
    public static final int common_icon_user = 2747;

    @DrawableRes
    public static final int common_icon_wechatpay_s = 2748;

    @DrawableRes
    public static final int common_input_bg = 2749;

    @DrawableRes
    public static final int common_input_center = 2750;

    @DrawableRes
    public static final int common_input_center_right = 2751;

    @DrawableRes
    public static final int common_input_left = 2752;

    @DrawableRes
    public static final int common_input_right = 2753;

    @DrawableRes
    public static final int common_item_decoration = 2754;

    @DrawableRes
    public static final int common_item_decoration_gray = 2755;

    @DrawableRes
    public static final int common_item_decoration_horizon = 2756;

    @DrawableRes
    public static final int common_left_radius_red = 2757;

    @DrawableRes
    public static final int common_line = 2758;

    @DrawableRes
    public static final int common_map_bar = 2759;

    @DrawableRes
    public static final int common_map_near_bg = 2760;

    @DrawableRes
    public static final int common_map_pop = 2761;

    @DrawableRes
    public static final int common_map_pop_circle = 2762;

    @DrawableRes
    public static final int common_map_search_bg = 2763;

    @DrawableRes
    public static final int common_map_search_distance_bg = 2764;

    @DrawableRes
    public static final int common_map_search_distance_bg_selected = 2765;

    @DrawableRes
    public static final int common_money_bg = 2766;

    @DrawableRes
    public static final int common_order_shape_top_blue = 2767;

    @DrawableRes
    public static final int common_order_shape_top_green = 2768;

    @DrawableRes
    public static final int common_order_tab_line_normal = 2769;

    @DrawableRes
    public static final int common_order_tab_line_selected = 2770;

    /**
     * This is the highest drawable value, 2771. The id values below start at 3776, so the two
     * ranges do not overlap and a value alone shows which nested class it belongs to. Keep that
     * separation when adding drawables, or a bare number could match both kinds.
     */
    @DrawableRes
    public static final int common_park_collection_item_bg = 2771;

        /**
         * The annotation lets lint flag a drawable constant passed where another resource type is
         * expected. The Java type alone cannot catch that, because both are plain int.
         */
        @DrawableRes
        public static final int common_park_discount_label=0xad4;
        @DrawableRes
        public static final int common_parking_appointment_bg=0xad5;
        @DrawableRes
        public static final int common_point_bg=0xad6;
        @DrawableRes
        public static final int common_point_enable_bg=0xad7;
        @DrawableRes
        public static final int common_point_green_bg=0xad8;
        @DrawableRes
        public static final int common_point_orange_bg=0xad9;
        @DrawableRes
        public static final int common_point_yellow_bg=0xada;
        @DrawableRes
        public static final int common_progress_webview=0xadb;
        @DrawableRes
        public static final int common_progressbar_circle=0xadc;
        @DrawableRes
        public static final int common_progressbar_circle_white=0xadd;
        @DrawableRes
        public static final int common_replace_pay_history_bg=0xade;
        @DrawableRes
        public static final int common_replace_pay_history_bg_normal=0xadf;
        @DrawableRes
        public static final int common_replace_pay_history_bg_selected=0xae0;
        @DrawableRes
        public static final int common_replace_pay_history_text_color=0xae1;
        @DrawableRes
        public static final int common_ripple_bg=0xae2;
        @DrawableRes
        public static final int common_score_goods_bg=0xae3;
        @DrawableRes
        public static final int common_score_goods_bg_normal=0xae4;
        @DrawableRes
        public static final int common_score_goods_bg_selected=0xae5;
        @DrawableRes
        public static final int common_select_bg=0xae6;
        @DrawableRes
        public static final int common_select_date_bg=0xae7;
        @DrawableRes
        public static final int common_select_date_container_bg=0xae8;
        @DrawableRes
        public static final int common_select_date_nomal_bg=0xae9;
        @DrawableRes
        public static final int common_selector_border_button_bg=0xaea;
        @DrawableRes
        public static final int common_selector_btn_check_bg=0xaeb;
        @DrawableRes
        public static final int common_selector_btn_select_car_bg=0xaec;
        @DrawableRes
        public static final int common_selector_button_bg=0xaed;
        @DrawableRes
        public static final int common_selector_charge_button_bg=0xaee;
        @DrawableRes
        public static final int common_selector_checkbox_bg=0xaef;
        @DrawableRes
        public static final int common_selector_checkbox_select_date_bg=0xaf0;
        @DrawableRes
        public static final int common_selector_checkbox_select_date_text_bg=0xaf1;
        @DrawableRes
        public static final int common_selector_invoice_checkbox_bg=0xaf2;
        @DrawableRes
        public static final int common_selector_map_search_distance_bg=0xaf3;
        @DrawableRes
        public static final int common_selector_map_search_distance_text_bg=0xaf4;
        @DrawableRes
        public static final int common_selector_order_tab_bg=0xaf5;
        @DrawableRes
        public static final int common_selector_rectangle_button_bg=0xaf6;
        @DrawableRes
        public static final int common_self_parking_btn_bg=0xaf7;
        @DrawableRes
        public static final int common_shadow_bg=0xaf8;
        @DrawableRes
        public static final int common_shap_checkbox_bg_check=0xaf9;
        @DrawableRes
        public static final int common_shap_checkbox_bg_uncheck=0xafa;
        @DrawableRes
        public static final int common_shap_self_parking_btn_bg_normal=0xafb;
        @DrawableRes
        public static final int common_shap_self_parking_btn_bg_unable=0xafc;
        @DrawableRes
        public static final int common_shape_blue_border_radius_2=0xafd;
        @DrawableRes
        public static final int common_shape_blue_radius_2=0xafe;
        @DrawableRes
        public static final int common_shape_border_bg_black=0xaff;
        @DrawableRes
        public static final int common_shape_border_bg_blue=0xb00;
        @DrawableRes
        public static final int common_shape_border_bg_gray=0xb01;
        @DrawableRes
        public static final int common_shape_border_bg_line_blue=0xb02;
        @DrawableRes
        public static final int common_shape_border_bg_white=0xb03;
        @DrawableRes
        public static final int common_shape_border_bg_yellow=0xb04;
        @DrawableRes
        public static final int common_shape_btn_publish_bg=0xb05;
        @DrawableRes
        public static final int common_shape_btn_save_draft_bg=0xb06;
        @DrawableRes
        public static final int common_shape_button_bg_normal=0xb07;
        @DrawableRes
        public static final int common_shape_button_bg_normal_appoint=0xb08;
        @DrawableRes
        public static final int common_shape_button_bg_pressed=0xb09;
        @DrawableRes
        public static final int common_shape_button_bg_unenabled=0xb0a;
        @DrawableRes
        public static final int common_shape_button_border_bg_normal=0xb0b;
        @DrawableRes
        public static final int common_shape_car_number_input_left_selected=0xb0c;
        @DrawableRes
        public static final int common_shape_car_number_input_left_unselected=0xb0d;
        @DrawableRes
        public static final int common_shape_car_number_input_mid_selected=0xb0e;
        @DrawableRes
        public static final int common_shape_car_number_input_mid_unselected=0xb0f;
        @DrawableRes
        public static final int common_shape_car_number_input_right_selected=0xb10;
        @DrawableRes
        public static final int common_shape_car_number_input_right_unselected=0xb11;
        @DrawableRes
        public static final int common_shape_city_list_old_search_bg=0xb12;
        @DrawableRes
        public static final int common_shape_city_list_search_bg=0xb13;
        @DrawableRes
        public static final int common_shape_corner_payment_bg=0xb14;
        @DrawableRes
        public static final int common_shape_corner_update_bg=0xb15;
        @DrawableRes
        public static final int common_shape_dialog_tip_bg=0xb16;
        @DrawableRes
        public static final int common_shape_dotted_line=0xb17;
        @DrawableRes
        public static final int common_shape_gray_radius_2=0xb18;
        @DrawableRes
        public static final int common_shape_img_bottom_pubulish_bg=0xb19;
        @DrawableRes
        public static final int common_shape_input_bg=0xb1a;
        @DrawableRes
        public static final int common_shape_keyboard=0xb1b;
        @DrawableRes
        public static final int common_shape_keyboard_delete=0xb1c;
        @DrawableRes
        public static final int common_shape_keyboard_enable=0xb1d;
        @DrawableRes
        public static final int common_shape_keyboard_normal=0xb1e;
        @DrawableRes
        public static final int common_shape_line_dash_bg=0xb1f;
        @DrawableRes
        public static final int common_shape_navation_bg=0xb20;
        @DrawableRes
        public static final int common_shape_pop_bg_bottom=0xb21;
        @DrawableRes
        public static final int common_shape_pop_bg_top=0xb22;
        @DrawableRes
        public static final int common_shape_progress_bar=0xb23;
        @DrawableRes
        public static final int common_shape_progress_level=0xb24;
        @DrawableRes
        public static final int common_shape_progress_level_bar=0xb25;
        @DrawableRes
        public static final int common_shape_progress_line=0xb26;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_normal=0xb27;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_pressed=0xb28;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_unenabled=0xb29;
        @DrawableRes
        public static final int common_shape_reservation_carnum_true=0xb2a;
        @DrawableRes
        public static final int common_shape_search_bg=0xb2b;
        @DrawableRes
        public static final int common_shape_shaixuan=0xb2c;
        @DrawableRes
        public static final int common_shape_system_message_item=0xb2d;
        @DrawableRes
        public static final int common_shape_white_radius_bg=0xb2e;
        @DrawableRes
        public static final int common_speak_animation=0xb2f;
        /**
         * Referenced by name like every other entry. Code should never compute this number from a
         * neighbouring entry.
         */
        @DrawableRes
        public static final int common_splash_bg=0xb30;
        @DrawableRes
        public static final int common_svg_arrow_black_left=0xb31;
        @DrawableRes
        public static final int common_svg_arrow_right=0xb32;
        @DrawableRes
        public static final int common_svg_arrow_right_gray=0xb33;
        @DrawableRes
        public static final int common_svg_arrow_right_yellow=0xb34;
        @DrawableRes
        public static final int common_svg_arrow_white_left=0xb35;
        @DrawableRes
        public static final int common_svg_btn_checkbox_selected=0xb36;
        @DrawableRes
        public static final int common_svg_btn_checkbox_unenabled=0xb37;
        @DrawableRes
        public static final int common_svg_btn_checkbox_unselected=0xb38;
        @DrawableRes
        public static final int common_svg_carclub_cmment_unpraise=0xb39;
        @DrawableRes
        public static final int common_svg_closed_parking_pay=0xb3a;
        @DrawableRes
        public static final int common_svg_comment_star_gray=0xb3b;
        @DrawableRes
        public static final int common_svg_comment_star_yellow=0xb3c;
        @DrawableRes
        public static final int common_svg_credit_level_icon=0xb3d;
        @DrawableRes
        public static final int common_svg_dialog_notify_done=0xb3e;
        @DrawableRes
        public static final int common_svg_dialog_notify_error=0xb3f;
        @DrawableRes
        public static final int common_svg_dialog_notify_info=0xb40;
        @DrawableRes
        public static final int common_svg_down_jiantou=0xb41;
        @DrawableRes
        public static final int common_svg_duigou=0xb42;
        @DrawableRes
        public static final int common_svg_eye_black=0xb43;
        @DrawableRes
        public static final int common_svg_home_arrow=0xb44;
        @DrawableRes
        public static final int common_svg_home_message=0xb45;
        @DrawableRes
        public static final int common_svg_home_search=0xb46;
        @DrawableRes
        public static final int common_svg_home_select=0xb47;
        @DrawableRes
        public static final int common_svg_home_unselect=0xb48;
        @DrawableRes
        public static final int common_svg_home_voice=0xb49;
        @DrawableRes
        public static final int common_svg_ic_carclub_comment=0xb4a;
        @DrawableRes
        public static final int common_svg_loading_img=0xb4b;
        @DrawableRes
        public static final int common_svg_loading_img_white=0xb4c;
        @DrawableRes
        public static final int common_svg_main_find_park=0xb4d;
        @DrawableRes
        public static final int common_svg_map_collection=0xb4e;
        @DrawableRes
        public static final int common_svg_map_safe_phone=0xb4f;
        @DrawableRes
        public static final int common_svg_mine_select=0xb50;
        @DrawableRes
        public static final int common_svg_mine_unselect=0xb51;
        @DrawableRes
        public static final int common_svg_news_select=0xb52;
        @DrawableRes
        public static final int common_svg_news_unselect=0xb53;
        @DrawableRes
        public static final int common_svg_order_select=0xb54;
        @DrawableRes
        public static final int common_svg_order_unselect=0xb55;
        @DrawableRes
        public static final int common_svg_park_card_cars_edit=0xb56;
        @DrawableRes
        public static final int common_svg_park_card_search_item=0xb57;
        @DrawableRes
        public static final int common_svg_park_gray1=0xb58;
        @DrawableRes
        public static final int common_svg_park_gray2=0xb59;
        @DrawableRes
        public static final int common_svg_park_gray3=0xb5a;
        @DrawableRes
        public static final int common_svg_park_gray4=0xb5b;
        @DrawableRes
        public static final int common_svg_park_green1=0xb5c;
        @DrawableRes
        public static final int common_svg_park_green2=0xb5d;
        @DrawableRes
        public static final int common_svg_park_green3=0xb5e;
        @DrawableRes
        public static final int common_svg_park_green4=0xb5f;
        @DrawableRes
        public static final int common_svg_park_red1=0xb60;
        @DrawableRes
        public static final int common_svg_park_red2=0xb61;
        @DrawableRes
        public static final int common_svg_park_red3=0xb62;
        @DrawableRes
        public static final int common_svg_park_red4=0xb63;
        @DrawableRes
        public static final int common_svg_park_yellow1=0xb64;
        @DrawableRes
        public static final int common_svg_park_yellow2=0xb65;
        @DrawableRes
        public static final int common_svg_park_yellow3=0xb66;
        @DrawableRes
        public static final int common_svg_park_yellow4=0xb67;
        @DrawableRes
        public static final int common_svg_praise=0xb68;
        @DrawableRes
        public static final int common_svg_protocol_order_bg=0xb69;
        @DrawableRes
        public static final int common_svg_protocol_park_bg=0xb6a;
        @DrawableRes
        public static final int common_svg_roadside_parking_pay=0xb6b;
        @DrawableRes
        public static final int common_svg_share=0xb6c;
        @DrawableRes
        public static final int common_svg_shared_parking=0xb6d;
        @DrawableRes
        public static final int common_svg_submit_success=0xb6e;
        @DrawableRes
        public static final int common_svg_unpraise=0xb6f;
        @DrawableRes
        public static final int common_svg_up_jiantou=0xb70;
        @DrawableRes
        public static final int common_upphoto_bg=0xb71;
        @DrawableRes
        public static final int common_user_score_get_bg=0xb72;
        @DrawableRes
        public static final int common_user_score_sign_bg=0xb73;
        @DrawableRes
        public static final int common_yes_bg=0xb74;
        /**
         * The field name is used exactly as spelled. Any reference must match it character for
         * character, or it will not compile.
         */
        @DrawableRes
        public static final int dafault_indexBar_background=0xb75;
        @DrawableRes
        public static final int design_fab_background=0xb76;
        @DrawableRes
        public static final int design_ic_visibility=0xb77;
        @DrawableRes
        public static final int design_ic_visibility_off=0xb78;
        @DrawableRes
        public static final int design_password_eye=0xb79;
        @DrawableRes
        public static final int design_snackbar_background=0xb7a;
        @DrawableRes
        public static final int gray_radius=0xb7b;
        @DrawableRes
        public static final int ic_clock_black_24dp=0xb7c;
        @DrawableRes
        public static final int ic_keyboard_black_24dp=0xb7d;
        /**
         * Follows the same ascending sequence as the rest of the class. The value carries no
         * meaning beyond its position in that sequence.
         */
        @DrawableRes
        public static final int ic_launcher=0xb7e;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=0xb7f;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0xb80;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0xb81;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0xb82;
        @DrawableRes
        public static final int icon_camera_button_bg=0xb83;
        @DrawableRes
        public static final int icon_camera_button_shape_normal=0xb84;
        @DrawableRes
        public static final int icon_camera_button_shape_unenable=0xb85;
        @DrawableRes
        public static final int icon_camera_frame=0xb86;
        @DrawableRes
        public static final int icon_camera_line=0xb87;
        @DrawableRes
        public static final int icon_camera_tip_layout_shape=0xb88;
        @DrawableRes
        public static final int indexable_bg_center_overlay=0xb89;
        @DrawableRes
        public static final int indexable_bg_md_overlay=0xb8a;
        @DrawableRes
        public static final int jpush_btn_blue_bg=0xb8b;
        @DrawableRes
        public static final int jpush_btn_grey_bg=0xb8c;
        @DrawableRes
        public static final int jpush_cancel_btn_bg=0xb8d;
        @DrawableRes
        public static final int jpush_close=0xb8e;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=0xb8f;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=0xb90;
        @DrawableRes
        public static final int jpush_interstitial_bg=0xb91;
        @DrawableRes
        public static final int jpush_notification_icon=0xb92;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=0xb93;
        @DrawableRes
        public static final int jpush_richpush_progressbar=0xb94;
        @DrawableRes
        public static final int jverify_dialog_bg=0xb95;
        @DrawableRes
        public static final int material_cursor_drawable=0xb96;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=0xb97;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=0xb98;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=0xb99;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=0xb9a;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=0xb9b;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0xb9c;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=0xb9d;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=0xb9e;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=0xb9f;
        @DrawableRes
        public static final int mtrl_dialog_background=0xba0;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=0xba1;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=0xba2;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=0xba3;
        @DrawableRes
        public static final int mtrl_ic_cancel=0xba4;
        @DrawableRes
        public static final int mtrl_ic_error=0xba5;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background=0xba6;
        @DrawableRes
        public static final int mtrl_popupmenu_background=0xba7;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=0xba8;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0xba9;
        @DrawableRes
        public static final int navigation_empty_icon=0xbaa;
        @DrawableRes
        public static final int no_banner=0xbab;
        @DrawableRes
        public static final int notification_action_background=0xbac;
        @DrawableRes
        public static final int notification_bg=0xbad;
        @DrawableRes
        public static final int notification_bg_low=0xbae;
        @DrawableRes
        public static final int notification_bg_low_normal=0xbaf;
        @DrawableRes
        public static final int notification_bg_low_pressed=0xbb0;
        @DrawableRes
        public static final int notification_bg_normal=0xbb1;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0xbb2;
        @DrawableRes
        public static final int notification_icon_background=0xbb3;
        @DrawableRes
        public static final int notification_template_icon_bg=0xbb4;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0xbb5;
        @DrawableRes
        public static final int notification_tile_bg=0xbb6;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0xbb7;
        /**
         * The speak entries form one run of 33 consecutive values. They start at speak01 = 0xbb8
         * and end at speak33 = 0xbd8, a span of 0x20 = 32. The values line up with the numeric
         * suffixes only while no name is inserted between them, so callers should list the fields
         * by name rather than add an offset to speak01.
         */
        @DrawableRes
        public static final int speak01=0xbb8;
        @DrawableRes
        public static final int speak02=0xbb9;
        @DrawableRes
        public static final int speak03=0xbba;
        @DrawableRes
        public static final int speak04=0xbbb;
        @DrawableRes
        public static final int speak05=0xbbc;
        @DrawableRes
        public static final int speak06=0xbbd;
        @DrawableRes
        public static final int speak07=0xbbe;
        @DrawableRes
        public static final int speak08=0xbbf;
        @DrawableRes
        public static final int speak09=0xbc0;
        @DrawableRes
        public static final int speak10=0xbc1;
        @DrawableRes
        public static final int speak11=0xbc2;
        @DrawableRes
        public static final int speak12=0xbc3;
        @DrawableRes
        public static final int speak13=0xbc4;
        @DrawableRes
        public static final int speak14=0xbc5;
        @DrawableRes
        public static final int speak15=0xbc6;
        @DrawableRes
        public static final int speak16=0xbc7;
        @DrawableRes
        public static final int speak17=0xbc8;
        @DrawableRes
        public static final int speak18=0xbc9;
        @DrawableRes
        public static final int speak19=0xbca;
        @DrawableRes
        public static final int speak20=0xbcb;
        @DrawableRes
        public static final int speak21=0xbcc;
        @DrawableRes
        public static final int speak22=0xbcd;
        @DrawableRes
        public static final int speak23=0xbce;
        @DrawableRes
        public static final int speak24=0xbcf;
        @DrawableRes
        public static final int speak25=0xbd0;
        @DrawableRes
        public static final int speak26=0xbd1;
        @DrawableRes
        public static final int speak27=0xbd2;
        @DrawableRes
        public static final int speak28=0xbd3;
        @DrawableRes
        public static final int speak29=0xbd4;
        @DrawableRes
        public static final int speak30=0xbd5;
        @DrawableRes
        public static final int speak31=0xbd6;
        @DrawableRes
        public static final int speak32=0xbd7;
        @DrawableRes
        public static final int speak33=0xbd8;
        /**
         * The sequence continues unbroken after the speak run: speak33 = 0xbd8, then 0xbd9 here.
         */
        @DrawableRes
        public static final int test_custom_background=0xbd9;
        @DrawableRes
        public static final int tooltip_frame_dark=0xbda;
        @DrawableRes
        public static final int tooltip_frame_light=0xbdb;
        @DrawableRes
        public static final int umcsdk_check_image=0xbdc;
        @DrawableRes
        public static final int umcsdk_exception_bg=0xbdd;
        @DrawableRes
        public static final int umcsdk_exception_icon=0xbde;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg=0xbdf;
        @DrawableRes
        public static final int umcsdk_load_complete_w=0xbe0;
        @DrawableRes
        public static final int umcsdk_load_dot_white=0xbe1;
        @DrawableRes
        public static final int umcsdk_login_btn_bg=0xbe2;
        @DrawableRes
        public static final int umcsdk_login_btn_normal=0xbe3;
        @DrawableRes
        public static final int umcsdk_login_btn_press=0xbe4;
        @DrawableRes
        public static final int umcsdk_login_btn_unable=0xbe5;
        @DrawableRes
        public static final int umcsdk_mobile_logo=0xbe6;
        @DrawableRes
        public static final int umcsdk_return_bg=0xbe7;
        @DrawableRes
        public static final int umcsdk_shape_input=0xbe8;
        @DrawableRes
        public static final int umcsdk_sms_normal=0xbe9;
        @DrawableRes
        public static final int umcsdk_sms_press=0xbea;
        @DrawableRes
        public static final int umcsdk_sms_unable=0xbeb;
        @DrawableRes
        public static final int umcsdk_toast_bg=0xbec;
        @DrawableRes
        public static final int umcsdk_uncheck_image=0xbed;
        /**
         * The last drawable entry, 0xbee. Any name sorting after it would take 0xbef and extend
         * the range.
         */
        @DrawableRes
        public static final int white_radius=0xbee;

  }

  /**
   * Six id constants, 3776 through 3781, consecutive and sorted by name like the drawables.
   * Callers refer to them by the exact field names declared here, and renaming one breaks every
   * class that reads it at compile time.
   */
  public static final class id {
    @IdRes
    public static final int zxing_decode_succeeded = 3776;

    @IdRes
    public static final int zxing_possible_result_points = 3777;

    @IdRes
    public static final int zxing_preview_failed = 3778;

    @IdRes
    public static final int zxing_prewiew_size_ready = 3779;

    @IdRes
    public static final int zxing_status_view = 3780;

    @IdRes
    public static final int zxing_viewfinder_view = 3781;

  }

    /**
     * Dimension ids follow the same rules as the drawable class. They are ascending, contiguous
     * and in alphabetical name order. They run from 0x6d8 to 0x6e9, which is 0x6e9 - 0x6d8 + 1 =
     * 18 entries. This range does not overlap the drawable range above, so no value in this class
     * is shared between the two types.
     */
/**
 * 类: R2
 *
 * 描述: 通过R2来使用Module中的资源
 *
 */
@SuppressWarnings({"unused"})
    // Holds one int constant per dimension resource name. Each is static final with a literal
    // initializer, so it is a compile-time constant. That lets it appear in annotation arguments
    // and switch case labels. It also means javac copies the number into every class that reads
    // it, so after a value here changes, those classes must be recompiled or they keep the old
    // number. @DimenRes only lets lint flag an int of another resource type passed where a
    // dimension is expected; it does not change the value.

    /**
     * Dimension ids are also consecutive, from 2399 to 2490 in this block, and ordered by name the
     * same way as the colors. The two ranges do not overlap, so a color id and a dimension id
     * never share a number here.
     */
  public static final class dimen {
        /**
         * The annotation marks these ints as dimension ids. Lint can then flag one passed where a
         * drawable id is expected, even though both compile as int.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x6d8;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x6d9;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x6da;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x6db;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x6dc;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x6dd;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x6de;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x6df;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x6e0;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x6e1;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x6e2;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x6e3;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x6e4;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x6e5;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x6e6;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x6e7;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x6e8;
        /**
         * The last dimension entry, 0x6e9. Appending a name that sorts later would give it 0x6ea.
         * Adding one that sorts earlier would renumber every entry after it.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x6e9;

        /**
         * Entries are kept in ascending character order of their names, and each value is one more
         * than the one before, from 2106 here to 2398 at the end. No two entries share a value.
         * Adding or removing a name in the middle therefore shifts every later value by one. A
         * hand edit must keep both the order and the step of one, or the whole list must be
         * produced again.
         */
        @DimenRes public static final int dp_31=2106;
        /**
         * Names are compared character by character, not as numbers. "dp_310" follows "dp_31"
         * because a longer name sorts after its own prefix. It precedes "dp_32" because at the
         * fifth character '1' comes before '2'.
         */
        @DimenRes public static final int dp_310=2107;
        @DimenRes public static final int dp_32=2108;
        @DimenRes public static final int dp_33=2109;
        @DimenRes public static final int dp_34=2110;
        @DimenRes public static final int dp_343=2111;
        @DimenRes public static final int dp_345=2112;
        @DimenRes public static final int dp_35=2113;
        @DimenRes public static final int dp_36=2114;
        @DimenRes public static final int dp_37=2115;
        @DimenRes public static final int dp_370=2116;
        @DimenRes public static final int dp_38=2117;
        @DimenRes public static final int dp_39=2118;
        @DimenRes public static final int dp_390=2119;
        /**
         * dp_4 follows dp_390, not dp_39, since "dp_4" sorts after every name starting with
         * "dp_3". Numeric neighbours in a name are therefore not neighbours in value: dp_39 is
         * 2118, while dp_4 is 2120.
         */
        @DimenRes public static final int dp_4=2120;
        @DimenRes public static final int dp_40=2121;
        @DimenRes public static final int dp_41=2122;
        @DimenRes public static final int dp_42=2123;
        @DimenRes public static final int dp_43=2124;
        @DimenRes public static final int dp_44=2125;
        @DimenRes public static final int dp_45=2126;
        @DimenRes public static final int dp_450=2127;
        @DimenRes public static final int dp_46=2128;
        @DimenRes public static final int dp_47=2129;
        @DimenRes public static final int dp_48=2130;
        @DimenRes public static final int dp_49=2131;
        /**
         * By the same rule dp_5 sits between dp_49 and dp_50, taking 2131 + 1 = 2132.
         */
        @DimenRes public static final int dp_5=2132;
        @DimenRes public static final int dp_50=2133;
        @DimenRes public static final int dp_51=2134;
        @DimenRes public static final int dp_52=2135;
        @DimenRes public static final int dp_53=2136;
        @DimenRes public static final int dp_54=2137;
        @DimenRes public static final int dp_55=2138;
        @DimenRes public static final int dp_550=2139;
        @DimenRes public static final int dp_555=2140;
        @DimenRes public static final int dp_56=2141;
        @DimenRes public static final int dp_560=2142;
        @DimenRes public static final int dp_57=2143;
        @DimenRes public static final int dp_58=2144;
        @DimenRes public static final int dp_59=2145;
        @DimenRes public static final int dp_6=2146;
        @DimenRes public static final int dp_60=2147;
        @DimenRes public static final int dp_600=2148;
        @DimenRes public static final int dp_61=2149;
        @DimenRes public static final int dp_62=2150;
        @DimenRes public static final int dp_63=2151;
        @DimenRes public static final int dp_64=2152;
        @DimenRes public static final int dp_65=2153;
        @DimenRes public static final int dp_66=2154;
        @DimenRes public static final int dp_67=2155;
        @DimenRes public static final int dp_68=2156;
        @DimenRes public static final int dp_69=2157;
        @DimenRes public static final int dp_7=2158;
        @DimenRes public static final int dp_70=2159;
        /**
         * There is no dp_71 entry, yet the value still steps by one, 2159 to 2160. A gap in the
         * names never leaves a gap in the values.
         */
        @DimenRes public static final int dp_72=2160;
        @DimenRes public static final int dp_73=2161;
        @DimenRes public static final int dp_74=2162;
        @DimenRes public static final int dp_75=2163;
        @DimenRes public static final int dp_77=2164;
        @DimenRes public static final int dp_78=2165;
        @DimenRes public static final int dp_79=2166;
        @DimenRes public static final int dp_8=2167;
        @DimenRes public static final int dp_80=2168;
        @DimenRes public static final int dp_82=2169;
        @DimenRes public static final int dp_84=2170;
        @DimenRes public static final int dp_85=2171;
        @DimenRes public static final int dp_88=2172;
        @DimenRes public static final int dp_89=2173;
        @DimenRes public static final int dp_9=2174;
        @DimenRes public static final int dp_90=2175;
        @DimenRes public static final int dp_91=2176;
        @DimenRes public static final int dp_92=2177;
        @DimenRes public static final int dp_96=2178;
        @DimenRes public static final int dp_98=2179;
        /**
         * The count runs on without a break when the prefix changes: dp_98 is 2179 and this entry
         * is 2180. 'd' sorts before 'f', so every dp_ name comes before the letter-named entries.
         */
        @DimenRes public static final int fastscroll_default_thickness=2180;
        @DimenRes public static final int fastscroll_margin=2181;
        @DimenRes public static final int fastscroll_minimum_range=2182;
        @DimenRes public static final int highlight_alpha_material_colored=2183;
        @DimenRes public static final int highlight_alpha_material_dark=2184;
        @DimenRes public static final int highlight_alpha_material_light=2185;
        @DimenRes public static final int hint_alpha_material_dark=2186;
        @DimenRes public static final int hint_alpha_material_light=2187;
        @DimenRes public static final int hint_pressed_alpha_material_dark=2188;
        @DimenRes public static final int hint_pressed_alpha_material_light=2189;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=2190;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=2191;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=2192;
        @DimenRes public static final int material_bottom_sheet_max_width=2193;
        @DimenRes public static final int material_clock_display_padding=2194;
        @DimenRes public static final int material_clock_face_margin_top=2195;
        @DimenRes public static final int material_clock_hand_center_dot_radius=2196;
        @DimenRes public static final int material_clock_hand_padding=2197;
        @DimenRes public static final int material_clock_hand_stroke_width=2198;
        @DimenRes public static final int material_clock_number_text_size=2199;
        @DimenRes public static final int material_clock_period_toggle_height=2200;
        @DimenRes public static final int material_clock_period_toggle_margin_left=2201;
        @DimenRes public static final int material_clock_period_toggle_width=2202;
        @DimenRes public static final int material_clock_size=2203;
        @DimenRes public static final int material_cursor_inset_bottom=2204;
        @DimenRes public static final int material_cursor_inset_top=2205;
        @DimenRes public static final int material_cursor_width=2206;
        /**
         * Names here are plain identifiers; words such as "emphasis" or "alpha" in a name say
         * nothing about the type, which is a dimension ID like every other entry in this class.
         */
        @DimenRes public static final int material_emphasis_disabled=2207;
        @DimenRes public static final int material_emphasis_high_type=2208;
        @DimenRes public static final int material_emphasis_medium=2209;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom=2210;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top=2211;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom=2212;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_top=2213;
        @DimenRes public static final int material_font_1_3_box_collapsed_padding_top=2214;
        @DimenRes public static final int material_font_2_0_box_collapsed_padding_top=2215;
        @DimenRes public static final int material_helper_text_default_padding_top=2216;
        @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal=2217;
        @DimenRes public static final int material_helper_text_font_1_3_padding_top=2218;
        @DimenRes public static final int material_input_text_to_prefix_suffix_padding=2219;
        @DimenRes public static final int material_text_view_test_line_height=2220;
        @DimenRes public static final int material_text_view_test_line_height_override=2221;
        @DimenRes public static final int material_textinput_default_width=2222;
        @DimenRes public static final int material_textinput_max_width=2223;
        @DimenRes public static final int material_textinput_min_width=2224;
        @DimenRes public static final int material_time_picker_minimum_screen_height=2225;
        @DimenRes public static final int material_time_picker_minimum_screen_width=2226;
        @DimenRes public static final int material_timepicker_dialog_buttons_margin_top=2227;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=2228;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end=2229;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start=2230;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top=2231;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=2232;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset=2233;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=2234;
        @DimenRes public static final int mtrl_badge_radius=2235;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=2236;
        @DimenRes public static final int mtrl_badge_text_size=2237;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2238;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2239;
        @DimenRes public static final int mtrl_badge_with_text_radius=2240;
        /**
         * Upper-case letters sort before '_', so "fabOffsetEndMode" (2241) precedes
         * "fab_bottom_margin" (2242). Any new mixed-case name must be placed by character code,
         * not by case-insensitive order.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=2241;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=2242;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=2243;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2244;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2245;
        @DimenRes public static final int mtrl_bottomappbar_height=2246;
        @DimenRes public static final int mtrl_btn_corner_radius=2247;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=2248;
        @DimenRes public static final int mtrl_btn_disabled_elevation=2249;
        @DimenRes public static final int mtrl_btn_disabled_z=2250;
        @DimenRes public static final int mtrl_btn_elevation=2251;
        @DimenRes public static final int mtrl_btn_focused_z=2252;
        @DimenRes public static final int mtrl_btn_hovered_z=2253;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=2254;
        @DimenRes public static final int mtrl_btn_icon_padding=2255;
        @DimenRes public static final int mtrl_btn_inset=2256;
        @DimenRes public static final int mtrl_btn_letter_spacing=2257;
        @DimenRes public static final int mtrl_btn_max_width=2258;
        @DimenRes public static final int mtrl_btn_padding_bottom=2259;
        @DimenRes public static final int mtrl_btn_padding_left=2260;
        @DimenRes public static final int mtrl_btn_padding_right=2261;
        @DimenRes public static final int mtrl_btn_padding_top=2262;
        @DimenRes public static final int mtrl_btn_pressed_z=2263;
        @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal=2264;
        @DimenRes public static final int mtrl_btn_stroke_size=2265;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=2266;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=2267;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=2268;
        @DimenRes public static final int mtrl_btn_text_size=2269;
        /**
         * mtrl_btn_z is the last of the mtrl_btn_ names because 'z' is the highest lower-case
         * letter. The next name, starting with "mtrl_c", takes 2271.
         */
        @DimenRes public static final int mtrl_btn_z=2270;
        @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width=2271;
        @DimenRes public static final int mtrl_calendar_action_height=2272;
        @DimenRes public static final int mtrl_calendar_action_padding=2273;
        @DimenRes public static final int mtrl_calendar_bottom_padding=2274;
        @DimenRes public static final int mtrl_calendar_content_padding=2275;
        @DimenRes public static final int mtrl_calendar_day_corner=2276;
        @DimenRes public static final int mtrl_calendar_day_height=2277;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding=2278;
        @DimenRes public static final int mtrl_calendar_day_today_stroke=2279;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding=2280;
        @DimenRes public static final int mtrl_calendar_day_width=2281;
        @DimenRes public static final int mtrl_calendar_days_of_week_height=2282;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset=2283;
        @DimenRes public static final int mtrl_calendar_header_content_padding=2284;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=2285;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness=2286;
        @DimenRes public static final int mtrl_calendar_header_height=2287;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen=2288;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height=2289;
        @DimenRes public static final int mtrl_calendar_header_text_padding=2290;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=2291;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top=2292;
        @DimenRes public static final int mtrl_calendar_landscape_header_width=2293;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2294;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding=2295;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding=2296;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding=2297;
        @DimenRes public static final int mtrl_calendar_navigation_height=2298;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding=2299;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=2300;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2301;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=2302;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2303;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=2304;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top=2305;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top=2306;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2307;
        @DimenRes public static final int mtrl_calendar_year_corner=2308;
        @DimenRes public static final int mtrl_calendar_year_height=2309;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding=2310;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding=2311;
        @DimenRes public static final int mtrl_calendar_year_width=2312;
        @DimenRes public static final int mtrl_card_checked_icon_margin=2313;
        @DimenRes public static final int mtrl_card_checked_icon_size=2314;
        @DimenRes public static final int mtrl_card_corner_radius=2315;
        @DimenRes public static final int mtrl_card_dragged_z=2316;
        @DimenRes public static final int mtrl_card_elevation=2317;
        @DimenRes public static final int mtrl_card_spacing=2318;
        @DimenRes public static final int mtrl_chip_pressed_translation_z=2319;
        @DimenRes public static final int mtrl_chip_text_size=2320;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset=2321;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=2322;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2323;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2324;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding=2325;
        @DimenRes public static final int mtrl_extended_fab_corner_radius=2326;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation=2327;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z=2328;
        @DimenRes public static final int mtrl_extended_fab_elevation=2329;
        @DimenRes public static final int mtrl_extended_fab_end_padding=2330;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon=2331;
        @DimenRes public static final int mtrl_extended_fab_icon_size=2332;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing=2333;
        @DimenRes public static final int mtrl_extended_fab_min_height=2334;
        @DimenRes public static final int mtrl_extended_fab_min_width=2335;
        @DimenRes public static final int mtrl_extended_fab_start_padding=2336;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon=2337;
        @DimenRes public static final int mtrl_extended_fab_top_padding=2338;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base=2339;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=2340;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed=2341;
        @DimenRes public static final int mtrl_fab_elevation=2342;
        @DimenRes public static final int mtrl_fab_min_touch_target=2343;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=2344;
        @DimenRes public static final int mtrl_fab_translation_z_pressed=2345;
        @DimenRes public static final int mtrl_high_ripple_default_alpha=2346;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha=2347;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha=2348;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha=2349;
        @DimenRes public static final int mtrl_large_touch_target=2350;
        @DimenRes public static final int mtrl_low_ripple_default_alpha=2351;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha=2352;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha=2353;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha=2354;
        @DimenRes public static final int mtrl_min_touch_target_size=2355;
        @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size=2356;
        @DimenRes public static final int mtrl_navigation_bar_item_default_margin=2357;
        @DimenRes public static final int mtrl_navigation_elevation=2358;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding=2359;
        @DimenRes public static final int mtrl_navigation_item_icon_padding=2360;
        @DimenRes public static final int mtrl_navigation_item_icon_size=2361;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=2362;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=2363;
        @DimenRes public static final int mtrl_navigation_rail_active_text_size=2364;
        @DimenRes public static final int mtrl_navigation_rail_compact_width=2365;
        @DimenRes public static final int mtrl_navigation_rail_default_width=2366;
        @DimenRes public static final int mtrl_navigation_rail_elevation=2367;
        @DimenRes public static final int mtrl_navigation_rail_icon_margin=2368;
        @DimenRes public static final int mtrl_navigation_rail_icon_size=2369;
        @DimenRes public static final int mtrl_navigation_rail_margin=2370;
        @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin=2371;
        @DimenRes public static final int mtrl_navigation_rail_text_size=2372;
        @DimenRes public static final int mtrl_progress_circular_inset=2373;
        @DimenRes public static final int mtrl_progress_circular_inset_extra_small=2374;
        @DimenRes public static final int mtrl_progress_circular_inset_medium=2375;
        @DimenRes public static final int mtrl_progress_circular_inset_small=2376;
        @DimenRes public static final int mtrl_progress_circular_radius=2377;
        @DimenRes public static final int mtrl_progress_circular_size=2378;
        @DimenRes public static final int mtrl_progress_circular_size_extra_small=2379;
        @DimenRes public static final int mtrl_progress_circular_size_medium=2380;
        @DimenRes public static final int mtrl_progress_circular_size_small=2381;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small=2382;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_medium=2383;
        @DimenRes public static final int mtrl_progress_circular_track_thickness_small=2384;
        @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius=2385;
        @DimenRes public static final int mtrl_progress_track_thickness=2386;
        @DimenRes public static final int mtrl_shape_corner_size_large_component=2387;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component=2388;
        @DimenRes public static final int mtrl_shape_corner_size_small_component=2389;
        @DimenRes public static final int mtrl_slider_halo_radius=2390;
        @DimenRes public static final int mtrl_slider_label_padding=2391;
        @DimenRes public static final int mtrl_slider_label_radius=2392;
        @DimenRes public static final int mtrl_slider_label_square_side=2393;
        @DimenRes public static final int mtrl_slider_thumb_elevation=2394;
        @DimenRes public static final int mtrl_slider_thumb_radius=2395;
        @DimenRes public static final int mtrl_slider_track_height=2396;
        @DimenRes public static final int mtrl_slider_track_side_padding=2397;
        /**
         * This is the last entry in the block. The block therefore holds 2398 - 2106 + 1 = 293
         * constants, one per name and one per value in that range.
         */
        @DimenRes public static final int mtrl_slider_track_top=2398;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2399;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2400;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2401;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2402;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2403;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2404;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2405;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2406;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2407;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2408;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2409;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2410;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2411;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2412;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2413;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2414;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2415;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2416;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2417;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2418;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2419;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2420;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2421;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2422;

        @DimenRes
        public static final int notification_action_icon_size = 2423;

        @DimenRes
        public static final int notification_action_text_size = 2424;

        @DimenRes
        public static final int notification_big_circle_margin = 2425;

        @DimenRes
        public static final int notification_content_margin_start = 2426;

        @DimenRes
        public static final int notification_large_icon_height = 2427;

        @DimenRes
        public static final int notification_large_icon_width = 2428;

        @DimenRes
        public static final int notification_main_column_padding_top = 2429;

        @DimenRes
        public static final int notification_media_narrow_margin = 2430;

        @DimenRes
        public static final int notification_right_icon_size = 2431;

        @DimenRes
        public static final int notification_right_side_padding_top = 2432;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2433;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2434;

        @DimenRes
        public static final int notification_subtext_size = 2435;

        @DimenRes
        public static final int notification_top_pad = 2436;

        @DimenRes
        public static final int notification_top_pad_large_text = 2437;

        /**
         * The sp_ entries sort as strings, not as numbers. sp_10 through sp_29 come before sp_3,
         * and sp_3 sits between sp_29 and sp_30. The id therefore does not grow with the number in
         * the name.
         */
        @DimenRes
        public static final int sp_10 = 2438;

        @DimenRes
        public static final int sp_11 = 2439;

        @DimenRes
        public static final int sp_12 = 2440;

        @DimenRes
        public static final int sp_13 = 2441;

        @DimenRes
        public static final int sp_14 = 2442;

        @DimenRes
        public static final int sp_15 = 2443;

        @DimenRes
        public static final int sp_16 = 2444;

        @DimenRes
        public static final int sp_17 = 2445;

        @DimenRes
        public static final int sp_18 = 2446;

        @DimenRes
        public static final int sp_19 = 2447;

        @DimenRes
        public static final int sp_20 = 2448;

        @DimenRes
        public static final int sp_21 = 2449;

        @DimenRes
        public static final int sp_22 = 2450;

        @DimenRes
        public static final int sp_23 = 2451;

        @DimenRes
        public static final int sp_24 = 2452;

        @DimenRes
        public static final int sp_25 = 2453;

        @DimenRes
        public static final int sp_26 = 2454;

        @DimenRes
        public static final int sp_27 = 2455;

        @DimenRes
        public static final int sp_28 = 2456;

        @DimenRes
        public static final int sp_29 = 2457;

        /**
         * sp_3 has id 2458, which is higher than sp_29 (2457) and lower than sp_30 (2459). This
         * matches string order, where '3' followed by nothing comes before "30".
         */
        @DimenRes
        public static final int sp_3 = 2458;

        @DimenRes
        public static final int sp_30 = 2459;

        /**
         * No sp_31 appears, so sp_32 directly follows sp_30 and takes the next id, 2460. Gaps in
         * the name sequence leave no gaps in the ids.
         */
        @DimenRes
        public static final int sp_32 = 2460;

        @DimenRes
        public static final int sp_4 = 2461;

        @DimenRes
        public static final int sp_5 = 2462;

        @DimenRes
        public static final int sp_6 = 2463;

        /**
         * sp_8 (2464) follows sp_6 (2463) with no sp_7 between them. The ids stay consecutive even
         * though the name numbers skip a value.
         */
        @DimenRes
        public static final int sp_8 = 2464;

        @DimenRes
        public static final int sp_9 = 2465;

        @DimenRes
        public static final int subtitle_corner_radius = 2466;

        @DimenRes
        public static final int subtitle_outline_width = 2467;

        @DimenRes
        public static final int subtitle_shadow_offset = 2468;

        @DimenRes
        public static final int subtitle_shadow_radius = 2469;

        /**
         * The test_ prefixed entries follow the same ordering rule and have ordinary ids. The
         * prefix does not exclude them from the block or change how they are numbered.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2470;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2471;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2472;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2473;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2474;

        @DimenRes
        public static final int test_navigation_bar_height = 2475;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2476;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2477;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2478;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2479;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2480;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2481;

        @DimenRes
        public static final int tooltip_corner_radius = 2482;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2483;

        @DimenRes
        public static final int tooltip_margin = 2484;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2485;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2486;

        @DimenRes
        public static final int tooltip_vertical_padding = 2487;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2488;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2489;

        /**
         * This is the highest dimension id shown. A new dimension name that sorts after
         * view_text_size would take 2491.
         */
        @DimenRes
        public static final int view_text_size = 2490;
  }
/**
 * Holds integer resource ids as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, the ids can be used where
 * Java requires a constant expression, such as annotation attributes and switch case labels. The
 * compiler copies such constants into the code that uses them, so any class reading them must be
 * recompiled when a value changes, or it keeps the old number.
 */
    /**
     * Color ids are consecutive, one per field, running from 1268 to 1500 in this block. The
     * fields are ordered by name in character-code order, so adding or removing a name shifts the
     * id of every field that sorts after it.
     */
  public static final class color {

        @ColorRes
        public static final int _xpopup_content_color = 1268;

        @ColorRes
        public static final int _xpopup_dark_color = 1269;

        @ColorRes
        public static final int _xpopup_light_color = 1270;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1271;

        @ColorRes
        public static final int _xpopup_list_divider = 1272;

        @ColorRes
        public static final int _xpopup_title_color = 1273;

        @ColorRes
        public static final int _xpopup_white_color = 1274;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1275;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1276;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1277;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1278;

        @ColorRes
        public static final int abc_color_highlight_material = 1279;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1280;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1281;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1282;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1283;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1284;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1285;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1286;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1287;

        @ColorRes
        public static final int abc_primary_text_material_light = 1288;

        @ColorRes
        public static final int abc_search_url_text = 1289;

        @ColorRes
        public static final int abc_search_url_text_normal = 1290;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1291;

        @ColorRes
        public static final int abc_search_url_text_selected = 1292;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1293;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1294;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1295;

        @ColorRes
        public static final int abc_tint_default = 1296;

        @ColorRes
        public static final int abc_tint_edittext = 1297;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1298;

        @ColorRes
        public static final int abc_tint_spinner = 1299;

        @ColorRes
        public static final int abc_tint_switch_track = 1300;

        @ColorRes
        public static final int accent_material_dark = 1301;

        @ColorRes
        public static final int accent_material_light = 1302;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1303;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1304;

        @ColorRes
        public static final int background_floating_material_dark = 1305;

        @ColorRes
        public static final int background_floating_material_light = 1306;

        @ColorRes
        public static final int background_material_dark = 1307;

        @ColorRes
        public static final int background_material_light = 1308;

        @ColorRes
        public static final int black = 1309;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1310;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1311;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1312;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1313;

        @ColorRes
        public static final int bright_foreground_material_dark = 1314;

        @ColorRes
        public static final int bright_foreground_material_light = 1315;

        @ColorRes
        public static final int btn_cancel_color = 1316;

        @ColorRes
        public static final int btn_confirm_color = 1317;

        @ColorRes
        public static final int button_material_dark = 1318;

        @ColorRes
        public static final int button_material_light = 1319;

        @ColorRes
        public static final int cardview_dark_background = 1320;

        @ColorRes
        public static final int cardview_light_background = 1321;

        @ColorRes
        public static final int cardview_shadow_end_color = 1322;

        @ColorRes
        public static final int cardview_shadow_start_color = 1323;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1324;

        @ColorRes
        public static final int colorAccent = 1325;

        @ColorRes
        public static final int colorPrimary = 1326;

        @ColorRes
        public static final int colorPrimaryDark = 1327;

        @ColorRes
        public static final int color_333 = 1328;

        @ColorRes
        public static final int color_666 = 1329;

        @ColorRes
        public static final int color_999 = 1330;

        @ColorRes
        public static final int color_CCC = 1331;

        @ColorRes
        public static final int common_black = 1332;

        @ColorRes
        public static final int common_btn_blue_border = 1333;

        @ColorRes
        public static final int common_colorAccent = 1334;

        @ColorRes
        public static final int common_colorDisable = 1335;

        @ColorRes
        public static final int common_colorPrimary = 1336;

        @ColorRes
        public static final int common_colorPrimaryDark = 1337;

        @ColorRes
        public static final int common_color_001A42 = 1338;

        @ColorRes
        public static final int common_color_008FF4 = 1339;

        /**
         * This field and the next differ only in letter case, and each has its own id (1340 and
         * 1341). Java names are case-sensitive, so the two are not interchangeable. The uppercase
         * spelling sorts first because 'A' has a lower character code than 'a'.
         */
        @ColorRes
        public static final int common_color_009AFA = 1340;

        @ColorRes
        public static final int common_color_009afa = 1341;

        @ColorRes
        public static final int common_color_00B050 = 1342;

        @ColorRes
        public static final int common_color_04C160 = 1343;

        @ColorRes
        public static final int common_color_0767EB = 1344;

        @ColorRes
        public static final int common_color_0A2463 = 1345;

        @ColorRes
        public static final int common_color_10_pure_black = 1346;

        @ColorRes
        public static final int common_color_10_white = 1347;

        @ColorRes
        public static final int common_color_141517 = 1348;

        @ColorRes
        public static final int common_color_15_pure_black = 1349;

        @ColorRes
        public static final int common_color_15_white = 1350;

        @ColorRes
        public static final int common_color_1A4A4FDA = 1351;

        @ColorRes
        public static final int common_color_1A5B76FF = 1352;

        @ColorRes
        public static final int common_color_1E91E9 = 1353;

        @ColorRes
        public static final int common_color_1F = 1354;

        /**
         * This field and common_color_1fad3f are separate fields with separate ids (1355 and
         * 1358). The other fields sort between them because uppercase letters come before
         * lowercase ones.
         */
        @ColorRes
        public static final int common_color_1FAD3F = 1355;

        @ColorRes
        public static final int common_color_1F_transparent = 1356;

        @ColorRes
        public static final int common_color_1f2427 = 1357;

        @ColorRes
        public static final int common_color_1fad3f = 1358;

        @ColorRes
        public static final int common_color_25_pure_black = 1359;

        @ColorRes
        public static final int common_color_25_white = 1360;

        /**
         * common_color_26 and common_color_26000000 are separate fields with separate ids (1361
         * and 1362). A shorter name that is a prefix of a longer one sorts directly before it.
         */
        @ColorRes
        public static final int common_color_26 = 1361;

        @ColorRes
        public static final int common_color_26000000 = 1362;

        @ColorRes
        public static final int common_color_261fad3f = 1363;

        @ColorRes
        public static final int common_color_265a76ff = 1364;

        @ColorRes
        public static final int common_color_26A0C500 = 1365;

        @ColorRes
        public static final int common_color_26feb80b = 1366;

        @ColorRes
        public static final int common_color_28d19d = 1367;

        @ColorRes
        public static final int common_color_2953C9 = 1368;

        @ColorRes
        public static final int common_color_2E76D3 = 1369;

        @ColorRes
        public static final int common_color_309EF7 = 1370;

        @ColorRes
        public static final int common_color_30_pure_black = 1371;

        @ColorRes
        public static final int common_color_32DBAE = 1372;

        @ColorRes
        public static final int common_color_333333 = 1373;

        @ColorRes
        public static final int common_color_34 = 1374;

        @ColorRes
        public static final int common_color_34414a = 1375;

        @ColorRes
        public static final int common_color_348FEE = 1376;

        @ColorRes
        public static final int common_color_3CD960 = 1377;

        @ColorRes
        public static final int common_color_3F = 1378;

        @ColorRes
        public static final int common_color_3c3c3c = 1379;

        @ColorRes
        public static final int common_color_417505 = 1380;

        @ColorRes
        public static final int common_color_424242 = 1381;

        @ColorRes
        public static final int common_color_4399f3 = 1382;

        @ColorRes
        public static final int common_color_44C247 = 1383;

        @ColorRes
        public static final int common_color_454545 = 1384;

        @ColorRes
        public static final int common_color_4A = 1385;

        /**
         * The three fields common_color_4A4A4A, common_color_4A90E2 and common_color_4a90e2 each
         * hold their own id. The last two differ only in case, and three other fields sort between
         * them.
         */
        @ColorRes
        public static final int common_color_4A4A4A = 1386;

        @ColorRes
        public static final int common_color_4A90E2 = 1387;

        @ColorRes
        public static final int common_color_4C4B5E = 1388;

        @ColorRes
        public static final int common_color_4F6689 = 1389;

        @ColorRes
        public static final int common_color_4a90e2 = 1390;

        @ColorRes
        public static final int common_color_50_pure_black = 1391;

        @ColorRes
        public static final int common_color_50_white = 1392;

        @ColorRes
        public static final int common_color_517AF4 = 1393;

        @ColorRes
        public static final int common_color_52aa4e = 1394;

        @ColorRes
        public static final int common_color_53 = 1395;

        @ColorRes
        public static final int common_color_53B7DC = 1396;

        @ColorRes
        public static final int common_color_595959 = 1397;

        @ColorRes
        public static final int common_color_5A76FF = 1398;

        @ColorRes
        public static final int common_color_5B76FF = 1399;

        @ColorRes
        public static final int common_color_5BBEFF = 1400;

        @ColorRes
        public static final int common_color_60_pure_black = 1401;

        @ColorRes
        public static final int common_color_60_white = 1402;

        @ColorRes
        public static final int common_color_666666 = 1403;

        @ColorRes
        public static final int common_color_696969 = 1404;

        @ColorRes
        public static final int common_color_6D7073 = 1405;

        @ColorRes
        public static final int common_color_6F7597 = 1406;

        @ColorRes
        public static final int common_color_6e87ca = 1407;

        @ColorRes
        public static final int common_color_7186FF = 1408;

        @ColorRes
        public static final int common_color_727272 = 1409;

        @ColorRes
        public static final int common_color_757575 = 1410;

        @ColorRes
        public static final int common_color_75_pure_black = 1411;

        @ColorRes
        public static final int common_color_75_white = 1412;

        @ColorRes
        public static final int common_color_7a7a7a = 1413;

        @ColorRes
        public static final int common_color_7d7d7d = 1414;

        @ColorRes
        public static final int common_color_80000000 = 1415;

        @ColorRes
        public static final int common_color_808080 = 1416;

        @ColorRes
        public static final int common_color_8193AE = 1417;

        @ColorRes
        public static final int common_color_853807 = 1418;

        @ColorRes
        public static final int common_color_8687A5 = 1419;

        @ColorRes
        public static final int common_color_8D8D8D = 1420;

        @ColorRes
        public static final int common_color_8c8c8c = 1421;

        @ColorRes
        public static final int common_color_919191 = 1422;

        @ColorRes
        public static final int common_color_979797 = 1423;

        @ColorRes
        public static final int common_color_97b1f8 = 1424;

        @ColorRes
        public static final int common_color_999999 = 1425;

        @ColorRes
        public static final int common_color_9B9B9B = 1426;

        @ColorRes
        public static final int common_color_9FA5B4 = 1427;

        @ColorRes
        public static final int common_color_A0C500 = 1428;

        @ColorRes
        public static final int common_color_A95BFF = 1429;

        @ColorRes
        public static final int common_color_ADADAD = 1430;

        /**
         * common_color_B3B3B3 and common_color_b3b3b3 differ only in case and map to different
         * ids, 1431 and 1478.
         */
        @ColorRes
        public static final int common_color_B3B3B3 = 1431;

        @ColorRes
        public static final int common_color_C2C2C2 = 1432;

        @ColorRes
        public static final int common_color_C6 = 1433;

        @ColorRes
        public static final int common_color_DBDBDB = 1434;

        @ColorRes
        public static final int common_color_DDDDDD = 1435;

        /**
         * common_color_E5E5E5 (1436) and common_color_e5e5e5 (1500) are distinct fields. The
         * lowercase one is the last entry in this block.
         */
        @ColorRes
        public static final int common_color_E5E5E5 = 1436;

        @ColorRes
        public static final int common_color_E8EEFF = 1437;

        @ColorRes
        public static final int common_color_ED = 1438;

        @ColorRes
        public static final int common_color_EF = 1439;

        @ColorRes
        public static final int common_color_F2F2F2 = 1440;

        @ColorRes
        public static final int common_color_F3F3F8 = 1441;

        @ColorRes
        public static final int common_color_F4F6FA = 1442;

        @ColorRes
        public static final int common_color_F5 = 1443;

        @ColorRes
        public static final int common_color_F5B30C = 1444;

        @ColorRes
        public static final int common_color_F5D0AB = 1445;

        @ColorRes
        public static final int common_color_F5F5F5 = 1446;

        @ColorRes
        public static final int common_color_F6 = 1447;

        @ColorRes
        public static final int common_color_F7 = 1448;

        @ColorRes
        public static final int common_color_F7B500 = 1449;

        @ColorRes
        public static final int common_color_F8F9FB = 1450;

        @ColorRes
        public static final int common_color_FA1E55 = 1451;

        @ColorRes
        public static final int common_color_FCDA59 = 1452;

        @ColorRes
        public static final int common_color_FCFCFC = 1453;

        @ColorRes
        public static final int common_color_FEB80B = 1454;

        @ColorRes
        public static final int common_color_FF3859 = 1455;

        @ColorRes
        public static final int common_color_FF5B5B = 1456;

        @ColorRes
        public static final int common_color_FF6400 = 1457;

        @ColorRes
        public static final int common_color_FF6767 = 1458;

        @ColorRes
        public static final int common_color_FF7824 = 1459;

        @ColorRes
        public static final int common_color_FF8700 = 1460;

        @ColorRes
        public static final int common_color_FF95D6 = 1461;

        @ColorRes
        public static final int common_color_FF9B00 = 1462;

        @ColorRes
        public static final int common_color_FFCC3E = 1463;

        @ColorRes
        public static final int common_color_FFCC69 = 1464;

        @ColorRes
        public static final int common_color_FFD0D0 = 1465;

        @ColorRes
        public static final int common_color_FFDE00 = 1466;

        @ColorRes
        public static final int common_color_FFEF5B = 1467;

        @ColorRes
        public static final int common_color_FFF032 = 1468;

        /**
         * common_color_FFF7B500 and common_color_F7B500 are different names with different ids
         * (1469 and 1449). One name containing the other does not link the two fields.
         */
        @ColorRes
        public static final int common_color_FFF7B500 = 1469;

        @ColorRes
        public static final int common_color_FFF7F8 = 1470;

        @ColorRes
        public static final int common_color_FFF9AF = 1471;

        @ColorRes
        public static final int common_color_a3a3a3 = 1472;

        @ColorRes
        public static final int common_color_activity_bg = 1473;

        @ColorRes
        public static final int common_color_all_activity = 1474;

        @ColorRes
        public static final int common_color_assist_brown = 1475;

        @ColorRes
        public static final int common_color_assist_green = 1476;

        @ColorRes
        public static final int common_color_assist_red = 1477;

        @ColorRes
        public static final int common_color_b3b3b3 = 1478;

        @ColorRes
        public static final int common_color_b7b7b7 = 1479;

        @ColorRes
        public static final int common_color_bfbfbf = 1480;

        @ColorRes
        public static final int common_color_black = 1481;

        @ColorRes
        public static final int common_color_blue = 1482;

        @ColorRes
        public static final int common_color_btn_black = 1483;

        @ColorRes
        public static final int common_color_btn_blue = 1484;

        @ColorRes
        public static final int common_color_btn_colse_work = 1485;

        @ColorRes
        public static final int common_color_button_normal_color = 1486;

        @ColorRes
        public static final int common_color_c5c5c5 = 1487;

        @ColorRes
        public static final int common_color_c6c6c6 = 1488;

        @ColorRes
        public static final int common_color_c7c7c7 = 1489;

        @ColorRes
        public static final int common_color_c9c9c9 = 1490;

        @ColorRes
        public static final int common_color_cccccc = 1491;

        @ColorRes
        public static final int common_color_color_titlebar = 1492;

        @ColorRes
        public static final int common_color_d4d4d4 = 1493;

        @ColorRes
        public static final int common_color_d5d5d5 = 1494;

        @ColorRes
        public static final int common_color_d8d8d8 = 1495;

        @ColorRes
        public static final int common_color_d9d9d9 = 1496;

        @ColorRes
        public static final int common_color_d9edfa = 1497;

        @ColorRes
        public static final int common_color_e1e1e1 = 1498;

        @ColorRes
        public static final int common_color_e4e4e4 = 1499;

        /**
         * This is the highest color id shown. Any new color that sorts after it takes the next
         * number, 1501.
         */
        @ColorRes
        public static final int common_color_e5e5e5 = 1500;
  }
/**
 * Resource identifiers of the splash component; the nested attr class groups
 * attribute resource identifiers.
 */
    /**
     * Every constant in this class is a compile-time int, so callers get the value copied into
     * their own class files when they compile. Changing a number here has no effect on already
     * compiled callers until they are rebuilt. Because each one is a constant expression, it may
     * be used as a switch case label or an annotation argument.
     */

  /**
   * Attribute IDs rise by exactly one per field, from 1164 for tl_iconGravity to 1258 for
   * zxing_viewfinder_mask. Each value is a plain literal, so a new attribute needs a number that
   * no field in this class or its siblings already uses. If two constants share a value and both
   * are used as case labels in one switch, javac rejects that switch as having a duplicate label.
   */
  public static final class attr {
        /**
         * Values run from 112 here to 471 on the last field, one apart with no gaps, which gives
         * 471 - 112 + 1 = 360 entries. No two fields share a value, so any lookup keyed by these
         * ints sees each name once. The annotation marks the int as an attribute resource id so
         * tooling can flag it where another resource kind is expected; it does not change the
         * stored value.
         */
        @androidx.annotation.AttrRes
        public static final int assetName = 112;

        @androidx.annotation.AttrRes
        public static final int attributeName = 113;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 114;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 115;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 116;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 117;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 118;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 119;

        @androidx.annotation.AttrRes
        public static final int autoTransition = 120;

        @androidx.annotation.AttrRes
        public static final int background = 121;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 122;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 123;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 124;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 125;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 126;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 127;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 128;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 129;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 130;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 131;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 132;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 133;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 134;

        @androidx.annotation.AttrRes
        public static final int banner_default_image = 135;

        @androidx.annotation.AttrRes
        public static final int banner_layout = 136;

        @androidx.annotation.AttrRes
        public static final int barLength = 137;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 138;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 139;

        @androidx.annotation.AttrRes
        public static final int barrierMargin = 140;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 141;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 142;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 143;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 144;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 145;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 146;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 147;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 148;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 149;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 150;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 151;

        /**
         * Fields are ordered by plain character code, not case-insensitively, and the numbers
         * follow that order. borderWidth (152) precedes borderlessButtonStyle (153) because 'W'
         * (87) sorts before 'l' (108).
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 152;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 153;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 154;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 155;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 156;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 157;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 158;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 159;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 160;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 161;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 162;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 163;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 164;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 165;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 166;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 167;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 168;

        @androidx.annotation.AttrRes
        public static final int brightness = 169;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 170;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 171;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 172;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 173;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 174;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 175;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 176;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 177;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 178;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 179;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 180;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 181;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 182;

        /**
         * A prefix-free name like this sits wherever its letters place it among the rest. A new
         * name added in its sorted position cannot take the next free number without renumbering
         * every field after it.
         */
        @androidx.annotation.AttrRes
        public static final int canLoop = 183;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 184;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 185;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 186;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 187;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 188;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 189;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 190;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 191;

        @androidx.annotation.AttrRes
        public static final int centerTextColor = 192;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 193;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 194;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 195;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 196;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 197;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 198;

        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 199;

        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 200;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 201;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 202;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 203;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 204;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 205;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 206;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 207;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 208;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 209;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 210;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 211;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 212;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 213;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 214;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 215;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 216;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 217;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 218;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 219;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 220;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 221;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 222;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 223;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 224;

        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 225;

        @androidx.annotation.AttrRes
        public static final int clickAction = 226;

        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 227;

        @androidx.annotation.AttrRes
        public static final int clockHandColor = 228;

        @androidx.annotation.AttrRes
        public static final int clockIcon = 229;

        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 230;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 231;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 232;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 233;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 234;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 235;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 236;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 237;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 238;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 239;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 240;

        @androidx.annotation.AttrRes
        public static final int collapsedSize = 241;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 242;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 243;

        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 244;

        /**
         * A name that is a prefix of others sorts ahead of them: color (245) comes before
         * colorAccent (246) and every longer color name.
         */
        @androidx.annotation.AttrRes
        public static final int color = 245;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 246;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 247;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 248;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 249;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 250;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 251;

        @androidx.annotation.AttrRes
        public static final int colorError = 252;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 253;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 254;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 255;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 256;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 257;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 258;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 259;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 260;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 261;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 262;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 263;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 264;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 265;

        /**
         * The common_ names continue the same run of values with no gap or offset:
         * colorSwitchThumbNormal is 266, commitIcon 267, common_allowHorizontalScroll 268. Nothing
         * in the value tells which prefix a field has, so code must refer to the field name, never
         * to a number range.
         */
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 266;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 267;

        @androidx.annotation.AttrRes
        public static final int common_allowHorizontalScroll = 268;

        @androidx.annotation.AttrRes
        public static final int common_anchor_fab = 269;

        @androidx.annotation.AttrRes
        public static final int common_background_color = 270;

        @androidx.annotation.AttrRes
        public static final int common_border_color = 271;

        @androidx.annotation.AttrRes
        public static final int common_border_width = 272;

        @androidx.annotation.AttrRes
        public static final int common_bottomEdgeSwipeOffset = 273;

        @androidx.annotation.AttrRes
        public static final int common_circle_color = 274;

        @androidx.annotation.AttrRes
        public static final int common_clickToClose = 275;

        @androidx.annotation.AttrRes
        public static final int common_colorAccent = 276;

        @androidx.annotation.AttrRes
        public static final int common_colorPrimary = 277;

        @androidx.annotation.AttrRes
        public static final int common_colorPrimaryDark = 278;

        @androidx.annotation.AttrRes
        public static final int common_corner_bottom_left_radius = 279;

        @androidx.annotation.AttrRes
        public static final int common_corner_bottom_right_radius = 280;

        /**
         * This name and common_corner_radius just below are two separate constants, 281 and 282.
         * Swapping one for the other compiles without complaint but refers to a different
         * attribute.
         */
        @androidx.annotation.AttrRes
        public static final int common_corner_radiu = 281;

        @androidx.annotation.AttrRes
        public static final int common_corner_radius = 282;

        @androidx.annotation.AttrRes
        public static final int common_corner_top_left_radius = 283;

        @androidx.annotation.AttrRes
        public static final int common_corner_top_right_radius = 284;

        @androidx.annotation.AttrRes
        public static final int common_dot_color = 285;

        @androidx.annotation.AttrRes
        public static final int common_drag_edge = 286;

        @androidx.annotation.AttrRes
        public static final int common_emptyResource = 287;

        @androidx.annotation.AttrRes
        public static final int common_exitScrollOffset = 288;

        @androidx.annotation.AttrRes
        public static final int common_inner_border_color = 289;

        @androidx.annotation.AttrRes
        public static final int common_inner_border_width = 290;

        @androidx.annotation.AttrRes
        public static final int common_isBottomLineShow = 291;

        @androidx.annotation.AttrRes
        public static final int common_isLeftIconShow = 292;

        @androidx.annotation.AttrRes
        public static final int common_isLeftTextViewShow = 293;

        @androidx.annotation.AttrRes
        public static final int common_isRightIconShow = 294;

        @androidx.annotation.AttrRes
        public static final int common_isRightTextViewShow = 295;

        @androidx.annotation.AttrRes
        public static final int common_isSupportExit = 296;

        @androidx.annotation.AttrRes
        public static final int common_isTitleIconShow = 297;

        /**
         * Uppercase letters sort before '_' (95), which sorts before lowercase letters. That is
         * why common_isTitleTextShow (298) precedes common_is_circle (299).
         */
        @androidx.annotation.AttrRes
        public static final int common_isTitleTextShow = 298;

        @androidx.annotation.AttrRes
        public static final int common_is_circle = 299;

        @androidx.annotation.AttrRes
        public static final int common_is_cover_src = 300;

        @androidx.annotation.AttrRes
        public static final int common_is_show_text = 301;

        @androidx.annotation.AttrRes
        public static final int common_leftEdgeSwipeOffset = 302;

        @androidx.annotation.AttrRes
        public static final int common_leftIcon = 303;

        @androidx.annotation.AttrRes
        public static final int common_leftText = 304;

        @androidx.annotation.AttrRes
        public static final int common_leftTextViewColor = 305;

        @androidx.annotation.AttrRes
        public static final int common_llButtonBackground = 306;

        @androidx.annotation.AttrRes
        public static final int common_llButtonTextColor = 307;

        @androidx.annotation.AttrRes
        public static final int common_llButtonTextSize = 308;

        @androidx.annotation.AttrRes
        public static final int common_llEmptyImage = 309;

        @androidx.annotation.AttrRes
        public static final int common_llEmptyResId = 310;

        @androidx.annotation.AttrRes
        public static final int common_llEmptyText = 311;

        @androidx.annotation.AttrRes
        public static final int common_llErrorImage = 312;

        @androidx.annotation.AttrRes
        public static final int common_llErrorResId = 313;

        @androidx.annotation.AttrRes
        public static final int common_llErrorText = 314;

        @androidx.annotation.AttrRes
        public static final int common_llLoadingResId = 315;

        @androidx.annotation.AttrRes
        public static final int common_llNoNetResId = 316;

        @androidx.annotation.AttrRes
        public static final int common_llRetryText = 317;

        @androidx.annotation.AttrRes
        public static final int common_llTextColor = 318;

        @androidx.annotation.AttrRes
        public static final int common_llTextSize = 319;

        @androidx.annotation.AttrRes
        public static final int common_loadingResource = 320;

        @androidx.annotation.AttrRes
        public static final int common_mask_color = 321;

        @androidx.annotation.AttrRes
        public static final int common_maxScrollOffset = 322;

        @androidx.annotation.AttrRes
        public static final int common_minScrollOffset = 323;

        @androidx.annotation.AttrRes
        public static final int common_progress_color = 324;

        @androidx.annotation.AttrRes
        public static final int common_progress_hint = 325;

        @androidx.annotation.AttrRes
        public static final int common_progress_hint_color = 326;

        @androidx.annotation.AttrRes
        public static final int common_progress_hint_size = 327;

        @androidx.annotation.AttrRes
        public static final int common_progress_size = 328;

        @androidx.annotation.AttrRes
        public static final int common_progress_text_color = 329;

        @androidx.annotation.AttrRes
        public static final int common_progress_width = 330;

        @androidx.annotation.AttrRes
        public static final int common_retryResource = 331;

        @androidx.annotation.AttrRes
        public static final int common_rightEdgeSwipeOffset = 332;

        @androidx.annotation.AttrRes
        public static final int common_rightIcon = 333;

        @androidx.annotation.AttrRes
        public static final int common_rightText = 334;

        @androidx.annotation.AttrRes
        public static final int common_rightTextViewColor = 335;

        /**
         * common_scrollMode (336) and common_scroll_mode (339) are distinct ids with
         * common_scroll_first_delay and common_scroll_interval between them. 'M' (77) sorts before
         * '_' (95), which places the camelCase form first.
         */
        @androidx.annotation.AttrRes
        public static final int common_scrollMode = 336;

        @androidx.annotation.AttrRes
        public static final int common_scroll_first_delay = 337;

        @androidx.annotation.AttrRes
        public static final int common_scroll_interval = 338;

        /**
         * Although it reads like common_scrollMode above, this is a different value (339 against
         * 336), and neither stands in for the other.
         */
        @androidx.annotation.AttrRes
        public static final int common_scroll_mode = 339;

        @androidx.annotation.AttrRes
        public static final int common_shadow_length = 340;

        @androidx.annotation.AttrRes
        public static final int common_show_mode = 341;

        @androidx.annotation.AttrRes
        public static final int common_starBackground = 342;

        @androidx.annotation.AttrRes
        public static final int common_starClickable = 343;

        @androidx.annotation.AttrRes
        public static final int common_starDistance = 344;

        @androidx.annotation.AttrRes
        public static final int common_starDrawBackground = 345;

        @androidx.annotation.AttrRes
        public static final int common_starHeight = 346;

        @androidx.annotation.AttrRes
        public static final int common_starScoreAble = 347;

        @androidx.annotation.AttrRes
        public static final int common_starWidth = 348;

        @androidx.annotation.AttrRes
        public static final int common_starsNum = 349;

        @androidx.annotation.AttrRes
        public static final int common_tip_dialog_loading_view_size = 350;

        @androidx.annotation.AttrRes
        public static final int common_titleIcon = 351;

        @androidx.annotation.AttrRes
        public static final int common_titleText = 352;

        @androidx.annotation.AttrRes
        public static final int common_titleTextViewColor = 353;

        @androidx.annotation.AttrRes
        public static final int common_topEdgeSwipeOffset = 354;

        @androidx.annotation.AttrRes
        public static final int common_week_color = 355;

        @androidx.annotation.AttrRes
        public static final int common_week_size = 356;

        @androidx.annotation.AttrRes
        public static final int common_week_str = 357;

        /**
         * The common_x_ names come after common_week_ names because 'x' follows 'w'. Inside the
         * group, common_x_clearDrawable (358) through common_x_togglePwdDrawableEnable (365) keep
         * the same character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int common_x_clearDrawable = 358;

        @androidx.annotation.AttrRes
        public static final int common_x_disableClear = 359;

        @androidx.annotation.AttrRes
        public static final int common_x_disableEmoji = 360;

        @androidx.annotation.AttrRes
        public static final int common_x_hidePwdDrawable = 361;

        @androidx.annotation.AttrRes
        public static final int common_x_pattern = 362;

        @androidx.annotation.AttrRes
        public static final int common_x_separator = 363;

        @androidx.annotation.AttrRes
        public static final int common_x_showPwdDrawable = 364;

        @androidx.annotation.AttrRes
        public static final int common_x_togglePwdDrawableEnable = 365;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 366;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 367;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 368;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 369;

        @androidx.annotation.AttrRes
        public static final int constraints = 370;

        @androidx.annotation.AttrRes
        public static final int content = 371;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 372;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 373;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 374;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 375;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 376;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 377;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 378;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 379;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 380;

        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 381;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 382;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 383;

        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 384;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 385;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 386;

        @androidx.annotation.AttrRes
        public static final int contrast = 387;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 388;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 389;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 390;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 391;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 392;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 393;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 394;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 395;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 396;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 397;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 398;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 399;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 400;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 401;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 402;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 403;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 404;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 405;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 406;

        @androidx.annotation.AttrRes
        public static final int crossfade = 407;

        @androidx.annotation.AttrRes
        public static final int currentState = 408;

        @androidx.annotation.AttrRes
        public static final int curveFit = 409;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 410;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 411;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 412;

        @androidx.annotation.AttrRes
        public static final int customDimension = 413;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 414;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 415;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 416;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 417;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 418;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 419;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 420;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 421;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 422;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 423;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 424;

        @androidx.annotation.AttrRes
        public static final int defaultState = 425;

        /**
         * Snake_case names without the common_ prefix are not grouped apart from the rest. This
         * one follows defaultState (425) because "del" sorts after "def".
         */
        @androidx.annotation.AttrRes
        public static final int delay_time = 426;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 427;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 428;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 429;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 430;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 431;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 432;

        /**
         * dim_border (433) follows dialogTheme (432) only because 'm' sorts after 'a' in the third
         * character. The underscore never comes into the comparison here.
         */
        @androidx.annotation.AttrRes
        public static final int dim_border = 433;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 434;

        @androidx.annotation.AttrRes
        public static final int divider = 435;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 436;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 437;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 438;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 439;

        @androidx.annotation.AttrRes
        public static final int dragScale = 440;

        @androidx.annotation.AttrRes
        public static final int dragThreshold = 441;

        /**
         * Uppercase again sorts ahead of lowercase at the fifth character: drawItemCount (442),
         * drawPath (443), then drawableBottomCompat (444).
         */
        @androidx.annotation.AttrRes
        public static final int drawItemCount = 442;

        @androidx.annotation.AttrRes
        public static final int drawPath = 443;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 444;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 445;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 446;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 447;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 448;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 449;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 450;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 451;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 452;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 453;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 454;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 455;

        @androidx.annotation.AttrRes
        public static final int duration = 456;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 457;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 458;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 459;

        @androidx.annotation.AttrRes
        public static final int elevation = 460;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 461;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 462;

        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 463;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 464;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 465;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 466;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 467;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 468;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 469;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 470;

        /**
         * This is the highest value in the class, 471. A field added after it in sorted order
         * would take 472 to keep the run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 471;
    @AttrRes
    public static final int tl_iconGravity = 1164;
    @AttrRes
    public static final int tl_iconHeight = 1165;
    @AttrRes
    public static final int tl_iconMargin = 1166;
    @AttrRes
    public static final int tl_iconVisible = 1167;
    @AttrRes
    public static final int tl_iconWidth = 1168;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1169;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1170;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1171;
    @AttrRes
    public static final int tl_indicator_color = 1172;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1173;
    @AttrRes
    public static final int tl_indicator_gravity = 1174;
    @AttrRes
    public static final int tl_indicator_height = 1175;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1176;
    @AttrRes
    public static final int tl_indicator_margin_left = 1177;
    @AttrRes
    public static final int tl_indicator_margin_right = 1178;
    @AttrRes
    public static final int tl_indicator_margin_top = 1179;
    @AttrRes
    public static final int tl_indicator_style = 1180;
    @AttrRes
    public static final int tl_indicator_width = 1181;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1182;
    @AttrRes
    public static final int tl_tab_padding = 1183;
    @AttrRes
    public static final int tl_tab_space_equal = 1184;
    @AttrRes
    public static final int tl_tab_width = 1185;
    @AttrRes
    public static final int tl_textAllCaps = 1186;
    @AttrRes
    public static final int tl_textBold = 1187;
    @AttrRes
    public static final int tl_textSelectColor = 1188;
    @AttrRes
    public static final int tl_textUnselectColor = 1189;
    /**
     * The lowercase spelling of tl_textsize differs from its neighbours such as
     * tl_textSelectColor. Callers must use the identifier exactly as written, and renaming it
     * breaks every reference.
     */
    @AttrRes
    public static final int tl_textsize = 1190;
    @AttrRes
    public static final int tl_underline_color = 1191;
    @AttrRes
    public static final int tl_underline_gravity = 1192;
    @AttrRes
    public static final int tl_underline_height = 1193;
    @AttrRes
    public static final int toolbarId = 1194;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1195;
    @AttrRes
    public static final int toolbarStyle = 1196;
    @AttrRes
    public static final int tooltipForegroundColor = 1197;
    @AttrRes
    public static final int tooltipFrameBackground = 1198;
    @AttrRes
    public static final int tooltipStyle = 1199;
    @AttrRes
    public static final int tooltipText = 1200;
    @AttrRes
    public static final int topBottomTextColor = 1201;
    @AttrRes
    public static final int touchAnchorId = 1202;
    @AttrRes
    public static final int touchAnchorSide = 1203;
    @AttrRes
    public static final int touchRegionId = 1204;
    @AttrRes
    public static final int track = 1205;
    @AttrRes
    public static final int trackColor = 1206;
    @AttrRes
    public static final int trackColorActive = 1207;
    @AttrRes
    public static final int trackColorInactive = 1208;
    @AttrRes
    public static final int trackCornerRadius = 1209;
    @AttrRes
    public static final int trackHeight = 1210;
    @AttrRes
    public static final int trackThickness = 1211;
    @AttrRes
    public static final int trackTint = 1212;
    @AttrRes
    public static final int trackTintMode = 1213;
    @AttrRes
    public static final int transitionDisable = 1214;
    @AttrRes
    public static final int transitionEasing = 1215;
    @AttrRes
    public static final int transitionFlags = 1216;
    @AttrRes
    public static final int transitionPathRotate = 1217;
    @AttrRes
    public static final int transitionShapeAppearance = 1218;
    @AttrRes
    public static final int triggerId = 1219;
    @AttrRes
    public static final int triggerReceiver = 1220;
    @AttrRes
    public static final int triggerSlack = 1221;
    @AttrRes
    public static final int ttcIndex = 1222;
    @AttrRes
    public static final int useCompatPadding = 1223;
    @AttrRes
    public static final int useMaterialThemeColors = 1224;
    @AttrRes
    public static final int values = 1225;
    @AttrRes
    public static final int verticalOffset = 1226;
    @AttrRes
    public static final int viewInflaterClass = 1227;
    @AttrRes
    public static final int visibilityMode = 1228;
    @AttrRes
    public static final int voiceIcon = 1229;
    @AttrRes
    public static final int warmth = 1230;
    @AttrRes
    public static final int waveDecay = 1231;
    @AttrRes
    public static final int waveOffset = 1232;
    @AttrRes
    public static final int wavePeriod = 1233;
    @AttrRes
    public static final int waveShape = 1234;
    @AttrRes
    public static final int waveVariesBy = 1235;
    @AttrRes
    public static final int windowActionBar = 1236;
    @AttrRes
    public static final int windowActionBarOverlay = 1237;
    @AttrRes
    public static final int windowActionModeOverlay = 1238;
    @AttrRes
    public static final int windowFixedHeightMajor = 1239;
    @AttrRes
    public static final int windowFixedHeightMinor = 1240;
    @AttrRes
    public static final int windowFixedWidthMajor = 1241;
    @AttrRes
    public static final int windowFixedWidthMinor = 1242;
    @AttrRes
    public static final int windowMinWidthMajor = 1243;
    @AttrRes
    public static final int windowMinWidthMinor = 1244;
    @AttrRes
    public static final int windowNoTitle = 1245;
    @AttrRes
    public static final int yearSelectedStyle = 1246;
    @AttrRes
    public static final int yearStyle = 1247;
    @AttrRes
    public static final int yearTodayStyle = 1248;
    @AttrRes
    public static final int zoomEnabled = 1249;
    /**
     * The zxing_ group closes the class, and zxing_viewfinder_mask holds 1258, the highest value
     * in the file. New attributes placed after it must start at 1259 or above to stay clear of
     * every ID shown here.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1250;
    @AttrRes
    public static final int zxing_framing_rect_width = 1251;
    @AttrRes
    public static final int zxing_possible_result_points = 1252;
    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1253;
    @AttrRes
    public static final int zxing_result_view = 1254;
    @AttrRes
    public static final int zxing_scanner_layout = 1255;
    @AttrRes
    public static final int zxing_use_texture_view = 1256;
    @AttrRes
    public static final int zxing_viewfinder_laser = 1257;
    @AttrRes
    public static final int zxing_viewfinder_mask = 1258;
  }
/**
 * Nested resource-ID classes for attributes, arrays and animations.
 */
  /**
   * Every field in this class is a static final int with a constant initializer, so javac treats
   * it as a compile-time constant and copies the literal into each class that reads it. A changed
   * value here does not reach callers that are already compiled; they keep the old number until
   * they are rebuilt. Because they are constants, these fields can also serve as switch case
   * labels and annotation arguments.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int common_bottom_dialog_enter = 25;
    @AnimRes
    public static final int common_bottom_dialog_exit = 26;
    @AnimRes
    public static final int common_fade_in = 27;
    @AnimRes
    public static final int common_fade_out = 28;
    @AnimRes
    public static final int common_popup_date_select_hide = 29;
    @AnimRes
    public static final int common_popup_date_select_show = 30;
    @AnimRes
    public static final int common_popup_hide = 31;
    @AnimRes
    public static final int common_popup_show = 32;
    @AnimRes
    public static final int common_push_in = 33;
    @AnimRes
    public static final int common_push_out = 34;
    @AnimRes
    public static final int common_stay = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 36;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 37;
    @AnimRes
    public static final int design_snackbar_in = 38;
    @AnimRes
    public static final int design_snackbar_out = 39;
    @AnimRes
    public static final int fragment_close_enter = 40;
    @AnimRes
    public static final int fragment_close_exit = 41;
    @AnimRes
    public static final int fragment_fade_enter = 42;
    @AnimRes
    public static final int fragment_fade_exit = 43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;
    @AnimRes
    public static final int fragment_open_enter = 45;
    @AnimRes
    public static final int fragment_open_exit = 46;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;
    @AnimRes
    public static final int pop_win_content_fade_in = 50;
    @AnimRes
    public static final int pop_win_content_fade_out = 51;
    @AnimRes
    public static final int rollview_slide_in = 52;
    @AnimRes
    public static final int rollview_slide_out = 53;
    @AnimRes
    public static final int tooltip_enter = 54;
    @AnimRes
    public static final int tooltip_exit = 55;
    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  /**
   * This class holds a single entry. Its value, 57, comes right after the last animation ID (56),
   * so no animation ID and array ID in this file share a number.
   */
  public static final class array {
    @ArrayRes
    public static final int indexable_letter = 57;
  }
}
