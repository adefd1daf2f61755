package com.melrario.aipark.splashcomponent;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. Java copies
 * such values into every class that reads them, so a renumbered field is only seen by callers
 * after they are recompiled as well. Being constants, these fields can also be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Only the last eight KeyAttribute entries sit in this range, 6218 to 6225. The block ends at
     * transitionPathRotate, so KeyCycle starts at 6226.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6218;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6219;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6220;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6221;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6222;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6223;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6224;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6225;

    /**
     * KeyCycle runs from 6226 to 6245, which is 20 entries. The android_ attributes come first,
     * then the unprefixed ones in name order. This order decides which number each name gets.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6226;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6227;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6228;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6229;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6230;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6231;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6232;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6233;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6234;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6235;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6236;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6237;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6238;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6239;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6240;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6241;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6242;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6243;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6244;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6245;

    /**
     * KeyPosition covers 6246 to 6257, which is 12 entries. Its curveFit is 6246, while
     * KeyCycle_curveFit is 6236. The same attribute name under different groups always gets a
     * different number here, so the two must not be swapped.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6246;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6247;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6248;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6249;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6250;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6251;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6252;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6253;

    @StyleableRes
    public static final int KeyPosition_percentX = 6254;

    @StyleableRes
    public static final int KeyPosition_percentY = 6255;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6256;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6257;

    /**
     * KeyTimeCycle runs from 6258 to 6277, which is 20 entries, the same count as KeyCycle. Its
     * list has waveDecay but not waveVariesBy, so the two groups do not line up entry by entry.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6258;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6259;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6260;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6261;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6262;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6263;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6264;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6265;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6266;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6267;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6268;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6269;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6270;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6271;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6272;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6273;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6274;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6275;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6276;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6277;

    /**
     * KeyTrigger covers 6278 to 6287, which is 10 entries. Two entries keep the motion_ prefix
     * with an underscore inside the attribute part. That underscore is part of the name and does
     * not start a new group.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6278;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6279;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6280;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6281;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6282;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6283;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6284;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6285;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6286;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6287;

    /**
     * Layout is the largest block, running from 6288 to 6354, which is 67 entries. It starts with
     * the nine android_ entries, 6288 to 6296. Layout_android_orientation (6296) is a different
     * constant from LinearLayoutCompat_android_orientation (6358).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6288;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6289;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6290;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6291;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6292;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6293;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6294;

    @StyleableRes
    public static final int Layout_android_layout_width = 6295;

    @StyleableRes
    public static final int Layout_android_orientation = 6296;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6297;

    @StyleableRes
    public static final int Layout_barrierDirection = 6298;

    @StyleableRes
    public static final int Layout_barrierMargin = 6299;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6300;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6301;

    /**
     * The layout_ attribute names start at 6302 and run through 6350. The four max/min size
     * entries after them close the group at 6354.
     */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6302;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6303;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6304;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6305;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6306;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6307;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6308;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6309;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6310;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6311;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6312;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6313;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6314;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6315;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6316;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6317;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6318;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6319;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6320;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6321;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6322;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6323;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6324;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6325;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6326;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6327;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6328;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6329;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6330;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6331;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6332;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6333;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6334;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6335;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6336;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6337;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6338;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6339;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6340;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6341;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6342;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6343;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6344;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6345;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6346;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6347;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6348;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6349;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6350;

    @StyleableRes
    public static final int Layout_maxHeight = 6351;

    @StyleableRes
    public static final int Layout_maxWidth = 6352;

    @StyleableRes
    public static final int Layout_minHeight = 6353;

    @StyleableRes
    public static final int Layout_minWidth = 6354;

    /**
     * LinearLayoutCompat takes 6355 to 6363. LinearLayoutCompat_Layout follows at 6364. It sorts
     * after showDividers even though its capital L would sort first by character code. It is its
     * own group whose name happens to share this prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6355;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6356;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6357;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6358;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6359;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6360;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6361;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6362;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6363;

    /**
     * LinearLayoutCompat_Layout covers 6364 to 6367, which is four entries, all android_
     * attributes.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6364;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6365;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6366;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6367;

    /**
     * Two two-entry groups follow: LinearProgressIndicator takes 6368 to 6369 and ListPopupWindow
     * takes 6370 to 6371.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6368;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6369;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6370;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6371;

    /**
     * LoopView covers 6372 to 6378, which is seven entries in name order.
     */
    @StyleableRes
    public static final int LoopView_canLoop = 6372;

    @StyleableRes
    public static final int LoopView_centerTextColor = 6373;

    @StyleableRes
    public static final int LoopView_drawItemCount = 6374;

    @StyleableRes
    public static final int LoopView_initPosition = 6375;

    @StyleableRes
    public static final int LoopView_lineColor = 6376;

    @StyleableRes
    public static final int LoopView_textSize = 6377;

    @StyleableRes
    public static final int LoopView_topBottomTextColor = 6378;

    /**
     * LottieAnimationView covers 6379 to 6390, which is 12 entries. All of them carry the lottie_
     * prefix inside the attribute part.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6379;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6380;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6381;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6382;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6383;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6384;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6385;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6386;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6387;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6388;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6389;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6390;

    /**
     * MaterialAlertDialog (6391 to 6394) and MaterialAlertDialogTheme (6395 to 6399) are separate
     * groups. A field added to the first moves every value in the second.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6391;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6392;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6393;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6394;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6395;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6396;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6397;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6398;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6399;

    /**
     * MaterialAutoCompleteTextView is a group with a single entry, 6400.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6400;

    /**
     * MaterialButton covers 6401 to 6421, which is 21 entries. The six android_ entries take 6401
     * to 6406 and the rest follow in name order. Its rippleColor (6417) and strokeColor (6420)
     * differ from the same names under MaterialCardView (6451, 6455).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6401;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6402;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6403;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6404;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6405;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6406;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6407;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6408;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6409;

    @StyleableRes
    public static final int MaterialButton_elevation = 6410;

    @StyleableRes
    public static final int MaterialButton_icon = 6411;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6412;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6413;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6414;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6415;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6416;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6417;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6418;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6419;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6420;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6421;

    /**
     * MaterialButtonToggleGroup covers 6422 to 6424.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6422;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6423;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6424;

    /**
     * MaterialCalendar covers 6425 to 6434, which is 10 entries. MaterialCalendarItem follows at
     * 6435 as a separate group.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6425;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6426;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6427;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6428;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6429;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6430;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6431;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6432;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6433;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6434;

    /**
     * MaterialCalendarItem covers 6435 to 6444, which is 10 entries. Its four android_inset
     * entries are not the MaterialButton ones at 6403 to 6406.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6435;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6436;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6437;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6438;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6439;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6440;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6441;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6442;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6443;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6444;

    /**
     * MaterialCardView covers 6445 to 6456, which is 12 entries.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6445;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6446;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6447;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6448;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6449;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6450;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6451;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6452;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6453;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6454;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6455;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6456;

    /**
     * These groups follow one another two or three entries at a time. MaterialCheckBox takes 6457
     * to 6458, MaterialRadioButton 6459 to 6460, MaterialShape 6461 to 6462,
     * MaterialTextAppearance 6463 to 6465 and MaterialTextView 6466 to 6468. Any insertion here
     * renumbers every group below.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6457;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6458;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6459;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6460;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6461;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6462;

    /**
     * android_lineHeight (6464) and lineHeight (6465) are two distinct entries in this group, and
     * the same pair appears again under MaterialTextView as 6466 and 6468.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6463;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6464;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6465;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6466;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6467;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6468;

    /**
     * MaterialTimePicker takes 6469 to 6470 and MaterialToolbar takes 6471 to 6473.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6469;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6470;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6471;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6472;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6473;

    /**
     * MenuGroup covers 6474 to 6479. All six entries are android_ attributes.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6474;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6475;

    @StyleableRes
    public static final int MenuGroup_android_id = 6476;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6477;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6478;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6479;

    /**
     * MenuItem starts at 6480. The last value in this class is 6482, held by
     * MenuItem_actionViewClass.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6480;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6481;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6482;
  }
}
