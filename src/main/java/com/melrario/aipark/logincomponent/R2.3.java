package com.melrario.aipark.logincomponent;

import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants for key frames, layouts, linear layouts,
 * progress indicators, list popups, loop views, Lottie views and Material
 * components.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so javac copies the number into
   * each class that reads it. A changed value reaches other classes only after they are
   * recompiled. Because these are compile-time constants, they are legal in places where Java
   * accepts nothing else, such as annotation arguments and switch case labels. Values rise by
   * exactly one from 6259 to 6523 in declaration order. The order is by styleable name first, then
   * by attribute name. Two names sharing a value would make a switch over both fail to compile
   * with a duplicate case label.
   */
  public static final class styleable {
      @StyleableRes
    public static final int KeyAttribute_android_translationY = 6259;
      @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6260;
      @StyleableRes
    public static final int KeyAttribute_curveFit = 6261;
      @StyleableRes
    public static final int KeyAttribute_framePosition = 6262;
      @StyleableRes
    public static final int KeyAttribute_motionProgress = 6263;
      @StyleableRes
    public static final int KeyAttribute_motionTarget = 6264;
      @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6265;
      @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6266;
      /**
       * The KeyCycle names take 6267 to 6286, twenty values. The android_ transform attributes
       * come first because "android" sorts before the lowercase custom names.
       */
      @StyleableRes
    public static final int KeyCycle_android_alpha = 6267;
      @StyleableRes
    public static final int KeyCycle_android_elevation = 6268;
      @StyleableRes
    public static final int KeyCycle_android_rotation = 6269;
      @StyleableRes
    public static final int KeyCycle_android_rotationX = 6270;
      @StyleableRes
    public static final int KeyCycle_android_rotationY = 6271;
      @StyleableRes
    public static final int KeyCycle_android_scaleX = 6272;
      @StyleableRes
    public static final int KeyCycle_android_scaleY = 6273;
      @StyleableRes
    public static final int KeyCycle_android_translationX = 6274;
      @StyleableRes
    public static final int KeyCycle_android_translationY = 6275;
      @StyleableRes
    public static final int KeyCycle_android_translationZ = 6276;
      @StyleableRes
    public static final int KeyCycle_curveFit = 6277;
      @StyleableRes
    public static final int KeyCycle_framePosition = 6278;
      @StyleableRes
    public static final int KeyCycle_motionProgress = 6279;
      @StyleableRes
    public static final int KeyCycle_motionTarget = 6280;
      @StyleableRes
    public static final int KeyCycle_transitionEasing = 6281;
      @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6282;
      @StyleableRes
    public static final int KeyCycle_waveOffset = 6283;
      @StyleableRes
    public static final int KeyCycle_wavePeriod = 6284;
      @StyleableRes
    public static final int KeyCycle_waveShape = 6285;
      @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6286;
      /**
       * The KeyPosition names hold twelve values, 6287 to 6298. Unlike KeyCycle, they have no
       * android_ entries, so the block opens directly with curveFit.
       */
      @StyleableRes
    public static final int KeyPosition_curveFit = 6287;
      @StyleableRes
    public static final int KeyPosition_drawPath = 6288;
      @StyleableRes
    public static final int KeyPosition_framePosition = 6289;
      @StyleableRes
    public static final int KeyPosition_keyPositionType = 6290;
      @StyleableRes
    public static final int KeyPosition_motionTarget = 6291;
      @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6292;
      @StyleableRes
    public static final int KeyPosition_percentHeight = 6293;
      @StyleableRes
    public static final int KeyPosition_percentWidth = 6294;
      @StyleableRes
    public static final int KeyPosition_percentX = 6295;
      @StyleableRes
    public static final int KeyPosition_percentY = 6296;
      @StyleableRes
    public static final int KeyPosition_sizePercent = 6297;
      @StyleableRes
    public static final int KeyPosition_transitionEasing = 6298;
      /**
       * The KeyTimeCycle names run from 6299 to 6318. This block has waveDecay at 6315 but no
       * waveVariesBy, so it does not match KeyCycle entry for entry.
       */
      @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6299;
      @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6300;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6301;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6302;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6303;
      @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6304;
      @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6305;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6306;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6307;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6308;
      @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6309;
      @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6310;
      @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6311;
      @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6312;
      @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6313;
      @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6314;
      @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6315;
      @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6316;
      @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6317;
      @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6318;
      /**
       * The KeyTrigger names take ten values, 6319 to 6328. The motion_-prefixed names sort ahead
       * of onCross because of the underscore comparison.
       */
      @StyleableRes
    public static final int KeyTrigger_framePosition = 6319;
      @StyleableRes
    public static final int KeyTrigger_motionTarget = 6320;
      @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6321;
      @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6322;
      @StyleableRes
    public static final int KeyTrigger_onCross = 6323;
      @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6324;
      @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6325;
      @StyleableRes
    public static final int KeyTrigger_triggerId = 6326;
      @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6327;
      @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6328;
      /**
       * Layout is the largest group here, with 67 values from 6329 to 6395. Its android_ names
       * come first, then barrier, chain and constraint entries, and finally the min and max sizes.
       */
      @StyleableRes
    public static final int Layout_android_layout_height = 6329;
      @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6330;
      @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6331;
      @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6332;
      @StyleableRes
    public static final int Layout_android_layout_marginRight = 6333;
      @StyleableRes
    public static final int Layout_android_layout_marginStart = 6334;
      @StyleableRes
    public static final int Layout_android_layout_marginTop = 6335;
      @StyleableRes
    public static final int Layout_android_layout_width = 6336;
      @StyleableRes
    public static final int Layout_android_orientation = 6337;
      @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6338;
      @StyleableRes
    public static final int Layout_barrierDirection = 6339;
      @StyleableRes
    public static final int Layout_barrierMargin = 6340;
      @StyleableRes
    public static final int Layout_chainUseRtl = 6341;
      @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6342;
      @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6343;
      @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6344;
      @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6345;
      @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6346;
      @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6347;
      @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6348;
      @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6349;
      @StyleableRes
    public static final int Layout_layout_constraintCircle = 6350;
      @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6351;
      @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6352;
      @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6353;
      @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6354;
      @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6355;
      @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6356;
      @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6357;
      @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6358;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6359;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6360;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6361;
      @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6362;
      @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6363;
      @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6364;
      @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6365;
      @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6366;
      @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6367;
      @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6368;
      @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6369;
      @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6370;
      @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6371;
      @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6372;
      @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6373;
      @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6374;
      @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6375;
      @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6376;
      @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6377;
      @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6378;
      @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6379;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6380;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6381;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6382;
      @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6383;
      @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6384;
      @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6385;
      @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6386;
      @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6387;
      @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6388;
      @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6389;
      @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6390;
      @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6391;
      @StyleableRes
    public static final int Layout_maxHeight = 6392;
      @StyleableRes
    public static final int Layout_maxWidth = 6393;
      @StyleableRes
    public static final int Layout_minHeight = 6394;
      @StyleableRes
    public static final int Layout_minWidth = 6395;
      /**
       * The LinearLayoutCompat names cover 6396 to 6404. Their android_orientation, 6399, differs
       * from Layout_android_orientation, 6337, even though the attribute name is the same.
       */
      @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6396;
      @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6397;
      @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6398;
      @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6399;
      @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6400;
      @StyleableRes
    public static final int LinearLayoutCompat_divider = 6401;
      @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6402;
      @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6403;
      @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6404;
      /**
       * LinearLayoutCompat_Layout sorts after every LinearLayoutCompat name because the whole
       * styleable name is compared. Its four values therefore follow showDividers at 6404 and run
       * from 6405 to 6408.
       */
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6405;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6406;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6407;
      @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6408;
      /**
       * The LinearProgressIndicator names hold only two values, 6409 and 6410.
       */
      @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6409;
      @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6410;
      /**
       * The ListPopupWindow names take the two drop-down offsets, 6411 and 6412.
       */
      @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6411;
      @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6412;
      /**
       * The LoopView names are seven values, 6413 to 6419. None of them carries an android_
       * prefix.
       */
      @StyleableRes
    public static final int LoopView_canLoop = 6413;
      @StyleableRes
    public static final int LoopView_centerTextColor = 6414;
      @StyleableRes
    public static final int LoopView_drawItemCount = 6415;
      @StyleableRes
    public static final int LoopView_initPosition = 6416;
      @StyleableRes
    public static final int LoopView_lineColor = 6417;
      @StyleableRes
    public static final int LoopView_textSize = 6418;
      @StyleableRes
    public static final int LoopView_topBottomTextColor = 6419;
      /**
       * The LottieAnimationView names run 6420 to 6431, and every attribute in this block starts
       * with lottie_.
       */
      @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6420;
      @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6421;
      @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6422;
      @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6423;
      @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6424;
      @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6425;
      @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6426;
      @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6427;
      @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6428;
      @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6429;
      @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6430;
      @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6431;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6432;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6433;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6434;
      @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6435;
      /**
       * MaterialAlertDialogTheme sorts after MaterialAlertDialog for the same reason. Its five
       * values, 6436 to 6440, come straight after the four inset values, 6432 to 6435.
       */
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6436;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6437;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6438;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6439;
      @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6440;
      /**
       * MaterialAutoCompleteTextView has a single name here, so it occupies only 6441.
       */
      @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6441;
      /**
       * The MaterialButton names take 21 values, 6442 to 6462. The four android_inset names share
       * attribute names with MaterialCalendarItem, which has them at 6476 to 6479.
       */
      @StyleableRes
    public static final int MaterialButton_android_background = 6442;
      @StyleableRes
    public static final int MaterialButton_android_checkable = 6443;
      @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6444;
      @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6445;
      @StyleableRes
    public static final int MaterialButton_android_insetRight = 6446;
      @StyleableRes
    public static final int MaterialButton_android_insetTop = 6447;
      @StyleableRes
    public static final int MaterialButton_backgroundTint = 6448;
      @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6449;
      @StyleableRes
    public static final int MaterialButton_cornerRadius = 6450;
      @StyleableRes
    public static final int MaterialButton_elevation = 6451;
      @StyleableRes
    public static final int MaterialButton_icon = 6452;
      @StyleableRes
    public static final int MaterialButton_iconGravity = 6453;
      @StyleableRes
    public static final int MaterialButton_iconPadding = 6454;
      @StyleableRes
    public static final int MaterialButton_iconSize = 6455;
      @StyleableRes
    public static final int MaterialButton_iconTint = 6456;
      @StyleableRes
    public static final int MaterialButton_iconTintMode = 6457;
      /**
       * An attribute name repeated under another styleable gets its own number and is not
       * interchangeable. MaterialButton_rippleColor is 6458, while MaterialCardView_rippleColor is
       * 6492.
       */
      @StyleableRes
    public static final int MaterialButton_rippleColor = 6458;
      @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6459;
      @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6460;
      @StyleableRes
    public static final int MaterialButton_strokeColor = 6461;
      @StyleableRes
    public static final int MaterialButton_strokeWidth = 6462;
      /**
       * The MaterialButtonToggleGroup names hold three values, 6463 to 6465.
       */
      @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6463;
      @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6464;
      @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6465;
      /**
       * The MaterialCalendar names run 6466 to 6475, with android_windowFullscreen first.
       */
      @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6466;
      @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6467;
      @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6468;
      @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6469;
      @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6470;
      @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6471;
      @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6472;
      @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6473;
      @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6474;
      @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6475;
      /**
       * The MaterialCalendarItem names take 6476 to 6485, inserted between MaterialCalendar and
       * MaterialCardView by name order.
       */
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6476;
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6477;
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6478;
      @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6479;
      @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6480;
      @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6481;
      @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6482;
      @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6483;
      @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6484;
      @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6485;
      /**
       * The MaterialCardView names hold twelve values, 6486 to 6497. Its android_checkable, 6486,
       * is separate from MaterialButton_android_checkable, 6443.
       */
      @StyleableRes
    public static final int MaterialCardView_android_checkable = 6486;
      @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6487;
      @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6488;
      @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6489;
      @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6490;
      @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6491;
      @StyleableRes
    public static final int MaterialCardView_rippleColor = 6492;
      @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6493;
      @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6494;
      @StyleableRes
    public static final int MaterialCardView_state_dragged = 6495;
      @StyleableRes
    public static final int MaterialCardView_strokeColor = 6496;
      @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6497;
      @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6498;
      @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6499;
      /**
       * MaterialRadioButton repeats the two MaterialCheckBox attribute names. It takes 6500 and
       * 6501, each two above the checkbox values 6498 and 6499.
       */
      @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6500;
      @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6501;
      /**
       * MaterialShape repeats the shapeAppearance pair at 6502 and 6503. MaterialButton uses 6459
       * and 6460 for that pair, and MaterialCardView uses 6493 and 6494.
       */
      @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6502;
      @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6503;
      @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6504;
      /**
       * The android_-prefixed and unprefixed lineHeight entries are distinct names with adjacent
       * values, 6505 and 6506, not aliases of one another. The same pairing recurs under
       * MaterialTextView at 6507 and 6509.
       */
      @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6505;
      @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6506;
      @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6507;
      @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6508;
      @StyleableRes
    public static final int MaterialTextView_lineHeight = 6509;
      /**
       * MaterialTimePicker has two icon values, 6510 and 6511.
       */
      @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6510;
      @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6511;
      /**
       * The MaterialToolbar names take 6512 to 6514.
       */
      @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6512;
      @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6513;
      @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6514;
      /**
       * The MenuGroup names are six android_ values, 6515 to 6520.
       */
      @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6515;
      @StyleableRes
    public static final int MenuGroup_android_enabled = 6516;
      @StyleableRes
    public static final int MenuGroup_android_id = 6517;
      @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6518;
      @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6519;
      @StyleableRes
    public static final int MenuGroup_android_visible = 6520;
      /**
       * The MenuItem names close the class at 6523. A name added after it would need 6524 to keep
       * the one-step sequence unbroken.
       */
      @StyleableRes
    public static final int MenuItem_actionLayout = 6521;
      @StyleableRes
    public static final int MenuItem_actionProviderClass = 6522;
      @StyleableRes
    public static final int MenuItem_actionViewClass = 6523;
  }
}
