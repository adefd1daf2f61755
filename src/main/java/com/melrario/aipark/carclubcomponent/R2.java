/*
 * Maps Android resource names to fixed int values, one public static final int per resource,
 * grouped into static nested classes by resource kind so that a call site reads R2.layout.x or
 * R2.id.y. Each field carries the androidx.annotation marker for its kind, which lets lint flag an
 * int of one kind passed where another kind is expected; the marker has no effect at run time. No
 * method or mutable state exists. Every initialiser is a literal, so the fields are compile-time
 * constants: javac copies them into each class that reads them, and they can serve as switch case
 * labels and annotation arguments.
 */
package com.melrario.aipark.carclubcomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class is final and declares no constructor, so Java supplies a default public one, but an
 * instance would hold no state; members are reached only through the static nested classes. No
 * value repeats anywhere in the file, because the kinds sit in disjoint ranges, from anim at 1 to
 * 56 up to the id run that ends at 7334. A switch whose case labels mix constants of several kinds
 * therefore compiles without duplicate-label errors. Renaming a field breaks callers at compile
 * time, while changing a value reaches only callers that are recompiled, since each caller holds
 * its own inlined copy.
 */
public final class R2 {
  /**
   * Holds 756 attribute constants in three runs: 5547 to 5791 written in decimal, 6769 to 7015
   * written in hex (0x1A71 to 0x1B67), and 7016 to 7283 written in decimal again. Hex and decimal
   * literals give the same int, so the change of spelling makes no difference to callers, but
   * anyone comparing values has to convert; for example 0x1A71 is 6656 + 113 = 6769. Each name
   * joins a declaring group to an attribute part, and the same attribute part under two groups
   * gives two unrelated fields.
   */
  public static final class styleable {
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
        /**
         * BaseProgressIndicator covers 5568 to 5576, nine entries, with android_indeterminate
         * first. trackColor appears here at 5574, as Slider_trackColor at 0x1AD1 (6656 + 209 =
         * 6865) and as attr.trackColor at 1206; trackCornerRadius (5575) and trackThickness (5576)
         * likewise have attr twins at 1209 and 1211. Each of these is a separate field, and none
         * of the values can be derived from another.
         */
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
         * BezierRadarHeader holds 5577 to 5579. srlAccentColor recurs under ClassicsFooter (5676),
         * ClassicsHeader (5694) and SmartRefreshLayout (0x1AEE = 6894). srlPrimaryColor recurs
         * under the same three groups at 5685, 5704 and 0x1B0F = 6927, and also as
         * attr.srlPrimaryColor at 1010. A change to one group's entry therefore never moves the
         * others.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5577;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5578;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5579;
        /**
         * BottomAppBar spans 5580 to 5590, eleven entries. backgroundTint recurs under
         * BottomSheetBehavior_Layout (5594), SnackbarLayout (0x1B1A = 6938), Tooltip (7238) and
         * ViewBackgroundHelper (7278), and elevation recurs as SnackbarLayout_elevation at 0x1B1C
         * = 6940. The three padding*SystemWindowInsets entries here cover Bottom, Left and Right
         * (5588 to 5590); BottomSheetBehavior_Layout has those three plus Top.
         */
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
        /**
         * A group with a single entry, 5591, between BottomAppBar's last value 5590 and
         * BottomSheetBehavior_Layout's first value 5592.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5591;
        /**
         * BottomSheetBehavior_Layout fills 5592 to 5609, eighteen entries. The group part itself
         * contains an underscore, so splitting a name at its first underscore would not recover
         * the group. android_maxWidth here is 5593; the same part appears as Chip_android_maxWidth
         * (5626), SearchView_android_maxWidth (0x1A84 = 6788), SnackbarLayout_android_maxWidth
         * (0x1B17 = 6935) and TextInputLayout_android_maxWidth (7026).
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
        /**
         * ButtonBarLayout has one entry, 5610, wedged between the BottomSheetBehavior_Layout run
         * ending at 5609 and CardView starting at 5611.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5610;
        /**
         * CardView takes 5611 to 5623, thirteen entries, beginning with the two android_* parts.
         * contentPadding is 5619 with four side variants (Bottom 5620, Left 5621, Right 5622, Top
         * 5623). ShapeableImageView_contentPadding is 0x1AB4 = 6836 and adds End and Start
         * variants, so the two groups' padding sets differ in both value and membership.
         */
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
         * Chip is the largest group in the decimal run: 42 entries from 5624 to 5665, the first
         * seven being android_* parts (5624 to 5630). shapeAppearance here is 5661; the same part
         * is 5608 under BottomSheetBehavior_Layout, 0x1ABB = 6843 under ShapeableImageView and
         * 7079 under TextInputLayout. Chip_closeIcon (5649) and SearchView_closeIcon (0x1A85 =
         * 6789) likewise share only their attribute part.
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
        /**
         * ChipGroup holds seven entries, 5666 to 5672. Even though its name starts with Chip, it
         * forms a separate group whose values follow directly after Chip_textStartPadding at 5665.
         */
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
        /**
         * CircularProgressIndicator holds 5673 to 5675. Its parts are not repeated under
         * BaseProgressIndicator, whose entries end at 5576, so the two groups do not overlap in
         * attribute parts.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5673;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5674;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5675;
        /**
         * ClassicsFooter holds eighteen entries from 5676 to 5693 and ClassicsHeader, just below,
         * holds twenty-two from 5694 to 5715. The footer alone has srlTextNothing (5689). The
         * header alone has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Shared parts never share a value: srlTextFailed
         * is 5686 here, 5705 in the header and 1013 in attr.
         */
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
         * ClassicsHeader runs from 5694 to 5715. Its first eight parts line up with the footer's
         * first eight, so the header value for each of them is exactly 18 above the footer value
         * (5694 against 5676 for srlAccentColor, 5701 against 5683 for srlDrawableSize). After
         * that the extra header-only parts break the offset: srlFinishDuration is 5703 here but
         * 5684 in the footer, a difference of 19.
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
        /**
         * ClockFaceView holds 5716 and 5717, and ClockHandView, which follows, holds 5718 to 5720.
         * The two groups are separate even though their values are adjacent.
         */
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
        /**
         * CollapsingToolbarLayout covers 5721 to 5740, twenty entries. Several parts have attr
         * twins under other values: statusBarScrim (5736 here, attr 1040), title (5737, attr
         * 1141), titleCollapseMode (5738, attr 1143), titleEnabled (5739, attr 1144) and toolbarId
         * (5740, attr 1194). Toolbar_title at 7223 is a further, separate constant with the same
         * part.
         */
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
         * CollapsingToolbarLayout_Layout is a distinct group despite its shared prefix. Its two
         * entries, 5741 and 5742, follow straight on from CollapsingToolbarLayout_toolbarId at
         * 5740.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5741;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5742;
        /**
         * ColorStateListItem_alpha (5743) and ColorStateListItem_android_alpha (5744) are two
         * fields with different values, so choosing the android_-prefixed name selects a different
         * constant, not an alias. android_color completes the group at 5745.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5743;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5744;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5745;
        /**
         * CommonTabLayout covers 5746 to 5777, thirty-two tl_* entries. SegmentTabLayout (24
         * entries) and SlidingTabLayout (25 entries) reuse many of the same parts under other
         * values; tl_indicator_color, for example, is 5757 here, 0x1A9B = 6811 under
         * SegmentTabLayout, 0x1AD8 = 6872 under SlidingTabLayout and 1172 in attr.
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
         * CommonTitleBar holds fourteen entries from 5778 to 5791. Its last entry,
         * common_titleIcon at 5791, closes the decimal run. The next entry in the text,
         * ScanView_framePaddingLeft, is spelled in hex and equals 6769.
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
        /**
         * Hex spelling starts here. 0x1A71 is 6656 + 113 = 6769, and ScanView's fourteen entries
         * run to 0x1A7E = 6782. From here to TextAppearance_android_textFontWeight at 0x1B67 =
         * 7015 the hex run holds 247 entries covering every number from 6769 to 7015, but they are
         * not all in ascending order of text (see SmartRefreshLayout_Layout below).
         */
        @StyleableRes
        public static final int ScanView_framePaddingLeft = 0x1A71;

        @StyleableRes
        public static final int ScanView_framePaddingRight = 0x1A72;

        @StyleableRes
        public static final int ScanView_framePaddingTop = 0x1A73;

        @StyleableRes
        public static final int ScanView_frameWidth = 0x1A74;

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

        /**
         * A one-entry group at 0x1A7F = 6783, followed by ScrollingViewBehavior_Layout at 6784.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1A7F;

        /**
         * After 0x1A7F the low hex digits roll over: 0x1A80 is 6656 + 128 = 6784, one above the
         * previous entry, not a jump. Reading only the last two hex digits would suggest
         * otherwise.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1A80;

        /**
         * SearchView holds seventeen entries from 0x1A81 (6785) to 0x1A91 (6801).
         * SearchView_layout at 0x1A8A = 6794 is an attribute constant and has no link to the
         * layout class's entries. submitBackground (0x1A8F = 6799), suggestionRowLayout (0x1A90 =
         * 6800) and voiceIcon (6801) have attr twins at 1044, 1053 and 1229.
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
         * SegmentTabLayout runs from 0x1A92 (6802) to 0x1AA9 (6825), twenty-four entries. It is
         * the only group with the three tl_bar_* parts, whose attr twins are 1158 to 1160.
         * Otherwise it draws from the tl_* parts also used by CommonTabLayout, under its own
         * values.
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

        /**
         * ShapeAppearance holds ten entries, 0x1AAA (6826) to 0x1AB3 (6835): five cornerFamily
         * parts, then five cornerSize parts, each with an overall version and four per-corner
         * versions.
         */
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

        /**
         * ShapeableImageView covers 0x1AB4 (6836) to 0x1ABE (6846), eleven entries. Its
         * contentPadding set has six side variants, End and Start included. strokeColor (0x1ABD =
         * 6845) and strokeWidth (0x1ABE = 6846) have attr twins at 1041 and 1042.
         */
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
         * Slider holds twenty-two entries from 0x1ABF (6847) to 0x1AD4 (6868), starting with five
         * android_* parts. Slider_android_enabled at 6847 and TextInputLayout_android_enabled at
         * 7024 share the part but not the value. The thumb, tick and track parts have attr twins
         * as well; thumbColor is 0x1AC8 = 6856 here and 1123 in attr.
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
         * SlidingTabLayout spans 0x1AD5 (6869) to 0x1AED (6893), twenty-five entries. It alone
         * carries tl_indicator_width_equal_title (0x1AE2 = 6882; attr twin 1182). Its other parts
         * repeat CommonTabLayout's apart from the icon ones, which do not appear here.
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
         * These two entries, 0x1B11 = 6929 and 0x1B12 = 6930, are listed before the
         * SmartRefreshLayout_srl* entries but hold higher values than all of them (6894 to 6928).
         * This is the one place in the hex run where value order and text order disagree. Code
         * that reads constants by name is unaffected, but a check that assumes values rise down
         * the class must allow for this pair.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1B11;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1B12;

        /**
         * SmartRefreshLayout's srl* entries start at 0x1AEE = 6894, one above SlidingTabLayout's
         * last value, and run to 0x1B10 = 6928, thirty-five entries. Many parts have attr twins
         * under other values; srlHeaderHeight, for example, is 0x1B0A = 6922 here and 1003 in
         * attr, and srlFooterHeight is 0x1B05 = 6917 here and 998 in attr.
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
         * Snackbar's three entries, 0x1B13 to 0x1B15 (6931 to 6933), continue from 6930, the top
         * of the SmartRefreshLayout_Layout pair, not from the last srl* entry listed just above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1B13;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1B14;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x1B15;

        /**
         * SnackbarLayout holds eight entries, 0x1B16 (6934) to 0x1B1D (6941). backgroundTint
         * (6938) and backgroundTintMode (6939) sit here. ViewBackgroundHelper_backgroundTint
         * (7278) and ViewBackgroundHelper_backgroundTintMode (7279) share those parts under
         * different values.
         */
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

        /**
         * Spinner's five entries run from 0x1B1E (6942) to 0x1B22 (6946). Spinner_popupTheme at
         * 6946 and Toolbar_popupTheme at 7219 are separate constants that share an attribute part.
         */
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

        /**
         * State holds 0x1B23 = 6947 and 0x1B24 = 6948. android_id also appears under Transition
         * (7250) and ViewStubCompat (7281), and constraints also appears under Variant (7267),
         * each under its own value.
         */
        @StyleableRes
        public static final int State_android_id = 0x1B23;

        @StyleableRes
        public static final int State_constraints = 0x1B24;

        /**
         * StateListDrawable holds six android_* entries from 0x1B25 (6949) to 0x1B2A (6954).
         * StateListDrawableItem (6955) and StateSet (6956) follow as separate one-entry groups.
         */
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

        /**
         * SubsamplingScaleImageView has six entries, 0x1B2D (6957) to 0x1B32 (6962).
         * tileBackgroundColor (6961) and zoomEnabled (6962) have attr twins at 1138 and 1249.
         */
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

        /**
         * SwitchCompat spans 0x1B33 (6963) to 0x1B40 (6976), fourteen entries. thumbTint (6972),
         * track (6974) and trackTint (6975) have attr twins at 1129, 1205 and 1212.
         */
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

        /**
         * A single entry at 0x1B41 = 6977. Its attribute part, useMaterialThemeColors, is also
         * attr.useMaterialThemeColors at 1224.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1B41;

        /**
         * TabItem's three android_* entries take 0x1B42 to 0x1B44 (6978 to 6980), directly before
         * TabLayout.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x1B42;

        @StyleableRes
        public static final int TabItem_android_layout = 0x1B43;

        @StyleableRes
        public static final int TabItem_android_text = 0x1B44;

        /**
         * TabLayout covers 0x1B45 (6981) to 0x1B5E (7006), twenty-six entries. Every one of its
         * parts also exists as an attr constant between 1058 and 1084; attr has one more, tabStyle
         * (1081), which has no TabLayout entry. As a worked pair, TabLayout_tabMode is 0x1B54 =
         * 6912 + 84 = 6996, while attr.tabMode is 1073.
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

        /**
         * TextAppearance begins with nine hex entries, 0x1B5F (7007) to 0x1B67 (7015), all
         * android_* parts. The group continues below in decimal from 7016 to 7022, sixteen entries
         * in all. These are attribute constants and differ from the style class's TextAppearance_*
         * names, which start at 4949.
         */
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

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x1B67;

    /**
     * The spelling returns to decimal and the indentation shrinks, but this is still inside the
     * styleable class, which closes only after ViewStubCompat_android_layout. 7016 is exactly one
     * above 0x1B67 = 7015, so the value sequence runs on across the change in spelling.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7016;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7017;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7018;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7019;

    /**
     * textAllCaps (7021) and textLocale (7022) under TextAppearance have attr twins at 1089 and
     * 1117. CommonTabLayout_tl_textAllCaps (5770) is a different attribute part altogether.
     */
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7020;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7021;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7022;

    /**
     * A single entry at 7023. textInputLayoutFocusedRectEnabled is also attr at 1115.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7023;

    /**
     * TextInputLayout is the second-largest group here: 65 entries from 7024 to 7088, starting
     * with five android_* parts. The rest fall in name-sorted clusters: box (7029 to 7039),
     * counter, endIcon, error, hint, helper, passwordToggle, placeholder, prefix, shapeAppearance,
     * startIcon and suffix.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7024;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7025;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7026;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7027;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7028;

    /**
     * The eleven box* entries run from 7029 to 7039. There are four corner-radius variants (7032
     * to 7035) and two stroke-width entries, boxStrokeWidth (7038) and boxStrokeWidthFocused
     * (7039).
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7029;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7030;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7031;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7032;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7033;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7034;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7035;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7036;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7037;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7038;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7039;

    /**
     * counter* takes 7040 to 7045 and endIcon* takes 7046 to 7051, six entries each, in name
     * order.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7040;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7041;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7042;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7043;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7044;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7045;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7046;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7047;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7048;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7049;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7050;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7051;

    /**
     * The seven error* entries run from 7052 to 7058. expandedHintEnabled (7059) follows them,
     * then helper* (7060 to 7063) and hint* (7064 to 7067), because sorting by name puts "helper"
     * before "hint".
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7052;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7053;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7054;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7055;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7056;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7057;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7058;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7059;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7060;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7061;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7062;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7063;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7064;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7065;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7066;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7067;

    /**
     * passwordToggle* holds five entries, 7068 to 7072. placeholder* (7073 to 7075) and prefix*
     * (7076 to 7078) follow, each with text, appearance and colour parts.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7068;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7069;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7070;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7071;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7072;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7073;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7074;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7075;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7076;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7077;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7078;

    /**
     * TextInputLayout's shapeAppearance (7079) and shapeAppearanceOverlay (7080) repeat the part
     * names used by Chip, BottomSheetBehavior_Layout and ShapeableImageView under their own
     * values.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7079;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7080;

    /**
     * The five startIcon* entries take 7081 to 7085, and their attr twins take 1027 to 1031. The
     * difference between the two sets, 6054, is not a rule: the suffixText entry just below is
     * 7086 while attr.suffixText is 1050, a difference of 6036, so a value in one class can never
     * be computed from the other.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7081;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7082;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7083;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7084;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7085;

    /**
     * The three suffix* entries, 7086 to 7088, close TextInputLayout. Their attr twins are 1050 to
     * 1052.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7086;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7087;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7088;

    /**
     * Theme is the largest group in this class: 110 entries from 7089 to 7198. The two android_*
     * parts (windowAnimationStyle 7124 and windowIsFloating 7125) are placed by name among the
     * a-parts instead of first, which puts autoCompleteTextViewStyle after them at 7126.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 7089;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 7090;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 7091;

    @StyleableRes
    public static final int Theme_actionBarSize = 7092;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 7093;

    @StyleableRes
    public static final int Theme_actionBarStyle = 7094;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 7095;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 7096;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 7097;

    @StyleableRes
    public static final int Theme_actionBarTheme = 7098;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 7099;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 7100;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 7101;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 7102;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 7103;

    @StyleableRes
    public static final int Theme_actionModeBackground = 7104;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 7105;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 7106;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 7107;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 7108;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 7109;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 7110;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 7111;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 7112;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 7113;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 7114;

    @StyleableRes
    public static final int Theme_actionModeStyle = 7115;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 7116;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 7117;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 7118;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 7119;

    /**
     * The four alertDialog* parts take 7120 to 7123. Like every Theme entry they are attribute
     * constants; none of them equals a value in the style class, which spans 4949 to 5306.
     */
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 7120;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 7121;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 7122;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 7123;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7124;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7125;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7126;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7127;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7128;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7129;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7130;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7131;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 7132;

