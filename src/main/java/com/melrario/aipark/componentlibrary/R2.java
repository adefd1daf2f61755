/*
 * Declares integer resource constants, grouped by resource kind into nested final classes:
 * styleable, style, string, layout, plurals, attr, bool, color, anim, array and id. Every field is
 * a static final int set to a literal, so the compiler copies the number into any class that reads
 * it, and the field can also serve where Java needs a constant expression, such as a switch case
 * label or an annotation argument. Nearly all fields carry the matching androidx resource
 * annotation, so static checks can flag a constant passed where a different resource kind is
 * expected; the id fields carry none. No code here reads or changes these values, so the class
 * holds no state and needs no call order. The kinds occupy separate number ranges, running from 1
 * for the first anim entry up to 9104 for the last id.
 */
package com.melrario.aipark.componentlibrary;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 itself has no fields or methods, so every value is reached through a nested class, as in
 * R2.string.cancel, which is 4085. Because nested classes keep their own namespaces, one name can
 * appear in two kinds with unrelated numbers: attr.Common_LoadingLayout is 59, while the styleable
 * entries that begin Common_LoadingLayout run from 5718 to 5720.
 */
public final class R2 {


  /**
   * Styleable numbers run from 5215 to 5720 and then from 6483 to 7202, which gives 506 and 720
   * names. Each name joins a group name and an attribute name with an underscore. Numbers rise in
   * order of group name, shorter group names first, and then by attribute name within each group.
   * Changing one number can make it collide with a neighbouring group, and any class that read the
   * old value keeps it until that class is recompiled.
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
        /**
         * contentInsetEndWithActions takes 5219, directly after contentInsetEnd at 5218, because
         * names are compared character by character and the shorter name sorts first. The same
         * rule places contentInsetStartWithNavigation at 5223, right after contentInsetStart at
         * 5222.
         */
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
         * ActionBarLayout and ActionMenuItemView each have one entry, 5244 and 5245. Both use the
         * android_ infix, which these names give to attributes from the platform namespace, so
         * android_layout_gravity and android_minWidth stay separate from any unprefixed attribute
         * with a similar name.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5244;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5245;
        /**
         * ActionMode takes 5246 to 5251, six names. Five of them (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) also occur under ActionBar with other
         * numbers; background, for instance, is 5215 there. The group must therefore match the
         * object being read, or the wrong entry is fetched.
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
        /**
         * ActivityChooserView has two names, 5252 and 5253. ActionMode sorts before it because
         * "ActionM" comes before "Activi" when the fifth character 'o' is compared with 'v'.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5252;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5253;
        /**
         * AlertDialog covers 5254 to 5261, eight names. android_layout comes first because the
         * whole attribute name is sorted, and "android_layout" starts with 'a', ahead of
         * buttonIconDimen.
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
         * AnimatedStateListDrawableCompat takes 5262 to 5267, and all six names carry the android_
         * infix. The related groups ending in Item (5268 to 5269) and Transition (5270 to 5273)
         * follow directly, so the three groups form one unbroken run from 5262 to 5273.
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
        /**
         * The Item group and the Transition group both have an android_drawable entry, at 5268 and
         * 5270. The two numbers differ because the group is part of the constant, even though the
         * attribute part is the same.
         */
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
         * AppBarLayout takes 5274 to 5281, eight names. Three of them carry the android_ infix and
         * sort ahead of elevation, expanded and the others.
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
        /**
         * AppBarLayoutStates (5282 to 5285) sits between AppBarLayout and AppBarLayout_Layout.
         * Group names are compared first: "AppBarLayout" is shortest, and "AppBarLayoutStates"
         * sorts before "AppBarLayout_Layout" because 'S' comes before '_'.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5282;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5283;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5284;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5285;
        /**
         * AppBarLayout_Layout has two names, 5286 and 5287. The group name itself contains an
         * underscore, so the constant's name alone does not show where the group ends and the
         * attribute begins; layout_scrollFlags is the attribute here.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5286;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5287;
        /**
         * AppCompatImageView covers 5288 to 5291. android_src (5288) and srcCompat (5289) are
         * separate constants, so code that handles both attributes needs both numbers.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5288;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5289;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5290;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5291;
        /**
         * AppCompatSeekBar takes 5292 to 5295: one android_ name followed by three tickMark names
         * in ascending order.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5292;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5293;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5294;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5295;
        /**
         * AppCompatTextHelper covers 5296 to 5302, seven names, and every one uses the android_
         * infix. The six drawable names sort Bottom, End, Left, Right, Start, Top, which is
         * character order, not their order on screen.
         */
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
        /**
         * AppCompatTextView takes 5303 to 5323, 21 names. Its drawable...Compat names (5309 to
         * 5316) sit apart from the android_drawable... names of AppCompatTextHelper (5296 to
         * 5301), so similar attributes from the two groups never share a number.
         */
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
         * AppCompatTheme is the largest group: 5450 minus 5324 plus 1 gives 127 names. The Theme
         * group further on has 110. Names such as colorError, dialogCornerRadius,
         * tooltipFrameBackground and viewInflaterClass appear only here, so code that switches
         * between the two groups must handle the names that only one of them has.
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
         * android_windowAnimationStyle (5361) and android_windowIsFloating (5362) land in the
         * middle of the group, after alertDialogTheme. Sorting compares "al" with "an", and 'l'
         * comes before 'n'. autoCompleteTextViewStyle then follows at 5363.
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
        /**
         * colorAccent is 5374 here and Theme_colorAccent is 7045. A number read from this group
         * cannot stand in for the Theme entry of the same name.
         */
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
        /**
         * viewInflaterClass (5440) sits just before the window... names that close the group at
         * 5450, one number per name.
         */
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
         * Badge covers 5451 to 5457, seven names. The next group, BallPulseFooter, starts at 5458
         * with no number left between them.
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
         * BallPulseFooter takes 5458 to 5460. Its srlClassicsSpinnerStyle name also appears under
         * ClassicsFooter (5585) and ClassicsHeader (5603), each with its own number.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5458;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5459;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5460;
        /**
         * Banner covers 5461 to 5475, fifteen names. image_scale_type here is 5464, while the attr
         * class lists image_scale_type as 581; the two kinds number independently.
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
    /**
     * From here the declarations are indented less, but they are still inside the styleable class,
     * because Java nests by braces and ignores indentation. Banner continues with indicator_margin
     * at 5468.
     */
    @StyleableRes
    public static final int Banner_indicator_margin = 5468;
    @StyleableRes
    public static final int Banner_indicator_width = 5469;
    @StyleableRes
    public static final int Banner_is_auto_play = 5470;
    @StyleableRes
    public static final int Banner_scroll_time = 5471;
    @StyleableRes
    public static final int Banner_title_background = 5472;
    @StyleableRes
    public static final int Banner_title_height = 5473;
    @StyleableRes
    public static final int Banner_title_textcolor = 5474;
    @StyleableRes
    public static final int Banner_title_textsize = 5475;
    /**
     * BaseProgressIndicator takes 5476 to 5484, nine names. android_indeterminate sorts first
     * since 'a' comes before 'h'.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5476;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5477;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5478;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5479;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5480;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5481;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5482;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5483;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5484;
    /**
     * BezierRadarHeader has three srl names, 5485 to 5487. srlAccentColor and srlPrimaryColor
     * occur again in several later groups, each time with a different number.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5485;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5486;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5487;
    /**
     * BottomAppBar covers 5488 to 5498, eleven names. Its three padding...SystemWindowInsets names
     * take 5496 to 5498.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5488;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5489;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5490;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5491;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5492;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5493;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5494;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5495;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5496;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5497;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5498;
    /**
     * BottomNavigationView has one entry, 5499. BottomSheetBehavior_Layout follows at 5500 because
     * "BottomN" sorts before "BottomS".
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5499;
    /**
     * BottomSheetBehavior_Layout covers 5500 to 5517, eighteen names. The eight behavior_ names
     * run from 5503 to 5510, and the four padding...SystemWindowInsets names from 5512 to 5515.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5500;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5501;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5502;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5503;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5504;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5505;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5506;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5507;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5508;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5509;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5510;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5511;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5512;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5513;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5514;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5515;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5516;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5517;
    /**
     * ButtonBarLayout has the single name allowStacking at 5518. The attr class gives
     * allowStacking the number 101, a value of a different kind.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5518;
    /**
     * CardView covers 5519 to 5531, thirteen names. contentPadding (5527) comes before its four
     * side variants (5528 to 5531) because the shorter name sorts first.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5519;
    @StyleableRes
    public static final int CardView_android_minWidth = 5520;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5521;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5522;
    @StyleableRes
    public static final int CardView_cardElevation = 5523;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5524;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5525;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5526;
    @StyleableRes
    public static final int CardView_contentPadding = 5527;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5528;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5529;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5530;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5531;
    /**
     * Chip takes 5532 to 5573, 42 names. The seven android_ names run from 5532 to 5538, and the
     * rest follow in character order up to textStartPadding.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5532;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5533;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5534;
    @StyleableRes
    public static final int Chip_android_text = 5535;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5536;
    @StyleableRes
    public static final int Chip_android_textColor = 5537;
    @StyleableRes
    public static final int Chip_android_textSize = 5538;
    @StyleableRes
    public static final int Chip_checkedIcon = 5539;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5540;
    @StyleableRes
    public static final int Chip_checkedIconTint = 5541;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5542;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5543;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5544;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5545;
    @StyleableRes
    public static final int Chip_chipIcon = 5546;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5547;
    @StyleableRes
    public static final int Chip_chipIconSize = 5548;
    @StyleableRes
    public static final int Chip_chipIconTint = 5549;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5550;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5551;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5552;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5553;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5554;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5555;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5556;
    @StyleableRes
    public static final int Chip_closeIcon = 5557;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5558;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5559;
    @StyleableRes
    public static final int Chip_closeIconSize = 5560;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5561;
    @StyleableRes
    public static final int Chip_closeIconTint = 5562;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5563;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5564;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5565;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5566;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5567;
    @StyleableRes
    public static final int Chip_rippleColor = 5568;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5569;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5570;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5571;
    @StyleableRes
    public static final int Chip_textEndPadding = 5572;
    @StyleableRes
    public static final int Chip_textStartPadding = 5573;
    /**
     * ChipGroup covers 5574 to 5580, seven names. Its chipSpacing name (5575) is not the same
     * constant as any Chip entry, even though both groups begin with "Chip".
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5574;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5575;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5576;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5577;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5578;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5579;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5580;
    /**
     * CircularProgressIndicator takes 5581 to 5583. BaseProgressIndicator holds other indicator
     * names under separate numbers (5476 to 5484).
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5581;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5582;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5583;
    /**
     * ClassicsFooter covers 5584 to 5601, eighteen names, and uses srlTextNothing (5597), which
     * ClassicsHeader lacks.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5584;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5585;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5586;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5587;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5588;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5589;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5590;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5591;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5592;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5593;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5594;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5595;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5596;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5597;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5598;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5599;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5600;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5601;
    /**
     * ClassicsHeader takes 5602 to 5623, 22 names. It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate beyond the footer set. Shared names
     * differ by 18 between the two groups; srlAccentColor, for example, is 5584 in the footer and
     * 5602 in the header.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5602;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5603;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5604;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5605;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5606;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5607;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5608;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5609;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5610;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5611;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5612;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5613;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5614;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5615;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5616;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5617;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5618;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5619;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5620;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5621;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5622;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5623;
    /**
     * ClockFaceView takes 5624 and 5625. ClockHandView follows at 5626 to 5628, since "ClockF"
     * sorts before "ClockH".
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5624;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5625;
    /**
     * ClockHandView_materialCircleRadius is 5627, while RadialViewGroup_materialCircleRadius is
     * 6602. Each group needs its own constant.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5626;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5627;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5628;
    /**
     * CollapsingToolbarLayout covers 5629 to 5648, twenty names. The five expandedTitleMargin
     * names take 5633 to 5637, with the plain name first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5629;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5630;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5631;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5632;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5633;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5634;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5635;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5636;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5637;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5638;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5639;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5640;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5641;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5642;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5643;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5644;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5645;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5646;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5647;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5648;
    /**
     * CollapsingToolbarLayout_Layout takes 5649 and 5650. It follows the shorter group name
     * CollapsingToolbarLayout, just as AppBarLayout_Layout follows AppBarLayout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5649;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5650;
    /**
     * ColorStateListItem covers 5651 to 5653. It holds both alpha (5651) and android_alpha (5652),
     * and 'l' sorts before 'n', so the unprefixed name comes first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5651;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5652;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5653;
    /**
     * CommonTabLayout covers 5654 to 5685, 32 names, all starting with tl_. The same tl_ names
     * appear under SegmentTabLayout and SlidingTabLayout with other numbers; tl_indicator_color,
     * for example, is 5665 here, 6719 and 6780 there, and 1172 in attr.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5654;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5655;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5656;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5657;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5658;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5659;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5660;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5661;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5662;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5663;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5664;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5665;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5666;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5667;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5668;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5669;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5670;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5671;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5672;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5673;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5674;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5675;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5676;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5677;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5678;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5679;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5680;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5681;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5682;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5683;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5684;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5685;
    /**
     * CommonTitleBar takes 5686 to 5701, sixteen names with the common_ prefix. The seven
     * is...Show names take 5686 to 5692 because "common_i" sorts before "common_l".
     */
    @StyleableRes
    public static final int CommonTitleBar_common_isBottomLineShow = 5686;
    @StyleableRes
    public static final int CommonTitleBar_common_isLeftIconShow = 5687;
    @StyleableRes
    public static final int CommonTitleBar_common_isLeftTextViewShow = 5688;
    @StyleableRes
    public static final int CommonTitleBar_common_isRightIconShow = 5689;
    @StyleableRes
    public static final int CommonTitleBar_common_isRightTextViewShow = 5690;
    @StyleableRes
    public static final int CommonTitleBar_common_isTitleIconShow = 5691;
    @StyleableRes
    public static final int CommonTitleBar_common_isTitleTextShow = 5692;
    @StyleableRes
    public static final int CommonTitleBar_common_leftIcon = 5693;
    @StyleableRes
    public static final int CommonTitleBar_common_leftText = 5694;
    @StyleableRes
    public static final int CommonTitleBar_common_leftTextViewColor = 5695;
    @StyleableRes
    public static final int CommonTitleBar_common_rightIcon = 5696;
    @StyleableRes
    public static final int CommonTitleBar_common_rightText = 5697;
    @StyleableRes
    public static final int CommonTitleBar_common_rightTextViewColor = 5698;
    @StyleableRes
    public static final int CommonTitleBar_common_titleIcon = 5699;
    @StyleableRes
    public static final int CommonTitleBar_common_titleText = 5700;
    @StyleableRes
    public static final int CommonTitleBar_common_titleTextViewColor = 5701;
    /**
     * Common_CaveBottomNavigationView covers 5702 to 5704. It sorts after CommonTitleBar because
     * '_' comes after 'T'. Its corner_radiu name is used exactly as it stands.
     */
    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_anchor_fab = 5702;
    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_corner_radiu = 5703;
    @StyleableRes
    public static final int Common_CaveBottomNavigationView_common_shadow_length = 5704;
    /**
     * Common_CornerImageView takes 5705 to 5717, thirteen names. common_corner_radius (5709) sits
     * among the four corner-specific names, because "common_corner_r" sorts between
     * "common_corner_b" and "common_corner_t".
     */
    @StyleableRes
    public static final int Common_CornerImageView_common_border_color = 5705;
    @StyleableRes
    public static final int Common_CornerImageView_common_border_width = 5706;
    @StyleableRes
    public static final int Common_CornerImageView_common_corner_bottom_left_radius = 5707;
    @StyleableRes
    public static final int Common_CornerImageView_common_corner_bottom_right_radius = 5708;
    @StyleableRes
    public static final int Common_CornerImageView_common_corner_radius = 5709;
    @StyleableRes
    public static final int Common_CornerImageView_common_corner_top_left_radius = 5710;
    @StyleableRes
    public static final int Common_CornerImageView_common_corner_top_right_radius = 5711;
    @StyleableRes
    public static final int Common_CornerImageView_common_inner_border_color = 5712;
    @StyleableRes
    public static final int Common_CornerImageView_common_inner_border_width = 5713;
    @StyleableRes
    public static final int Common_CornerImageView_common_is_circle = 5714;
    @StyleableRes
    public static final int Common_CornerImageView_common_is_cover_src = 5715;
    @StyleableRes
    public static final int Common_CornerImageView_common_is_show_text = 5716;
    @StyleableRes
    public static final int Common_CornerImageView_common_mask_color = 5717;
    /**
     * Common_LoadingLayout covers 5718 to 5720, the last values in the lower styleable run. The
     * attr class also has a Common_LoadingLayout constant, 59, which does not relate to these
     * three.
     */
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonBackground = 5718;
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextColor = 5719;
    @StyleableRes
    public static final int Common_LoadingLayout_common_llButtonTextSize = 5720;
    /**
     * MenuItem starts the upper styleable run at 6483, not at 5721, so no code should derive one
     * group's numbers from another's by a fixed offset. MenuItem covers 6483 to 6502, twenty
     * names.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6483;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6484;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6485;
    @StyleableRes
    public static final int MenuItem_android_checked = 6486;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6487;
    @StyleableRes
    public static final int MenuItem_android_icon = 6488;
    @StyleableRes
    public static final int MenuItem_android_id = 6489;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6490;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6491;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6492;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6493;
    @StyleableRes
    public static final int MenuItem_android_title = 6494;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6495;
    @StyleableRes
    public static final int MenuItem_android_visible = 6496;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6497;
    @StyleableRes
    public static final int MenuItem_iconTint = 6498;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6499;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6500;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6501;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6502;
    /**
     * MenuView takes 6503 to 6511, nine names. Seven of them carry the android_ infix and come
     * before preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6503;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6504;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6505;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6506;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6507;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6508;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6509;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6510;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6511;
    /**
     * MockView covers 6512 to 6517. Its mock_ names pair with attr entries 792 to 797, which are
     * numbers of a different kind.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6512;
    @StyleableRes
    public static final int MockView_mock_label = 6513;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6514;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6515;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6516;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6517;
    /**
     * Motion takes 6518 to 6523. MotionHelper (6524 to 6525), MotionLayout (6526 to 6531),
     * MotionScene (6532 to 6533) and MotionTelltales (6534 to 6536) follow in group-name order.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6518;
    @StyleableRes
    public static final int Motion_drawPath = 6519;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6520;
    @StyleableRes
    public static final int Motion_motionStagger = 6521;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6522;
    @StyleableRes
    public static final int Motion_transitionEasing = 6523;
    /**
     * MotionHelper has two names, onHide and onShow, at 6524 and 6525, with 'H' sorting before
     * 'S'.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6524;
    @StyleableRes
    public static final int MotionHelper_onShow = 6525;
    /**
     * MotionLayout covers 6526 to 6531. MotionLayout_motionProgress is 6530, while
     * PropertySet_motionProgress is 6600, so the group decides which constant applies.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6526;
    @StyleableRes
    public static final int MotionLayout_currentState = 6527;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6528;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6529;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6530;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6531;
    /**
     * MotionScene has two names, 6532 and 6533. layoutDuringTransition here is 6533, and
     * Transition_layoutDuringTransition is 7163.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6532;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6533;
    /**
     * MotionTelltales takes 6534 to 6536, three telltales_ names.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6534;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6535;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6536;
    /**
     * MsgView covers 6537 to 6542, six mv_ names. Its cornerRadius and strokeColor names do not
     * share numbers with the rv_ names of the Round groups.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6537;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6538;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6539;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6540;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6541;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6542;
    /**
     * NavigationBarView takes 6543 to 6553, eleven names. NavigationRailView (6554 to 6555) and
     * NavigationView (6556 to 6578) follow, because "NavigationB" comes before "NavigationR",
     * which comes before "NavigationV".
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6543;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6544;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6545;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6546;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6547;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6548;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6549;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6550;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6551;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6552;
    @StyleableRes
    public static final int NavigationBarView_menu = 6553;
    /**
     * NavigationRailView has two names. Its headerLayout is 6554 and NavigationView_headerLayout
     * is 6560.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6554;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6555;
    /**
     * NavigationView covers 6556 to 6578, 23 names. The four itemShapeInset names (6570 to 6573)
     * sort Bottom, End, Start, Top.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6556;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6557;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6558;
    @StyleableRes
    public static final int NavigationView_elevation = 6559;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6560;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6561;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6562;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6563;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6564;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6565;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6566;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6567;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6568;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6569;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6570;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6571;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6572;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6573;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6574;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6575;
    @StyleableRes
    public static final int NavigationView_menu = 6576;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6577;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6578;
    /**
     * OnClick takes 6579 and 6580. OnSwipe follows at 6581 because 'C' sorts before 'S'.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6579;
    @StyleableRes
    public static final int OnClick_targetId = 6580;
    /**
     * OnSwipe covers 6581 to 6592, twelve names, from dragDirection to touchRegionId.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6581;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6582;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6583;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6584;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6585;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6586;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6587;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6588;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6589;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6590;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6591;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6592;
    /**
     * PopupWindow takes 6593 to 6595. PopupWindowBackgroundState comes next at 6596 because the
     * shorter group name sorts first.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6593;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6594;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6595;
    /**
     * PopupWindowBackgroundState has the single name state_above_anchor, 6596.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6596;
    /**
     * PropertySet covers 6597 to 6601. Two android_ names come before layout_constraintTag,
     * motionProgress and visibilityMode.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6597;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6598;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6599;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6600;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6601;
    /**
     * RadialViewGroup has one name, 6602. RangeSlider follows with 6603 and 6604 because "Rad"
     * sorts before "Ran".
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6602;
    /**
     * RangeSlider takes 6603 (minSeparation) and 6604 (values). The attr constants with the same
     * names are 789 and 1225.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6603;
    @StyleableRes
    public static final int RangeSlider_values = 6604;
    /**
     * RecycleListView takes 6605 and 6606, and RecyclerView starts at 6607. "RecycleL" sorts
     * before "Recycler" because 'L' comes before 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6605;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6606;
    /**
     * RecyclerView covers 6607 to 6618, twelve names. Its four fastScroll...Drawable names take
     * 6611 to 6614.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6607;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6608;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6609;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6610;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6611;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6612;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6613;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6614;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6615;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6616;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6617;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6618;
    /**
     * RoundFrameLayout covers 6619 to 6631, thirteen rv_ names. RoundLinearLayout and
     * RoundRelativeLayout have the same thirteen names, so the same attribute sits 13 apart from
     * one group to the next; rv_cornerRadius, for example, is 6621, 6634 and 6647.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 6619;
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6620;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 6621;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6622;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6623;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6624;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6625;
    @StyleableRes
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6626;
    @StyleableRes
    public static final int RoundFrameLayout_rv_isRippleEnable = 6627;
    @StyleableRes
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6628;
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeColor = 6629;
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokePressColor = 6630;
    @StyleableRes
    public static final int RoundFrameLayout_rv_strokeWidth = 6631;
    /**
     * RoundLinearLayout takes 6632 to 6644. Its rv_strokeWidth (6644) is 6631 plus 13, following
     * the pattern of the Frame group.
     */
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundColor = 6632;
    @StyleableRes
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6633;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius = 6634;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6635;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6636;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6637;
    @StyleableRes
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6638;
    @StyleableRes
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6639;
    @StyleableRes
    public static final int RoundLinearLayout_rv_isRippleEnable = 6640;
    @StyleableRes
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6641;
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeColor = 6642;
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokePressColor = 6643;
    @StyleableRes
    public static final int RoundLinearLayout_rv_strokeWidth = 6644;
    /**
     * RoundRelativeLayout covers 6645 to 6657, again thirteen names, in the same order as the two
     * groups before it.
     */
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundColor = 6645;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6646;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius = 6647;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6648;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6649;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6650;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6651;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6652;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6653;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6654;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeColor = 6655;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokePressColor = 6656;
    @StyleableRes
    public static final int RoundRelativeLayout_rv_strokeWidth = 6657;
    /**
     * RoundTextView takes 6658 to 6671, fourteen names. rv_textPressColor (6671) has no
     * counterpart in the other Round groups, so the 13-step pattern stops here.
     */
    @StyleableRes
    public static final int RoundTextView_rv_backgroundColor = 6658;
    @StyleableRes
    public static final int RoundTextView_rv_backgroundPressColor = 6659;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius = 6660;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BL = 6661;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_BR = 6662;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TL = 6663;
    @StyleableRes
    public static final int RoundTextView_rv_cornerRadius_TR = 6664;
    @StyleableRes
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6665;
    @StyleableRes
    public static final int RoundTextView_rv_isRippleEnable = 6666;
    @StyleableRes
    public static final int RoundTextView_rv_isWidthHeightEqual = 6667;
    @StyleableRes
    public static final int RoundTextView_rv_strokeColor = 6668;
    @StyleableRes
    public static final int RoundTextView_rv_strokePressColor = 6669;
    @StyleableRes
    public static final int RoundTextView_rv_strokeWidth = 6670;
    @StyleableRes
    public static final int RoundTextView_rv_textPressColor = 6671;
    /**
     * ScanView covers 6672 to 6690, nineteen names. frameHeight, framePadding and related names
     * appear in attr as 540 to 547, but those are attr numbers, not styleable ones.
     */
    @StyleableRes
    public static final int ScanView_dim_border = 6672;
    @StyleableRes
    public static final int ScanView_duration = 6673;
    @StyleableRes
    public static final int ScanView_frameHeight = 6674;
    @StyleableRes
    public static final int ScanView_framePadding = 6675;
    @StyleableRes
    public static final int ScanView_framePaddingBottom = 6676;
    @StyleableRes
    public static final int ScanView_framePaddingLeft = 6677;
    @StyleableRes
    public static final int ScanView_framePaddingRight = 6678;
    @StyleableRes
    public static final int ScanView_framePaddingTop = 6679;
    @StyleableRes
    public static final int ScanView_frameWidth = 6680;
    @StyleableRes
    public static final int ScanView_linePadding = 6681;
    @StyleableRes
    public static final int ScanView_linePaddingBottom = 6682;
    @StyleableRes
    public static final int ScanView_linePaddingLeft = 6683;
    @StyleableRes
    public static final int ScanView_linePaddingRight = 6684;
    @StyleableRes
    public static final int ScanView_linePaddingTop = 6685;
    @StyleableRes
    public static final int ScanView_lineWidth = 6686;
    @StyleableRes
    public static final int ScanView_linesHeight = 6687;
    @StyleableRes
    public static final int ScanView_scanFrameDrawable = 6688;
    @StyleableRes
    public static final int ScanView_scanLineDrawable = 6689;
    @StyleableRes
    public static final int ScanView_scanlinesHeight = 6690;
    /**
     * ScrimInsetsFrameLayout has one name, 6691. ScrollingViewBehavior_Layout follows at 6692
     * because "Scri" sorts before "Scro".
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6691;
    /**
     * ScrollingViewBehavior_Layout has the single name behavior_overlapTop, 6692.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6692;
    /**
     * SearchView covers 6693 to 6709, seventeen names. Four android_ names lead, ahead of
     * closeIcon at 6697.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6693;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6694;
    @StyleableRes
    public static final int SearchView_android_inputType = 6695;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6696;
    @StyleableRes
    public static final int SearchView_closeIcon = 6697;
    @StyleableRes
    public static final int SearchView_commitIcon = 6698;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6699;
    @StyleableRes
    public static final int SearchView_goIcon = 6700;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6701;
    @StyleableRes
    public static final int SearchView_layout = 6702;
    @StyleableRes
    public static final int SearchView_queryBackground = 6703;
    @StyleableRes
    public static final int SearchView_queryHint = 6704;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6705;
    @StyleableRes
    public static final int SearchView_searchIcon = 6706;
    @StyleableRes
    public static final int SearchView_submitBackground = 6707;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6708;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6709;
    /**
     * SegmentTabLayout takes 6710 to 6733, 24 tl_ names. It adds tl_bar_color, tl_bar_stroke_color
     * and tl_bar_stroke_width, and has no icon or underline names.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6710;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6711;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6712;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6713;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6714;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6715;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6716;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6717;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6718;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6719;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6720;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6721;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6722;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6723;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6724;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6725;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6726;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6727;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6728;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6729;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6730;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6731;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6732;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6733;
    /**
     * ShapeAppearance covers 6734 to 6743. cornerFamily (6734) and cornerSize (6739) each come
     * before their four corner-specific variants.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6734;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6735;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6736;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6737;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6738;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6739;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6740;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6741;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6742;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6743;
    /**
     * ShapeableImageView takes 6744 to 6754, eleven names. Its seven contentPadding names span
     * 6744 to 6750, including both Left/Right and Start/End variants.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6744;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6745;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6746;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6747;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6748;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6749;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6750;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6751;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6752;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6753;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6754;
    /**
     * Slider covers 6755 to 6776, 22 names. Five android_ names come first, then haloColor through
     * trackHeight.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6755;
    @StyleableRes
    public static final int Slider_android_stepSize = 6756;
    @StyleableRes
    public static final int Slider_android_value = 6757;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6758;
    @StyleableRes
    public static final int Slider_android_valueTo = 6759;
    @StyleableRes
    public static final int Slider_haloColor = 6760;
    @StyleableRes
    public static final int Slider_haloRadius = 6761;
    @StyleableRes
    public static final int Slider_labelBehavior = 6762;
    @StyleableRes
    public static final int Slider_labelStyle = 6763;
    @StyleableRes
    public static final int Slider_thumbColor = 6764;
    @StyleableRes
    public static final int Slider_thumbElevation = 6765;
    @StyleableRes
    public static final int Slider_thumbRadius = 6766;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6767;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6768;
    @StyleableRes
    public static final int Slider_tickColor = 6769;
    @StyleableRes
    public static final int Slider_tickColorActive = 6770;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6771;
    @StyleableRes
    public static final int Slider_tickVisible = 6772;
    @StyleableRes
    public static final int Slider_trackColor = 6773;
    @StyleableRes
    public static final int Slider_trackColorActive = 6774;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6775;
    @StyleableRes
    public static final int Slider_trackHeight = 6776;
    /**
     * SlidingTabLayout takes 6777 to 6801, 25 tl_ names. tl_indicator_width_equal_title (6790)
     * appears only in this tab group.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6777;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6778;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6779;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6780;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6781;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6782;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6783;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6784;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6785;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6786;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6787;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6788;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6789;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6790;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6791;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6792;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6793;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6794;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6795;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6796;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6797;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6798;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6799;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6800;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6801;
    /**
     * SmartRefreshLayout covers 6802 to 6836, 35 srl names. The srlEnable... names take 6806 to
     * 6822.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6802;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6803;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6804;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6805;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6806;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6807;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6808;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6809;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6810;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6811;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6812;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6813;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6814;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6815;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6816;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6817;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6818;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6819;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6820;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6821;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6822;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6823;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6824;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6825;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6826;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6827;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6828;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6829;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6834;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6835;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6836;
    /**
     * SmartRefreshLayout_Layout has two names, 6837 and 6838. The attr constants
     * layout_srlBackgroundColor and layout_srlSpinnerStyle are 702 and 703.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6837;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6838;
    /**
     * Snackbar takes 6839 to 6841, and SnackbarLayout follows at 6842 to 6849, eight names,
     * because the shorter group name sorts first.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6839;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6840;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6841;
    /**
     * SnackbarLayout_android_maxWidth is 6843. Other groups with android_maxWidth, such as
     * SearchView (6696) and NavigationView (6558), use their own numbers.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6842;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6843;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6844;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6845;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6846;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6847;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6848;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6849;
    /**
     * Spinner covers 6850 to 6854. Four android_ names come first, then popupTheme at 6854.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6850;
    @StyleableRes
    public static final int Spinner_android_entries = 6851;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6852;
    @StyleableRes
    public static final int Spinner_android_prompt = 6853;
    @StyleableRes
    public static final int Spinner_popupTheme = 6854;
    /**
     * State has two names, android_id (6855) and constraints (6856). Variant_constraints is 7175,
     * a separate constant.
     */
    @StyleableRes
    public static final int State_android_id = 6855;
    @StyleableRes
    public static final int State_constraints = 6856;
    /**
     * StateListDrawableItem (6863) is listed before the StateListDrawable entries, yet its number
     * is higher than all six of them (6857 to 6862). The order in this list is not the number
     * order, so a maintainer should not use the list order to find the next free number.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6863;
    /**
     * StateListDrawable covers 6857 to 6862, six android_ names. These attribute names match those
     * of AnimatedStateListDrawableCompat (5262 to 5267), but the numbers are separate.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6857;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6858;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6859;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6860;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6861;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6862;
    /**
     * StateSet has one name, 6864, the value just after StateListDrawableItem's 6863.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 6864;
    /**
     * SubsamplingScaleImageView takes 6865 to 6870, six names. zoomEnabled here is 6870, and the
     * attr constant zoomEnabled is 1249.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6865;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6866;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6867;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6868;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6869;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6870;
    /**
     * SwitchCompat covers 6871 to 6884, fourteen names. Three android_ names come first, then the
     * rest in character order, with track (6882) before trackTint (6883).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6871;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6872;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6873;
    @StyleableRes
    public static final int SwitchCompat_showText = 6874;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6875;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6876;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6877;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6878;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6879;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6880;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6881;
    @StyleableRes
    public static final int SwitchCompat_track = 6882;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6883;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6884;
    /**
     * SwitchMaterial has one name, 6885, and TabItem follows at 6886 because "Sw" sorts before
     * "Ta".
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6885;
    /**
     * TabItem takes 6886 to 6888, three android_ names: icon, layout and text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6886;
    @StyleableRes
    public static final int TabItem_android_layout = 6887;
    @StyleableRes
    public static final int TabItem_android_text = 6888;
    /**
     * TabLayout covers 6889 to 6914, 26 names. tabIndicator (6894) comes before its seven longer
     * variants up to tabIndicatorHeight (6900).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6889;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6890;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6891;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6892;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6893;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6894;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6895;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6896;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6897;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6898;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6899;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6900;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6901;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6902;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6903;
    @StyleableRes
    public static final int TabLayout_tabMode = 6904;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6905;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6906;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6907;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6908;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6909;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6910;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6911;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6912;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6913;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6914;
    /**
     * TextAppearance takes 6915 to 6930, sixteen names. It has both android_fontFamily (6915) and
     * fontFamily (6927), so code that reads either form needs the right one of these two numbers.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6915;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6916;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6917;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6918;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6919;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6920;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6921;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6922;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6923;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6924;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6925;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6926;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6927;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6928;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6929;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6930;
    /**
     * TextInputEditText has one name, 6931. TextInputLayout starts at 6932, because "TextInputE"
     * sorts before "TextInputL".
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6931;
    /**
     * TextInputLayout covers 6932 to 6996, 65 names, the largest group after AppCompatTheme and
     * Theme. Five android_ names lead; boxBackgroundColor follows at 6937.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6932;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6933;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 6934;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 6935;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6936;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6937;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6938;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6939;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6940;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6941;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6942;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6943;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6944;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6945;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6946;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6947;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6948;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6949;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6950;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6951;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6952;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6953;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6954;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6955;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6956;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6957;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6958;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6959;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6960;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6961;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6962;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6963;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6964;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6965;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6966;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 6967;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6968;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6969;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6970;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6971;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6972;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6973;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6974;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6975;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6976;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6977;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6978;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6979;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6980;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6981;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6982;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6983;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6984;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6985;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6986;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6987;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6988;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6989;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6990;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6991;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6992;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6993;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6994;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6995;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6996;
    /**
     * ThemeEnforcement (7107 to 7109) is listed before Theme, yet its numbers come after Theme's
     * 6997 to 7106. Number order puts the shorter group name first, as elsewhere in this class,
     * and Toolbar then resumes at 7110.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7107;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7108;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7109;
    /**
     * Theme covers 6997 to 7106, 110 names, largely the same attributes as AppCompatTheme (5324 to
     * 5450) under different numbers. actionBarDivider, for example, is 6997 here and 5324 there.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6997;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6998;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6999;
    @StyleableRes
    public static final int Theme_actionBarSize = 7000;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 7001;
    @StyleableRes
    public static final int Theme_actionBarStyle = 7002;
        /**
         * From here each declaration sits on one line with its annotation. The meaning is
         * unchanged: the annotation still applies to the field that follows it on the same line.
         */
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7003;
        @StyleableRes public static final int Theme_actionBarTabStyle = 7004;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 7005;
        @StyleableRes public static final int Theme_actionBarTheme = 7006;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 7007;
        @StyleableRes public static final int Theme_actionButtonStyle = 7008;
        @StyleableRes public static final int Theme_actionDropDownStyle = 7009;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 7010;
        @StyleableRes public static final int Theme_actionMenuTextColor = 7011;
        @StyleableRes public static final int Theme_actionModeBackground = 7012;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 7013;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 7014;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 7015;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 7016;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 7017;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 7018;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 7019;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 7020;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 7021;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 7022;
        @StyleableRes public static final int Theme_actionModeStyle = 7023;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 7024;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 7025;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 7026;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 7027;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 7028;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 7029;
        @StyleableRes public static final int Theme_alertDialogStyle = 7030;
        @StyleableRes public static final int Theme_alertDialogTheme = 7031;
        /**
         * As in AppCompatTheme, the two android_window names sort after alertDialogTheme; here
         * they take 7032 and 7033.
         */
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 7032;
        @StyleableRes public static final int Theme_android_windowIsFloating = 7033;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 7034;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 7035;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 7036;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 7037;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 7038;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 7039;
        @StyleableRes public static final int Theme_buttonBarStyle = 7040;
        @StyleableRes public static final int Theme_buttonStyle = 7041;
        @StyleableRes public static final int Theme_buttonStyleSmall = 7042;
        @StyleableRes public static final int Theme_checkboxStyle = 7043;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 7044;
        /**
         * Theme_colorAccent is 7045, and AppCompatTheme_colorAccent is 5374. Each group has its
         * own constant for what looks like the same attribute.
         */
        @StyleableRes public static final int Theme_colorAccent = 7045;
        @StyleableRes public static final int Theme_colorButtonNormal = 7046;
        @StyleableRes public static final int Theme_colorControlActivated = 7047;
        @StyleableRes public static final int Theme_colorControlHighlight = 7048;
        @StyleableRes public static final int Theme_colorControlNormal = 7049;
        @StyleableRes public static final int Theme_colorPrimary = 7050;
        @StyleableRes public static final int Theme_colorPrimaryDark = 7051;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 7052;
        @StyleableRes public static final int Theme_controlBackground = 7053;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 7054;
        @StyleableRes public static final int Theme_dialogTheme = 7055;
        @StyleableRes public static final int Theme_dividerHorizontal = 7056;
        @StyleableRes public static final int Theme_dividerVertical = 7057;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 7058;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 7059;
        @StyleableRes public static final int Theme_editTextBackground = 7060;
        @StyleableRes public static final int Theme_editTextColor = 7061;
        @StyleableRes public static final int Theme_editTextStyle = 7062;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 7063;
        @StyleableRes public static final int Theme_imageButtonStyle = 7064;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 7065;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 7066;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 7067;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 7068;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 7069;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 7070;
        /**
         * Theme has only the Left and Right forms of listPreferredItemPadding (7071, 7072), while
         * AppCompatTheme also has End and Start. A lookup that expects all four finds only two
         * here.
         */
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 7071;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 7072;
        @StyleableRes public static final int Theme_panelBackground = 7073;
        @StyleableRes public static final int Theme_panelMenuListTheme = 7074;
        @StyleableRes public static final int Theme_panelMenuListWidth = 7075;
        @StyleableRes public static final int Theme_popupMenuStyle = 7076;
        @StyleableRes public static final int Theme_popupWindowStyle = 7077;
        @StyleableRes public static final int Theme_radioButtonStyle = 7078;
        @StyleableRes public static final int Theme_ratingBarStyle = 7079;
        @StyleableRes public static final int Theme_searchViewStyle = 7080;
        @StyleableRes public static final int Theme_seekBarStyle = 7081;
        @StyleableRes public static final int Theme_selectableItemBackground = 7082;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 7083;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 7084;
        @StyleableRes public static final int Theme_spinnerStyle = 7085;
        @StyleableRes public static final int Theme_switchStyle = 7086;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 7087;
        @StyleableRes public static final int Theme_textAppearanceListItem = 7088;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 7089;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 7090;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 7091;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 7092;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 7093;
        @StyleableRes public static final int Theme_textColorSearchUrl = 7094;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 7095;
        @StyleableRes public static final int Theme_toolbarStyle = 7096;
        @StyleableRes public static final int Theme_windowActionBar = 7097;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 7098;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 7099;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 7100;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 7101;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 7102;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 7103;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 7104;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 7105;
        /**
         * Theme_windowNoTitle, at 7106, ends the Theme group. The next number, 7107, belongs to
         * ThemeEnforcement, which is listed earlier.
         */
        @StyleableRes public static final int Theme_windowNoTitle = 7106;
        /**
         * Toolbar covers 7110 to 7139, thirty names. Its contentInset names (7115 to 7120) match
         * the ActionBar names at 5218 to 5223 but do not share their numbers.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 7110;
        @StyleableRes public static final int Toolbar_android_minHeight = 7111;
        @StyleableRes public static final int Toolbar_buttonGravity = 7112;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7113;
        @StyleableRes public static final int Toolbar_collapseIcon = 7114;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7115;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7116;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7117;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7118;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7119;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7120;
        @StyleableRes public static final int Toolbar_logo = 7121;
        @StyleableRes public static final int Toolbar_logoDescription = 7122;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7123;
        @StyleableRes public static final int Toolbar_menu = 7124;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 7125;
        @StyleableRes public static final int Toolbar_navigationIcon = 7126;
        @StyleableRes public static final int Toolbar_popupTheme = 7127;
        @StyleableRes public static final int Toolbar_subtitle = 7128;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7129;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 7130;
        @StyleableRes public static final int Toolbar_title = 7131;
        /**
         * titleMargin (7132), its four side variants (7133 to 7136) and titleMargins (7137) each
         * get their own number, in character order, with the shortest name first.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 7132;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 7133;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 7134;
        @StyleableRes public static final int Toolbar_titleMarginStart = 7135;
        @StyleableRes public static final int Toolbar_titleMarginTop = 7136;
        @StyleableRes public static final int Toolbar_titleMargins = 7137;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 7138;
        @StyleableRes public static final int Toolbar_titleTextColor = 7139;
        /**
         * Tooltip takes 7140 to 7146. Six android_ names come first, then backgroundTint at 7146.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 7140;
        @StyleableRes public static final int Tooltip_android_minHeight = 7141;
        @StyleableRes public static final int Tooltip_android_minWidth = 7142;
        @StyleableRes public static final int Tooltip_android_padding = 7143;
        @StyleableRes public static final int Tooltip_android_text = 7144;
        @StyleableRes public static final int Tooltip_android_textAppearance = 7145;
        @StyleableRes public static final int Tooltip_backgroundTint = 7146;
        /**
         * Transform covers 7147 to 7157, eleven names, all with the android_ infix: elevation,
         * rotations, scales, pivots and translations in character order.
         */
        @StyleableRes public static final int Transform_android_elevation = 7147;
        @StyleableRes public static final int Transform_android_rotation = 7148;
        @StyleableRes public static final int Transform_android_rotationX = 7149;
        @StyleableRes public static final int Transform_android_rotationY = 7150;
        @StyleableRes public static final int Transform_android_scaleX = 7151;
        @StyleableRes public static final int Transform_android_scaleY = 7152;
        @StyleableRes public static final int Transform_android_transformPivotX = 7153;
        @StyleableRes public static final int Transform_android_transformPivotY = 7154;
        @StyleableRes public static final int Transform_android_translationX = 7155;
        @StyleableRes public static final int Transform_android_translationY = 7156;
        @StyleableRes public static final int Transform_android_translationZ = 7157;
        /**
         * Transition takes 7158 to 7168, eleven names. Transition_duration is 7162, while
         * ScanView_duration is 6673.
         */
        @StyleableRes public static final int Transition_android_id = 7158;
        @StyleableRes public static final int Transition_autoTransition = 7159;
        @StyleableRes public static final int Transition_constraintSetEnd = 7160;
        @StyleableRes public static final int Transition_constraintSetStart = 7161;
        @StyleableRes public static final int Transition_duration = 7162;
        @StyleableRes public static final int Transition_layoutDuringTransition = 7163;
        @StyleableRes public static final int Transition_motionInterpolator = 7164;
        @StyleableRes public static final int Transition_pathMotionArc = 7165;
        @StyleableRes public static final int Transition_staggered = 7166;
        @StyleableRes public static final int Transition_transitionDisable = 7167;
        @StyleableRes public static final int Transition_transitionFlags = 7168;
        /**
         * TwoLevelHeader covers 7169 to 7174, six srl names. srlFloorRage, srlMaxRage and
         * srlRefreshRage are used exactly as written.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7169;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7170;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7171;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7172;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7173;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7174;
        /**
         * Variant takes 7175 to 7179: constraints followed by four region_ names.
         */
        @StyleableRes public static final int Variant_constraints = 7175;
        @StyleableRes public static final int Variant_region_heightLessThan = 7176;
        @StyleableRes public static final int Variant_region_heightMoreThan = 7177;
        @StyleableRes public static final int Variant_region_widthLessThan = 7178;
        @StyleableRes public static final int Variant_region_widthMoreThan = 7179;
        /**
         * View covers 7180 to 7184. It has both android_theme (7181) and theme (7184), and
         * android_focusable (7180) differs from SearchView_android_focusable (6693).
         */
        @StyleableRes public static final int View_android_focusable = 7180;
        @StyleableRes public static final int View_android_theme = 7181;
        @StyleableRes public static final int View_paddingEnd = 7182;
        @StyleableRes public static final int View_paddingStart = 7183;
        @StyleableRes public static final int View_theme = 7184;
        /**
         * ViewBackgroundHelper takes 7185 to 7187. ViewPager2 (7188) and ViewStubCompat (7189 to
         * 7191) follow in group-name order.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7185;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7186;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7187;
        @StyleableRes public static final int ViewPager2_android_orientation = 7188;
        /**
         * ViewStubCompat covers 7189 to 7191, three android_ names: id, inflatedId and layout.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 7189;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7190;
        @StyleableRes public static final int ViewStubCompat_android_layout = 7191;
        /**
         * common_CustomLoadingView (7192 to 7193) comes after every group that starts with a
         * capital letter, because lowercase 'c' sorts after all uppercase letters.
         */
        @StyleableRes public static final int common_CustomLoadingView_android_color = 7192;
        @StyleableRes public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7193;
        /**
         * zxing_camera_preview covers 7194 to 7197, four names, each repeating the zxing_ prefix
         * after the group name.
         */
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 7194;
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 7195;
        @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7196;
        @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 7197;
        /**
         * zxing_finder takes 7198 to 7201. zxing_viewfinder_laser here is 7200, while the attr
         * constant of that name is 1257 and the color constant is 1750.
         */
        @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 7198;
        @StyleableRes public static final int zxing_finder_zxing_result_view = 7199;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 7200;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 7201;
        /**
         * zxing_view_zxing_scanner_layout is 7202, the highest styleable value shown. The class
         * closes after it.
         */
        @StyleableRes public static final int zxing_view_zxing_scanner_layout = 7202;
  }
    /**
     * Style constants run from 4425 to 4491 with no gaps and no repeats, one number per name,
     * rising in the order the names are listed. This range does not overlap the styleable range
     * below (7003 to 7202). Within this class, the value alone is therefore enough to tell whether
     * it came from style or from styleable.
     */
