package com.melrario.aipark.logincomponent;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use these values where Java demands a constant, such as annotation
 * arguments and switch case labels. Callers copy the number into their own class files when they
 * compile, so changing a value here has no effect on them until they are rebuilt.
 */
public final class R2 {
  /**
   * This class and the outer class are final and contain only constants, so there is nothing to
   * construct or override. Look entries up by field name. Declaration order means nothing: the
   * ConstraintSet and Constraint blocks come after KeyAttribute even though their numbers are
   * lower.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag code that passes one of these ints where
     * a different kind of resource id is expected. The annotation does not change the value.
     * Within this class the numbers run without gaps or repeats from 5825 to 5933 and from 6106 to
     * 6258. Because no two fields share a value, any set of them can sit together as case labels
     * in one switch. A repeated value would stop that switch from compiling.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6191;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6192;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6193;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6194;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6195;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6196;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6197;

    /**
     * Inside a group, numbers follow the alphabetical order of the attribute name, and names with
     * the android_ prefix sort first. Here android_font is 6198, the five android_ entries end at
     * 6202, and the unprefixed font starts at 6203.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6198;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6199;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6200;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6201;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6202;

    @StyleableRes
    public static final int FontFamilyFont_font = 6203;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6204;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6205;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6206;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6207;

    /**
     * ForegroundLinearLayout takes three consecutive values, 6208 to 6210. Foreground and
     * foregroundGravity keep the android_ prefix, while foregroundInsidePadding has none.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6208;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6209;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6210;

    @StyleableRes
    public static final int Fragment_android_id = 6211;

    @StyleableRes
    public static final int Fragment_android_name = 6212;

    @StyleableRes
    public static final int Fragment_android_tag = 6213;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 6214;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6215;

    /**
     * GradientColor spans twelve values, 6216 to 6227. The items in GradientColorItem continue
     * straight on at 6228 and 6229, so the two groups share no number.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6216;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6217;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6218;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6219;

    @StyleableRes
    public static final int GradientColor_android_endX = 6220;

    @StyleableRes
    public static final int GradientColor_android_endY = 6221;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6222;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6223;

    @StyleableRes
    public static final int GradientColor_android_startX = 6224;

    @StyleableRes
    public static final int GradientColor_android_startY = 6225;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6226;

    @StyleableRes
    public static final int GradientColor_android_type = 6227;

    @StyleableRes
    public static final int GradientColorItem_android_color = 6228;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6229;

    /**
     * ImageFilterView takes nine consecutive values, 6230 to 6238, from altSrc to warmth in
     * alphabetical order.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 6230;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6231;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6232;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6233;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6234;

    @StyleableRes
    public static final int ImageFilterView_round = 6235;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6236;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6237;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6238;

    /**
     * The six IndexableRecyclerView entries, 6239 to 6244, all share the indexBar_ prefix. Their
     * order follows the text after that prefix.
     */
    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_background = 6239;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_layout_width = 6240;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6241;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textColor = 6242;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSize = 6243;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSpace = 6244;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6245;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6246;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6247;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6248;