    @StyleableRes
    public static final int Theme_buttonStyle = 7133;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 7134;

    @StyleableRes
    public static final int Theme_checkboxStyle = 7135;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 7136;

    @StyleableRes
    public static final int Theme_colorAccent = 7137;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 7138;

    @StyleableRes
    public static final int Theme_colorControlActivated = 7139;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 7140;

    @StyleableRes
    public static final int Theme_colorControlNormal = 7141;

    @StyleableRes
    public static final int Theme_colorPrimary = 7142;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 7143;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 7144;

    @StyleableRes
    public static final int Theme_controlBackground = 7145;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 7146;

    @StyleableRes
    public static final int Theme_dialogTheme = 7147;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 7148;

    @StyleableRes
    public static final int Theme_dividerVertical = 7149;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 7150;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 7151;

    @StyleableRes
    public static final int Theme_editTextBackground = 7152;

    @StyleableRes
    public static final int Theme_editTextColor = 7153;

    @StyleableRes
    public static final int Theme_editTextStyle = 7154;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 7155;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 7156;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 7157;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 7158;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 7159;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 7160;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 7161;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 7162;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 7163;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 7164;

    @StyleableRes
    public static final int Theme_panelBackground = 7165;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 7166;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 7167;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 7168;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 7169;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 7170;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 7171;

    @StyleableRes
    public static final int Theme_searchViewStyle = 7172;

    @StyleableRes
    public static final int Theme_seekBarStyle = 7173;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 7174;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 7175;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 7176;

    @StyleableRes
    public static final int Theme_spinnerStyle = 7177;

    @StyleableRes
    public static final int Theme_switchStyle = 7178;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 7179;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 7180;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 7181;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 7182;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 7183;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 7184;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 7185;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 7186;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 7187;

    @StyleableRes
    public static final int Theme_toolbarStyle = 7188;

    /**
     * The ten window* entries run from 7189 to 7198. attr holds the same ten names from 1236 to
     * 1245, so within this cluster every Theme value is exactly 5953 above its attr twin; the
     * offset holds for these ten names and no other cluster shown.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 7189;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 7190;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 7191;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 7192;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 7193;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 7194;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 7195;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 7196;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 7197;

    @StyleableRes
    public static final int Theme_windowNoTitle = 7198;

    /**
     * ThemeEnforcement holds 7199 to 7201, following Theme_windowNoTitle at 7198.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7199;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7200;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7201;

    /**
     * Toolbar takes 7202 to 7231, thirty entries. The six titleMargin* entries (7224 to 7229)
     * mirror attr 1145 to 1150, and titleTextAppearance (7230) and titleTextColor (7231) have attr
     * twins at 1151 and 1152. Toolbar_title (7223) is a separate constant from
     * CollapsingToolbarLayout_title (5737).
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7202;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7203;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7204;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7205;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7206;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7207;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7208;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7209;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7210;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7211;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7212;

    @StyleableRes
    public static final int Toolbar_logo = 7213;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7214;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7215;

    @StyleableRes
    public static final int Toolbar_menu = 7216;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7217;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7218;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7219;

    @StyleableRes
    public static final int Toolbar_subtitle = 7220;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7221;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7222;

    @StyleableRes
    public static final int Toolbar_title = 7223;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7224;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7225;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7226;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7227;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7228;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7229;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7230;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7231;

    /**
     * Tooltip's seven entries run from 7232 to 7238. Six are android_* parts; backgroundTint at
     * 7238 comes last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7232;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7233;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7234;

    @StyleableRes
    public static final int Tooltip_android_padding = 7235;

    @StyleableRes
    public static final int Tooltip_android_text = 7236;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7237;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7238;

    /**
     * Transform holds eleven android_* entries from 7239 to 7249, covering elevation, rotation,
     * scale, pivot and translation parts.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7239;

    @StyleableRes
    public static final int Transform_android_rotation = 7240;

    @StyleableRes
    public static final int Transform_android_rotationX = 7241;

    @StyleableRes
    public static final int Transform_android_rotationY = 7242;

    @StyleableRes
    public static final int Transform_android_scaleX = 7243;

    @StyleableRes
    public static final int Transform_android_scaleY = 7244;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7245;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7246;

    @StyleableRes
    public static final int Transform_android_translationX = 7247;

    @StyleableRes
    public static final int Transform_android_translationY = 7248;

    @StyleableRes
    public static final int Transform_android_translationZ = 7249;

    /**
     * Transition's eleven entries run from 7250 to 7260. staggered (7258), transitionDisable
     * (7259) and transitionFlags (7260) have attr twins at 1026, 1214 and 1216.
     */
    @StyleableRes
    public static final int Transition_android_id = 7250;

    @StyleableRes
    public static final int Transition_autoTransition = 7251;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7252;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7253;

    @StyleableRes
    public static final int Transition_duration = 7254;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7255;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7256;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7257;

    @StyleableRes
    public static final int Transition_staggered = 7258;

    @StyleableRes
    public static final int Transition_transitionDisable = 7259;

    @StyleableRes
    public static final int Transition_transitionFlags = 7260;

    /**
     * TwoLevelHeader covers 7261 to 7266. srlFloorDuration, srlFloorRage, srlMaxRage and
     * srlRefreshRage also appear in attr at 996, 997, 1008 and 1012, each under a value unrelated
     * to its entry here.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7261;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7262;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7264;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7265;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7266;

    /**
     * Variant's five entries take 7267 to 7271. Variant_constraints (7267) and State_constraints
     * (6948) are separate constants.
     */
    @StyleableRes
    public static final int Variant_constraints = 7267;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7268;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7269;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7270;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7271;

    /**
     * View_android_focusable is 7272, while SearchView_android_focusable is 0x1A81 = 6785. The two
     * entries share only the attribute part.
     */
    @StyleableRes
    public static final int View_android_focusable = 7272;

    /**
     * ViewBackgroundHelper takes 7277 to 7279. The values still rise down the class, but this
     * entry is five above the one before it rather than one, so counting entries from a known
     * value does not give the right number past this point.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7277;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7278;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7279;

    /**
     * A one-entry group at 7280.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7280;

    /**
     * ViewStubCompat's three entries, 7281 to 7283, end the styleable class. 7283 is the highest
     * value in the class.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7281;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7282;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7283;
  }

  /**
   * Holds 358 style constants covering every number from 4949 to 5306: 220 entries written in
   * decimal (4949 to 5168), then 138 written in hex (0x1431 to 0x14BA, that is 5169 to 5306). The
   * hex run picks up exactly where the decimal run stops, so the class has one unbroken sequence
   * despite the change in spelling and in indentation.
   */
  public static final class style {

        /**
         * The fourteen TextAppearance_* styles here take 4949 to 4962. They are a different kind
         * from the styleable class's TextAppearance_* attribute entries (7007 to 7022) and from
         * attr.textAppearanceHeadline6 (1099), even though the names overlap; only the annotation
         * tells them apart.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4949;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4950;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4951;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4952;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4953;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4954;

        /**
         * The five StatusBar_EventContent styles run from 4955 to 4959. The three Widget_AppCompat
         * text appearances that follow (4960 to 4962) still belong to the TextAppearance_ prefix,
         * not to the Widget_ styles further down.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4955;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4956;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4957;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4958;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4959;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4960;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4961;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4962;

        /**
         * ThemeOverlayColorAccentRed at 4963 has no underscore after ThemeOverlay, so it is a
         * separate name from the ThemeOverlay_* entries that begin at 4964, and it is placed
         * before them.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 4963;

        /**
         * The nine ThemeOverlay_AppCompat* styles run from 4964 to 4972.
         * ThemeOverlay_Design_TextInputEditText (4973) follows, then the MaterialComponents
         * overlays.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 4964;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4965;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4966;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4967;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4968;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4969;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4970;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4971;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4972;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4973;

        /**
         * There are thirty-eight ThemeOverlay_MaterialComponents* styles, 4974 to 5011. They
         * include the date-picker overlays (4996 to 5000) and the TextInputEditText box variants
         * (5003 to 5007).
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4974;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4975;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4976;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4977;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4978;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4979;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4980;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4981;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4982;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4983;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4984;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4985;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4986;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4987;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4988;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4989;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4990;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4991;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4992;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4993;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4994;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4995;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4996;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4997;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4998;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4999;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5000;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5001;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5002;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5003;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5004;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5005;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5006;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5007;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5008;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5009;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5010;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5011;

        /**
         * Theme_AppCompat* fills 5012 to 5033, twenty-two entries, and Theme_Design* follows at
         * 5034 to 5039. Both keep the prefix Theme_, which sorts before TranslucentStatusTheme and
         * the Widget_ styles.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 5012;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5013;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 5014;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5015;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5016;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5017;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5018;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5019;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5020;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5021;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5022;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5023;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5024;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 5025;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 5026;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5027;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5028;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5029;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5030;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5031;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5032;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5033;

        @androidx.annotation.StyleRes
        public static final int Theme_Design = 5034;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5035;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 5036;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5037;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5038;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 5039;

        /**
         * Theme_MaterialComponents* spans 5040 to 5088, forty-nine entries. Many come in pairs
         * with a _Bridge twin one value apart, for example Theme_MaterialComponents_Light at 5069
         * and Theme_MaterialComponents_Light_Bridge at 5072; the twins are distinct constants and
         * are not always adjacent.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 5040;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5041;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5042;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5043;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5044;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5045;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5046;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5047;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5048;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5049;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5050;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5051;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5052;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5053;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5054;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5055;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5056;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5057;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5058;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5059;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5060;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5061;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5062;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5063;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5064;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5065;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5066;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5067;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5068;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 5069;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5070;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5071;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5072;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5073;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5074;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5075;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5076;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5077;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5078;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5079;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5080;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5081;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5082;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5083;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5084;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5085;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5086;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5087;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5088;

        /**
         * TranslucentStatusTheme takes 5089, between the last Theme_ entry (5088) and the first
         * Widget_ entry (5090).
         */
        @androidx.annotation.StyleRes
        public static final int TranslucentStatusTheme = 5089;

        /**
         * Widget_AppCompat* holds seventy-three styles from 5090 to 5162. The Light variants (5116
         * to 5137) appear in the middle of the run because "Light" falls alphabetically between
         * "ImageButton" and "ListMenuView".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 5090;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5091;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5092;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5093;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5094;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 5095;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5096;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5097;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 5098;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5099;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5100;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 5101;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5102;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5103;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5104;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5105;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5106;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5107;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 5108;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5109;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5110;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5111;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5112;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5113;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 5114;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 5115;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5116;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5117;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5118;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5119;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5120;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5121;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5122;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5123;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5124;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5125;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5126;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5127;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5128;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5129;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5130;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5131;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5132;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5133;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5134;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5135;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5136;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5137;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5138;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5139;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 5140;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5141;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5142;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5143;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5144;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5145;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5146;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5147;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 5148;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5149;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5150;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 5151;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5152;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 5153;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5154;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 5155;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5156;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5157;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5158;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 5159;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5160;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 5161;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5162;

        /**
         * The two Widget_Compat notification styles take 5163 and 5164, and Widget_Design begins
         * at 5165. Its first four entries are decimal, and the rest continue in hex below.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5163;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 5164;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 5165;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 5166;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5167;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5168;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x00001431;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x00001432;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001433;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x00001434;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x00001435;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x00001436;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x00001437;

    /**
     * Widget_MaterialComponents* is the longest run in the class: 119 styles from 0x1438 (5176) to
     * 0x14AE (5294), after the last Widget_Design entry at 0x1437 = 5175.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001438;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001439;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000143a;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000143b;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0000143c;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000143d;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000143e;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000143f;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001440;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001441;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001442;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x00001443;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x00001444;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001445;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001446;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00001447;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001448;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001449;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x0000144a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000144b;

    /**
     * The twelve Widget_MaterialComponents_Button* styles run from 0x144C (5196) to 0x1457 (5207),
     * including the OutlinedButton, TextButton and UnelevatedButton variants, each with an _Icon
     * twin.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x0000144c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x0000144d;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000144e;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000144f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x00001450;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001451;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001452;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001453;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001454;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001455;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001456;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001457;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x00001458;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x00001459;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x0000145a;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x0000145b;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x0000145c;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x0000145d;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x0000145e;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x0000145f;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x00001460;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x00001461;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x00001462;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x00001463;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001464;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001465;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001466;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001467;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001468;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00001469;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000146a;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x0000146b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000146c;

    /**
     * The MaterialCalendar styles form a block of twenty-two, 0x146D (5229) to 0x1482 (5250), made
     * up of the day, header, month and year variants.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0000146d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000146e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000146f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001470;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001471;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001472;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001473;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00001474;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001475;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001476;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001477;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001478;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001479;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000147a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000147b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000147c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x0000147d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x0000147e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000147f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00001480;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001481;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001482;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x00001483;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00001484;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00001485;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00001486;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00001487;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x00001488;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x00001489;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000148a;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0000148b;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0000148c;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x0000148d;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x0000148e;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x0000148f;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x00001490;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001491;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00001492;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x00001493;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001494;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001495;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001496;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001497;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001498;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001499;

    /**
     * The eight TextInputLayout box styles run from 0x149A (5274) to 0x14A1 (5281). Each FilledBox
     * and OutlinedBox form has a Dense twin and an ExposedDropdownMenu twin.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000149a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0000149b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0000149c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000149d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000149e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000149f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000014a0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000014a1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x000014a2;

    /**
     * The seven TimePicker styles take 0x14A3 (5283) to 0x14A9 (5289), before the Toolbar styles
     * at 0x14AA to 0x14AD (5290 to 5293).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x000014a3;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x000014a4;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x000014a5;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x000014a6;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x000014a7;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x000014a8;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x000014a9;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x000014aa;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000014ab;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000014ac;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000014ad;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x000014ae;

    /**
     * Widget_Support_CoordinatorLayout is 0x14AF = 5295, the last style whose name begins with a
     * capital letter.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x000014af;

    /**
     * An identifier may begin with an underscore in Java, so _XPopup_TransparentDialog is a valid
     * field; its value is 0x14B0 = 5296. The lower-case names that follow take 5297 to 5306.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=0x000014b0;

    /**
     * carclub_common_BottomSheetStyle (0x14B1 = 5297) and commonAppTheme (0x14B2 = 5298) precede
     * the six common_* styles, which run from 0x14B3 (5299) to 0x14B8 (5304).
     */
    @StyleRes
    public static final int carclub_common_BottomSheetStyle=0x000014b1;

    @StyleRes
    public static final int commonAppTheme=0x000014b2;

    @StyleRes
    public static final int common_ActionSheetAnimation=0x000014b3;

    @StyleRes
    public static final int common_AppTheme_White=0x000014b4;

    @StyleRes
    public static final int common_activityDialog=0x000014b5;

    @StyleRes
    public static final int common_fullscreen_dialog=0x000014b6;

    @StyleRes
    public static final int common_line=0x000014b7;

    @StyleRes
    public static final int common_update_dialog=0x000014b8;

    /**
     * gt4_captcha_dialog_style is 0x14B9 = 5305 and zxing_CaptureTheme, just below, is 0x14BA =
     * 5306, the highest value in the style class.
     */
    @StyleRes
    public static final int gt4_captcha_dialog_style=0x000014b9;

    @StyleRes
    public static final int zxing_CaptureTheme=0x000014ba;
  }


