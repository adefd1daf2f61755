/*
 * Assigns a fixed int to each Android resource name the module refers to, grouped into nested
 * holder classes by resource kind: styleable, style, string, layout, plurals, dimen, drawable,
 * color, anim, array, attr and id. There are no methods, no mutable state and no required call
 * order. Every field is a public static final int set from a literal, so each one is a
 * compile-time constant that can appear in annotation element values and switch case labels. Each
 * field carries the androidx annotation for its kind, which lets lint flag an int of one kind
 * passed where another kind is expected. Callers look values up by qualified name and never by
 * position, because source order and numeric order differ in several places.
 */
package com.melrario.aipark.movecarcomponent;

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

/**
 * R2 is final, so no subclass can add or shadow constants, and callers reach every value
 * statically, for example R2.layout.movecar_message. The twelve nested holders each cover one
 * resource kind, and their value ranges do not overlap: anim 1–56, array 57, attr 1126–1258, color
 * 1268–1463, dimen 1752–2490, drawable 3040–3054, layout 3863–4092, plurals 4093, string
 * 4094–4482, style 4483–5272, styleable 5526–7260, id 7300–7332.
 */
public final class R2 {
/**
 * Styleable attribute index constants.
 */
/**
 * Styleable attribute index constants.
 */

  public static final class styleable {
    /**
     * Banner occupies 5526 to 5533, which is eight fields. Their values rise by one in the
     * alphabetical order of the suffix, from indicator_margin at 5526 to title_textsize at 5533.
     * Because each value is a literal in a static final field, javac copies it into every class
     * that names it. If a number here is edited, those classes keep the old value until they are
     * recompiled.
     */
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

    /**
     * Banner_title_height sits at 5531, between title_background (5530) and title_textcolor
     * (5532). The attr holder has a separate title_height constant at 1155, which is a different
     * kind of reference. The two numbers must never be swapped for each other.
     */
    @StyleableRes
    public static final int Banner_title_height = 5531;

    @StyleableRes
    public static final int Banner_title_textcolor = 5532;

    @StyleableRes
    public static final int Banner_title_textsize = 5533;

    /**
     * BaseProgressIndicator covers 5534 to 5542, nine fields that continue directly after Banner's
     * last value of 5533. android_indeterminate comes first only because its suffix starts with
     * "a". A suffix beginning with android_ gets no special numbering here, just its alphabetical
     * slot, so showAnimationBehavior (5538) comes before showDelay (5539).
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
     * BezierRadarHeader has three fields, 5543 to 5545. srlAccentColor and srlPrimaryColor also
     * appear under ClassicsFooter, ClassicsHeader and SmartRefreshLayout, but each group has its
     * own number. BezierRadarHeader_srlAccentColor (5543) and ClassicsFooter_srlAccentColor (5642)
     * are not interchangeable.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5543;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5544;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5545;

    /**
     * BottomAppBar covers 5546 to 5556, eleven fields. Suffixes such as backgroundTint and
     * elevation recur in other groups with other values, for example
     * FloatingActionButton_backgroundTint at 6189 and FloatingActionButton_elevation at 6192. The
     * group prefix is what selects the right number.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5546;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5547;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5548;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5549;

    /**
     * BottomAppBar_fabCradleMargin (5550), fabCradleRoundedCornerRadius (5551) and
     * fabCradleVerticalOffset (5552) are consecutive because "fabCradleM", "fabCradleR" and
     * "fabCradleV" sort in that letter order.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5550;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5551;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5552;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5553;

    /**
     * BottomAppBar has three paddingSystemWindowInsets fields, at 5554, 5555 and 5556, for Bottom,
     * Left and Right. It has no Top field, unlike Insets and BottomSheetBehavior_Layout, which
     * each have four.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5554;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5555;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5556;

    /**
     * BottomNavigationView holds a single field, 5557, that sits between BottomAppBar's last value
     * and BottomSheetBehavior_Layout's first.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5557;

    /**
     * BottomSheetBehavior_Layout covers 5558 to 5575, eighteen fields. The four
     * padding...SystemWindowInsets fields take 5570 to 5573 in the order Bottom, Left, Right, Top,
     * which is the alphabetical order of those words.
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

    /**
     * gestureInsetBottomIgnored (5569) sorts before paddingBottomSystemWindowInsets (5570) because
     * "g" comes before "p". The behavior_ fields come before both at 5561 to 5568, since "b" is
     * earlier still.
     */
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

    /**
     * ButtonBarLayout has a single field, 5576.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5576;

    /**
     * CardView covers 5577 to 5589, thirteen fields. contentPadding at 5585 comes before its
     * Bottom, Left, Right and Top variants (5586 to 5589) because a name that is a prefix of
     * another sorts first.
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
     * Chip is the largest group before Constraint, with 42 fields from 5590 to 5631. Its seven
     * android_ fields, 5590 to 5596, lead the group because "android" sorts before "checkedIcon".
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

    /**
     * The chipIcon family runs from 5604 to 5608: chipIcon, chipIconEnabled, chipIconSize,
     * chipIconTint and chipIconVisible. The bare name comes first and the suffixed forms follow in
     * letter order.
     */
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

    /**
     * The closeIcon family takes seven consecutive values, 5615 to 5621, from closeIcon to
     * closeIconVisible. SearchView_closeIcon at 6755 is a separate field in a different group.
     */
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

    /**
     * Chip_closeIconVisible at 5621 is followed by ensureMinTouchTargetSize at 5622.
     * FloatingActionButton has its own ensureMinTouchTargetSize at 6193.
     */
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

    /**
     * ChipGroup has seven fields, 5632 to 5638. Its selectionRequired (5636) and singleSelection
     * (5638) mirror the MaterialButtonToggleGroup fields at 6481 and 6482, but the numbers differ.
     */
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

    /**
     * CircularProgressIndicator holds only three fields, 5639 to 5641. indicatorColor and
     * trackThickness belong to BaseProgressIndicator, at 5536 and 5542.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5639;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5640;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5641;

    /**
     * ClassicsFooter covers 5642 to 5659, eighteen fields. srlTextNothing at 5655 appears in this
     * group and not in ClassicsHeader.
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

    /**
     * ClassicsFooter_srlFinishDuration is at 5650 here, while the same suffix under ClassicsHeader
     * is at 5669. The footer and header values never coincide.
     */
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

    /**
     * ClassicsHeader covers 5660 to 5681, twenty-two fields. It has every ClassicsFooter suffix
     * except srlTextNothing, plus five more: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. The count works out as 18 − 1 + 5 = 22.
     */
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

    /**
     * ClassicsHeader_srlTextSizeTime (5678) sorts before srlTextSizeTitle (5679) because "Tim"
     * comes before "Tit" at the third letter.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5678;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5679;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5680;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5681;

    /**
     * ClockFaceView has two fields, 5682 and 5683. ClockHandView follows with three fields, 5684
     * to 5686.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5682;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5683;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5684;

    /**
     * ClockHandView_materialCircleRadius (5685) and RadialViewGroup_materialCircleRadius (6660)
     * have the same suffix but are separate constants with different values.
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5685;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 5686;

    /**
     * CollapsingToolbarLayout covers 5687 to 5706, twenty fields. It is followed directly by its
     * _Layout group at 5707 and 5708.
     */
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

    /**
     * CollapsingToolbarLayout_maxLines is at 5699. NavigationView_itemMaxLines at 6624 is
     * unrelated despite the similar name.
     */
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
     * CollapsingToolbarLayout_Layout has two fields, 5707 and 5708. It is numbered as its own
     * group after the parent group's last value of 5706, not merged into it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5707;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5708;

    /**
     * ColorStateListItem has three fields. alpha (5709) and android_alpha (5710) are distinct
     * constants, so code that reads one does not read the other. android_color follows at 5711.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5709;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5710;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5711;

    /**
     * CommonTabLayout covers 5712 to 5743, thirty-two tl_ fields. tl_textsize (5740) comes after
     * tl_textUnselectColor (5739) because the uppercase "U" sorts before the lowercase "s".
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

    /**
     * The tl_indicator_ run spans 5720 to 5732. anim_duration, anim_enable and bounce_enable come
     * before color, corner_radius and gravity, and margin_bottom to margin_top sit at 5727 to
     * 5730.
     */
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

    /**
     * The three tl_underline_ fields, 5741 to 5743, close CommonTabLayout. SlidingTabLayout has
     * the same three suffixes at 6857 to 6859.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5741;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5742;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5743;

    /**
     * CommonTitleBar covers 5744 to 5759, sixteen fields. The seven common_is...Show flags come
     * first (5744 to 5750), followed by the icon, text and colour entries for the left, right and
     * title positions.
     */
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

    /**
     * CommonTitleBar_common_leftText (5752) sorts before common_leftTextViewColor (5753) because
     * it is a prefix of that name.
     */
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
     * Common_CaveBottomNavigationView has three fields, 5760 to 5762. Its uppercase "Common_"
     * group name sorts after CommonTitleBar because "T" comes before "_", and before Constraint
     * because "m" comes before "n". The suffix common_corner_radiu is used exactly as spelled, and
     * any other spelling will not compile.
     */
    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5760;

    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5761;

    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5762;

    /**
     * Common_CornerImageView covers 5763 to 5775, thirteen fields. common_corner_radius (5767)
     * falls between the bottom_right and top_left corner fields, following letter order.
     */
    @StyleableRes
    public static final int Common_CornerImageView_common_border_color = 5763;

    @StyleableRes
    public static final int Common_CornerImageView_common_border_width = 5764;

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

    /**
     * Common_CornerImageView_common_is_circle (5772), common_is_cover_src (5773) and
     * common_is_show_text (5774) are consecutive, followed by common_mask_color at 5775.
     */
    @StyleableRes
    public static final int Common_CornerImageView_common_is_circle = 5772;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_cover_src = 5773;

    @StyleableRes
    public static final int Common_CornerImageView_common_is_show_text = 5774;

    @StyleableRes
    public static final int Common_CornerImageView_common_mask_color = 5775;

    /**
     * Common_LoadingLayout holds three fields, 5776 to 5778, which are the button background, text
     * colour and text size entries.
     */
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonBackground = 5776;

    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextColor = 5777;

    /**
     * After 5778 the next styleable value in source is 5842, at Constraint_android_alpha. The
     * values in this holder are therefore not a single unbroken run, and no code should count
     * through them arithmetically.
     */
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextSize = 5778;
    /**
     * <declare-styleable>
     * <attr name="android:alpha" />
     * <attr name="android:elevation" />
     * <attr name="android:id" />
     * <attr name="android:layout_height" />
     * <attr name="android:layout_marginBottom" />
     * <attr name="android:layout_marginEnd" />
     * <attr name="android:layout_marginLeft" />
     * <attr name="android:layout_marginRight" />
     * <attr name="android:layout_marginStart" />
     * <attr name="android:layout_marginTop" />
     * <attr name="android:layout_width" />
     * <attr name="android:maxHeight" />
     * <attr name="android:maxWidth" />
     * <attr name="android:minHeight" />
     * <attr name="android:minWidth" />
     * <attr name="android:orientation" />
     * <attr name="android:rotation" />
     * <attr name="android:rotationX" />
     * <attr name="android:rotationY" />
     * <attr name="android:scaleX" />
     * <attr name="android:scaleY" />
     * <attr name="android:transformPivotX" />
     * <attr name="android:transformPivotY" />
     * <attr name="android:translationX" />
     * <attr name="android:translationY" />
     * <attr name="android:translationZ" />
     * <attr name="android:visibility" />
     * <attr name="animate_relativeTo" />
     * <attr name="barrierAllowsGoneWidgets" />
     * <attr name="barrierDirection" />
     * <attr name="barrierMargin" />
     * <attr name="chainUseRtl" />
     * <attr name="constraint_referenced_ids" />
     * <attr name="drawPath" />
     * <attr name="flow_firstHorizontalBias" />
     * <attr name="flow_firstHorizontalStyle" />
     * <attr name="flow_firstVerticalBias" />
     * <attr name="flow_firstVerticalStyle" />
     * <attr name="flow_horizontalAlign" />
     * <attr name="flow_horizontalBias" />
     * <attr name="flow_horizontalGap" />
     * <attr name="flow_horizontalStyle" />
     * <attr name="flow_lastHorizontalBias" />
     * <attr name="flow_lastHorizontalStyle" />
     * <attr name="flow_lastVerticalBias" />
     * <attr name="flow_lastVerticalStyle" />
     * <attr name="flow_maxElementsWrap" />
     * <attr name="flow_verticalAlign" />
     * <attr name="flow_verticalBias" />
     * <attr name="flow_verticalGap" />
     * <attr name="flow_verticalStyle" />
     * <attr name="flow_wrapMode" />
     * <attr name="layout_constrainedHeight" />
     * <attr name="layout_constrainedWidth" />
     * <attr name="layout_constraintBaseline_creator" />
     * <attr name="layout_constraintBaseline_toBaselineOf" />
     * <attr name="layout_constraintBottom_creator" />
     * <attr name="layout_constraintBottom_toBottomOf" />
     * <attr name="layout_constraintBottom_toTopOf" />
     * <attr name="layout_constraintCircle" />
     * <attr name="layout_constraintCircleAngle" />
     * <attr name="layout_constraintCircleRadius" />
     * <attr name="layout_constraintDimensionRatio" />
     * <attr name="layout_constraintEnd_toEndOf" />
     * <attr name="layout_constraintEnd_toStartOf" />
     * <attr name="layout_constraintGuide_begin" />
     * <attr name="layout_constraintGuide_end" />
     * <attr name="layout_constraintGuide_percent" />
     * <attr name="layout_constraintHeight_default" />
     * <attr name="layout_constraintHeight_max" />
     * <attr name="layout_constraintHeight_min" />
     * <attr name="layout_constraintHeight_percent" />
     * <attr name="layout_constraintHorizontal_bias" />
     * <attr name="layout_constraintHorizontal_chainStyle" />
     * <attr name="layout_constraintHorizontal_weight" />
     * <attr name="layout_constraintLeft_creator" />
     * <attr name="layout_constraintLeft_toLeftOf" />
     * <attr name="layout_constraintLeft_toRightOf" />
     * <attr name="layout_constraintRight_creator" />
     * <attr name="layout_constraintRight_toLeftOf" />
     * <attr name="layout_constraintRight_toRightOf" />
     * <attr name="layout_constraintStart_toEndOf" />
     * <attr name="layout_constraintStart_toStartOf" />
     * <attr name="layout_constraintTag" />
     * <attr name="layout_constraintTop_creator" />
     * <attr name="layout_constraintTop_toBottomOf" />
     * <attr name="layout_constraintTop_toTopOf" />
     * <attr name="layout_constraintVertical_bias" />
     * <attr name="layout_constraintVertical_chainStyle" />
     * <attr name="layout_constraintVertical_weight" />
     * <attr name="layout_constraintWidth_default" />
     * <attr name="layout_constraintWidth_max" />
     * <attr name="layout_constraintWidth_min" />
     * <attr name="layout_constraintWidth_percent" />
     * <attr name="layout_editor_absoluteX" />
     * <attr name="layout_editor_absoluteY" />
     * <attr name="layout_goneMarginBottom" />
     * <attr name="layout_goneMarginEnd" />
     * <attr name="layout_goneMarginLeft" />
     * <attr name="layout_goneMarginRight" />
     * <attr name="layout_goneMarginStart" />
     * <attr name="layout_goneMarginTop" />
     * <attr name="motionProgress" />
     * <attr name="motionStagger" />
     * <attr name="pathMotionArc" />
     * <attr name="pivotAnchor" />
     * <attr name="transitionEasing" />
     * <attr name="transitionPathRotate" />
     * <attr name="visibilityMode" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5842;
    /**
     * The declare-styleable listing above names 109 attributes, and the Constraint fields follow
     * it one to one starting at 5842. The attribute at zero-based position n holds 5842 + n. For
     * example, android_visibility is at position 26, which gives 5868, and the last entry,
     * visibilityMode, is at position 108, which gives 5950.
     */
    @StyleableRes
    public static final int Constraint_android_elevation = 5843;
    @StyleableRes
    public static final int Constraint_android_id = 5844;
    @StyleableRes
    public static final int Constraint_android_layout_height = 5845;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5846;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5847;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5848;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5849;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5850;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5851;
    @StyleableRes
    public static final int Constraint_android_layout_width = 5852;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 5853;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 5854;
    @StyleableRes
    public static final int Constraint_android_minHeight = 5855;
    @StyleableRes
    public static final int Constraint_android_minWidth = 5856;
    @StyleableRes
    public static final int Constraint_android_orientation = 5857;
    @StyleableRes
    public static final int Constraint_android_rotation = 5858;
    @StyleableRes
    public static final int Constraint_android_rotationX = 5859;
    @StyleableRes
    public static final int Constraint_android_rotationY = 5860;
    @StyleableRes
    public static final int Constraint_android_scaleX = 5861;
    @StyleableRes
    public static final int Constraint_android_scaleY = 5862;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5863;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5864;
    @StyleableRes
    public static final int Constraint_android_translationX = 5865;
    @StyleableRes
    public static final int Constraint_android_translationY = 5866;
    @StyleableRes
    public static final int Constraint_android_translationZ = 5867;
    @StyleableRes
    public static final int Constraint_android_visibility = 5868;
    /**
     * animate_relativeTo at 5869 is the first entry without android_. It comes right after the 27
     * android_ fields, which run from 5842 to 5868.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5869;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5870;
    @StyleableRes
    public static final int Constraint_barrierDirection = 5871;
    @StyleableRes
    public static final int Constraint_barrierMargin = 5872;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 5873;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5874;
    @StyleableRes
    public static final int Constraint_drawPath = 5875;
    /**
     * The flow_ attributes take eighteen consecutive values, from 5876 (flow_firstHorizontalBias)
     * to 5893 (flow_wrapMode), matching their order in the listing.
     */
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5876;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5877;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5878;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5879;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5880;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5881;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5882;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5883;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5884;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5885;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5886;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5887;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5888;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5889;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5890;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5891;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5892;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5893;
    /**
     * layout_constrainedHeight at 5894 opens the layout_ run, which ends at layout_goneMarginTop,
     * 5943. That is fifty fields.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5894;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5895;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5896;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5897;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5898;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5899;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5900;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5901;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5902;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5903;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5904;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5905;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5906;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5907;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5908;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5909;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5910;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5911;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5912;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5913;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5914;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5915;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5916;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5917;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5918;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5919;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5920;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5921;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5922;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5923;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5924;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5925;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5926;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5927;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5928;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5929;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5930;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5931;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5932;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5933;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5934;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5935;
    /**
     * layout_editor_absoluteX (5936) and absoluteY (5937) sit between the width constraints and
     * the goneMargin fields, as the listing orders them.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5936;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5937;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5938;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5939;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5940;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5941;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5942;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5943;
    /**
     * motionProgress at 5944 starts the last seven Constraint fields, which end at visibilityMode,
     * 5950.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 5944;
    @StyleableRes
    public static final int Constraint_motionStagger = 5945;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 5946;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 5947;
    @StyleableRes
    public static final int Constraint_transitionEasing = 5948;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5949;
    /**
     * Constraint_visibilityMode at 5950 is the group's last value. The next field in source,
     * ConstraintSet_layout_constraintLeft_toRightOf, jumps to 6123.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 5950;

    /**
     * ConstraintSet covers 6123 to 6153, thirty-one fields. Several suffixes match Constraint
     * fields, and for the pairs here the gap is 204: constraintLeft_toRightOf goes from 5919 to
     * 6123, and motionProgress goes from 5944 to 6148. Nothing enforces that gap, so each constant
     * must still be looked up by its own name.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6123;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6124;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6125;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6126;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6127;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6128;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 6129;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6130;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6131;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6132;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6133;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6134;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6135;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6136;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6137;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6138;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6139;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6140;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6141;
    /**
     * ConstraintSet_layout_goneMarginBottom starts a run of six goneMargin fields, 6142 to 6147,
     * in the order Bottom, End, Left, Right, Start, Top.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6142;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6143;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6144;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6145;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6146;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6147;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6148;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6149;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6150;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6151;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6152;
    /**
     * ConstraintSet ends at transitionPathRotate, 6153, with no visibilityMode field. The next
     * value, 6154, therefore goes to CoordinatorLayout_keylines.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6153;

    /**
     * <declare-styleable>
     * <attr name="keylines" />
     * <attr name="statusBarBackground" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6154;
    /**
     * CoordinatorLayout has exactly the two attributes listed above, keylines at 6154 and
     * statusBarBackground at 6155.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6155;

    /**
     * <declare-styleable>
     * <attr name="android:layout_gravity" />
     * <attr name="layout_anchor" />
     * <attr name="layout_anchorGravity" />
     * <attr name="layout_behavior" />
     * <attr name="layout_dodgeInsetEdges" />
     * <attr name="layout_insetEdge" />
     * <attr name="layout_keyline" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6156;
    /**
     * CoordinatorLayout_Layout follows its seven-item listing in order from 6156.
     * android_layout_gravity is first at 6156 and layout_keyline is last at 6162.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6157;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6158;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6159;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6160;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6161;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6162;

    /**
     * <declare-styleable>
     * <attr name="attributeName" />
     * <attr name="customBoolean" />
     * <attr name="customColorDrawableValue" />
     * <attr name="customColorValue" />
     * <attr name="customDimension" />
     * <attr name="customFloatValue" />
     * <attr name="customIntegerValue" />
     * <attr name="customPixelDimension" />
     * <attr name="customStringValue" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 6163;
    /**
     * CustomAttribute covers 6163 to 6171, nine fields. attributeName comes first, then the eight
     * custom* fields in the listing's order.
     */
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6164;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6165;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6166;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 6167;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6168;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6169;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6170;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6171;

