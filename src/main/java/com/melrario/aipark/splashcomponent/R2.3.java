package com.melrario.aipark.splashcomponent;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants and has no instance members, so it is never instantiated. Marking it final
 * keeps anyone from subclassing it to add or shadow entries.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a constant initializer. Java therefore
     * treats each one as a compile-time constant, so it can be used as a case label or an
     * annotation argument. Code that reads one gets the literal copied in at compile time. If a
     * value here changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {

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

    }
}