  /**
   * Holds 389 string constants covering every number from 4127 to 4515, in three runs whose text
   * order differs from their value order. The first run is hex (4127 to 4243). The second is
   * decimal, from error_icon_content_description (4403) to zxing_msg_default_status (4515). The
   * third, also decimal, goes from common_email_error (4244) back up to common_where_to_go (4402).
   * Looking a value up by scanning for the next number in the text therefore gives the wrong
   * neighbour.
   */
  public static final class string {
    /**
     * The forty-one abc_* strings run from 0x101F (4096 + 31 = 4127) to 0x1047 (4167). 4127 is one
     * above plurals.mtrl_badge_content_description at 4126.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x0000101f;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x00001020;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x00001021;

    @StringRes
    public static final int abc_action_bar_up_description=0x00001022;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x00001023;

    @StringRes
    public static final int abc_action_mode_done=0x00001024;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x00001025;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x00001026;

    @StringRes
    public static final int abc_capital_off=0x00001027;

    @StringRes
    public static final int abc_capital_on=0x00001028;

    /**
     * The twelve abc_font_family_* strings take 0x1029 (4137) to 0x1034 (4148). They are string
     * IDs; the typeface those strings name is not stored in the constants themselves.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x00001029;

    @StringRes
    public static final int abc_font_family_body_2_material=0x0000102a;

    @StringRes
    public static final int abc_font_family_button_material=0x0000102b;

    @StringRes
    public static final int abc_font_family_caption_material=0x0000102c;

    @StringRes
    public static final int abc_font_family_display_1_material=0x0000102d;

    @StringRes
    public static final int abc_font_family_display_2_material=0x0000102e;

    @StringRes
    public static final int abc_font_family_display_3_material=0x0000102f;

    @StringRes
    public static final int abc_font_family_display_4_material=0x00001030;

    @StringRes
    public static final int abc_font_family_headline_material=0x00001031;

    @StringRes
    public static final int abc_font_family_menu_material=0x00001032;

    @StringRes
    public static final int abc_font_family_subhead_material=0x00001033;

    @StringRes
    public static final int abc_font_family_title_material=0x00001034;

    /**
     * The nine abc_menu_*_shortcut_label strings run from 0x1035 (4149) to 0x103D (4157), followed
     * by abc_prepend_shortcut_label at 0x103E = 4158.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x00001035;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x00001036;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x00001037;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x00001038;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x00001039;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x0000103a;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x0000103b;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x0000103c;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x0000103d;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x0000103e;

    @StringRes
    public static final int abc_search_hint=0x0000103f;

    @StringRes
    public static final int abc_searchview_description_clear=0x00001040;

    @StringRes
    public static final int abc_searchview_description_query=0x00001041;

    @StringRes
    public static final int abc_searchview_description_search=0x00001042;

    @StringRes
    public static final int abc_searchview_description_submit=0x00001043;

    @StringRes
    public static final int abc_searchview_description_voice=0x00001044;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x00001045;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x00001046;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x00001047;

    /**
     * app_name (0x1048 = 4168) is one of four *app_name strings with different values:
     * brvah_app_name is 0x104C = 4172, common_app_name is 0x1069 = 4201 and zxing_app_name is
     * 4512. Choosing among them is purely a matter of which name the caller writes.
     */
    @StringRes
    public static final int app_name=0x00001048;

    /**
     * appbar_scrolling_view_behavior (0x1049 = 4169) and bottom_sheet_behavior (0x104A = 4170) are
     * string IDs like the rest. The fab_transformation_*_behavior strings (4405, 4406) and
     * hide_bottom_view_on_scroll_behavior (4413) sit in the second run further down.
     */
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x00001049;

    @StringRes
    public static final int bottom_sheet_behavior=0x0000104a;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x0000104b;

    /**
     * The four brvah_* strings take 0x104C to 0x104F (4172 to 4175).
     */
    @StringRes
    public static final int brvah_app_name=0x0000104c;

    @StringRes
    public static final int brvah_load_end=0x0000104d;

    @StringRes
    public static final int brvah_load_failed=0x0000104e;

    @StringRes
    public static final int brvah_loading=0x0000104f;

    /**
     * cancel at 0x1050 = 4176 is one of several cancel strings: common_cancel is 0x1072 = 4210,
     * mtrl_picker_cancel is 4447 and xpopup_cancel is 4506. Each is its own constant.
     */
    @StringRes
    public static final int cancel=0x00001050;

    @StringRes
    public static final int character_counter_content_description=0x00001051;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x00001052;

    @StringRes
    public static final int character_counter_pattern=0x00001053;

    @StringRes
    public static final int chip_text=0x00001054;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x00001055;

    /**
     * The common_* strings in this hex run start at 0x1056 = 4182 and end at
     * common_download_finish, 0x1093 = 4243, sixty-two entries. The common_* names from
     * common_email_error onward continue from 4244, but they appear later in the text, after the
     * second run.
     */
    @StringRes
    public static final int common_aboutus=0x00001056;

    /**
     * The fifteen common_account_* strings take 0x1057 (4183) to 0x1065 (4197).
     */
    @StringRes
    public static final int common_account_locked=0x00001057;

    @StringRes
    public static final int common_account_locked_change_method=0x00001058;

    @StringRes
    public static final int common_account_logout=0x00001059;

    @StringRes
    public static final int common_account_logout_conditions=0x0000105a;

    @StringRes
    public static final int common_account_logout_fail=0x0000105b;

    @StringRes
    public static final int common_account_logout_give_up_rights=0x0000105c;

    @StringRes
    public static final int common_account_logout_need_conditions=0x0000105d;

    @StringRes
    public static final int common_account_logout_protocol=0x0000105e;

    @StringRes
    public static final int common_account_logout_rights=0x0000105f;

    @StringRes
    public static final int common_account_logout_success=0x00001060;

    @StringRes
    public static final int common_account_logout_tip3=0x00001061;

    @StringRes
    public static final int common_account_safe=0x00001062;

    @StringRes
    public static final int common_account_safe_check=0x00001063;

    @StringRes
    public static final int common_account_safe_check_send_msg_tips=0x00001064;

    @StringRes
    public static final int common_account_safe_check_tips=0x00001065;

    @StringRes
    public static final int common_addcar=0x00001066;

    @StringRes
    public static final int common_addcar_error=0x00001067;

    @StringRes
    public static final int common_app_introduction=0x00001068;

    @StringRes
    public static final int common_app_name=0x00001069;

    @StringRes
    public static final int common_authentication=0x0000106a;

    @StringRes
    public static final int common_balance_consume=0x0000106b;

    @StringRes
    public static final int common_balance_content=0x0000106c;

    @StringRes
    public static final int common_balance_detail=0x0000106d;

    @StringRes
    public static final int common_balance_recharge=0x0000106e;

    @StringRes
    public static final int common_balance_tel=0x0000106f;

    @StringRes
    public static final int common_call=0x00001070;

    @StringRes
    public static final int common_call_us=0x00001071;

    @StringRes
    public static final int common_cancel=0x00001072;

    /**
     * The car-related strings run from common_car_auth at 0x1073 = 4211 to common_cars at 0x107E =
     * 4222, covering the car_friends, carappeal and carauth names in between.
     */
    @StringRes
    public static final int common_car_auth=0x00001073;

    @StringRes
    public static final int common_car_club_post=0x00001074;

    @StringRes
    public static final int common_car_detail=0x00001075;

    @StringRes
    public static final int common_car_friends=0x00001076;

    @StringRes
    public static final int common_car_friends_car_info=0x00001077;

    @StringRes
    public static final int common_car_friends_center=0x00001078;

    @StringRes
    public static final int common_carappeal_one=0x00001079;

    @StringRes
    public static final int common_carappeal_three=0x0000107a;

    @StringRes
    public static final int common_carappeal_two=0x0000107b;

    @StringRes
    public static final int common_carauth_one=0x0000107c;

    @StringRes
    public static final int common_carauth_two=0x0000107d;

    @StringRes
    public static final int common_cars=0x0000107e;

    @StringRes
    public static final int common_change_phone_num=0x0000107f;

    /**
     * The six common_charge_* strings take 0x1080 to 0x1085. 0x1080 is 4096 + 128 = 4224, so they
     * cover 4224 to 4229.
     */
    @StringRes
    public static final int common_charge_choose_car_title=0x00001080;

    @StringRes
    public static final int common_charge_device_details_title=0x00001081;

    @StringRes
    public static final int common_charge_fee_details_title=0x00001082;

    @StringRes
    public static final int common_charge_order_detail_title=0x00001083;

    @StringRes
    public static final int common_charge_order_title=0x00001084;

    @StringRes
    public static final int common_charge_qr_scan_title=0x00001085;

    @StringRes
    public static final int common_choose_car_tips=0x00001086;

    @StringRes
    public static final int common_choose_park=0x00001087;

    @StringRes
    public static final int common_choose_plate=0x00001088;

    @StringRes
    public static final int common_company_name=0x00001089;

    @StringRes
    public static final int common_company_phone=0x0000108a;

    @StringRes
    public static final int common_complete=0x0000108b;

    /**
     * common_confirm is 0x108C = 4236. common_confirm_password (4237) and common_confirm_password2
     * (4238) are separate strings one and two above it.
     */
    @StringRes
    public static final int common_confirm=0x0000108c;

    @StringRes
    public static final int common_confirm_password=0x0000108d;

    @StringRes
    public static final int common_confirm_password2=0x0000108e;

    @StringRes
    public static final int common_coupon=0x0000108f;

    @StringRes
    public static final int common_current_position=0x00001090;

    @StringRes
    public static final int common_default_photo=0x00001091;

    @StringRes
    public static final int common_do_invoice=0x00001092;

    /**
     * 0x1093 = 4243 is the top of the hex run. The next number in the class, 4244, belongs to
     * common_email_error further down, not to the entry that follows here.
     */
    @StringRes
    public static final int common_download_finish=0x00001093;
        /**
         * The second run starts at 4403, above every common_* value in the third run below, which
         * ends at 4402. From here to zxing_msg_default_status the values rise by one per entry up
         * to 4515, the highest string value.
         */
        @StringRes
        public static final int error_icon_content_description = 4403;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4404;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4405;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4406;

        /**
         * The six gt4_* strings take 4407 to 4412.
         */
        @StringRes
        public static final int gt4_device_not_supported = 4407;
        @StringRes
        public static final int gt4_parameter_config_error = 4408;
        @StringRes
        public static final int gt4_user_cancel = 4409;
        @StringRes
        public static final int gt4_web_callback_error = 4410;
        @StringRes
        public static final int gt4_web_view_load_error = 4411;
        @StringRes
        public static final int gt4_web_view_ssl_error = 4412;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4413;
        @StringRes
        public static final int icon_content_description = 4414;
        @StringRes
        public static final int item_view_role_description = 4415;

        /**
         * The four jg_channel_name_p_* strings take 4416 to 4419.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 4416;
        @StringRes
        public static final int jg_channel_name_p_high = 4417;
        @StringRes
        public static final int jg_channel_name_p_low = 4418;
        @StringRes
        public static final int jg_channel_name_p_min = 4419;

        /**
         * The twenty material_* strings run from 4420 to 4439. material_clock_display_divider at
         * 4420 shares its name with layout.material_clock_display_divider at 4045, but the two are
         * different kinds with different values.
         */
        @StringRes
        public static final int material_clock_display_divider = 4420;
        @StringRes
        public static final int material_clock_toggle_content_description = 4421;
        @StringRes
        public static final int material_hour_selection = 4422;
        @StringRes
        public static final int material_hour_suffix = 4423;
        @StringRes
        public static final int material_minute_selection = 4424;
        @StringRes
        public static final int material_minute_suffix = 4425;
        /**
         * The five material_motion_easing_* strings take 4426 to 4430. Each is a string ID; the
         * easing text it names is not part of the constant.
         */
        @StringRes
        public static final int material_motion_easing_accelerated = 4426;
        @StringRes
        public static final int material_motion_easing_decelerated = 4427;
        @StringRes
        public static final int material_motion_easing_emphasized = 4428;
        @StringRes
        public static final int material_motion_easing_linear = 4429;
        @StringRes
        public static final int material_motion_easing_standard = 4430;
        @StringRes
        public static final int material_slider_range_end = 4431;
        @StringRes
        public static final int material_slider_range_start = 4432;
        @StringRes
        public static final int material_timepicker_am = 4433;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4434;
        @StringRes
        public static final int material_timepicker_hour = 4435;
        @StringRes
        public static final int material_timepicker_minute = 4436;
        @StringRes
        public static final int material_timepicker_pm = 4437;
        @StringRes
        public static final int material_timepicker_select_time = 4438;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4439;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4440;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4441;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4442;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4443;
        /**
         * mtrl_picker_* covers 4444 to 4474, thirty-one entries. The range header strings take
         * 4459 to 4463, and the four toggle strings end the run at 4471 to 4474.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4444;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4445;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4446;
        @StringRes
        public static final int mtrl_picker_cancel = 4447;
        @StringRes
        public static final int mtrl_picker_confirm = 4448;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4449;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4450;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4451;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4452;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4453;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4454;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4455;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4456;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4457;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4458;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4459;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4460;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4461;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4462;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4463;
        @StringRes
        public static final int mtrl_picker_save = 4464;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4465;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4466;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4467;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4468;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4469;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4470;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4471;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4472;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4473;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4474;

        /**
         * password_toggle_content_description (4475) and the four path_password_* strings (4476 to
         * 4479) are ordinary string IDs like the rest of this run.
         */
        @StringRes
        public static final int password_toggle_content_description = 4475;
        @StringRes
        public static final int path_password_eye = 4476;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4477;
        @StringRes
        public static final int path_password_eye_mask_visible = 4478;
        @StringRes
        public static final int path_password_strike_through = 4479;
        /**
         * please_speak (4480) and speaking (4485) are separated by rationale_ask (4481),
         * rationale_ask_again (4482), search_menu_title (4483) and setting (4484), because the
         * entries are sorted by name.
         */
        @StringRes
        public static final int please_speak = 4480;
        @StringRes
        public static final int rationale_ask = 4481;
        @StringRes
        public static final int rationale_ask_again = 4482;

        @StringRes
        public static final int search_menu_title = 4483;
        /**
         * setting is 4484, while common_setting in the third run is 4365; the two names give two
         * different string IDs.
         */
        @StringRes
        public static final int setting = 4484;
        @StringRes
        public static final int speaking = 4485;

        /**
         * The seventeen srl_* strings run from 4486 to 4502: seven footer strings (4488 to 4494)
         * and eight header strings (4495 to 4502). The footer set has nothing and the header set
         * has secondary and update, matching the parts that ClassicsFooter and ClassicsHeader
         * carry in the styleable class, though the values are unrelated.
         */
        @StringRes
        public static final int srl_component_falsify = 4486;
        @StringRes
        public static final int srl_content_empty = 4487;
        @StringRes
        public static final int srl_footer_failed = 4488;
        @StringRes
        public static final int srl_footer_finish = 4489;
        @StringRes
        public static final int srl_footer_loading = 4490;
        @StringRes
        public static final int srl_footer_nothing = 4491;
        @StringRes
        public static final int srl_footer_pulling = 4492;
        @StringRes
        public static final int srl_footer_refreshing = 4493;
        @StringRes
        public static final int srl_footer_release = 4494;
        @StringRes
        public static final int srl_header_failed = 4495;
        @StringRes
        public static final int srl_header_finish = 4496;
        @StringRes
        public static final int srl_header_loading = 4497;
        @StringRes
        public static final int srl_header_pulling = 4498;
        @StringRes
        public static final int srl_header_refreshing = 4499;
        @StringRes
        public static final int srl_header_release = 4500;
        @StringRes
        public static final int srl_header_secondary = 4501;
        @StringRes
        public static final int srl_header_update = 4502;
        /**
         * status_bar_notification_info_overflow (4504) is a string, while
         * integer.status_bar_notification_info_maxnum (3881) is an integer resource ID. The names
         * are close, but their kinds and values differ.
         */
        @StringRes
        public static final int start = 4503;
        @StringRes
        public static final int status_bar_notification_info_overflow = 4504;
        @StringRes
        public static final int title_settings_dialog = 4505;

        /**
         * The six xpopup_* strings take 4506 to 4511. xpopup_cancel at 4506 and xpopup_ok at 4508
         * are separate from cancel (4176) and common_confirm (4236).
         */
        @StringRes
        public static final int xpopup_cancel = 4506;
        @StringRes
        public static final int xpopup_image_not_exist = 4507;
        @StringRes
        public static final int xpopup_ok = 4508;
        @StringRes
        public static final int xpopup_save = 4509;
        @StringRes
        public static final int xpopup_saved_fail = 4510;
        @StringRes
        public static final int xpopup_saved_to_gallery = 4511;

        /**
         * The four zxing_* strings, 4512 to 4515, end the second run, and 4515 is the highest
         * string value. zxing_app_name (4512) is distinct from app_name (4168).
         */
        @StringRes
        public static final int zxing_app_name = 4512;
        @StringRes
        public static final int zxing_button_ok = 4513;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 4514;
        @StringRes
        public static final int zxing_msg_default_status = 4515;

