package com.melrario.aipark.splashcomponent;

/**
 * Resource identifiers of the splash component; the nested attr class groups
 * attribute resource identifiers.
 */
public final class R2 {
    /**
     * Every constant in this class is a compile-time int, so callers get the value copied into
     * their own class files when they compile. Changing a number here has no effect on already
     * compiled callers until they are rebuilt. Because each one is a constant expression, it may
     * be used as a switch case label or an annotation argument.
     */
    public static final class attr {
        /**
         * Values run from 112 here to 471 on the last field, one apart with no gaps, which gives
         * 471 - 112 + 1 = 360 entries. No two fields share a value, so any lookup keyed by these
         * ints sees each name once. The annotation marks the int as an attribute resource id so
         * tooling can flag it where another resource kind is expected; it does not change the
         * stored value.
         */
        @androidx.annotation.AttrRes
        public static final int assetName = 112;

        @androidx.annotation.AttrRes
        public static final int attributeName = 113;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 114;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 115;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 116;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 117;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 118;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 119;

        @androidx.annotation.AttrRes
        public static final int autoTransition = 120;

        @androidx.annotation.AttrRes
        public static final int background = 121;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 122;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 123;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 124;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 125;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 126;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 127;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 128;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 129;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 130;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 131;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 132;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 133;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 134;

        @androidx.annotation.AttrRes
        public static final int banner_default_image = 135;

        @androidx.annotation.AttrRes
        public static final int banner_layout = 136;

        @androidx.annotation.AttrRes
        public static final int barLength = 137;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 138;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 139;

        @androidx.annotation.AttrRes
        public static final int barrierMargin = 140;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 141;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 142;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 143;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 144;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 145;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 146;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 147;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 148;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 149;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 150;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 151;

        /**
         * Fields are ordered by plain character code, not case-insensitively, and the numbers
         * follow that order. borderWidth (152) precedes borderlessButtonStyle (153) because 'W'
         * (87) sorts before 'l' (108).
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 152;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 153;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 154;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 155;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 156;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 157;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 158;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 159;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 160;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 161;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 162;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 163;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 164;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 165;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 166;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 167;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 168;

        @androidx.annotation.AttrRes
        public static final int brightness = 169;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 170;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 171;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 172;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 173;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 174;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 175;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 176;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 177;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 178;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 179;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 180;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 181;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 182;

        /**
         * A prefix-free name like this sits wherever its letters place it among the rest. A new
         * name added in its sorted position cannot take the next free number without renumbering
         * every field after it.
         */
        @androidx.annotation.AttrRes
        public static final int canLoop = 183;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 184;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 185;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 186;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 187;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 188;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 189;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 190;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 191;

        @androidx.annotation.AttrRes
        public static final int centerTextColor = 192;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 193;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 194;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 195;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 196;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 197;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 198;

        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 199;

        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 200;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 201;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 202;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 203;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 204;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 205;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 206;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 207;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 208;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 209;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 210;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 211;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 212;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 213;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 214;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 215;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 216;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 217;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 218;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 219;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 220;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 221;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 222;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 223;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 224;

        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 225;

        @androidx.annotation.AttrRes
        public static final int clickAction = 226;

        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 227;

        @androidx.annotation.AttrRes
        public static final int clockHandColor = 228;

        @androidx.annotation.AttrRes
        public static final int clockIcon = 229;

        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 230;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 231;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 232;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 233;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 234;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 235;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 236;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 237;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 238;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 239;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 240;

        @androidx.annotation.AttrRes
        public static final int collapsedSize = 241;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 242;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 243;

        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 244;

        /**
         * A name that is a prefix of others sorts ahead of them: color (245) comes before
         * colorAccent (246) and every longer color name.
         */
        @androidx.annotation.AttrRes
        public static final int color = 245;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 246;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 247;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 248;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 249;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 250;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 251;

        @androidx.annotation.AttrRes
        public static final int colorError = 252;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 253;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 254;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 255;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 256;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 257;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 258;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 259;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 260;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 261;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 262;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 263;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 264;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 265;