    /**
     * <declare-styleable>
     * <attr name="arrowHeadLength" />
     * <attr name="arrowShaftLength" />
     * <attr name="barLength" />
     * <attr name="color" />
     * <attr name="drawableSize" />
     * <attr name="gapBetweenBars" />
     * <attr name="spinBars" />
     * <attr name="thickness" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6172;
    /**
     * DrawerArrowToggle covers 6172 to 6179, eight fields in listing order. arrowHeadLength is at
     * 6172 and thickness is at 6179.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6173;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6174;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6175;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6176;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6177;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6178;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6179;

    /**
     * <declare-styleable>
     * <attr name="collapsedSize" />
     * <attr name="elevation" />
     * <attr name="extendMotionSpec" />
     * <attr name="hideMotionSpec" />
     * <attr name="showMotionSpec" />
     * <attr name="shrinkMotionSpec" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6180;
    /**
     * ExtendedFloatingActionButton covers 6180 to 6185, six fields. Its elevation at 6181 differs
     * from FloatingActionButton_elevation (6192) and BottomAppBar_elevation (5547).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6181;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6182;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6183;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6184;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6185;

    /**
     * <declare-styleable>
     * <attr name="behavior_autoHide" />
     * <attr name="behavior_autoShrink" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6186;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout has two fields, behavior_autoHide at 6186 and
     * behavior_autoShrink at 6187. FloatingActionButton_Behavior_Layout_behavior_autoHide is a
     * separate field at 6205.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6187;

    /**
     * <declare-styleable>
     * <attr name="android:enabled" />
     * <attr name="backgroundTint" />
     * <attr name="backgroundTintMode" />
     * <attr name="borderWidth" />
     * <attr name="elevation" />
     * <attr name="ensureMinTouchTargetSize" />
     * <attr name="fabCustomSize" />
     * <attr name="fabSize" />
     * <attr name="hideMotionSpec" />
     * <attr name="hoveredFocusedTranslationZ" />
     * <attr name="maxImageSize" />
     * <attr name="pressedTranslationZ" />
     * <attr name="rippleColor" />
     * <attr name="shapeAppearance" />
     * <attr name="shapeAppearanceOverlay" />
     * <attr name="showMotionSpec" />
     * <attr name="useCompatPadding" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6188;
    /**
     * FloatingActionButton follows its seventeen-item listing from 6188 to 6204. android_enabled
     * is first and useCompatPadding is last.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6189;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6190;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6191;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6192;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6193;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6194;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6195;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6196;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6197;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6198;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6199;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6200;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6201;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6202;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6203;
    /**
     * useCompatPadding at 6204 closes FloatingActionButton. The single-field Behavior_Layout group
     * below takes 6205.
     */
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6204;

    /**
     * <declare-styleable>
     * <attr name="behavior_autoHide" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6205;

    /**
     * <declare-styleable>
     * <attr name="itemSpacing" />
     * <attr name="lineSpacing" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6206;
    /**
     * FlowLayout has two fields, itemSpacing at 6206 and lineSpacing at 6207, matching the listing
     * above.
     */
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6207;

    /**
     * <declare-styleable>
     * <attr name="fontProviderAuthority" />
     * <attr name="fontProviderCerts" />
     * <attr name="fontProviderFetchStrategy" />
     * <attr name="fontProviderFetchTimeout" />
     * <attr name="fontProviderPackage" />
     * <attr name="fontProviderQuery" />
     * <attr name="fontProviderSystemFontFamily" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6208;
    /**
     * FontFamily covers 6208 to 6214, seven fontProvider fields in listing order.
     * fontProviderAuthority is first and fontProviderSystemFontFamily is last.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6209;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6210;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6211;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6212;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6213;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6214;

    /**
     * <declare-styleable>
     * <attr name="android:font" />
     * <attr name="android:fontStyle" />
     * <attr name="android:fontVariationSettings" />
     * <attr name="android:fontWeight" />
     * <attr name="android:ttcIndex" />
     * <attr name="font" />
     * <attr name="fontStyle" />
     * <attr name="fontVariationSettings" />
     * <attr name="fontWeight" />
     * <attr name="ttcIndex" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6215;
    /**
     * FontFamilyFont holds ten fields, 6215 to 6224. The five android_ forms come first, then the
     * plain forms of the same five names, so each plain field is five above its android_ twin. For
     * example, android_font is 6215 and font is 6220.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6216;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6217;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6218;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6219;
    @StyleableRes
    public static final int FontFamilyFont_font = 6220;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6221;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6222;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6223;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6224;

    /**
     * <declare-styleable>
     * <attr name="android:foreground" />
     * <attr name="android:foregroundGravity" />
     * <attr name="foregroundInsidePadding" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6225;
    /**
     * ForegroundLinearLayout has three fields, 6225 to 6227. The two android_ foreground fields
     * precede foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6226;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6227;

    /**
     * <declare-styleable>
     * <attr name="android:id" />
     * <attr name="android:name" />
     * <attr name="android:tag" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int Fragment_android_id = 6228;
    /**
     * Fragment covers 6228 to 6230, with id, name and tag. FragmentContainerView, at 6231 and
     * 6232, has only name and tag.
     */
    @StyleableRes
    public static final int Fragment_android_name = 6229;
    @StyleableRes
    public static final int Fragment_android_tag = 6230;

    /**
     * <declare-styleable>
     * <attr name="android:name" />
     * <attr name="android:tag" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6231;
    /**
     * FragmentContainerView_android_tag at 6232 is distinct from Fragment_android_tag at 6230,
     * even though both listings name android:tag.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6232;

    /**
     * <declare-styleable>
     * <attr name="android:centerColor" />
     * <attr name="android:centerX" />
     * <attr name="android:centerY" />
     * <attr name="android:endColor" />
     * <attr name="android:endX" />
     * <attr name="android:endY" />
     * <attr name="android:gradientRadius" />
     * <attr name="android:startColor" />
     * <attr name="android:startX" />
     * <attr name="android:startY" />
     * <attr name="android:tileMode" />
     * <attr name="android:type" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6233;
    /**
     * GradientColor holds twelve android_ fields, 6233 to 6244, in the order of the listing above.
     * centerColor is first and type is last.
     */
    @StyleableRes
    public static final int GradientColor_android_centerX = 6234;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6235;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6236;
    @StyleableRes
    public static final int GradientColor_android_endX = 6237;
    @StyleableRes
    public static final int GradientColor_android_endY = 6238;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6239;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6240;
    @StyleableRes
    public static final int GradientColor_android_startX = 6241;
    @StyleableRes
    public static final int GradientColor_android_startY = 6242;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6243;
    @StyleableRes
    public static final int GradientColor_android_type = 6244;

    /**
     * <declare-styleable>
     * <attr name="android:color" />
     * <attr name="android:offset" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6245;
    /**
     * GradientColorItem has two fields, android_color at 6245 and android_offset at 6246.
     */
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6246;

    /**
     * <declare-styleable>
     * <attr name="altSrc" />
     * <attr name="brightness" />
     * <attr name="contrast" />
     * <attr name="crossfade" />
     * <attr name="overlay" />
     * <attr name="round" />
     * <attr name="roundPercent" />
     * <attr name="saturation" />
     * <attr name="warmth" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 6247;
    /**
     * ImageFilterView follows its nine-item listing from 6247 to 6255. altSrc is first and warmth
     * is last.
     */
    @StyleableRes
    public static final int ImageFilterView_brightness = 6248;
    @StyleableRes
    public static final int ImageFilterView_contrast = 6249;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 6250;
    @StyleableRes
    public static final int ImageFilterView_overlay = 6251;
    @StyleableRes
    public static final int ImageFilterView_round = 6252;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6253;
    @StyleableRes
    public static final int ImageFilterView_saturation = 6254;
    @StyleableRes
    public static final int ImageFilterView_warmth = 6255;

    /**
     * <declare-styleable>
     * <attr name="indexBar_background" />
     * <attr name="indexBar_layout_width" />
     * <attr name="indexBar_selectedTextColor" />
     * <attr name="indexBar_textColor" />
     * <attr name="indexBar_textSize" />
     * <attr name="indexBar_textSpace" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_background = 6256;
    /**
     * IndexableRecyclerView covers 6256 to 6261, six indexBar_ fields. The dimen holder has
     * default_indexBar_ entries, but those are dimension references and not interchangeable with
     * these.
     */
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_layout_width = 6257;
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6258;
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textColor = 6259;
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSize = 6260;
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSpace = 6261;

    /**
     * <declare-styleable>
     * <attr name="paddingBottomSystemWindowInsets" />
     * <attr name="paddingLeftSystemWindowInsets" />
     * <attr name="paddingRightSystemWindowInsets" />
     * <attr name="paddingTopSystemWindowInsets" />
     * </declare-styleable>
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6262;
    /**
     * Insets has four fields, 6262 to 6265, in the order Bottom, Left, Right, Top. The same four
     * suffixes exist under BottomSheetBehavior_Layout at 5570 to 5573.
     */
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6263;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6264;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6265;

    /**
     * KeyAttribute covers 6266 to 6283, eighteen fields. The first eleven are android_ transform
     * fields (alpha through translationY), followed by translationZ and six motion-related fields.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6266;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6267;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6268;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6269;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6270;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6271;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6272;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6273;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6274;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6275;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6276;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6277;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6278;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6279;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6280;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6281;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6282;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6283;

    /**
     * KeyCycle holds twenty fields, 6284 to 6303. It has ten android_ fields, without the
     * transformPivot pair that KeyAttribute has. After those come six shared motion fields and
     * four wave fields, waveOffset, wavePeriod, waveShape and waveVariesBy.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6284;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6285;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6286;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6287;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6288;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6289;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6290;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6291;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6292;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6293;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6294;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6295;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6296;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6297;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6298;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6299;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6300;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6301;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6302;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6303;

    /**
     * KeyPosition covers 6304 to 6315, twelve fields. The percent fields, percentHeight,
     * percentWidth, percentX and percentY, take 6310 to 6313 in letter order.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6304;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6305;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6306;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6307;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6308;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6309;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6310;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6311;

    @StyleableRes
    public static final int KeyPosition_percentX = 6312;

    @StyleableRes
    public static final int KeyPosition_percentY = 6313;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6314;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6315;

    /**
     * KeyTimeCycle holds twenty fields, 6316 to 6335. Compared with KeyCycle, it has waveDecay at
     * 6332 and no waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6316;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6317;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6318;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6319;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6320;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6321;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6322;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6323;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6324;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6325;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6326;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6327;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6328;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6329;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6330;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6331;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6332;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6333;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6334;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6335;

    /**
     * KeyTrigger covers 6336 to 6345, ten fields. The three onCross variants sit at 6340 to 6342.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6336;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6337;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6338;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6339;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6340;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6341;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6342;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6343;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6344;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6345;

    /**
     * Layout is the second-largest styleable group, with sixty-seven fields from 6346 to 6412.
     * Nine android_ layout fields lead the group, and maxHeight, maxWidth, minHeight and minWidth
     * close it without the android_ prefix.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6346;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6347;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6348;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6349;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6350;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6351;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6352;

    @StyleableRes
    public static final int Layout_android_layout_width = 6353;

    @StyleableRes
    public static final int Layout_android_orientation = 6354;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6355;

    @StyleableRes
    public static final int Layout_barrierDirection = 6356;

    @StyleableRes
    public static final int Layout_barrierMargin = 6357;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6358;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6359;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6360;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6361;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6362;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6363;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6364;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6365;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6366;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6367;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6368;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6369;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6370;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6371;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6372;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6373;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6374;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6375;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6376;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6377;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6378;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6379;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6380;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6381;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6382;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6383;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6384;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6385;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6386;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6387;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6388;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6389;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6390;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6391;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6392;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6393;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6394;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6395;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6396;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6397;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6398;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6399;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6400;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6401;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6402;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6403;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6404;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6405;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6406;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6407;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6408;

    /**
     * Layout_maxHeight at 6409 is a non-android_ field. It is distinct from
     * Constraint_android_maxHeight at 5853.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 6409;

    @StyleableRes
    public static final int Layout_maxWidth = 6410;

    @StyleableRes
    public static final int Layout_minHeight = 6411;

    @StyleableRes
    public static final int Layout_minWidth = 6412;

    /**
     * The four LinearLayoutCompat_Layout fields, 6422 to 6425, are declared before the
     * LinearLayoutCompat fields, yet they carry higher values. Source order here is the reverse of
     * numeric order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6422;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6423;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6424;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6425;

    /**
     * LinearLayoutCompat covers 6413 to 6421, nine fields, and ends just below the _Layout group
     * declared above it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6413;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6414;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6415;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6416;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6417;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6418;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6419;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6420;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6421;

    /**
     * LinearProgressIndicator has two fields, 6426 and 6427, which resume ascending order after
     * the _Layout group's 6425.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6426;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6427;

    /**
     * ListPopupWindow has two android_ fields, 6428 and 6429, for the horizontal and vertical
     * drop-down offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6428;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6429;

    /**
     * LoopView covers 6430 to 6436, seven fields. Its textSize at 6435 is separate from any other
     * group's text size field.
     */
    @StyleableRes
    public static final int LoopView_canLoop = 6430;

    @StyleableRes
    public static final int LoopView_centerTextColor = 6431;

    @StyleableRes
    public static final int LoopView_drawItemCount = 6432;

    @StyleableRes
    public static final int LoopView_initPosition = 6433;

    @StyleableRes
    public static final int LoopView_lineColor = 6434;

    @StyleableRes
    public static final int LoopView_textSize = 6435;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 6436;