        /**
         * The third run starts at 4244, one above common_download_finish (0x1093 = 4243) in the
         * first run, and climbs to 4402 at common_where_to_go. That is 159 entries, ending one
         * below error_icon_content_description (4403) in the second run.
         */
        @StringRes
        public static final int common_email_error = 4244;
        @StringRes
        public static final int common_empty_invoice_order = 4245;
        @StringRes
        public static final int common_empty_invoice_record = 4246;
        @StringRes
        public static final int common_english_name = 4247;
        @StringRes
        public static final int common_feed_back = 4248;
        @StringRes
        public static final int common_feed_detail = 4249;
        @StringRes
        public static final int common_feed_detail_call_phone = 4250;
        @StringRes
        public static final int common_feed_mine = 4251;
        @StringRes
        public static final int common_feedback_hint = 4252;
        @StringRes
        public static final int common_female = 4253;
        @StringRes
        public static final int common_filter_vcode = 4254;
        @StringRes
        public static final int common_forget_password = 4255;
        @StringRes
        public static final int common_forget_password_setting = 4256;
        @StringRes
        public static final int common_go_register = 4257;
        @StringRes
        public static final int common_hint_backstage = 4258;
        /**
         * common_home (4259) and the four common_home_* strings (4260 to 4263) are followed by
         * common_iccord_vcode (4264) and then the seven common_illegal_park_* strings (4265 to
         * 4271).
         */
        @StringRes
        public static final int common_home = 4259;
        @StringRes
        public static final int common_home_illegal_report = 4260;
        @StringRes
        public static final int common_home_park_booking = 4261;
        @StringRes
        public static final int common_home_park_charge = 4262;
        @StringRes
        public static final int common_home_security_help = 4263;
        @StringRes
        public static final int common_iccord_vcode = 4264;
        @StringRes
        public static final int common_illegal_park_address = 4265;
        @StringRes
        public static final int common_illegal_park_content_hint = 4266;
        @StringRes
        public static final int common_illegal_park_detail = 4267;
        @StringRes
        public static final int common_illegal_park_history = 4268;
        @StringRes
        public static final int common_illegal_park_park = 4269;
        @StringRes
        public static final int common_illegal_park_report = 4270;
        @StringRes
        public static final int common_illegal_park_time = 4271;
        @StringRes
        public static final int common_input_number = 4272;
        @StringRes
        public static final int common_input_pwd_mistake = 4273;
        @StringRes
        public static final int common_insurance_company = 4274;
        /**
         * The ten common_invoice_* strings take 4275 to 4284. common_do_invoice (0x1092 = 4242)
         * and common_park_invoice (4325) carry similar names elsewhere in the class.
         */
        @StringRes
        public static final int common_invoice_dlg_msg = 4275;
        @StringRes
        public static final int common_invoice_etc_card = 4276;
        @StringRes
        public static final int common_invoice_history = 4277;
        @StringRes
        public static final int common_invoice_info = 4278;
        @StringRes
        public static final int common_invoice_know = 4279;
        @StringRes
        public static final int common_invoice_open = 4280;
        @StringRes
        public static final int common_invoice_park_card = 4281;
        @StringRes
        public static final int common_invoice_park_card_record = 4282;
        @StringRes
        public static final int common_invoice_park_fee = 4283;
        @StringRes
        public static final int common_invoice_scanner_card = 4284;
        @StringRes
        public static final int common_load_bottom = 4285;
        /**
         * The twenty-one common_login_* strings run from 4286 to 4306, with the protocol and
         * register variants sorted among them by name.
         */
        @StringRes
        public static final int common_login_btn_login = 4286;
        @StringRes
        public static final int common_login_forgot_pwd = 4287;
        @StringRes
        public static final int common_login_get_code = 4288;
        @StringRes
        public static final int common_login_get_code_again = 4289;
        @StringRes
        public static final int common_login_get_code_again_time = 4290;
        @StringRes
        public static final int common_login_input_code = 4291;
        @StringRes
        public static final int common_login_input_code_please = 4292;
        @StringRes
        public static final int common_login_input_phone_num = 4293;
        @StringRes
        public static final int common_login_input_pwd = 4294;
        @StringRes
        public static final int common_login_next = 4295;
        @StringRes
        public static final int common_login_protocol_left = 4296;
        @StringRes
        public static final int common_login_protocol_right = 4297;
        @StringRes
        public static final int common_login_pwd = 4298;
        @StringRes
        public static final int common_login_quick = 4299;
        @StringRes
        public static final int common_login_register = 4300;
        @StringRes
        public static final int common_login_register_protocol = 4301;
        @StringRes
        public static final int common_login_register_protocol_left = 4302;
        @StringRes
        public static final int common_login_register_welcome = 4303;
        @StringRes
        public static final int common_login_send_code = 4304;
        @StringRes
        public static final int common_login_service_protocol = 4305;
        @StringRes
        public static final int common_login_welcome = 4306;
        @StringRes
        public static final int common_male = 4307;
        @StringRes
        public static final int common_map_park_list = 4308;
        @StringRes
        public static final int common_mine = 4309;
        @StringRes
        public static final int common_move_car = 4310;
        @StringRes
        public static final int common_move_car_apply_code = 4311;
        @StringRes
        public static final int common_move_car_notification = 4312;
        @StringRes
        public static final int common_move_car_select_plate_num = 4313;
        @StringRes
        public static final int common_my_account = 4314;
        @StringRes
        public static final int common_need_help = 4315;
        @StringRes
        public static final int common_network_fail = 4316;
        @StringRes
        public static final int common_next_step = 4317;
        @StringRes
        public static final int common_noneed_update = 4318;
        @StringRes
        public static final int common_notes_invoice = 4319;
        @StringRes
        public static final int common_order = 4320;
        @StringRes
        public static final int common_order_my_pay_record_details = 4321;
        @StringRes
        public static final int common_order_other_order = 4322;
        @StringRes
        public static final int common_park_businee = 4323;
        @StringRes
        public static final int common_park_detail_bottom_tips = 4324;
        @StringRes
        public static final int common_park_invoice = 4325;
        @StringRes
        public static final int common_park_invoice_detail = 4326;
        @StringRes
        public static final int common_park_invoice_open = 4327;
        @StringRes
        public static final int common_park_news = 4328;
        @StringRes
        public static final int common_park_pay = 4329;
        @StringRes
        public static final int common_park_public = 4330;
        @StringRes
        public static final int common_parking_card_detail = 4331;
        @StringRes
        public static final int common_parking_card_fit = 4332;
        @StringRes
        public static final int common_parking_card_no = 4333;
        @StringRes
        public static final int common_parking_card_rule = 4334;
        @StringRes
        public static final int common_parking_card_yes = 4335;
        @StringRes
        public static final int common_parkname_unAuth = 4336;
        @StringRes
        public static final int common_password_pattern = 4337;
        @StringRes
        public static final int common_pay_order = 4338;
        /**
         * The fifteen common_permission_* strings take 4339 to 4353, each a separate string ID.
         */
        @StringRes
        public static final int common_permission_albums = 4339;
        @StringRes
        public static final int common_permission_albums_auth = 4340;
        @StringRes
        public static final int common_permission_albums_feedback = 4341;
        @StringRes
        public static final int common_permission_audio = 4342;
        @StringRes
        public static final int common_permission_bluetooth = 4343;
        @StringRes
        public static final int common_permission_camera = 4344;
        @StringRes
        public static final int common_permission_camera_auth = 4345;
        @StringRes
        public static final int common_permission_camera_feedback = 4346;
        @StringRes
        public static final int common_permission_camera_publish = 4347;
        @StringRes
        public static final int common_permission_camera_upload = 4348;
        @StringRes
        public static final int common_permission_file = 4349;
        @StringRes
        public static final int common_permission_file_auth = 4350;
        @StringRes
        public static final int common_permission_file_download = 4351;
        @StringRes
        public static final int common_permission_location = 4352;
        @StringRes
        public static final int common_permission_text = 4353;
        @StringRes
        public static final int common_phone_num_length = 4354;
        @StringRes
        public static final int common_phone_num_not_register = 4355;
        @StringRes
        public static final int common_phone_num_register = 4356;
        @StringRes
        public static final int common_plate_number = 4357;
        @StringRes
        public static final int common_pre_invoice = 4358;
        @StringRes
        public static final int common_push_setting = 4359;
        @StringRes
        public static final int common_pwd_not_same = 4360;
        @StringRes
        public static final int common_register_password_setting = 4361;
        @StringRes
        public static final int common_reload = 4362;
        @StringRes
        public static final int common_reset_pwd = 4363;
        @StringRes
        public static final int common_safety = 4364;
        @StringRes
        public static final int common_setting = 4365;
        @StringRes
        public static final int common_start_download = 4366;
        /**
         * The twelve common_stateview_* strings run from 4367 to 4378. common_stateview_nobindcar
         * (4367) and common_stateview_text_nobindcar (4375) are two strings, and both differ from
         * layout.common_stateview_nobindcar at 4004.
         */
        @StringRes
        public static final int common_stateview_nobindcar = 4367;
        @StringRes
        public static final int common_stateview_order_completed_text_empty = 4368;
        @StringRes
        public static final int common_stateview_order_need_pay_empty = 4369;
        @StringRes
        public static final int common_stateview_order_not_complete_text_empty = 4370;
        @StringRes
        public static final int common_stateview_text_empty = 4371;
        @StringRes
        public static final int common_stateview_text_erro = 4372;
        @StringRes
        public static final int common_stateview_text_erro_tips = 4373;
        @StringRes
        public static final int common_stateview_text_login = 4374;
        @StringRes
        public static final int common_stateview_text_nobindcar = 4375;
        @StringRes
        public static final int common_stateview_text_nocoupon = 4376;
        @StringRes
        public static final int common_stateview_text_nologin = 4377;
        @StringRes
        public static final int common_stateview_text_retry = 4378;
        @StringRes
        public static final int common_submit = 4379;
        @StringRes
        public static final int common_third_account_bind = 4380;
        @StringRes
        public static final int common_tv_sure = 4381;
        @StringRes
        public static final int common_use_rules = 4382;
        @StringRes
        public static final int common_user_credit_level_record = 4383;
        @StringRes
        public static final int common_user_credit_level_record_explain = 4384;
        @StringRes
        public static final int common_user_info_edit = 4385;
        @StringRes
        public static final int common_user_leave_park_pay_text = 4386;
        @StringRes
        public static final int common_user_leave_park_pay_title = 4387;
        @StringRes
        public static final int common_user_name_no_login = 4388;
        @StringRes
        public static final int common_user_peak_park_list = 4389;
        /**
         * The ten common_user_score_* strings take 4390 to 4399.
         */
        @StringRes
        public static final int common_user_score_center = 4390;
        @StringRes
        public static final int common_user_score_detail = 4391;
        @StringRes
        public static final int common_user_score_exchange = 4392;
        @StringRes
        public static final int common_user_score_get = 4393;
        @StringRes
        public static final int common_user_score_get_detail = 4394;
        @StringRes
        public static final int common_user_score_how = 4395;
        @StringRes
        public static final int common_user_score_my_score = 4396;
        @StringRes
        public static final int common_user_score_pay_detail = 4397;
        @StringRes
        public static final int common_user_score_tip = 4398;
        @StringRes
        public static final int common_user_score_to_sign = 4399;
        @StringRes
        public static final int common_user_secret_protocol = 4400;
        @StringRes
        public static final int common_user_tips_no_login = 4401;
        /**
         * common_where_to_go at 4402 is the top of the third run and also the last string in the
         * text, though not the highest string value, which is zxing_msg_default_status at 4515.
         */
        @StringRes
        public static final int common_where_to_go = 4402;
  }

  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4126;
  }

  /**
   * Holds 100 view-ID constants in three runs: 3055 to 3076 (22 entries), 3810 to 3852 (43
   * entries) and 7300 to 7334 (35 entries). The last run holds the highest values in the whole of
   * R2, above styleable's top value of 7283.
   */
  public static final class id {
        @IdRes
        public static final int BLOCK = 3055;
        @IdRes
        public static final int BOTH = 3056;
        @IdRes
        public static final int BOTTOM = 3057;
        @IdRes
        public static final int BOTTOM_END = 3058;
        @IdRes
        public static final int BOTTOM_START = 3059;
        /**
         * The four BaseQuickAdapter_* ids take 3060 to 3063.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3060;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3061;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3062;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3063;
        /**
         * FixedBehind (3064), FixedFront (3065), MatchLayout (3067) and Scale (3076) are view IDs
         * like the others in this run, sorted by name among the upper-case entries.
         */
        @IdRes
        public static final int FixedBehind = 3064;
        @IdRes
        public static final int FixedFront = 3065;
        @IdRes
        public static final int LEFT = 3066;
        @IdRes
        public static final int MatchLayout = 3067;
        @IdRes
        public static final int NONE = 3068;
        @IdRes
        public static final int NORMAL = 3069;
        @IdRes
        public static final int NO_DEBUG = 3070;
        @IdRes
        public static final int RIGHT = 3071;
        @IdRes
        public static final int SELECT = 3072;
        @IdRes
        public static final int SHOW_ALL = 3073;
        @IdRes
        public static final int SHOW_PATH = 3074;
        @IdRes
        public static final int SHOW_PROGRESS = 3075;
        @IdRes
        public static final int Scale = 3076;
    /**
     * The second run starts at 3810 and climbs to 3852. Its last value is one below
     * integer.abc_config_activityDefaultDur at 3853.
     */
    @IdRes
    public static final int unlabeled=3810;

    @IdRes
    public static final int up=3811;

    @IdRes
    public static final int useLogo=3812;

    /**
     * The five v_line* ids take 3813 to 3817, and v_right_title_bar (3818) follows.
     */
    @IdRes
    public static final int v_line=3813;

    @IdRes
    public static final int v_line_base_webview=3814;

    @IdRes
    public static final int v_line_item_dialog=3815;

    @IdRes
    public static final int v_line_pop=3816;

    @IdRes
    public static final int v_line_title_bar=3817;

    @IdRes
    public static final int v_right_title_bar=3818;

    /**
     * view_offset_helper is 3819 and the three view_tree_* ids take 3820 to 3822.
     */
    @IdRes
    public static final int view_offset_helper=3819;

    @IdRes
    public static final int view_tree_lifecycle_owner=3820;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=3821;

    @IdRes
    public static final int view_tree_view_model_store_owner=3822;

    @IdRes
    public static final int viewpager=3823;

    @IdRes
    public static final int visible=3824;

    @IdRes
    public static final int visible_removing_fragment_view_tag=3825;

    @IdRes
    public static final int vv_divider=3826;

    /**
     * wb_base_webview (3827), webview (3828) and the wv_* ids (3833 to 3835) are view IDs. They
     * differ from the layout IDs activity_webview (3933), common_webview (4012) and
     * jpush_webview_layout (4034), which name layouts, not views.
     */
    @IdRes
    public static final int wb_base_webview=3827;

    @IdRes
    public static final int webview=3828;

    @IdRes
    public static final int withText=3829;

    @IdRes
    public static final int withinBounds=3830;

    @IdRes
    public static final int wrap=3831;

    @IdRes
    public static final int wrap_content=3832;

    @IdRes
    public static final int wvPopwin=3833;

    @IdRes
    public static final int wv_message=3834;

    @IdRes
    public static final int wv_view=3835;

    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 3836 to 3838.
     * layout._xpopup_divider (3896) has a leading underscore and is a layout ID.
     */
    @IdRes
    public static final int xpopup_divider=3836;

    @IdRes
    public static final int xpopup_divider1=3837;

    @IdRes
    public static final int xpopup_divider2=3838;

    @IdRes
    public static final int zero_corner_chip=3839;

    /**
     * The thirteen zxing_* ids run from 3840 to 3852. id.zxing_barcode_scanner (3841) and
     * layout.zxing_barcode_scanner (4124) share a name, and id.zxing_possible_result_points (3848)
     * shares one with attr.zxing_possible_result_points (1252); in each pair, the nested class
     * named at the call site decides which int is used.
     */
    @IdRes
    public static final int zxing_back_button=3840;

    @IdRes
    public static final int zxing_barcode_scanner=3841;

    @IdRes
    public static final int zxing_barcode_surface=3842;

    @IdRes
    public static final int zxing_camera_closed=3843;

    @IdRes
    public static final int zxing_camera_error=3844;

    @IdRes
    public static final int zxing_decode=3845;

    @IdRes
    public static final int zxing_decode_failed=3846;

    @IdRes
    public static final int zxing_decode_succeeded=3847;

    @IdRes
    public static final int zxing_possible_result_points=3848;

    @IdRes
    public static final int zxing_preview_failed=3849;

    @IdRes
    public static final int zxing_prewiew_size_ready=3850;

    @IdRes
    public static final int zxing_status_view=3851;

