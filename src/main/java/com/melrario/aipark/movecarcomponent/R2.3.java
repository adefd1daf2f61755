package com.melrario.aipark.movecarcomponent;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Every value in this class appears exactly once, and together they fill 6276 to 6540 with no
   * gaps (265 constants). Inserting, removing or renumbering one entry therefore shifts or
   * collides with its neighbours rather than staying local.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6276;

    /**
     * Within one prefix, values rise by one in declaration order. For example, KeyAttribute runs
     * from 6276 here to 6283 at transitionPathRotate, and KeyCycle picks up at 6284 straight
     * after. A value can be checked by counting from the first entry of its prefix.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6277;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6278;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6279;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6280;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6281;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6282;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6283;

    /**
     * KeyCycle and KeyTimeCycle share many attribute names but have separate values.
     * KeyCycle_android_alpha is 6284 while KeyTimeCycle_android_alpha is 6316, so the prefix must
     * match the group being read.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6284;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6285;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6286;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6287;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6288;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6289;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6290;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6291;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6292;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6293;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6294;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6295;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6296;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6297;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6298;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6299;

    /**
     * KeyCycle has waveVariesBy (6303) but no waveDecay. KeyTimeCycle has waveDecay (6332) but no
     * waveVariesBy. The two wave sets cannot be swapped one for one.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 6300;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6301;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6302;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6303;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6304;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6305;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6306;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6307;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6308;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6309;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6310;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6311;

    @StyleableRes
    public static final int KeyPosition_percentX = 6312;

    @StyleableRes
    public static final int KeyPosition_percentY = 6313;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6314;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6315;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6316;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6317;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6318;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6319;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6320;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6321;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6322;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6323;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6324;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6325;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6326;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6327;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6328;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6329;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6330;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6331;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6332;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6333;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6334;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6335;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6336;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6337;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6338;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6339;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6340;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6341;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6342;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6343;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6344;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6345;

    /**
     * Layout is the largest group here, with 67 entries running from 6346 to 6412. Its last value
     * is immediately followed by 6413, the first LinearLayoutCompat entry.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6346;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6347;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6348;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6349;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6350;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6351;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6352;

    @StyleableRes
    public static final int Layout_android_layout_width = 6353;

    /**
     * Layout_android_orientation (6354) and LinearLayoutCompat_android_orientation (6416) name the
     * same attribute with different values. Passing one where the other is expected reads a
     * different slot.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 6354;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6355;

    @StyleableRes
    public static final int Layout_barrierDirection = 6356;

    @StyleableRes
    public static final int Layout_barrierMargin = 6357;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6358;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6359;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6360;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6361;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6362;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6363;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6364;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6365;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6366;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6367;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6368;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6369;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6370;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6371;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6372;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6373;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6374;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6375;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6376;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6377;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6378;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6379;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6380;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6381;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6382;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6383;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6384;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6385;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6386;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6387;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6388;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6389;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6390;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6391;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6392;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6393;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6394;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6395;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6396;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6397;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6398;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6399;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6400;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6401;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6402;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6403;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6404;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6405;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6406;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6407;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6408;

    @StyleableRes
    public static final int Layout_maxHeight = 6409;

    @StyleableRes
    public static final int Layout_maxWidth = 6410;

    @StyleableRes
    public static final int Layout_minHeight = 6411;

    @StyleableRes
    public static final int Layout_minWidth = 6412;

    /**
     * These four LinearLayoutCompat_Layout entries are declared before the
     * LinearLayoutCompat_android ones, but their values come after them. The android and plain
     * LinearLayoutCompat entries take 6413 to 6421, and these take 6422 to 6425. Declaration order
     * is not value order for this prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6422;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6423;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6424;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6425;

    /**
     * The LinearLayoutCompat group proper starts here at 6413, straight after Layout_minWidth at
     * 6412. It ends at showDividers (6421), just before the LinearLayoutCompat_Layout values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6413;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6414;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6415;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6416;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6417;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6418;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6419;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6420;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6421;

    /**
     * From this point on, declaration order and value order agree again without exception, up to
     * the final entry at 6540.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6426;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6427;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6428;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6429;

    /**
     * LoopView's seven entries run from 6430 to 6436. Like the other groups, they are ordered by
     * name, not by any property of the attribute.
     */
    @StyleableRes
    public static final int LoopView_canLoop = 6430;

    @StyleableRes
    public static final int LoopView_centerTextColor = 6431;

    @StyleableRes
    public static final int LoopView_drawItemCount = 6432;

    @StyleableRes
    public static final int LoopView_initPosition = 6433;

    @StyleableRes
    public static final int LoopView_lineColor = 6434;

    @StyleableRes
    public static final int LoopView_textSize = 6435;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 6436;

    /**
     * The twelve LottieAnimationView entries run from 6437 to 6448 with no gap.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6437;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6438;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6439;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6440;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6441;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6442;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6443;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6444;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6445;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6446;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6447;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6448;

    /**
     * MaterialAlertDialog (6449 to 6452) and MaterialAlertDialogTheme (6453 to 6457) are separate
     * prefixes with adjacent ranges. An inset constant is never interchangeable with a theme
     * constant.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6449;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6450;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6451;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6452;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6453;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6454;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6455;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6456;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6457;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6458;

    /**
     * MaterialButton has 21 entries, from 6459 to 6479. The android entries sort first (6459 to
     * 6464), followed by the remaining attributes in name order.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6459;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6460;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6461;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6462;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6463;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6464;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6465;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6466;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6467;

    @StyleableRes
    public static final int MaterialButton_elevation = 6468;

    @StyleableRes
    public static final int MaterialButton_icon = 6469;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6470;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6471;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6472;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6473;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6474;

    /**
     * The same attribute name under different prefixes gets different values. rippleColor is 6475
     * under MaterialButton but 6509 under MaterialCardView, and strokeColor is 6478 against 6513.
     * Always take the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6475;

    /**
     * shapeAppearance appears under three prefixes with three values: 6476 for MaterialButton,
     * 6510 for MaterialCardView and 6519 for MaterialShape. The same holds for
     * shapeAppearanceOverlay at 6477, 6511 and 6520.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6476;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6477;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6478;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6479;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6480;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6481;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6482;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6483;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6484;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6485;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6486;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6487;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6488;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6489;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6490;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6491;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6492;

    /**
     * MaterialCalendarItem's android inset entries (6493 to 6496) are distinct from
     * MaterialButton's android inset entries (6461 to 6464), even though the names after the
     * prefix match.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6493;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6494;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6495;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6496;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6497;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6498;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6499;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6500;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6501;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6502;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6503;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6504;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6505;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6506;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6507;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6508;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6509;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6510;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6511;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6512;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6513;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6514;

    /**
     * MaterialCheckBox and MaterialRadioButton each have buttonTint and useMaterialThemeColors,
     * but under separate values: 6515 and 6516 against 6517 and 6518.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6515;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6516;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6517;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6518;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6519;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6520;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6521;

    /**
     * This group holds both android_lineHeight (6522) and plain lineHeight (6523). They are two
     * distinct constants, so choosing one does not cover the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6522;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6523;

    /**
     * MaterialTextView repeats the same pair of names as MaterialTextAppearance with its own
     * values, 6524 and 6526. Its android_textAppearance (6525) sits between them because of name
     * order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6524;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6525;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6526;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6527;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6528;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6529;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6530;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6531;

    /**
     * MenuGroup's six entries (6532 to 6537) are all android attributes, ordered by the name after
     * the prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6532;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6533;

    @StyleableRes
    public static final int MenuGroup_android_id = 6534;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6535;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6536;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6537;

    /**
     * MenuItem holds the last three values, 6538 to 6540. 6540 is the highest value in the class.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6538;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6539;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6540;

  }
}