    /**
     * LottieAnimationView covers 6437 to 6448, twelve lottie_ fields from lottie_autoPlay to
     * lottie_url.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6437;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6438;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6439;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6440;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6441;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6442;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6443;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6444;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6445;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6446;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6447;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6448;

    /**
     * MaterialAlertDialog holds four backgroundInset fields, 6449 to 6452.
     * MaterialAlertDialogTheme follows with five fields, 6453 to 6457.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6449;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6450;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6451;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6452;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6453;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6454;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6455;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6456;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6457;

    /**
     * MaterialAutoCompleteTextView has a single field, android_inputType at 6458.
     * SearchView_android_inputType at 6753 is a different field.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6458;

    /**
     * MaterialButton covers 6459 to 6479, twenty-one fields. The six android_ fields lead, and
     * strokeColor and strokeWidth close the group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6459;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6460;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6461;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6462;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6463;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6464;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6465;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6466;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6467;

    @StyleableRes
    public static final int MaterialButton_elevation = 6468;

    @StyleableRes
    public static final int MaterialButton_icon = 6469;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6470;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6471;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6472;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6473;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6474;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6475;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6476;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6477;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6478;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6479;

    /**
     * MaterialButtonToggleGroup has three fields, 6480 to 6482. checkedButton is at 6480, followed
     * by selectionRequired and singleSelection.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6480;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6481;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6482;

    /**
     * MaterialCalendar covers 6483 to 6492, ten fields. The year style fields, yearSelectedStyle,
     * yearStyle and yearTodayStyle, close the group in letter order.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6483;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6484;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6485;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6486;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6487;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6488;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6489;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6490;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6491;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6492;

    /**
     * MaterialCalendarItem covers 6493 to 6502, ten fields. There are four android_ inset fields,
     * then six item* fields.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6493;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6494;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6495;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6496;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6497;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6498;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6499;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6500;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6501;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6502;

    /**
     * MaterialCardView covers 6503 to 6514, twelve fields. Its strokeColor (6513) and strokeWidth
     * (6514) differ from MaterialButton's at 6478 and 6479.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6503;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6504;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6505;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6506;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6507;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6508;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6509;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6510;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6511;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6512;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6513;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6514;

    /**
     * MaterialCheckBox (6515–6516) and MaterialRadioButton (6517–6518) share the same two
     * suffixes. SwitchMaterial_useMaterialThemeColors has a third, separate value at 6943.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6515;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6516;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6517;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6518;

    /**
     * MaterialShape has two fields, 6519 and 6520. shapeAppearance is paired with
     * shapeAppearanceOverlay, as in several other groups.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6519;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6520;

    /**
     * MaterialTextAppearance holds android_letterSpacing, android_lineHeight and lineHeight, at
     * 6521 to 6523. The two lineHeight fields are distinct.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6521;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6522;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6523;

    /**
     * MaterialTextView has three fields, 6524 to 6526. android_textAppearance is at 6525, between
     * the two lineHeight fields.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6524;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6525;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6526;

    /**
     * MaterialTimePicker has two fields, clockIcon at 6527 and keyboardIcon at 6528.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6527;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6528;

    /**
     * MaterialToolbar has three fields, 6529 to 6531. navigationIconTint comes before the two
     * Centered flags.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6529;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6530;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6531;

    /**
     * MenuGroup holds six android_ fields, 6532 to 6537, from checkableBehavior to visible.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6532;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6533;

    @StyleableRes
    public static final int MenuGroup_android_id = 6534;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6535;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6536;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6537;

    /**
     * MenuItem covers 6538 to 6560, twenty-three fields. The non-android fields actionLayout,
     * actionProviderClass and actionViewClass come before the android_ run because "c" comes
     * before "n" at the second letter.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6538;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6539;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6540;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6541;
    
    /**
     * MenuItem_android_alphabeticShortcut (6542) follows alphabeticModifiers (6541) because "al"
     * sorts before "an". The android_ prefix does not group these fields together.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6542;
    
    @StyleableRes
    public static final int MenuItem_android_checkable = 6543;
    
    @StyleableRes
    public static final int MenuItem_android_checked = 6544;
    
    @StyleableRes
    public static final int MenuItem_android_enabled = 6545;
    
    @StyleableRes
    public static final int MenuItem_android_icon = 6546;
    
    @StyleableRes
    public static final int MenuItem_android_id = 6547;
    
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6548;
    
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6549;
    
    @StyleableRes
    public static final int MenuItem_android_onClick = 6550;
    
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6551;
    
    @StyleableRes
    public static final int MenuItem_android_title = 6552;
    
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6553;
    
    @StyleableRes
    public static final int MenuItem_android_visible = 6554;
    
    @StyleableRes
    public static final int MenuItem_contentDescription = 6555;
    
    @StyleableRes
    public static final int MenuItem_iconTint = 6556;
    
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6557;
    
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6558;
    
    @StyleableRes
    public static final int MenuItem_showAsAction = 6559;
    
    @StyleableRes
    public static final int MenuItem_tooltipText = 6560;
    
    /**
     * MenuView covers 6561 to 6569, nine fields. The seven android_ fields come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6561;
    
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6562;
    
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6563;
    
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6564;
    
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6565;
    
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6566;
    
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6567;
    
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6568;
    
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6569;
    
    /**
     * MockView has six mock_ fields, 6570 to 6575. mock_label is at 6571, before its
     * labelBackgroundColor and labelColor variants.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6570;
    
    @StyleableRes
    public static final int MockView_mock_label = 6571;
    
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6572;
    
    @StyleableRes
    public static final int MockView_mock_labelColor = 6573;
    
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6574;
    
    @StyleableRes
    public static final int MockView_mock_showLabel = 6575;
    
    /**
     * Motion has six fields, 6576 to 6581. motionPathRotate at 6578 is separate from
     * transitionPathRotate in Constraint, ConstraintSet and KeyAttribute.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6576;
    
    @StyleableRes
    public static final int Motion_drawPath = 6577;
    
    @StyleableRes
    public static final int Motion_motionPathRotate = 6578;
    
    @StyleableRes
    public static final int Motion_motionStagger = 6579;
    
    @StyleableRes
    public static final int Motion_pathMotionArc = 6580;
    
    @StyleableRes
    public static final int Motion_transitionEasing = 6581;
    
    /**
     * MotionHelper has two fields, onHide at 6582 and onShow at 6583.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6582;
    
    @StyleableRes
    public static final int MotionHelper_onShow = 6583;
    
    /**
     * MotionLayout covers 6584 to 6589, six fields. Its motionProgress at 6588 is one of several
     * motionProgress constants with different values, including Constraint's at 5944.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6584;
    
    @StyleableRes
    public static final int MotionLayout_currentState = 6585;
    
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6586;
    
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6587;
    
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6588;
    
    @StyleableRes
    public static final int MotionLayout_showPaths = 6589;
    
    /**
     * MotionScene has two fields, 6590 and 6591. layoutDuringTransition also appears under
     * Transition, at 7221.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6590;
    
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6591;
    
    /**
     * MotionTelltales has three telltales_ fields, 6592 to 6594.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6592;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6593;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6594;
    
    /**
     * MsgView covers 6595 to 6600, six mv_ fields.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6595;
    
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6596;
    
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6597;
    
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6598;
    
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6599;
    
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6600;
    
    /**
     * NavigationBarView covers 6601 to 6611, eleven fields. menu is at 6611, and
     * NavigationView_menu is separate at 6634.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6601;
    
    @StyleableRes
    public static final int NavigationBarView_elevation = 6602;
    
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6603;
    
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6604;
    
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6605;
    
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6606;
    
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6607;
    
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6608;
    
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6609;
    
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6610;
    
    @StyleableRes
    public static final int NavigationBarView_menu = 6611;
    
    /**
     * NavigationRailView has two fields, headerLayout at 6612 and menuGravity at 6613.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6612;
    
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6613;
    
    /**
     * NavigationView covers 6614 to 6636, twenty-three fields. It has three android_ fields, then
     * elevation, headerLayout, a long item* run and the shape pair.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6614;
    
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6615;
    
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6616;
    
    @StyleableRes
    public static final int NavigationView_elevation = 6617;
    
    @StyleableRes
    public static final int NavigationView_headerLayout = 6618;
    
    @StyleableRes
    public static final int NavigationView_itemBackground = 6619;
    
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6620;
    
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6621;
    
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6622;
    
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6623;
    
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6624;
    
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6625;
    
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6626;
    
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6627;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6628;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6629;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6630;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6631;
    
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6632;
    
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6633;
    
    @StyleableRes
    public static final int NavigationView_menu = 6634;
    
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6635;
    
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6636;
    
    /**
     * OnClick has two fields, clickAction at 6637 and targetId at 6638.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6637;
    
    @StyleableRes
    public static final int OnClick_targetId = 6638;
    
    /**
     * OnSwipe covers 6639 to 6650, twelve fields, from dragDirection to touchRegionId.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6639;
    
    @StyleableRes
    public static final int OnSwipe_dragScale = 6640;
    
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6641;
    
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6642;
    
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6643;
    
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6644;
    
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6645;
    
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6646;
    
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6647;
    
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6648;
    
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6649;
    
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6650;
    
    /**
     * PopupWindow has three fields, 6651 to 6653. PopupWindowBackgroundState follows with a single
     * field, 6654.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6651;
    
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6652;
    
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6653;
    
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6654;
    
    /**
     * PropertySet covers 6655 to 6659, five fields. Its visibilityMode at 6659 is separate from
     * Constraint_visibilityMode at 5950.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6655;
    
    @StyleableRes
    public static final int PropertySet_android_visibility = 6656;
    
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6657;
    
    @StyleableRes
    public static final int PropertySet_motionProgress = 6658;
    
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6659;
    
    /**
     * RadialViewGroup has a single field, 6660.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6660;
    
    /**
     * RangeSlider has two fields, minSeparation at 6661 and values at 6662.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6661;
    
    @StyleableRes
    public static final int RangeSlider_values = 6662;
    
    /**
     * RecycleListView, at 6663 and 6664, is a different group from RecyclerView even though the
     * names differ only in the letters "r" and "e".
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6663;
    
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6664;
    
    /**
     * RecyclerView covers 6665 to 6676, twelve fields. The four fastScroll drawables sit at 6669
     * to 6672.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6665;
    
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6666;
    
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6667;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6668;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6669;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6670;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6671;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6672;
    
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6673;
    
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6674;
    
    @StyleableRes
    public static final int RecyclerView_spanCount = 6675;
    
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6676;
    
    /**
     * RoundFrameLayout covers 6677 to 6689, thirteen rv_ fields. rv_cornerRadius comes first,
     * followed by its BL, BR, TL and TR variants.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 6677;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6678;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 6679;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6680;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6681;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6682;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6683;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6684;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 6685;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6686;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 6687;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 6688;
    
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 6689;
    
    /**
     * RoundLinearLayout uses the same thirteen suffixes as RoundFrameLayout, so each field is
     * exactly thirteen above its counterpart. For example, rv_backgroundColor goes from 6677 to
     * 6690.
     */
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 6690;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6691;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 6692;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6693;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6694;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6695;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6696;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6697;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 6698;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6699;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 6700;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 6701;
    
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 6702;
    
    /**
     * RoundRelativeLayout again uses the same thirteen suffixes, thirteen above RoundLinearLayout.
     * For example, rv_strokeWidth goes from 6702 to 6715.
     */
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 6703;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6704;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 6705;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6706;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6707;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6708;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6709;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6710;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6711;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6712;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 6713;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 6714;
    
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 6715;
    
    /**
     * RoundTextView holds fourteen fields, 6716 to 6729. The first thirteen follow the same offset
     * pattern as the other Round groups, and an extra rv_textPressColor at 6729 ends the group.
     */
    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 6716;
    
    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 6717;
    
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 6718;
    
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 6719;
    
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 6720;
    
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 6721;
    
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 6722;
    
    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6723;
    
    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 6724;
    
    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 6725;
    
    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 6726;
    
    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 6727;
    
    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 6728;
    
    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 6729;
    
    /**
     * ScanView covers 6730 to 6748, nineteen fields. framePadding (6733) precedes its four side
     * variants, and linePadding (6739) does the same.
     */
    @StyleableRes
    public static final int ScanView_dim_border = 6730;
    
    @StyleableRes
    public static final int ScanView_duration = 6731;
    
    @StyleableRes
    public static final int ScanView_frameHeight = 6732;
    
    @StyleableRes
    public static final int ScanView_framePadding = 6733;
    
    @StyleableRes
    public static final int ScanView_framePaddingBottom = 6734;
    
    @StyleableRes
    public static final int ScanView_framePaddingLeft = 6735;
    
    @StyleableRes
    public static final int ScanView_framePaddingRight = 6736;
    
    @StyleableRes
    public static final int ScanView_framePaddingTop = 6737;
    
    @StyleableRes
    public static final int ScanView_frameWidth = 6738;
    
    @StyleableRes
    public static final int ScanView_linePadding = 6739;
    
    @StyleableRes
    public static final int ScanView_linePaddingBottom = 6740;
    
    @StyleableRes
    public static final int ScanView_linePaddingLeft = 6741;
    
    @StyleableRes
    public static final int ScanView_linePaddingRight = 6742;
    
    @StyleableRes
    public static final int ScanView_linePaddingTop = 6743;
    
    @StyleableRes
    public static final int ScanView_lineWidth = 6744;
    
    @StyleableRes
    public static final int ScanView_linesHeight = 6745;
    
    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 6746;
    
    @StyleableRes
    public static final int ScanView_scanLineDrawable = 6747;
    
    @StyleableRes
    public static final int ScanView_scanlinesHeight = 6748;
    
    /**
     * ScrimInsetsFrameLayout has a single field, 6749. ScrollingViewBehavior_Layout, at 6750, is
     * also a single field.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6749;
    
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6750;
    
    /**
     * SearchView covers 6751 to 6767, seventeen fields. Its four android_ fields lead and
     * voiceIcon closes the group.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6751;
    
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6752;
    
    @StyleableRes
    public static final int SearchView_android_inputType = 6753;
    
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6754;
    
    @StyleableRes
    public static final int SearchView_closeIcon = 6755;
    
    @StyleableRes
    public static final int SearchView_commitIcon = 6756;
    
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6757;
    
    @StyleableRes
    public static final int SearchView_goIcon = 6758;
    
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6759;
    
    @StyleableRes
    public static final int SearchView_layout = 6760;
    
    @StyleableRes
    public static final int SearchView_queryBackground = 6761;
    
    @StyleableRes
    public static final int SearchView_queryHint = 6762;
    
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6763;
    
    @StyleableRes
    public static final int SearchView_searchIcon = 6764;
    
    @StyleableRes
    public static final int SearchView_submitBackground = 6765;
    
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6766;
    
    @StyleableRes
    public static final int SearchView_voiceIcon = 6767;
    
    /**
     * SegmentTabLayout covers 6768 to 6791, twenty-four tl_ fields. The three tl_bar_ fields at
     * 6768 to 6770 appear in no other tab group.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6768;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6769;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6770;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6771;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6772;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6773;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6774;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6775;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6776;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6777;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6778;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6779;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6780;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6781;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6782;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6783;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6784;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6785;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6786;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6787;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6788;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6789;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6790;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6791;
    
    /**
     * ShapeAppearance covers 6792 to 6801, ten fields. cornerFamily and cornerSize each come
     * before their four corner variants.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6792;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6793;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6794;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6795;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6796;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6797;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6798;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6799;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6800;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6801;
    
    /**
     * Only four ShapeableImageView fields, 6802 to 6805, are declared here. The remaining seven,
     * 6806 to 6812, appear much further down, after the Slider block.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6802;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6803;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6804;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6805;
        /**
         * From this point the groups are listed in reverse alphabetical order of group name,
         * although values still rise inside each group. These six Theme fields, 7057 to 7062, are
         * neither the first nor the last Theme values: 7055 and 7056 come later in source, and
         * 7063 onward appear after the ShapeableImageView block.
         */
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
         * ThemeEnforcement holds 7165 to 7167. Later in source, the Theme run ends at 7164 and
         * Toolbar starts at 7168, leaving these three values to this group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7165;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7166;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7167;
        /**
         * This TextInputLayout block runs from 6994 to 7054, sixty-one fields. The group's first
         * four values, 6990 to 6993, are declared further down, so the whole group spans 6990 to
         * 7054, sixty-five fields.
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
        /**
         * The endIcon fields take 7012 to 7017 and the error fields take 7018 to 7024. Each
         * family's members sort alphabetically within it.
         */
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
        /**
         * The passwordToggle fields take five consecutive values, 7034 to 7038, between
         * hintTextColor and placeholderText.
         */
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
         * Theme_actionBarDivider (7055) and actionBarItemBackground (7056) are the two lowest
         * Theme values, even though they are placed between the TextInputLayout blocks.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7055;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7056;
        /**
         * The TextInputLayout android_ fields, enabled, hint, maxWidth and minWidth, hold 6990 to
         * 6993, just below the textColorHint field at 6994 declared above.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6990;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6991;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 6992;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 6993;
        /**
         * TextInputEditText has a single field, 6989, just below TextInputLayout's lowest value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6989;
        /**
         * These four TextAppearance fields hold 6985 to 6988. The twelve android_ TextAppearance
         * fields below hold 6973 to 6984, so the group spans 6973 to 6988.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6985;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6986;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6987;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6988;
        /**
         * TextAppearance_android_fontFamily at 6973 is distinct from the plain
         * TextAppearance_fontFamily at 6985.
         */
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
         * TabLayout covers 6947 to 6972, twenty-six fields. The tabPadding family occupies 6963 to
         * 6967.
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
        /**
         * TabItem has three android_ fields, 6944 to 6946, for icon, layout and text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6944;
        @StyleableRes
        public static final int TabItem_android_layout = 6945;
        @StyleableRes
        public static final int TabItem_android_text = 6946;
        /**
         * SwitchMaterial has a single field, 6943.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6943;
        /**
         * SwitchCompat covers 6929 to 6942, fourteen fields. There are three android_ fields, then
         * the thumb, track and text settings.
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
         * SubsamplingScaleImageView covers 6923 to 6928, six fields. Its src at 6926 has no
         * android_ prefix.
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
        /**
         * StateSet (6922), StateListDrawableItem (6921) and StateListDrawable (6915–6920) are
         * declared in descending numeric order but ascend within each group.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6922;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6921;
        /**
         * StateListDrawable holds six android_ fields, 6915 to 6920, from constantSize to visible.
         */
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
         * State has two fields, android_id at 6913 and constraints at 6914. Variant_constraints at
         * 7233 is separate.
         */
        @StyleableRes
        public static final int State_android_id = 6913;
        @StyleableRes
        public static final int State_constraints = 6914;
        /**
         * Spinner covers 6908 to 6912, five fields. Its popupTheme at 6912 differs from
         * Toolbar_popupTheme at 7185.
         */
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
        /**
         * SnackbarLayout covers 6900 to 6907, eight fields. Snackbar's three style fields sit just
         * below, at 6897 to 6899.
         */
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
         * Snackbar has three fields, snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle,
         * at 6897 to 6899.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6897;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6898;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6899;
        /**
         * SmartRefreshLayout_Layout (6895–6896) is declared before SmartRefreshLayout, yet it
         * holds values just above that group's last value of 6894.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6895;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6896;
        /**
         * SmartRefreshLayout covers 6860 to 6894, thirty-five fields. The srlEnable flags form the
         * long middle run from 6864 to 6880.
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
         * SlidingTabLayout covers 6835 to 6859, twenty-five tl_ fields. It has
         * tl_indicator_width_equal_title, which CommonTabLayout lacks, and it has no icon or
         * indicator animation fields.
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
         * Slider covers 6813 to 6834, twenty-two fields. Its thumb, tick and track fields share
         * suffixes with the attr holder's thumbStrokeColor (1126) and similar, but those are
         * attribute references, not styleable entries.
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
         * These seven ShapeableImageView fields, 6806 to 6812, complete the group that began at
         * 6802 further up.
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

        /**
         * Theme_actionBarTabTextStyle at 7063 resumes ascending order. From here to
         * zxing_view_zxing_scanner_layout, source order and numeric order agree.
         */
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7063;

