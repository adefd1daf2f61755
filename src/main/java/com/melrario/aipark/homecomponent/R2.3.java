package com.melrario.aipark.homecomponent;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants with literal values, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Editing a number here
 * changes nothing in already-compiled callers until they are rebuilt. Because the values are
 * constants, they can also appear in annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Entries are grouped by styleable name, such as KeyAttribute, KeyCycle or Layout. Within a
   * group, the android_ attributes come first and the rest follow in alphabetical order. Across
   * the whole class the values rise by exactly one per line, from 6680 up to 6941. That makes 262
   * entries with no gaps and no repeats. Inserting an entry in the middle would clash with its
   * neighbour unless every later value moves up by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6680;

    /**
     * The KeyAttribute group spans 6681 to 6698, which is 18 values. The next group starts at 6699
     * without a gap.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6681;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6682;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6683;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6684;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6685;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6686;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6687;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6688;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6689;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6690;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6691;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6692;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6693;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6694;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6695;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6696;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6697;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6698;

    /**
     * The KeyCycle group spans 6699 to 6718, which is 20 values. It holds the same 18 attribute
     * names as KeyAttribute, minus transformPivotX and transformPivotY, plus four wave entries. A
     * shared attribute name still gets its own number in each group. For example,
     * KeyAttribute_android_alpha is 6681 while KeyCycle_android_alpha is 6699. A value therefore
     * identifies one group-and-attribute pair, not the attribute alone.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6699;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6700;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6701;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6702;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6703;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6704;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6705;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6706;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6707;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6708;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6709;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6710;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6711;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6712;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6713;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6714;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6715;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6716;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6717;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6718;

    /**
     * The KeyPosition group spans 6719 to 6730, which is 12 values.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6719;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6720;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6721;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6722;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6723;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6724;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6725;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6726;

    @StyleableRes
    public static final int KeyPosition_percentX = 6727;

    @StyleableRes
    public static final int KeyPosition_percentY = 6728;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6729;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6730;

    /**
     * The KeyTimeCycle group spans 6731 to 6750, which is 20 values. It has waveDecay where
     * KeyCycle has waveVariesBy, so the two groups cannot be matched up by offset from their first
     * entry.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6731;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6732;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6733;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6734;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6735;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6736;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6737;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6738;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6739;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6740;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6741;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6742;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6743;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6744;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6745;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6746;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6747;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6748;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6749;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6750;

    /**
     * The KeyTrigger group spans 6751 to 6760, which is 10 values.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6751;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6752;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6753;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6754;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6755;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6756;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6757;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6758;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6759;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6760;

    /**
     * The Layout group is the largest here, running from 6761 to 6827, which is 67 values. Its
     * android_ entries come first (6761 to 6769), followed by the rest in name order.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6761;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6762;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6763;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6764;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6765;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6766;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6767;

    @StyleableRes
    public static final int Layout_android_layout_width = 6768;

    @StyleableRes
    public static final int Layout_android_orientation = 6769;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6770;

    @StyleableRes
    public static final int Layout_barrierDirection = 6771;

    @StyleableRes
    public static final int Layout_barrierMargin = 6772;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6773;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6774;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6775;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6776;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6777;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6778;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6779;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6780;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6781;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6782;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6783;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6784;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6785;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6786;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6787;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6788;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6789;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6790;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6791;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6792;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6793;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6794;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6795;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6796;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6797;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6798;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6799;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6800;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6801;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6802;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6803;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6804;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6805;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6806;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6807;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6808;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6809;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6810;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6811;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6812;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6813;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6814;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6815;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6816;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6817;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6818;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6819;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6820;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6821;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6822;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6823;

    @StyleableRes
    public static final int Layout_maxHeight = 6824;

    @StyleableRes
    public static final int Layout_maxWidth = 6825;

    @StyleableRes
    public static final int Layout_minHeight = 6826;

    @StyleableRes
    public static final int Layout_minWidth = 6827;

    /**
     * The LinearLayoutCompat group spans 6828 to 6836, which is 9 values. The
     * LinearLayoutCompat_Layout entries follow immediately at 6837. That keeps them out of strict
     * character order, since an uppercase L sorts before a lowercase s.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6828;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6829;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6830;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6831;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6832;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6833;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6834;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6835;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6836;

    /**
     * LinearLayoutCompat_Layout is a separate group of 4 values, 6837 to 6840, even though its
     * names share the LinearLayoutCompat prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6837;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6838;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6839;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6840;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6841;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6842;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6843;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6844;

    /**
     * The LoopView group spans 6845 to 6851, which is 7 values.
     */
    @StyleableRes
    public static final int LoopView_canLoop = 6845;

    @StyleableRes
    public static final int LoopView_centerTextColor = 6846;

    @StyleableRes
    public static final int LoopView_drawItemCount = 6847;

    @StyleableRes
    public static final int LoopView_initPosition = 6848;

    @StyleableRes
    public static final int LoopView_lineColor = 6849;

    @StyleableRes
    public static final int LoopView_textSize = 6850;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 6851;

    /**
     * The LottieAnimationView group spans 6852 to 6863, which is 12 values.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6852;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6853;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6854;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6855;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6856;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6857;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6858;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6859;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6860;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6861;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6862;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6863;

    /**
     * MaterialAlertDialog (6864 to 6867) and MaterialAlertDialogTheme (6868 to 6872) are two
     * separate groups that sit next to each other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6864;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6865;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6866;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6867;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6868;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6869;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6870;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6871;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6872;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6873;

    /**
     * The MaterialButton group spans 6874 to 6894, which is 21 values. Its rippleColor,
     * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth entries have different
     * numbers from the entries of the same names under MaterialCardView. For example,
     * MaterialButton_rippleColor is 6890 and MaterialCardView_rippleColor is 6924.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6874;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6875;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6876;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6877;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6878;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6879;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6880;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6881;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6882;

    @StyleableRes
    public static final int MaterialButton_elevation = 6883;

    @StyleableRes
    public static final int MaterialButton_icon = 6884;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6885;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6886;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6887;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6888;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6889;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6890;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6891;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6892;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6893;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6894;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6895;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6896;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6897;

    /**
     * MaterialCalendar (6898 to 6907) and MaterialCalendarItem (6908 to 6917) are separate groups
     * of 10 values each.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6898;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6899;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6900;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6901;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6902;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6903;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6904;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6905;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6906;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6907;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6908;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6909;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6910;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6911;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6912;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6913;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6914;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6915;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6916;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6917;

    /**
     * The MaterialCardView group spans 6918 to 6929, which is 12 values.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6918;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6919;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6920;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6921;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6922;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6923;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6924;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6925;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6926;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6927;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6928;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6929;

    /**
     * MaterialCheckBox (6930, 6931) and MaterialRadioButton (6932, 6933) use the same two
     * attribute names. Each pair still has distinct values.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6930;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6931;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6932;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6933;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6934;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6935;

    /**
     * Three groups define lineHeight. MaterialTextAppearance holds it as both android_lineHeight
     * (6937) and plain lineHeight (6938), and MaterialTextView does the same at 6939 and 6941. The
     * android_ and plain forms are separate entries with separate values.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6936;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6937;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6938;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6939;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6940;

    /**
     * This entry closes the class at 6941, the highest value in it. A new entry appended after it
     * would take 6942.
     */
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6941;
  }
}
