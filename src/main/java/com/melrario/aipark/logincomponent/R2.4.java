package com.melrario.aipark.logincomponent;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants and nothing else. Every field is a static final int with a literal value, so
 * it is a constant expression, and javac copies the number into each class that reads it. A
 * changed value here reaches a caller only when that caller is recompiled too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values rise by exactly one from 6524 to 6788 with no gap or repeat, which makes 265 fields
     * (6788 - 6524 + 1). Because each is a compile-time constant it can serve as an annotation
     * argument or a switch case label. Two fields with the same value would clash as labels in one
     * switch, so a new field needs a number no other field uses.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6524;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6525;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6526;

    @StyleableRes
    public static final int MenuItem_android_checked = 6527;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6528;

    @StyleableRes
    public static final int MenuItem_android_icon = 6529;

    @StyleableRes
    public static final int MenuItem_android_id = 6530;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6531;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6532;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6533;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6534;

    @StyleableRes
    public static final int MenuItem_android_title = 6535;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6536;

    @StyleableRes
    public static final int MenuItem_android_visible = 6537;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6538;

    @StyleableRes
    public static final int MenuItem_iconTint = 6539;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6540;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6541;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6542;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6543;

    /**
     * This group starts at 6544, one past MenuItem_tooltipText (6543), and holds 9 fields up to
     * 6552.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6544;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6545;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6546;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6547;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6548;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6549;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6550;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6551;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6552;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6553;

    @StyleableRes
    public static final int MockView_mock_label = 6554;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6555;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6556;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6557;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6558;

    /**
     * Motion_ (6559 to 6564), MotionHelper_ (6565, 6566), MotionLayout_ (6567 to 6572) and
     * MotionScene_ (6573, 6574) are four distinct owners despite the shared prefix.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6559;

    @StyleableRes
    public static final int Motion_drawPath = 6560;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6561;

    @StyleableRes
    public static final int Motion_motionStagger = 6562;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6563;

    @StyleableRes
    public static final int Motion_transitionEasing = 6564;

    @StyleableRes
    public static final int MotionHelper_onHide = 6565;

    @StyleableRes
    public static final int MotionHelper_onShow = 6566;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6567;

    @StyleableRes
    public static final int MotionLayout_currentState = 6568;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6569;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 6570;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 6571;

    @StyleableRes
    public static final int MotionLayout_showPaths = 6572;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 6573;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6574;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6575;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6576;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6577;

    /**
     * This group has 6 fields, 6578 to 6583, all with the mv_ prefix. They are distinct from the
     * rv_ groups that follow, even where the suffixes match (cornerRadius, strokeColor).
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6578;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6579;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6580;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6581;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6582;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6583;

    /**
     * NavigationBarView_elevation (6585) and NavigationView_elevation (6600) share a suffix but
     * are separate constants under separate owners. The same holds for itemBackground,
     * itemIconSize, itemIconTint, itemTextColor and menu.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6584;

    @StyleableRes
    public static final int NavigationBarView_elevation = 6585;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6586;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6587;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6588;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6589;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6590;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6591;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6592;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6593;

    @StyleableRes
    public static final int NavigationBarView_menu = 6594;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6595;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6596;

    @StyleableRes
    public static final int NavigationView_android_background = 6597;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6598;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6599;

    @StyleableRes
    public static final int NavigationView_elevation = 6600;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6601;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6602;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6603;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6604;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6605;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6606;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6607;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6608;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6609;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6610;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6611;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6612;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6613;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6614;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6615;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6616;

    @StyleableRes
    public static final int NavigationView_menu = 6617;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6618;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6619;

    @StyleableRes
    public static final int OnClick_clickAction = 6620;

    @StyleableRes
    public static final int OnClick_targetId = 6621;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6622;

    @StyleableRes
    public static final int OnSwipe_dragScale = 6623;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6624;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6625;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6626;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6627;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6628;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6629;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6630;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6631;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6632;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6633;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6634;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6635;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6636;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6637;

    /**
     * PropertySet_motionProgress is 6641 and MotionLayout_motionProgress is 6571. The field name,
     * not the attribute suffix, fixes which value applies.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6638;

    @StyleableRes
    public static final int PropertySet_android_visibility = 6639;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6640;

    @StyleableRes
    public static final int PropertySet_motionProgress = 6641;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 6642;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6643;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 6644;

    @StyleableRes
    public static final int RangeSlider_values = 6645;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6646;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6647;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6648;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6649;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6650;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6651;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6652;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6653;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6654;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6655;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6656;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6657;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6658;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6659;

    /**
     * The four Round* groups share attribute suffixes but not values.
     * RoundFrameLayout_rv_cornerRadius is 6662 while RoundLinearLayout_rv_cornerRadius is 6675,
     * thirteen higher, the size of one group. Using one owner's field with another owner's
     * attributes selects a different entry.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 6660;

    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6661;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 6662;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6663;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6664;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6665;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6666;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6667;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 6668;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6669;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 6670;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 6671;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 6672;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 6673;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6674;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 6675;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6676;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6677;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6678;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6679;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6680;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 6681;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6682;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 6683;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 6684;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 6685;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 6686;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6687;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 6688;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6689;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6690;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6691;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6692;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6693;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6694;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6695;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 6696;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 6697;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 6698;

    /**
     * This group has 14 fields, 6699 to 6712, one more than each of the other Round* groups
     * because of rv_textPressColor at 6712.
     */
    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 6699;

    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 6700;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 6701;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 6702;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 6703;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 6704;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 6705;

    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6706;

    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 6707;

    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 6708;

    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 6709;

    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 6710;

    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 6711;

    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 6712;

    /**
     * This group has 19 fields, 6713 to 6731. framePadding and linePadding each have their own
     * index, separate from their four per-side variants, so the combined and per-side values are
     * read independently.
     */
    @StyleableRes
    public static final int ScanView_dim_border = 6713;

    @StyleableRes
    public static final int ScanView_duration = 6714;

    @StyleableRes
    public static final int ScanView_frameHeight = 6715;

    @StyleableRes
    public static final int ScanView_framePadding = 6716;

    @StyleableRes
    public static final int ScanView_framePaddingBottom = 6717;

    @StyleableRes
    public static final int ScanView_framePaddingLeft = 6718;

    @StyleableRes
    public static final int ScanView_framePaddingRight = 6719;

    @StyleableRes
    public static final int ScanView_framePaddingTop = 6720;

    @StyleableRes
    public static final int ScanView_frameWidth = 6721;

    @StyleableRes
    public static final int ScanView_linePadding = 6722;

    @StyleableRes
    public static final int ScanView_linePaddingBottom = 6723;

    @StyleableRes
    public static final int ScanView_linePaddingLeft = 6724;

    @StyleableRes
    public static final int ScanView_linePaddingRight = 6725;

    @StyleableRes
    public static final int ScanView_linePaddingTop = 6726;

    @StyleableRes
    public static final int ScanView_lineWidth = 6727;

    @StyleableRes
    public static final int ScanView_linesHeight = 6728;

    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 6729;

    @StyleableRes
    public static final int ScanView_scanLineDrawable = 6730;

    @StyleableRes
    public static final int ScanView_scanlinesHeight = 6731;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6732;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6733;

    @StyleableRes
    public static final int SearchView_android_focusable = 6734;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6735;

    @StyleableRes
    public static final int SearchView_android_inputType = 6736;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6737;

    @StyleableRes
    public static final int SearchView_closeIcon = 6738;

    @StyleableRes
    public static final int SearchView_commitIcon = 6739;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6740;

    @StyleableRes
    public static final int SearchView_goIcon = 6741;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6742;

    @StyleableRes
    public static final int SearchView_layout = 6743;

    @StyleableRes
    public static final int SearchView_queryBackground = 6744;

    @StyleableRes
    public static final int SearchView_queryHint = 6745;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6746;

    @StyleableRes
    public static final int SearchView_searchIcon = 6747;

    @StyleableRes
    public static final int SearchView_submitBackground = 6748;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6749;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6750;

    /**
     * This group has 24 fields, 6751 to 6774, all with the tl_ prefix.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6751;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6752;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6753;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6754;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6755;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6756;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6757;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6758;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6759;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6760;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6761;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6762;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6763;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6764;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6765;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6766;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6767;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6768;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6769;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6770;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6771;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6772;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6773;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6774;

    /**
     * This group has 10 fields, 6775 to 6784: one cornerFamily and one cornerSize for all corners,
     * then one of each per corner.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6775;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6776;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6777;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6778;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6779;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6780;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6781;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6782;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6783;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6784;

    /**
     * This group runs on from ShapeAppearance_cornerSizeTopRight (6784) starting at 6785.
     * contentPadding and its side variants each take their own index.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6785;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6786;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6787;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6788;
  }
}