        @StyleableRes
        public static final int Theme_actionBarTheme = 7064;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7065;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 7066;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7067;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7068;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7069;

        @StyleableRes
        public static final int Theme_actionModeBackground = 7070;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7071;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7072;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7073;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7074;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7075;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7076;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7077;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7078;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7079;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7080;

        @StyleableRes
        public static final int Theme_actionModeStyle = 7081;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7082;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7083;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7084;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7085;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7086;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7087;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 7088;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 7089;

        /**
         * Theme_android_windowAnimationStyle (7090) and android_windowIsFloating (7091) sit in the
         * middle of the group. That is because "alertDialogTheme" sorts before "android" and
         * "android" sorts before "autoCompleteTextViewStyle".
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7090;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7091;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7092;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7093;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7094;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7095;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7096;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7097;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 7098;

        @StyleableRes
        public static final int Theme_buttonStyle = 7099;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 7100;

        @StyleableRes
        public static final int Theme_checkboxStyle = 7101;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 7102;

        /**
         * The Theme colour fields run from colorAccent at 7103 to colorSwitchThumbNormal at 7110.
         * The color holder's colorAccent (1325) is a colour resource reference of a different
         * kind.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 7103;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 7104;

        @StyleableRes
        public static final int Theme_colorControlActivated = 7105;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 7106;

        @StyleableRes
        public static final int Theme_colorControlNormal = 7107;

        @StyleableRes
        public static final int Theme_colorPrimary = 7108;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 7109;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 7110;

        @StyleableRes
        public static final int Theme_controlBackground = 7111;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 7112;

        @StyleableRes
        public static final int Theme_dialogTheme = 7113;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 7114;

        @StyleableRes
        public static final int Theme_dividerVertical = 7115;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 7116;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 7117;

        @StyleableRes
        public static final int Theme_editTextBackground = 7118;

        @StyleableRes
        public static final int Theme_editTextColor = 7119;

        @StyleableRes
        public static final int Theme_editTextStyle = 7120;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 7121;

        @StyleableRes
        public static final int Theme_imageButtonStyle = 7122;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 7123;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 7124;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 7125;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 7126;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 7127;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 7128;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 7129;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 7130;

        @StyleableRes
        public static final int Theme_panelBackground = 7131;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 7132;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 7133;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 7134;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 7135;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 7136;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 7137;

        @StyleableRes
        public static final int Theme_searchViewStyle = 7138;

        @StyleableRes
        public static final int Theme_seekBarStyle = 7139;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 7140;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 7141;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 7142;

        @StyleableRes
        public static final int Theme_spinnerStyle = 7143;

        @StyleableRes
        public static final int Theme_switchStyle = 7144;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 7145;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 7146;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 7147;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 7148;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 7149;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 7150;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 7151;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 7152;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 7153;

        @StyleableRes
        public static final int Theme_toolbarStyle = 7154;

        @StyleableRes
        public static final int Theme_windowActionBar = 7155;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 7156;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 7157;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 7158;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 7159;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 7160;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 7161;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 7162;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 7163;

        /**
         * Theme_windowNoTitle at 7164 is the last Theme value. Theme therefore spans 7055 to 7164,
         * 110 values split across three places in source.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 7164;

        /**
         * Toolbar covers 7168 to 7197, thirty fields. Its titleMargin family takes 7190 to 7195,
         * with titleMargins as the last of those.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7168;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7169;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7170;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7171;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7172;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7173;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7174;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7175;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7176;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7177;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7178;

        @StyleableRes
        public static final int Toolbar_logo = 7179;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7180;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7181;

        @StyleableRes
        public static final int Toolbar_menu = 7182;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7183;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7184;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7185;

        @StyleableRes
        public static final int Toolbar_subtitle = 7186;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7187;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7188;

        @StyleableRes
        public static final int Toolbar_title = 7189;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7190;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7191;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7192;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7193;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7194;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7195;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7196;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7197;

        /**
         * Tooltip covers 7198 to 7204, seven fields. There are six android_ fields, then
         * backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7198;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 7199;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 7200;

        @StyleableRes
        public static final int Tooltip_android_padding = 7201;

        @StyleableRes
        public static final int Tooltip_android_text = 7202;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7203;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 7204;

        /**
         * Transform covers 7205 to 7215, eleven android_ fields in the same order as the transform
         * fields in KeyAttribute.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7205;

        @StyleableRes
        public static final int Transform_android_rotation = 7206;

        @StyleableRes
        public static final int Transform_android_rotationX = 7207;

        @StyleableRes
        public static final int Transform_android_rotationY = 7208;

        @StyleableRes
        public static final int Transform_android_scaleX = 7209;

        @StyleableRes
        public static final int Transform_android_scaleY = 7210;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 7211;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 7212;

        @StyleableRes
        public static final int Transform_android_translationX = 7213;

        @StyleableRes
        public static final int Transform_android_translationY = 7214;

        @StyleableRes
        public static final int Transform_android_translationZ = 7215;

        /**
         * Transition covers 7216 to 7226, eleven fields. Its duration at 7220 differs from
         * ScanView_duration at 6731.
         */
        @StyleableRes
        public static final int Transition_android_id = 7216;

        @StyleableRes
        public static final int Transition_autoTransition = 7217;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 7218;

        @StyleableRes
        public static final int Transition_constraintSetStart = 7219;

        @StyleableRes
        public static final int Transition_duration = 7220;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7221;

        @StyleableRes
        public static final int Transition_motionInterpolator = 7222;

        @StyleableRes
        public static final int Transition_pathMotionArc = 7223;

        @StyleableRes
        public static final int Transition_staggered = 7224;

        @StyleableRes
        public static final int Transition_transitionDisable = 7225;

        @StyleableRes
        public static final int Transition_transitionFlags = 7226;

        /**
         * TwoLevelHeader has six srl fields, 7227 to 7232. The names srlFloorRage, srlMaxRage and
         * srlRefreshRage are used exactly as spelled.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7227;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7228;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7229;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7230;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7231;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7232;

        /**
         * Variant has five fields, 7233 to 7237. The four region_ bounds follow constraints.
         */
        @StyleableRes
        public static final int Variant_constraints = 7233;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 7234;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7235;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 7236;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7237;

        /**
         * View covers 7238 to 7242. android_theme (7239) and theme (7242) are distinct fields, as
         * are paddingEnd and paddingStart.
         */
        @StyleableRes
        public static final int View_android_focusable = 7238;

        @StyleableRes
        public static final int View_android_theme = 7239;

        @StyleableRes
        public static final int View_paddingEnd = 7240;

        @StyleableRes
        public static final int View_paddingStart = 7241;

        @StyleableRes
        public static final int View_theme = 7242;

        /**
         * ViewBackgroundHelper has three fields, 7243 to 7245. They are one android_background and
         * a tint pair.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7243;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7244;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7245;

        /**
         * ViewPager2 has a single field, 7246.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7246;

        /**
         * ViewStubCompat has three android_ fields, 7247 to 7249.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7247;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7248;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7249;

        /**
         * common_CustomLoadingView sorts after every uppercase group name because lowercase
         * letters follow uppercase in character order. That is why it and the zxing_ groups take
         * the highest styleable values, 7250 and above.
         */
        @StyleableRes
        public static final int common_CustomLoadingView_android_color = 7250;

        @StyleableRes
        public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7251;

        /**
         * zxing_camera_preview has four fields, 7252 to 7255. The attr holder's zxing_ entries
         * hold different numbers (1250–1258).
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7252;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7253;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7254;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 7255;

        /**
         * zxing_finder has four fields, 7256 to 7259, covering possible result points, result
         * view, laser and mask.
         */
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 7256;

        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 7257;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 7258;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 7259;

        /**
         * zxing_view_zxing_scanner_layout at 7260 is the highest styleable value.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 7260;
  }


  public static final class style {

        /**
         * ActivityDialogStyle at 4483 follows the string holder's last value, 4482.
         */
        @StyleRes
        public static final int ActivityDialogStyle = 4483;

        @StyleRes
        public static final int AlertDialog_AppCompat = 4484;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4485;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4486;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4487;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4488;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4489;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4490;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4491;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4492;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4493;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4494;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4495;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4496;

        @StyleRes
        public static final int Base_CardView = 4497;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4498;

        /**
         * Base_DialogWindowTitle_AppCompat (4499) comes after
         * Base_DialogWindowTitleBackground_AppCompat (4498) because "B" sorts before "_" in
         * character order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4499;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4500;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4501;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4502;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4503;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4504;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4505;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4506;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4507;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4508;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4509;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4510;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4511;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4512;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4513;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4514;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4515;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4516;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4517;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4518;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4519;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4520;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4521;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4522;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4523;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4524;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4525;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4526;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4527;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4528;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4529;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4530;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4531;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4532;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4533;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4534;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4535;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4547;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4548;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4549;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4550;

        /**
         * Base_TextAppearance_MaterialComponents_Subtitle2 at 4551 ends the first run. The next
         * style field in source jumps to 5246.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4551;

    /**
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense at 5246 begins the second run,
     * which climbs by one up to 5272.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5246;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5247;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5248;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5249;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=5250;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=5251;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=5252;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=5253;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5254;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5255;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5256;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5257;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5258;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5259;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5260;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=5261;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5262;

    /**
     * _XPopup_TransparentDialog (5263) comes after the Widget_ names and before commonAppTheme.
     * That is because "_" falls between the uppercase and lowercase letters in character order.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=5263;

    @StyleRes
    public static final int commonAppTheme=5264;

    @StyleRes
    public static final int common_ActionSheetAnimation=5265;

    @StyleRes
    public static final int common_AppTheme_White=5266;

    @StyleRes
    public static final int common_activityDialog=5267;

    @StyleRes
    public static final int common_fullscreen_dialog=5268;

    @StyleRes
    public static final int common_line=5269;

    @StyleRes
    public static final int common_update_dialog=5270;

    /**
     * gt4_captcha_dialog_style at 5271 is used exactly as named, between common_update_dialog
     * (5270) and zxing_CaptureTheme (5272).
     */
    @StyleRes
    public static final int gt4_captcha_dialog_style=5271;

    /**
     * zxing_CaptureTheme at 5272 is the highest style value.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=5272;
  }
// Holds the nested style and string resource identifier classes, each declaring
// constant IDs for its resource kind.


  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description=4094;

    @StringRes
    public static final int abc_action_bar_home_description_format=4095;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=4096;

    @StringRes
    public static final int abc_action_bar_up_description=4097;

    @StringRes
    public static final int abc_action_menu_overflow_description=4098;

    @StringRes
    public static final int abc_action_mode_done=4099;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=4100;

    @StringRes
    public static final int abc_activitychooserview_choose_application=4101;

    @StringRes
    public static final int abc_capital_off=4102;

    @StringRes
    public static final int abc_capital_on=4103;

    @StringRes
    public static final int abc_font_family_body_1_material=4104;

    @StringRes
    public static final int abc_font_family_body_2_material=4105;

    @StringRes
    public static final int abc_font_family_button_material=4106;

    @StringRes
    public static final int abc_font_family_caption_material=4107;

    @StringRes
    public static final int abc_font_family_display_1_material=4108;

    @StringRes
    public static final int abc_font_family_display_2_material=4109;

    @StringRes
    public static final int abc_font_family_display_3_material=4110;

    @StringRes
    public static final int abc_font_family_display_4_material=4111;

    @StringRes
    public static final int abc_font_family_headline_material=4112;

    @StringRes
    public static final int abc_font_family_menu_material=4113;

    @StringRes
    public static final int abc_font_family_subhead_material=4114;

    @StringRes
    public static final int abc_font_family_title_material=4115;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=4116;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=4117;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=4118;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=4119;

    @StringRes
    public static final int abc_menu_function_shortcut_label=4120;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=4121;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=4122;

    @StringRes
    public static final int abc_menu_space_shortcut_label=4123;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=4124;

    @StringRes
    public static final int abc_prepend_shortcut_label=4125;

    @StringRes
    public static final int abc_search_hint=4126;

    @StringRes
    public static final int abc_searchview_description_clear=4127;

    @StringRes
    public static final int abc_searchview_description_query=4128;

    @StringRes
    public static final int abc_searchview_description_search=4129;

    @StringRes
    public static final int abc_searchview_description_submit=4130;

    @StringRes
    public static final int abc_searchview_description_voice=4131;

    @StringRes
    public static final int abc_shareactionprovider_share_with=4132;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=4133;

    @StringRes
    public static final int abc_toolbar_collapse_description=4134;

    /**
     * app_name (4135) is one of four app-name strings, alongside brvah_app_name (4139),
     * common_app_name (4168) and zxing_app_name (4479). Each has its own id.
     */
    @StringRes
    public static final int app_name=4135;

    @StringRes
    public static final int appbar_scrolling_view_behavior=4136;

    @StringRes
    public static final int bottom_sheet_behavior=4137;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=4138;

    @StringRes
    public static final int brvah_app_name=4139;

    @StringRes
    public static final int brvah_load_end=4140;

    @StringRes
    public static final int brvah_load_failed=4141;

    @StringRes
    public static final int brvah_loading=4142;

    /**
     * cancel (4143) is separate from common_cancel (4177), mtrl_picker_cancel (4414) and
     * xpopup_cancel (4473). Choosing by exact name is the only way to get a particular one.
     */
    @StringRes
    public static final int cancel=4143;

    @StringRes
    public static final int character_counter_content_description=4144;

    @StringRes
    public static final int character_counter_overflowed_content_description=4145;

    @StringRes
    public static final int character_counter_pattern=4146;

    @StringRes
    public static final int chip_text=4147;

    @StringRes
    public static final int clear_text_end_icon_content_description=4148;

    /**
     * The common_ strings span 4149 to 4369, which is 221 fields.
     */
    @StringRes
    public static final int common_aboutus=4149;

    @StringRes
    public static final int common_account_locked=4150;

    @StringRes
    public static final int common_account_locked_change_method=4151;

    @StringRes
    public static final int common_account_logout=4152;

    @StringRes
    public static final int common_account_logout_conditions=4153;

    @StringRes
    public static final int common_account_logout_fail=4154;

    @StringRes
    public static final int common_account_logout_give_up_rights=4155;

    @StringRes
    public static final int common_account_logout_need_conditions=4156;

    @StringRes
    public static final int common_account_logout_protocol=4157;

    @StringRes
    public static final int common_account_logout_rights=4158;

    @StringRes
    public static final int common_account_logout_success=4159;

    @StringRes
    public static final int common_account_logout_tip3=4160;

    @StringRes
    public static final int common_account_safe=4161;

    @StringRes
    public static final int common_account_safe_check=4162;

    @StringRes
    public static final int common_account_safe_check_send_msg_tips=4163;

    @StringRes
    public static final int common_account_safe_check_tips=4164;

    @StringRes
    public static final int common_addcar=4165;

    @StringRes
    public static final int common_addcar_error=4166;

    @StringRes
    public static final int common_app_introduction=4167;

    @StringRes
    public static final int common_app_name=4168;

    @StringRes
    public static final int common_authentication=4169;

    @StringRes
    public static final int common_balance_consume=4170;

    @StringRes
    public static final int common_balance_content=4171;

    @StringRes
    public static final int common_balance_detail=4172;

    @StringRes
    public static final int common_balance_recharge=4173;

    @StringRes
    public static final int common_balance_tel=4174;

    @StringRes
    public static final int common_call=4175;

    @StringRes
    public static final int common_call_us=4176;

    @StringRes
    public static final int common_cancel=4177;