        /**
         * The common_ names continue the same run of values with no gap or offset:
         * colorSwitchThumbNormal is 266, commitIcon 267, common_allowHorizontalScroll 268. Nothing
         * in the value tells which prefix a field has, so code must refer to the field name, never
         * to a number range.
         */
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 266;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 267;

        @androidx.annotation.AttrRes
        public static final int common_allowHorizontalScroll = 268;

        @androidx.annotation.AttrRes
        public static final int common_anchor_fab = 269;

        @androidx.annotation.AttrRes
        public static final int common_background_color = 270;

        @androidx.annotation.AttrRes
        public static final int common_border_color = 271;

        @androidx.annotation.AttrRes
        public static final int common_border_width = 272;

        @androidx.annotation.AttrRes
        public static final int common_bottomEdgeSwipeOffset = 273;

        @androidx.annotation.AttrRes
        public static final int common_circle_color = 274;

        @androidx.annotation.AttrRes
        public static final int common_clickToClose = 275;

        @androidx.annotation.AttrRes
        public static final int common_colorAccent = 276;

        @androidx.annotation.AttrRes
        public static final int common_colorPrimary = 277;

        @androidx.annotation.AttrRes
        public static final int common_colorPrimaryDark = 278;

        @androidx.annotation.AttrRes
        public static final int common_corner_bottom_left_radius = 279;

        @androidx.annotation.AttrRes
        public static final int common_corner_bottom_right_radius = 280;

        /**
         * This name and common_corner_radius just below are two separate constants, 281 and 282.
         * Swapping one for the other compiles without complaint but refers to a different
         * attribute.
         */
        @androidx.annotation.AttrRes
        public static final int common_corner_radiu = 281;

        @androidx.annotation.AttrRes
        public static final int common_corner_radius = 282;

        @androidx.annotation.AttrRes
        public static final int common_corner_top_left_radius = 283;

        @androidx.annotation.AttrRes
        public static final int common_corner_top_right_radius = 284;

        @androidx.annotation.AttrRes
        public static final int common_dot_color = 285;

        @androidx.annotation.AttrRes
        public static final int common_drag_edge = 286;

        @androidx.annotation.AttrRes
        public static final int common_emptyResource = 287;

        @androidx.annotation.AttrRes
        public static final int common_exitScrollOffset = 288;

        @androidx.annotation.AttrRes
        public static final int common_inner_border_color = 289;

        @androidx.annotation.AttrRes
        public static final int common_inner_border_width = 290;

        @androidx.annotation.AttrRes
        public static final int common_isBottomLineShow = 291;

        @androidx.annotation.AttrRes
        public static final int common_isLeftIconShow = 292;

        @androidx.annotation.AttrRes
        public static final int common_isLeftTextViewShow = 293;

        @androidx.annotation.AttrRes
        public static final int common_isRightIconShow = 294;

        @androidx.annotation.AttrRes
        public static final int common_isRightTextViewShow = 295;

        @androidx.annotation.AttrRes
        public static final int common_isSupportExit = 296;

        @androidx.annotation.AttrRes
        public static final int common_isTitleIconShow = 297;

        /**
         * Uppercase letters sort before '_' (95), which sorts before lowercase letters. That is
         * why common_isTitleTextShow (298) precedes common_is_circle (299).
         */
        @androidx.annotation.AttrRes
        public static final int common_isTitleTextShow = 298;

        @androidx.annotation.AttrRes
        public static final int common_is_circle = 299;

        @androidx.annotation.AttrRes
        public static final int common_is_cover_src = 300;

        @androidx.annotation.AttrRes
        public static final int common_is_show_text = 301;

        @androidx.annotation.AttrRes
        public static final int common_leftEdgeSwipeOffset = 302;

        @androidx.annotation.AttrRes
        public static final int common_leftIcon = 303;

        @androidx.annotation.AttrRes
        public static final int common_leftText = 304;

        @androidx.annotation.AttrRes
        public static final int common_leftTextViewColor = 305;

        @androidx.annotation.AttrRes
        public static final int common_llButtonBackground = 306;

        @androidx.annotation.AttrRes
        public static final int common_llButtonTextColor = 307;

