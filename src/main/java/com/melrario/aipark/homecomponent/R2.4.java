package com.melrario.aipark.homecomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. The same rule
 * means javac copies the value into every class that reads it, so after a value changes, every
 * user must be recompiled or it keeps the old number.
 */
public final class R2 {

  /**
   * The constants are named Group_attribute after the styleable group they belong to. Names
   * containing android_ stand for attributes in the platform's android namespace. Names like rv_,
   * tl_ and mv_ are the attributes' own names.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6942;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6943;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6944;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6945;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6946;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6947;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6948;

    @StyleableRes
    public static final int MenuGroup_android_id = 6949;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6950;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6951;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6952;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6953;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6954;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6955;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6956;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6957;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6958;

    @StyleableRes
    public static final int MenuItem_android_checked = 6959;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6960;

    @StyleableRes
    public static final int MenuItem_android_icon = 6961;

    @StyleableRes
    public static final int MenuItem_android_id = 6962;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6963;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6964;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6965;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6966;

    @StyleableRes
    public static final int MenuItem_android_title = 6967;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6968;

    @StyleableRes
    public static final int MenuItem_android_visible = 6969;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6970;

    @StyleableRes
    public static final int MenuItem_iconTint = 6971;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6972;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6973;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6974;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6975;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6976;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6977;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6978;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6979;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6980;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6981;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6982;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6983;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6984;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6985;

    @StyleableRes
    public static final int MockView_mock_label = 6986;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6987;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6988;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6989;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6990;

    /**
     * MotionHelper_ starts at 6997, not right after MockView_ ends at 6990. The Motion_ group,
     * listed further down, takes 6991 to 6996.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6997;

    @StyleableRes
    public static final int MotionHelper_onShow = 6998;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6999;

    @StyleableRes
    public static final int MotionLayout_currentState = 7000;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7001;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7002;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7003;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7004;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7005;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7006;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7007;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7008;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7009;

    /**
     * These Motion_ entries are listed after MotionTelltales_ but hold lower numbers, 6991 to
     * 6996. Fields are listed in character order of the full name, where "MotionHelper" comes
     * before "Motion_". Numbers are assigned in order of the group name, and "Motion" comes before
     * "MotionHelper". Neither a field's position in this list nor its neighbours' values tell you
     * its number.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6991;

    @StyleableRes
    public static final int Motion_drawPath = 6992;

    @StyleableRes
    public static final int Motion_motionPathRotate = 6993;

    @StyleableRes
    public static final int Motion_motionStagger = 6994;

    @StyleableRes
    public static final int Motion_pathMotionArc = 6995;

    @StyleableRes
    public static final int Motion_transitionEasing = 6996;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7010;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7011;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7012;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7013;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7014;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7015;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7016;

    @StyleableRes
    public static final int NavigationBarView_elevation = 7017;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7018;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7019;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7020;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7021;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7022;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7023;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7024;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7025;

    @StyleableRes
    public static final int NavigationBarView_menu = 7026;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7027;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7028;

    @StyleableRes
    public static final int NavigationView_android_background = 7029;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7030;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7031;

    @StyleableRes
    public static final int NavigationView_elevation = 7032;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7033;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7034;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7035;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7036;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7037;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7038;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7039;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7040;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7041;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7042;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7043;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7044;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7045;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7046;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7047;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7048;

    @StyleableRes
    public static final int NavigationView_menu = 7049;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7050;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7051;

    @StyleableRes
    public static final int OnClick_clickAction = 7052;

    @StyleableRes
    public static final int OnClick_targetId = 7053;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7054;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7055;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7056;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7057;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7058;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7059;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7060;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7061;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7062;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7063;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7064;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7065;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7066;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7067;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7068;

    /**
     * PopupWindowBackgroundState_ continues at 7069, directly after PopupWindow_ ends at 7068.
     * Here the group name and the listing put the two groups in the same order.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7069;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7070;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7071;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7072;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7073;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7074;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7075;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 7076;

    @StyleableRes
    public static final int RangeSlider_values = 7077;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7078;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7079;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7080;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7081;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7082;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7083;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7084;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7085;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7086;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7087;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7088;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7089;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7090;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7091;

    /**
     * RoundFrameLayout_, RoundLinearLayout_, RoundRelativeLayout_ and RoundTextView_ share the
     * same rv_ attribute names. Each group still has its own numbers, for example rv_cornerRadius
     * is 7094, 7107, 7120 and 7133. A constant from one group is never interchangeable with its
     * namesake in another.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 7092;

    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 7093;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 7094;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 7095;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 7096;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 7097;

    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 7098;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7099;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 7100;

    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 7101;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 7102;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 7103;

    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 7104;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 7105;

    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 7106;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 7107;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 7108;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 7109;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 7110;

    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 7111;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7112;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 7113;

    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 7114;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 7115;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 7116;

    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 7117;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 7118;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 7119;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 7120;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 7121;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 7122;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 7123;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 7124;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7125;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 7126;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 7127;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 7128;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 7129;

    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 7130;

    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 7131;

    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 7132;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 7133;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 7134;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 7135;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 7136;

    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 7137;

    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 7138;

    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 7139;

    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 7140;

    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 7141;

    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 7142;

    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 7143;

    /**
     * rv_textPressColor appears only in the RoundTextView_ group. That is why this group has
     * fourteen entries where the other Round groups have thirteen.
     */
    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 7144;