    @StringRes
    public static final int common_car_auth=4178;

    @StringRes
    public static final int common_car_club_post=4179;

    @StringRes
    public static final int common_car_detail=4180;

    @StringRes
    public static final int common_car_friends=4181;

    @StringRes
    public static final int common_car_friends_car_info=4182;

    @StringRes
    public static final int common_car_friends_center=4183;

    /**
     * common_carappeal_one (4184), _three (4185) and _two (4186) follow letter order, not counting
     * order. The same applies to common_carauth_one and _two.
     */
    @StringRes
    public static final int common_carappeal_one=4184;

    @StringRes
    public static final int common_carappeal_three=4185;

    @StringRes
    public static final int common_carappeal_two=4186;

    @StringRes
    public static final int common_carauth_one=4187;

    @StringRes
    public static final int common_carauth_two=4188;

    @StringRes
    public static final int common_cars=4189;

    @StringRes
    public static final int common_change_phone_num=4190;

    @StringRes
    public static final int common_charge_choose_car_title=4191;

    @StringRes
    public static final int common_charge_device_details_title=4192;

    @StringRes
    public static final int common_charge_fee_details_title=4193;

    @StringRes
    public static final int common_charge_order_detail_title=4194;

    @StringRes
    public static final int common_charge_order_title=4195;

    @StringRes
    public static final int common_charge_qr_scan_title=4196;

    @StringRes
    public static final int common_choose_car_tips=4197;

    @StringRes
    public static final int common_choose_park=4198;

    @StringRes
    public static final int common_choose_plate=4199;

    @StringRes
    public static final int common_company_name=4200;

    @StringRes
    public static final int common_company_phone=4201;

    @StringRes
    public static final int common_complete=4202;

    @StringRes
    public static final int common_confirm=4203;

    /**
     * common_confirm_password (4204) and common_confirm_password2 (4205) are separate strings. The
     * shorter name sorts first.
     */
    @StringRes
    public static final int common_confirm_password=4204;

    @StringRes
    public static final int common_confirm_password2=4205;

    @StringRes
    public static final int common_coupon=4206;

    @StringRes
    public static final int common_current_position=4207;

    @StringRes
    public static final int common_default_photo=4208;

    @StringRes
    public static final int common_do_invoice=4209;

    @StringRes
    public static final int common_download_finish=4210;

    @StringRes
    public static final int common_email_error=4211;

    @StringRes
    public static final int common_empty_invoice_order=4212;

    @StringRes
    public static final int common_empty_invoice_record=4213;

    @StringRes
    public static final int common_english_name=4214;

    @StringRes
    public static final int common_feed_back=4215;

    @StringRes
    public static final int common_feed_detail=4216;

    @StringRes
    public static final int common_feed_detail_call_phone=4217;

    @StringRes
    public static final int common_feed_mine=4218;

    @StringRes
    public static final int common_feedback_hint=4219;

    @StringRes
    public static final int common_female=4220;

    @StringRes
    public static final int common_filter_vcode=4221;

    @StringRes
    public static final int common_forget_password=4222;

    @StringRes
    public static final int common_forget_password_setting=4223;

    @StringRes
    public static final int common_go_register=4224;

    @StringRes
    public static final int common_hint_backstage=4225;

    @StringRes
    public static final int common_home=4226;

    @StringRes
    public static final int common_home_illegal_report=4227;

    @StringRes
    public static final int common_home_park_booking=4228;

    @StringRes
    public static final int common_home_park_charge=4229;

    @StringRes
    public static final int common_home_security_help=4230;

    @StringRes
    public static final int common_iccord_vcode=4231;

    @StringRes
    public static final int common_illegal_park_address=4232;

    @StringRes
    public static final int common_illegal_park_content_hint=4233;

    @StringRes
    public static final int common_illegal_park_detail=4234;

    @StringRes
    public static final int common_illegal_park_history=4235;

    @StringRes
    public static final int common_illegal_park_park=4236;

    @StringRes
    public static final int common_illegal_park_report=4237;

    @StringRes
    public static final int common_illegal_park_time=4238;

    @StringRes
    public static final int common_input_number=4239;

    @StringRes
    public static final int common_input_pwd_mistake=4240;

    @StringRes
    public static final int common_insurance_company=4241;

    @StringRes
    public static final int common_invoice_dlg_msg=4242;

    @StringRes
    public static final int common_invoice_etc_card=4243;

    @StringRes
    public static final int common_invoice_history=4244;

    @StringRes
    public static final int common_invoice_info=4245;

    @StringRes
    public static final int common_invoice_know=4246;

    @StringRes
    public static final int common_invoice_open=4247;

    @StringRes
    public static final int common_invoice_park_card=4248;

    @StringRes
    public static final int common_invoice_park_card_record=4249;

    @StringRes
    public static final int common_invoice_park_fee=4250;

    @StringRes
    public static final int common_invoice_scanner_card=4251;

    @StringRes
    public static final int common_load_bottom=4252;

    @StringRes
    public static final int common_login_btn_login=4253;

    @StringRes
    public static final int common_login_forgot_pwd=4254;

    @StringRes
    public static final int common_login_get_code=4255;

    @StringRes
    public static final int common_login_get_code_again=4256;

    @StringRes
    public static final int common_login_get_code_again_time=4257;

    @StringRes
    public static final int common_login_input_code=4258;

    @StringRes
    public static final int common_login_input_code_please=4259;

    @StringRes
    public static final int common_login_input_phone_num=4260;

    @StringRes
    public static final int common_login_input_pwd=4261;

    @StringRes
    public static final int common_login_next=4262;

    @StringRes
    public static final int common_login_protocol_left=4263;

    @StringRes
    public static final int common_login_protocol_right=4264;

    @StringRes
    public static final int common_login_pwd=4265;

    @StringRes
    public static final int common_login_quick=4266;

    @StringRes
    public static final int common_login_register=4267;

    @StringRes
    public static final int common_login_register_protocol=4268;

    @StringRes
    public static final int common_login_register_protocol_left=4269;

    @StringRes
    public static final int common_login_register_welcome=4270;

    @StringRes
    public static final int common_login_send_code=4271;

    @StringRes
    public static final int common_login_service_protocol=4272;

    @StringRes
    public static final int common_login_welcome=4273;

    @StringRes
    public static final int common_male=4274;

    @StringRes
    public static final int common_map_park_list=4275;

    @StringRes
    public static final int common_mine=4276;

    @StringRes
    public static final int common_move_car=4277;

    @StringRes
    public static final int common_move_car_apply_code=4278;

    @StringRes
    public static final int common_move_car_notification=4279;

    @StringRes
    public static final int common_move_car_select_plate_num=4280;

    @StringRes
    public static final int common_my_account=4281;

    @StringRes
    public static final int common_need_help=4282;

    @StringRes
    public static final int common_network_fail=4283;

    @StringRes
    public static final int common_next_step=4284;

    @StringRes
    public static final int common_noneed_update=4285;

    @StringRes
    public static final int common_notes_invoice=4286;

    @StringRes
    public static final int common_order=4287;

    @StringRes
    public static final int common_order_my_pay_record_details=4288;

    @StringRes
    public static final int common_order_other_order=4289;

    @StringRes
    public static final int common_park_businee=4290;

    @StringRes
    public static final int common_park_detail_bottom_tips=4291;

    @StringRes
    public static final int common_park_invoice=4292;

    @StringRes
    public static final int common_park_invoice_detail=4293;

    @StringRes
    public static final int common_park_invoice_open=4294;

    @StringRes
    public static final int common_park_news=4295;

    @StringRes
    public static final int common_park_pay=4296;

    @StringRes
    public static final int common_park_public=4297;

    @StringRes
    public static final int common_parking_card_detail=4298;

    @StringRes
    public static final int common_parking_card_fit=4299;

    @StringRes
    public static final int common_parking_card_no=4300;

    @StringRes
    public static final int common_parking_card_rule=4301;

    @StringRes
    public static final int common_parking_card_yes=4302;

    @StringRes
    public static final int common_parkname_unAuth=4303;

    /**
     * common_password_pattern at 4304 is a string reference. Any pattern text lives in the
     * resource, not in this number.
     */
    @StringRes
    public static final int common_password_pattern=4304;

    @StringRes
    public static final int common_pay_order=4305;

    @StringRes
    public static final int common_permission_albums=4306;

    @StringRes
    public static final int common_permission_albums_auth=4307;

    @StringRes
    public static final int common_permission_albums_feedback=4308;

    @StringRes
    public static final int common_permission_audio=4309;

    @StringRes
    public static final int common_permission_bluetooth=4310;

    @StringRes
    public static final int common_permission_camera=4311;

    @StringRes
    public static final int common_permission_camera_auth=4312;

    @StringRes
    public static final int common_permission_camera_feedback=4313;

    @StringRes
    public static final int common_permission_camera_publish=4314;

    @StringRes
    public static final int common_permission_camera_upload=4315;

    @StringRes
    public static final int common_permission_file=4316;

    @StringRes
    public static final int common_permission_file_auth=4317;

    @StringRes
    public static final int common_permission_file_download=4318;

    @StringRes
    public static final int common_permission_location=4319;

    @StringRes
    public static final int common_permission_text=4320;

    @StringRes
    public static final int common_phone_num_length=4321;

    @StringRes
    public static final int common_phone_num_not_register=4322;

    @StringRes
    public static final int common_phone_num_register=4323;

    @StringRes
    public static final int common_plate_number=4324;

    @StringRes
    public static final int common_pre_invoice=4325;

    @StringRes
    public static final int common_push_setting=4326;

    @StringRes
    public static final int common_pwd_not_same=4327;

    @StringRes
    public static final int common_register_password_setting=4328;

    @StringRes
    public static final int common_reload=4329;

    @StringRes
    public static final int common_reset_pwd=4330;

    @StringRes
    public static final int common_safety=4331;

    @StringRes
    public static final int common_setting=4332;

    @StringRes
    public static final int common_start_download=4333;

    @StringRes
    public static final int common_stateview_nobindcar=4334;

    @StringRes
    public static final int common_stateview_order_completed_text_empty=4335;

    @StringRes
    public static final int common_stateview_order_need_pay_empty=4336;

    @StringRes
    public static final int common_stateview_order_not_complete_text_empty=4337;

    @StringRes
    public static final int common_stateview_text_empty=4338;

    @StringRes
    public static final int common_stateview_text_erro=4339;

    @StringRes
    public static final int common_stateview_text_erro_tips=4340;

    @StringRes
    public static final int common_stateview_text_login=4341;

    @StringRes
    public static final int common_stateview_text_nobindcar=4342;

    @StringRes
    public static final int common_stateview_text_nocoupon=4343;

    @StringRes
    public static final int common_stateview_text_nologin=4344;

    @StringRes
    public static final int common_stateview_text_retry=4345;

    @StringRes
    public static final int common_submit=4346;

    @StringRes
    public static final int common_third_account_bind=4347;

    @StringRes
    public static final int common_tv_sure=4348;

    @StringRes
    public static final int common_use_rules=4349;

    @StringRes
    public static final int common_user_credit_level_record=4350;

    @StringRes
    public static final int common_user_credit_level_record_explain=4351;

    @StringRes
    public static final int common_user_info_edit=4352;

    @StringRes
    public static final int common_user_leave_park_pay_text=4353;

    @StringRes
    public static final int common_user_leave_park_pay_title=4354;

    @StringRes
    public static final int common_user_name_no_login=4355;

    @StringRes
    public static final int common_user_peak_park_list=4356;

    @StringRes
    public static final int common_user_score_center=4357;

    @StringRes
    public static final int common_user_score_detail=4358;

    @StringRes
    public static final int common_user_score_exchange=4359;

    @StringRes
    public static final int common_user_score_get=4360;

    @StringRes
    public static final int common_user_score_get_detail=4361;

    @StringRes
    public static final int common_user_score_how=4362;

    @StringRes
    public static final int common_user_score_my_score=4363;

    @StringRes
    public static final int common_user_score_pay_detail=4364;

    @StringRes
    public static final int common_user_score_tip=4365;

    @StringRes
    public static final int common_user_score_to_sign=4366;

    @StringRes
    public static final int common_user_secret_protocol=4367;

    @StringRes
    public static final int common_user_tips_no_login=4368;

    @StringRes
    public static final int common_where_to_go=4369;

    @StringRes
    public static final int error_icon_content_description=4370;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=4371;

    @StringRes
    public static final int fab_transformation_scrim_behavior=4372;

    @StringRes
    public static final int fab_transformation_sheet_behavior=4373;

    /**
     * The gt4_ strings take six consecutive values, 4374 to 4379. Their names are used exactly as
     * given.
     */
    @StringRes
    public static final int gt4_device_not_supported=4374;

    @StringRes
    public static final int gt4_parameter_config_error=4375;

    @StringRes
    public static final int gt4_user_cancel=4376;

    @StringRes
    public static final int gt4_web_callback_error=4377;

    @StringRes
    public static final int gt4_web_view_load_error=4378;

    @StringRes
    public static final int gt4_web_view_ssl_error=4379;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=4380;

    @StringRes
    public static final int icon_content_description=4381;

    @StringRes
    public static final int item_view_role_description=4382;

    /**
     * The jg_channel_name_p_ strings are ordered default, high, low, min, at 4383 to 4386, in
     * letter order.
     */
    @StringRes
    public static final int jg_channel_name_p_default=4383;

    @StringRes
    public static final int jg_channel_name_p_high=4384;

    @StringRes
    public static final int jg_channel_name_p_low=4385;

    @StringRes
    public static final int jg_channel_name_p_min=4386;

    @StringRes
    public static final int material_clock_display_divider=4387;

    @StringRes
    public static final int material_clock_toggle_content_description=4388;

    @StringRes
    public static final int material_hour_selection=4389;

    @StringRes
    public static final int material_hour_suffix=4390;

    @StringRes
    public static final int material_minute_selection=4391;

    @StringRes
    public static final int material_minute_suffix=4392;

    @StringRes
    public static final int material_motion_easing_accelerated=4393;

    @StringRes
    public static final int material_motion_easing_decelerated=4394;

    @StringRes
    public static final int material_motion_easing_emphasized=4395;

    @StringRes
    public static final int material_motion_easing_linear=4396;

    @StringRes
    public static final int material_motion_easing_standard=4397;

    @StringRes
    public static final int material_slider_range_end=4398;

    @StringRes
    public static final int material_slider_range_start=4399;

    @StringRes
    public static final int material_timepicker_am=4400;

    @StringRes
    public static final int material_timepicker_clock_mode_description=4401;

    @StringRes
    public static final int material_timepicker_hour=4402;

    @StringRes
    public static final int material_timepicker_minute=4403;

    /**
     * From here each field's annotation and declaration share one line. The fields are formatted
     * differently but have the same meaning.
     */
    @StringRes public static final int material_timepicker_pm = 4404;

    @StringRes public static final int material_timepicker_select_time = 4405;

    @StringRes public static final int material_timepicker_text_input_mode_description = 4406;

    @StringRes public static final int mtrl_badge_numberless_content_description = 4407;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 4408;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4409;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4410;

    @StringRes public static final int mtrl_picker_a11y_next_month = 4411;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 4412;

    @StringRes public static final int mtrl_picker_announce_current_selection = 4413;

    @StringRes public static final int mtrl_picker_cancel = 4414;

    @StringRes public static final int mtrl_picker_confirm = 4415;

    @StringRes public static final int mtrl_picker_date_header_selected = 4416;

    @StringRes public static final int mtrl_picker_date_header_title = 4417;

    @StringRes public static final int mtrl_picker_date_header_unselected = 4418;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4419;

    @StringRes public static final int mtrl_picker_invalid_format = 4420;

    @StringRes public static final int mtrl_picker_invalid_format_example = 4421;

    @StringRes public static final int mtrl_picker_invalid_format_use = 4422;

    @StringRes public static final int mtrl_picker_invalid_range = 4423;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4424;

    @StringRes public static final int mtrl_picker_out_of_range = 4425;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4426;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4427;

    @StringRes public static final int mtrl_picker_range_header_selected = 4428;

    @StringRes public static final int mtrl_picker_range_header_title = 4429;

    @StringRes public static final int mtrl_picker_range_header_unselected = 4430;

    @StringRes public static final int mtrl_picker_save = 4431;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 4432;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4433;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4434;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4435;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4436;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4437;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4438;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4439;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4440;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4441;

    @StringRes public static final int password_toggle_content_description = 4442;

    @StringRes public static final int path_password_eye = 4443;

    @StringRes public static final int path_password_eye_mask_strike_through = 4444;

    @StringRes public static final int path_password_eye_mask_visible = 4445;

    @StringRes public static final int path_password_strike_through = 4446;

    @StringRes public static final int please_speak = 4447;

    @StringRes public static final int rationale_ask = 4448;

    @StringRes public static final int rationale_ask_again = 4449;

    @StringRes public static final int search_menu_title = 4450;

    @StringRes public static final int setting = 4451;

    @StringRes public static final int speaking = 4452;

    /**
     * The srl_ strings span 4453 to 4469, seventeen fields. The footer strings (4455–4461) precede
     * the header strings (4462–4469).
     */
    @StringRes public static final int srl_component_falsify = 4453;

    @StringRes public static final int srl_content_empty = 4454;

    @StringRes public static final int srl_footer_failed = 4455;

    @StringRes public static final int srl_footer_finish = 4456;

    @StringRes public static final int srl_footer_loading = 4457;

    @StringRes public static final int srl_footer_nothing = 4458;

    @StringRes public static final int srl_footer_pulling = 4459;

    @StringRes public static final int srl_footer_refreshing = 4460;

    @StringRes public static final int srl_footer_release = 4461;

    @StringRes public static final int srl_header_failed = 4462;