    @IdRes
    public static final int zxing_viewfinder_view=3852;
    /**
     * The third run starts at 7300 with banner, a view ID. layout.banner is 3934, so R2.id.banner
     * and R2.layout.banner are different ints under the same simple name.
     */
    @IdRes
    public static final int banner = 7300;
    /**
     * cl_car_color (7301) and cl_car_type (7302) sit apart from tv_car_color (7319) and
     * tv_car_type (7320), because entries are sorted by full name, not grouped by feature.
     */
    @IdRes
    public static final int cl_car_color = 7301;
    @IdRes
    public static final int cl_car_type = 7302;
    @IdRes
    public static final int et_car_brand = 7303;
    @IdRes
    public static final int expandableListView = 7304;
    @IdRes
    public static final int iv_edit_popup = 7305;
    @IdRes
    public static final int iv_head = 7306;
    @IdRes
    public static final int iv_img = 7307;
    /**
     * loading is 7308. refresh_layout (7310) and refreshlayout (7311) differ only by an underscore
     * and are two distinct view IDs.
     */
    @IdRes
    public static final int loading = 7308;
    @IdRes
    public static final int recyclerview = 7309;
    @IdRes
    public static final int refresh_layout = 7310;
    @IdRes
    public static final int refreshlayout = 7311;
    /**
     * The four rl_* ids take 7312 to 7315, and tabs (7316) and titlebar (7317) follow.
     */
    @IdRes
    public static final int rl_add_car_info = 7312;
    @IdRes
    public static final int rl_car_info = 7313;
    @IdRes
    public static final int rl_comment_count = 7314;
    @IdRes
    public static final int rl_input_comment = 7315;
    @IdRes
    public static final int tabs = 7316;
    @IdRes
    public static final int titlebar = 7317;
    /**
     * The seventeen tv_* ids run from 7318 to 7334.
     */
    @IdRes
    public static final int tv_brand = 7318;
    @IdRes
    public static final int tv_car_color = 7319;
    @IdRes
    public static final int tv_car_type = 7320;
    @IdRes
    public static final int tv_circle_name = 7321;
    @IdRes
    public static final int tv_comment_count = 7322;
    @IdRes
    public static final int tv_comment_total_count = 7323;
    @IdRes
    public static final int tv_content = 7324;
    @IdRes
    public static final int tv_input_comment = 7325;
    @IdRes
    public static final int tv_nick_name = 7326;
    @IdRes
    public static final int tv_praise = 7327;
    @IdRes
    public static final int tv_price = 7328;
    @IdRes
    public static final int tv_read_count = 7329;
    @IdRes
    public static final int tv_status = 7330;
    @IdRes
    public static final int tv_time = 7331;
    @IdRes
    public static final int tv_title = 7332;
    @IdRes
    public static final int tv_type = 7333;
    /**
     * tv_view_count at 7334 is the highest value anywhere in R2.
     */
    @IdRes
    public static final int tv_view_count = 7334;
  }

  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3853;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3854;
        @IntegerRes
        public static final int abc_max_action_buttons = 3855;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3856;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3857;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3858;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3859;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3860;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3861;
        /**
         * hide_password_duration (3862) and show_password_duration (3880) are integer resource
         * IDs. The drawables avd_hide_password (2594) and avd_show_password (2595) are a separate
         * kind with separate values.
         */
        @IntegerRes
        public static final int hide_password_duration = 3862;
        /**
         * The six material_motion_duration_* ids take 3863 to 3868, and material_motion_path
         * (3869) follows. Each name says which resource to look up, while the number is only the
         * lookup key.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3863;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3864;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3865;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3866;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3867;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3868;
        @IntegerRes
        public static final int material_motion_path = 3869;
        /**
         * The ten mtrl_* integer IDs run from 3870 to 3879.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3870;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3871;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3872;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3873;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3874;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3875;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3876;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3877;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3878;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3879;
        @IntegerRes
        public static final int show_password_duration = 3880;
        /**
         * status_bar_notification_info_maxnum (3881) is an integer resource ID, not the maximum
         * itself.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3881;
        /**
         * type_child, type_footer and type_header hold the IDs 3882, 3883 and 3884. Any integer
         * stored under these IDs is a different value, reachable only by lookup.
         */
        @IntegerRes
        public static final int type_child = 3882;
        @IntegerRes
        public static final int type_footer = 3883;
        @IntegerRes
        public static final int type_header = 3884;
  }

  /**
   * Holds 241 layout constants covering every number from 3885 to 4125, one entry per value in
   * text order. The run starts right after integer's 3884 and ends right below plurals' 4126.
   */
  public static final class layout {
        /**
         * The seventeen _xpopup_* layouts take 3885 to 3901. The leading underscore puts them
         * first in the class.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3885;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3886;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3887;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3888;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3889;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3890;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3891;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3892;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3893;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3894;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3895;
        @LayoutRes
        public static final int _xpopup_divider = 3896;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3897;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3898;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3899;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3900;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 3901;
        /**
         * The twenty-nine abc_* layouts run from 3902 to 3930.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3902;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3903;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3904;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3905;
        @LayoutRes
        public static final int abc_action_menu_layout = 3906;
        @LayoutRes
        public static final int abc_action_mode_bar = 3907;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3908;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3909;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3910;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3911;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3912;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3913;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3914;
        @LayoutRes
        public static final int abc_dialog_title_material = 3915;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3916;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3917;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3918;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3919;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3920;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3921;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3922;
        @LayoutRes
        public static final int abc_screen_content_include = 3923;
        @LayoutRes
        public static final int abc_screen_simple = 3924;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3925;
        @LayoutRes
        public static final int abc_screen_toolbar = 3926;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3927;
        @LayoutRes
        public static final int abc_search_view = 3928;
        @LayoutRes
        public static final int abc_select_dialog_material = 3929;
        @LayoutRes
        public static final int abc_tooltip = 3930;
        /**
         * activity_camera_layout, activity_clip_image and activity_webview take 3931 to 3933, and
         * banner (3934) follows. That banner is a layout ID and differs from id.banner (7300).
         */
        @LayoutRes
        public static final int activity_camera_layout = 3931;
        @LayoutRes
        public static final int activity_clip_image = 3932;
        @LayoutRes
        public static final int activity_webview = 3933;
        @LayoutRes
        public static final int banner = 3934;
        /**
         * bdspeech_digital_layout (3935), bdspeech_suggestion_item (3936) and
         * brvah_quick_view_load_more (3937) sit between banner and the carclub_* layouts.
         */
        @LayoutRes
        public static final int bdspeech_digital_layout = 3935;
        @LayoutRes
        public static final int bdspeech_suggestion_item = 3936;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3937;
        /**
         * The twenty carclub_* layouts take 3938 to 3957.
         */
        @LayoutRes
        public static final int carclub_activity_add_car_info = 3938;
        @LayoutRes
        public static final int carclub_activity_article_publish = 3939;
        @LayoutRes
        public static final int carclub_activity_main = 3940;
        @LayoutRes
        public static final int carclub_activity_user_center = 3941;
        @LayoutRes
        public static final int carclub_article_publish_title_bar = 3942;
        @LayoutRes
        public static final int carclub_bottom_popup = 3943;
        @LayoutRes
        public static final int carclub_circle_list_item = 3944;
        @LayoutRes
        public static final int carclub_comments_list_item = 3945;
        @LayoutRes
        public static final int carclub_comments_reply_list_item = 3946;
        @LayoutRes
        public static final int carclub_common_input_comment = 3947;
        @LayoutRes
        public static final int carclub_common_title_bar = 3948;
        @LayoutRes
        public static final int carclub_fragment_list = 3949;
        @LayoutRes
        public static final int carclub_fragment_list_item = 3950;
        @LayoutRes
        public static final int carclub_list_details = 3951;
        @LayoutRes
        public static final int carclub_my_comments_fragment_list_item = 3952;
        @LayoutRes
        public static final int carclub_my_publish_fragment_list_item = 3953;
        @LayoutRes
        public static final int carclub_pop_delete = 3954;
        @LayoutRes
        public static final int carclub_pop_edit = 3955;
        @LayoutRes
        public static final int carclub_pop_input_comment = 3956;
        @LayoutRes
        public static final int carclub_publish_circle_list_pop = 3957;
        /**
         * common is a layout named with the bare prefix, 3958. The fifty-five common_* layouts
         * that follow run from 3959 to 4013.
         */
        @LayoutRes
        public static final int common = 3958;
        @LayoutRes
        public static final int common_activity_base_webview = 3959;
        @LayoutRes
        public static final int common_activity_payment_success = 3960;
        @LayoutRes
        public static final int common_custom_action_bar = 3961;
        @LayoutRes
        public static final int common_dialog_advert = 3962;
        @LayoutRes
        public static final int common_dialog_bottom_list = 3963;
        @LayoutRes
        public static final int common_dialog_common_tip = 3964;
        @LayoutRes
        public static final int common_dialog_horizontal_progress = 3965;
        @LayoutRes
        public static final int common_dialog_one_button = 3966;
        @LayoutRes
        public static final int common_dialog_one_button_withphone = 3967;
        @LayoutRes
        public static final int common_dialog_park_card_protocol = 3968;
        @LayoutRes
        public static final int common_dialog_pay_exception = 3969;
        @LayoutRes
        public static final int common_dialog_sel_date_item = 3970;
        @LayoutRes
        public static final int common_dialog_sel_date_title = 3971;
        @LayoutRes
        public static final int common_dialog_shaixuan = 3972;
        @LayoutRes
        public static final int common_dialog_two_button = 3973;
        @LayoutRes
        public static final int common_dialog_update = 3974;
        @LayoutRes
        public static final int common_dialog_update_rocket = 3975;
        @LayoutRes
        public static final int common_dialog_verify_input = 3976;
        @LayoutRes
        public static final int common_dialog_view_protocol = 3977;
        @LayoutRes
        public static final int common_home_banner = 3978;
        @LayoutRes
        public static final int common_item_dialog_bottom_list = 3979;
        @LayoutRes
        public static final int common_item_photo = 3980;
        @LayoutRes
        public static final int common_item_photo_add = 3981;
        @LayoutRes
        public static final int common_item_photo_add_car_club = 3982;
        @LayoutRes
        public static final int common_item_photo_car_club = 3983;
        @LayoutRes
        public static final int common_item_type = 3984;
        @LayoutRes
        public static final int common_logview_fragment_log = 3985;
        @LayoutRes
        public static final int common_logview_item_log = 3986;
        @LayoutRes
        public static final int common_mini = 3987;
        @LayoutRes
        public static final int common_new_addcar = 3988;
        @LayoutRes
        public static final int common_pop_balance_pay_way = 3989;
        @LayoutRes
        public static final int common_pop_choose_photo = 3990;
        @LayoutRes
        public static final int common_pop_home_frament_pay_way = 3991;
        @LayoutRes
        public static final int common_pop_layout = 3992;
        @LayoutRes
        public static final int common_pop_permission_tip = 3993;
        @LayoutRes
        public static final int common_pop_renewal_fee_pay_way = 3994;
        @LayoutRes
        public static final int common_pop_share = 3995;
        @LayoutRes
        public static final int common_protocol_dialog_layout = 3996;
        @LayoutRes
        public static final int common_refresh_header = 3997;
        @LayoutRes
        public static final int common_refresh_header_white = 3998;
        /**
         * The nine common_stateview_* layouts run from 3999 to 4007. common_stateview_erro (4001)
         * and common_stateview_error (4002) are distinct layouts one value apart, so a typo
         * between the two names still compiles and points at the other layout.
         */
        @LayoutRes
        public static final int common_stateview_empty = 3999;
        @LayoutRes
        public static final int common_stateview_empty_small = 4000;
        @LayoutRes
        public static final int common_stateview_erro = 4001;
        @LayoutRes
        public static final int common_stateview_error = 4002;
        @LayoutRes
        public static final int common_stateview_loading = 4003;
        @LayoutRes
        public static final int common_stateview_nobindcar = 4004;
        @LayoutRes
        public static final int common_stateview_nocoupon = 4005;
        @LayoutRes
        public static final int common_stateview_nologin = 4006;
        @LayoutRes
        public static final int common_stateview_retry = 4007;
        @LayoutRes
        public static final int common_view_common_title_bar = 4008;
        @LayoutRes
        public static final int common_view_poup_select_date = 4009;
        @LayoutRes
        public static final int common_web_advert = 4010;
        @LayoutRes
        public static final int common_web_news = 4011;
        @LayoutRes
        public static final int common_webview = 4012;
        @LayoutRes
        public static final int common_without_setting = 4013;
        /**
         * custom_dialog is 4014. The fifteen design_* layouts take 4015 to 4029.
         */
        @LayoutRes
        public static final int custom_dialog = 4014;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4015;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4016;
        @LayoutRes
        public static final int design_layout_snackbar = 4017;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4018;
        @LayoutRes
        public static final int design_layout_tab_icon = 4019;
        @LayoutRes
        public static final int design_layout_tab_text = 4020;
        @LayoutRes
        public static final int design_menu_item_action_area = 4021;
        @LayoutRes
        public static final int design_navigation_item = 4022;
        @LayoutRes
        public static final int design_navigation_item_header = 4023;
        @LayoutRes
        public static final int design_navigation_item_separator = 4024;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4025;
        @LayoutRes
        public static final int design_navigation_menu = 4026;
        @LayoutRes
        public static final int design_navigation_menu_item = 4027;
        @LayoutRes
        public static final int design_text_input_end_icon = 4028;
        @LayoutRes
        public static final int design_text_input_start_icon = 4029;
        /**
         * The five jpush_* layouts take 4030 to 4034.
         */
        @LayoutRes
        public static final int jpush_banner = 4030;
        @LayoutRes
        public static final int jpush_full = 4031;
        @LayoutRes
        public static final int jpush_interstitial = 4032;
        @LayoutRes
        public static final int jpush_popwin_layout = 4033;
        @LayoutRes
        public static final int jpush_webview_layout = 4034;
        /**
         * layout_date_picker (4035) and layout_date_picker_inverted (4036) come before the six
         * layout_tab* layouts (4037 to 4042).
         */
        @LayoutRes
        public static final int layout_date_picker = 4035;
        @LayoutRes
        public static final int layout_date_picker_inverted = 4036;
        @LayoutRes
        public static final int layout_tab = 4037;
        @LayoutRes
        public static final int layout_tab_bottom = 4038;
        @LayoutRes
        public static final int layout_tab_left = 4039;
        @LayoutRes
        public static final int layout_tab_right = 4040;
        @LayoutRes
        public static final int layout_tab_segment = 4041;
        @LayoutRes
        public static final int layout_tab_top = 4042;
        /**
         * The fourteen material_* layouts run from 4043 to 4056. material_clock_display_divider at
         * 4045 shares its name with the string at 4420.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 4043;
        @LayoutRes
        public static final int material_clock_display = 4044;
        @LayoutRes
        public static final int material_clock_display_divider = 4045;
        @LayoutRes
        public static final int material_clock_period_toggle = 4046;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4047;
        @LayoutRes
        public static final int material_clockface_textview = 4048;
        @LayoutRes
        public static final int material_clockface_view = 4049;
        @LayoutRes
        public static final int material_radial_view_group = 4050;
        @LayoutRes
        public static final int material_textinput_timepicker = 4051;
        @LayoutRes
        public static final int material_time_chip = 4052;
        @LayoutRes
        public static final int material_time_input = 4053;
        @LayoutRes
        public static final int material_timepicker = 4054;
        @LayoutRes
        public static final int material_timepicker_dialog = 4055;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4056;
        /**
         * The twenty-nine mtrl_* layouts take 4057 to 4085: alert dialogs, calendars, snackbars,
         * the navigation rail item and the picker.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 4057;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4058;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4059;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4060;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4061;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4062;
        @LayoutRes
        public static final int mtrl_calendar_day = 4063;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4064;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4065;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4066;
        @LayoutRes
        public static final int mtrl_calendar_month = 4067;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4068;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4069;
        @LayoutRes
        public static final int mtrl_calendar_months = 4070;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4071;
        @LayoutRes
        public static final int mtrl_calendar_year = 4072;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4073;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4074;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4075;
        @LayoutRes
        public static final int mtrl_picker_actions = 4076;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4077;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4078;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4079;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4080;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4081;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4082;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4083;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4084;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4085;
        /**
         * The sixteen notification_* layouts run from 4086 to 4101.
         */
        @LayoutRes
        public static final int notification_action = 4086;
        @LayoutRes
        public static final int notification_action_tombstone = 4087;
        @LayoutRes
        public static final int notification_media_action = 4088;
        @LayoutRes
        public static final int notification_media_cancel_action = 4089;
        @LayoutRes
        public static final int notification_template_big_media = 4090;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4091;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4092;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4093;
        @LayoutRes
        public static final int notification_template_custom_big = 4094;
        @LayoutRes
        public static final int notification_template_icon_group = 4095;
        @LayoutRes
        public static final int notification_template_lines = 4096;
        @LayoutRes
        public static final int notification_template_lines_media = 4097;
        @LayoutRes
        public static final int notification_template_media = 4098;
        @LayoutRes
        public static final int notification_template_media_custom = 4099;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4100;
        @LayoutRes
        public static final int notification_template_part_time = 4101;
        /**
         * select_dialog_* (4102 to 4104), srl_classics_footer (4105), srl_classics_header (4106)
         * and support_simple_spinner_dropdown_item (4107) precede the test_* entries.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 4102;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4103;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4104;
        @LayoutRes
        public static final int srl_classics_footer = 4105;
        @LayoutRes
        public static final int srl_classics_header = 4106;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4107;
        /**
         * The ten test_* layouts take 4108 to 4117.
         */
        @LayoutRes
        public static final int test_action_chip = 4108;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4109;
        @LayoutRes
        public static final int test_design_checkbox = 4110;
        @LayoutRes
        public static final int test_design_radiobutton = 4111;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 4112;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4113;
        @LayoutRes
        public static final int test_toolbar = 4114;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4115;
        @LayoutRes
        public static final int test_toolbar_elevation = 4116;
        @LayoutRes
        public static final int test_toolbar_surface = 4117;
        /**
         * The five text_view_* layouts (4118 to 4122), tooltip (4123) and the two zxing layouts
         * (4124, 4125) close the class. 4125 is one below plurals' only value.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4118;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4119;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4120;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4121;
        @LayoutRes
        public static final int text_view_without_line_height = 4122;
        @LayoutRes
        public static final int tooltip = 4123;
        @LayoutRes
        public static final int zxing_barcode_scanner = 4124;
        @LayoutRes
        public static final int zxing_capture = 4125;
  }

  /**
   * Holds 274 drawable constants in two runs: 2491 to 2725 (235 entries) and 3016 to 3054 (39
   * entries). The first run begins one above dimen's highest value (2490), and the second ends one
   * below id.BLOCK (3055).
   */
  public static final class drawable {
    /**
     * _xpopup_shadow at 2491 is the lowest drawable value; the leading underscore sorts it first.
     */
    @DrawableRes
    public static final int _xpopup_shadow=2491;

    /**
     * The 102 abc_* drawables run from 2492 to 2593, ending at abc_vector_test.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2492;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2493;

    @DrawableRes
    public static final int abc_btn_borderless_material=2494;

    @DrawableRes
    public static final int abc_btn_check_material=2495;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2496;

    /**
     * Digits inside names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the name only;
     * the values are 2497 and 2498 whatever the digits say. The same holds for the switch pair at
     * 2507 and 2508.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2497;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2498;

    @DrawableRes
    public static final int abc_btn_colored_material=2499;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2500;

    @DrawableRes
    public static final int abc_btn_radio_material=2501;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2502;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2503;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2504;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2505;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2506;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2507;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2508;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2509;

    @DrawableRes
    public static final int abc_cab_background_top_material=2510;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2511;

    @DrawableRes
    public static final int abc_control_background_material=2512;

    @DrawableRes
    public static final int abc_dialog_material_background=2513;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2514;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2515;

    @DrawableRes
    public static final int abc_edit_text_material=2516;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2517;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2518;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2519;

    @DrawableRes
    public static final int abc_ic_clear_material=2520;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2521;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2522;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2523;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2524;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2525;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2526;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2527;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2528;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2529;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2530;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2531;

    @DrawableRes
    public static final int abc_ic_search_api_material=2532;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2533;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2534;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2535;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2536;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2537;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2538;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2539;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2540;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2541;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2542;

    @DrawableRes
    public static final int abc_item_background_holo_light=2543;

    @DrawableRes
    public static final int abc_list_divider_material=2544;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2545;

    @DrawableRes
    public static final int abc_list_focused_holo=2546;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2547;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2548;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2549;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2550;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2551;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2552;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2553;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2554;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2555;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2556;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2557;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2558;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2559;

    @DrawableRes
    public static final int abc_ratingbar_material=2560;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2561;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2562;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2563;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2564;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2565;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2566;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2567;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2568;

    @DrawableRes
    public static final int abc_seekbar_track_material=2569;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2570;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2571;

    @DrawableRes
    public static final int abc_star_black_48dp=2572;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2573;

    @DrawableRes
    public static final int abc_switch_thumb_material=2574;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2575;

    @DrawableRes
    public static final int abc_tab_indicator_material=2576;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2577;

    @DrawableRes
    public static final int abc_text_cursor_material=2578;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2579;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2580;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2581;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2582;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2583;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2584;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2585;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2586;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2587;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2588;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2589;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2590;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2591;

    @DrawableRes
    public static final int abc_textfield_search_material=2592;

    @DrawableRes
    public static final int abc_vector_test=2593;

    /**
     * avd_hide_password (2594) and avd_show_password (2595) are drawable IDs, separate from the
     * integer IDs hide_password_duration (3862) and show_password_duration (3880).
     */
    @DrawableRes
    public static final int avd_hide_password=2594;

    @DrawableRes
    public static final int avd_show_password=2595;

    /**
     * bd_asr_mic, bd_asr_popup_bg and bd_asr_wave take 2596 to 2598. The forty-three bdspeech_*
     * drawables run from 2599 to 2641.
     */
    @DrawableRes
    public static final int bd_asr_mic=2596;

    @DrawableRes
    public static final int bd_asr_popup_bg=2597;

    @DrawableRes
    public static final int bd_asr_wave=2598;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_normal=2599;

    @DrawableRes
    public static final int bdspeech_btn_greendeep_pressed=2600;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_normal=2601;

    @DrawableRes
    public static final int bdspeech_btn_greenlight_pressed=2602;

    @DrawableRes
    public static final int bdspeech_btn_normal=2603;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_normal=2604;

    @DrawableRes
    public static final int bdspeech_btn_orangedeep_pressed=2605;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_normal=2606;

    @DrawableRes
    public static final int bdspeech_btn_orangelight_pressed=2607;

    @DrawableRes
    public static final int bdspeech_btn_pressed=2608;

    @DrawableRes
    public static final int bdspeech_btn_recognizing=2609;

    @DrawableRes
    public static final int bdspeech_btn_recognizing_deep=2610;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_normal=2611;

    @DrawableRes
    public static final int bdspeech_btn_reddeep_pressed=2612;

    @DrawableRes
    public static final int bdspeech_btn_redlight_normal=2613;

    @DrawableRes
    public static final int bdspeech_btn_redlight_pressed=2614;

    @DrawableRes
    public static final int bdspeech_close_v2=2615;

    @DrawableRes
    public static final int bdspeech_digital_bg=2616;

    @DrawableRes
    public static final int bdspeech_digital_deep_bg=2617;

    @DrawableRes
    public static final int bdspeech_help_deep=2618;

    @DrawableRes
    public static final int bdspeech_help_light=2619;

    @DrawableRes
    public static final int bdspeech_help_pressed_deep=2620;

    @DrawableRes
    public static final int bdspeech_help_pressed_light=2621;

    @DrawableRes
    public static final int bdspeech_left_deep_normal=2622;

    @DrawableRes
    public static final int bdspeech_left_deep_pressed=2623;

    @DrawableRes
    public static final int bdspeech_left_normal=2624;

    @DrawableRes
    public static final int bdspeech_left_pressed=2625;

    @DrawableRes
    public static final int bdspeech_mask_deep=2626;

    @DrawableRes
    public static final int bdspeech_mask_light=2627;

    @DrawableRes
    public static final int bdspeech_right_greendeep_normal=2628;

    @DrawableRes
    public static final int bdspeech_right_greendeep_pressed=2629;

    @DrawableRes
    public static final int bdspeech_right_greenlight_normal=2630;

    @DrawableRes
    public static final int bdspeech_right_greenlight_pressed=2631;

    @DrawableRes
    public static final int bdspeech_right_normal=2632;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_normal=2633;

    @DrawableRes
    public static final int bdspeech_right_orangedeep_pressed=2634;

    @DrawableRes
    public static final int bdspeech_right_orangelight_normal=2635;

    @DrawableRes
    public static final int bdspeech_right_orangelight_pressed=2636;

    @DrawableRes
    public static final int bdspeech_right_pressed=2637;

    @DrawableRes
    public static final int bdspeech_right_reddeep_normal=2638;

    @DrawableRes
    public static final int bdspeech_right_reddeep_pressed=2639;

    @DrawableRes
    public static final int bdspeech_right_redlight_normal=2640;

    @DrawableRes
    public static final int bdspeech_right_redlight_pressed=2641;

    /**
     * black_background (2642) is a drawable, while color.black (1309) and color.common_black
     * (1332) are colour IDs; all three are unrelated ints.
     */
    @DrawableRes
    public static final int black_background=2642;

    /**
     * brvah_sample_footer_loading (2643) and its _progress twin (2644) come before the eight btn_*
     * drawables (2645 to 2652).
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading=2643;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=2644;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=2645;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2646;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2647;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2648;

    @DrawableRes
    public static final int btn_radio_off_mtrl=2649;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2650;

    @DrawableRes
    public static final int btn_radio_on_mtrl=2651;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2652;

    /**
     * The seventy-three common_* drawables in this run take 2653 to 2725.
     */
    @DrawableRes
    public static final int common_addcar_bg=2653;

    @DrawableRes
    public static final int common_article_publish_status_bg=2654;

    @DrawableRes
    public static final int common_authentication_detail_success=2655;

    @DrawableRes
    public static final int common_balance_bg=2656;

    @DrawableRes
    public static final int common_balance_bg_normal=2657;

    @DrawableRes
    public static final int common_balance_bg_selected=2658;

    @DrawableRes
    public static final int common_banner_default=2659;

    @DrawableRes
    public static final int common_banner_select=2660;

    @DrawableRes
    public static final int common_banner_unselect=2661;

    @DrawableRes
    public static final int common_bg_splash=2662;

    @DrawableRes
    public static final int common_black_button_bg=2663;

    @DrawableRes
    public static final int common_black_button_enable=2664;

    @DrawableRes
    public static final int common_black_button_normal=2665;

    @DrawableRes
    public static final int common_black_button_pressed=2666;

    @DrawableRes
    public static final int common_btn_checkbox_dis=2667;

    @DrawableRes
    public static final int common_btn_checkbox_nor=2668;

    @DrawableRes
    public static final int common_btn_checkbox_selected=2669;

    @DrawableRes
    public static final int common_button_bg_orange=2670;

    @DrawableRes
    public static final int common_button_coner_bg_normal=2671;

    @DrawableRes
    public static final int common_button_coners_bg=2672;

    @DrawableRes
    public static final int common_button_coners_bg_active=2673;

    @DrawableRes
    public static final int common_cancel_bg=2674;

    @DrawableRes
    public static final int common_car_blue_bg=2675;

    @DrawableRes
    public static final int common_car_both_bg=2676;

    /**
     * common_car_color_blue, common_car_color_green and common_car_color_yellow take 2677 to 2679.
     * The thirteen common_carclub_car_color_* drawables, further on at 2684 to 2696, are a
     * separate set whose names also end in colours.
     */
    @DrawableRes
    public static final int common_car_color_blue=2677;

    @DrawableRes
    public static final int common_car_color_green=2678;

    @DrawableRes
    public static final int common_car_color_yellow=2679;

    @DrawableRes
    public static final int common_car_green_bg=2680;

    @DrawableRes
    public static final int common_car_to_auth_bg=2681;

    @DrawableRes
    public static final int common_car_yellow_bg=2682;

    @DrawableRes
    public static final int common_carauth_bg=2683;

    @DrawableRes
    public static final int common_carclub_car_color_black=2684;

    @DrawableRes
    public static final int common_carclub_car_color_blue=2685;

    @DrawableRes
    public static final int common_carclub_car_color_gold=2686;

    @DrawableRes
    public static final int common_carclub_car_color_gray=2687;

    @DrawableRes
    public static final int common_carclub_car_color_green=2688;

    @DrawableRes
    public static final int common_carclub_car_color_orange=2689;

    @DrawableRes
    public static final int common_carclub_car_color_other=2690;

    @DrawableRes
    public static final int common_carclub_car_color_pink=2691;

    @DrawableRes
    public static final int common_carclub_car_color_purple=2692;

    @DrawableRes
    public static final int common_carclub_car_color_red=2693;

    @DrawableRes
    public static final int common_carclub_car_color_silver=2694;

    @DrawableRes
    public static final int common_carclub_car_color_white=2695;

    @DrawableRes
    public static final int common_carclub_car_color_yellow=2696;

    @DrawableRes
    public static final int common_carclub_comments_author_bg=2697;

    @DrawableRes
    public static final int common_card_bg=2698;

    @DrawableRes
    public static final int common_charge_balance_input_bg=2699;

    @DrawableRes
    public static final int common_charge_device_ground_lock_bg=2700;

    @DrawableRes
    public static final int common_charge_device_label_bg=2701;

    @DrawableRes
    public static final int common_charge_pay_rb_normal=2702;

    @DrawableRes
    public static final int common_charge_pay_rb_selected=2703;

    @DrawableRes
    public static final int common_charge_pay_rb_selector=2704;

    @DrawableRes
    public static final int common_charge_pay_rb_tv_selector=2705;

    @DrawableRes
    public static final int common_charge_rule_bg=2706;

    @DrawableRes
    public static final int common_city_list_location=2707;

    @DrawableRes
    public static final int common_city_list_refresh_location=2708;

    @DrawableRes
    public static final int common_city_list_search_no_data=2709;

    @DrawableRes
    public static final int common_comment_input_bg=2710;

    @DrawableRes
    public static final int common_credit_bg=2711;

    @DrawableRes
    public static final int common_credit_green_bg=2712;

    @DrawableRes
    public static final int common_dialog_bg=2713;

    @DrawableRes
    public static final int common_dialog_tip_positive_bg=2714;

    @DrawableRes
    public static final int common_dotted_line_vertical=2715;

    @DrawableRes
    public static final int common_feed_bg=2716;

    @DrawableRes
    public static final int common_feed_bg_normal=2717;

    @DrawableRes
    public static final int common_feed_bg_selected=2718;

    @DrawableRes
    public static final int common_free_money_bg=2719;

    @DrawableRes
    public static final int common_half_circle_bg=2720;

    @DrawableRes
    public static final int common_home_bottom_bg=2721;

    @DrawableRes
    public static final int common_home_btn_pay_bg=2722;

    @DrawableRes
    public static final int common_home_button=2723;

    @DrawableRes
    public static final int common_home_function_bg=2724;

    @DrawableRes
    public static final int common_home_normal=2725;
    /**
     * The second run starts here at 3016. Within the speak entries the value equals 2999 plus the
     * number in the name, so speak17 is 3016 and speak33 is 3032. That relation holds for these
     * seventeen fields only, so it is no basis for computing other drawable values.
     */
    @DrawableRes public static final int speak17 = 3016;
    @DrawableRes public static final int speak18 = 3017;
    @DrawableRes public static final int speak19 = 3018;
    @DrawableRes public static final int speak20 = 3019;
    @DrawableRes public static final int speak21 = 3020;
    @DrawableRes public static final int speak22 = 3021;
    @DrawableRes public static final int speak23 = 3022;
    @DrawableRes public static final int speak24 = 3023;
    @DrawableRes public static final int speak25 = 3024;
    @DrawableRes public static final int speak26 = 3025;
    @DrawableRes public static final int speak27 = 3026;
    @DrawableRes public static final int speak28 = 3027;
    @DrawableRes public static final int speak29 = 3028;
    @DrawableRes public static final int speak30 = 3029;
    @DrawableRes public static final int speak31 = 3030;
    @DrawableRes public static final int speak32 = 3031;
    @DrawableRes public static final int speak33 = 3032;
    /**
     * test_custom_background (3033) and the two tooltip_frame_* drawables (3034, 3035) sit between
     * the speak run and the umcsdk_* drawables. layout.tooltip (4123) is unrelated.
     */
    @DrawableRes public static final int test_custom_background = 3033;
    @DrawableRes public static final int tooltip_frame_dark = 3034;
    @DrawableRes public static final int tooltip_frame_light = 3035;
    /**
     * The eighteen umcsdk_* drawables take 3036 to 3053.
     */
    @DrawableRes public static final int umcsdk_check_image = 3036;
    @DrawableRes public static final int umcsdk_exception_bg = 3037;
    @DrawableRes public static final int umcsdk_exception_icon = 3038;
    @DrawableRes public static final int umcsdk_get_smscode_btn_bg = 3039;
    @DrawableRes public static final int umcsdk_load_complete_w = 3040;
    @DrawableRes public static final int umcsdk_load_dot_white = 3041;
    @DrawableRes public static final int umcsdk_login_btn_bg = 3042;
    @DrawableRes public static final int umcsdk_login_btn_normal = 3043;
    @DrawableRes public static final int umcsdk_login_btn_press = 3044;
    @DrawableRes public static final int umcsdk_login_btn_unable = 3045;
    @DrawableRes public static final int umcsdk_mobile_logo = 3046;
    @DrawableRes public static final int umcsdk_return_bg = 3047;
    @DrawableRes public static final int umcsdk_shape_input = 3048;
    @DrawableRes public static final int umcsdk_sms_normal = 3049;
    @DrawableRes public static final int umcsdk_sms_press = 3050;
    @DrawableRes public static final int umcsdk_sms_unable = 3051;
    @DrawableRes public static final int umcsdk_toast_bg = 3052;
    @DrawableRes public static final int umcsdk_uncheck_image = 3053;
    /**
     * white_radius at 3054 is the last drawable value, exactly one below id.BLOCK at 3055.
     */
    @DrawableRes public static final int white_radius = 3054;
  }


  /**
   * Holds 437 dimension constants in two runs, 1752 to 2022 (271 entries) and 2325 to 2490 (166
   * entries). Entries are sorted as text, not by any number inside the name, and each field is a
   * resource ID, not a size.
   */
  public static final class dimen {
    @DimenRes public static final int abc_action_bar_content_inset_material = 1752;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1753;
    @DimenRes public static final int abc_action_bar_default_height_material = 1754;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 1755;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 1756;
    @DimenRes public static final int abc_action_bar_elevation_material = 1757;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1758;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1759;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1760;
    @DimenRes public static final int abc_action_bar_progress_bar_size = 1761;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 1762;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1763;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1764;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1765;
    @DimenRes public static final int abc_action_button_min_height_material = 1766;
    @DimenRes public static final int abc_action_button_min_width_material = 1767;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 1768;
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 1769;
    @DimenRes public static final int abc_alert_dialog_button_dimen = 1770;
    @DimenRes public static final int abc_button_inset_horizontal_material = 1771;
    @DimenRes public static final int abc_button_inset_vertical_material = 1772;
    @DimenRes public static final int abc_button_padding_horizontal_material = 1773;
    @DimenRes public static final int abc_button_padding_vertical_material = 1774;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1775;
    @DimenRes public static final int abc_config_prefDialogWidth = 1776;
    @DimenRes public static final int abc_control_corner_material = 1777;
    @DimenRes public static final int abc_control_inset_material = 1778;
    @DimenRes public static final int abc_control_padding_material = 1779;
    @DimenRes public static final int abc_dialog_corner_radius_material = 1780;
    @DimenRes public static final int abc_dialog_fixed_height_major = 1781;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 1782;
    @DimenRes public static final int abc_dialog_fixed_width_major = 1783;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 1784;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1785;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1786;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1787;
    @DimenRes public static final int abc_dialog_min_width_major = 1788;
    @DimenRes public static final int abc_dialog_min_width_minor = 1789;
    @DimenRes public static final int abc_dialog_padding_material = 1790;
    @DimenRes public static final int abc_dialog_padding_top_material = 1791;
    @DimenRes public static final int abc_dialog_title_divider_material = 1792;
    @DimenRes public static final int abc_disabled_alpha_material_dark = 1793;
    @DimenRes public static final int abc_disabled_alpha_material_light = 1794;
    @DimenRes public static final int abc_dropdownitem_icon_width = 1795;
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 1796;
    @DimenRes public static final int abc_dropdownitem_text_padding_right = 1797;
    @DimenRes public static final int abc_edit_text_inset_bottom_material = 1798;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1799;
    @DimenRes public static final int abc_edit_text_inset_top_material = 1800;
    @DimenRes public static final int abc_floating_window_z = 1801;
    @DimenRes public static final int abc_list_item_height_large_material = 1802;
    @DimenRes public static final int abc_list_item_height_material = 1803;
    @DimenRes public static final int abc_list_item_height_small_material = 1804;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 1805;
    @DimenRes public static final int abc_panel_menu_list_width = 1806;
    @DimenRes public static final int abc_progress_bar_height_material = 1807;
    @DimenRes public static final int abc_search_view_preferred_height = 1808;
    @DimenRes public static final int abc_search_view_preferred_width = 1809;
    @DimenRes public static final int abc_search_view_text_min_width = 1810;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 1811;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 1812;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 1813;
    @DimenRes public static final int abc_star_big = 1814;
    @DimenRes public static final int abc_star_medium = 1815;
    @DimenRes public static final int abc_star_small = 1816;
    @DimenRes public static final int abc_switch_padding = 1817;
    @DimenRes public static final int abc_text_size_body_1_material = 1818;
    @DimenRes public static final int abc_text_size_body_2_material = 1819;
    @DimenRes public static final int abc_text_size_button_material = 1820;
    @DimenRes public static final int abc_text_size_caption_material = 1821;
    @DimenRes public static final int abc_text_size_display_1_material = 1822;
    @DimenRes public static final int abc_text_size_display_2_material = 1823;
    @DimenRes public static final int abc_text_size_display_3_material = 1824;
    @DimenRes public static final int abc_text_size_display_4_material = 1825;
    @DimenRes public static final int abc_text_size_headline_material = 1826;
    @DimenRes public static final int abc_text_size_large_material = 1827;
    @DimenRes public static final int abc_text_size_medium_material = 1828;
    @DimenRes public static final int abc_text_size_menu_header_material = 1829;
    @DimenRes public static final int abc_text_size_menu_material = 1830;
    @DimenRes public static final int abc_text_size_small_material = 1831;
    @DimenRes public static final int abc_text_size_subhead_material = 1832;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1833;
    @DimenRes public static final int abc_text_size_title_material = 1834;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 1835;
    /**
     * action_bar_size (1836), appcompat_dialog_background_inset (1837), btn_text_size (1838), the
     * three cardview_* dimens (1839 to 1841) and clock_face_margin_start (1842) come before the
     * common_* block.
     */
    @DimenRes public static final int action_bar_size = 1836;
    @DimenRes public static final int appcompat_dialog_background_inset = 1837;
    @DimenRes public static final int btn_text_size = 1838;
    @DimenRes public static final int cardview_compat_inset_shadow = 1839;
    @DimenRes public static final int cardview_default_elevation = 1840;
    @DimenRes public static final int cardview_default_radius = 1841;
    @DimenRes public static final int clock_face_margin_start = 1842;
    /**
     * common_* dimens run from common_action_bottom_height (1843) to common_vertical_margin
     * (1985), 143 entries. Within them the common_dip_* block alone has 101 entries, 1848 to 1948.
     */
    @DimenRes public static final int common_action_bottom_height = 1843;
    @DimenRes public static final int common_activity_horizontal_margin = 1844;
    @DimenRes public static final int common_activity_vertical_margin = 1845;
    @DimenRes public static final int common_arrow_margin = 1846;
    @DimenRes public static final int common_delete_action_len = 1847;
    /**
     * common_dip_* is ordered as text, not by the number in the name: common_dip_1 is 1849,
     * common_dip_10 is 1850, common_dip_100 is 1851, and common_dip_2 comes only at 1882. So the
     * name's digits predict neither the value nor the position of an entry.
     */
    @DimenRes public static final int common_dip_0_5 = 1848;
    @DimenRes public static final int common_dip_1 = 1849;
    @DimenRes public static final int common_dip_10 = 1850;
    @DimenRes public static final int common_dip_100 = 1851;
    @DimenRes public static final int common_dip_101 = 1852;
    @DimenRes public static final int common_dip_105 = 1853;
    @DimenRes public static final int common_dip_109 = 1854;
    @DimenRes public static final int common_dip_11 = 1855;
    @DimenRes public static final int common_dip_115 = 1856;
    @DimenRes public static final int common_dip_12 = 1857;
    @DimenRes public static final int common_dip_120 = 1858;
    @DimenRes public static final int common_dip_129 = 1859;
    @DimenRes public static final int common_dip_13 = 1860;
    @DimenRes public static final int common_dip_130 = 1861;
    @DimenRes public static final int common_dip_135 = 1862;
    @DimenRes public static final int common_dip_14 = 1863;
    @DimenRes public static final int common_dip_140 = 1864;
    @DimenRes public static final int common_dip_15 = 1865;
    @DimenRes public static final int common_dip_150 = 1866;
    @DimenRes public static final int common_dip_16 = 1867;
    @DimenRes public static final int common_dip_160 = 1868;
    @DimenRes public static final int common_dip_165 = 1869;
    @DimenRes public static final int common_dip_166 = 1870;
    @DimenRes public static final int common_dip_168 = 1871;
    @DimenRes public static final int common_dip_17 = 1872;
    @DimenRes public static final int common_dip_172 = 1873;
    @DimenRes public static final int common_dip_173 = 1874;
    @DimenRes public static final int common_dip_175 = 1875;
    @DimenRes public static final int common_dip_18 = 1876;
    @DimenRes public static final int common_dip_180 = 1877;
    @DimenRes public static final int common_dip_19 = 1878;
    @DimenRes public static final int common_dip_190 = 1879;
    @DimenRes public static final int common_dip_192 = 1880;
    @DimenRes public static final int common_dip_196 = 1881;
    @DimenRes public static final int common_dip_2 = 1882;
    @DimenRes public static final int common_dip_20 = 1883;
    @DimenRes public static final int common_dip_200 = 1884;
    @DimenRes public static final int common_dip_208 = 1885;
    @DimenRes public static final int common_dip_21 = 1886;
    @DimenRes public static final int common_dip_22 = 1887;
    @DimenRes public static final int common_dip_220 = 1888;
    @DimenRes public static final int common_dip_225 = 1889;
    @DimenRes public static final int common_dip_23 = 1890;
    @DimenRes public static final int common_dip_233 = 1891;
    @DimenRes public static final int common_dip_24 = 1892;
    @DimenRes public static final int common_dip_243 = 1893;
    @DimenRes public static final int common_dip_25 = 1894;
    @DimenRes public static final int common_dip_26 = 1895;
    @DimenRes public static final int common_dip_260 = 1896;
    @DimenRes public static final int common_dip_27 = 1897;
    @DimenRes public static final int common_dip_271 = 1898;
    @DimenRes public static final int common_dip_273 = 1899;
    @DimenRes public static final int common_dip_28 = 1900;
    @DimenRes public static final int common_dip_3 = 1901;
    @DimenRes public static final int common_dip_30 = 1902;
    @DimenRes public static final int common_dip_300 = 1903;
    @DimenRes public static final int common_dip_32 = 1904;
    @DimenRes public static final int common_dip_33 = 1905;
    @DimenRes public static final int common_dip_35 = 1906;
    @DimenRes public static final int common_dip_36 = 1907;
    @DimenRes public static final int common_dip_38 = 1908;
    @DimenRes public static final int common_dip_39 = 1909;
    @DimenRes public static final int common_dip_4 = 1910;
    @DimenRes public static final int common_dip_40 = 1911;
    @DimenRes public static final int common_dip_412 = 1912;
    @DimenRes public static final int common_dip_42 = 1913;
    @DimenRes public static final int common_dip_43 = 1914;
    @DimenRes public static final int common_dip_45 = 1915;
    @DimenRes public static final int common_dip_46 = 1916;
    @DimenRes public static final int common_dip_47 = 1917;
    @DimenRes public static final int common_dip_48 = 1918;
    @DimenRes public static final int common_dip_49 = 1919;
    @DimenRes public static final int common_dip_5 = 1920;
    @DimenRes public static final int common_dip_50 = 1921;
    @DimenRes public static final int common_dip_52 = 1922;
    @DimenRes public static final int common_dip_54 = 1923;
    @DimenRes public static final int common_dip_55 = 1924;
    @DimenRes public static final int common_dip_56 = 1925;
    @DimenRes public static final int common_dip_57 = 1926;
    @DimenRes public static final int common_dip_58 = 1927;
    @DimenRes public static final int common_dip_59 = 1928;
    @DimenRes public static final int common_dip_6 = 1929;
    @DimenRes public static final int common_dip_60 = 1930;
    @DimenRes public static final int common_dip_62 = 1931;
    @DimenRes public static final int common_dip_65 = 1932;
    @DimenRes public static final int common_dip_68 = 1933;
    @DimenRes public static final int common_dip_69 = 1934;
    @DimenRes public static final int common_dip_7 = 1935;
    @DimenRes public static final int common_dip_70 = 1936;
    @DimenRes public static final int common_dip_72 = 1937;
    @DimenRes public static final int common_dip_75 = 1938;
    @DimenRes public static final int common_dip_78 = 1939;
    @DimenRes public static final int common_dip_8 = 1940;
    @DimenRes public static final int common_dip_80 = 1941;
    @DimenRes public static final int common_dip_82 = 1942;
    @DimenRes public static final int common_dip_85 = 1943;
    @DimenRes public static final int common_dip_86 = 1944;
    @DimenRes public static final int common_dip_9 = 1945;
    @DimenRes public static final int common_dip_90 = 1946;
    @DimenRes public static final int common_dip_95 = 1947;
    @DimenRes public static final int common_dip_96 = 1948;
    @DimenRes public static final int common_help_button = 1949;
    @DimenRes public static final int common_horizontal_margin = 1950;
    @DimenRes public static final int common_park_list_img_height = 1951;
    @DimenRes public static final int common_park_list_img_width = 1952;
    @DimenRes public static final int common_parkpau_info = 1953;
    @DimenRes public static final int common_rippleRadius = 1954;
    @DimenRes public static final int common_rippleStrokeWidth = 1955;
    @DimenRes public static final int common_small_button_padding = 1956;
    @DimenRes public static final int common_text_margin = 1957;
    /**
     * common_text_size_10 to common_text_size_60 take 1958 to 1980, and common_text_size_8 comes
     * last at 1981 because "8" sorts after "6" as text.
     */
    @DimenRes public static final int common_text_size_10 = 1958;
    @DimenRes public static final int common_text_size_11 = 1959;
    @DimenRes public static final int common_text_size_12 = 1960;
    @DimenRes public static final int common_text_size_13 = 1961;
    @DimenRes public static final int common_text_size_14 = 1962;
    @DimenRes public static final int common_text_size_15 = 1963;
    @DimenRes public static final int common_text_size_16 = 1964;
    @DimenRes public static final int common_text_size_17 = 1965;
    @DimenRes public static final int common_text_size_18 = 1966;
    @DimenRes public static final int common_text_size_19 = 1967;
    @DimenRes public static final int common_text_size_20 = 1968;
    @DimenRes public static final int common_text_size_22 = 1969;
    @DimenRes public static final int common_text_size_23 = 1970;
    @DimenRes public static final int common_text_size_24 = 1971;
    @DimenRes public static final int common_text_size_26 = 1972;
    @DimenRes public static final int common_text_size_27 = 1973;
    @DimenRes public static final int common_text_size_28 = 1974;
    @DimenRes public static final int common_text_size_30 = 1975;
    @DimenRes public static final int common_text_size_32 = 1976;
    @DimenRes public static final int common_text_size_36 = 1977;
    @DimenRes public static final int common_text_size_39 = 1978;
    @DimenRes public static final int common_text_size_48 = 1979;
    @DimenRes public static final int common_text_size_60 = 1980;
    @DimenRes public static final int common_text_size_8 = 1981;
    @DimenRes public static final int common_title_bar = 1982;
    @DimenRes public static final int common_title_bar_height = 1983;
    @DimenRes public static final int common_title_text_size = 1984;
    @DimenRes public static final int common_vertical_margin = 1985;
    /**
     * The seven compat_* dimens take 1986 to 1992. def_height (1993) and the four default_*
     * entries (1994 to 1997) follow.
     */
    @DimenRes public static final int compat_button_inset_horizontal_material = 1986;
    @DimenRes public static final int compat_button_inset_vertical_material = 1987;
    @DimenRes public static final int compat_button_padding_horizontal_material = 1988;
    @DimenRes public static final int compat_button_padding_vertical_material = 1989;
    @DimenRes public static final int compat_control_corner_material = 1990;
    @DimenRes public static final int compat_notification_large_icon_max_height = 1991;
    @DimenRes public static final int compat_notification_large_icon_max_width = 1992;
    @DimenRes public static final int def_height = 1993;
    @DimenRes public static final int default_dimension = 1994;
    @DimenRes public static final int default_indexBar_layout_width = 1995;
    @DimenRes public static final int default_indexBar_textSize = 1996;
    @DimenRes public static final int default_indexBar_textSpace = 1997;
    /**
     * The twenty-five design_* dimens run from 1998 to 2022, the top of the first run. The second
     * run begins at 2325 with the mtrl_extended_fab_* entries.
     */
    @DimenRes public static final int design_appbar_elevation = 1998;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1999;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2000;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 2001;
    @DimenRes public static final int design_bottom_navigation_elevation = 2002;
    @DimenRes public static final int design_bottom_navigation_height = 2003;
    @DimenRes public static final int design_bottom_navigation_icon_size = 2004;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 2005;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 2006;
    @DimenRes public static final int design_bottom_navigation_label_padding = 2007;
    @DimenRes public static final int design_bottom_navigation_margin = 2008;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 2009;
    @DimenRes public static final int design_bottom_navigation_text_size = 2010;
    @DimenRes public static final int design_bottom_sheet_elevation = 2011;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2012;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2013;
    @DimenRes public static final int design_fab_border_width = 2014;
    @DimenRes public static final int design_fab_elevation = 2015;
    @DimenRes public static final int design_fab_image_size = 2016;
    @DimenRes public static final int design_fab_size_mini = 2017;
    @DimenRes public static final int design_fab_size_normal = 2018;
    @DimenRes public static final int design_fab_translation_z_hovered_focused = 2019;
    @DimenRes public static final int design_fab_translation_z_pressed = 2020;
    @DimenRes public static final int design_navigation_elevation = 2021;
    @DimenRes public static final int design_navigation_icon_padding = 2022;
        /**
         * The seventeen mtrl_extended_fab_* dimens take 2325 to 2341, and mtrl_fab_* follows at
         * 2342 to 2345.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2325;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2326;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2327;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2328;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2329;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2330;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2331;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2332;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2333;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2334;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2335;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2336;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2337;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2338;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2339;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2340;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2341;
        @DimenRes
        public static final int mtrl_fab_elevation = 2342;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2343;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2344;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2345;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2346;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2347;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2348;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2349;
        @DimenRes
        public static final int mtrl_large_touch_target = 2350;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2351;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2352;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2353;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2354;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2355;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2356;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2357;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2358;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2359;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2360;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2361;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2362;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2363;
        /**
         * The nine mtrl_navigation_rail_* dimens run from 2364 to 2372, after the
         * mtrl_navigation_* item entries (2358 to 2363).
         */
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2364;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2365;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2366;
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
        /**
         * The fourteen mtrl_progress_* dimens take 2373 to 2386. The circular inset, size and
         * track-thickness variants each come in extra_small, medium and small forms.
         */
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
        /**
         * The ten mtrl_slider_* dimens take 2390 to 2399. mtrl_slider_thumb_radius (2395) is a
         * dimen ID, separate from Slider_thumbRadius (0x1ACA = 6858) and attr.thumbRadius (1125).
         */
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
        /**
         * The fifteen notification_* dimens run from 2423 to 2437.
         */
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
         * The twenty-eight sp_* dimens span 2438 to 2465 in text order: sp_29 is 2457, sp_3 is
         * 2458 and sp_30 is 2459, so sp_3 sits between two larger-numbered names.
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
        /**
         * subtitle_* (2466 to 2469), test_* (2470 to 2481) and tooltip_* (2482 to 2489) lead to
         * view_text_size at 2490, the top of the dimen class and one below drawable._xpopup_shadow
         * (2491).
         */
        @DimenRes
        public static final int subtitle_corner_radius = 2466;
        @DimenRes
        public static final int subtitle_outline_width = 2467;
        @DimenRes
        public static final int subtitle_shadow_offset = 2468;
        @DimenRes
        public static final int subtitle_shadow_radius = 2469;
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
        @DimenRes
        public static final int view_text_size = 2490;
  }
/**
 * Dimension and colour resource identifier constants.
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
        /**
         * The twenty-six abc_* colours take 1275 to 1300.
         */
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
        /**
         * black is 1309. common_black (1332) is a separate colour ID, and
         * drawable.black_background (2642) is a different kind.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1325 to 1327. The common_colorAccent
         * (1334), common_colorPrimary (1336) and common_colorPrimaryDark (1337) entries are
         * separate, as are the styleable Theme_color* attribute constants (7137, 7142, 7143).
         */
        @ColorRes
        public static final int colorAccent = 1325;
        @ColorRes
        public static final int colorPrimary = 1326;
        @ColorRes
        public static final int colorPrimaryDark = 1327;
        /**
         * color_333, color_666, color_999 and color_CCC are colour IDs 1328 to 1331. The
         * characters in each name do not set the value.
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
        /**
         * The fifty-seven common_color_* entries run from 1338 to 1394 in text order. Names that
         * differ only in letter case are distinct fields in Java: common_color_009AFA is 1340 and
         * common_color_009afa is 1341.
         */
        @ColorRes
        public static final int common_color_001A42 = 1338;
        @ColorRes
        public static final int common_color_008FF4 = 1339;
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
         * common_color_1FAD3F (1355) and common_color_1fad3f (1358) are another pair that differ
         * only in case, and common_color_1F (1354) and common_color_1F_transparent (1356) are yet
         * other entries, so the right one has to be picked by exact spelling.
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
        /**
         * common_color_4A90E2 (1387) and common_color_4a90e2 (1390) are a third case-only pair,
         * three values apart.
         */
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
        /**
         * common_color_52aa4e at 1394 is the highest colour value.
         */
        @ColorRes
        public static final int common_color_52aa4e = 1394;
  }
  /**
   * Holds fifty-six animation constants numbered 1 to 56, the lowest values in R2, each one above
   * the previous entry.
   */
  public static final class anim {
    /**
     * The twelve abc_* animations take 1 to 12. abc_tooltip_enter (11) and tooltip_enter (54) are
     * separate entries.
     */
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

    /**
     * The twelve btn_* animations run from 13 to 24: six checkbox entries, then six radio entries.
     */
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

    /**
     * The eleven common_* animations take 25 to 35.
     */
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

    /**
     * design_bottom_sheet_slide_in/out (36, 37) and design_snackbar_in/out (38, 39) are followed
     * by the seven fragment_* animations at 40 to 46.
     */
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

    /**
     * mtrl_* (47 to 49), pop_win_* (50, 51), rollview_* (52, 53) and tooltip_* (54, 55) lead to
     * umcsdk_anim_loading at 56.
     */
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

    /**
     * 56 is the top of anim, and array's only value, 57, continues from it.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  /**
   * array holds a single constant, 57, one above anim's highest value.
   */
  public static final class array {
    @ArrayRes
    public static final int indexable_letter = 57;
  }

  /**
   * Holds 266 attribute constants covering every number from 993 to 1258, one per entry in text
   * order. Many names reappear as parts of styleable entries, but an attr value is never equal to
   * its styleable twin, whose values start at 5547.
   */
  public static final class attr {
    /**
     * The thirty-two srl* attributes take 993 to 1024. srlFinishDuration here is 993, while
     * ClassicsFooter_srlFinishDuration is 5684 and ClassicsHeader_srlFinishDuration is 5703.
     */
    @AttrRes
    public static final int srlFinishDuration = 993;

    @AttrRes
    public static final int srlFixedFooterViewId = 994;

    @AttrRes
    public static final int srlFixedHeaderViewId = 995;

    @AttrRes
    public static final int srlFloorDuration = 996;

    @AttrRes
    public static final int srlFloorRage = 997;

    @AttrRes
    public static final int srlFooterHeight = 998;

    @AttrRes
    public static final int srlFooterInsetStart = 999;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1000;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1001;

    @AttrRes
    public static final int srlFooterTriggerRate = 1002;

    @AttrRes
    public static final int srlHeaderHeight = 1003;

    @AttrRes
    public static final int srlHeaderInsetStart = 1004;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1005;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1006;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1007;

    @AttrRes
    public static final int srlMaxRage = 1008;

    @AttrRes
    public static final int srlNormalColor = 1009;

    @AttrRes
    public static final int srlPrimaryColor = 1010;

    @AttrRes
    public static final int srlReboundDuration = 1011;

    @AttrRes
    public static final int srlRefreshRage = 1012;

    @AttrRes
    public static final int srlTextFailed = 1013;

    @AttrRes
    public static final int srlTextFinish = 1014;

    @AttrRes
    public static final int srlTextLoading = 1015;

    @AttrRes
    public static final int srlTextNothing = 1016;

    @AttrRes
    public static final int srlTextPulling = 1017;

    @AttrRes
    public static final int srlTextRefreshing = 1018;

    @AttrRes
    public static final int srlTextRelease = 1019;

    @AttrRes
    public static final int srlTextSecondary = 1020;

    @AttrRes
    public static final int srlTextSizeTime = 1021;

    @AttrRes
    public static final int srlTextSizeTitle = 1022;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1023;

    @AttrRes
    public static final int srlTextUpdate = 1024;

    /**
     * stackFromEnd (1025) and staggered (1026) come before the five startIcon* attributes (1027 to
     * 1031). staggered's styleable twin is Transition_staggered at 7258.
     */
    @AttrRes
    public static final int stackFromEnd = 1025;

    @AttrRes
    public static final int staggered = 1026;

    @AttrRes
    public static final int startIconCheckable = 1027;

    @AttrRes
    public static final int startIconContentDescription = 1028;

    @AttrRes
    public static final int startIconDrawable = 1029;

    @AttrRes
    public static final int startIconTint = 1030;

    @AttrRes
    public static final int startIconTintMode = 1031;

    /**
     * The six state_* attributes take 1032 to 1037, and statusBarBackground, statusBarForeground
     * and statusBarScrim follow at 1038 to 1040.
     */
    @AttrRes
    public static final int state_above_anchor = 1032;

    @AttrRes
    public static final int state_collapsed = 1033;

    @AttrRes
    public static final int state_collapsible = 1034;

    @AttrRes
    public static final int state_dragged = 1035;

    @AttrRes
    public static final int state_liftable = 1036;

    @AttrRes
    public static final int state_lifted = 1037;

    @AttrRes
    public static final int statusBarBackground = 1038;

    @AttrRes
    public static final int statusBarForeground = 1039;

    @AttrRes
    public static final int statusBarScrim = 1040;

    /**
     * strokeColor (1041) and strokeWidth (1042) are the attr twins of
     * ShapeableImageView_strokeColor and ShapeableImageView_strokeWidth (6845, 6846).
     */
    @AttrRes
    public static final int strokeColor = 1041;

    @AttrRes
    public static final int strokeWidth = 1042;

    @AttrRes
    public static final int subMenuArrow = 1043;

    @AttrRes
    public static final int submitBackground = 1044;

    @AttrRes
    public static final int subtitle = 1045;

    @AttrRes
    public static final int subtitleCentered = 1046;

    @AttrRes
    public static final int subtitleTextAppearance = 1047;

    @AttrRes
    public static final int subtitleTextColor = 1048;

    @AttrRes
    public static final int subtitleTextStyle = 1049;

    @AttrRes
    public static final int suffixText = 1050;

    @AttrRes
    public static final int suffixTextAppearance = 1051;

    @AttrRes
    public static final int suffixTextColor = 1052;

    @AttrRes
    public static final int suggestionRowLayout = 1053;

    @AttrRes
    public static final int switchMinWidth = 1054;

    @AttrRes
    public static final int switchPadding = 1055;

    @AttrRes
    public static final int switchStyle = 1056;

    @AttrRes
    public static final int switchTextAppearance = 1057;

    /**
     * The twenty-seven tab* attributes span 1058 to 1084. tabStyle (1081) is the only one of them
     * with no TabLayout_ styleable entry.
     */
    @AttrRes
    public static final int tabBackground = 1058;

    @AttrRes
    public static final int tabContentStart = 1059;

    @AttrRes
    public static final int tabGravity = 1060;

    @AttrRes
    public static final int tabIconTint = 1061;

    @AttrRes
    public static final int tabIconTintMode = 1062;

    @AttrRes
    public static final int tabIndicator = 1063;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1064;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1065;

    @AttrRes
    public static final int tabIndicatorColor = 1066;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1067;

    @AttrRes
    public static final int tabIndicatorGravity = 1068;

    @AttrRes
    public static final int tabIndicatorHeight = 1069;

    @AttrRes
    public static final int tabInlineLabel = 1070;

    @AttrRes
    public static final int tabMaxWidth = 1071;

    @AttrRes
    public static final int tabMinWidth = 1072;

    @AttrRes
    public static final int tabMode = 1073;

    @AttrRes
    public static final int tabPadding = 1074;

    @AttrRes
    public static final int tabPaddingBottom = 1075;

    @AttrRes
    public static final int tabPaddingEnd = 1076;

    @AttrRes
    public static final int tabPaddingStart = 1077;

    @AttrRes
    public static final int tabPaddingTop = 1078;

    @AttrRes
    public static final int tabRippleColor = 1079;

    @AttrRes
    public static final int tabSelectedTextColor = 1080;

    @AttrRes
    public static final int tabStyle = 1081;

    @AttrRes
    public static final int tabTextAppearance = 1082;

    @AttrRes
    public static final int tabTextColor = 1083;

    @AttrRes
    public static final int tabUnboundedRipple = 1084;

    @AttrRes
    public static final int targetId = 1085;

    /**
     * The three telltales_* attributes take 1086 to 1088.
     */
    @AttrRes
    public static final int telltales_tailColor = 1086;

    @AttrRes
    public static final int telltales_tailScale = 1087;

    @AttrRes
    public static final int telltales_velocityMode = 1088;

    /**
     * textAllCaps is 1089, and the twenty-two textAppearance* attributes follow at 1090 to 1111.
     * They are attribute IDs, separate from the style class's TextAppearance_* styles (4949 to
     * 4962).
     */
    @AttrRes
    public static final int textAllCaps = 1089;

    @AttrRes
    public static final int textAppearanceBody1 = 1090;

    @AttrRes
    public static final int textAppearanceBody2 = 1091;

    @AttrRes
    public static final int textAppearanceButton = 1092;

    @AttrRes
    public static final int textAppearanceCaption = 1093;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1094;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1095;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1096;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1097;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1098;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1099;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1100;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1101;

    @AttrRes
    public static final int textAppearanceListItem = 1102;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1103;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1104;

    @AttrRes
    public static final int textAppearanceOverline = 1105;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1106;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1107;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1108;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1109;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1110;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1111;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1112;

    @AttrRes
    public static final int textColorSearchUrl = 1113;

    @AttrRes
    public static final int textEndPadding = 1114;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1115;

    @AttrRes
    public static final int textInputStyle = 1116;

    @AttrRes
    public static final int textLocale = 1117;

    @AttrRes
    public static final int textSize = 1118;

    @AttrRes
    public static final int textStartPadding = 1119;

    /**
     * theme (1120), themeLineHeight (1121) and thickness (1122) precede the thumb* attributes.
     */
    @AttrRes
    public static final int theme = 1120;

    @AttrRes
    public static final int themeLineHeight = 1121;

    @AttrRes
    public static final int thickness = 1122;

    /**
     * The eight thumb* attributes take 1123 to 1130, and the seven tick* attributes follow at 1131
     * to 1137.
     */
    @AttrRes
    public static final int thumbColor = 1123;

    @AttrRes
    public static final int thumbElevation = 1124;

    @AttrRes
    public static final int thumbRadius = 1125;

    @AttrRes
    public static final int thumbStrokeColor = 1126;

    @AttrRes
    public static final int thumbStrokeWidth = 1127;

    @AttrRes
    public static final int thumbTextPadding = 1128;

    @AttrRes
    public static final int thumbTint = 1129;

    @AttrRes
    public static final int thumbTintMode = 1130;

    @AttrRes
    public static final int tickColor = 1131;

    @AttrRes
    public static final int tickColorActive = 1132;

    @AttrRes
    public static final int tickColorInactive = 1133;

    @AttrRes
    public static final int tickMark = 1134;

    @AttrRes
    public static final int tickMarkTint = 1135;

    @AttrRes
    public static final int tickMarkTintMode = 1136;

    @AttrRes
    public static final int tickVisible = 1137;

    @AttrRes
    public static final int tileBackgroundColor = 1138;

    @AttrRes
    public static final int tint = 1139;

    @AttrRes
    public static final int tintMode = 1140;

    /**
     * title (1141) starts the title* attributes, which run to titleTextStyle at 1153. The four
     * lower-case title_* attributes (1154 to 1157) come after them and match the Banner_title_*
     * styleable entries by part.
     */
    @AttrRes
    public static final int title = 1141;

    @AttrRes
    public static final int titleCentered = 1142;

    @AttrRes
    public static final int titleCollapseMode = 1143;

    @AttrRes
    public static final int titleEnabled = 1144;

    @AttrRes
    public static final int titleMargin = 1145;

    @AttrRes
    public static final int titleMarginBottom = 1146;

    @AttrRes
    public static final int titleMarginEnd = 1147;

    @AttrRes
    public static final int titleMarginStart = 1148;

    @AttrRes
    public static final int titleMarginTop = 1149;

    @AttrRes
    public static final int titleMargins = 1150;

    @AttrRes
    public static final int titleTextAppearance = 1151;

    @AttrRes
    public static final int titleTextColor = 1152;

    @AttrRes
    public static final int titleTextStyle = 1153;

    @AttrRes
    public static final int title_background = 1154;

    @AttrRes
    public static final int title_height = 1155;

    @AttrRes
    public static final int title_textcolor = 1156;

    @AttrRes
    public static final int title_textsize = 1157;

    /**
     * The thirty-six tl_* attributes take 1158 to 1193, one for each tl_* part used by any
     * tab-layout group in the styleable class. CommonTabLayout uses thirty-two of them,
     * SegmentTabLayout adds the three tl_bar_* parts, and SlidingTabLayout adds
     * tl_indicator_width_equal_title, which makes thirty-six.
     */
    @AttrRes
    public static final int tl_bar_color = 1158;

    @AttrRes
    public static final int tl_bar_stroke_color = 1159;

    @AttrRes
    public static final int tl_bar_stroke_width = 1160;

    @AttrRes
    public static final int tl_divider_color = 1161;

    @AttrRes
    public static final int tl_divider_padding = 1162;

    @AttrRes
    public static final int tl_divider_width = 1163;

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

    @AttrRes
    public static final int tl_textsize = 1190;

    @AttrRes
    public static final int tl_underline_color = 1191;

    @AttrRes
    public static final int tl_underline_gravity = 1192;

    @AttrRes
    public static final int tl_underline_height = 1193;

    /**
     * toolbarId (1194), toolbarNavigationButtonStyle (1195), toolbarStyle (1196) and the four
     * tooltip* attributes (1197 to 1200) follow the tl_* block.
     */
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

    /**
     * topBottomTextColor (1201) and the three touch* attributes (1202 to 1204) precede track
     * (1205).
     */
    @AttrRes
    public static final int topBottomTextColor = 1201;

    @AttrRes
    public static final int touchAnchorId = 1202;

    @AttrRes
    public static final int touchAnchorSide = 1203;

    @AttrRes
    public static final int touchRegionId = 1204;

    /**
     * The nine track* attributes run from 1205 to 1213.
     */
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

    /**
     * transitionDisable, transitionEasing, transitionFlags, transitionPathRotate and
     * transitionShapeAppearance take 1214 to 1218, and the three trigger* attributes follow at
     * 1219 to 1221.
     */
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

    /**
     * ttcIndex (1222), useCompatPadding (1223) and useMaterialThemeColors (1224) come next.
     * useCompatPadding is not the same part as CardView_cardUseCompatPadding (5618).
     */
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

    /**
     * warmth (1230) and the five wave* attributes (1231 to 1235) precede the window* block.
     */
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

    /**
     * The ten window* attributes take 1236 to 1245, the same names as Theme_window* in the
     * styleable class (7189 to 7198).
     */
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

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1246 to 1248, and zoomEnabled (1249)
     * precedes the zxing_* attributes.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1246;

    @AttrRes
    public static final int yearStyle = 1247;

    @AttrRes
    public static final int yearTodayStyle = 1248;

    @AttrRes
    public static final int zoomEnabled = 1249;

    /**
     * The nine zxing_* attributes run from 1250 to 1258, the top of attr.
     * id.zxing_possible_result_points (3848) shares a name with the attribute at 1252 but is a
     * view ID.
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
}