    @StyleableRes
    public static final int ScanView_dim_border = 7145;

    @StyleableRes
    public static final int ScanView_duration = 7146;

    @StyleableRes
    public static final int ScanView_frameHeight = 7147;

    @StyleableRes
    public static final int ScanView_framePadding = 7148;

    @StyleableRes
    public static final int ScanView_framePaddingBottom = 7149;

    @StyleableRes
    public static final int ScanView_framePaddingLeft = 7150;

    @StyleableRes
    public static final int ScanView_framePaddingRight = 7151;

    @StyleableRes
    public static final int ScanView_framePaddingTop = 7152;

    @StyleableRes
    public static final int ScanView_frameWidth = 7153;

    @StyleableRes
    public static final int ScanView_linePadding = 7154;

    @StyleableRes
    public static final int ScanView_linePaddingBottom = 7155;

    @StyleableRes
    public static final int ScanView_linePaddingLeft = 7156;

    @StyleableRes
    public static final int ScanView_linePaddingRight = 7157;

    @StyleableRes
    public static final int ScanView_linePaddingTop = 7158;

    @StyleableRes
    public static final int ScanView_lineWidth = 7159;

    @StyleableRes
    public static final int ScanView_linesHeight = 7160;

    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 7161;

    @StyleableRes
    public static final int ScanView_scanLineDrawable = 7162;

    @StyleableRes
    public static final int ScanView_scanlinesHeight = 7163;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7164;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7165;

    @StyleableRes
    public static final int SearchView_android_focusable = 7166;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7167;

    @StyleableRes
    public static final int SearchView_android_inputType = 7168;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7169;

    @StyleableRes
    public static final int SearchView_closeIcon = 7170;

    @StyleableRes
    public static final int SearchView_commitIcon = 7171;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7172;

    @StyleableRes
    public static final int SearchView_goIcon = 7173;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7174;

    @StyleableRes
    public static final int SearchView_layout = 7175;

    @StyleableRes
    public static final int SearchView_queryBackground = 7176;

    @StyleableRes
    public static final int SearchView_queryHint = 7177;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7178;

    @StyleableRes
    public static final int SearchView_searchIcon = 7179;

    @StyleableRes
    public static final int SearchView_submitBackground = 7180;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7181;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7182;

    /**
     * The SegmentTabLayout_ constants run from 7183 to 7205 and end the shown range.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7183;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7184;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7185;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7186;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7187;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7188;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7189;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7190;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7191;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7192;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7193;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7194;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7195;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7196;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7197;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7198;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7199;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7200;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7201;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7202;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7203;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7204;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7205;
  }
}