    @StringRes public static final int srl_header_finish = 4463;

    @StringRes public static final int srl_header_loading = 4464;

    @StringRes public static final int srl_header_pulling = 4465;

    @StringRes public static final int srl_header_refreshing = 4466;

    @StringRes public static final int srl_header_release = 4467;

    @StringRes public static final int srl_header_secondary = 4468;

    @StringRes public static final int srl_header_update = 4469;

    @StringRes public static final int start = 4470;

    @StringRes public static final int status_bar_notification_info_overflow = 4471;

    @StringRes public static final int title_settings_dialog = 4472;

    /**
     * The xpopup_ strings take six values, 4473 to 4478.
     */
    @StringRes public static final int xpopup_cancel = 4473;

    @StringRes public static final int xpopup_image_not_exist = 4474;

    @StringRes public static final int xpopup_ok = 4475;

    @StringRes public static final int xpopup_save = 4476;

    @StringRes public static final int xpopup_saved_fail = 4477;

    @StringRes public static final int xpopup_saved_to_gallery = 4478;

    /**
     * The four zxing_ strings, 4479 to 4482, are the last strings. zxing_msg_default_status holds
     * the highest value in this holder.
     */
    @StringRes public static final int zxing_app_name = 4479;

    @StringRes public static final int zxing_button_ok = 4480;

    @StringRes public static final int zxing_msg_camera_framework_bug = 4481;

    @StringRes public static final int zxing_msg_default_status = 4482;
  }
// Resource ID constants for string, plurals and layout resources.

  public static final class layout {

    /**
     * The layout holder covers 3863 to 4092, which is 230 fields. The _xpopup_ names come first
     * here (3863–3879) because "_" sorts before any lowercase letter. In the style holder, by
     * contrast, _XPopup sorts after the uppercase names.
     */
    @LayoutRes public static final int _xpopup_adapter_text = 3863;

    @LayoutRes public static final int _xpopup_adapter_text_match = 3864;

    @LayoutRes public static final int _xpopup_attach_impl_list = 3865;

    @LayoutRes public static final int _xpopup_attach_popup_view = 3866;

    @LayoutRes public static final int _xpopup_bottom_impl_list = 3867;

    @LayoutRes public static final int _xpopup_bottom_popup_view = 3868;

    @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 3869;

    @LayoutRes public static final int _xpopup_center_impl_confirm = 3870;

    @LayoutRes public static final int _xpopup_center_impl_list = 3871;

    @LayoutRes public static final int _xpopup_center_impl_loading = 3872;

    @LayoutRes public static final int _xpopup_center_popup_view = 3873;

    @LayoutRes public static final int _xpopup_divider = 3874;

    @LayoutRes public static final int _xpopup_drawer_popup_view = 3875;

    @LayoutRes public static final int _xpopup_fullscreen_popup_view = 3876;

    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 3877;

    @LayoutRes public static final int _xpopup_partshadow_popup_view = 3878;

    @LayoutRes public static final int _xpopup_position_popup_view = 3879;

    @LayoutRes public static final int abc_action_bar_title_item = 3880;

    @LayoutRes public static final int abc_action_bar_up_container = 3881;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 3882;

    @LayoutRes public static final int abc_action_menu_item_layout = 3883;

    @LayoutRes public static final int abc_action_menu_layout = 3884;

    @LayoutRes public static final int abc_action_mode_bar = 3885;

    @LayoutRes public static final int abc_action_mode_close_item_material = 3886;

    @LayoutRes public static final int abc_activity_chooser_view = 3887;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 3888;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3889;

    @LayoutRes public static final int abc_alert_dialog_material = 3890;

    @LayoutRes public static final int abc_alert_dialog_title_material = 3891;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 3892;

    @LayoutRes public static final int abc_dialog_title_material = 3893;

    @LayoutRes public static final int abc_expanded_menu_layout = 3894;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 3895;

    @LayoutRes public static final int abc_list_menu_item_icon = 3896;

    @LayoutRes public static final int abc_list_menu_item_layout = 3897;

    @LayoutRes public static final int abc_list_menu_item_radio = 3898;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 3899;

    @LayoutRes public static final int abc_popup_menu_item_layout = 3900;

    @LayoutRes public static final int abc_screen_content_include = 3901;

    @LayoutRes public static final int abc_screen_simple = 3902;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3903;

    @LayoutRes public static final int abc_screen_toolbar = 3904;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3905;

    @LayoutRes public static final int abc_search_view = 3906;

    @LayoutRes public static final int abc_select_dialog_material = 3907;

    @LayoutRes public static final int abc_tooltip = 3908;

    /**
     * activity_camera_layout at 3909 comes directly after the last abc_ layout, abc_tooltip, at
     * 3908.
     */
    @LayoutRes public static final int activity_camera_layout = 3909;

    @LayoutRes public static final int activity_clip_image = 3910;

    @LayoutRes public static final int activity_webview = 3911;

    @LayoutRes public static final int banner = 3912;

    @LayoutRes public static final int bdspeech_digital_layout = 3913;

    @LayoutRes public static final int bdspeech_suggestion_item = 3914;

    @LayoutRes public static final int brvah_quick_view_load_more = 3915;

    /**
     * The layout named just common (3916) comes before common_activity_base_webview (3917) because
     * a name that is a prefix of another sorts first.
     */
    @LayoutRes public static final int common = 3916;

    @LayoutRes public static final int common_activity_base_webview = 3917;

    @LayoutRes public static final int common_activity_payment_success = 3918;

    @LayoutRes public static final int common_custom_action_bar = 3919;

    @LayoutRes public static final int common_dialog_advert = 3920;

    @LayoutRes public static final int common_dialog_bottom_list = 3921;

    @LayoutRes public static final int common_dialog_common_tip = 3922;

    @LayoutRes public static final int common_dialog_horizontal_progress = 3923;

    @LayoutRes public static final int common_dialog_one_button = 3924;

    @LayoutRes public static final int common_dialog_one_button_withphone = 3925;

    @LayoutRes public static final int common_dialog_park_card_protocol = 3926;

    @LayoutRes public static final int common_dialog_pay_exception = 3927;

    @LayoutRes public static final int common_dialog_sel_date_item = 3928;

    @LayoutRes public static final int common_dialog_sel_date_title = 3929;

    @LayoutRes public static final int common_dialog_shaixuan = 3930;

    @LayoutRes public static final int common_dialog_two_button = 3931;

    @LayoutRes public static final int common_dialog_update = 3932;

    @LayoutRes public static final int common_dialog_update_rocket = 3933;

    @LayoutRes public static final int common_dialog_verify_input = 3934;

    @LayoutRes public static final int common_dialog_view_protocol = 3935;

    @LayoutRes public static final int common_home_banner = 3936;

    @LayoutRes public static final int common_item_dialog_bottom_list = 3937;

    @LayoutRes public static final int common_item_photo = 3938;

    @LayoutRes public static final int common_item_photo_add = 3939;

    @LayoutRes public static final int common_item_photo_add_car_club = 3940;

    @LayoutRes public static final int common_item_photo_car_club = 3941;

    @LayoutRes public static final int common_item_type = 3942;

    @LayoutRes public static final int common_logview_fragment_log = 3943;

    @LayoutRes public static final int common_logview_item_log = 3944;

    @LayoutRes public static final int common_mini = 3945;

    @LayoutRes public static final int common_new_addcar = 3946;

    @LayoutRes public static final int common_pop_balance_pay_way = 3947;

    @LayoutRes public static final int common_pop_choose_photo = 3948;

    @LayoutRes public static final int common_pop_home_frament_pay_way = 3949;

    @LayoutRes public static final int common_pop_layout = 3950;

    @LayoutRes public static final int common_pop_permission_tip = 3951;

    @LayoutRes public static final int common_pop_renewal_fee_pay_way = 3952;

    @LayoutRes public static final int common_pop_share = 3953;

    @LayoutRes public static final int common_protocol_dialog_layout = 3954;

    @LayoutRes public static final int common_refresh_header = 3955;

    @LayoutRes public static final int common_refresh_header_white = 3956;

    @LayoutRes public static final int common_stateview_empty = 3957;

    @LayoutRes public static final int common_stateview_empty_small = 3958;

    @LayoutRes public static final int common_stateview_erro = 3959;

    /**
     * common_stateview_erro (3959) and common_stateview_error (3960) are distinct layouts, so a
     * lookup must use the exact spelling.
     */
    @LayoutRes public static final int common_stateview_error = 3960;

    @LayoutRes public static final int common_stateview_loading = 3961;

    @LayoutRes public static final int common_stateview_nobindcar = 3962;

    @LayoutRes public static final int common_stateview_nocoupon = 3963;

    @LayoutRes public static final int common_stateview_nologin = 3964;

    @LayoutRes public static final int common_stateview_retry = 3965;

    @LayoutRes public static final int common_view_common_title_bar = 3966;

    @LayoutRes public static final int common_view_poup_select_date = 3967;

    @LayoutRes public static final int common_web_advert = 3968;

    @LayoutRes public static final int common_web_news = 3969;

    @LayoutRes public static final int common_webview = 3970;

    @LayoutRes public static final int common_without_setting = 3971;

    @LayoutRes public static final int custom_dialog = 3972;

    @LayoutRes public static final int design_bottom_navigation_item = 3973;

    @LayoutRes public static final int design_bottom_sheet_dialog = 3974;

    @LayoutRes public static final int design_layout_snackbar = 3975;

    @LayoutRes public static final int design_layout_snackbar_include = 3976;

    @LayoutRes public static final int design_layout_tab_icon = 3977;

    @LayoutRes public static final int design_layout_tab_text = 3978;

    @LayoutRes public static final int design_menu_item_action_area = 3979;

    @LayoutRes public static final int design_navigation_item = 3980;

    @LayoutRes public static final int design_navigation_item_header = 3981;

    @LayoutRes public static final int design_navigation_item_separator = 3982;

    @LayoutRes public static final int design_navigation_item_subheader = 3983;

    @LayoutRes public static final int design_navigation_menu = 3984;

    @LayoutRes public static final int design_navigation_menu_item = 3985;

    @LayoutRes public static final int design_text_input_end_icon = 3986;

    @LayoutRes public static final int design_text_input_start_icon = 3987;

    @LayoutRes public static final int jpush_banner = 3988;

    @LayoutRes public static final int jpush_full = 3989;

    @LayoutRes public static final int jpush_interstitial = 3990;

    @LayoutRes public static final int jpush_popwin_layout = 3991;

    @LayoutRes public static final int jpush_webview_layout = 3992;

    @LayoutRes public static final int layout_date_picker = 3993;

    @LayoutRes public static final int layout_date_picker_inverted = 3994;

    @LayoutRes public static final int layout_tab = 3995;

    @LayoutRes public static final int layout_tab_bottom = 3996;

    @LayoutRes public static final int layout_tab_left = 3997;

    @LayoutRes public static final int layout_tab_right = 3998;

    @LayoutRes public static final int layout_tab_segment = 3999;

    @LayoutRes public static final int layout_tab_top = 4000;

    @LayoutRes public static final int material_chip_input_combo = 4001;

    @LayoutRes public static final int material_clock_display = 4002;

    @LayoutRes public static final int material_clock_display_divider = 4003;

    @LayoutRes public static final int material_clock_period_toggle = 4004;

    @LayoutRes public static final int material_clock_period_toggle_land = 4005;

    @LayoutRes public static final int material_clockface_textview = 4006;

    @LayoutRes public static final int material_clockface_view = 4007;

    @LayoutRes public static final int material_radial_view_group = 4008;

    @LayoutRes public static final int material_textinput_timepicker = 4009;

    @LayoutRes public static final int material_time_chip = 4010;

    @LayoutRes public static final int material_time_input = 4011;

    @LayoutRes public static final int material_timepicker = 4012;

    @LayoutRes public static final int material_timepicker_dialog = 4013;

    @LayoutRes public static final int material_timepicker_textinput_display = 4014;

    /**
     * The movecar_ layouts span 4015 to 4023, nine fields, from movecar_activity_addcar to
     * movecar_message_item.
     */
    @LayoutRes public static final int movecar_activity_addcar = 4015;

    @LayoutRes public static final int movecar_apply_code = 4016;

    @LayoutRes public static final int movecar_car_list_item = 4017;

    @LayoutRes public static final int movecar_choose_car = 4018;

    @LayoutRes public static final int movecar_code_activity = 4019;

    @LayoutRes public static final int movecar_keyboard_city = 4020;

    @LayoutRes public static final int movecar_keyboard_letter = 4021;

    @LayoutRes public static final int movecar_message = 4022;

    @LayoutRes public static final int movecar_message_item = 4023;

    @LayoutRes public static final int mtrl_alert_dialog = 4024;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 4025;

    @LayoutRes public static final int mtrl_alert_dialog_title = 4026;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 4027;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 4028;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 4029;

    @LayoutRes public static final int mtrl_calendar_day = 4030;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 4031;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 4032;

    @LayoutRes public static final int mtrl_calendar_horizontal = 4033;

    @LayoutRes public static final int mtrl_calendar_month = 4034;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 4035;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 4036;

    @LayoutRes public static final int mtrl_calendar_months = 4037;

    @LayoutRes public static final int mtrl_calendar_vertical = 4038;

    @LayoutRes public static final int mtrl_calendar_year = 4039;

    @LayoutRes public static final int mtrl_layout_snackbar = 4040;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 4041;

    @LayoutRes public static final int mtrl_navigation_rail_item = 4042;

    @LayoutRes public static final int mtrl_picker_actions = 4043;

    @LayoutRes public static final int mtrl_picker_dialog = 4044;

    @LayoutRes public static final int mtrl_picker_fullscreen = 4045;

    @LayoutRes public static final int mtrl_picker_header_dialog = 4046;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 4047;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 4048;

    @LayoutRes public static final int mtrl_picker_header_title_text = 4049;

    @LayoutRes public static final int mtrl_picker_header_toggle = 4050;

    @LayoutRes public static final int mtrl_picker_text_input_date = 4051;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 4052;

    @LayoutRes public static final int notification_action = 4053;

    @LayoutRes public static final int notification_action_tombstone = 4054;

    @LayoutRes public static final int notification_media_action = 4055;

    @LayoutRes public static final int notification_media_cancel_action = 4056;

    @LayoutRes public static final int notification_template_big_media = 4057;

    @LayoutRes public static final int notification_template_big_media_custom = 4058;

    @LayoutRes public static final int notification_template_big_media_narrow = 4059;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 4060;

    @LayoutRes public static final int notification_template_custom_big = 4061;

    @LayoutRes public static final int notification_template_icon_group = 4062;

    @LayoutRes public static final int notification_template_lines = 4063;

    @LayoutRes public static final int notification_template_lines_media = 4064;

    @LayoutRes public static final int notification_template_media = 4065;

    @LayoutRes public static final int notification_template_media_custom = 4066;

    @LayoutRes public static final int notification_template_part_chronometer = 4067;

    @LayoutRes public static final int notification_template_part_time = 4068;

    @LayoutRes public static final int select_dialog_item_material = 4069;

    @LayoutRes public static final int select_dialog_multichoice_material = 4070;

    @LayoutRes public static final int select_dialog_singlechoice_material = 4071;

    @LayoutRes public static final int srl_classics_footer = 4072;

    @LayoutRes public static final int srl_classics_header = 4073;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 4074;

    /**
     * The test_ layouts take 4075 to 4084. Nothing in this holder separates them from the others
     * except the name.
     */
    @LayoutRes public static final int test_action_chip = 4075;

    @LayoutRes public static final int test_chip_zero_corner_radius = 4076;

    @LayoutRes public static final int test_design_checkbox = 4077;

    @LayoutRes public static final int test_design_radiobutton = 4078;

    @LayoutRes public static final int test_navigation_bar_item_layout = 4079;

    @LayoutRes public static final int test_reflow_chipgroup = 4080;

    @LayoutRes public static final int test_toolbar = 4081;

    @LayoutRes public static final int test_toolbar_custom_background = 4082;

    @LayoutRes public static final int test_toolbar_elevation = 4083;

    @LayoutRes public static final int test_toolbar_surface = 4084;

    @LayoutRes public static final int text_view_with_line_height_from_appearance = 4085;

    @LayoutRes public static final int text_view_with_line_height_from_layout = 4086;

    @LayoutRes public static final int text_view_with_line_height_from_style = 4087;

    @LayoutRes public static final int text_view_with_theme_line_height = 4088;

    @LayoutRes public static final int text_view_without_line_height = 4089;

    @LayoutRes public static final int tooltip = 4090;

    /**
     * zxing_barcode_scanner (4091) and zxing_capture (4092) end the layout range. The single
     * plurals value takes 4093 next.
     */
    @LayoutRes public static final int zxing_barcode_scanner = 4091;

    @LayoutRes public static final int zxing_capture = 4092;
  }

  /**
   * The plurals holder has a single field, valued 4093, between the last layout and the first
   * string.
   */
  public static final class plurals {

    @PluralsRes public static final int mtrl_badge_content_description = 4093;
  }
/**
 * Resource identifier constants for drawables and dimensions.
 */

  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1752;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1753;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1754;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1755;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1756;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1757;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1758;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1759;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1760;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1761;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1762;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1763;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1764;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1765;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1766;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1767;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1768;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1769;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1770;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1771;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1772;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1773;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1774;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1775;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1776;

    @DimenRes
    public static final int abc_control_corner_material = 1777;

    @DimenRes
    public static final int abc_control_inset_material = 1778;

    @DimenRes
    public static final int abc_control_padding_material = 1779;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1780;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1781;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1782;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1783;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1784;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1785;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1786;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1787;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1788;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1789;

    @DimenRes
    public static final int abc_dialog_padding_material = 1790;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1791;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1792;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1793;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1794;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1795;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1796;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1797;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1798;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1799;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1800;