        @androidx.annotation.AttrRes
        public static final int common_llButtonTextSize = 308;

        @androidx.annotation.AttrRes
        public static final int common_llEmptyImage = 309;

        @androidx.annotation.AttrRes
        public static final int common_llEmptyResId = 310;

        @androidx.annotation.AttrRes
        public static final int common_llEmptyText = 311;

        @androidx.annotation.AttrRes
        public static final int common_llErrorImage = 312;

        @androidx.annotation.AttrRes
        public static final int common_llErrorResId = 313;

        @androidx.annotation.AttrRes
        public static final int common_llErrorText = 314;

        @androidx.annotation.AttrRes
        public static final int common_llLoadingResId = 315;

        @androidx.annotation.AttrRes
        public static final int common_llNoNetResId = 316;

        @androidx.annotation.AttrRes
        public static final int common_llRetryText = 317;

        @androidx.annotation.AttrRes
        public static final int common_llTextColor = 318;

        @androidx.annotation.AttrRes
        public static final int common_llTextSize = 319;

        @androidx.annotation.AttrRes
        public static final int common_loadingResource = 320;

        @androidx.annotation.AttrRes
        public static final int common_mask_color = 321;

        @androidx.annotation.AttrRes
        public static final int common_maxScrollOffset = 322;

        @androidx.annotation.AttrRes
        public static final int common_minScrollOffset = 323;

        @androidx.annotation.AttrRes
        public static final int common_progress_color = 324;

        @androidx.annotation.AttrRes
        public static final int common_progress_hint = 325;

        @androidx.annotation.AttrRes
        public static final int common_progress_hint_color = 326;

        @androidx.annotation.AttrRes
        public static final int common_progress_hint_size = 327;

        @androidx.annotation.AttrRes
        public static final int common_progress_size = 328;

        @androidx.annotation.AttrRes
        public static final int common_progress_text_color = 329;

        @androidx.annotation.AttrRes
        public static final int common_progress_width = 330;

        @androidx.annotation.AttrRes
        public static final int common_retryResource = 331;

        @androidx.annotation.AttrRes
        public static final int common_rightEdgeSwipeOffset = 332;

        @androidx.annotation.AttrRes
        public static final int common_rightIcon = 333;

        @androidx.annotation.AttrRes
        public static final int common_rightText = 334;

        @androidx.annotation.AttrRes
        public static final int common_rightTextViewColor = 335;

        /**
         * common_scrollMode (336) and common_scroll_mode (339) are distinct ids with
         * common_scroll_first_delay and common_scroll_interval between them. 'M' (77) sorts before
         * '_' (95), which places the camelCase form first.
         */
        @androidx.annotation.AttrRes
        public static final int common_scrollMode = 336;

        @androidx.annotation.AttrRes
        public static final int common_scroll_first_delay = 337;

        @androidx.annotation.AttrRes
        public static final int common_scroll_interval = 338;

        /**
         * Although it reads like common_scrollMode above, this is a different value (339 against
         * 336), and neither stands in for the other.
         */
        @androidx.annotation.AttrRes
        public static final int common_scroll_mode = 339;

        @androidx.annotation.AttrRes
        public static final int common_shadow_length = 340;

        @androidx.annotation.AttrRes
        public static final int common_show_mode = 341;

        @androidx.annotation.AttrRes
        public static final int common_starBackground = 342;

        @androidx.annotation.AttrRes
        public static final int common_starClickable = 343;

        @androidx.annotation.AttrRes
        public static final int common_starDistance = 344;

        @androidx.annotation.AttrRes
        public static final int common_starDrawBackground = 345;

        @androidx.annotation.AttrRes
        public static final int common_starHeight = 346;

        @androidx.annotation.AttrRes
        public static final int common_starScoreAble = 347;

        @androidx.annotation.AttrRes
        public static final int common_starWidth = 348;

        @androidx.annotation.AttrRes
        public static final int common_starsNum = 349;

        @androidx.annotation.AttrRes
        public static final int common_tip_dialog_loading_view_size = 350;

        @androidx.annotation.AttrRes
        public static final int common_titleIcon = 351;

        @androidx.annotation.AttrRes
        public static final int common_titleText = 352;