    /**
     * KeyAttribute starts at 6249, and translationX at 6258 is the highest value in the class. Any
     * new field that follows must not reuse a number already listed here, or switch statements
     * that combine the two will stop compiling.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6249;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6250;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6251;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6252;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6253;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6254;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6255;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6256;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6257;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6258;

    /**
     * The ConstraintSet block begins at 6106 with constraintLeft_toRightOf. It continues without
     * gaps to transitionPathRotate at 6136, which is 31 entries, and CoordinatorLayout_keylines
     * picks up at 6137.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6106;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6107;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6108;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6109;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6110;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6111;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 6112;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6113;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6114;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6115;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6116;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6117;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6118;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6119;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6120;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6121;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6122;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6123;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6124;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6125;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6126;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6127;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6128;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6129;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6130;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6131;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6132;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6133;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6134;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6135;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6136;

    /**
     * Constraint covers 109 values, 5825 to 5933, the lowest range in this class. The 27 android_
     * attributes take 5825 to 5851, and the unprefixed names follow from 5852.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5825;

    @StyleableRes
    public static final int Constraint_android_elevation = 5826;

    @StyleableRes
    public static final int Constraint_android_id = 5827;

    @StyleableRes
    public static final int Constraint_android_layout_height = 5828;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5829;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5830;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5831;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5832;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5833;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5834;

    @StyleableRes
    public static final int Constraint_android_layout_width = 5835;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 5836;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 5837;

    @StyleableRes
    public static final int Constraint_android_minHeight = 5838;

    @StyleableRes
    public static final int Constraint_android_minWidth = 5839;

    @StyleableRes
    public static final int Constraint_android_orientation = 5840;

    @StyleableRes
    public static final int Constraint_android_rotation = 5841;

    @StyleableRes
    public static final int Constraint_android_rotationX = 5842;

    @StyleableRes
    public static final int Constraint_android_rotationY = 5843;

    @StyleableRes
    public static final int Constraint_android_scaleX = 5844;

    @StyleableRes
    public static final int Constraint_android_scaleY = 5845;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5846;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5847;

    @StyleableRes
    public static final int Constraint_android_translationX = 5848;

    @StyleableRes
    public static final int Constraint_android_translationY = 5849;

    @StyleableRes
    public static final int Constraint_android_translationZ = 5850;

    @StyleableRes
    public static final int Constraint_android_visibility = 5851;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5852;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5853;

    @StyleableRes
    public static final int Constraint_barrierDirection = 5854;

    @StyleableRes
    public static final int Constraint_barrierMargin = 5855;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 5856;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5857;

    @StyleableRes
    public static final int Constraint_drawPath = 5858;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5859;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5860;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5861;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5862;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5863;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5864;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5865;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5866;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5867;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5868;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5869;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5870;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5871;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5872;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5873;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5874;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5875;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5876;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5877;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5878;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5879;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5880;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5881;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5882;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5883;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5884;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5885;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5886;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5887;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5888;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5889;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5890;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5891;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5892;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5893;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5894;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5895;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5896;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5897;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5898;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5899;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5900;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5901;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5902;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5903;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5904;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5905;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5906;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5907;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5908;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5909;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5910;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5911;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5912;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5913;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5914;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5915;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5916;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5917;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5918;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5919;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5920;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5921;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5922;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5923;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5924;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5925;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5926;

    @StyleableRes
    public static final int Constraint_motionProgress = 5927;

    @StyleableRes
    public static final int Constraint_motionStagger = 5928;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 5929;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5930;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5931;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5932;

    @StyleableRes
    public static final int Constraint_visibilityMode = 5933;

    /**
     * CoordinatorLayout and CoordinatorLayout_Layout use one unbroken run, 6137 to 6145. The two
     * keys of the outer group come first, and the seven layout keys follow.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6137;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6138;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6139;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6140;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6141;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6142;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6143;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6144;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6145;

    /**
     * CustomAttribute numbers, 6146 to 6154, follow alphabetical name order. attributeName comes
     * first, then the nine custom value kinds in order down to customStringValue.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 6146;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6147;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6148;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6149;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 6150;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6151;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6152;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6153;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6154;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6155;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6156;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6157;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6158;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6159;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6160;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6161;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6162;

    /**
     * ExtendedFloatingActionButton ends at 6168, and its nested Behavior_Layout keys continue at
     * 6169 and 6170. FloatingActionButton_android_enabled then fills 6171.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6163;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6164;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6165;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6166;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6167;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6168;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6169;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6170;

    /**
     * FloatingActionButton begins at 6172 here, but its lowest member is android_enabled at 6171,
     * declared further down. Code that relies on the range of this group must include that value.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6172;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6173;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6174;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6175;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6176;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6177;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6178;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6179;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6180;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6181;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6182;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6183;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6184;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6185;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6186;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6187;

    /**
     * This field is declared after useCompatPadding at 6187, yet its value, 6171, sorts ahead of
     * every other FloatingActionButton entry. It follows the rule that android_ names come first,
     * not the order of these lines.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6171;

    /**
     * The behavior key of the nested FloatingActionButton_Behavior_Layout group comes right after
     * the last plain FloatingActionButton entry, 6187. That gives it 6188, just before FlowLayout
     * at 6189.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6188;

    /**
     * FlowLayout uses 6189 and 6190, so FontFamily_fontProviderAuthority at 6191, at the top of
     * this class, is the next value in sequence.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6189;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6190;
  }
}