// Resource ID constants; this file holds the nested style resource constants.

  public static final class style {
        /**
         * Style values fall into three runs: decimals 4425 to 4491 (67 names), hex literals 0x1279
         * to 0x135c, which are 4729 to 4956 (228 names), and decimals 5185 to 5214. Any range
         * check that separates style values from styleable values must cover all three runs. The
         * highest style value, 5214, is one below the lowest styleable value, 5215.
         */
        @StyleRes
        public static final int ActivityDialogStyle = 4425;
        /**
         * Style names use underscores, as in AlertDialog_AppCompat (4426). The Light variant
         * follows at 4427, because a shorter name sorts ahead of a longer one that starts with it.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 4426;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 4427;
        /**
         * AndroidThemeColorAccentYellow (4428) sorts between AlertDialog and Animation names: "Al"
         * comes before "An", and "Andr" comes before "Anim".
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 4428;
        @StyleRes public static final int Animation_AppCompat_Dialog = 4429;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4430;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 4431;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4432;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4433;
        /**
         * The Base_ names start at 4434 with Base_AlertDialog_AppCompat. They run in character
         * order, so Base_CardView (4439) comes before Base_DialogWindowTitleBackground_AppCompat
         * (4440).
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 4434;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4435;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4436;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4437;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4438;
        @StyleRes public static final int Base_CardView = 4439;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4440) sorts before
         * Base_DialogWindowTitle_AppCompat (4441), because 'B' comes before '_'.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4440;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4441;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4442;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4443;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4444;
        /**
         * The Base_TextAppearance_AppCompat names run from 4445 to 4489. The two
         * Base_TextAppearance_MaterialComponents names close the decimal run at 4490 and 4491.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 4445;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4446;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4447;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4448;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4449;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4450;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4451;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4452;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4453;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4454;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4455;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4456;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4457;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4458;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4459;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4460;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4461;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4462;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4463;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4464;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4465;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4466;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4467;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4468;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4469;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4470;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4471;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4472;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4473;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4474;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4475;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4476;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4477;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4478;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4479;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4480;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4481;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4482;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4483;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4484;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4485;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4486;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4487;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4488;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4489;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4490;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4491;
    /**
     * From here the values are written in hex. 0x1279 is 4729 in decimal, so the step from 4491 is
     * not 1. Hex and decimal literals give the same kind of int; only the spelling differs.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1279;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x127a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x127b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x127c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x127d;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x127e;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x127f;
    /**
     * ShapeAppearanceOverlay is 0x1280, which is 4736. Its longer variants follow, up to
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x128e, 4750.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1280;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1281;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1282;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1283;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1284;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1285;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1286;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1287;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1288;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1289;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x128a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x128b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x128c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x128d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x128e;
    /**
     * ShapeAppearance_MaterialComponents (0x128f, 4751) comes after every ShapeAppearanceOverlay
     * name, because 'O' sorts before '_'.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x128f;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1290;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1291;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1292;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1293;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1294;
    /**
     * The Test... style names run from 0x1295 to 0x129f (4757 to 4767). TestStyleWith... comes
     * before Test_... because 'S' and 'T' both sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1295;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1296;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1297;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1298;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1299;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x129a;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x129b;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x129c;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x129d;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x129e;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x129f;
    /**
     * TextAppearance_AppCompat starts at 0x12a0, 4768. Its Notification names take 0x12b4 to
     * 0x12bd.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x12a0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x12a1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x12a2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x12a3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x12a4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x12a5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x12a6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x12a7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x12a8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x12a9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x12aa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x12ab;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x12ac;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x12ad;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x12ae;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x12af;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x12b0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x12b1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x12b2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x12b3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x12b4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x12b5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x12b6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x12b7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x12b8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x12b9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x12ba;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x12bb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x12bc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x12bd;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x12be;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x12bf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x12c0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x12c1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x12c2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12c3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x12c4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x12c5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x12c6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x12c7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x12c8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x12c9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x12ca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x12cb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x12cc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x12cd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x12ce;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x12cf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x12d0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x12d1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x12d2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x12d3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x12d4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x12d5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x12d6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x12d7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x12d8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x12d9;
    /**
     * TextAppearance_Compat_Notification is 0x12da, 4826. It sorts after all
     * TextAppearance_AppCompat names because "Ap" comes before "Co".
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x12da;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x12db;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x12dc;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x12dd;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x12de;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x12df;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x12e0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x12e1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x12e2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x12e3;
    /**
     * The TextAppearance_Design names take 0x12e4 to 0x12ee, 4836 to 4846, eleven names from
     * CollapsingToolbar_Expanded to Tab.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x12e4;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x12e5;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x12e6;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x12e7;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x12e8;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x12e9;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x12ea;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x12eb;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x12ec;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x12ed;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x12ee;
    /**
     * TextAppearance_MaterialComponents runs from 0x12ef (4847) to 0x12ff (4863), seventeen names.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x12ef;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x12f0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x12f1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x12f2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x12f3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x12f4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x12f5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x12f6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x12f7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x12f8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x12f9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x12fa;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x12fb;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x12fc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x12fd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x12fe;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x12ff;
    /**
     * The TextAppearance_StatusBar_EventContent names start at 0x1300, 4864. The hex run stays
     * consecutive across the change from 0x12ff.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1300;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1301;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1302;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1303;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1304;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1305;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1306;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1307;
    /**
     * ThemeOverlayColorAccentRed (0x1308, 4872) comes before every ThemeOverlay_ name, because 'C'
     * sorts before '_'.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1308;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1309;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x130a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x130b;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x130c;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x130d;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x130e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x130f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1310;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x1311;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1312;
    /**
     * ThemeOverlay_MaterialComponents starts at 0x1313, 4883, right after
     * ThemeOverlay_Design_TextInputEditText at 0x1312.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x1313;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1314;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1315;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1316;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1317;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1318;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1319;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x131a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x131b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x131c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x131d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x131e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x131f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1320;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1321;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1322;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1323;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1324;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x1325;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1326;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1327;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1328;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1329;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x132a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x132b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x132c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x132d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x132e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x132f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1330;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1331;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1332;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1333;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1334;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1335;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1336;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1337;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1338;
    /**
     * Theme_AppCompat is 0x1339, 4921. Theme_ names come after every ThemeOverlay name, because
     * 'O' sorts before '_'.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x1339;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x133a;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x133b;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x133c;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x133d;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x133e;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x133f;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1340;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1341;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x1342;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x1343;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x1344;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1345;
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x1346;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x1347;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1348;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x1349;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x134a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x134b;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x134c;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x134d;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x134e;
    /**
     * Theme_Design is 0x134f, 4943. It sits between the AppCompat and MaterialComponents themes in
     * character order.
     */
    @StyleRes
    public static final int Theme_Design=0x134f;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x1350;
    @StyleRes
    public static final int Theme_Design_Light=0x1351;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x1352;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x1353;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x1354;
    /**
     * Theme_MaterialComponents starts at 0x1355, 4949. The last hex value,
     * Theme_MaterialComponents_DayNight_DarkActionBar at 0x135c, is 4956.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=0x1355;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1356;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x1357;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x1358;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x1359;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x135a;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x135b;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x135c;
        /**
         * Decimal literals resume at 5185, not 4957, so a style value cannot be predicted from the
         * one listed just before it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5185;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5186;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5187;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5188;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5189;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5190;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5191;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5192;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5193;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5194;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5195;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5196;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5197;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5198;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5199;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5200;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5201;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5202;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5203;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5204;
        /**
         * _XPopup_TransparentDialog (5205) comes after the Widget names and before the lowercase
         * names, because '_' sorts after 'W' and before 'c'.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5205;
        /**
         * commonAppTheme (5206) comes before common_ActionSheetAnimation (5207), because 'A' sorts
         * before '_'.
         */
        @StyleRes
        public static final int commonAppTheme = 5206;
        @StyleRes
        public static final int common_ActionSheetAnimation = 5207;
        @StyleRes
        public static final int common_AppTheme_White = 5208;
        @StyleRes
        public static final int common_activityDialog = 5209;
        @StyleRes
        public static final int common_fullscreen_dialog = 5210;
        @StyleRes
        public static final int common_line = 5211;
        @StyleRes
        public static final int common_update_dialog = 5212;
        /**
         * gt4_captcha_dialog_style is 5213. zxing_CaptureTheme, at 5214, is the last style value.
         */
        @StyleRes
        public static final int gt4_captcha_dialog_style = 5213;
        @StyleRes
        public static final int zxing_CaptureTheme = 5214;
  }

  /**
   * String values run from 4036 to 4424, one per name in character order. 4424 minus 4036 plus 1
   * gives 389 names. The run ends one below the first style value, 4425.
   */
  public static final class string {
        /**
         * The abc_ strings take 4036 to 4076. app_name follows at 4077 because "abc" sorts before
         * "app".
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4036;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4037;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4038;
        @StringRes
        public static final int abc_action_bar_up_description = 4039;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4040;
        @StringRes
        public static final int abc_action_mode_done = 4041;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4042;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4043;
        @StringRes
        public static final int abc_capital_off = 4044;
        @StringRes
        public static final int abc_capital_on = 4045;
        @StringRes
        public static final int abc_font_family_body_1_material = 4046;
        @StringRes
        public static final int abc_font_family_body_2_material = 4047;
        @StringRes
        public static final int abc_font_family_button_material = 4048;
        @StringRes
        public static final int abc_font_family_caption_material = 4049;
        @StringRes
        public static final int abc_font_family_display_1_material = 4050;
        @StringRes
        public static final int abc_font_family_display_2_material = 4051;
        @StringRes
        public static final int abc_font_family_display_3_material = 4052;
        @StringRes
        public static final int abc_font_family_display_4_material = 4053;
        @StringRes
        public static final int abc_font_family_headline_material = 4054;
        @StringRes
        public static final int abc_font_family_menu_material = 4055;
        @StringRes
        public static final int abc_font_family_subhead_material = 4056;
        @StringRes
        public static final int abc_font_family_title_material = 4057;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4058;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4059;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4060;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4061;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4062;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4063;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4064;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4065;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4066;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4067;
        @StringRes
        public static final int abc_search_hint = 4068;
        @StringRes
        public static final int abc_searchview_description_clear = 4069;
        @StringRes
        public static final int abc_searchview_description_query = 4070;
        @StringRes
        public static final int abc_searchview_description_search = 4071;
        @StringRes
        public static final int abc_searchview_description_submit = 4072;
        @StringRes
        public static final int abc_searchview_description_voice = 4073;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4074;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4075;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4076;
        /**
         * app_name (4077), common_app_name (4110) and zxing_app_name (4421) are three separate
         * constants. Passing the wrong one picks up a different string resource.
         */
        @StringRes
        public static final int app_name = 4077;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4078;
        @StringRes
        public static final int bottom_sheet_behavior = 4079;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4080;
        /**
         * The brvah_ strings take 4081 to 4084. brvah_app_name is a separate constant from
         * app_name.
         */
        @StringRes
        public static final int brvah_app_name = 4081;
        @StringRes
        public static final int brvah_load_end = 4082;
        @StringRes
        public static final int brvah_load_failed = 4083;
        @StringRes
        public static final int brvah_loading = 4084;
        /**
         * cancel is 4085. Other cancel-like constants, common_cancel (4119), mtrl_picker_cancel
         * (4356) and xpopup_cancel (4415), each refer to their own string.
         */
        @StringRes
        public static final int cancel = 4085;
        @StringRes
        public static final int character_counter_content_description = 4086;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4087;
        @StringRes
        public static final int character_counter_pattern = 4088;
        @StringRes
        public static final int chip_text = 4089;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4090;
        /**
         * The common_ strings run from 4091 to 4311. 4311 minus 4091 plus 1 gives 221 names, the
         * largest run of one prefix among the strings.
         */
        @StringRes
        public static final int common_aboutus = 4091;
        @StringRes
        public static final int common_account_locked = 4092;
        @StringRes
        public static final int common_account_locked_change_method = 4093;
        @StringRes
        public static final int common_account_logout = 4094;
        @StringRes
        public static final int common_account_logout_conditions = 4095;
        @StringRes
        public static final int common_account_logout_fail = 4096;
        @StringRes
        public static final int common_account_logout_give_up_rights = 4097;
        @StringRes
        public static final int common_account_logout_need_conditions = 4098;
        @StringRes
        public static final int common_account_logout_protocol = 4099;
        @StringRes
        public static final int common_account_logout_rights = 4100;
        @StringRes
        public static final int common_account_logout_success = 4101;
        @StringRes
        public static final int common_account_logout_tip3 = 4102;
        @StringRes
        public static final int common_account_safe = 4103;
        @StringRes
        public static final int common_account_safe_check = 4104;
        @StringRes
        public static final int common_account_safe_check_send_msg_tips = 4105;
        @StringRes
        public static final int common_account_safe_check_tips = 4106;
        @StringRes
        public static final int common_addcar = 4107;
        @StringRes
        public static final int common_addcar_error = 4108;
        @StringRes
        public static final int common_app_introduction = 4109;
        @StringRes
        public static final int common_app_name = 4110;
        @StringRes
        public static final int common_authentication = 4111;
        @StringRes
        public static final int common_balance_consume = 4112;
        @StringRes
        public static final int common_balance_content = 4113;
        @StringRes
        public static final int common_balance_detail = 4114;
        @StringRes
        public static final int common_balance_recharge = 4115;
        @StringRes
        public static final int common_balance_tel = 4116;
        @StringRes
        public static final int common_call = 4117;
        @StringRes
        public static final int common_call_us = 4118;
        @StringRes
        public static final int common_cancel = 4119;
        @StringRes
        public static final int common_car_auth = 4120;
        @StringRes
        public static final int common_car_club_post = 4121;
        /**
         * common_car_detail (4122) comes before common_car_friends (4123), and both come before
         * common_carappeal_one (4126), because '_' sorts before 'a'.
         */
        @StringRes
        public static final int common_car_detail = 4122;
        @StringRes
        public static final int common_car_friends = 4123;
        @StringRes
        public static final int common_car_friends_car_info = 4124;
        @StringRes
        public static final int common_car_friends_center = 4125;
        @StringRes
        public static final int common_carappeal_one = 4126;
        @StringRes
        public static final int common_carappeal_three = 4127;
        @StringRes
        public static final int common_carappeal_two = 4128;
        @StringRes
        public static final int common_carauth_one = 4129;
        @StringRes
        public static final int common_carauth_two = 4130;
        @StringRes
        public static final int common_cars = 4131;
        @StringRes
        public static final int common_change_phone_num = 4132;
        @StringRes
        public static final int common_charge_choose_car_title = 4133;
        @StringRes
        public static final int common_charge_device_details_title = 4134;
        @StringRes
        public static final int common_charge_fee_details_title = 4135;
        @StringRes
        public static final int common_charge_order_detail_title = 4136;
        @StringRes
        public static final int common_charge_order_title = 4137;
        @StringRes
        public static final int common_charge_qr_scan_title = 4138;
        @StringRes
        public static final int common_choose_car_tips = 4139;
        @StringRes
        public static final int common_choose_park = 4140;
        @StringRes
        public static final int common_choose_plate = 4141;
        @StringRes
        public static final int common_company_name = 4142;
        @StringRes
        public static final int common_company_phone = 4143;
        @StringRes
        public static final int common_complete = 4144;
        @StringRes
        public static final int common_confirm = 4145;
        @StringRes
        public static final int common_confirm_password = 4146;
        @StringRes
        public static final int common_confirm_password2 = 4147;
        @StringRes
        public static final int common_coupon = 4148;
        @StringRes
        public static final int common_current_position = 4149;
        @StringRes
        public static final int common_default_photo = 4150;
        @StringRes
        public static final int common_do_invoice = 4151;
        @StringRes
        public static final int common_download_finish = 4152;
        @StringRes
        public static final int common_email_error = 4153;
        @StringRes
        public static final int common_empty_invoice_order = 4154;
        @StringRes
        public static final int common_empty_invoice_record = 4155;
        @StringRes
        public static final int common_english_name = 4156;
        @StringRes
        public static final int common_feed_back = 4157;
        @StringRes
        public static final int common_feed_detail = 4158;
        @StringRes
        public static final int common_feed_detail_call_phone = 4159;
        @StringRes
        public static final int common_feed_mine = 4160;
        @StringRes
        public static final int common_feedback_hint = 4161;
        @StringRes
        public static final int common_female = 4162;
        @StringRes
        public static final int common_filter_vcode = 4163;
        @StringRes
        public static final int common_forget_password = 4164;
        @StringRes
        public static final int common_forget_password_setting = 4165;
        @StringRes
        public static final int common_go_register = 4166;
        @StringRes
        public static final int common_hint_backstage = 4167;
        @StringRes
        public static final int common_home = 4168;
        @StringRes
        public static final int common_home_illegal_report = 4169;
        @StringRes
        public static final int common_home_park_booking = 4170;
        @StringRes
        public static final int common_home_park_charge = 4171;
        @StringRes
        public static final int common_home_security_help = 4172;
        @StringRes
        public static final int common_iccord_vcode = 4173;
        @StringRes
        public static final int common_illegal_park_address = 4174;
        @StringRes
        public static final int common_illegal_park_content_hint = 4175;
        @StringRes
        public static final int common_illegal_park_detail = 4176;
        @StringRes
        public static final int common_illegal_park_history = 4177;
        @StringRes
        public static final int common_illegal_park_park = 4178;
        @StringRes
        public static final int common_illegal_park_report = 4179;
        @StringRes
        public static final int common_illegal_park_time = 4180;
        @StringRes
        public static final int common_input_number = 4181;
        @StringRes
        public static final int common_input_pwd_mistake = 4182;
        @StringRes
        public static final int common_insurance_company = 4183;
        @StringRes
        public static final int common_invoice_dlg_msg = 4184;
        @StringRes
        public static final int common_invoice_etc_card = 4185;
        @StringRes
        public static final int common_invoice_history = 4186;
        @StringRes
        public static final int common_invoice_info = 4187;
        @StringRes
        public static final int common_invoice_know = 4188;
        @StringRes
        public static final int common_invoice_open = 4189;
        @StringRes
        public static final int common_invoice_park_card = 4190;
        @StringRes
        public static final int common_invoice_park_card_record = 4191;
        @StringRes
        public static final int common_invoice_park_fee = 4192;
        @StringRes
        public static final int common_invoice_scanner_card = 4193;
        @StringRes
        public static final int common_load_bottom = 4194;
        @StringRes
        public static final int common_login_btn_login = 4195;
        @StringRes
        public static final int common_login_forgot_pwd = 4196;
        @StringRes
        public static final int common_login_get_code = 4197;
        @StringRes
        public static final int common_login_get_code_again = 4198;
        /**
         * common_login_get_code_again_time (4199) directly follows common_login_get_code_again
         * (4198), because a name that extends another sorts right after it.
         */
        @StringRes
        public static final int common_login_get_code_again_time = 4199;
        @StringRes
        public static final int common_login_input_code = 4200;
        @StringRes
        public static final int common_login_input_code_please = 4201;
        @StringRes
        public static final int common_login_input_phone_num = 4202;
        @StringRes
        public static final int common_login_input_pwd = 4203;
        @StringRes
        public static final int common_login_next = 4204;
        @StringRes
        public static final int common_login_protocol_left = 4205;
        @StringRes
        public static final int common_login_protocol_right = 4206;
        @StringRes
        public static final int common_login_pwd = 4207;
        @StringRes
        public static final int common_login_quick = 4208;
        @StringRes
        public static final int common_login_register = 4209;
        @StringRes
        public static final int common_login_register_protocol = 4210;
        @StringRes
        public static final int common_login_register_protocol_left = 4211;
        @StringRes
        public static final int common_login_register_welcome = 4212;
        @StringRes
        public static final int common_login_send_code = 4213;
        @StringRes
        public static final int common_login_service_protocol = 4214;
        @StringRes
        public static final int common_login_welcome = 4215;
        @StringRes
        public static final int common_male = 4216;
        @StringRes
        public static final int common_map_park_list = 4217;
        @StringRes
        public static final int common_mine = 4218;
        @StringRes
        public static final int common_move_car = 4219;
        @StringRes
        public static final int common_move_car_apply_code = 4220;
        @StringRes
        public static final int common_move_car_notification = 4221;
        @StringRes
        public static final int common_move_car_select_plate_num = 4222;
        @StringRes
        public static final int common_my_account = 4223;
        @StringRes
        public static final int common_need_help = 4224;
        @StringRes
        public static final int common_network_fail = 4225;
        @StringRes
        public static final int common_next_step = 4226;
        @StringRes
        public static final int common_noneed_update = 4227;
        @StringRes
        public static final int common_notes_invoice = 4228;
        @StringRes
        public static final int common_order = 4229;
        @StringRes
        public static final int common_order_my_pay_record_details = 4230;
        @StringRes
        public static final int common_order_other_order = 4231;
        @StringRes
        public static final int common_park_businee = 4232;
        @StringRes
        public static final int common_park_detail_bottom_tips = 4233;
        @StringRes
        public static final int common_park_invoice = 4234;
        @StringRes
        public static final int common_park_invoice_detail = 4235;
        @StringRes
        public static final int common_park_invoice_open = 4236;
        @StringRes
        public static final int common_park_news = 4237;
        @StringRes
        public static final int common_park_pay = 4238;
        @StringRes
        public static final int common_park_public = 4239;
        @StringRes
        public static final int common_parking_card_detail = 4240;
        @StringRes
        public static final int common_parking_card_fit = 4241;
        @StringRes
        public static final int common_parking_card_no = 4242;
        @StringRes
        public static final int common_parking_card_rule = 4243;
        @StringRes
        public static final int common_parking_card_yes = 4244;
        @StringRes
        public static final int common_parkname_unAuth = 4245;
        @StringRes
        public static final int common_password_pattern = 4246;
        @StringRes
        public static final int common_pay_order = 4247;
        @StringRes
        public static final int common_permission_albums = 4248;
        @StringRes
        public static final int common_permission_albums_auth = 4249;
        @StringRes
        public static final int common_permission_albums_feedback = 4250;
        @StringRes
        public static final int common_permission_audio = 4251;
        @StringRes
        public static final int common_permission_bluetooth = 4252;
        @StringRes
        public static final int common_permission_camera = 4253;
        @StringRes
        public static final int common_permission_camera_auth = 4254;
        @StringRes
        public static final int common_permission_camera_feedback = 4255;
        @StringRes
        public static final int common_permission_camera_publish = 4256;
        @StringRes
        public static final int common_permission_camera_upload = 4257;
        @StringRes
        public static final int common_permission_file = 4258;
        @StringRes
        public static final int common_permission_file_auth = 4259;
        @StringRes
        public static final int common_permission_file_download = 4260;
        @StringRes
        public static final int common_permission_location = 4261;
        @StringRes
        public static final int common_permission_text = 4262;
        @StringRes
        public static final int common_phone_num_length = 4263;
        @StringRes
        public static final int common_phone_num_not_register = 4264;
        @StringRes
        public static final int common_phone_num_register = 4265;
        @StringRes
        public static final int common_plate_number = 4266;
        @StringRes
        public static final int common_pre_invoice = 4267;
        @StringRes
        public static final int common_push_setting = 4268;
        @StringRes
        public static final int common_pwd_not_same = 4269;
        @StringRes
        public static final int common_register_password_setting = 4270;
        @StringRes
        public static final int common_reload = 4271;
        @StringRes
        public static final int common_reset_pwd = 4272;
        @StringRes
        public static final int common_safety = 4273;
        @StringRes
        public static final int common_setting = 4274;
        @StringRes
        public static final int common_start_download = 4275;
        /**
         * The common_stateview_ strings run from 4276 to 4287. common_stateview_nobindcar (4276)
         * and common_stateview_text_nobindcar (4284) are different constants.
         */
        @StringRes
        public static final int common_stateview_nobindcar = 4276;
        @StringRes
        public static final int common_stateview_order_completed_text_empty = 4277;
        @StringRes
        public static final int common_stateview_order_need_pay_empty = 4278;
        @StringRes
        public static final int common_stateview_order_not_complete_text_empty = 4279;
        @StringRes
        public static final int common_stateview_text_empty = 4280;
        @StringRes
        public static final int common_stateview_text_erro = 4281;
        @StringRes
        public static final int common_stateview_text_erro_tips = 4282;
        @StringRes
        public static final int common_stateview_text_login = 4283;
        @StringRes
        public static final int common_stateview_text_nobindcar = 4284;
        @StringRes
        public static final int common_stateview_text_nocoupon = 4285;
        @StringRes
        public static final int common_stateview_text_nologin = 4286;
        @StringRes
        public static final int common_stateview_text_retry = 4287;
        @StringRes
        public static final int common_submit = 4288;
        @StringRes
        public static final int common_third_account_bind = 4289;
        @StringRes
        public static final int common_tv_sure = 4290;
        @StringRes
        public static final int common_use_rules = 4291;
        /**
         * The common_user_ strings take 4292 to 4310, in character order, with credit_level names
         * before info_edit.
         */
        @StringRes
        public static final int common_user_credit_level_record = 4292;
        @StringRes
        public static final int common_user_credit_level_record_explain = 4293;
        @StringRes
        public static final int common_user_info_edit = 4294;
        @StringRes
        public static final int common_user_leave_park_pay_text = 4295;
        @StringRes
        public static final int common_user_leave_park_pay_title = 4296;
        @StringRes
        public static final int common_user_name_no_login = 4297;
        @StringRes
        public static final int common_user_peak_park_list = 4298;
        @StringRes
        public static final int common_user_score_center = 4299;
        @StringRes
        public static final int common_user_score_detail = 4300;
        @StringRes
        public static final int common_user_score_exchange = 4301;
        @StringRes
        public static final int common_user_score_get = 4302;
        @StringRes
        public static final int common_user_score_get_detail = 4303;
        @StringRes
        public static final int common_user_score_how = 4304;
        @StringRes
        public static final int common_user_score_my_score = 4305;
        @StringRes
        public static final int common_user_score_pay_detail = 4306;
        @StringRes
        public static final int common_user_score_tip = 4307;
        @StringRes
        public static final int common_user_score_to_sign = 4308;
        @StringRes
        public static final int common_user_secret_protocol = 4309;
        @StringRes
        public static final int common_user_tips_no_login = 4310;
        @StringRes
        public static final int common_where_to_go = 4311;
        @StringRes
        public static final int error_icon_content_description = 4312;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4313;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4314;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4315;
        /**
         * The gt4_ strings take 4316 to 4321, six names.
         */
        @StringRes
        public static final int gt4_device_not_supported = 4316;
        @StringRes
        public static final int gt4_parameter_config_error = 4317;
        @StringRes
        public static final int gt4_user_cancel = 4318;
        @StringRes
        public static final int gt4_web_callback_error = 4319;
        @StringRes
        public static final int gt4_web_view_load_error = 4320;
        @StringRes
        public static final int gt4_web_view_ssl_error = 4321;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4322;
        @StringRes
        public static final int icon_content_description = 4323;
        @StringRes
        public static final int item_view_role_description = 4324;
        /**
         * The jg_channel_name_ strings take 4325 to 4328, sorted default, high, low, min.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 4325;
        @StringRes
        public static final int jg_channel_name_p_high = 4326;
        @StringRes
        public static final int jg_channel_name_p_low = 4327;
        @StringRes
        public static final int jg_channel_name_p_min = 4328;
        /**
         * The material_ strings start at 4329. material_motion_easing_linear (4338) is followed on
         * the next declaration by standard (4339).
         */
        @StringRes
        public static final int material_clock_display_divider = 4329;
        @StringRes
        public static final int material_clock_toggle_content_description = 4330;
        @StringRes
        public static final int material_hour_selection = 4331;
        @StringRes
        public static final int material_hour_suffix = 4332;
        @StringRes
        public static final int material_minute_selection = 4333;
        @StringRes
        public static final int material_minute_suffix = 4334;
        @StringRes
        public static final int material_motion_easing_accelerated = 4335;
        @StringRes
        public static final int material_motion_easing_decelerated = 4336;
        @StringRes
        public static final int material_motion_easing_emphasized = 4337;
        @StringRes
        public static final int material_motion_easing_linear = 4338;
    /**
     * The declarations from here have no spaces around the equals sign and are indented less. The
     * field is still in the string class, and material_motion_easing_standard continues the run at
     * 4339.
     */
    @StringRes
    public static final int material_motion_easing_standard=4339;
    @StringRes
    public static final int material_slider_range_end=4340;
    @StringRes
    public static final int material_slider_range_start=4341;
    @StringRes
    public static final int material_timepicker_am=4342;
    @StringRes
    public static final int material_timepicker_clock_mode_description=4343;
    @StringRes
    public static final int material_timepicker_hour=4344;
    @StringRes
    public static final int material_timepicker_minute=4345;
    @StringRes
    public static final int material_timepicker_pm=4346;
    @StringRes
    public static final int material_timepicker_select_time=4347;
    @StringRes
    public static final int material_timepicker_text_input_mode_description=4348;
    /**
     * The mtrl_ strings run from 4349 to 4383. The mtrl_picker_ names take 4353 to 4383.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description=4349;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description=4350;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=4351;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=4352;
    @StringRes
    public static final int mtrl_picker_a11y_next_month=4353;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month=4354;
    @StringRes
    public static final int mtrl_picker_announce_current_selection=4355;
    @StringRes
    public static final int mtrl_picker_cancel=4356;
    @StringRes
    public static final int mtrl_picker_confirm=4357;
    @StringRes
    public static final int mtrl_picker_date_header_selected=4358;
    @StringRes
    public static final int mtrl_picker_date_header_title=4359;
    @StringRes
    public static final int mtrl_picker_date_header_unselected=4360;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=4361;
    @StringRes
    public static final int mtrl_picker_invalid_format=4362;
    @StringRes
    public static final int mtrl_picker_invalid_format_example=4363;
    @StringRes
    public static final int mtrl_picker_invalid_format_use=4364;
    @StringRes
    public static final int mtrl_picker_invalid_range=4365;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=4366;
    @StringRes
    public static final int mtrl_picker_out_of_range=4367;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=4368;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=4369;
    @StringRes
    public static final int mtrl_picker_range_header_selected=4370;
    @StringRes
    public static final int mtrl_picker_range_header_title=4371;
    @StringRes
    public static final int mtrl_picker_range_header_unselected=4372;
    @StringRes
    public static final int mtrl_picker_save=4373;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint=4374;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=4375;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=4376;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=4377;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=4378;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=4379;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=4380;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=4381;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=4382;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=4383;
    /**
     * password_toggle_content_description (4384) is followed by four path_password_ names at 4385
     * to 4388, because "pas" sorts before "pat".
     */
    @StringRes
    public static final int password_toggle_content_description=4384;
    @StringRes
    public static final int path_password_eye=4385;
    @StringRes
    public static final int path_password_eye_mask_strike_through=4386;
    @StringRes
    public static final int path_password_eye_mask_visible=4387;
    @StringRes
    public static final int path_password_strike_through=4388;
    @StringRes
    public static final int please_speak=4389;
    @StringRes
    public static final int rationale_ask=4390;
    @StringRes
    public static final int rationale_ask_again=4391;
    @StringRes
    public static final int search_menu_title=4392;
    @StringRes
    public static final int setting=4393;
    @StringRes
    public static final int speaking=4394;
    /**
     * The srl_ strings take 4395 to 4411. The footer names take 4397 to 4403 and the header names
     * 4404 to 4411; the header has secondary and update, and the footer has nothing.
     */
    @StringRes
    public static final int srl_component_falsify=4395;
    @StringRes
    public static final int srl_content_empty=4396;
    @StringRes
    public static final int srl_footer_failed=4397;
    @StringRes
    public static final int srl_footer_finish=4398;
    @StringRes
    public static final int srl_footer_loading=4399;
    @StringRes
    public static final int srl_footer_nothing=4400;
    @StringRes
    public static final int srl_footer_pulling=4401;
    @StringRes
    public static final int srl_footer_refreshing=4402;
    @StringRes
    public static final int srl_footer_release=4403;
    @StringRes
    public static final int srl_header_failed=4404;
    @StringRes
    public static final int srl_header_finish=4405;
    @StringRes
    public static final int srl_header_loading=4406;
    @StringRes
    public static final int srl_header_pulling=4407;
    @StringRes
    public static final int srl_header_refreshing=4408;
    @StringRes
    public static final int srl_header_release=4409;
    @StringRes
    public static final int srl_header_secondary=4410;
    @StringRes
    public static final int srl_header_update=4411;
    @StringRes
    public static final int start=4412;
    @StringRes
    public static final int status_bar_notification_info_overflow=4413;
    @StringRes
    public static final int title_settings_dialog=4414;
    /**
     * The xpopup_ strings take 4415 to 4420: cancel, image_not_exist, ok, save, saved_fail and
     * saved_to_gallery.
     */
    @StringRes
    public static final int xpopup_cancel=4415;
    @StringRes
    public static final int xpopup_image_not_exist=4416;
    @StringRes
    public static final int xpopup_ok=4417;
    @StringRes
    public static final int xpopup_save=4418;
    @StringRes
    public static final int xpopup_saved_fail=4419;
    @StringRes
    public static final int xpopup_saved_to_gallery=4420;
    /**
     * The zxing_ strings take 4421 to 4424. zxing_msg_default_status (4424) is the last string
     * value.
     */
    @StringRes
    public static final int zxing_app_name=4421;
    @StringRes
    public static final int zxing_button_ok=4422;
    @StringRes
    public static final int zxing_msg_camera_framework_bug=4423;
    @StringRes
    public static final int zxing_msg_default_status=4424;
  }
  /**
   * Layout values run from 3814 to 4034, 221 names in character order. The run ends one below the
   * single plurals value, 4035.
   */
  public static final class layout {
    /**
     * The _xpopup_ layouts take 3814 to 3830, seventeen names. They come first because '_' sorts
     * before every lowercase letter, unlike in the style class, where _XPopup follows uppercase
     * names.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text=3814;
    @LayoutRes
    public static final int _xpopup_adapter_text_match=3815;
    @LayoutRes
    public static final int _xpopup_attach_impl_list=3816;
    @LayoutRes
    public static final int _xpopup_attach_popup_view=3817;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list=3818;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view=3819;
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view=3820;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm=3821;
    @LayoutRes
    public static final int _xpopup_center_impl_list=3822;
    @LayoutRes
    public static final int _xpopup_center_impl_loading=3823;
    @LayoutRes
    public static final int _xpopup_center_popup_view=3824;
    @LayoutRes
    public static final int _xpopup_divider=3825;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view=3826;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view=3827;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view=3828;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view=3829;
    @LayoutRes
    public static final int _xpopup_position_popup_view=3830;
    /**
     * The abc_ layouts take 3831 to 3859, from abc_action_bar_title_item to abc_tooltip.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=3831;
    @LayoutRes
    public static final int abc_action_bar_up_container=3832;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=3833;
    @LayoutRes
    public static final int abc_action_menu_item_layout=3834;
    @LayoutRes
    public static final int abc_action_menu_layout=3835;
    @LayoutRes
    public static final int abc_action_mode_bar=3836;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=3837;
    @LayoutRes
    public static final int abc_activity_chooser_view=3838;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3839;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3840;
    @LayoutRes
    public static final int abc_alert_dialog_material=3841;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=3842;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3843;
    @LayoutRes
    public static final int abc_dialog_title_material=3844;
    @LayoutRes
    public static final int abc_expanded_menu_layout=3845;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3846;
    @LayoutRes
    public static final int abc_list_menu_item_icon=3847;
    @LayoutRes
    public static final int abc_list_menu_item_layout=3848;
    @LayoutRes
    public static final int abc_list_menu_item_radio=3849;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3850;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=3851;
    @LayoutRes
    public static final int abc_screen_content_include=3852;
    @LayoutRes
    public static final int abc_screen_simple=3853;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3854;
    @LayoutRes
    public static final int abc_screen_toolbar=3855;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3856;
    @LayoutRes
    public static final int abc_search_view=3857;
    @LayoutRes
    public static final int abc_select_dialog_material=3858;
    @LayoutRes
    public static final int abc_tooltip=3859;
    /**
     * activity_camera_layout (3860), activity_clip_image (3861) and activity_webview (3862) follow
     * abc_, because 'b' sorts before 'c'.
     */
    @LayoutRes
    public static final int activity_camera_layout=3860;
    @LayoutRes
    public static final int activity_clip_image=3861;
    @LayoutRes
    public static final int activity_webview=3862;
    @LayoutRes
    public static final int banner=3863;
    @LayoutRes
    public static final int bdspeech_digital_layout=3864;
    @LayoutRes
    public static final int bdspeech_suggestion_item=3865;
    @LayoutRes
    public static final int brvah_quick_view_load_more=3866;
    /**
     * The layout named common is 3867. The common_ layouts run from 3868 to 3922, because a
     * shorter name sorts first.
     */
    @LayoutRes
    public static final int common=3867;
    @LayoutRes
    public static final int common_activity_base_webview=3868;
    @LayoutRes
    public static final int common_activity_payment_success=3869;
    @LayoutRes
    public static final int common_custom_action_bar=3870;
    @LayoutRes
    public static final int common_dialog_advert=3871;
    @LayoutRes
    public static final int common_dialog_bottom_list=3872;
    @LayoutRes
    public static final int common_dialog_common_tip=3873;
    @LayoutRes
    public static final int common_dialog_horizontal_progress=3874;
    @LayoutRes
    public static final int common_dialog_one_button=3875;
    @LayoutRes
    public static final int common_dialog_one_button_withphone=3876;
    @LayoutRes
    public static final int common_dialog_park_card_protocol=3877;
    @LayoutRes
    public static final int common_dialog_pay_exception=3878;
    @LayoutRes
    public static final int common_dialog_sel_date_item=3879;
    @LayoutRes
    public static final int common_dialog_sel_date_title=3880;
    @LayoutRes
    public static final int common_dialog_shaixuan=3881;
    @LayoutRes
    public static final int common_dialog_two_button=3882;
    @LayoutRes
    public static final int common_dialog_update=3883;
    @LayoutRes
    public static final int common_dialog_update_rocket=3884;
    @LayoutRes
    public static final int common_dialog_verify_input=3885;
    @LayoutRes
    public static final int common_dialog_view_protocol=3886;
    @LayoutRes
    public static final int common_home_banner=3887;
    @LayoutRes
    public static final int common_item_dialog_bottom_list=3888;
    @LayoutRes
    public static final int common_item_photo=3889;
    @LayoutRes
    public static final int common_item_photo_add=3890;
    @LayoutRes
    public static final int common_item_photo_add_car_club=3891;
    @LayoutRes
    public static final int common_item_photo_car_club=3892;
    @LayoutRes
    public static final int common_item_type=3893;
    @LayoutRes
    public static final int common_logview_fragment_log=3894;
    @LayoutRes
    public static final int common_logview_item_log=3895;
    @LayoutRes
    public static final int common_mini=3896;
    @LayoutRes
    public static final int common_new_addcar=3897;
    @LayoutRes
    public static final int common_pop_balance_pay_way=3898;
    @LayoutRes
    public static final int common_pop_choose_photo=3899;
    @LayoutRes
    public static final int common_pop_home_frament_pay_way=3900;
    @LayoutRes
    public static final int common_pop_layout=3901;
    @LayoutRes
    public static final int common_pop_permission_tip=3902;
    @LayoutRes
    public static final int common_pop_renewal_fee_pay_way=3903;
    @LayoutRes
    public static final int common_pop_share=3904;
    @LayoutRes
    public static final int common_protocol_dialog_layout=3905;
    @LayoutRes
    public static final int common_refresh_header=3906;
    @LayoutRes
    public static final int common_refresh_header_white=3907;
    /**
     * The common_stateview_ layouts take 3908 to 3916. erro (3910) and error (3911) are two
     * different constants.
     */
    @LayoutRes
    public static final int common_stateview_empty=3908;
    @LayoutRes
    public static final int common_stateview_empty_small=3909;
    @LayoutRes
    public static final int common_stateview_erro=3910;
    @LayoutRes
    public static final int common_stateview_error=3911;
    @LayoutRes
    public static final int common_stateview_loading=3912;
    @LayoutRes
    public static final int common_stateview_nobindcar=3913;
    @LayoutRes
    public static final int common_stateview_nocoupon=3914;
    @LayoutRes
    public static final int common_stateview_nologin=3915;
    @LayoutRes
    public static final int common_stateview_retry=3916;
    @LayoutRes
    public static final int common_view_common_title_bar=3917;
    @LayoutRes
    public static final int common_view_poup_select_date=3918;
    @LayoutRes
    public static final int common_web_advert=3919;
    @LayoutRes
    public static final int common_web_news=3920;
    @LayoutRes
    public static final int common_webview=3921;
    @LayoutRes
    public static final int common_without_setting=3922;
    /**
     * custom_dialog is 3923. The design_ layouts then take 3924 to 3938.
     */
    @LayoutRes
    public static final int custom_dialog=3923;
    @LayoutRes
    public static final int design_bottom_navigation_item=3924;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=3925;
    @LayoutRes
    public static final int design_layout_snackbar=3926;
    @LayoutRes
    public static final int design_layout_snackbar_include=3927;
    @LayoutRes
    public static final int design_layout_tab_icon=3928;
    @LayoutRes
    public static final int design_layout_tab_text=3929;
    @LayoutRes
    public static final int design_menu_item_action_area=3930;
    @LayoutRes
    public static final int design_navigation_item=3931;
    @LayoutRes
    public static final int design_navigation_item_header=3932;
    @LayoutRes
    public static final int design_navigation_item_separator=3933;
    @LayoutRes
    public static final int design_navigation_item_subheader=3934;
    @LayoutRes
    public static final int design_navigation_menu=3935;
    @LayoutRes
    public static final int design_navigation_menu_item=3936;
    @LayoutRes
    public static final int design_text_input_end_icon=3937;
    @LayoutRes
    public static final int design_text_input_start_icon=3938;
    /**
     * The jpush_ layouts take 3939 to 3943, five names.
     */
    @LayoutRes
    public static final int jpush_banner=3939;
    @LayoutRes
    public static final int jpush_full=3940;
    @LayoutRes
    public static final int jpush_interstitial=3941;
    @LayoutRes
    public static final int jpush_popwin_layout=3942;
    @LayoutRes
    public static final int jpush_webview_layout=3943;
    /**
     * The layout_ names take 3944 to 3951: two date pickers, then six tab layouts.
     */
    @LayoutRes
    public static final int layout_date_picker=3944;
    @LayoutRes
    public static final int layout_date_picker_inverted=3945;
    @LayoutRes
    public static final int layout_tab=3946;
    @LayoutRes
    public static final int layout_tab_bottom=3947;
    @LayoutRes
    public static final int layout_tab_left=3948;
    @LayoutRes
    public static final int layout_tab_right=3949;
    @LayoutRes
    public static final int layout_tab_segment=3950;
    @LayoutRes
    public static final int layout_tab_top=3951;
    /**
     * The material_ layouts take 3952 to 3965. The mtrl_ layouts follow at 3966 to 3994.
     */
    @LayoutRes
    public static final int material_chip_input_combo=3952;
    @LayoutRes
    public static final int material_clock_display=3953;
    @LayoutRes
    public static final int material_clock_display_divider=3954;
    @LayoutRes
    public static final int material_clock_period_toggle=3955;
    @LayoutRes
    public static final int material_clock_period_toggle_land=3956;
    @LayoutRes
    public static final int material_clockface_textview=3957;
    @LayoutRes
    public static final int material_clockface_view=3958;
    @LayoutRes
    public static final int material_radial_view_group=3959;
    @LayoutRes
    public static final int material_textinput_timepicker=3960;
    @LayoutRes
    public static final int material_time_chip=3961;
    @LayoutRes
    public static final int material_time_input=3962;
    @LayoutRes
    public static final int material_timepicker=3963;
    @LayoutRes
    public static final int material_timepicker_dialog=3964;
    @LayoutRes
    public static final int material_timepicker_textinput_display=3965;
    @LayoutRes
    public static final int mtrl_alert_dialog=3966;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3967;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=3968;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3969;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3970;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3971;
    @LayoutRes
    public static final int mtrl_calendar_day=3972;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3973;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3974;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=3975;
    @LayoutRes
    public static final int mtrl_calendar_month=3976;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3977;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3978;
    @LayoutRes
    public static final int mtrl_calendar_months=3979;
    @LayoutRes
    public static final int mtrl_calendar_vertical=3980;
    @LayoutRes
    public static final int mtrl_calendar_year=3981;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3982;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3983;
    @LayoutRes
    public static final int mtrl_navigation_rail_item=3984;
    @LayoutRes
    public static final int mtrl_picker_actions=3985;
    @LayoutRes
    public static final int mtrl_picker_dialog=3986;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=3987;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=3988;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3989;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3990;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=3991;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=3992;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=3993;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3994;
    /**
     * The notification_ layouts take 3995 to 4010, sixteen names.
     */
    @LayoutRes
    public static final int notification_action=3995;
    @LayoutRes
    public static final int notification_action_tombstone=3996;
    @LayoutRes
    public static final int notification_media_action=3997;
    @LayoutRes
    public static final int notification_media_cancel_action=3998;
    @LayoutRes
    public static final int notification_template_big_media=3999;
    @LayoutRes
    public static final int notification_template_big_media_custom=4000;
    @LayoutRes
    public static final int notification_template_big_media_narrow=4001;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=4002;
    @LayoutRes
    public static final int notification_template_custom_big=4003;
    @LayoutRes
    public static final int notification_template_icon_group=4004;
    @LayoutRes
    public static final int notification_template_lines=4005;
    @LayoutRes
    public static final int notification_template_lines_media=4006;
    @LayoutRes
    public static final int notification_template_media=4007;
    @LayoutRes
    public static final int notification_template_media_custom=4008;
    @LayoutRes
    public static final int notification_template_part_chronometer=4009;
    @LayoutRes
    public static final int notification_template_part_time=4010;
    /**
     * The select_dialog_ layouts take 4011 to 4013, and srl_classics_footer and
     * srl_classics_header follow at 4014 and 4015.
     */
    @LayoutRes
    public static final int select_dialog_item_material=4011;
    @LayoutRes
    public static final int select_dialog_multichoice_material=4012;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=4013;
    @LayoutRes
    public static final int srl_classics_footer=4014;
    @LayoutRes
    public static final int srl_classics_header=4015;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=4016;
    /**
     * The test_ layouts take 4017 to 4026. The text_view_ names follow at 4027 to 4031, because
     * "tes" sorts before "tex".
     */
    @LayoutRes
    public static final int test_action_chip=4017;
    @LayoutRes
    public static final int test_chip_zero_corner_radius=4018;
    @LayoutRes
    public static final int test_design_checkbox=4019;
    @LayoutRes
    public static final int test_design_radiobutton=4020;
    @LayoutRes
    public static final int test_navigation_bar_item_layout=4021;
    @LayoutRes
    public static final int test_reflow_chipgroup=4022;
    @LayoutRes
    public static final int test_toolbar=4023;
    @LayoutRes
    public static final int test_toolbar_custom_background=4024;
    @LayoutRes
    public static final int test_toolbar_elevation=4025;
    @LayoutRes
    public static final int test_toolbar_surface=4026;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=4027;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=4028;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=4029;
    @LayoutRes
    public static final int text_view_with_theme_line_height=4030;
    @LayoutRes
    public static final int text_view_without_line_height=4031;
    /**
     * tooltip is 4032. The two zxing_ layouts end the class at 4033 and 4034.
     */
    @LayoutRes
    public static final int tooltip=4032;
    @LayoutRes
    public static final int zxing_barcode_scanner=4033;
    @LayoutRes
    public static final int zxing_capture=4034;
  }
  /**
   * The only plurals constant takes 4035, which sits between the last layout value (4034) and the
   * first string value (4036).
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=4035;
  }

  /**
   * Attr values fall into three ascending runs: 58 to 111, 472 to 814, and 1164 to 1258. Numbers
   * follow name order, but the listing here does not: the block from lottie_fileName (738) comes
   * before the block that starts at ensureMinTouchTargetSize (472).
   */
  public static final class attr {
    /**
     * CommonTipDialogLoadingStyle (58) and Common_LoadingLayout (59) come before every lowercase
     * name. 'T' sorts before '_', and both sort before lowercase letters.
     */
    @AttrRes
    public static final int CommonTipDialogLoadingStyle = 58;

    @AttrRes
    public static final int Common_LoadingLayout = 59;

    /**
     * The actionBar names take 60 to 70 and the actionMode names 76 to 90. action names that begin
     * with other letters are interleaved in character order.
     */
    @AttrRes
    public static final int actionBarDivider = 60;

    @AttrRes
    public static final int actionBarItemBackground = 61;

    @AttrRes
    public static final int actionBarPopupTheme = 62;

    @AttrRes
    public static final int actionBarSize = 63;

    @AttrRes
    public static final int actionBarSplitStyle = 64;

    @AttrRes
    public static final int actionBarStyle = 65;

    @AttrRes
    public static final int actionBarTabBarStyle = 66;

    @AttrRes
    public static final int actionBarTabStyle = 67;

    @AttrRes
    public static final int actionBarTabTextStyle = 68;

    @AttrRes
    public static final int actionBarTheme = 69;

    @AttrRes
    public static final int actionBarWidgetTheme = 70;

    @AttrRes
    public static final int actionButtonStyle = 71;

    @AttrRes
    public static final int actionDropDownStyle = 72;

    @AttrRes
    public static final int actionLayout = 73;

    @AttrRes
    public static final int actionMenuTextAppearance = 74;

    @AttrRes
    public static final int actionMenuTextColor = 75;

    @AttrRes
    public static final int actionModeBackground = 76;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 77;

    @AttrRes
    public static final int actionModeCloseContentDescription = 78;

    @AttrRes
    public static final int actionModeCloseDrawable = 79;

    @AttrRes
    public static final int actionModeCopyDrawable = 80;

    @AttrRes
    public static final int actionModeCutDrawable = 81;

    @AttrRes
    public static final int actionModeFindDrawable = 82;

    @AttrRes
    public static final int actionModePasteDrawable = 83;

    @AttrRes
    public static final int actionModePopupWindowStyle = 84;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 85;

    @AttrRes
    public static final int actionModeShareDrawable = 86;

    @AttrRes
    public static final int actionModeSplitBackground = 87;

    @AttrRes
    public static final int actionModeStyle = 88;

    @AttrRes
    public static final int actionModeTheme = 89;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 90;

    @AttrRes
    public static final int actionOverflowButtonStyle = 91;

    @AttrRes
    public static final int actionOverflowMenuStyle = 92;

    @AttrRes
    public static final int actionProviderClass = 93;

    @AttrRes
    public static final int actionTextColorAlpha = 94;

    @AttrRes
    public static final int actionViewClass = 95;

    @AttrRes
    public static final int activityChooserViewStyle = 96;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 97;

    @AttrRes
    public static final int alertDialogCenterButtons = 98;

    @AttrRes
    public static final int alertDialogStyle = 99;

    @AttrRes
    public static final int alertDialogTheme = 100;

    @AttrRes
    public static final int allowStacking = 101;

    /**
     * attr.alpha is 102. ColorStateListItem_alpha is 5651 in styleable. One names the attribute
     * itself and the other names its entry in a group, so they are not interchangeable.
     */
    @AttrRes
    public static final int alpha = 102;

    @AttrRes
    public static final int alphabeticModifiers = 103;

    @AttrRes
    public static final int altSrc = 104;

    @AttrRes
    public static final int animate_relativeTo = 105;

    @AttrRes
    public static final int animationMode = 106;

    @AttrRes
    public static final int appBarLayoutStyle = 107;

    @AttrRes
    public static final int applyMotionScene = 108;

    @AttrRes
    public static final int arcMode = 109;

    @AttrRes
    public static final int arrowHeadLength = 110;

    /**
     * arrowShaftLength (111) is the last of the first attr run. The next number listed, 738,
     * starts a later part of the second run.
     */
    @AttrRes
    public static final int arrowShaftLength = 111;
        /**
         * lottie_fileName is 738, one above lottie_enableMergePathsForKitKatAndAbove (737), which
         * is listed much further on. Together the two listed blocks form the single run 472 to
         * 814.
         */
        @AttrRes
        public static final int lottie_fileName = 738;

        @AttrRes
        public static final int lottie_imageAssetsFolder = 739;

        @AttrRes
        public static final int lottie_loop = 740;

        @AttrRes
        public static final int lottie_progress = 741;

        @AttrRes
        public static final int lottie_rawRes = 742;

        @AttrRes
        public static final int lottie_repeatCount = 743;

        @AttrRes
        public static final int lottie_repeatMode = 744;

        @AttrRes
        public static final int lottie_scale = 745;

        @AttrRes
        public static final int lottie_url = 746;

        /**
         * The materialAlertDialog and materialCalendar names take 747 to 768.
         * materialCardViewStyle comes next at 769.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 747;

        @AttrRes
        public static final int materialAlertDialogTheme = 748;

        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 749;

        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 750;

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 751;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 752;

        @AttrRes
        public static final int materialButtonStyle = 753;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 754;

        @AttrRes
        public static final int materialCalendarDay = 755;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 756;

        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 757;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 758;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 759;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 760;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 761;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 762;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 763;

        @AttrRes
        public static final int materialCalendarMonth = 764;

        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 765;

        @AttrRes
        public static final int materialCalendarStyle = 766;

        @AttrRes
        public static final int materialCalendarTheme = 767;

        @AttrRes
        public static final int materialCalendarYearNavigationButton = 768;

        @AttrRes
        public static final int materialCardViewStyle = 769;

        @AttrRes
        public static final int materialCircleRadius = 770;

        @AttrRes
        public static final int materialClockStyle = 771;

        @AttrRes
        public static final int materialThemeOverlay = 772;

        @AttrRes
        public static final int materialTimePickerStyle = 773;

        @AttrRes
        public static final int materialTimePickerTheme = 774;

        /**
         * The max... names take 775 to 783. The min... names follow at 787 to 791, with menu and
         * menuGravity (785, 786) between them in character order.
         */
        @AttrRes
        public static final int maxAcceleration = 775;

        @AttrRes
        public static final int maxActionInlineWidth = 776;

        @AttrRes
        public static final int maxButtonHeight = 777;

        @AttrRes
        public static final int maxCharacterCount = 778;

        @AttrRes
        public static final int maxHeight = 779;

        @AttrRes
        public static final int maxImageSize = 780;

        @AttrRes
        public static final int maxLines = 781;

        @AttrRes
        public static final int maxVelocity = 782;

        @AttrRes
        public static final int maxWidth = 783;

        @AttrRes
        public static final int measureWithLargestChild = 784;

        @AttrRes
        public static final int menu = 785;

        @AttrRes
        public static final int menuGravity = 786;

        @AttrRes
        public static final int minHeight = 787;

        @AttrRes
        public static final int minHideDelay = 788;

        @AttrRes
        public static final int minSeparation = 789;

        @AttrRes
        public static final int minTouchTargetSize = 790;

        @AttrRes
        public static final int minWidth = 791;

        /**
         * The mock_ attrs take 792 to 797, one for each MockView styleable name (6512 to 6517),
         * but as numbers of a different kind.
         */
        @AttrRes
        public static final int mock_diagonalsColor = 792;

        @AttrRes
        public static final int mock_label = 793;

        @AttrRes
        public static final int mock_labelBackgroundColor = 794;

        @AttrRes
        public static final int mock_labelColor = 795;

        @AttrRes
        public static final int mock_showDiagonals = 796;

        @AttrRes
        public static final int mock_showLabel = 797;

        /**
         * The motion... attrs take 798 to 814. motionStagger (814) is the highest value in the
         * middle run.
         */
        @AttrRes
        public static final int motionDebug = 798;

        @AttrRes
        public static final int motionDurationLong1 = 799;

        @AttrRes
        public static final int motionDurationLong2 = 800;

        @AttrRes
        public static final int motionDurationMedium1 = 801;

        @AttrRes
        public static final int motionDurationMedium2 = 802;

        @AttrRes
        public static final int motionDurationShort1 = 803;

        @AttrRes
        public static final int motionDurationShort2 = 804;

        @AttrRes
        public static final int motionEasingAccelerated = 805;

        @AttrRes
        public static final int motionEasingDecelerated = 806;

        @AttrRes
        public static final int motionEasingEmphasized = 807;

        @AttrRes
        public static final int motionEasingLinear = 808;

        @AttrRes
        public static final int motionEasingStandard = 809;

        @AttrRes
        public static final int motionInterpolator = 810;

        @AttrRes
        public static final int motionPath = 811;

        @AttrRes
        public static final int motionPathRotate = 812;

        @AttrRes
        public static final int motionProgress = 813;

        @AttrRes
        public static final int motionStagger = 814;

        /**
         * ensureMinTouchTargetSize is 472, far lower than the motionStagger (814) listed just
         * before it. It starts the numerically first part of the middle run.
         */
        @AttrRes
        public static final int ensureMinTouchTargetSize = 472;

        @AttrRes
        public static final int errorContentDescription = 473;

        @AttrRes
        public static final int errorEnabled = 474;

        @AttrRes
        public static final int errorIconDrawable = 475;

        @AttrRes
        public static final int errorIconTint = 476;

        @AttrRes
        public static final int errorIconTintMode = 477;

        @AttrRes
        public static final int errorTextAppearance = 478;

        @AttrRes
        public static final int errorTextColor = 479;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 480;

        @AttrRes
        public static final int expanded = 481;

        @AttrRes
        public static final int expandedHintEnabled = 482;

        @AttrRes
        public static final int expandedTitleGravity = 483;

        @AttrRes
        public static final int expandedTitleMargin = 484;

        @AttrRes
        public static final int expandedTitleMarginBottom = 485;

        @AttrRes
        public static final int expandedTitleMarginEnd = 486;

        @AttrRes
        public static final int expandedTitleMarginStart = 487;

        @AttrRes
        public static final int expandedTitleMarginTop = 488;

        @AttrRes
        public static final int expandedTitleTextAppearance = 489;

        @AttrRes
        public static final int extendMotionSpec = 490;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 491;

        @AttrRes
        public static final int extraMultilineHeightEnabled = 492;

        /**
         * The fab... attrs take 493 to 499. fastScroll names follow at 500, because "fab" sorts
         * before "fas".
         */
        @AttrRes
        public static final int fabAlignmentMode = 493;

        @AttrRes
        public static final int fabAnimationMode = 494;

        @AttrRes
        public static final int fabCradleMargin = 495;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 496;

        @AttrRes
        public static final int fabCradleVerticalOffset = 497;

        @AttrRes
        public static final int fabCustomSize = 498;

        @AttrRes
        public static final int fabSize = 499;

        @AttrRes
        public static final int fastScrollEnabled = 500;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 501;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 502;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 503;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 504;

        @AttrRes
        public static final int firstBaselineToTopHeight = 505;

        @AttrRes
        public static final int floatingActionButtonStyle = 506;

        /**
         * The flow_ attrs take 507 to 525, nineteen names.
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 507;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 508;

        @AttrRes
        public static final int flow_firstVerticalBias = 509;

        @AttrRes
        public static final int flow_firstVerticalStyle = 510;

        @AttrRes
        public static final int flow_horizontalAlign = 511;

        @AttrRes
        public static final int flow_horizontalBias = 512;

        @AttrRes
        public static final int flow_horizontalGap = 513;

        @AttrRes
        public static final int flow_horizontalStyle = 514;

        @AttrRes
        public static final int flow_lastHorizontalBias = 515;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 516;

        @AttrRes
        public static final int flow_lastVerticalBias = 517;

        @AttrRes
        public static final int flow_lastVerticalStyle = 518;

        @AttrRes
        public static final int flow_maxElementsWrap = 519;

        @AttrRes
        public static final int flow_padding = 520;

        @AttrRes
        public static final int flow_verticalAlign = 521;

        @AttrRes
        public static final int flow_verticalBias = 522;

        @AttrRes
        public static final int flow_verticalGap = 523;

        @AttrRes
        public static final int flow_verticalStyle = 524;

        @AttrRes
        public static final int flow_wrapMode = 525;

        /**
         * font is 526, and fontFamily through fontWeight follow at 527 to 537. A shorter name
         * sorts before its extensions.
         */
        @AttrRes
        public static final int font = 526;

        @AttrRes
        public static final int fontFamily = 527;

        @AttrRes
        public static final int fontProviderAuthority = 528;

        @AttrRes
        public static final int fontProviderCerts = 529;

        @AttrRes
        public static final int fontProviderFetchStrategy = 530;

        @AttrRes
        public static final int fontProviderFetchTimeout = 531;

        @AttrRes
        public static final int fontProviderPackage = 532;

        @AttrRes
        public static final int fontProviderQuery = 533;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 534;

        @AttrRes
        public static final int fontStyle = 535;

        @AttrRes
        public static final int fontVariationSettings = 536;

        @AttrRes
        public static final int fontWeight = 537;

        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 538;

        @AttrRes
        public static final int foregroundInsidePadding = 539;

        /**
         * The frame... attrs take 540 to 547. framePosition (546) sits between framePaddingTop
         * (545) and frameWidth (547) in character order.
         */
        @AttrRes
        public static final int frameHeight = 540;

        @AttrRes
        public static final int framePadding = 541;

        @AttrRes
        public static final int framePaddingBottom = 542;

        @AttrRes
        public static final int framePaddingLeft = 543;

        @AttrRes
        public static final int framePaddingRight = 544;

        @AttrRes
        public static final int framePaddingTop = 545;

        @AttrRes
        public static final int framePosition = 546;

        @AttrRes
        public static final int frameWidth = 547;

        @AttrRes
        public static final int gapBetweenBars = 548;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 549;

        @AttrRes
        public static final int goIcon = 550;

        @AttrRes
        public static final int haloColor = 551;

        @AttrRes
        public static final int haloRadius = 552;

        @AttrRes
        public static final int headerLayout = 553;

        @AttrRes
        public static final int height = 554;

        @AttrRes
        public static final int helperText = 555;

        @AttrRes
        public static final int helperTextEnabled = 556;

        @AttrRes
        public static final int helperTextTextAppearance = 557;

        @AttrRes
        public static final int helperTextTextColor = 558;

        @AttrRes
        public static final int hideAnimationBehavior = 559;

        @AttrRes
        public static final int hideMotionSpec = 560;

        @AttrRes
        public static final int hideOnContentScroll = 561;

        @AttrRes
        public static final int hideOnScroll = 562;

        @AttrRes
        public static final int hintAnimationEnabled = 563;

        @AttrRes
        public static final int hintEnabled = 564;

        @AttrRes
        public static final int hintTextAppearance = 565;

        @AttrRes
        public static final int hintTextColor = 566;

        @AttrRes
        public static final int homeAsUpIndicator = 567;

        @AttrRes
        public static final int homeLayout = 568;

        @AttrRes
        public static final int horizontalOffset = 569;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 570;

        @AttrRes
        public static final int icon = 571;

        @AttrRes
        public static final int iconEndPadding = 572;

        @AttrRes
        public static final int iconGravity = 573;

        @AttrRes
        public static final int iconPadding = 574;

        @AttrRes
        public static final int iconSize = 575;

        @AttrRes
        public static final int iconStartPadding = 576;

        @AttrRes
        public static final int iconTint = 577;

        @AttrRes
        public static final int iconTintMode = 578;

        @AttrRes
        public static final int iconifiedByDefault = 579;

        @AttrRes
        public static final int imageButtonStyle = 580;

        /**
         * image_scale_type (581) comes after imageButtonStyle (580), because 'B' sorts before '_'.
         */
        @AttrRes
        public static final int image_scale_type = 581;

        @AttrRes
        public static final int indeterminateAnimationType = 582;

        @AttrRes
        public static final int indeterminateProgressStyle = 583;

        /**
         * The indexBar_ attrs take 584 to 589, six names, before the indicator names start at 590.
         */
        @AttrRes
        public static final int indexBar_background = 584;

        @AttrRes
        public static final int indexBar_layout_width = 585;

        @AttrRes
        public static final int indexBar_selectedTextColor = 586;

        @AttrRes
        public static final int indexBar_textColor = 587;

        @AttrRes
        public static final int indexBar_textSize = 588;

        @AttrRes
        public static final int indexBar_textSpace = 589;

        @AttrRes
        public static final int indicatorColor = 590;

        @AttrRes
        public static final int indicatorDirectionCircular = 591;

        @AttrRes
        public static final int indicatorDirectionLinear = 592;

        @AttrRes
        public static final int indicatorInset = 593;

        @AttrRes
        public static final int indicatorSize = 594;

        /**
         * The indicator_ attrs with underscores (595 to 599) follow indicatorSize (594), because
         * '_' sorts after 'S'.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 595;

        @AttrRes
        public static final int indicator_drawable_unselected = 596;

        @AttrRes
        public static final int indicator_height = 597;

        @AttrRes
        public static final int indicator_margin = 598;

        @AttrRes
        public static final int indicator_width = 599;

        @AttrRes
        public static final int initPosition = 600;

        @AttrRes
        public static final int initialActivityCount = 601;

        @AttrRes
        public static final int insetForeground = 602;

        @AttrRes
        public static final int isLightTheme = 603;

        @AttrRes
        public static final int isMaterialTheme = 604;

        @AttrRes
        public static final int is_auto_play = 605;

        /**
         * The item... attrs take 606 to 629. itemTextAppearance (626) precedes
         * itemTextAppearanceActive (627) and itemTextAppearanceInactive (628).
         */
        @AttrRes
        public static final int itemBackground = 606;

        @AttrRes
        public static final int itemFillColor = 607;

        @AttrRes
        public static final int itemHorizontalPadding = 608;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 609;

        @AttrRes
        public static final int itemIconPadding = 610;

        @AttrRes
        public static final int itemIconSize = 611;

        @AttrRes
        public static final int itemIconTint = 612;

        @AttrRes
        public static final int itemMaxLines = 613;

        @AttrRes
        public static final int itemPadding = 614;

        @AttrRes
        public static final int itemRippleColor = 615;

        @AttrRes
        public static final int itemShapeAppearance = 616;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 617;

        @AttrRes
        public static final int itemShapeFillColor = 618;

        @AttrRes
        public static final int itemShapeInsetBottom = 619;

        @AttrRes
        public static final int itemShapeInsetEnd = 620;

        @AttrRes
        public static final int itemShapeInsetStart = 621;

        @AttrRes
        public static final int itemShapeInsetTop = 622;

        @AttrRes
        public static final int itemSpacing = 623;

        @AttrRes
        public static final int itemStrokeColor = 624;

        @AttrRes
        public static final int itemStrokeWidth = 625;

        @AttrRes
        public static final int itemTextAppearance = 626;

        @AttrRes
        public static final int itemTextAppearanceActive = 627;

        @AttrRes
        public static final int itemTextAppearanceInactive = 628;

        @AttrRes
        public static final int itemTextColor = 629;

        @AttrRes
        public static final int keyPositionType = 630;

        @AttrRes
        public static final int keyboardIcon = 631;

        @AttrRes
        public static final int keylines = 632;

        @AttrRes
        public static final int labelBehavior = 633;

        @AttrRes
        public static final int labelStyle = 634;

        @AttrRes
        public static final int labelVisibilityMode = 635;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 636;

        @AttrRes
        public static final int layout = 637;

        @AttrRes
        public static final int layoutDescription = 638;

        @AttrRes
        public static final int layoutDuringTransition = 639;

        @AttrRes
        public static final int layoutManager = 640;

        /**
         * The layout_ attrs take 641 to 703. The longest stretch is layout_constraint... at 648 to
         * 687, 40 names.
         */
        @AttrRes
        public static final int layout_anchor = 641;

        @AttrRes
        public static final int layout_anchorGravity = 642;

        @AttrRes
        public static final int layout_behavior = 643;

        @AttrRes
        public static final int layout_collapseMode = 644;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 645;

        @AttrRes
        public static final int layout_constrainedHeight = 646;

        @AttrRes
        public static final int layout_constrainedWidth = 647;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 648;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 649;

        @AttrRes
        public static final int layout_constraintBottom_creator = 650;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 651;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 652;

        @AttrRes
        public static final int layout_constraintCircle = 653;

        @AttrRes
        public static final int layout_constraintCircleAngle = 654;

        @AttrRes
        public static final int layout_constraintCircleRadius = 655;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 656;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 657;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 658;

        @AttrRes
        public static final int layout_constraintGuide_begin = 659;

        @AttrRes
        public static final int layout_constraintGuide_end = 660;

        @AttrRes
        public static final int layout_constraintGuide_percent = 661;

        @AttrRes
        public static final int layout_constraintHeight_default = 662;

        @AttrRes
        public static final int layout_constraintHeight_max = 663;

        @AttrRes
        public static final int layout_constraintHeight_min = 664;

        @AttrRes
        public static final int layout_constraintHeight_percent = 665;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 666;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 667;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 668;

        @AttrRes
        public static final int layout_constraintLeft_creator = 669;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 670;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 671;

        @AttrRes
        public static final int layout_constraintRight_creator = 672;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 673;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 674;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 675;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 676;

        @AttrRes
        public static final int layout_constraintTag = 677;

        @AttrRes
        public static final int layout_constraintTop_creator = 678;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 679;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 680;

        @AttrRes
        public static final int layout_constraintVertical_bias = 681;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 682;

        @AttrRes
        public static final int layout_constraintVertical_weight = 683;

        @AttrRes
        public static final int layout_constraintWidth_default = 684;

        @AttrRes
        public static final int layout_constraintWidth_max = 685;

        @AttrRes
        public static final int layout_constraintWidth_min = 686;

        @AttrRes
        public static final int layout_constraintWidth_percent = 687;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 688;

        @AttrRes
        public static final int layout_editor_absoluteX = 689;

        @AttrRes
        public static final int layout_editor_absoluteY = 690;

        @AttrRes
        public static final int layout_goneMarginBottom = 691;

        @AttrRes
        public static final int layout_goneMarginEnd = 692;

        @AttrRes
        public static final int layout_goneMarginLeft = 693;

        @AttrRes
        public static final int layout_goneMarginRight = 694;

        @AttrRes
        public static final int layout_goneMarginStart = 695;

        @AttrRes
        public static final int layout_goneMarginTop = 696;

        @AttrRes
        public static final int layout_insetEdge = 697;

        @AttrRes
        public static final int layout_keyline = 698;

        @AttrRes
        public static final int layout_optimizationLevel = 699;

        @AttrRes
        public static final int layout_scrollFlags = 700;

        @AttrRes
        public static final int layout_scrollInterpolator = 701;

        /**
         * layout_srlBackgroundColor (702) and layout_srlSpinnerStyle (703) close the layout_
         * names. liftOnScroll follows at 704.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 702;

        @AttrRes
        public static final int layout_srlSpinnerStyle = 703;

        @AttrRes
        public static final int liftOnScroll = 704;

        @AttrRes
        public static final int liftOnScrollTargetViewId = 705;

        @AttrRes
        public static final int limitBoundsTo = 706;

        @AttrRes
        public static final int lineColor = 707;

        @AttrRes
        public static final int lineHeight = 708;

        @AttrRes
        public static final int linePadding = 709;

        @AttrRes
        public static final int linePaddingBottom = 710;

        @AttrRes
        public static final int linePaddingLeft = 711;

        @AttrRes
        public static final int linePaddingRight = 712;

        @AttrRes
        public static final int linePaddingTop = 713;

        /**
         * lineSpacing (714) sorts between linePaddingTop (713) and lineWidth (715): "lineS" comes
         * after "lineP" and before "lineW".
         */
        @AttrRes
        public static final int lineSpacing = 714;

        @AttrRes
        public static final int lineWidth = 715;

        @AttrRes
        public static final int linearProgressIndicatorStyle = 716;

        @AttrRes
        public static final int linesHeight = 717;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 718;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 719;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 720;

        @AttrRes
        public static final int listDividerAlertDialog = 721;

        @AttrRes
        public static final int listItemLayout = 722;

        @AttrRes
        public static final int listLayout = 723;

        @AttrRes
        public static final int listMenuViewStyle = 724;

        @AttrRes
        public static final int listPopupWindowStyle = 725;

        @AttrRes
        public static final int listPreferredItemHeight = 726;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 727;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 728;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 729;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 730;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 731;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 732;

        @AttrRes
        public static final int logo = 733;

        @AttrRes
        public static final int logoDescription = 734;

        /**
         * lottie_autoPlay (735), lottie_colorFilter (736) and
         * lottie_enableMergePathsForKitKatAndAbove (737) complete the names that the earlier
         * lottie_fileName block continues from 738.
         */
        @AttrRes
        public static final int lottie_autoPlay = 735;

        @AttrRes
        public static final int lottie_colorFilter = 736;

        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 737;
        /**
         * tl_iconGravity starts the third attr run at 1164, not 815, so attr values cannot be
         * counted up from the middle run.
         */
        @AttrRes
        public static final int tl_iconGravity = 1164;
        @AttrRes
        public static final int tl_iconHeight = 1165;
        @AttrRes
        public static final int tl_iconMargin = 1166;
        @AttrRes
        public static final int tl_iconVisible = 1167;
        @AttrRes
        public static final int tl_iconWidth = 1168;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1169;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1170;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1171;
        @AttrRes
        public static final int tl_indicator_color = 1172;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1173;
        @AttrRes
        public static final int tl_indicator_gravity = 1174;
        @AttrRes
        public static final int tl_indicator_height = 1175;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1176;
        @AttrRes
        public static final int tl_indicator_margin_left = 1177;
        @AttrRes
        public static final int tl_indicator_margin_right = 1178;
        @AttrRes
        public static final int tl_indicator_margin_top = 1179;
        @AttrRes
        public static final int tl_indicator_style = 1180;
        @AttrRes
        public static final int tl_indicator_width = 1181;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1182;
        @AttrRes
        public static final int tl_tab_padding = 1183;
        @AttrRes
        public static final int tl_tab_space_equal = 1184;
        @AttrRes
        public static final int tl_tab_width = 1185;
        @AttrRes
        public static final int tl_textAllCaps = 1186;
        @AttrRes
        public static final int tl_textBold = 1187;
        @AttrRes
        public static final int tl_textSelectColor = 1188;
        @AttrRes
        public static final int tl_textUnselectColor = 1189;
        @AttrRes
        public static final int tl_textsize = 1190;
        @AttrRes
        public static final int tl_underline_color = 1191;
        @AttrRes
        public static final int tl_underline_gravity = 1192;
        @AttrRes
        public static final int tl_underline_height = 1193;
        /**
         * toolbarId (1194) comes after the tl_ names, because 'l' sorts before 'o'. The tooltip
         * names follow at 1197 to 1200.
         */
        @AttrRes
        public static final int toolbarId = 1194;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1195;
        @AttrRes
        public static final int toolbarStyle = 1196;
        @AttrRes
        public static final int tooltipForegroundColor = 1197;
        @AttrRes
        public static final int tooltipFrameBackground = 1198;
        @AttrRes
        public static final int tooltipStyle = 1199;
        @AttrRes
        public static final int tooltipText = 1200;
        @AttrRes
        public static final int topBottomTextColor = 1201;
        @AttrRes
        public static final int touchAnchorId = 1202;
        @AttrRes
        public static final int touchAnchorSide = 1203;
        @AttrRes
        public static final int touchRegionId = 1204;
        /**
         * track is 1205, and trackColor through trackTintMode take 1206 to 1213. Each extension of
         * a name sorts after the shorter name.
         */
        @AttrRes
        public static final int track = 1205;
        @AttrRes
        public static final int trackColor = 1206;
        @AttrRes
        public static final int trackColorActive = 1207;
        @AttrRes
        public static final int trackColorInactive = 1208;
        @AttrRes
        public static final int trackCornerRadius = 1209;
        @AttrRes
        public static final int trackHeight = 1210;
        @AttrRes
        public static final int trackThickness = 1211;
        @AttrRes
        public static final int trackTint = 1212;
        @AttrRes
        public static final int trackTintMode = 1213;
        @AttrRes
        public static final int transitionDisable = 1214;
        @AttrRes
        public static final int transitionEasing = 1215;
        @AttrRes
        public static final int transitionFlags = 1216;
        @AttrRes
        public static final int transitionPathRotate = 1217;
        @AttrRes
        public static final int transitionShapeAppearance = 1218;
        @AttrRes
        public static final int triggerId = 1219;
        @AttrRes
        public static final int triggerReceiver = 1220;
        @AttrRes
        public static final int triggerSlack = 1221;
        @AttrRes
        public static final int ttcIndex = 1222;
        @AttrRes
        public static final int useCompatPadding = 1223;
        @AttrRes
        public static final int useMaterialThemeColors = 1224;
        @AttrRes
        public static final int values = 1225;
        @AttrRes
        public static final int verticalOffset = 1226;
        @AttrRes
        public static final int viewInflaterClass = 1227;
        @AttrRes
        public static final int visibilityMode = 1228;
        @AttrRes
        public static final int voiceIcon = 1229;
        /**
         * The wave... attrs take 1231 to 1235, after warmth at 1230.
         */
        @AttrRes
        public static final int warmth = 1230;
        @AttrRes
        public static final int waveDecay = 1231;
        @AttrRes
        public static final int waveOffset = 1232;
        @AttrRes
        public static final int wavePeriod = 1233;
        @AttrRes
        public static final int waveShape = 1234;
        @AttrRes
        public static final int waveVariesBy = 1235;
        /**
         * The window... attrs take 1236 to 1245. The year... names follow at 1246 to 1248.
         */
        @AttrRes
        public static final int windowActionBar = 1236;
        @AttrRes
        public static final int windowActionBarOverlay = 1237;
        @AttrRes
        public static final int windowActionModeOverlay = 1238;
        @AttrRes
        public static final int windowFixedHeightMajor = 1239;
        @AttrRes
        public static final int windowFixedHeightMinor = 1240;
        @AttrRes
        public static final int windowFixedWidthMajor = 1241;
        @AttrRes
        public static final int windowFixedWidthMinor = 1242;
        @AttrRes
        public static final int windowMinWidthMajor = 1243;
        @AttrRes
        public static final int windowMinWidthMinor = 1244;
        @AttrRes
        public static final int windowNoTitle = 1245;
        @AttrRes
        public static final int yearSelectedStyle = 1246;
        @AttrRes
        public static final int yearStyle = 1247;
        @AttrRes
        public static final int yearTodayStyle = 1248;
        @AttrRes
        public static final int zoomEnabled = 1249;
        /**
         * The zxing_ attrs take 1250 to 1258, the last attr value. The first bool value is 1259,
         * one higher.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 1250;
        @AttrRes
        public static final int zxing_framing_rect_width = 1251;
        @AttrRes
        public static final int zxing_possible_result_points = 1252;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1253;
        @AttrRes
        public static final int zxing_result_view = 1254;
        @AttrRes
        public static final int zxing_scanner_layout = 1255;
        @AttrRes
        public static final int zxing_use_texture_view = 1256;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1257;
        @AttrRes
        public static final int zxing_viewfinder_mask = 1258;
  }

  /**
   * The bool values run from 1259 to 1267, nine names: eight abc_ entries, then
   * mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1259) precedes abc_action_bar_embed_tabs_pre_jb (1260), because
     * the shorter name sorts first.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1259;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1260;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1261;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1262;

    /**
     * The abc_config_ bools take 1263 to 1266, four names in character order.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1263;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1264;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1265;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1266;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1267;
  }

  /**
   * The color values run from 1501 to 1751, 251 names in character order. The step from the last
   * bool (1267) to 1501 means color values do not follow on from bool values.
   */
  public static final class color {
    /**
     * The common_color_ colors take 1501 to 1550. Their hex-like suffixes are part of the names
     * only; the number assigned to each is its position in the run.
     */
    @ColorRes
    public static final int common_color_e5edf6 = 1501;

    @ColorRes
    public static final int common_color_e6e6e6 = 1502;

    @ColorRes
    public static final int common_color_e7e7e7 = 1503;

    @ColorRes
    public static final int common_color_ebf9ee = 1504;

    @ColorRes
    public static final int common_color_eeeeee = 1505;

    @ColorRes
    public static final int common_color_efefef = 1506;

    @ColorRes
    public static final int common_color_eff2f8 = 1507;

    @ColorRes
    public static final int common_color_f03737 = 1508;

    @ColorRes
    public static final int common_color_f0f0f0 = 1509;

    @ColorRes
    public static final int common_color_f2f2f2 = 1510;

    @ColorRes
    public static final int common_color_f2f9fe = 1511;

    @ColorRes
    public static final int common_color_f5d0a8 = 1512;

    @ColorRes
    public static final int common_color_f6f6f6 = 1513;

    @ColorRes
    public static final int common_color_f8f8fa = 1514;

    @ColorRes
    public static final int common_color_f8f9fb = 1515;

    @ColorRes
    public static final int common_color_fa7a24 = 1516;

    @ColorRes
    public static final int common_color_fafeea = 1517;

    @ColorRes
    public static final int common_color_fbfbfb = 1518;

    @ColorRes
    public static final int common_color_fcf0f0 = 1519;

    @ColorRes
    public static final int common_color_feb80b = 1520;

    @ColorRes
    public static final int common_color_fefaf0 = 1521;

    @ColorRes
    public static final int common_color_ff0000 = 1522;

    @ColorRes
    public static final int common_color_ff0049 = 1523;

    /**
     * common_color_ff102495 (1524) sits among the six-character suffixes because sorting goes
     * character by character, so "ff1" comes before "ff3".
     */
    @ColorRes
    public static final int common_color_ff102495 = 1524;

    @ColorRes
    public static final int common_color_ff3859 = 1525;

    /**
     * common_color_ff3859_20 (1526) follows common_color_ff3859 (1525), because a name that
     * extends another sorts right after it.
     */
    @ColorRes
    public static final int common_color_ff3859_20 = 1526;

    @ColorRes
    public static final int common_color_fff4ed = 1527;

    /**
     * common_color_gray (1528) comes before its gray_ variants at 1529 to 1535.
     */
    @ColorRes
    public static final int common_color_gray = 1528;

    @ColorRes
    public static final int common_color_gray_33 = 1529;

    @ColorRes
    public static final int common_color_gray_66 = 1530;

    @ColorRes
    public static final int common_color_gray_77 = 1531;

    @ColorRes
    public static final int common_color_gray_88 = 1532;

    @ColorRes
    public static final int common_color_gray_99 = 1533;

    @ColorRes
    public static final int common_color_gray_c1 = 1534;

    @ColorRes
    public static final int common_color_gray_cc = 1535;

    @ColorRes
    public static final int common_color_green = 1536;

    @ColorRes
    public static final int common_color_half_transparent = 1537;

    @ColorRes
    public static final int common_color_item_textcolor = 1538;

    @ColorRes
    public static final int common_color_line_color_bj = 1539;

    @ColorRes
    public static final int common_color_net_progress_transparent = 1540;

    @ColorRes
    public static final int common_color_pure_black = 1541;

    @ColorRes
    public static final int common_color_red = 1542;

    @ColorRes
    public static final int common_color_textAttention = 1543;

    @ColorRes
    public static final int common_color_textImportant = 1544;

    @ColorRes
    public static final int common_color_textNormal = 1545;

    @ColorRes
    public static final int common_color_text_channe = 1546;

    @ColorRes
    public static final int common_color_transparent = 1547;

    @ColorRes
    public static final int common_color_white = 1548;

    @ColorRes
    public static final int common_color_white8F = 1549;

    @ColorRes
    public static final int common_color_white_bg = 1550;

    /**
     * common_count_down_tv_color (1551) follows all common_color_ names, because "coun" sorts
     * after "colo".
     */
    @ColorRes
    public static final int common_count_down_tv_color = 1551;

    @ColorRes
    public static final int common_feed_color = 1552;

    @ColorRes
    public static final int common_line = 1553;

    /**
     * The common_logview_ colors take 1554 to 1560: background, then six log_ levels in character
     * order.
     */
    @ColorRes
    public static final int common_logview_background = 1554;

    @ColorRes
    public static final int common_logview_log_assert = 1555;

    @ColorRes
    public static final int common_logview_log_debug = 1556;

    @ColorRes
    public static final int common_logview_log_error = 1557;

    @ColorRes
    public static final int common_logview_log_info = 1558;

    @ColorRes
    public static final int common_logview_log_verbose = 1559;

    @ColorRes
    public static final int common_logview_log_warning = 1560;

    @ColorRes
    public static final int common_map_near_text_check = 1561;

    @ColorRes
    public static final int common_ripple_bg = 1562;

    @ColorRes
    public static final int common_score_goods_name_color = 1563;

    @ColorRes
    public static final int common_score_goods_price_color = 1564;

    @ColorRes
    public static final int common_score_goods_value_color = 1565;

    @ColorRes
    public static final int common_selector_text_color_occupation = 1566;

    @ColorRes
    public static final int common_text_check = 1567;

    @ColorRes
    public static final int common_text_color = 1568;

    @ColorRes
    public static final int common_text_color_black_gray = 1569;

    @ColorRes
    public static final int common_text_color_enable = 1570;

    @ColorRes
    public static final int common_text_orange_white_color = 1571;

    @ColorRes
    public static final int common_user_color = 1572;

    @ColorRes
    public static final int common_white = 1573;

    /**
     * default_indexBar_selectedTextColor (1574) and default_indexBar_textColor (1575) are color
     * numbers. The attr constants with indexBar_ names (586, 587) are a different kind.
     */
    @ColorRes
    public static final int default_indexBar_selectedTextColor = 1574;

    @ColorRes
    public static final int default_indexBar_textColor = 1575;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1576;

    @ColorRes
    public static final int design_box_stroke_color = 1577;

    /**
     * The design_dark_default_color_ colors take 1578 to 1590, and design_default_color_ takes
     * 1591 to 1603, with the same thirteen suffixes, so each pair is 13 apart. For example,
     * primary is 1585 in the dark set and 1598 in the other.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 1578;

    @ColorRes
    public static final int design_dark_default_color_error = 1579;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1580;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1581;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1582;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1583;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1584;

    @ColorRes
    public static final int design_dark_default_color_primary = 1585;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1586;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1587;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1588;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1589;

    @ColorRes
    public static final int design_dark_default_color_surface = 1590;

    @ColorRes
    public static final int design_default_color_background = 1591;

    @ColorRes
    public static final int design_default_color_error = 1592;

    @ColorRes
    public static final int design_default_color_on_background = 1593;

    @ColorRes
    public static final int design_default_color_on_error = 1594;

    @ColorRes
    public static final int design_default_color_on_primary = 1595;

    @ColorRes
    public static final int design_default_color_on_secondary = 1596;

    @ColorRes
    public static final int design_default_color_on_surface = 1597;

    @ColorRes
    public static final int design_default_color_primary = 1598;

    @ColorRes
    public static final int design_default_color_primary_dark = 1599;

    @ColorRes
    public static final int design_default_color_primary_variant = 1600;

    @ColorRes
    public static final int design_default_color_secondary = 1601;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1602;

    @ColorRes
    public static final int design_default_color_surface = 1603;

    @ColorRes
    public static final int design_error = 1604;

    /**
     * The design_fab_ colors take 1605 to 1611: three shadow names, then four stroke names.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 1605;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1606;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1607;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1608;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1609;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1610;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1611;

    @ColorRes
    public static final int design_icon_tint = 1612;

    @ColorRes
    public static final int design_snackbar_background_color = 1613;

    /**
     * The dim_foreground_ colors take 1614 to 1617. The error_color_ names follow at 1618 to 1620.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1614;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1615;

    @ColorRes
    public static final int dim_foreground_material_dark = 1616;

    @ColorRes
    public static final int dim_foreground_material_light = 1617;

    @ColorRes
    public static final int error_color_material = 1618;

    @ColorRes
    public static final int error_color_material_dark = 1619;

    @ColorRes
    public static final int error_color_material_light = 1620;

    @ColorRes
    public static final int foreground_material_dark = 1621;

    @ColorRes
    public static final int foreground_material_light = 1622;

    @ColorRes
    public static final int highlighted_text_material_dark = 1623;

    @ColorRes
    public static final int highlighted_text_material_light = 1624;

    @ColorRes
    public static final int hint_foreground_material_dark = 1625;

    @ColorRes
    public static final int hint_foreground_material_light = 1626;

    /**
     * The material_ colors take 1627 to 1660. material_grey_50 (1635) sorts after
     * material_grey_300 (1634), because '5' comes after '3' in character order, not numerically.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1627;

    @ColorRes
    public static final int material_blue_grey_900 = 1628;

    @ColorRes
    public static final int material_blue_grey_950 = 1629;

    @ColorRes
    public static final int material_cursor_color = 1630;

    @ColorRes
    public static final int material_deep_teal_200 = 1631;

    @ColorRes
    public static final int material_deep_teal_500 = 1632;

    @ColorRes
    public static final int material_grey_100 = 1633;

    @ColorRes
    public static final int material_grey_300 = 1634;

    @ColorRes
    public static final int material_grey_50 = 1635;

    @ColorRes
    public static final int material_grey_600 = 1636;

    @ColorRes
    public static final int material_grey_800 = 1637;

    @ColorRes
    public static final int material_grey_850 = 1638;

    @ColorRes
    public static final int material_grey_900 = 1639;

    @ColorRes
    public static final int material_on_background_disabled = 1640;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1641;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1642;

    @ColorRes
    public static final int material_on_primary_disabled = 1643;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1644;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1645;

    @ColorRes
    public static final int material_on_surface_disabled = 1646;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1647;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1648;

    @ColorRes
    public static final int material_on_surface_stroke = 1649;

    /**
     * The material_slider_ colors take 1650 to 1655, and material_timepicker_ takes 1656 to 1660.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1650;

    @ColorRes
    public static final int material_slider_active_track_color = 1651;

    @ColorRes
    public static final int material_slider_halo_color = 1652;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1653;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1654;

    @ColorRes
    public static final int material_slider_thumb_color = 1655;

    @ColorRes
    public static final int material_timepicker_button_background = 1656;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1657;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1658;

    @ColorRes
    public static final int material_timepicker_clockface = 1659;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1660;

    /**
     * The mtrl_ colors take 1661 to 1711, 51 names, the largest prefix among the colors.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1661;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1662;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1663;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1664;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1665;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1666;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1667;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1668;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1669;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1670;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1671;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1672;

    @ColorRes
    public static final int mtrl_chip_background_color = 1673;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1674;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1675;

    @ColorRes
    public static final int mtrl_chip_text_color = 1676;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1677;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1678;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1679;

    @ColorRes
    public static final int mtrl_error = 1680;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1681;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1682;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1683;

    @ColorRes
    public static final int mtrl_filled_background_color = 1684;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1685;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1686;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1687;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1688;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1689;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1690;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1691;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1692;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1693;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1694;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1695;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1696;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1697;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1698;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1699;

    @ColorRes
    public static final int mtrl_scrim_color = 1700;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1701;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1702;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1703;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1704;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1705;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1706;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1707;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1708;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1709;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1710;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1711;

    /**
     * The notification_ colors take 1712 to 1714. The primary_ names follow at 1715 to 1722.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1712;

    @ColorRes
    public static final int notification_icon_bg_color = 1713;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1714;

    @ColorRes
    public static final int primary_dark_material_dark = 1715;

    @ColorRes
    public static final int primary_dark_material_light = 1716;

    @ColorRes
    public static final int primary_material_dark = 1717;

    @ColorRes
    public static final int primary_material_light = 1718;

    @ColorRes
    public static final int primary_text_default_material_dark = 1719;

    @ColorRes
    public static final int primary_text_default_material_light = 1720;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1721;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1722;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1723;

    @ColorRes
    public static final int ripple_material_dark = 1724;

    @ColorRes
    public static final int ripple_material_light = 1725;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1726;

    @ColorRes
    public static final int secondary_text_default_material_light = 1727;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1728;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1729;

    /**
     * The switch_thumb_ colors take 1730 to 1735, three pairs, each with dark before light.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1730;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1731;

    @ColorRes
    public static final int switch_thumb_material_dark = 1732;

    @ColorRes
    public static final int switch_thumb_material_light = 1733;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1734;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1735;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1736;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1737;

    @ColorRes
    public static final int tooltip_background_dark = 1738;

    @ColorRes
    public static final int tooltip_background_light = 1739;

    /**
     * transparent (1740) is separate from common_color_transparent (1547) and zxing_transparent
     * (1749). Each refers to its own color resource.
     */
    @ColorRes
    public static final int transparent = 1740;

    /**
     * white is 1741. common_white is 1573 and common_color_white is 1548, three distinct
     * constants.
     */
    @ColorRes
    public static final int white = 1741;

    /**
     * The zxing_ colors take 1742 to 1751. zxing_custom_ names come first (1742 to 1745), because
     * 'c' sorts before 'p', 'r', 's', 't' and 'v'.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 1742;

    @ColorRes
    public static final int zxing_custom_result_view = 1743;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 1744;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 1745;

    @ColorRes
    public static final int zxing_possible_result_points = 1746;

    @ColorRes
    public static final int zxing_result_view = 1747;

    @ColorRes
    public static final int zxing_status_text = 1748;

    @ColorRes
    public static final int zxing_transparent = 1749;

    @ColorRes
    public static final int zxing_viewfinder_laser = 1750;

    @ColorRes
    public static final int zxing_viewfinder_mask = 1751;
  }
  /**
   * The anim values run from 1 to 56, the lowest numbers in R2, and the single array value follows
   * at 57.
   */
  public static final class anim {
        /**
         * The abc_ anims take 1 to 12, then the btn_ names at 13 to 24.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The common_ anims take 25 to 35, from common_bottom_dialog_enter to common_stay.
         */
        @AnimRes
        public static final int common_bottom_dialog_enter = 25;
        @AnimRes
        public static final int common_bottom_dialog_exit = 26;
        @AnimRes
        public static final int common_fade_in = 27;
        @AnimRes
        public static final int common_fade_out = 28;
        @AnimRes
        public static final int common_popup_date_select_hide = 29;
        @AnimRes
        public static final int common_popup_date_select_show = 30;
        @AnimRes
        public static final int common_popup_hide = 31;
        @AnimRes
        public static final int common_popup_show = 32;
        @AnimRes
        public static final int common_push_in = 33;
        @AnimRes
        public static final int common_push_out = 34;
        @AnimRes
        public static final int common_stay = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 36;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 37;
        @AnimRes
        public static final int design_snackbar_in = 38;
        @AnimRes
        public static final int design_snackbar_out = 39;
        /**
         * The fragment_ anims take 40 to 46. fragment_fast_out_extra_slow_in (44) sorts between
         * fade and open.
         */
        @AnimRes
        public static final int fragment_close_enter = 40;
        @AnimRes
        public static final int fragment_close_exit = 41;
        @AnimRes
        public static final int fragment_fade_enter = 42;
        @AnimRes
        public static final int fragment_fade_exit = 43;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 44;
        @AnimRes
        public static final int fragment_open_enter = 45;
        @AnimRes
        public static final int fragment_open_exit = 46;
        /**
         * The mtrl_ anims take 47 to 49, then pop_win_ at 50 and 51 and rollview_ at 52 and 53.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 48;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 49;
        @AnimRes
        public static final int pop_win_content_fade_in = 50;
        @AnimRes
        public static final int pop_win_content_fade_out = 51;
        @AnimRes
        public static final int rollview_slide_in = 52;
        @AnimRes
        public static final int rollview_slide_out = 53;
        @AnimRes
        public static final int tooltip_enter = 54;
        @AnimRes
        public static final int tooltip_exit = 55;
        /**
         * umcsdk_anim_loading is 56, the last anim. indexable_letter follows at 57 in the array
         * class.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 56;
  }

  /**
   * The only array constant is 57. The first attr constant, 58, follows it.
   */
  public static final class array {
        @ArrayRes
        public static final int indexable_letter = 57;
  }
  /**
   * These id constants have no resource annotation, so static checks do not flag them when passed
   * where another resource kind is expected. Their values are 9001 to 9004 and 9101 to 9104, above
   * every other value in R2.
   */
  public static final class id {
    /**
     * The first four ids (9001 to 9004) are listed as btn_update_now, ib_update_close,
     * tv_update_content and tv_version. This order does not follow character order.
     */
    public static final int btn_update_now = 9001;
    public static final int ib_update_close = 9002;
    public static final int tv_update_content = 9003;
    public static final int tv_version = 9004;
    /**
     * The second group of ids starts at 9101, a step of 97 from 9004. common_title_bar_pay_success
     * through tv_completed_payment_success take 9101 to 9104, in listed order, not character
     * order.
     */
    public static final int common_title_bar_pay_success = 9101;
    public static final int iv_pay_success_icon = 9102;
    public static final int tv_pay_success_pay = 9103;
    public static final int tv_completed_payment_success = 9104;
  }
}