        @androidx.annotation.AttrRes
        public static final int common_titleTextViewColor = 353;

        @androidx.annotation.AttrRes
        public static final int common_topEdgeSwipeOffset = 354;

        @androidx.annotation.AttrRes
        public static final int common_week_color = 355;

        @androidx.annotation.AttrRes
        public static final int common_week_size = 356;

        @androidx.annotation.AttrRes
        public static final int common_week_str = 357;

        /**
         * The common_x_ names come after common_week_ names because 'x' follows 'w'. Inside the
         * group, common_x_clearDrawable (358) through common_x_togglePwdDrawableEnable (365) keep
         * the same character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int common_x_clearDrawable = 358;

        @androidx.annotation.AttrRes
        public static final int common_x_disableClear = 359;

        @androidx.annotation.AttrRes
        public static final int common_x_disableEmoji = 360;

        @androidx.annotation.AttrRes
        public static final int common_x_hidePwdDrawable = 361;

        @androidx.annotation.AttrRes
        public static final int common_x_pattern = 362;

        @androidx.annotation.AttrRes
        public static final int common_x_separator = 363;

        @androidx.annotation.AttrRes
        public static final int common_x_showPwdDrawable = 364;

        @androidx.annotation.AttrRes
        public static final int common_x_togglePwdDrawableEnable = 365;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 366;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 367;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 368;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 369;

        @androidx.annotation.AttrRes
        public static final int constraints = 370;

        @androidx.annotation.AttrRes
        public static final int content = 371;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 372;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 373;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 374;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 375;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 376;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 377;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 378;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 379;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 380;

        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 381;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 382;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 383;

        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 384;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 385;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 386;

        @androidx.annotation.AttrRes
        public static final int contrast = 387;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 388;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 389;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 390;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 391;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 392;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 393;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 394;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 395;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 396;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 397;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 398;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 399;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 400;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 401;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 402;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 403;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 404;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 405;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 406;

        @androidx.annotation.AttrRes
        public static final int crossfade = 407;

        @androidx.annotation.AttrRes
        public static final int currentState = 408;

        @androidx.annotation.AttrRes
        public static final int curveFit = 409;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 410;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 411;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 412;

        @androidx.annotation.AttrRes
        public static final int customDimension = 413;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 414;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 415;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 416;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 417;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 418;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 419;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 420;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 421;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 422;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 423;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 424;

        @androidx.annotation.AttrRes
        public static final int defaultState = 425;

        /**
         * Snake_case names without the common_ prefix are not grouped apart from the rest. This
         * one follows defaultState (425) because "del" sorts after "def".
         */
        @androidx.annotation.AttrRes
        public static final int delay_time = 426;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 427;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 428;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 429;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 430;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 431;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 432;

        /**
         * dim_border (433) follows dialogTheme (432) only because 'm' sorts after 'a' in the third
         * character. The underscore never comes into the comparison here.
         */
        @androidx.annotation.AttrRes
        public static final int dim_border = 433;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 434;

        @androidx.annotation.AttrRes
        public static final int divider = 435;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 436;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 437;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 438;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 439;

        @androidx.annotation.AttrRes
        public static final int dragScale = 440;

        @androidx.annotation.AttrRes
        public static final int dragThreshold = 441;

        /**
         * Uppercase again sorts ahead of lowercase at the fifth character: drawItemCount (442),
         * drawPath (443), then drawableBottomCompat (444).
         */
        @androidx.annotation.AttrRes
        public static final int drawItemCount = 442;

        @androidx.annotation.AttrRes
        public static final int drawPath = 443;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 444;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 445;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 446;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 447;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 448;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 449;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 450;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 451;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 452;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 453;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 454;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 455;

        @androidx.annotation.AttrRes
        public static final int duration = 456;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 457;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 458;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 459;

        @androidx.annotation.AttrRes
        public static final int elevation = 460;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 461;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 462;

        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 463;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 464;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 465;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 466;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 467;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 468;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 469;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 470;

        /**
         * This is the highest value in the class, 471. A field added after it in sorted order
         * would take 472 to keep the run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 471;
    }

}
