package com.melrario.aipark.movecarcomponent;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a constant initializer, so the compiler copies the number
 * into every class that reads it. Changing a value here has no effect on a caller until that
 * caller is recompiled against this class. Because the fields are compile-time constants, they can
 * also stand where Java demands one, such as annotation arguments and switch case labels. No two
 * fields in the class share a value, so two case labels drawn from here never collide.
 */
public final class R2 {
  /**
   * Constants are grouped by the styleable name before the first attribute part, and a group's
   * fields follow the order its comment lists the attributes: android: platform attributes first,
   * then the unprefixed ones. Inside a group the numbers run without gaps, so the first and last
   * values give its size. For Constraint that is 5950 - 5842 + 1 = 109 entries. The StyleableRes
   * annotation lets lint flag a value passed where a different resource kind is expected.
   */
  public static final class styleable {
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
     * The 27 android: entries of Constraint end at 5868 with visibility. The unprefixed attributes
     * start here at 5869 and run to visibilityMode at 5950, which is 82 values.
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
    @StyleableRes
    public static final int Constraint_visibilityMode = 5950;

    /**
     * ConstraintSet runs from 6123 to 6153, 31 values, and its names match the later Constraint
     * names one for one. For every such pair in this block, the ConstraintSet value is the
     * Constraint value plus 204: layout_constraintLeft_toRightOf is 5919 under Constraint and 6123
     * here, and transitionPathRotate is 5949 and 6153. The two sets are separate constants, so
     * reading a ConstraintSet attribute with a Constraint field picks the entry 204 places away.
     * Values from 6123 through 6275 are used with no gap, even across group boundaries
     * (ConstraintSet ends at 6153, CoordinatorLayout starts at 6154). A new field placed in this
     * range therefore needs a number no other field already holds, or the distinctness that switch
     * labels rely on is lost.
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
     * CoordinatorLayout holds two values, keylines at 6154 and statusBarBackground at 6155. Its
     * Layout group continues directly at 6156.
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
     * CoordinatorLayout_Layout has seven entries, 6156 to 6162. android:layout_gravity is the only
     * prefixed attribute, so it comes first at 6156 and layout_anchor follows at 6157.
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
     * CustomAttribute has nine entries, 6163 to 6171, in the order its comment lists them, from
     * attributeName to customStringValue.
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
     * DrawerArrowToggle has eight entries, 6172 to 6179. color here is 6175 and is distinct from
     * GradientColorItem_android_color at 6245.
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
     * The same attribute name in several groups never shares a number. elevation is 6181 here,
     * 6192 under FloatingActionButton and 5843 as Constraint_android_elevation. hideMotionSpec and
     * showMotionSpec likewise differ between this group (6183, 6184) and FloatingActionButton
     * (6196, 6203).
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
     * behavior_autoHide appears here as 6186 and again under FloatingActionButton_Behavior_Layout
     * as 6205. The group prefix, not the attribute name, decides which constant applies.
     * behavior_autoShrink exists only in this group.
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
     * FloatingActionButton has 17 entries, 6188 to 6204. android:enabled is the only prefixed
     * attribute and takes the first number.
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
     * FlowLayout holds two values, itemSpacing at 6206 and lineSpacing at 6207.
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
     * FontFamily has seven entries, 6208 to 6214. FontFamilyFont continues at 6215, so the two
     * font groups are adjacent but keep separate names.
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
     * FontFamilyFont lists five attributes twice, once with the android: prefix and once without,
     * and the copies sit five apart. For example, android_font is 6215 and font is 6220, and
     * android_fontWeight is 6218 and fontWeight is 6223. The two fields of a pair are not
     * interchangeable; use the one for the namespace the attribute is read under.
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
     * ForegroundLinearLayout holds three values, 6225 to 6227. The two android: attributes come
     * before foregroundInsidePadding.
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
     * android:id is 6228 here but 5844 in Constraint. android:name and android:tag also differ
     * between Fragment (6229, 6230) and FragmentContainerView (6231, 6232), so a value read for
     * one container type cannot be reused for the other.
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
     * FragmentContainerView carries only name and tag, 6231 and 6232, with no id entry as Fragment
     * has.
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
     * GradientColor has twelve entries, 6233 to 6244, all android: attributes, in the listed order
     * from centerColor to type.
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
     * GradientColorItem holds two values, android_color at 6245 and android_offset at 6246.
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
     * ImageFilterView has nine entries, 6247 to 6255, from altSrc to warmth.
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
     * IndexableRecyclerView has six entries, 6256 to 6261, all sharing the indexBar_ attribute
     * prefix.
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
     * Insets has four entries, 6262 to 6265, ordered bottom, left, right, top as listed, not by
     * screen edge.
     */
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6263;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6264;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6265;

    /**
     * KeyAttribute runs from 6266 to 6275, ten values. Its android: names repeat names found in
     * Constraint under other numbers; for example, android_alpha is 6266 here against 5842 there,
     * and android_translationX is 6275 against 5865.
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
  }
}
