package com.melrario.aipark.componentlibrary;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. It may appear in annotation arguments and switch labels, and its value is
 * copied into every class that reads it, so renumbering takes effect only after those classes are
 * recompiled.
 */
public final class R2 {

    /**
     * Values here run in one unbroken sequence, 5215 through 5467, rising by exactly 1 per field.
     * That is 253 distinct ints, so no two names share a value and any constant switch over them
     * cannot hit a duplicate-label error. Inserting or removing a name shifts every value after
     * it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 5215;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5216;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5217;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5218;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5219;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5220;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5221;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5222;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5223;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5224;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5225;
        @StyleableRes
        public static final int ActionBar_divider = 5226;
        @StyleableRes
        public static final int ActionBar_elevation = 5227;
        @StyleableRes
        public static final int ActionBar_height = 5228;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5229;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5230;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5231;
        @StyleableRes
        public static final int ActionBar_icon = 5232;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5233;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5234;
        @StyleableRes
        public static final int ActionBar_logo = 5235;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5236;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5237;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5238;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5239;
        @StyleableRes
        public static final int ActionBar_subtitle = 5240;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5241;
        @StyleableRes
        public static final int ActionBar_title = 5242;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5243;
        /**
         * The single-field groups ActionBarLayout and ActionMenuItemView each take one value, 5244
         * and 5245. ActionMode then resumes the sequence at 5246.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5244;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5245;
        /**
         * The ActionMode group spans 5246 to 5251, six fields, several sharing their suffix with
         * ActionBar fields. Only the prefix tells them apart, so a lookup by suffix alone would be
         * ambiguous.
         */
        @StyleableRes
        public static final int ActionMode_background = 5246;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5247;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5248;
        @StyleableRes
        public static final int ActionMode_height = 5249;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5250;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5251;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5252;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5253;
        /**
         * AlertDialog spans 5254 to 5261, eight fields. AlertDialog_android_layout keeps the
         * android_ part of its name as it stands, and it sorts before the names without it.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5254;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5255;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5256;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5257;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5258;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5259;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5260;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5261;
        /**
         * The AnimatedStateListDrawableCompat group is followed by its Item and Transition groups
         * at 5268 to 5273. Those names share a stem, so the text after the stem decides the order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5262;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5263;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5264;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5265;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5266;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5267;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5268;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5269;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5270;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5271;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5272;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5273;
        /**
         * AppBarLayout spans 5274 to 5281. AppBarLayoutStates at 5282 to 5285 is placed before
         * AppBarLayout_Layout at 5286 to 5287, so the split between groups cannot be inferred from
         * a shared leading string.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5274;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5275;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5276;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5277;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5278;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5279;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5280;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5281;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5282;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5283;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5284;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5285;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5286;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5287;
        /**
         * The four AppCompat widget groups ImageView, SeekBar, TextHelper and TextView occupy 5288
         * to 5323 in turn. TextHelper and TextView both have an android_textAppearance field, with
         * the different values 5302 and 5303.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5288;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5289;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5290;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5291;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5292;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5293;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5294;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5295;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5296;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5297;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5298;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5299;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5300;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5301;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5302;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5303;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5304;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5305;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5306;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5307;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5308;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5309;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5310;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5311;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5312;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5313;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5314;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5315;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5316;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5317;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5318;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5319;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5320;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5321;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5322;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5323;
        /**
         * AppCompatTheme is the largest group here, 127 fields from 5324 to 5450. Adding one name
         * inside it moves all later AppCompatTheme values and every Badge, BallPulseFooter and
         * Banner value after them by 1.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5324;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5325;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5326;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5327;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5328;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5329;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5330;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5331;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5332;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5333;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5334;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5335;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5336;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5337;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5338;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5339;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5340;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5341;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5342;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5343;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5344;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5345;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5346;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5347;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5348;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5349;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5350;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5351;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 5352;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5353;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5354;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5355;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5356;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5357;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5358;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5359;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5360;
        /**
         * The two android_-prefixed AppCompatTheme fields sit where their full names sort
         * alphabetically, between alertDialogTheme and autoCompleteTextViewStyle, not at the start
         * of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5361;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5362;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5363;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5364;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5365;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5366;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5367;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5368;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5369;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5370;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5371;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5372;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5373;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5374;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5375;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5376;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5377;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5378;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5379;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5380;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5381;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5382;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5383;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5384;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5385;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5386;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5387;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5388;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5389;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5390;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5391;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5392;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5393;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5394;
        /**
         * AppCompatTheme_homeAsUpIndicator (5395) and ActionBar_homeAsUpIndicator (5230) share a
         * suffix but are separate constants. Code switching on one does not match the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5395;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5396;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5397;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5398;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5399;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5400;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5401;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5402;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5403;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5404;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5405;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5406;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5407;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5408;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5409;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5410;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5411;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5412;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5413;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5414;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5415;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5416;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5417;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5418;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5419;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5420;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5421;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5422;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5423;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5424;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5425;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5426;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5427;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5428;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5429;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5430;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5431;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5432;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5433;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5434;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5435;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5436;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5437;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5438;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5439;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5440;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5441;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5442;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5443;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5444;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5445;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5446;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5447;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5448;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5449;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5450;
        /**
         * Badge spans 5451 to 5457, seven fields.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5451;
        @StyleableRes
        public static final int Badge_badgeGravity = 5452;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5453;
        @StyleableRes
        public static final int Badge_horizontalOffset = 5454;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5455;
        @StyleableRes
        public static final int Badge_number = 5456;
        @StyleableRes
        public static final int Badge_verticalOffset = 5457;
        /**
         * BallPulseFooter takes 5458 to 5460. Its three names share the srl part as they stand,
         * and they sort by the text after it.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5458;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5459;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5460;
        /**
         * Banner starts at 5461. The last field shown, Banner_indicator_height at 5467, is the
         * current top of the sequence, so a name appended after it would take 5468.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 5461;
        @StyleableRes
        public static final int Banner_banner_layout = 5462;
        @StyleableRes
        public static final int Banner_delay_time = 5463;
        @StyleableRes
        public static final int Banner_image_scale_type = 5464;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5465;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5466;
        @StyleableRes
        public static final int Banner_indicator_height = 5467;
    }
}