    @DimenRes
    public static final int abc_floating_window_z = 1801;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1802;

    @DimenRes
    public static final int abc_list_item_height_material = 1803;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1804;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1805;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1806;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1807;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1808;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1809;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1810;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1811;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1812;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1813;

    @DimenRes
    public static final int abc_star_big = 1814;

    @DimenRes
    public static final int abc_star_medium = 1815;

    @DimenRes
    public static final int abc_star_small = 1816;

    @DimenRes
    public static final int abc_switch_padding = 1817;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1818;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1819;

    @DimenRes
    public static final int abc_text_size_button_material = 1820;

    @DimenRes
    public static final int abc_text_size_caption_material = 1821;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1822;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1823;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1824;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1825;

    @DimenRes
    public static final int abc_text_size_headline_material = 1826;

    @DimenRes
    public static final int abc_text_size_large_material = 1827;

    @DimenRes
    public static final int abc_text_size_medium_material = 1828;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1829;

    @DimenRes
    public static final int abc_text_size_menu_material = 1830;

    @DimenRes
    public static final int abc_text_size_small_material = 1831;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1832;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1833;

    @DimenRes
    public static final int abc_text_size_title_material = 1834;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1835;

    @DimenRes
    public static final int action_bar_size = 1836;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1837;

    @DimenRes
    public static final int btn_text_size = 1838;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1839;

    @DimenRes
    public static final int cardview_default_elevation = 1840;

    @DimenRes
    public static final int cardview_default_radius = 1841;

    @DimenRes
    public static final int clock_face_margin_start = 1842;

    @DimenRes
    public static final int common_action_bottom_height = 1843;

    @DimenRes
    public static final int common_activity_horizontal_margin = 1844;

    @DimenRes
    public static final int common_activity_vertical_margin = 1845;

    @DimenRes
    public static final int common_arrow_margin = 1846;

    @DimenRes
    public static final int common_delete_action_len = 1847;

    /**
     * common_dip_0_5 at 1848 opens a run ordered by text, not by the number in the name.
     * common_dip_196 (1881) comes before common_dip_2 (1882), and common_dip_9 (1945) comes before
     * common_dip_90 (1946).
     */
    @DimenRes
    public static final int common_dip_0_5 = 1848;

    @DimenRes
    public static final int common_dip_1 = 1849;

    @DimenRes
    public static final int common_dip_10 = 1850;

    @DimenRes
    public static final int common_dip_100 = 1851;

    @DimenRes
    public static final int common_dip_101 = 1852;

    @DimenRes
    public static final int common_dip_105 = 1853;

    @DimenRes
    public static final int common_dip_109 = 1854;

    @DimenRes
    public static final int common_dip_11 = 1855;

    @DimenRes
    public static final int common_dip_115 = 1856;

    @DimenRes
    public static final int common_dip_12 = 1857;

    @DimenRes
    public static final int common_dip_120 = 1858;

    @DimenRes
    public static final int common_dip_129 = 1859;

    @DimenRes
    public static final int common_dip_13 = 1860;

    @DimenRes
    public static final int common_dip_130 = 1861;

    @DimenRes
    public static final int common_dip_135 = 1862;

    @DimenRes
    public static final int common_dip_14 = 1863;

    @DimenRes
    public static final int common_dip_140 = 1864;

    @DimenRes
    public static final int common_dip_15 = 1865;

    @DimenRes
    public static final int common_dip_150 = 1866;

    @DimenRes
    public static final int common_dip_16 = 1867;

    @DimenRes
    public static final int common_dip_160 = 1868;

    @DimenRes
    public static final int common_dip_165 = 1869;

    @DimenRes
    public static final int common_dip_166 = 1870;

    @DimenRes
    public static final int common_dip_168 = 1871;

    @DimenRes
    public static final int common_dip_17 = 1872;

    @DimenRes
    public static final int common_dip_172 = 1873;

    @DimenRes
    public static final int common_dip_173 = 1874;

    @DimenRes
    public static final int common_dip_175 = 1875;

    @DimenRes
    public static final int common_dip_18 = 1876;

    @DimenRes
    public static final int common_dip_180 = 1877;

    @DimenRes
    public static final int common_dip_19 = 1878;

    @DimenRes
    public static final int common_dip_190 = 1879;

    @DimenRes
    public static final int common_dip_192 = 1880;

    @DimenRes
    public static final int common_dip_196 = 1881;

    /**
     * common_dip_2 at 1882 follows common_dip_196 because "19" sorts before "2", character by
     * character.
     */
    @DimenRes
    public static final int common_dip_2 = 1882;

    @DimenRes
    public static final int common_dip_20 = 1883;

    @DimenRes
    public static final int common_dip_200 = 1884;

    @DimenRes
    public static final int common_dip_208 = 1885;

    @DimenRes
    public static final int common_dip_21 = 1886;

    @DimenRes
    public static final int common_dip_22 = 1887;

    @DimenRes
    public static final int common_dip_220 = 1888;

    @DimenRes
    public static final int common_dip_225 = 1889;

    @DimenRes
    public static final int common_dip_23 = 1890;

    @DimenRes
    public static final int common_dip_233 = 1891;

    @DimenRes
    public static final int common_dip_24 = 1892;

    @DimenRes
    public static final int common_dip_243 = 1893;

    @DimenRes
    public static final int common_dip_25 = 1894;

    @DimenRes
    public static final int common_dip_26 = 1895;

    @DimenRes
    public static final int common_dip_260 = 1896;

    @DimenRes
    public static final int common_dip_27 = 1897;

    @DimenRes
    public static final int common_dip_271 = 1898;

    @DimenRes
    public static final int common_dip_273 = 1899;

    @DimenRes
    public static final int common_dip_28 = 1900;

    @DimenRes
    public static final int common_dip_3 = 1901;

    @DimenRes
    public static final int common_dip_30 = 1902;

    @DimenRes
    public static final int common_dip_300 = 1903;

    @DimenRes
    public static final int common_dip_32 = 1904;

    @DimenRes
    public static final int common_dip_33 = 1905;

    @DimenRes
    public static final int common_dip_35 = 1906;

    @DimenRes
    public static final int common_dip_36 = 1907;

    @DimenRes
    public static final int common_dip_38 = 1908;

    @DimenRes
    public static final int common_dip_39 = 1909;

    @DimenRes
    public static final int common_dip_4 = 1910;

    @DimenRes
    public static final int common_dip_40 = 1911;

    @DimenRes
    public static final int common_dip_412 = 1912;

    @DimenRes
    public static final int common_dip_42 = 1913;

    @DimenRes
    public static final int common_dip_43 = 1914;

    @DimenRes
    public static final int common_dip_45 = 1915;

    @DimenRes
    public static final int common_dip_46 = 1916;

    @DimenRes
    public static final int common_dip_47 = 1917;

    @DimenRes
    public static final int common_dip_48 = 1918;

    @DimenRes
    public static final int common_dip_49 = 1919;

    @DimenRes
    public static final int common_dip_5 = 1920;

    @DimenRes
    public static final int common_dip_50 = 1921;

    @DimenRes
    public static final int common_dip_52 = 1922;

    @DimenRes
    public static final int common_dip_54 = 1923;

    @DimenRes
    public static final int common_dip_55 = 1924;

    @DimenRes
    public static final int common_dip_56 = 1925;

    @DimenRes
    public static final int common_dip_57 = 1926;

    @DimenRes
    public static final int common_dip_58 = 1927;

    @DimenRes
    public static final int common_dip_59 = 1928;

    @DimenRes
    public static final int common_dip_6 = 1929;

    @DimenRes
    public static final int common_dip_60 = 1930;

    @DimenRes
    public static final int common_dip_62 = 1931;

    @DimenRes
    public static final int common_dip_65 = 1932;

    @DimenRes
    public static final int common_dip_68 = 1933;

    @DimenRes
    public static final int common_dip_69 = 1934;

    @DimenRes
    public static final int common_dip_7 = 1935;

    @DimenRes
    public static final int common_dip_70 = 1936;

    @DimenRes
    public static final int common_dip_72 = 1937;

    @DimenRes
    public static final int common_dip_75 = 1938;

    @DimenRes
    public static final int common_dip_78 = 1939;

    @DimenRes
    public static final int common_dip_8 = 1940;

    @DimenRes
    public static final int common_dip_80 = 1941;

    @DimenRes
    public static final int common_dip_82 = 1942;

    @DimenRes
    public static final int common_dip_85 = 1943;

    @DimenRes
    public static final int common_dip_86 = 1944;

    @DimenRes
    public static final int common_dip_9 = 1945;

    @DimenRes
    public static final int common_dip_90 = 1946;

    @DimenRes
    public static final int common_dip_95 = 1947;

    @DimenRes
    public static final int common_dip_96 = 1948;

    @DimenRes
    public static final int common_help_button = 1949;

    @DimenRes
    public static final int common_horizontal_margin = 1950;

    @DimenRes
    public static final int common_park_list_img_height = 1951;

    @DimenRes
    public static final int common_park_list_img_width = 1952;

    @DimenRes
    public static final int common_parkpau_info = 1953;

    @DimenRes
    public static final int common_rippleRadius = 1954;

    @DimenRes
    public static final int common_rippleStrokeWidth = 1955;

    @DimenRes
    public static final int common_small_button_padding = 1956;

    @DimenRes
    public static final int common_text_margin = 1957;

    /**
     * The common_text_size_ dimens run from 4094... rather from 1958 to 1981 in text order.
     * common_text_size_8 is last at 1981, after common_text_size_60, because "8" sorts after "6".
     */
    @DimenRes
    public static final int common_text_size_10 = 1958;

    @DimenRes
    public static final int common_text_size_11 = 1959;

    @DimenRes
    public static final int common_text_size_12 = 1960;

    @DimenRes
    public static final int common_text_size_13 = 1961;

    @DimenRes
    public static final int common_text_size_14 = 1962;

    @DimenRes
    public static final int common_text_size_15 = 1963;

    @DimenRes
    public static final int common_text_size_16 = 1964;

    @DimenRes
    public static final int common_text_size_17 = 1965;

    @DimenRes
    public static final int common_text_size_18 = 1966;

    @DimenRes
    public static final int common_text_size_19 = 1967;

    @DimenRes
    public static final int common_text_size_20 = 1968;

    @DimenRes
    public static final int common_text_size_22 = 1969;

    @DimenRes
    public static final int common_text_size_23 = 1970;

    @DimenRes
    public static final int common_text_size_24 = 1971;

    @DimenRes
    public static final int common_text_size_26 = 1972;

    @DimenRes
    public static final int common_text_size_27 = 1973;

    @DimenRes
    public static final int common_text_size_28 = 1974;

    @DimenRes
    public static final int common_text_size_30 = 1975;

    @DimenRes
    public static final int common_text_size_32 = 1976;

    @DimenRes
    public static final int common_text_size_36 = 1977;

    @DimenRes
    public static final int common_text_size_39 = 1978;

    @DimenRes
    public static final int common_text_size_48 = 1979;

    @DimenRes
    public static final int common_text_size_60 = 1980;

    /**
     * common_text_size_8 (1981) is the last of the text size dimens, one below common_title_bar at
     * 1982.
     */
    @DimenRes
    public static final int common_text_size_8 = 1981;

    @DimenRes
    public static final int common_title_bar = 1982;

    @DimenRes
    public static final int common_title_bar_height = 1983;

    @DimenRes
    public static final int common_title_text_size = 1984;

    @DimenRes
    public static final int common_vertical_margin = 1985;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1986;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1987;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1988;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1989;

    @DimenRes
    public static final int compat_control_corner_material = 1990;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1991;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1992;

    @DimenRes
    public static final int def_height = 1993;

    @DimenRes
    public static final int default_dimension = 1994;

    @DimenRes
    public static final int default_indexBar_layout_width = 1995;

    @DimenRes
    public static final int default_indexBar_textSize = 1996;

    @DimenRes
    public static final int default_indexBar_textSpace = 1997;

    @DimenRes
    public static final int design_appbar_elevation = 1998;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1999;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2000;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2001;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2002;

    @DimenRes
    public static final int design_bottom_navigation_height = 2003;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2004;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2005;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2006;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2007;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2008;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2009;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2010;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2011;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2012;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2013;

    @DimenRes
    public static final int design_fab_border_width = 2014;

    @DimenRes
    public static final int design_fab_elevation = 2015;

    @DimenRes
    public static final int design_fab_image_size = 2016;

    @DimenRes
    public static final int design_fab_size_mini = 2017;

    @DimenRes
    public static final int design_fab_size_normal = 2018;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2019;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2020;

    @DimenRes
    public static final int design_navigation_elevation = 2021;

    @DimenRes
    public static final int design_navigation_icon_padding = 2022;

    @DimenRes
    public static final int design_navigation_icon_size = 2023;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2024;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2025;

    @DimenRes
    public static final int design_navigation_max_width = 2026;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2027;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2028;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2029;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2030;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2031;

    @DimenRes
    public static final int design_snackbar_elevation = 2032;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2033;

    @DimenRes
    public static final int design_snackbar_max_width = 2034;

    @DimenRes
    public static final int design_snackbar_min_width = 2035;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2036;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2037;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2038;

    @DimenRes
    public static final int design_snackbar_text_size = 2039;

    @DimenRes
    public static final int design_tab_max_width = 2040;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2041;

    @DimenRes
    public static final int design_tab_text_size = 2042;

    @DimenRes
    public static final int design_tab_text_size_2line = 2043;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2044;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2045;

    @DimenRes
    public static final int disabled_alpha_material_light = 2046;

    /**
     * The dp_ dimens start at 2047 with dp_1. Their order follows the text of the name, so dp_10
     * (2048) precedes dp_100 (2049).
     */
    @DimenRes
    public static final int dp_1 = 2047;

    @DimenRes
    public static final int dp_10 = 2048;

    @DimenRes
    public static final int dp_100 = 2049;

    @DimenRes
    public static final int dp_101 = 2050;

    @DimenRes
    public static final int dp_106 = 2051;

    @DimenRes
    public static final int dp_108 = 2052;

    @DimenRes
    public static final int dp_11 = 2053;

    @DimenRes
    public static final int dp_110 = 2054;

    @DimenRes
    public static final int dp_115 = 2055;

    @DimenRes
    public static final int dp_118 = 2056;

    @DimenRes
    public static final int dp_12 = 2057;

    @DimenRes
    public static final int dp_120 = 2058;

    /**
     * dp_122 at 2059 is the last value of the first dimen run. The next field in source,
     * mtrl_navigation_rail_elevation, is 2367.
     */
    @DimenRes
    public static final int dp_122 = 2059;
    /**
     * mtrl_navigation_rail_elevation at 2367 begins the second dimen run, which rises by one
     * through view_text_size at 2490.
     */
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2367;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2368;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2369;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2370;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2371;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2372;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2373;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2374;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2375;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2376;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2377;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2378;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2379;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2380;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2381;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2382;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2383;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2384;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2385;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2386;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2387;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2388;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2389;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2390;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2391;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2392;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2393;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2394;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2395;

    @DimenRes
    public static final int mtrl_slider_track_height = 2396;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2397;

    @DimenRes
    public static final int mtrl_slider_track_top = 2398;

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
     * The sp_ dimens span 2438 to 2465 in text order. sp_3 (2458) follows sp_29 (2457), and sp_9
     * (2465) comes last.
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

    @DimenRes
    public static final int sp_3 = 2458;

    @DimenRes
    public static final int sp_30 = 2459;

    @DimenRes
    public static final int sp_32 = 2460;

    @DimenRes
    public static final int sp_4 = 2461;

    @DimenRes
    public static final int sp_5 = 2462;

    @DimenRes
    public static final int sp_6 = 2463;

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
     * The test_ dimens occupy 2470 to 2481. test_mtrl_calendar_day_cornerSize comes first.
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
     * view_text_size at 2490 is the highest dimen value.
     */
    @DimenRes
    public static final int view_text_size = 2490;
  }

  public static final class drawable {
    /**
     * The umcsdk_ drawables take fourteen consecutive values, 3040 to 3053, and are used exactly
     * as named.
     */
    @DrawableRes
    public static final int umcsdk_load_complete_w = 3040;

    @DrawableRes
    public static final int umcsdk_load_dot_white = 3041;

    @DrawableRes
    public static final int umcsdk_login_btn_bg = 3042;

    @DrawableRes
    public static final int umcsdk_login_btn_normal = 3043;

    @DrawableRes
    public static final int umcsdk_login_btn_press = 3044;

    @DrawableRes
    public static final int umcsdk_login_btn_unable = 3045;

    @DrawableRes
    public static final int umcsdk_mobile_logo = 3046;

    @DrawableRes
    public static final int umcsdk_return_bg = 3047;

    @DrawableRes
    public static final int umcsdk_shape_input = 3048;

    @DrawableRes
    public static final int umcsdk_sms_normal = 3049;

    @DrawableRes
    public static final int umcsdk_sms_press = 3050;

    @DrawableRes
    public static final int umcsdk_sms_unable = 3051;

    @DrawableRes
    public static final int umcsdk_toast_bg = 3052;

    @DrawableRes
    public static final int umcsdk_uncheck_image = 3053;

    /**
     * white_radius at 3054 is the only drawable without the umcsdk_ prefix, and it holds the
     * highest drawable value.
     */
    @DrawableRes
    public static final int white_radius = 3054;
  }
