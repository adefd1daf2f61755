package com.melrario.aipark.componentlibrary;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it has no fields or methods beyond the nested class. Because
 * every field below is static final with a constant initializer, Java copies each number into any
 * class that reads it. A changed value therefore does not reach already-built callers until they
 * are recompiled.
 */
public final class R2 {
  /**
   * Attribute constants grouped by the prefix before the first underscore, such as MenuItem,
   * ScanView or SegmentTabLayout. Values run from 6483 to 6746 with no gaps, so there are 6746 -
   * 6483 + 1 = 264 entries. Each value is exactly one more than the one above it, so no two names
   * share a number.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation marks the int as a styleable resource value, so lint can flag an
     * int of another resource kind passed where this one is expected. It has no effect at run
     * time. Every field in this class carries it, and a new field should too, or lint loses that
     * check.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6483;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6484;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6485;
    @StyleableRes
    public static final int MenuItem_android_checked = 6486;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6487;
    @StyleableRes
    public static final int MenuItem_android_icon = 6488;
    @StyleableRes
    public static final int MenuItem_android_id = 6489;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6490;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6491;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6492;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6493;
    @StyleableRes
    public static final int MenuItem_android_title = 6494;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6495;
    @StyleableRes
    public static final int MenuItem_android_visible = 6496;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6497;
    @StyleableRes
    public static final int MenuItem_iconTint = 6498;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6499;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6500;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6501;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6502;
    /**
     * Groups follow one another with no gap: MenuItem ends at 6502 and MenuView starts at 6503. A
     * group's size is therefore last minus first plus one. Here MenuView runs 6503 to 6511, which
     * is nine attributes.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6503;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6504;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6505;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6506;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6507;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6508;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6509;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6510;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6511;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6512;
    @StyleableRes
    public static final int MockView_mock_label = 6513;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6514;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6515;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6516;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6517;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6518;
    @StyleableRes
    public static final int Motion_drawPath = 6519;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6520;
    @StyleableRes
    public static final int Motion_motionStagger = 6521;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6522;
    @StyleableRes
    public static final int Motion_transitionEasing = 6523;
    @StyleableRes
    public static final int MotionHelper_onHide = 6524;
    @StyleableRes
    public static final int MotionHelper_onShow = 6525;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6526;
    @StyleableRes
    public static final int MotionLayout_currentState = 6527;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6528;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6529;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6530;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6531;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6532;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6533;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6534;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6535;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6536;
    /**
     * The MsgView group has six entries, 6537 to 6542, all sharing the mv_ prefix. Code should
     * name these constants rather than compute one from another by offset, since inserting a name
     * would shift every later number.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6537;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6538;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6539;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6540;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6541;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6542;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6543;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6544;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6545;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6546;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6547;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6548;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6549;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6550;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6551;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6552;
    @StyleableRes
    public static final int NavigationBarView_menu = 6553;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6554;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6555;
    @StyleableRes
    public static final int NavigationView_android_background = 6556;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6557;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6558;
    @StyleableRes
    public static final int NavigationView_elevation = 6559;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6560;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6561;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6562;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6563;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6564;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6565;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6566;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6567;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6568;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6569;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6570;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6571;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6572;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6573;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6574;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6575;
    @StyleableRes
    public static final int NavigationView_menu = 6576;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6577;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6578;
    @StyleableRes
    public static final int OnClick_clickAction = 6579;
    @StyleableRes
    public static final int OnClick_targetId = 6580;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6581;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6582;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6583;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6584;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6585;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6586;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6587;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6588;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6589;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6590;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6591;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6592;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6593;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6594;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6595;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6596;
    @StyleableRes
    public static final int PropertySet_android_alpha = 6597;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6598;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6599;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6600;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6601;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6602;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6603;
    @StyleableRes
    public static final int RangeSlider_values = 6604;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6605;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6606;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6607;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6608;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6609;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6610;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6611;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6612;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6613;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6614;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6615;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6616;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6617;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6618;
    /**
     * The four Round groups share the rv_ attribute names. Frame, Linear and Relative each have
     * thirteen, for example 6619 to 6631 here. The numbers differ per group, so a RoundFrameLayout
     * constant cannot stand in for the same-named RoundLinearLayout one.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 6619;
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6620;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 6621;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6622;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6623;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6624;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6625;
    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6626;
    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 6627;
    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6628;
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 6629;
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 6630;
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 6631;
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 6632;
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6633;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 6634;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6635;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6636;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6637;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6638;
    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6639;
    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 6640;
    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6641;
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 6642;
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 6643;
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 6644;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 6645;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6646;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 6647;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6648;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6649;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6650;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6651;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6652;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6653;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6654;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 6655;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 6656;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 6657;
    /**
     * RoundTextView has fourteen entries, 6658 to 6671, one more than the other Round groups
     * because of rv_textPressColor at the end. Code shared across the Round groups must not assume
     * the same attribute count for each.
     */
    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 6658;
    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 6659;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 6660;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 6661;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 6662;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 6663;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 6664;
    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6665;
    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 6666;
    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 6667;
    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 6668;
    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 6669;
    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 6670;
    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 6671;
    /**
     * ScanView carries both a combined padding attribute and per-side variants, each as its own
     * constant, for the frame (6675 to 6679) and for the line (6681 to 6685). Each side has its
     * own number, separate from the combined one.
     */
    @StyleableRes
    public static final int ScanView_dim_border = 6672;
    @StyleableRes
    public static final int ScanView_duration = 6673;
    @StyleableRes
    public static final int ScanView_frameHeight = 6674;
    @StyleableRes
    public static final int ScanView_framePadding = 6675;
    @StyleableRes
    public static final int ScanView_framePaddingBottom = 6676;
    @StyleableRes
    public static final int ScanView_framePaddingLeft = 6677;
    @StyleableRes
    public static final int ScanView_framePaddingRight = 6678;
    @StyleableRes
    public static final int ScanView_framePaddingTop = 6679;
    @StyleableRes
    public static final int ScanView_frameWidth = 6680;
    @StyleableRes
    public static final int ScanView_linePadding = 6681;
    @StyleableRes
    public static final int ScanView_linePaddingBottom = 6682;
    @StyleableRes
    public static final int ScanView_linePaddingLeft = 6683;
    @StyleableRes
    public static final int ScanView_linePaddingRight = 6684;
    @StyleableRes
    public static final int ScanView_linePaddingTop = 6685;
    @StyleableRes
    public static final int ScanView_lineWidth = 6686;
    @StyleableRes
    public static final int ScanView_linesHeight = 6687;
    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 6688;
    @StyleableRes
    public static final int ScanView_scanLineDrawable = 6689;
    @StyleableRes
    public static final int ScanView_scanlinesHeight = 6690;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6691;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6692;
    @StyleableRes
    public static final int SearchView_android_focusable = 6693;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6694;
    @StyleableRes
    public static final int SearchView_android_inputType = 6695;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6696;
    @StyleableRes
    public static final int SearchView_closeIcon = 6697;
    @StyleableRes
    public static final int SearchView_commitIcon = 6698;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6699;
    @StyleableRes
    public static final int SearchView_goIcon = 6700;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6701;
    @StyleableRes
    public static final int SearchView_layout = 6702;
    @StyleableRes
    public static final int SearchView_queryBackground = 6703;
    @StyleableRes
    public static final int SearchView_queryHint = 6704;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6705;
    @StyleableRes
    public static final int SearchView_searchIcon = 6706;
    @StyleableRes
    public static final int SearchView_submitBackground = 6707;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6708;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6709;
    /**
     * SegmentTabLayout is the largest custom group shown, 24 entries from 6710 to 6733, all with
     * the tl_ prefix.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6710;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6711;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6712;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6713;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6714;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6715;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6716;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6717;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6718;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6719;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6720;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6721;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6722;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6723;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6724;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6725;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6726;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6727;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6728;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6729;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6730;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6731;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6732;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6733;
    /**
     * ShapeAppearance has a general cornerFamily and cornerSize plus one of each per corner,
     * giving ten constants from 6734 to 6743.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6734;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6735;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6736;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6737;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6738;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6739;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6740;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6741;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6742;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6743;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6744;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6745;
    /**
     * This is the highest value in the class, 6746. A value added after it would start at 6747 to
     * keep the run contiguous.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6746;
  }
}
