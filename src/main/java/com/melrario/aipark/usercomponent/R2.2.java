package com.melrario.aipark.usercomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That makes it usable where Java demands constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * Each name follows the pattern StyleableName_attributeName. Fields are listed in ascending name
   * order, and the values rise with them, one per entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6820;

    @StyleableRes
    public static final int GradientColor_android_type = 6821;

    /**
     * The values jump from 6821 to 6824 here, so the numbers are not one unbroken run across
     * styleables. Do not derive one field's value from a neighbour's.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 6824;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6825;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6826;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6827;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6828;

    @StyleableRes
    public static final int ImageFilterView_round = 6829;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6830;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6831;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6832;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_background = 6833;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_layout_width = 6834;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 6835;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textColor = 6836;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSize = 6837;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSpace = 6838;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6839;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6840;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6841;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6842;

    /**
     * An "android_" segment after the styleable name marks an attribute from the platform's
     * android namespace. For example, KeyAttribute_android_alpha is android:alpha as used in
     * KeyAttribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6843;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6844;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6845;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6846;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6847;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6848;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6849;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6850;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6851;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6852;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6853;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6854;

    /**
     * From here the KeyAttribute entries have no "android_" segment. The name alone separates
     * platform attributes from ones declared in the app or its libraries, so keep that segment
     * when renaming.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 6855;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6856;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6857;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6858;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6859;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6860;

    /**
     * KeyCycle repeats many attribute names already listed under KeyAttribute, but each pair has
     * its own value. A constant is tied to its styleable, not to the attribute name alone.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6861;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6862;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6863;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6864;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6865;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6866;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6867;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6868;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6869;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6870;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6871;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6872;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6873;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6874;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6875;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6876;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6877;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6878;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6879;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6880;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6881;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6882;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6883;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6884;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6885;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6886;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6887;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6888;

    @StyleableRes
    public static final int KeyPosition_percentX = 6889;

    @StyleableRes
    public static final int KeyPosition_percentY = 6890;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6891;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6892;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6893;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6894;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6895;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6896;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6897;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6898;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6899;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6900;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6901;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6902;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6903;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6904;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6905;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6906;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6907;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6908;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6909;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6910;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6911;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6912;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6913;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6914;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6915;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6916;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6917;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6918;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6919;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6920;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6921;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6922;

    /**
     * Layout and LinearLayoutCompat_Layout both carry android_layout_height and
     * android_layout_width under different values. Pick the constant whose prefix matches the
     * styleable being read.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6923;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6924;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6925;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6926;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6927;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6928;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6929;

    @StyleableRes
    public static final int Layout_android_layout_width = 6930;

    @StyleableRes
    public static final int Layout_android_orientation = 6931;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6932;

    @StyleableRes
    public static final int Layout_barrierDirection = 6933;

    @StyleableRes
    public static final int Layout_barrierMargin = 6934;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6935;

    /**
     * Layout_layout_constraintTop_toTopOf and similar names contain "layout" twice. The first is
     * the styleable name and the second begins the attribute name, so neither one is a duplicate
     * to trim.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6936;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6937;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6938;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6939;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6940;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6941;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6942;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6943;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6944;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6945;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6946;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6947;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6948;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6949;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6950;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6951;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6952;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6953;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6954;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6955;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6956;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6957;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6958;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6959;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6960;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6961;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6962;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6963;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6964;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6965;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6966;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6967;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6968;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6969;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6970;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6971;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6972;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6973;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6974;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6975;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6976;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6977;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6978;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6979;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6980;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6981;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6982;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6983;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6984;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6985;

    @StyleableRes
    public static final int Layout_maxHeight = 6986;

    @StyleableRes
    public static final int Layout_maxWidth = 6987;

    @StyleableRes
    public static final int Layout_minHeight = 6988;

    @StyleableRes
    public static final int Layout_minWidth = 6989;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6990;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6991;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6992;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6993;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6994;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6995;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6996;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6997;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6998;

    /**
     * The styleable here is LinearLayoutCompat_Layout, not LinearLayoutCompat. Underscores appear
     * inside both styleable and attribute names, so a field name cannot be split on its first
     * underscore.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6999;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7000;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7001;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7002;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7003;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7004;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7005;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7006;

    @StyleableRes
    public static final int LoopView_canLoop = 7007;

    @StyleableRes
    public static final int LoopView_centerTextColor = 7008;

    @StyleableRes
    public static final int LoopView_drawItemCount = 7009;

    @StyleableRes
    public static final int LoopView_initPosition = 7010;

    @StyleableRes
    public static final int LoopView_lineColor = 7011;

    @StyleableRes
    public static final int LoopView_textSize = 7012;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 7013;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7014;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7015;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7016;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7017;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7018;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7019;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7020;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7021;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7022;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7023;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7024;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7025;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7026;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7027;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7028;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7029;

    /**
     * MaterialAlertDialogTheme is a styleable of its own, separate from MaterialAlertDialog above
     * it. The shared prefix doesn't make one nested in the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7030;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7031;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7032;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7033;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7034;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7035;

    @StyleableRes
    public static final int MaterialButton_android_background = 7036;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7037;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7038;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7039;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7040;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7041;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7042;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7043;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7044;

    @StyleableRes
    public static final int MaterialButton_elevation = 7045;

    @StyleableRes
    public static final int MaterialButton_icon = 7046;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7047;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7048;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7049;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7050;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7051;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7052;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7053;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7054;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7055;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7056;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7057;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7058;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7059;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7060;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7061;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7062;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7063;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7064;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7065;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7066;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7067;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7068;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7069;

    /**
     * MaterialCalendarItem declares the same android_inset* attributes as MaterialButton, yet its
     * constants run from 7070 and not 7038. Reuse across styleables never shares a value in this
     * file.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7070;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7071;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7072;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7073;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7074;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7075;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7076;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7077;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7078;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7079;
  }
}