/**
 * Resource-constant holder declaring dimension and colour resource identifiers.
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

    /**
     * color_333 at 1328 is a different field from common_color_333333 at 1373. The characters in a
     * name are only part of the name, and the stored numbers are reference values.
     */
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
     * common_color_009AFA (1340) and common_color_009afa (1341) are two separate fields, because
     * Java identifiers are case-sensitive. The same holds for 1FAD3F and 1fad3f, and for 4A90E2
     * and 4a90e2.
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

    @ColorRes
    public static final int common_color_1FAD3F = 1355;

    @ColorRes
    public static final int common_color_1F_transparent = 1356;

    @ColorRes
    public static final int common_color_1f2427 = 1357;

    /**
     * common_color_1fad3f at 1358 sorts after common_color_1F_transparent (1356) and
     * common_color_1f2427 (1357), following character order rather than case-insensitive order.
     */
    @ColorRes
    public static final int common_color_1fad3f = 1358;

    @ColorRes
    public static final int common_color_25_pure_black = 1359;

    @ColorRes
    public static final int common_color_25_white = 1360;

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

    @ColorRes
    public static final int common_color_4A4A4A = 1386;

    @ColorRes
    public static final int common_color_4A90E2 = 1387;

    @ColorRes
    public static final int common_color_4C4B5E = 1388;

    @ColorRes
    public static final int common_color_4F6689 = 1389;

    /**
     * common_color_4a90e2 at 1390 comes after the uppercase-led names 4A, 4A4A4A, 4A90E2, 4C4B5E
     * and 4F6689, because a lowercase "a" sorts after every uppercase letter.
     */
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

    /**
     * common_color_FFCC3E at 1463 is the highest color value.
     */
    @ColorRes
    public static final int common_color_FFCC3E = 1463;
  }

  /**
   * The anim holder covers values 1 to 56, the lowest in R2. The array holder continues the same
   * count at 57.
   */
  public static final class anim {
    /**
     * abc_fade_in, valued 1, is the smallest constant in the whole file.
     */
    @AnimRes
    public static final int abc_fade_in                                  = 1;
    @AnimRes
    public static final int abc_fade_out                                 = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom                 = 3;
    @AnimRes
    public static final int abc_popup_enter                              = 4;
    @AnimRes
    public static final int abc_popup_exit                               = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom              = 6;
    @AnimRes
    public static final int abc_slide_in_bottom                          = 7;
    @AnimRes
    public static final int abc_slide_in_top                             = 8;
    @AnimRes
    public static final int abc_slide_out_bottom                         = 9;
    @AnimRes
    public static final int abc_slide_out_top                            = 10;
    @AnimRes
    public static final int abc_tooltip_enter                            = 11;
    @AnimRes
    public static final int abc_tooltip_exit                             = 12;
    /**
     * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ animations take 19 to 24, six
     * each.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation  = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation    = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation   = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation     = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation    = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * The common_ animations run from 25 to 35, from common_bottom_dialog_enter to common_stay.
     */
    @AnimRes
    public static final int common_bottom_dialog_enter                   = 25;
    @AnimRes
    public static final int common_bottom_dialog_exit                    = 26;
    @AnimRes
    public static final int common_fade_in                               = 27;
    @AnimRes
    public static final int common_fade_out                              = 28;
    @AnimRes
    public static final int common_popup_date_select_hide                = 29;
    @AnimRes
    public static final int common_popup_date_select_show                = 30;
    @AnimRes
    public static final int common_popup_hide                            = 31;
    @AnimRes
    public static final int common_popup_show                            = 32;
    @AnimRes
    public static final int common_push_in                               = 33;
    @AnimRes
    public static final int common_push_out                              = 34;
    @AnimRes
    public static final int common_stay                                  = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_in                 = 36;
    @AnimRes
    public static final int design_bottom_sheet_slide_out                = 37;
    @AnimRes
    public static final int design_snackbar_in                           = 38;
    @AnimRes
    public static final int design_snackbar_out                          = 39;
    /**
     * The fragment_ animations take 40 to 46. fragment_fast_out_extra_slow_in at 44 sits between
     * the fade and open pairs in letter order.
     */
    @AnimRes
    public static final int fragment_close_enter                         = 40;
    @AnimRes
    public static final int fragment_close_exit                          = 41;
    @AnimRes
    public static final int fragment_fade_enter                          = 42;
    @AnimRes
    public static final int fragment_fade_exit                           = 43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in              = 44;
    @AnimRes
    public static final int fragment_open_enter                          = 45;
    @AnimRes
    public static final int fragment_open_exit                           = 46;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in                   = 47;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out                  = 48;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator                = 49;
    @AnimRes
    public static final int pop_win_content_fade_in                      = 50;
    @AnimRes
    public static final int pop_win_content_fade_out                     = 51;
    @AnimRes
    public static final int rollview_slide_in                            = 52;
    @AnimRes
    public static final int rollview_slide_out                           = 53;
    @AnimRes
    public static final int tooltip_enter                                = 54;
    @AnimRes
    public static final int tooltip_exit                                 = 55;
    /**
     * umcsdk_anim_loading at 56 is the highest anim value. The only array field is numbered 57,
     * directly after it.
     */
    @AnimRes
    public static final int umcsdk_anim_loading                          = 56;
  }

  /**
   * The array holder has one field, valued 57.
   */
  public static final class array {
    @ArrayRes
    public static final int indexable_letter                                 = 57;
  }

  /**
   * The attr holder covers 1126 to 1258, which is 133 fields, in letter order from
   * thumbStrokeColor to zxing_viewfinder_mask. These are attribute references, and they differ
   * from the styleable entries of the same suffix.
   */
  public static final class attr {
    @AttrRes
    public static final int thumbStrokeColor                               = 1126;
    @AttrRes
    public static final int thumbStrokeWidth                               = 1127;
    @AttrRes
    public static final int thumbTextPadding                               = 1128;
    @AttrRes
    public static final int thumbTint                                      = 1129;
    @AttrRes
    public static final int thumbTintMode                                  = 1130;
    @AttrRes
    public static final int tickColor                                      = 1131;
    @AttrRes
    public static final int tickColorActive                                = 1132;
    @AttrRes
    public static final int tickColorInactive                              = 1133;
    @AttrRes
    public static final int tickMark                                       = 1134;
    @AttrRes
    public static final int tickMarkTint                                   = 1135;
    @AttrRes
    public static final int tickMarkTintMode                               = 1136;
    @AttrRes
    public static final int tickVisible                                    = 1137;
    @AttrRes
    public static final int tileBackgroundColor                            = 1138;
    @AttrRes
    public static final int tint                                           = 1139;
    @AttrRes
    public static final int tintMode                                       = 1140;
    @AttrRes
    public static final int title                                          = 1141;
    @AttrRes
    public static final int titleCentered                                  = 1142;
    @AttrRes
    public static final int titleCollapseMode                              = 1143;
    @AttrRes
    public static final int titleEnabled                                   = 1144;
    @AttrRes
    public static final int titleMargin                                    = 1145;
    @AttrRes
    public static final int titleMarginBottom                              = 1146;
    @AttrRes
    public static final int titleMarginEnd                                 = 1147;
    @AttrRes
    public static final int titleMarginStart                               = 1148;
    @AttrRes
    public static final int titleMarginTop                                 = 1149;
    @AttrRes
    public static final int titleMargins                                   = 1150;
    @AttrRes
    public static final int titleTextAppearance                            = 1151;
    @AttrRes
    public static final int titleTextColor                                 = 1152;
    @AttrRes
    public static final int titleTextStyle                                 = 1153;
    /**
     * title_background at 1154 is an attribute reference. Banner_title_background at 5530 is a
     * styleable entry, and the two kinds are never interchangeable.
     */
    @AttrRes
    public static final int title_background                               = 1154;
    @AttrRes
    public static final int title_height                                   = 1155;
    @AttrRes
    public static final int title_textcolor                                = 1156;
    @AttrRes
    public static final int title_textsize                                 = 1157;
    /**
     * The tl_ attributes take 1158 to 1193, one number each. The tab groups in styleable give the
     * same suffix their own values. For example, tl_divider_color is 1161 here, 5712 in
     * CommonTabLayout, 6771 in SegmentTabLayout and 6835 in SlidingTabLayout.
     */
    @AttrRes
    public static final int tl_bar_color                                   = 1158;
    @AttrRes
    public static final int tl_bar_stroke_color                            = 1159;
    @AttrRes
    public static final int tl_bar_stroke_width                            = 1160;
    @AttrRes
    public static final int tl_divider_color                               = 1161;
    @AttrRes
    public static final int tl_divider_padding                             = 1162;
    @AttrRes
    public static final int tl_divider_width                               = 1163;
    @AttrRes
    public static final int tl_iconGravity                                 = 1164;
    @AttrRes
    public static final int tl_iconHeight                                  = 1165;
    @AttrRes
    public static final int tl_iconMargin                                  = 1166;
    @AttrRes
    public static final int tl_iconVisible                                 = 1167;
    @AttrRes
    public static final int tl_iconWidth                                   = 1168;
    @AttrRes
    public static final int tl_indicator_anim_duration                     = 1169;
    @AttrRes
    public static final int tl_indicator_anim_enable                       = 1170;
    @AttrRes
    public static final int tl_indicator_bounce_enable                     = 1171;
    @AttrRes
    public static final int tl_indicator_color                             = 1172;
    @AttrRes
    public static final int tl_indicator_corner_radius                     = 1173;
    @AttrRes
    public static final int tl_indicator_gravity                           = 1174;
    @AttrRes
    public static final int tl_indicator_height                            = 1175;
    @AttrRes
    public static final int tl_indicator_margin_bottom                     = 1176;
    @AttrRes
    public static final int tl_indicator_margin_left                       = 1177;
    @AttrRes
    public static final int tl_indicator_margin_right                      = 1178;
    @AttrRes
    public static final int tl_indicator_margin_top                        = 1179;
    @AttrRes
    public static final int tl_indicator_style                             = 1180;
    @AttrRes
    public static final int tl_indicator_width                             = 1181;
    @AttrRes
    public static final int tl_indicator_width_equal_title                 = 1182;
    @AttrRes
    public static final int tl_tab_padding                                 = 1183;
    @AttrRes
    public static final int tl_tab_space_equal                             = 1184;
    @AttrRes
    public static final int tl_tab_width                                   = 1185;
    @AttrRes
    public static final int tl_textAllCaps                                 = 1186;
    @AttrRes
    public static final int tl_textBold                                    = 1187;
    @AttrRes
    public static final int tl_textSelectColor                             = 1188;
    @AttrRes
    public static final int tl_textUnselectColor                           = 1189;
    @AttrRes
    public static final int tl_textsize                                    = 1190;
    @AttrRes
    public static final int tl_underline_color                             = 1191;
    @AttrRes
    public static final int tl_underline_gravity                           = 1192;
    @AttrRes
    public static final int tl_underline_height                            = 1193;
    @AttrRes
    public static final int toolbarId                                      = 1194;
    @AttrRes
    public static final int toolbarNavigationButtonStyle                   = 1195;
    @AttrRes
    public static final int toolbarStyle                                   = 1196;
    @AttrRes
    public static final int tooltipForegroundColor                         = 1197;
    @AttrRes
    public static final int tooltipFrameBackground                         = 1198;
    @AttrRes
    public static final int tooltipStyle                                   = 1199;
    @AttrRes
    public static final int tooltipText                                    = 1200;
    @AttrRes
    public static final int topBottomTextColor                             = 1201;
    @AttrRes
    public static final int touchAnchorId                                  = 1202;
    @AttrRes
    public static final int touchAnchorSide                                = 1203;
    @AttrRes
    public static final int touchRegionId                                  = 1204;
    @AttrRes
    public static final int track                                          = 1205;
    @AttrRes
    public static final int trackColor                                     = 1206;
    @AttrRes
    public static final int trackColorActive                               = 1207;
    @AttrRes
    public static final int trackColorInactive                             = 1208;
    @AttrRes
    public static final int trackCornerRadius                              = 1209;
    @AttrRes
    public static final int trackHeight                                    = 1210;
    @AttrRes
    public static final int trackThickness                                 = 1211;
    @AttrRes
    public static final int trackTint                                      = 1212;
    @AttrRes
    public static final int trackTintMode                                  = 1213;
    @AttrRes
    public static final int transitionDisable                              = 1214;
    @AttrRes
    public static final int transitionEasing                               = 1215;
    @AttrRes
    public static final int transitionFlags                                = 1216;
    @AttrRes
    public static final int transitionPathRotate                           = 1217;
    @AttrRes
    public static final int transitionShapeAppearance                      = 1218;
    @AttrRes
    public static final int triggerId                                      = 1219;
    @AttrRes
    public static final int triggerReceiver                                = 1220;
    @AttrRes
    public static final int triggerSlack                                   = 1221;
    @AttrRes
    public static final int ttcIndex                                       = 1222;
    @AttrRes
    public static final int useCompatPadding                               = 1223;
    @AttrRes
    public static final int useMaterialThemeColors                         = 1224;
    @AttrRes
    public static final int values                                         = 1225;
    @AttrRes
    public static final int verticalOffset                                 = 1226;
    @AttrRes
    public static final int viewInflaterClass                              = 1227;
    @AttrRes
    public static final int visibilityMode                                 = 1228;
    @AttrRes
    public static final int voiceIcon                                      = 1229;
    @AttrRes
    public static final int warmth                                         = 1230;
    @AttrRes
    public static final int waveDecay                                      = 1231;
    @AttrRes
    public static final int waveOffset                                     = 1232;
    @AttrRes
    public static final int wavePeriod                                     = 1233;
    @AttrRes
    public static final int waveShape                                      = 1234;
    @AttrRes
    public static final int waveVariesBy                                   = 1235;
    @AttrRes
    public static final int windowActionBar                                = 1236;
    @AttrRes
    public static final int windowActionBarOverlay                         = 1237;
    @AttrRes
    public static final int windowActionModeOverlay                        = 1238;
    @AttrRes
    public static final int windowFixedHeightMajor                         = 1239;
    @AttrRes
    public static final int windowFixedHeightMinor                         = 1240;
    @AttrRes
    public static final int windowFixedWidthMajor                          = 1241;
    @AttrRes
    public static final int windowFixedWidthMinor                          = 1242;
    @AttrRes
    public static final int windowMinWidthMajor                            = 1243;
    @AttrRes
    public static final int windowMinWidthMinor                            = 1244;
    @AttrRes
    public static final int windowNoTitle                                  = 1245;
    @AttrRes
    public static final int yearSelectedStyle                              = 1246;
    @AttrRes
    public static final int yearStyle                                      = 1247;
    @AttrRes
    public static final int yearTodayStyle                                 = 1248;
    @AttrRes
    public static final int zoomEnabled                                    = 1249;
    /**
     * The zxing_ attributes hold 1250 to 1258. The styleable zxing_ entries for the same names sit
     * at 7252 to 7260.
     */
    @AttrRes
    public static final int zxing_framing_rect_height                      = 1250;
    @AttrRes
    public static final int zxing_framing_rect_width                       = 1251;
    @AttrRes
    public static final int zxing_possible_result_points                   = 1252;
    @AttrRes
    public static final int zxing_preview_scaling_strategy                 = 1253;
    @AttrRes
    public static final int zxing_result_view                              = 1254;
    @AttrRes
    public static final int zxing_scanner_layout                           = 1255;
    @AttrRes
    public static final int zxing_use_texture_view                         = 1256;
    @AttrRes
    public static final int zxing_viewfinder_laser                         = 1257;
    @AttrRes
    public static final int zxing_viewfinder_mask                          = 1258;
  }

  public static final class id {
    @IdRes public static final int btn_apply_car_code = 7300;
    @IdRes public static final int btn_call_car_owener = 7301;
    @IdRes public static final int btn_create_code = 7302;
    @IdRes public static final int btn_save_code = 7303;
    /**
     * commomtitlebar at 7304 is used exactly as spelled, and it is separate from titleBar at 7316.
     */
    @IdRes public static final int commomtitlebar = 7304;
    @IdRes public static final int iv_qrcode = 7305;
    @IdRes public static final int ll_licenseView = 7306;
    @IdRes public static final int ll_root = 7307;
    @IdRes public static final int loading = 7308;
    /**
     * loading (7308) and loading_layout (7309) are separate view ids, as are recyclerview (7312)
     * and rv_car_list (7315).
     */
    @IdRes public static final int loading_layout = 7309;
    @IdRes public static final int mSegmentTab = 7310;
    @IdRes public static final int rb_wait = 7311;
    @IdRes public static final int recyclerview = 7312;
    @IdRes public static final int refreshlayout = 7313;
    @IdRes public static final int rg_message = 7314;
    @IdRes public static final int rv_car_list = 7315;
    @IdRes public static final int titleBar = 7316;
    @IdRes public static final int tv_bind_car = 7317;
    @IdRes public static final int tv_confirm = 7318;
    /**
     * tv_licenseInput1 to tv_licenseInput8 hold the consecutive values 7319 to 7326. Any code that
     * reaches them by adding an offset to tv_licenseInput1 works only while the eight numbers stay
     * consecutive.
     */
    @IdRes public static final int tv_licenseInput1 = 7319;
    @IdRes public static final int tv_licenseInput2 = 7320;
    @IdRes public static final int tv_licenseInput3 = 7321;
    @IdRes public static final int tv_licenseInput4 = 7322;
    @IdRes public static final int tv_licenseInput5 = 7323;
    @IdRes public static final int tv_licenseInput6 = 7324;
    @IdRes public static final int tv_licenseInput7 = 7325;
    @IdRes public static final int tv_licenseInput8 = 7326;
    @IdRes public static final int tv_phone_num = 7327;
    @IdRes public static final int tv_plate_num = 7328;
    @IdRes public static final int tv_system_message_item_content = 7329;
    @IdRes public static final int tv_system_message_item_date = 7330;
    @IdRes public static final int tv_system_message_item_type = 7331;
    /**
     * tv_time at 7332 is the highest constant in R2.
     */
    @IdRes public static final int tv_time = 7332;
  }
}
