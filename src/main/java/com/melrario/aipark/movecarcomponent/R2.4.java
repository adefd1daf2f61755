package com.melrario.aipark.movecarcomponent;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * These are compile-time constants (static final int with literal values). javac copies each
   * value into every class that reads it, so changing a number here only takes effect in callers
   * once they are recompiled. Being constants, they can also serve as switch case labels or
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run one apart with no gaps, from 6541 here to 6805 at the end of the class, which is
     * 265 entries (6805 - 6541 + 1). No two constants share a value, so any of them can sit
     * together as case labels in one switch. A duplicate would be a compile error there.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6541;
    
    /**
     * Within a group, entries follow case-sensitive character order of the name, not the order
     * attributes are declared. "alphabeticModifiers" (6541) comes before
     * "android_alphabeticShortcut" (6542) because 'l' sorts before 'n'.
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
     * Groups are packed back to back. MenuView starts at 6561, right after MenuItem_tooltipText at
     * 6560. Adding or removing one entry anywhere shifts every later value by one, so code must
     * refer to these names and never to the raw numbers.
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
    
    @StyleableRes
    public static final int MotionHelper_onHide = 6582;
    
    @StyleableRes
    public static final int MotionHelper_onShow = 6583;
    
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
    
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6590;
    
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6591;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6592;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6593;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6594;
    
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
     * NavigationBarView and NavigationView are separate groups that repeat some suffixes. Each
     * copy has its own value, e.g. NavigationBarView_elevation is 6602 while
     * NavigationView_elevation is 6617. A constant from one group cannot stand in for the
     * same-named one from another.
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
    
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6612;
    
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6613;
    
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
    
    @StyleableRes
    public static final int OnClick_clickAction = 6637;
    
    @StyleableRes
    public static final int OnClick_targetId = 6638;
    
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
    
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6651;
    
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6652;
    
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6653;
    
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6654;
    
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
    
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6660;
    
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6661;
    
    @StyleableRes
    public static final int RangeSlider_values = 6662;
    
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6663;
    
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6664;
    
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
     * The four Round* groups repeat the same rv_ suffixes in the same order, 13 entries each for
     * RoundFrameLayout (6677-6689), RoundLinearLayout (6690-6702) and RoundRelativeLayout
     * (6703-6715). So rv_cornerRadius is 6679, 6692, 6705 and 6718. The fixed 13-step stride does
     * not continue past RoundTextView, which has 14 entries.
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
    
    /**
     * This entry exists only in RoundTextView. It makes that block 14 long (6716-6729), which is
     * why ScanView starts at 6730 rather than 6729.
     */
    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 6729;
    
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
    
    /**
     * Uppercase sorts before lowercase in the ordering used here. That puts lineWidth (6744) ahead
     * of linesHeight (6745), even though "lines" would precede "lineW" in a case-insensitive sort.
     */
    @StyleableRes
    public static final int ScanView_lineWidth = 6744;
    
    @StyleableRes
    public static final int ScanView_linesHeight = 6745;
    
    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 6746;
    
    @StyleableRes
    public static final int ScanView_scanLineDrawable = 6747;
    
    /**
     * scanlinesHeight and linesHeight are distinct entries with distinct values (6748 and 6745).
     * They differ only in the "scan" prefix, so take care not to swap them.
     */
    @StyleableRes
    public static final int ScanView_scanlinesHeight = 6748;
    
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6749;
    
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6750;
    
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
     * SegmentTabLayout uses the tl_ prefix for all 24 of its entries (6768-6791). Ordering again
     * follows character codes, so tl_textAllCaps and tl_textBold come before tl_textSelectColor,
     * and tl_textsize, with its lowercase 's', comes last.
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
     * ShapeAppearance holds 10 corner entries (6792-6801). The plain cornerFamily and cornerSize
     * come just before their per-corner variants, because a shorter name that is a prefix sorts
     * first.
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
    
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6802;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6803;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6804;
    
    /**
     * This is the highest value in the class, 6805. A new entry sorting after this name would take
     * 6806. One sorting earlier would take this slot and push the value here up by one.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6805;
  }
}
