/*
 * Integer constants naming this module's resources, one static nested class per kind: styleable,
 * style, string, layout, plurals, attr, bool, color, anim, array and id. Every kind except id
 * carries its matching androidx annotation, so lint can flag a value used as the wrong kind, such
 * as a @StringRes int passed where @LayoutRes is required. Each member is a static final int set
 * from a literal, which makes it a compile-time constant. Callers copy the number into their own
 * class files, may use it in switch labels or annotation arguments, and must be recompiled after
 * any value changes. There are no methods or mutable state, so no call order applies.
 */
package com.melrario.aipark.usercomponent;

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
 * Declares no fields or methods of its own, so every constant is reached through a nested class,
 * as in R2.string.common_cancel, which resolves to 4753. The value ranges of the kinds shown here
 * sit side by side without overlapping: anim 1 to 56, array 57, attr from 58, bool 1259 to 1267,
 * color 1688 to 1751, layout 4309 to 4420, plurals 4669, string 4670 to 5059, style from 5060 and
 * styleable from 6094. Each number therefore belongs to at most one constant shown here.
 */
public final class R2 {

  public static final class styleable {
        /**
         * Two BallPulseFooter entries, 6094 and 6095, start the styleable list. The srlNormalColor
         * tail matches attr.srlNormalColor, whose value is 1009, not 6095. Pass the constant whose
         * annotation matches the parameter being filled, and never the one from the other class.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6094;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6095;
        /**
         * Fifteen Banner entries run from 6096 through 6110, with tails in alphabetical order from
         * banner_default_image to title_textsize. Several tails mirror attr constants declared
         * further down. For example, Banner_title_height is 6108 while attr.title_height is 1155,
         * and Banner_title_background is 6107 against attr.title_background at 1154.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 6096;
        @StyleableRes
        public static final int Banner_banner_layout = 6097;
        @StyleableRes
        public static final int Banner_delay_time = 6098;
        @StyleableRes
        public static final int Banner_image_scale_type = 6099;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 6100;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 6101;
        @StyleableRes
        public static final int Banner_indicator_height = 6102;
        @StyleableRes
        public static final int Banner_indicator_margin = 6103;
        @StyleableRes
        public static final int Banner_indicator_width = 6104;
        @StyleableRes
        public static final int Banner_is_auto_play = 6105;
        @StyleableRes
        public static final int Banner_scroll_time = 6106;
        @StyleableRes
        public static final int Banner_title_background = 6107;
        @StyleableRes
        public static final int Banner_title_height = 6108;
        @StyleableRes
        public static final int Banner_title_textcolor = 6109;
        @StyleableRes
        public static final int Banner_title_textsize = 6110;
        /**
         * Nine BaseProgressIndicator entries run from 6111 to 6119. The android_ infix on the
         * first one sits between the group name and the attribute name. It still takes a slot in
         * the same numbering, so the next entry, hideAnimationBehavior, is 6112. Its tail
         * trackThickness (6119) corresponds to attr.trackThickness at 1211, and trackCornerRadius
         * (6118) to attr.trackCornerRadius at 1209.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6111;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6112;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6113;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6114;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6115;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6116;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6117;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6118;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6119;
        /**
         * BezierRadarHeader holds 6120 to 6122. Its srlPrimaryColor tail also appears under
         * ClassicsFooter (6228), ClassicsHeader (6247) and SmartRefreshLayout (7470), and maps to
         * attr.srlPrimaryColor at 1010. One attribute name can therefore have several styleable
         * constants, one per group, and none of them equals the attr value.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6120;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6121;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6122;
        /**
         * Eleven BottomAppBar entries run from 6123 to 6133. The first,
         * BottomAppBar_backgroundTint, shares its tail with attr.backgroundTint (130). The same
         * tail recurs in five other groups below under different numbers, so the group prefix
         * decides which constant is correct.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6123;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6124;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6125;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6126;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6127;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6128;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6129;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6130;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6131;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6132;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6133;
        /**
         * The only BottomNavigationView entry, 6134, placed alphabetically between BottomAppBar
         * and BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6134;
        /**
         * Eighteen BottomSheetBehavior_Layout entries run from 6135 to 6152. Their behavior_ tails
         * line up with attr constants 143 to 151. For example, behavior_peekHeight here is 6143
         * and attr.behavior_peekHeight is 149, so the difference between the two is not constant
         * across the run and cannot be used to convert one into the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6135;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6136;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6137;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6138;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6139;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6150;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6151;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6152;
        /**
         * The only ButtonBarLayout entry, 6153. Its tail allowStacking also exists as
         * attr.allowStacking at 101.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6153;
        /**
         * Thirteen CardView entries run from 6154 to 6166. A style also named CardView exists in
         * the style class at 5294. The two differ in kind and value, so R2.style.CardView and
         * R2.styleable.CardView_cardCornerRadius (6157) are unrelated numbers. The attr
         * counterpart of the latter is cardCornerRadius at 185.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6154;
        @StyleableRes
        public static final int CardView_android_minWidth = 6155;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6156;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6157;
        @StyleableRes
        public static final int CardView_cardElevation = 6158;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6159;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6160;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6161;
        @StyleableRes
        public static final int CardView_contentPadding = 6162;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6163;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6164;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6165;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6166;
        /**
         * Forty-two Chip entries run from 6167 to 6208, the largest group before Layout. The seven
         * android_ entries come first (6167 to 6173), then the remaining tails alphabetically. For
         * example, Chip_chipIcon is 6181 while attr.chipIcon is 208.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6167;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6168;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6169;
        @StyleableRes
        public static final int Chip_android_text = 6170;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6171;
        @StyleableRes
        public static final int Chip_android_textColor = 6172;
        @StyleableRes
        public static final int Chip_android_textSize = 6173;
        @StyleableRes
        public static final int Chip_checkedIcon = 6174;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6175;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6176;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6177;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6178;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6179;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6180;
        @StyleableRes
        public static final int Chip_chipIcon = 6181;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6182;
        @StyleableRes
        public static final int Chip_chipIconSize = 6183;
        @StyleableRes
        public static final int Chip_chipIconTint = 6184;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6185;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6186;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6187;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6188;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6189;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6190;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6191;
        @StyleableRes
        public static final int Chip_closeIcon = 6192;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6193;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6194;
        @StyleableRes
        public static final int Chip_closeIconSize = 6195;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6196;
        @StyleableRes
        public static final int Chip_closeIconTint = 6197;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6198;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6199;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6200;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6201;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6202;
        @StyleableRes
        public static final int Chip_rippleColor = 6203;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6204;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6205;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6206;
        @StyleableRes
        public static final int Chip_textEndPadding = 6207;
        @StyleableRes
        public static final int Chip_textStartPadding = 6208;
        /**
         * Seven ChipGroup entries run from 6209 to 6215. ChipGroup_chipSpacing (6210) pairs with
         * attr.chipSpacing (215), and the Horizontal and Vertical variants follow at 6211 and
         * 6212, matching attr 216 and 217.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6209;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6210;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6211;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6212;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6213;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6214;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6215;
        /**
         * Three CircularProgressIndicator entries, 6216 to 6218, close the run of groups that
         * begin with Ci.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6216;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6217;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6218;
        /**
         * Eighteen ClassicsFooter entries run from 6219 to 6236. Compared with ClassicsHeader
         * below, the footer has srlTextNothing (6232) but no srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate. For that reason the two groups
         * are not offset copies of each other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6219;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6220;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6221;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6222;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6223;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6224;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6225;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6226;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6227;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6228;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6229;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6230;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6231;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6232;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6233;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6234;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6235;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6236;
        /**
         * Twenty-two ClassicsHeader entries run from 6237 to 6258. The count is the footer's
         * eighteen, minus srlTextNothing, plus five header-only tails: 18 − 1 + 5 = 22.
         * ClassicsHeader_srlTextUpdate (6258) corresponds to attr.srlTextUpdate at 1024.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6237;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6238;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6239;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6240;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6241;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6242;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6243;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6244;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6245;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6246;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6247;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6248;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6249;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6250;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6251;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6252;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6253;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6254;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6255;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6256;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6257;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6258;
        /**
         * ClockFaceView has two entries, 6259 and 6260. Its clockFaceBackgroundColor tail maps to
         * attr.clockFaceBackgroundColor at 227, and clockNumberTextColor to attr 230.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6259;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6260;
        /**
         * ClockHandView holds 6261 to 6263. Its tail clockHandColor is also attr.clockHandColor at
         * 228.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6261;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6262;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6263;
        /**
         * Twenty CollapsingToolbarLayout entries run from 6264 to 6283. The last, toolbarId,
         * matches attr.toolbarId (1194), and statusBarScrim at 6279 matches attr.statusBarScrim
         * (1040).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6264;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6265;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6266;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6267;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6268;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6269;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6270;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6271;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6272;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6273;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6274;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6275;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6276;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6277;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6278;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6279;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6280;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6281;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6282;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6283;
        /**
         * CollapsingToolbarLayout_Layout holds 6284 and 6285, directly after
         * CollapsingToolbarLayout_toolbarId at 6283. All entries of the shorter group name come
         * before those of the _Layout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6284;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6285;
        /**
         * ColorStateListItem holds 6286 to 6288. It has both an alpha entry (6286) and an
         * android_alpha entry (6287). These are different constants, and only the first has an
         * attr counterpart in this class, attr.alpha at 102.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6286;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6287;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6288;
        /**
         * Thirty-two CommonTabLayout entries run from 6289 to 6320, all with tl_ tails.
         * CommonTabLayout_tl_divider_color (6289), SegmentTabLayout_tl_divider_color (7348) and
         * SlidingTabLayout_tl_divider_color (7412) all map to the single attr.tl_divider_color at
         * 1161.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6289;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6290;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6291;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6292;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6293;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6294;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6295;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6296;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6297;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6298;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6299;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 6300;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6301;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 6302;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 6303;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6304;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 6305;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 6306;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 6307;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 6308;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 6309;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 6310;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 6311;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 6312;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 6313;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 6314;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 6315;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 6316;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 6317;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 6318;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 6319;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6320;
        /**
         * Sixteen CommonTitleBar entries run from 6321 to 6336, all with common_ tails. For
         * example, CommonTitleBar_common_leftIcon is 6328 and attr.common_leftIcon is 303. Seven
         * is-Show flags come first (6321 to 6327), then icons, texts and colours.
         */
        @StyleableRes
        public static final int CommonTitleBar_common_isBottomLineShow = 6321;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftIconShow = 6322;
        @StyleableRes
        public static final int CommonTitleBar_common_isLeftTextViewShow = 6323;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightIconShow = 6324;
        @StyleableRes
        public static final int CommonTitleBar_common_isRightTextViewShow = 6325;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleIconShow = 6326;
        @StyleableRes
        public static final int CommonTitleBar_common_isTitleTextShow = 6327;
        @StyleableRes
        public static final int CommonTitleBar_common_leftIcon = 6328;
        @StyleableRes
        public static final int CommonTitleBar_common_leftText = 6329;
        @StyleableRes
        public static final int CommonTitleBar_common_leftTextViewColor = 6330;
        @StyleableRes
        public static final int CommonTitleBar_common_rightIcon = 6331;
        @StyleableRes
        public static final int CommonTitleBar_common_rightText = 6332;
        @StyleableRes
        public static final int CommonTitleBar_common_rightTextViewColor = 6333;
        @StyleableRes
        public static final int CommonTitleBar_common_titleIcon = 6334;
        @StyleableRes
        public static final int CommonTitleBar_common_titleText = 6335;
        @StyleableRes
        public static final int CommonTitleBar_common_titleTextViewColor = 6336;
        /**
         * Common_CaveBottomNavigationView holds 6337 to 6339. Its common_corner_radiu tail (6338)
         * matches attr.common_corner_radiu at 281. That attr is distinct from
         * attr.common_corner_radius at 282, one higher.
         */
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_anchor_fab = 6337;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_corner_radiu = 6338;
        @StyleableRes
        public static final int Common_CaveBottomNavigationView_common_shadow_length = 6339;
        /**
         * Common_CornerImageView holds 6340 and 6341, the last of the two-space-indented block.
         * Its common_border_color tail pairs with attr.common_border_color at 271.
         */
        @StyleableRes
        public static final int Common_CornerImageView_common_border_color = 6340;
        @StyleableRes
        public static final int Common_CornerImageView_common_border_width = 6341;
    /**
     * GradientColor holds 6820 and 6821. Indentation and blank-line spacing change from here on,
     * but the constants keep the same modifiers and annotation, so the layout of the source has no
     * effect on their values.
     */
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6820;

    @StyleableRes
    public static final int GradientColor_android_type = 6821;

    /**
     * Nine ImageFilterView entries run from 6824 to 6832. Some tails recur in attr: altSrc (6824,
     * attr 104), brightness (6825, attr 169) and warmth (6832, attr 1230).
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

    /**
     * Six IndexableRecyclerView entries run from 6833 to 6838, all with indexBar_ tails.
     */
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

    /**
     * Insets holds four entries, 6839 to 6842. The same four paddingSystemWindowInsets tails also
     * occur under BottomAppBar (three of them) and BottomSheetBehavior_Layout (all four), each
     * under its own number.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6839;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6840;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6841;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6842;

    /**
     * Eighteen KeyAttribute entries run from 6843 to 6860. The twelve android_ entries from alpha
     * to translationZ come first, followed by six others from curveFit to transitionPathRotate.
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
     * Twenty KeyCycle entries run from 6861 to 6880. Unlike KeyAttribute, it has no
     * android_transformPivotX or android_transformPivotY, so its android_ run holds ten entries
     * (6861 to 6870) against KeyAttribute's twelve. The wave tails follow at 6877 to 6880.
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

    /**
     * Twelve KeyPosition entries run from 6881 to 6892. Its percent tails occupy 6887 to 6890, in
     * the order percentHeight, percentWidth, percentX, percentY.
     */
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

    /**
     * Twenty KeyTimeCycle entries run from 6893 to 6912. The count matches KeyCycle, but the wave
     * tails differ: waveDecay appears here (6909) and waveVariesBy does not.
     * KeyTimeCycle_waveShape is 6912 and KeyCycle_waveShape is 6879, while both map to
     * attr.waveShape at 1234.
     */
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

    /**
     * Ten KeyTrigger entries run from 6913 to 6922. KeyTrigger_triggerId (6920) corresponds to
     * attr.triggerId at 1219, and triggerReceiver and triggerSlack follow at 6921 and 6922,
     * matching attr 1220 and 1221.
     */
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
     * Sixty-seven Layout entries run from 6923 to 6989, the largest single group before Theme.
     * They hold nine android_ layout entries, barrier, chain and constraint tails, and min and max
     * sizes. Layout_barrierMargin (6934) pairs with attr.barrierMargin at 140.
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

    /**
     * Nine LinearLayoutCompat entries run from 6990 to 6998. Five are android_ entries (6990 to
     * 6994), followed by divider, dividerPadding, measureWithLargestChild and showDividers.
     */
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
     * LinearLayoutCompat_Layout holds four android_layout_ entries, 6999 to 7002. They come
     * immediately after the LinearLayoutCompat group, just as CollapsingToolbarLayout_Layout
     * follows CollapsingToolbarLayout.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6999;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7000;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7001;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7002;

    /**
     * LinearProgressIndicator holds 7003 and 7004.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7003;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7004;

    /**
     * ListPopupWindow holds two dropdown offset entries, 7005 and 7006.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7005;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7006;

    /**
     * Seven LoopView entries run from 7007 to 7013. LoopView_canLoop is 7007, while attr.canLoop,
     * which carries its own documentation comment further down, is 183.
     */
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

    /**
     * Twelve LottieAnimationView entries run from 7014 to 7025, all with lottie_ tails in
     * alphabetical order from autoPlay to url.
     */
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

    /**
     * MaterialAlertDialog holds four background inset entries, 7026 to 7029. Their attr twins are
     * backgroundInsetBottom to backgroundInsetTop at 123 to 126.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7026;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7027;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7028;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7029;

    /**
     * MaterialAlertDialogTheme holds five entries, 7030 to 7034. The longer group name sorts after
     * MaterialAlertDialog, so these follow its 7029.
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

    /**
     * The only MaterialAutoCompleteTextView entry is 7035, for an android_ attribute.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7035;

    /**
     * Twenty-one MaterialButton entries run from 7036 to 7056. MaterialButton_strokeWidth (7056)
     * and ShapeableImageView_strokeWidth (7389) both map to attr.strokeWidth at 1042.
     */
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

    /**
     * MaterialButtonToggleGroup holds 7057 to 7059. Its tails selectionRequired and
     * singleSelection also exist under ChipGroup as 6213 and 6215.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7057;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7058;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7059;

    /**
     * Ten MaterialCalendar entries run from 7060 to 7069. The three year tails at 7067 to 7069
     * correspond to attr yearSelectedStyle, yearStyle and yearTodayStyle at 1246 to 1248.
     */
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
     * Ten MaterialCalendarItem entries run from 7070 to 7079. This is the last block written with
     * a blank line between constants.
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
        /**
         * SearchView holds 7341 to 7344, and indentation returns to the earlier two-line style.
         * SearchView_voiceIcon (7344) maps to attr.voiceIcon at 1229, and submitBackground (7342)
         * to attr 1044.
         */
        @StyleableRes
        public static final int SearchView_searchIcon = 7341;
        @StyleableRes
        public static final int SearchView_submitBackground = 7342;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7343;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7344;
        /**
         * Twenty-four SegmentTabLayout entries run from 7345 to 7368. The group opens with three
         * tl_bar tails that the other tab layouts lack; SegmentTabLayout_tl_bar_color is 7345
         * against attr.tl_bar_color at 1158.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7345;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7346;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7347;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7348;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7349;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7350;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7351;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7352;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7353;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7354;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7355;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7356;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7357;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7358;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7359;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7360;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7361;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7362;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7363;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7364;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7365;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7366;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7367;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7368;
        /**
         * Ten ShapeAppearance entries run from 7369 to 7378: five cornerFamily and five cornerSize
         * tails, each set consisting of one general value and four per-corner values.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7369;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7370;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7371;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7372;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7373;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7374;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7375;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7376;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7377;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7378;
        /**
         * Eleven ShapeableImageView entries run from 7379 to 7389. Its contentPadding tails repeat
         * CardView's but add Start and End variants, which gives seven entries here against
         * CardView's five.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7379;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7380;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7381;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7382;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7383;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7384;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7385;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7386;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7387;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7388;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7389;
        /**
         * Twenty-two Slider entries run from 7390 to 7411. Slider_thumbRadius (7401) pairs with
         * attr.thumbRadius at 1125, and Slider_trackHeight (7411) with attr.trackHeight at 1210.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7390;
        @StyleableRes
        public static final int Slider_android_stepSize = 7391;
        @StyleableRes
        public static final int Slider_android_value = 7392;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7393;
        @StyleableRes
        public static final int Slider_android_valueTo = 7394;
        @StyleableRes
        public static final int Slider_haloColor = 7395;
        @StyleableRes
        public static final int Slider_haloRadius = 7396;
        @StyleableRes
        public static final int Slider_labelBehavior = 7397;
        @StyleableRes
        public static final int Slider_labelStyle = 7398;
        @StyleableRes
        public static final int Slider_thumbColor = 7399;
        @StyleableRes
        public static final int Slider_thumbElevation = 7400;
        @StyleableRes
        public static final int Slider_thumbRadius = 7401;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 7402;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 7403;
        @StyleableRes
        public static final int Slider_tickColor = 7404;
        @StyleableRes
        public static final int Slider_tickColorActive = 7405;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7406;
        @StyleableRes
        public static final int Slider_tickVisible = 7407;
        @StyleableRes
        public static final int Slider_trackColor = 7408;
        @StyleableRes
        public static final int Slider_trackColorActive = 7409;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7410;
        @StyleableRes
        public static final int Slider_trackHeight = 7411;
        /**
         * Twenty-five SlidingTabLayout entries run from 7412 to 7436. It includes
         * tl_indicator_width_equal_title (7425, attr 1182), which neither CommonTabLayout nor
         * SegmentTabLayout has.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7412;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7413;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7414;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7415;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7416;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7417;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7418;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7419;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7420;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7421;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7422;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7423;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7424;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7425;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7426;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7427;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7428;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7429;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7430;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7431;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7432;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7433;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7436;
        /**
         * SmartRefreshLayout_Layout is declared before SmartRefreshLayout but numbered after it:
         * 7472 and 7473 come past the group below, which runs from 7437 to 7471. Source order is
         * therefore not value order, so always look constants up by name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7472;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7473;
        /**
         * Thirty-five SmartRefreshLayout entries run from 7437 to 7471, all with srl tails.
         * SmartRefreshLayout_srlHeaderHeight is 7465, while attr.srlHeaderHeight is 1003.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7471;
        /**
         * Snackbar holds three style tails, 7474 to 7476.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7474;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7475;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7476;
        /**
         * Eight SnackbarLayout entries run from 7477 to 7484. Several tails have attr twins:
         * actionTextColorAlpha (attr 94), animationMode (attr 106) and backgroundOverlayColorAlpha
         * (attr 127).
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7477;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7478;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7479;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7480;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7481;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7482;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7483;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7484;
        /**
         * Spinner holds five entries, 7485 to 7489: four android_ entries and popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7485;
        @StyleableRes
        public static final int Spinner_android_entries = 7486;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7487;
        @StyleableRes
        public static final int Spinner_android_prompt = 7488;
        @StyleableRes
        public static final int Spinner_popupTheme = 7489;
        /**
         * State holds 7490 and 7491.
         */
        @StyleableRes
        public static final int State_android_id = 7490;
        @StyleableRes
        public static final int State_constraints = 7491;
        /**
         * StateListDrawable holds six android_ entries, 7492 to 7497.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7492;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7493;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7494;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7495;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7496;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7497;
        /**
         * StateListDrawableItem has one entry, 7498. It sorts after StateListDrawable because the
         * name is longer with the same start.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7498;
        /**
         * StateSet has one entry, 7499.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7499;
        /**
         * Six SubsamplingScaleImageView entries run from 7500 to 7505. Its tails assetName,
         * tileBackgroundColor and zoomEnabled match attr constants 112, 1138 and 1249.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7500;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7501;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7502;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7503;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7504;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7505;
        /**
         * Fourteen SwitchCompat entries run from 7506 to 7519. SwitchCompat_thumbTint (7515) pairs
         * with attr.thumbTint at 1129.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7506;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7507;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7508;
        @StyleableRes
        public static final int SwitchCompat_showText = 7509;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7510;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7511;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7512;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7513;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7514;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7515;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7516;
        @StyleableRes
        public static final int SwitchCompat_track = 7517;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7518;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7519;
        /**
         * SwitchMaterial has one entry, 7520, matching attr.useMaterialThemeColors at 1224.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7520;
        /**
         * TabItem holds three android_ entries, 7521 to 7523.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7521;
        @StyleableRes
        public static final int TabItem_android_layout = 7522;
        @StyleableRes
        public static final int TabItem_android_text = 7523;
        /**
         * Twenty-six TabLayout entries run from 7524 to 7549. The attr class has twenty-seven tab
         * constants from 1058 to 1084, including tabStyle at 1081, which has no TabLayout_
         * counterpart. The positions therefore drift by one after that point:
         * TabLayout_tabTextAppearance is 7547 and attr.tabTextAppearance is 1082.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7524;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7525;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7526;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7527;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7528;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7529;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7530;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7531;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7532;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7533;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7534;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7535;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7536;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7537;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7538;
        @StyleableRes
        public static final int TabLayout_tabMode = 7539;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7540;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7541;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7542;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7543;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7544;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7545;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7546;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7547;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7548;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7549;
        /**
         * Sixteen TextAppearance entries run from 7550 to 7565. Twelve are android_ entries; four
         * are non-platform tails, including textLocale (7565), which pairs with attr.textLocale at
         * 1117.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7550;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7551;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7552;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7553;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7554;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7555;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7556;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7557;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7558;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7559;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7560;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7561;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7562;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7563;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7564;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7565;
        /**
         * The only TextInputEditText entry is 7566.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7566;
        /**
         * Sixty-five TextInputLayout entries run from 7567 to 7631. The block switches to one-line
         * declarations at 7589 without breaking the sequence. The eleven box tails from 7572 to
         * 7582 match attr 158 to 168 in the same order, a fixed difference of 7414 for that
         * stretch only.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7567;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7568;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7569;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7570;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7571;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7572;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7573;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7574;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7575;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7576;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7577;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7582;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7583;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7584;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7585;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7586;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7587;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7588;
    /**
     * The TextInputLayout run continues at 7589, written one constant per line. Compact and
     * expanded layouts compile the same, so mixing them has no effect on any value.
     */
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 7589;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7590;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 7591;
    @StyleableRes public static final int TextInputLayout_endIconMode = 7592;
    @StyleableRes public static final int TextInputLayout_endIconTint = 7593;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 7594;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 7595;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 7596;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7597;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 7598;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7599;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7600;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 7601;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 7602;
    @StyleableRes public static final int TextInputLayout_helperText = 7603;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7604;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7605;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7606;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7607;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 7608;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7609;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 7610;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7611;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7612;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7613;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7614;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7615;
    @StyleableRes public static final int TextInputLayout_placeholderText = 7616;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 7617;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 7618;
    @StyleableRes public static final int TextInputLayout_prefixText = 7619;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 7620;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 7621;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 7622;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7623;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 7624;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7625;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 7626;
    @StyleableRes public static final int TextInputLayout_startIconTint = 7627;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 7628;
    @StyleableRes public static final int TextInputLayout_suffixText = 7629;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 7630;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 7631;
    /**
     * One hundred ten Theme entries run from 7632 to 7741, the largest group in the file. Its last
     * ten, windowActionBar to windowNoTitle (7732 to 7741), match attr 1236 to 1245 one to one.
     * For example, Theme_windowNoTitle is 7741 and attr.windowNoTitle is 1245.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 7632;
    @StyleableRes public static final int Theme_actionBarItemBackground = 7633;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 7634;
    @StyleableRes public static final int Theme_actionBarSize = 7635;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 7636;
    @StyleableRes public static final int Theme_actionBarStyle = 7637;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 7638;
    @StyleableRes public static final int Theme_actionBarTabStyle = 7639;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 7640;
    @StyleableRes public static final int Theme_actionBarTheme = 7641;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 7642;
    @StyleableRes public static final int Theme_actionButtonStyle = 7643;
    @StyleableRes public static final int Theme_actionDropDownStyle = 7644;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 7645;
    @StyleableRes public static final int Theme_actionMenuTextColor = 7646;
    @StyleableRes public static final int Theme_actionModeBackground = 7647;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 7648;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 7649;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 7650;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 7651;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 7652;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 7653;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 7654;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 7655;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 7656;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 7657;
    @StyleableRes public static final int Theme_actionModeStyle = 7658;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 7659;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 7660;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 7661;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 7662;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 7663;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 7664;
    @StyleableRes public static final int Theme_alertDialogStyle = 7665;
    @StyleableRes public static final int Theme_alertDialogTheme = 7666;
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 7667;
    @StyleableRes public static final int Theme_android_windowIsFloating = 7668;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 7669;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 7670;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 7671;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 7672;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 7673;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 7674;
    @StyleableRes public static final int Theme_buttonBarStyle = 7675;
    @StyleableRes public static final int Theme_buttonStyle = 7676;
    @StyleableRes public static final int Theme_buttonStyleSmall = 7677;
    @StyleableRes public static final int Theme_checkboxStyle = 7678;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 7679;
    @StyleableRes public static final int Theme_colorAccent = 7680;
    @StyleableRes public static final int Theme_colorButtonNormal = 7681;
    @StyleableRes public static final int Theme_colorControlActivated = 7682;
    @StyleableRes public static final int Theme_colorControlHighlight = 7683;
    @StyleableRes public static final int Theme_colorControlNormal = 7684;
    @StyleableRes public static final int Theme_colorPrimary = 7685;
    @StyleableRes public static final int Theme_colorPrimaryDark = 7686;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 7687;
    @StyleableRes public static final int Theme_controlBackground = 7688;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 7689;
    @StyleableRes public static final int Theme_dialogTheme = 7690;
    @StyleableRes public static final int Theme_dividerHorizontal = 7691;
    @StyleableRes public static final int Theme_dividerVertical = 7692;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 7693;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 7694;
    @StyleableRes public static final int Theme_editTextBackground = 7695;
    @StyleableRes public static final int Theme_editTextColor = 7696;
    @StyleableRes public static final int Theme_editTextStyle = 7697;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 7698;
    @StyleableRes public static final int Theme_imageButtonStyle = 7699;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 7700;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 7701;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 7702;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 7703;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 7704;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 7705;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 7706;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 7707;
    @StyleableRes public static final int Theme_panelBackground = 7708;
    @StyleableRes public static final int Theme_panelMenuListTheme = 7709;
    @StyleableRes public static final int Theme_panelMenuListWidth = 7710;
    @StyleableRes public static final int Theme_popupMenuStyle = 7711;
    @StyleableRes public static final int Theme_popupWindowStyle = 7712;
    @StyleableRes public static final int Theme_radioButtonStyle = 7713;
    @StyleableRes public static final int Theme_ratingBarStyle = 7714;
    @StyleableRes public static final int Theme_searchViewStyle = 7715;
    @StyleableRes public static final int Theme_seekBarStyle = 7716;
    @StyleableRes public static final int Theme_selectableItemBackground = 7717;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 7718;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 7719;
    @StyleableRes public static final int Theme_spinnerStyle = 7720;
    @StyleableRes public static final int Theme_switchStyle = 7721;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 7722;
    @StyleableRes public static final int Theme_textAppearanceListItem = 7723;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 7724;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 7725;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 7726;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 7727;
    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 7728;
    @StyleableRes public static final int Theme_textColorSearchUrl = 7729;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 7730;
    @StyleableRes public static final int Theme_toolbarStyle = 7731;
    @StyleableRes public static final int Theme_windowActionBar = 7732;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 7733;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 7734;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 7735;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 7736;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 7737;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 7738;
    @StyleableRes public static final int Theme_windowMinWidthMajor = 7739;
    @StyleableRes public static final int Theme_windowMinWidthMinor = 7740;
    @StyleableRes public static final int Theme_windowNoTitle = 7741;
    /**
     * ThemeEnforcement holds three entries, 7742 to 7744.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7742;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7743;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7744;
    /**
     * Thirty Toolbar entries run from 7745 to 7774. Toolbar_title is 7766 while attr.title is
     * 1141. CollapsingToolbarLayout_title, at 6280, is a third constant for the same attribute
     * name.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 7745;
    @StyleableRes public static final int Toolbar_android_minHeight = 7746;
    @StyleableRes public static final int Toolbar_buttonGravity = 7747;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 7748;
    @StyleableRes public static final int Toolbar_collapseIcon = 7749;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 7750;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7751;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 7752;
    @StyleableRes public static final int Toolbar_contentInsetRight = 7753;
    @StyleableRes public static final int Toolbar_contentInsetStart = 7754;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7755;
    @StyleableRes public static final int Toolbar_logo = 7756;
    @StyleableRes public static final int Toolbar_logoDescription = 7757;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 7758;
    @StyleableRes public static final int Toolbar_menu = 7759;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 7760;
    @StyleableRes public static final int Toolbar_navigationIcon = 7761;
    @StyleableRes public static final int Toolbar_popupTheme = 7762;
    @StyleableRes public static final int Toolbar_subtitle = 7763;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7764;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 7765;
    @StyleableRes public static final int Toolbar_title = 7766;
    @StyleableRes public static final int Toolbar_titleMargin = 7767;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 7768;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 7769;
    @StyleableRes public static final int Toolbar_titleMarginStart = 7770;
    @StyleableRes public static final int Toolbar_titleMarginTop = 7771;
    @StyleableRes public static final int Toolbar_titleMargins = 7772;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 7773;
    @StyleableRes public static final int Toolbar_titleTextColor = 7774;
    /**
     * Seven Tooltip entries run from 7775 to 7781. Tooltip_backgroundTint (7781) is the fifth of
     * six styleable constants that share attr.backgroundTint (130).
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 7775;
    @StyleableRes public static final int Tooltip_android_minHeight = 7776;
    @StyleableRes public static final int Tooltip_android_minWidth = 7777;
    @StyleableRes public static final int Tooltip_android_padding = 7778;
    @StyleableRes public static final int Tooltip_android_text = 7779;
    @StyleableRes public static final int Tooltip_android_textAppearance = 7780;
    @StyleableRes public static final int Tooltip_backgroundTint = 7781;
    /**
     * Transform holds eleven android_ entries, 7782 to 7792. They match KeyAttribute's android_
     * run except for alpha, so the list starts at elevation.
     */
    @StyleableRes public static final int Transform_android_elevation = 7782;
    @StyleableRes public static final int Transform_android_rotation = 7783;
    @StyleableRes public static final int Transform_android_rotationX = 7784;
    @StyleableRes public static final int Transform_android_rotationY = 7785;
    @StyleableRes public static final int Transform_android_scaleX = 7786;
    @StyleableRes public static final int Transform_android_scaleY = 7787;
    @StyleableRes public static final int Transform_android_transformPivotX = 7788;
    @StyleableRes public static final int Transform_android_transformPivotY = 7789;
    @StyleableRes public static final int Transform_android_translationX = 7790;
    @StyleableRes public static final int Transform_android_translationY = 7791;
    @StyleableRes public static final int Transform_android_translationZ = 7792;
    /**
     * Eleven Transition entries run from 7793 to 7803. Transition_staggered (7801) pairs with
     * attr.staggered at 1026, and transitionDisable and transitionFlags with attr 1214 and 1216.
     */
    @StyleableRes public static final int Transition_android_id = 7793;
    @StyleableRes public static final int Transition_autoTransition = 7794;
    @StyleableRes public static final int Transition_constraintSetEnd = 7795;
    @StyleableRes public static final int Transition_constraintSetStart = 7796;
    @StyleableRes public static final int Transition_duration = 7797;
    @StyleableRes public static final int Transition_layoutDuringTransition = 7798;
    @StyleableRes public static final int Transition_motionInterpolator = 7799;
    @StyleableRes public static final int Transition_pathMotionArc = 7800;
    @StyleableRes public static final int Transition_staggered = 7801;
    @StyleableRes public static final int Transition_transitionDisable = 7802;
    @StyleableRes public static final int Transition_transitionFlags = 7803;
    /**
     * TwoLevelHeader holds six srl entries, 7804 to 7809. TwoLevelHeader_srlFloorDuration is 7806,
     * while attr.srlFloorDuration is 996.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7804;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7805;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7806;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7807;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7808;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7809;
    /**
     * Variant holds five entries, 7810 to 7814: constraints and four region_ bounds.
     */
    @StyleableRes public static final int Variant_constraints = 7810;
    @StyleableRes public static final int Variant_region_heightLessThan = 7811;
    @StyleableRes public static final int Variant_region_heightMoreThan = 7812;
    @StyleableRes public static final int Variant_region_widthLessThan = 7813;
    @StyleableRes public static final int Variant_region_widthMoreThan = 7814;
    /**
     * View holds five entries, 7815 to 7819. View_android_theme (7816) and View_theme (7819) are
     * separate constants. Only the latter has an attr twin, theme at 1120.
     */
    @StyleableRes public static final int View_android_focusable = 7815;
    @StyleableRes public static final int View_android_theme = 7816;
    @StyleableRes public static final int View_paddingEnd = 7817;
    @StyleableRes public static final int View_paddingStart = 7818;
    @StyleableRes public static final int View_theme = 7819;
    /**
     * ViewBackgroundHelper holds three entries, 7820 to 7822. ViewBackgroundHelper_backgroundTint,
     * at 7821, is the sixth styleable constant mapping to attr.backgroundTint.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 7820;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7821;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7822;
    /**
     * ViewPager2 has one entry, 7823.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 7823;
    /**
     * ViewStubCompat holds three android_ entries, 7824 to 7826.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 7824;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7825;
    @StyleableRes public static final int ViewStubCompat_android_layout = 7826;
    /**
     * common_CustomLoadingView holds 7827 and 7828. Its lowercase initial places it after every
     * uppercase group name, since lowercase letters compare higher.
     */
    @StyleableRes public static final int common_CustomLoadingView_android_color = 7827;
    @StyleableRes public static final int common_CustomLoadingView_common_tip_dialog_loading_view_size = 7828;
    /**
     * zxing_camera_preview holds four entries, 7829 to 7832. Each tail repeats the zxing_ prefix,
     * as in zxing_camera_preview_zxing_use_texture_view, whose attr twin is zxing_use_texture_view
     * at 1256.
     */
    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 7829;
    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 7830;
    @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7831;
    @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 7832;
    /**
     * zxing_finder holds four entries, 7833 to 7836. The possible_result_points tail also names a
     * color constant (1746) and an attr constant (1252), so the same words identify three
     * different numbers.
     */
    @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 7833;
    @StyleableRes public static final int zxing_finder_zxing_result_view = 7834;
    @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 7835;
    @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 7836;
    /**
     * zxing_view_zxing_scanner_layout is the last styleable constant, 7837. The nine zxing
     * styleable entries from 7829 to 7837 match the nine zxing attr entries from 1250 to 1258.
     */
    @StyleableRes public static final int zxing_view_zxing_scanner_layout = 7837;
  }
/**
 * Generated resource identifiers, grouped by resource type.
 */

/**
 * Holds the nested style resource constants, which map style names to their
 * integer identifiers.
 */

@SuppressWarnings("ALL")
  public static final class style {
    @StyleRes public static final int ActivityDialogStyle = 5060;
    @StyleRes public static final int AlertDialog_AppCompat = 5061;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5062;
    /**
     * AndroidThemeColorAccentYellow is 5063. It sits between AlertDialog_AppCompat_Light (5062)
     * and Animation_AppCompat_Dialog (5064), because "And" compares lower than "Ani".
     */
    @StyleRes public static final int AndroidThemeColorAccentYellow = 5063;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5064;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5065;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5066;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5067;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5068;
    /**
     * Base_AlertDialog_AppCompat, at 5069, starts the Base_ prefix, which runs unbroken to
     * Base_Widget_MaterialComponents_TextView at 5293.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5069;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5070;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5071;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5072;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5073;
    @StyleRes public static final int Base_CardView = 5074;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5075) comes before
     * Base_DialogWindowTitle_AppCompat (5076) because, after the shared "Title", 'B' (code 66)
     * compares lower than '_' (code 95).
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5075;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5076;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5077;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5078;
        /**
         * This constant continues the sequence at 5079 even though the formatting switches to
         * two-line declarations.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5079;
        /**
         * Fifty-two Base_TextAppearance entries run from 5080 to 5131. They are distinct from the
         * TextAppearance_ styles in the hex run: Base_TextAppearance_AppCompat is 5080, while
         * TextAppearance_AppCompat is 0x151b, which is 5403.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5124;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5125;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5126;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5127;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5128;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5129;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5130;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5131;
        /**
         * Twelve Base_ThemeOverlay entries run from 5132 to 5143. The name sorts before
         * Base_Theme_ because 'O' (79) compares lower than '_' (95) at the sixth character of
         * "ThemeOverlay".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5132;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5133;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5134;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5135;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5136;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5137;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5138;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5139;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5140;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5141;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5142;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5143;
        /**
         * Thirty-three Base_Theme entries run from 5144 to 5176, first the AppCompat variants and
         * then the MaterialComponents ones.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5144;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5145;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5146;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5147;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5148;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5149;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5150;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5151;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5152;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5153;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5154;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5155;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5156;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5157;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5158;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5159;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5160;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5161;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5162;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5163;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5164;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5165;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5166;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5167;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5168;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5169;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5170;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5171;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5175;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5176;
        /**
         * Forty-five Base_V entries run from 5177 to 5221, ordered as text rather than as numbers.
         * Base_V7_ (5214 and up) follows Base_V28_ (5212 and 5213) because the character '7'
         * compares higher than '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5177;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5178;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5179;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5180;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5181;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5182;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5183;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5184;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5185;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5186;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5187;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5188;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5189;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5190;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5191;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5192;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5193;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5194;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5195;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5196;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5197;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5198;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5199;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5200;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5201;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5202;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5203;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5204;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5205;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5206;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5207;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5208;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5209;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5210;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5211;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5212;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5213;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5214;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5215;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5216;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5217;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5218;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5219;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5220;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5221;
        /**
         * Seventy-two Base_Widget entries run from 5222 to 5293. This is the last stretch before
         * the short CardView and Common_AnimationPop runs.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5222;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5223;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5224;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5225;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5226;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5227;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5228;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5229;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5230;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5231;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5232;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5233;
        /**
         * Declaration order and value order disagree in this cluster. Button is 5233, but
         * Button_Borderless is 5236 and Borderless_Colored 5237, while ButtonBar (5234) and
         * ButtonBar_AlertDialog (5235) are declared after them. Button_ButtonBar_AlertDialog is
         * 5238. The values follow 'B' comparing below '_', so neighbouring lines here do not
         * differ by one.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5236;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5237;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5234;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5235;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5238;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5239;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5240;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5241;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5242;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5243;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5244;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5245;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5246;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5247;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5248;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5249;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5250;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5251;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5252;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5254;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5255;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5256;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5257;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5258;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5259;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5260;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5261;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5262;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5263;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5264;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5266;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5267;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5268;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5269;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5270;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5271;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5272;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5273;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5274;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5275;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5276;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5279;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5280;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5281;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5282;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5283;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5284;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5285;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5286;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5287;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5288;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5289;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5290;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5291;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5292;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5293;
        @StyleRes
        public static final int CardView = 5294;
        @StyleRes
        public static final int CardView_Dark = 5295;
        @StyleRes
        public static final int CardView_Light = 5296;
        /**
         * Common_AnimationPop and its Select_Date variant are 5297 and 5298, the last decimal
         * values before the hex run.
         */
        @StyleRes
        public static final int Common_AnimationPop = 5297;
        @StyleRes
        public static final int Common_AnimationPop_Select_Date = 5298;
        /**
         * 0x000014b3 is 1·4096 + 4·256 + 11·16 + 3 = 5299, exactly one past 5298. Switching to hex
         * literals therefore keeps the sequence unbroken, and every later hex value can be checked
         * the same way.
         */
        @StyleRes
        public static final int Common_Button = 0x000014b3;
        @StyleRes
        public static final int Common_CornerButton = 0x000014b4;
        @StyleRes
        public static final int Common_Corner_Border_TextView = 0x000014b5;
        @StyleRes
        public static final int Common_Corner_TextView = 0x000014b6;
        @StyleRes
        public static final int Common_Dialog = 0x000014b7;
        @StyleRes
        public static final int Common_EditText = 0x000014b8;
        @StyleRes
        public static final int Common_FullScreenTheme = 0x000014b9;
        /**
         * Common_LoadingLayout is 0x14ba, which is 5306. An attr constant with the identical
         * simple name holds 59, so unqualified references would be ambiguous, and code must write
         * R2.style or R2.attr.
         */
        @StyleRes
        public static final int Common_LoadingLayout = 0x000014ba;
        @StyleRes
        public static final int Common_LoadingLayout_Style = 0x000014bb;
        @StyleRes
        public static final int Common_SelectorDialog = 0x000014bc;
        @StyleRes
        public static final int Common_SplashTheme = 0x000014bd;
        @StyleRes
        public static final int Common_TabLayoutStyle = 0x000014be;
        @StyleRes
        public static final int Common_TabLayoutTextStyle = 0x000014bf;
        @StyleRes
        public static final int Common_Text = 0x000014c0;
        /**
         * Common_TextAppearance_Design_Tab is 0x14c1 (5313). TextAppearance_Design_Tab, further
         * down, is 0x1569 (5481); the two names differ only by the Common_ prefix.
         */
        @StyleRes
        public static final int Common_TextAppearance_Design_Tab = 0x000014c1;
        @StyleRes
        public static final int Common_Text_Bold_Order = 0x000014c2;
        @StyleRes
        public static final int Common_Text_Normal_Order = 0x000014c3;
        @StyleRes
        public static final int Common_TipDialog = 0x000014c4;
        @StyleRes
        public static final int Common_parkpay_chechbox = 0x000014c5;
        @StyleRes
        public static final int Common_parkpay_style_left = 0x000014c6;
        @StyleRes
        public static final int Common_transparent_Theme = 0x000014c7;
        /**
         * EasyPermissions is 0x14c8, which is 5299 + 21 = 5320. The Common_ run from 5299 to 5319
         * therefore holds twenty-one styles.
         */
        @StyleRes
        public static final int EasyPermissions = 0x000014c8;
        @StyleRes
        public static final int EasyPermissions_Transparent = 0x000014c9;
        @StyleRes
        public static final int EmptyTheme = 0x000014ca;
        @StyleRes
        public static final int FadeInPopWin = 0x000014cb;
        @StyleRes
        public static final int JPushDialogStyle = 0x000014cc;
        @StyleRes
        public static final int JPushTheme = 0x000014cd;
        /**
         * Ten MaterialAlertDialog_MaterialComponents styles run from 0x14ce (5326) to 0x14d7
         * (5335). The three Base_MaterialAlertDialog title styles at 5077 to 5079 are separate
         * constants.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x000014ce;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000014cf;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000014d0;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000014d1;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000014d2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000014d3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000014d4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000014d5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000014d6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000014d7;
        /**
         * Eighteen Platform_ styles run from 0x14d8 (5336) to 0x14e9 (5353). Platform_V11_ through
         * Platform_V25_ keep the same text ordering seen in the Base_V run.
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x000014d8;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x000014d9;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x000014da;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x000014db;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x000014dc;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000014dd;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x000014de;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000014df;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000014e0;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x000014e1;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x000014e2;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x000014e3;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x000014e4;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x000014e5;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x000014e6;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x000014e7;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x000014e8;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x000014e9;
        /**
         * Seventeen RtlOverlay and RtlUnderlay styles run from 0x14ea (5354) to 0x14fa (5370). The
         * Search_DropDown entries come after SearchView_MagIcon because 'V' compares higher than
         * '_'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000014ea;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000014eb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000014ec;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000014ed;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000014ee;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000014ef;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000014f0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000014f1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000014f2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000014f3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000014f4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000014f5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000014f6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000014f7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000014f8;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000014f9;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000014fa;
        /**
         * Fifteen ShapeAppearanceOverlay styles run from 0x14fb (5371) to 0x1509 (5385). They
         * precede ShapeAppearance_MaterialComponents because 'O' (79) compares lower than '_'
         * (95).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x000014fb;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000014fc;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000014fd;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x000014fe;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000014ff;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001500;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001501;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001502;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001503;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001504;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001505;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001506;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001507;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001508;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001509;
        /**
         * Six ShapeAppearance_MaterialComponents styles run from 0x150a (5386) to 0x150f (5391).
         * These are style constants; the ShapeAppearance_ styleable entries from 7369 to 7378
         * belong to another kind.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x0000150a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0000150b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0000150c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0000150d;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x0000150e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0000150f;
        /**
         * Eleven test styles run from 0x1510 (5392) to 0x151a (5402). The TestStyle and TestTheme
         * names precede Test_ because 'S' and 'T' both compare lower than '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00001510;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00001511;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001512;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00001513;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00001514;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00001515;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001516;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001517;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001518;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001519;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000151a;
        /**
         * Fifty-eight TextAppearance_AppCompat styles run from 0x151b (5403) to 0x1554 (5460).
         * Subtract 0x14b3 and add 5299 to read any hex value here as decimal: 0x151b − 0x14b3 =
         * 0x68 = 104, and 104 + 5299 = 5403.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x0000151b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x0000151c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x0000151d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x0000151e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x0000151f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00001520;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x00001521;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x00001522;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x00001523;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x00001524;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x00001525;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00001526;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001527;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001528;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001529;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000152a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000152b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x0000152c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000152d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x0000152e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x0000152f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x00001530;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001531;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001532;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001533;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x00001534;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x00001535;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001536;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001537;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001538;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001539;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0000153a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x0000153b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000153c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x0000153d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000153e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x0000153f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001540;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x00001541;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001542;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001543;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001544;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001545;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001546;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001547;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001548;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001549;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000154a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000154b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000154c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000154d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000154e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000154f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001550;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001551;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001552;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00001553;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001554;
        /**
         * Ten TextAppearance_Compat_Notification styles run from 0x1555 (5461) to 0x155e (5470).
         * They are separate from the TextAppearance_AppCompat_Notification styles at 5423 to 5432.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x00001555;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x00001556;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001557;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001558;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001559;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x0000155a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x0000155b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0000155c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x0000155d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000155e;
        /**
         * Eleven TextAppearance_Design styles run from 0x155f (5471) to 0x1569 (5481).
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000155f;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x00001560;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x00001561;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x00001562;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x00001563;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x00001564;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x00001565;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x00001566;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x00001567;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x00001568;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x00001569;
        /**
         * Seventeen TextAppearance_MaterialComponents styles run from 0x156a (5482) to 0x157a
         * (5498). The Headline styles sit at 5488 to 5493, and the textAppearanceHeadline1 to 6
         * attrs at 1094 to 1099 name them differently.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x0000156a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0000156b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0000156c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x0000156d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000156e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000156f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001570;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00001571;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00001572;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00001573;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00001574;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001575;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x00001576;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001577;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001578;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00001579;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x0000157a;
        /**
         * Five TextAppearance_StatusBar styles run from 0x157b (5499) to 0x157f (5503).
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x0000157b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x0000157c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0000157d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x0000157e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0000157f;
        /**
         * Three TextAppearance_Widget_AppCompat styles run from 0x1580 (5504) to 0x1582 (5506).
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001580;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001581;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001582;
        /**
         * ThemeOverlayColorAccentRed, at 0x1583 (5507), precedes ThemeOverlay_AppCompat at 5508
         * because 'C' (67) compares lower than '_' (95).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x00001583;
        /**
         * Nine ThemeOverlay_AppCompat styles run from 0x1584 (5508) to 0x158c (5516), followed by
         * ThemeOverlay_Design_TextInputEditText at 5517.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x00001584;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001585;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001586;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001587;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00001588;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001589;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x0000158a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000158b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x0000158c;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x0000158d;
        /**
         * Twelve ThemeOverlay_MaterialComponents styles run from 0x158e (5518) to 0x1599 (5529).
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x0000158e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000158f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001590;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001591;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001592;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001593;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001594;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001595;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001596;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001597;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001598;
        /**
         * 0x1599 is 5529, the last hex literal in the file. The next constant is written in
         * decimal.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001599;
        /**
         * Widget_MaterialComponents_Chip_Action is 5755. The decimal run that starts here
         * continues by one per line through zxing_CaptureTheme at 5849, ninety-five styles in
         * total.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5755;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5756;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5757;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5758;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5759;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5760;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5761;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5762;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5763;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5764;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5765;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5766;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5767;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5768;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5769;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5770;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5771;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5772;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5775;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5776;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5778;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5782;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5794;
        /**
         * Five NavigationRailView styles run from 5795 to 5799. The Colored_Compact variant (5797)
         * comes before the plain Compact variant (5798) because "Colored" compares lower than
         * "Compact".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5795;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5797;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5798;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5799;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5801;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5802;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5803;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5804;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5805;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5806;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5807;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5808;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5809;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5810;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5811;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5812;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5813;
        /**
         * Twelve TextInputEditText and TextInputLayout styles run from 5814 to 5825. Dense
         * variants follow the base variant, and ExposedDropdownMenu variants follow those.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5826;
        /**
         * Seven TimePicker styles run from 5827 to 5833. The ImageButton_ShapeAppearance style
         * (5833) follows plain ImageButton (5832).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5827;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5828;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5829;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5830;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5831;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5832;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5833;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5834;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5835;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5836;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5837;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5838;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5839;
        /**
         * _XPopup_TransparentDialog is 5840. The leading underscore, code 95, places it after
         * every uppercase name and before the lowercase names that follow.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5840;
        /**
         * commonAppTheme (5841) precedes common_ActionSheetAnimation (5842) because 'A' (65)
         * compares lower than '_' (95).
         */
        @StyleRes
        public static final int commonAppTheme = 5841;
        @StyleRes
        public static final int common_ActionSheetAnimation = 5842;
        @StyleRes
        public static final int common_AppTheme_White = 5843;
        @StyleRes
        public static final int common_activityDialog = 5844;
        @StyleRes
        public static final int common_fullscreen_dialog = 5845;
        @StyleRes
        public static final int common_line = 5846;
        @StyleRes
        public static final int common_update_dialog = 5847;
        /**
         * gt4_captcha_dialog_style is 5848. The string class has six gt4_ message constants from
         * 4950 to 4955.
         */
        @StyleRes
        public static final int gt4_captcha_dialog_style = 5848;
        /**
         * zxing_CaptureTheme is the last style, 5849.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 5849;
  }

  public static final class string {
        /**
         * Forty-one abc_ strings run from 4670 to 4710. They cover action bar, menu, search view
         * and share descriptions.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4670;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4671;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4672;
        @StringRes
        public static final int abc_action_bar_up_description = 4673;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4674;
        @StringRes
        public static final int abc_action_mode_done = 4675;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4676;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4677;
        @StringRes
        public static final int abc_capital_off = 4678;
        @StringRes
        public static final int abc_capital_on = 4679;
        @StringRes
        public static final int abc_font_family_body_1_material = 4680;
        @StringRes
        public static final int abc_font_family_body_2_material = 4681;
        @StringRes
        public static final int abc_font_family_button_material = 4682;
        @StringRes
        public static final int abc_font_family_caption_material = 4683;
        @StringRes
        public static final int abc_font_family_display_1_material = 4684;
        @StringRes
        public static final int abc_font_family_display_2_material = 4685;
        @StringRes
        public static final int abc_font_family_display_3_material = 4686;
        @StringRes
        public static final int abc_font_family_display_4_material = 4687;
        @StringRes
        public static final int abc_font_family_headline_material = 4688;
        @StringRes
        public static final int abc_font_family_menu_material = 4689;
        @StringRes
        public static final int abc_font_family_subhead_material = 4690;
        @StringRes
        public static final int abc_font_family_title_material = 4691;
        /**
         * Nine abc_menu_ shortcut labels run from 4692 to 4700, with abc_prepend_shortcut_label
         * following at 4701.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4692;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4693;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4694;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4695;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4696;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4697;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4698;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4699;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4700;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4701;
        @StringRes
        public static final int abc_search_hint = 4702;
        @StringRes
        public static final int abc_searchview_description_clear = 4703;
        @StringRes
        public static final int abc_searchview_description_query = 4704;
        @StringRes
        public static final int abc_searchview_description_search = 4705;
        @StringRes
        public static final int abc_searchview_description_submit = 4706;
        @StringRes
        public static final int abc_searchview_description_voice = 4707;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4708;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4709;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4710;
        /**
         * app_name is 4711. Four other constants end in app_name: brvah_app_name (4715),
         * common_app_name (4744), user_app_name (5049) and zxing_app_name (5056). Each is a
         * separate string with its own number.
         */
        @StringRes
        public static final int app_name = 4711;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4712;
        @StringRes
        public static final int bottom_sheet_behavior = 4713;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4714;
        /**
         * Four brvah_ strings run from 4715 to 4718. The load more layout,
         * brvah_quick_view_load_more, is layout 4361.
         */
        @StringRes
        public static final int brvah_app_name = 4715;
        @StringRes
        public static final int brvah_load_end = 4716;
        @StringRes
        public static final int brvah_load_failed = 4717;
        @StringRes
        public static final int brvah_loading = 4718;
        /**
         * The plain cancel string is 4719. common_cancel (4753), mtrl_picker_cancel (4990) and
         * xpopup_cancel (5050) are separate constants, so choosing one by its text would need the
         * resource values rather than these names.
         */
        @StringRes
        public static final int cancel = 4719;
        @StringRes
        public static final int character_counter_content_description = 4720;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4721;
        @StringRes
        public static final int character_counter_pattern = 4722;
        @StringRes
        public static final int chip_text = 4723;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4724;
        /**
         * The common_ strings run from common_aboutus at 4725 to common_where_to_go at 4945, two
         * hundred twenty-one constants in alphabetical order.
         */
        @StringRes
        public static final int common_aboutus = 4725;
        @StringRes
        public static final int common_account_locked = 4726;
        @StringRes
        public static final int common_account_locked_change_method = 4727;
        @StringRes
        public static final int common_account_logout = 4728;
        @StringRes
        public static final int common_account_logout_conditions = 4729;
        @StringRes
        public static final int common_account_logout_fail = 4730;
        @StringRes
        public static final int common_account_logout_give_up_rights = 4731;
        @StringRes
        public static final int common_account_logout_need_conditions = 4732;
        @StringRes
        public static final int common_account_logout_protocol = 4733;
        @StringRes
        public static final int common_account_logout_rights = 4734;
        @StringRes
        public static final int common_account_logout_success = 4735;
        @StringRes
        public static final int common_account_logout_tip3 = 4736;
        @StringRes
        public static final int common_account_safe = 4737;
        @StringRes
        public static final int common_account_safe_check = 4738;
        @StringRes
        public static final int common_account_safe_check_send_msg_tips = 4739;
        @StringRes
        public static final int common_account_safe_check_tips = 4740;
        @StringRes
        public static final int common_addcar = 4741;
        @StringRes
        public static final int common_addcar_error = 4742;
        @StringRes
        public static final int common_app_introduction = 4743;
        /**
         * common_app_name is 4744, placed between common_app_introduction (4743) and
         * common_authentication (4745).
         */
        @StringRes
        public static final int common_app_name = 4744;
        @StringRes
        public static final int common_authentication = 4745;
        @StringRes
        public static final int common_balance_consume = 4746;
        @StringRes
        public static final int common_balance_content = 4747;
        @StringRes
        public static final int common_balance_detail = 4748;
        @StringRes
        public static final int common_balance_recharge = 4749;
        @StringRes
        public static final int common_balance_tel = 4750;
        @StringRes
        public static final int common_call = 4751;
        @StringRes
        public static final int common_call_us = 4752;
        @StringRes
        public static final int common_cancel = 4753;
        @StringRes
        public static final int common_car_auth = 4754;
        @StringRes
        public static final int common_car_club_post = 4755;
        @StringRes
        public static final int common_car_detail = 4756;
        @StringRes
        public static final int common_car_friends = 4757;
        @StringRes
        public static final int common_car_friends_car_info = 4758;
        @StringRes
        public static final int common_car_friends_center = 4759;
        @StringRes
        public static final int common_carappeal_one = 4760;
        @StringRes
        public static final int common_carappeal_three = 4761;
        @StringRes
        public static final int common_carappeal_two = 4762;
        @StringRes
        public static final int common_carauth_one = 4763;
        @StringRes
        public static final int common_carauth_two = 4764;
        @StringRes
        public static final int common_cars = 4765;
        @StringRes
        public static final int common_change_phone_num = 4766;
        @StringRes
        public static final int common_charge_choose_car_title = 4767;
        @StringRes
        public static final int common_charge_device_details_title = 4768;
        @StringRes
        public static final int common_charge_fee_details_title = 4769;
        @StringRes
        public static final int common_charge_order_detail_title = 4770;
        @StringRes
        public static final int common_charge_order_title = 4771;
        @StringRes
        public static final int common_charge_qr_scan_title = 4772;
        @StringRes
        public static final int common_choose_car_tips = 4773;
        @StringRes
        public static final int common_choose_park = 4774;
        @StringRes
        public static final int common_choose_plate = 4775;
        @StringRes
        public static final int common_company_name = 4776;
        @StringRes
        public static final int common_company_phone = 4777;
        @StringRes
        public static final int common_complete = 4778;
        @StringRes
        public static final int common_confirm = 4779;
        /**
         * common_confirm_password (4780) and common_confirm_password2 (4781) are separate strings.
         */
        @StringRes
        public static final int common_confirm_password = 4780;
        @StringRes
        public static final int common_confirm_password2 = 4781;
        @StringRes
        public static final int common_coupon = 4782;
        @StringRes
        public static final int common_current_position = 4783;
        @StringRes
        public static final int common_default_photo = 4784;
        @StringRes
        public static final int common_do_invoice = 4785;
        @StringRes
        public static final int common_download_finish = 4786;
        @StringRes
        public static final int common_email_error = 4787;
        @StringRes
        public static final int common_empty_invoice_order = 4788;
        @StringRes
        public static final int common_empty_invoice_record = 4789;
        @StringRes
        public static final int common_english_name = 4790;
        @StringRes
        public static final int common_feed_back = 4791;
        @StringRes
        public static final int common_feed_detail = 4792;
        @StringRes
        public static final int common_feed_detail_call_phone = 4793;
        @StringRes
        public static final int common_feed_mine = 4794;
        @StringRes
        public static final int common_feedback_hint = 4795;
        @StringRes
        public static final int common_female = 4796;
        @StringRes
        public static final int common_filter_vcode = 4797;
        @StringRes
        public static final int common_forget_password = 4798;
        @StringRes
        public static final int common_forget_password_setting = 4799;
        @StringRes
        public static final int common_go_register = 4800;
        @StringRes
        public static final int common_hint_backstage = 4801;
        @StringRes
        public static final int common_home = 4802;
        @StringRes
        public static final int common_home_illegal_report = 4803;
        @StringRes
        public static final int common_home_park_booking = 4804;
        @StringRes
        public static final int common_home_park_charge = 4805;
        @StringRes
        public static final int common_home_security_help = 4806;
        @StringRes
        public static final int common_iccord_vcode = 4807;
        @StringRes
        public static final int common_illegal_park_address = 4808;
        @StringRes
        public static final int common_illegal_park_content_hint = 4809;
        @StringRes
        public static final int common_illegal_park_detail = 4810;
        @StringRes
        public static final int common_illegal_park_history = 4811;
        @StringRes
        public static final int common_illegal_park_park = 4812;
        @StringRes
        public static final int common_illegal_park_report = 4813;
        @StringRes
        public static final int common_illegal_park_time = 4814;
        @StringRes
        public static final int common_input_number = 4815;
        @StringRes
        public static final int common_input_pwd_mistake = 4816;
        @StringRes
        public static final int common_insurance_company = 4817;
        @StringRes
        public static final int common_invoice_dlg_msg = 4818;
        @StringRes
        public static final int common_invoice_etc_card = 4819;
        @StringRes
        public static final int common_invoice_history = 4820;
        @StringRes
        public static final int common_invoice_info = 4821;
        @StringRes
        public static final int common_invoice_know = 4822;
        @StringRes
        public static final int common_invoice_open = 4823;
        @StringRes
        public static final int common_invoice_park_card = 4824;
        @StringRes
        public static final int common_invoice_park_card_record = 4825;
        @StringRes
        public static final int common_invoice_park_fee = 4826;
        @StringRes
        public static final int common_invoice_scanner_card = 4827;
        @StringRes
        public static final int common_load_bottom = 4828;
        @StringRes
        public static final int common_login_btn_login = 4829;
        @StringRes
        public static final int common_login_forgot_pwd = 4830;
        @StringRes
        public static final int common_login_get_code = 4831;
        @StringRes
        public static final int common_login_get_code_again = 4832;
        @StringRes
        public static final int common_login_get_code_again_time = 4833;
        @StringRes
        public static final int common_login_input_code = 4834;
        @StringRes
        public static final int common_login_input_code_please = 4835;
        @StringRes
        public static final int common_login_input_phone_num = 4836;
        @StringRes
        public static final int common_login_input_pwd = 4837;
        @StringRes
        public static final int common_login_next = 4838;
        @StringRes
        public static final int common_login_protocol_left = 4839;
        @StringRes
        public static final int common_login_protocol_right = 4840;
        @StringRes
        public static final int common_login_pwd = 4841;
        @StringRes
        public static final int common_login_quick = 4842;
        @StringRes
        public static final int common_login_register = 4843;
        @StringRes
        public static final int common_login_register_protocol = 4844;
        @StringRes
        public static final int common_login_register_protocol_left = 4845;
        @StringRes
        public static final int common_login_register_welcome = 4846;
        @StringRes
        public static final int common_login_send_code = 4847;
        @StringRes
        public static final int common_login_service_protocol = 4848;
        @StringRes
        public static final int common_login_welcome = 4849;
        @StringRes
        public static final int common_male = 4850;
        @StringRes
        public static final int common_map_park_list = 4851;
        @StringRes
        public static final int common_mine = 4852;
        @StringRes
        public static final int common_move_car = 4853;
        @StringRes
        public static final int common_move_car_apply_code = 4854;
        @StringRes
        public static final int common_move_car_notification = 4855;
        @StringRes
        public static final int common_move_car_select_plate_num = 4856;
        @StringRes
        public static final int common_my_account = 4857;
        @StringRes
        public static final int common_need_help = 4858;
        /**
         * common_network_fail is 4859. The blank line that follows changes nothing, and
         * common_next_step continues at 4860.
         */
        @StringRes
        public static final int common_network_fail = 4859;

        @StringRes
        public static final int common_next_step = 4860;
        @StringRes
        public static final int common_noneed_update = 4861;
        @StringRes
        public static final int common_notes_invoice = 4862;
        @StringRes
        public static final int common_order = 4863;
        @StringRes
        public static final int common_order_my_pay_record_details = 4864;
        @StringRes
        public static final int common_order_other_order = 4865;
        @StringRes
        public static final int common_park_businee = 4866;
        @StringRes
        public static final int common_park_detail_bottom_tips = 4867;
        @StringRes
        public static final int common_park_invoice = 4868;
        @StringRes
        public static final int common_park_invoice_detail = 4869;
        @StringRes
        public static final int common_park_invoice_open = 4870;
        @StringRes
        public static final int common_park_news = 4871;
        @StringRes
        public static final int common_park_pay = 4872;
        @StringRes
        public static final int common_park_public = 4873;
        @StringRes
        public static final int common_parking_card_detail = 4874;
        @StringRes
        public static final int common_parking_card_fit = 4875;
        @StringRes
        public static final int common_parking_card_no = 4876;
        @StringRes
        public static final int common_parking_card_rule = 4877;
        @StringRes
        public static final int common_parking_card_yes = 4878;
        @StringRes
        public static final int common_parkname_unAuth = 4879;
        @StringRes
        public static final int common_password_pattern = 4880;
        @StringRes
        public static final int common_pay_order = 4881;
        /**
         * Fifteen common_permission_ strings run from 4882 to 4896. Each permission has a general
         * string plus variants with suffixes such as _auth, _feedback or _upload.
         */
        @StringRes
        public static final int common_permission_albums = 4882;
        @StringRes
        public static final int common_permission_albums_auth = 4883;
        @StringRes
        public static final int common_permission_albums_feedback = 4884;
        @StringRes
        public static final int common_permission_audio = 4885;
        @StringRes
        public static final int common_permission_bluetooth = 4886;
        @StringRes
        public static final int common_permission_camera = 4887;
        @StringRes
        public static final int common_permission_camera_auth = 4888;
        @StringRes
        public static final int common_permission_camera_feedback = 4889;
        @StringRes
        public static final int common_permission_camera_publish = 4890;
        @StringRes
        public static final int common_permission_camera_upload = 4891;
        @StringRes
        public static final int common_permission_file = 4892;
        @StringRes
        public static final int common_permission_file_auth = 4893;
        @StringRes
        public static final int common_permission_file_download = 4894;
        @StringRes
        public static final int common_permission_location = 4895;
        @StringRes
        public static final int common_permission_text = 4896;
        @StringRes
        public static final int common_phone_num_length = 4897;
        @StringRes
        public static final int common_phone_num_not_register = 4898;
        @StringRes
        public static final int common_phone_num_register = 4899;
        @StringRes
        public static final int common_plate_number = 4900;
        @StringRes
        public static final int common_pre_invoice = 4901;
        @StringRes
        public static final int common_push_setting = 4902;
        @StringRes
        public static final int common_pwd_not_same = 4903;
        @StringRes
        public static final int common_register_password_setting = 4904;
        @StringRes
        public static final int common_reload = 4905;
        @StringRes
        public static final int common_reset_pwd = 4906;
        @StringRes
        public static final int common_safety = 4907;
        @StringRes
        public static final int common_setting = 4908;
        @StringRes
        public static final int common_start_download = 4909;
        /**
         * Twelve common_stateview_ strings run from 4910 to 4921. common_stateview_nobindcar is
         * string 4910 and also names layout 4408, so the class qualifier decides which is meant.
         */
        @StringRes
        public static final int common_stateview_nobindcar = 4910;
        @StringRes
        public static final int common_stateview_order_completed_text_empty = 4911;
        @StringRes
        public static final int common_stateview_order_need_pay_empty = 4912;
        @StringRes
        public static final int common_stateview_order_not_complete_text_empty = 4913;
        @StringRes
        public static final int common_stateview_text_empty = 4914;
        @StringRes
        public static final int common_stateview_text_erro = 4915;
        @StringRes
        public static final int common_stateview_text_erro_tips = 4916;
        @StringRes
        public static final int common_stateview_text_login = 4917;
        @StringRes
        public static final int common_stateview_text_nobindcar = 4918;
        @StringRes
        public static final int common_stateview_text_nocoupon = 4919;
        @StringRes
        public static final int common_stateview_text_nologin = 4920;
        @StringRes
        public static final int common_stateview_text_retry = 4921;
        @StringRes
        public static final int common_submit = 4922;
        @StringRes
        public static final int common_third_account_bind = 4923;
        @StringRes
        public static final int common_tv_sure = 4924;
        @StringRes
        public static final int common_use_rules = 4925;
        @StringRes
        public static final int common_user_credit_level_record = 4926;
        @StringRes
        public static final int common_user_credit_level_record_explain = 4927;
        @StringRes
        public static final int common_user_info_edit = 4928;
        @StringRes
        public static final int common_user_leave_park_pay_text = 4929;
        @StringRes
        public static final int common_user_leave_park_pay_title = 4930;
        @StringRes
        public static final int common_user_name_no_login = 4931;
        @StringRes
        public static final int common_user_peak_park_list = 4932;
        @StringRes
        public static final int common_user_score_center = 4933;
        @StringRes
        public static final int common_user_score_detail = 4934;
        @StringRes
        public static final int common_user_score_exchange = 4935;
        @StringRes
        public static final int common_user_score_get = 4936;
        @StringRes
        public static final int common_user_score_get_detail = 4937;
        @StringRes
        public static final int common_user_score_how = 4938;
        @StringRes
        public static final int common_user_score_my_score = 4939;
        @StringRes
        public static final int common_user_score_pay_detail = 4940;
        @StringRes
        public static final int common_user_score_tip = 4941;
        @StringRes
        public static final int common_user_score_to_sign = 4942;
        @StringRes
        public static final int common_user_secret_protocol = 4943;
        @StringRes
        public static final int common_user_tips_no_login = 4944;
        @StringRes
        public static final int common_where_to_go = 4945;
        /**
         * error_icon_content_description (4946) and the next three strings are the last before the
         * gt4_ block.
         */
        @StringRes
        public static final int error_icon_content_description = 4946;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4947;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4948;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4949;
        /**
         * Six gt4_ strings run from 4950 to 4955. gt4_web_view_load_error and
         * gt4_web_view_ssl_error are the last two.
         */
        @StringRes
        public static final int gt4_device_not_supported = 4950;
        @StringRes
        public static final int gt4_parameter_config_error = 4951;
        @StringRes
        public static final int gt4_user_cancel = 4952;
        @StringRes
        public static final int gt4_web_callback_error = 4953;
        @StringRes
        public static final int gt4_web_view_load_error = 4954;
        @StringRes
        public static final int gt4_web_view_ssl_error = 4955;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4956;
        @StringRes
        public static final int icon_content_description = 4957;
        @StringRes
        public static final int item_view_role_description = 4958;
        /**
         * Four jg_channel_name_ strings run from 4959 to 4962. Their suffixes sort alphabetically
         * (default, high, low, min), not in priority order.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 4959;
        @StringRes
        public static final int jg_channel_name_p_high = 4960;
        @StringRes
        public static final int jg_channel_name_p_low = 4961;
        @StringRes
        public static final int jg_channel_name_p_min = 4962;
        /**
         * Twenty material_ strings run from 4963 to 4982. The five motion easing strings sit at
         * 4969 to 4973.
         */
        @StringRes
        public static final int material_clock_display_divider = 4963;
        @StringRes
        public static final int material_clock_toggle_content_description = 4964;
        @StringRes
        public static final int material_hour_selection = 4965;
        @StringRes
        public static final int material_hour_suffix = 4966;
        @StringRes
        public static final int material_minute_selection = 4967;
        @StringRes
        public static final int material_minute_suffix = 4968;
        @StringRes
        public static final int material_motion_easing_accelerated = 4969;
        @StringRes
        public static final int material_motion_easing_decelerated = 4970;
        @StringRes
        public static final int material_motion_easing_emphasized = 4971;
        @StringRes
        public static final int material_motion_easing_linear = 4972;
        @StringRes
        public static final int material_motion_easing_standard = 4973;
        @StringRes
        public static final int material_slider_range_end = 4974;
        @StringRes
        public static final int material_slider_range_start = 4975;
        @StringRes
        public static final int material_timepicker_am = 4976;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4977;
        @StringRes
        public static final int material_timepicker_hour = 4978;
        @StringRes
        public static final int material_timepicker_minute = 4979;
        @StringRes
        public static final int material_timepicker_pm = 4980;
        @StringRes
        public static final int material_timepicker_select_time = 4981;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4982;
        /**
         * Thirty-five mtrl_ strings run from 4983 to 5017. The first four are badge and chip
         * descriptions; mtrl_picker_ strings fill 4987 to 5017.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4983;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4984;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4985;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4986;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4987;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4988;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4989;
        @StringRes
        public static final int mtrl_picker_cancel = 4990;
        @StringRes
        public static final int mtrl_picker_confirm = 4991;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4992;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4993;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4994;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4995;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4996;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4997;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4998;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4999;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5000;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5001;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5002;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5003;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5004;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5005;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5006;
        @StringRes
        public static final int mtrl_picker_save = 5007;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5008;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5009;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5010;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5011;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5012;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5013;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5014;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5015;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5016;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5017;
        /**
         * password_toggle_content_description (5018) and four path_password_ strings at 5019 to
         * 5022 precede please_speak at 5023.
         */
        @StringRes
        public static final int password_toggle_content_description = 5018;
        @StringRes
        public static final int path_password_eye = 5019;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5020;
        @StringRes
        public static final int path_password_eye_mask_visible = 5021;
        @StringRes
        public static final int path_password_strike_through = 5022;
        @StringRes
        public static final int please_speak = 5023;
        @StringRes
        public static final int rationale_ask = 5024;
        @StringRes
        public static final int rationale_ask_again = 5025;
        @StringRes
        public static final int search_menu_title = 5026;
        @StringRes
        public static final int setting = 5027;
        @StringRes
        public static final int speaking = 5028;
        /**
         * Seventeen srl_ strings run from 5029 to 5045: two general ones, seven footer strings
         * (5031 to 5037) and eight header strings (5038 to 5045). The header has secondary and
         * update strings, while nothing_ is footer-only.
         */
        @StringRes
        public static final int srl_component_falsify = 5029;
        @StringRes
        public static final int srl_content_empty = 5030;
        @StringRes
        public static final int srl_footer_failed = 5031;
        @StringRes
        public static final int srl_footer_finish = 5032;
        @StringRes
        public static final int srl_footer_loading = 5033;
        @StringRes
        public static final int srl_footer_nothing = 5034;
        @StringRes
        public static final int srl_footer_pulling = 5035;
        @StringRes
        public static final int srl_footer_refreshing = 5036;
        @StringRes
        public static final int srl_footer_release = 5037;
        @StringRes
        public static final int srl_header_failed = 5038;
        @StringRes
        public static final int srl_header_finish = 5039;
        @StringRes
        public static final int srl_header_loading = 5040;
        @StringRes
        public static final int srl_header_pulling = 5041;
        @StringRes
        public static final int srl_header_refreshing = 5042;
        @StringRes
        public static final int srl_header_release = 5043;
        @StringRes
        public static final int srl_header_secondary = 5044;
        @StringRes
        public static final int srl_header_update = 5045;
        @StringRes
        public static final int start = 5046;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5047;
        @StringRes
        public static final int title_settings_dialog = 5048;
        /**
         * user_app_name is 5049, the last before the xpopup_ block.
         */
        @StringRes
        public static final int user_app_name = 5049;
        /**
         * Six xpopup_ strings run from 5050 to 5055.
         */
        @StringRes
        public static final int xpopup_cancel = 5050;
        @StringRes
        public static final int xpopup_image_not_exist = 5051;
        @StringRes
        public static final int xpopup_ok = 5052;
        @StringRes
        public static final int xpopup_save = 5053;
        @StringRes
        public static final int xpopup_saved_fail = 5054;
        @StringRes
        public static final int xpopup_saved_to_gallery = 5055;
        /**
         * Four zxing_ strings run from 5056 to 5059. zxing_msg_default_status is the last string.
         */
        @StringRes
        public static final int zxing_app_name = 5056;
        @StringRes
        public static final int zxing_button_ok = 5057;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 5058;
        @StringRes
        public static final int zxing_msg_default_status = 5059;
  }

  public static final class layout {

        /**
         * Seventeen _xpopup_ layouts run from 4309 to 4325. The leading underscore is a legal Java
         * identifier start, and it sorts these ahead of the abc_ names.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 4309;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 4310;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 4311;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 4312;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 4313;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 4314;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 4315;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 4316;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 4317;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 4318;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 4319;
        @LayoutRes
        public static final int _xpopup_divider = 4320;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 4321;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 4322;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 4323;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 4324;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 4325;
        /**
         * Twenty-nine abc_ layouts run from 4326 to 4354.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4326;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4327;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4328;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4329;
        @LayoutRes
        public static final int abc_action_menu_layout = 4330;
        @LayoutRes
        public static final int abc_action_mode_bar = 4331;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4332;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4333;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4334;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4335;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4336;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4337;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4338;
        @LayoutRes
        public static final int abc_dialog_title_material = 4339;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4340;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4341;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4342;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4343;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4344;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4345;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4346;
        @LayoutRes
        public static final int abc_screen_content_include = 4347;
        @LayoutRes
        public static final int abc_screen_simple = 4348;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4349;
        @LayoutRes
        public static final int abc_screen_toolbar = 4350;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4351;
        @LayoutRes
        public static final int abc_search_view = 4352;
        @LayoutRes
        public static final int abc_select_dialog_material = 4353;
        @LayoutRes
        public static final int abc_tooltip = 4354;
        /**
         * Three activity_ layouts run from 4355 to 4357.
         */
        @LayoutRes
        public static final int activity_camera_layout = 4355;
        @LayoutRes
        public static final int activity_clip_image = 4356;
        @LayoutRes
        public static final int activity_webview = 4357;
        /**
         * The layout banner is 4358. An id named banner exists at 95000, so R2.layout.banner and
         * R2.id.banner are different numbers for different purposes.
         */
        @LayoutRes
        public static final int banner = 4358;
        @LayoutRes
        public static final int bdspeech_digital_layout = 4359;
        @LayoutRes
        public static final int bdspeech_suggestion_item = 4360;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4361;
        /**
         * The layout named just common is 4362. common_mini (4391) and the many common_ layouts
         * are distinct entries.
         */
        @LayoutRes
        public static final int common = 4362;
        @LayoutRes
        public static final int common_activity_base_webview = 4363;
        @LayoutRes
        public static final int common_activity_payment_success = 4364;
        @LayoutRes
        public static final int common_custom_action_bar = 4365;
        @LayoutRes
        public static final int common_dialog_advert = 4366;
        @LayoutRes
        public static final int common_dialog_bottom_list = 4367;
        @LayoutRes
        public static final int common_dialog_common_tip = 4368;
        @LayoutRes
        public static final int common_dialog_horizontal_progress = 4369;
        @LayoutRes
        public static final int common_dialog_one_button = 4370;
        @LayoutRes
        public static final int common_dialog_one_button_withphone = 4371;
        @LayoutRes
        public static final int common_dialog_park_card_protocol = 4372;
        @LayoutRes
        public static final int common_dialog_pay_exception = 4373;
        @LayoutRes
        public static final int common_dialog_sel_date_item = 4374;
        @LayoutRes
        public static final int common_dialog_sel_date_title = 4375;
        @LayoutRes
        public static final int common_dialog_shaixuan = 4376;
        @LayoutRes
        public static final int common_dialog_two_button = 4377;
        @LayoutRes
        public static final int common_dialog_update = 4378;
        @LayoutRes
        public static final int common_dialog_update_rocket = 4379;
        @LayoutRes
        public static final int common_dialog_verify_input = 4380;
        @LayoutRes
        public static final int common_dialog_view_protocol = 4381;
        @LayoutRes
        public static final int common_home_banner = 4382;
        @LayoutRes
        public static final int common_item_dialog_bottom_list = 4383;
        @LayoutRes
        public static final int common_item_photo = 4384;
        @LayoutRes
        public static final int common_item_photo_add = 4385;
        @LayoutRes
        public static final int common_item_photo_add_car_club = 4386;
        @LayoutRes
        public static final int common_item_photo_car_club = 4387;
        @LayoutRes
        public static final int common_item_type = 4388;
        @LayoutRes
        public static final int common_logview_fragment_log = 4389;
        @LayoutRes
        public static final int common_logview_item_log = 4390;
        @LayoutRes
        public static final int common_mini = 4391;
        @LayoutRes
        public static final int common_new_addcar = 4392;
        @LayoutRes
        public static final int common_pop_balance_pay_way = 4393;
        @LayoutRes
        public static final int common_pop_choose_photo = 4394;
        @LayoutRes
        public static final int common_pop_home_frament_pay_way = 4395;
        @LayoutRes
        public static final int common_pop_layout = 4396;
        @LayoutRes
        public static final int common_pop_permission_tip = 4397;
        @LayoutRes
        public static final int common_pop_renewal_fee_pay_way = 4398;
        @LayoutRes
        public static final int common_pop_share = 4399;
        @LayoutRes
        public static final int common_protocol_dialog_layout = 4400;
        @LayoutRes
        public static final int common_refresh_header = 4401;
        @LayoutRes
        public static final int common_refresh_header_white = 4402;
        /**
         * Nine common_stateview_ layouts run from 4403 to 4411. common_stateview_erro (4405) and
         * common_stateview_error (4406) are two constants one apart.
         */
        @LayoutRes
        public static final int common_stateview_empty = 4403;
        @LayoutRes
        public static final int common_stateview_empty_small = 4404;
        @LayoutRes
        public static final int common_stateview_erro = 4405;
        @LayoutRes
        public static final int common_stateview_error = 4406;
        @LayoutRes
        public static final int common_stateview_loading = 4407;
        @LayoutRes
        public static final int common_stateview_nobindcar = 4408;
        @LayoutRes
        public static final int common_stateview_nocoupon = 4409;
        @LayoutRes
        public static final int common_stateview_nologin = 4410;
        @LayoutRes
        public static final int common_stateview_retry = 4411;
        @LayoutRes
        public static final int common_view_common_title_bar = 4412;
        @LayoutRes
        public static final int common_view_poup_select_date = 4413;
        @LayoutRes
        public static final int common_web_advert = 4414;
        @LayoutRes
        public static final int common_web_news = 4415;
        @LayoutRes
        public static final int common_webview = 4416;
        @LayoutRes
        public static final int common_without_setting = 4417;
        /**
         * custom_dialog is 4418, ahead of the two design_ layouts.
         */
        @LayoutRes
        public static final int custom_dialog = 4418;
        /**
         * design_bottom_navigation_item (4419) and design_bottom_sheet_dialog (4420) close the
         * layout list.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 4419;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4420;

  }

  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4669;

  }


  public static final class attr {

    @AttrRes
    public static final int CommonTipDialogLoadingStyle = 58;

    /**
     * attr.Common_LoadingLayout is 59. The style of the same simple name is 5306, so code must
     * qualify the name with its class.
     */
    @AttrRes
    public static final int Common_LoadingLayout = 59;

    /**
     * Eleven actionBar attrs run from 60 to 70. Theme_ styleable entries from 7632 to 7642 carry
     * the same eleven tails, a fixed offset of 7572 for that stretch.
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

    /**
     * actionModeBackground is 76. The actionMode attrs run to 90, including
     * actionModeCloseContentDescription (78) and actionModeTheme (89), which have no Theme_
     * counterpart. The Theme_ offsets therefore shift after this point.
     */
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
     * alpha is 102. ColorStateListItem_alpha, at 6286, indexes this attribute within its group.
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

    /**
     * 箭头长度
     */
    @AttrRes
    public static final int arrowHeadLength = 110;

    /**
     * 箭头轴长度
     */
    @AttrRes
    public static final int arrowShaftLength = 111;

    @AttrRes
    public static final int assetName = 112;

    @AttrRes
    public static final int attributeName = 113;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 114;

    /**
     * 自动调整大小功能
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 115;

    @AttrRes
    public static final int autoSizeMinTextSize = 116;

    @AttrRes
    public static final int autoSizePresetSizes = 117;

    @AttrRes
    public static final int autoSizeStepGranularity = 118;

    @AttrRes
    public static final int autoSizeTextType = 119;

    /**
     * 过渡动画
     */
    @AttrRes
    public static final int autoTransition = 120;

    /**
     * background is 121, and the background-prefixed attrs continue to backgroundTintMode at 131.
     * backgroundTint, at 130, is shared by six styleable constants, from
     * BottomAppBar_backgroundTint at 6123 to ViewBackgroundHelper_backgroundTint at 7821.
     */
    @AttrRes
    public static final int background = 121;

    @AttrRes
    public static final int backgroundColor = 122;

    @AttrRes
    public static final int backgroundInsetBottom = 123;

    @AttrRes
    public static final int backgroundInsetEnd = 124;

    @AttrRes
    public static final int backgroundInsetStart = 125;

    @AttrRes
    public static final int backgroundInsetTop = 126;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 127;

    @AttrRes
    public static final int backgroundSplit = 128;

    @AttrRes
    public static final int backgroundStacked = 129;

    @AttrRes
    public static final int backgroundTint = 130;

    @AttrRes
    public static final int backgroundTintMode = 131;

    /**
     * 徽章
     */
    @AttrRes
    public static final int badgeGravity = 132;

    @AttrRes
    public static final int badgeStyle = 133;

    @AttrRes
    public static final int badgeTextColor = 134;

    /**
     * banner 默认图片
     */
    @AttrRes
    public static final int banner_default_image = 135;

    /**
     * banner 布局
     */
    @AttrRes
    public static final int banner_layout = 136;

    /**
     * barLength is 137, placed between banner_layout (136) and barrierAllowsGoneWidgets (138).
     */
    @AttrRes
    public static final int barLength = 137;

    /**
     * Three barrier attrs run from 138 to 140, matching Layout_barrier entries at 6932 to 6934 in
     * the same order.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 138;

    @AttrRes
    public static final int barrierDirection = 139;

    @AttrRes
    public static final int barrierMargin = 140;

    /**
     * Eleven behavior_ attrs run from 141 to 151. autoHide (141), autoShrink (142) and overlapTop
     * (148) have no BottomSheetBehavior_Layout counterpart, so the eight shared tails are not one
     * fixed offset apart.
     */
    @AttrRes
    public static final int behavior_autoHide = 141;

    @AttrRes
    public static final int behavior_autoShrink = 142;

    @AttrRes
    public static final int behavior_draggable = 143;

    @AttrRes
    public static final int behavior_expandedOffset = 144;

    @AttrRes
    public static final int behavior_fitToContents = 145;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 146;

    @AttrRes
    public static final int behavior_hideable = 147;

    @AttrRes
    public static final int behavior_overlapTop = 148;

    @AttrRes
    public static final int behavior_peekHeight = 149;

    @AttrRes
    public static final int behavior_saveFlags = 150;

    @AttrRes
    public static final int behavior_skipCollapsed = 151;

    @AttrRes
    public static final int borderWidth = 152;

    @AttrRes
    public static final int borderlessButtonStyle = 153;

    @AttrRes
    public static final int bottomAppBarStyle = 154;

    @AttrRes
    public static final int bottomNavigationStyle = 155;

    @AttrRes
    public static final int bottomSheetDialogTheme = 156;

    @AttrRes
    public static final int bottomSheetStyle = 157;

    /**
     * Eleven box attrs run from 158 to 168. They match TextInputLayout_box entries at 7572 to 7582
     * in the same order, a difference of 7414 for each pair.
     */
    @AttrRes
    public static final int boxBackgroundColor = 158;

    @AttrRes
    public static final int boxBackgroundMode = 159;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 160;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 161;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 162;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 163;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 164;

    @AttrRes
    public static final int boxStrokeColor = 165;

    @AttrRes
    public static final int boxStrokeErrorColor = 166;

    @AttrRes
    public static final int boxStrokeWidth = 167;

    @AttrRes
    public static final int boxStrokeWidthFocused = 168;

    /**
     * 亮度
     */
    @AttrRes
    public static final int brightness = 169;

    /**
     * Five buttonBar attrs run from 170 to 174, all also present as Theme_ styleable entries from
     * 7671 to 7675.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 170;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 171;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 172;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 173;

    @AttrRes
    public static final int buttonBarStyle = 174;

    @AttrRes
    public static final int buttonCompat = 175;

    @AttrRes
    public static final int buttonGravity = 176;

    @AttrRes
    public static final int buttonIconDimen = 177;

    @AttrRes
    public static final int buttonPanelSideLayout = 178;

    @AttrRes
    public static final int buttonStyle = 179;

    @AttrRes
    public static final int buttonStyleSmall = 180;

    @AttrRes
    public static final int buttonTint = 181;

    @AttrRes
    public static final int buttonTintMode = 182;

    /**
     * 是否开启循环
     */
    @AttrRes
    public static final int canLoop = 183;

    /**
     * Eight card attrs run from 184 to 191. cardForegroundColor (187) and cardViewStyle (191) have
     * no CardView_ styleable entry.
     */
    @AttrRes
    public static final int cardBackgroundColor = 184;

    @AttrRes
    public static final int cardCornerRadius = 185;

    @AttrRes
    public static final int cardElevation = 186;

    @AttrRes
    public static final int cardForegroundColor = 187;

    @AttrRes
    public static final int cardMaxElevation = 188;

    @AttrRes
    public static final int cardPreventCornerOverlap = 189;

    @AttrRes
    public static final int cardUseCompatPadding = 190;

    @AttrRes
    public static final int cardViewStyle = 191;

    @AttrRes
    public static final int centerTextColor = 192;

    @AttrRes
    public static final int chainUseRtl = 193;

    @AttrRes
    public static final int checkboxStyle = 194;

    @AttrRes
    public static final int checkedButton = 195;

    @AttrRes
    public static final int checkedChip = 196;

    @AttrRes
    public static final int checkedIcon = 197;

    @AttrRes
    public static final int checkedIconEnabled = 198;

    @AttrRes
    public static final int checkedIconMargin = 199;

    @AttrRes
    public static final int checkedIconSize = 200;

    @AttrRes
    public static final int checkedIconTint = 201;

    @AttrRes
    public static final int checkedIconVisible = 202;

    @AttrRes
    public static final int checkedTextViewStyle = 203;

    /**
     * Twenty chip attrs run from 204 to 223. chipGroupStyle (207), chipStandaloneStyle (218) and
     * chipStyle (222) are theme-level entries with no Chip_ counterpart.
     */
    @AttrRes
    public static final int chipBackgroundColor = 204;

    @AttrRes
    public static final int chipCornerRadius = 205;

    @AttrRes
    public static final int chipEndPadding = 206;

    @AttrRes
    public static final int chipGroupStyle = 207;

    @AttrRes
    public static final int chipIcon = 208;

    @AttrRes
    public static final int chipIconEnabled = 209;

    @AttrRes
    public static final int chipIconSize = 210;

    @AttrRes
    public static final int chipIconTint = 211;

    @AttrRes
    public static final int chipIconVisible = 212;

    @AttrRes
    public static final int chipMinHeight = 213;

    @AttrRes
    public static final int chipMinTouchTargetSize = 214;

    @AttrRes
    public static final int chipSpacing = 215;

    @AttrRes
    public static final int chipSpacingHorizontal = 216;

    @AttrRes
    public static final int chipSpacingVertical = 217;

    @AttrRes
    public static final int chipStandaloneStyle = 218;

    @AttrRes
    public static final int chipStartPadding = 219;

    @AttrRes
    public static final int chipStrokeColor = 220;

    @AttrRes
    public static final int chipStrokeWidth = 221;

    @AttrRes
    public static final int chipStyle = 222;

    @AttrRes
    public static final int chipSurfaceColor = 223;

    /**
     * circleRadius is 224. It differs from ClockHandView_materialCircleRadius, whose attr is not
     * among these constants.
     */
    @AttrRes
    public static final int circleRadius = 224;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 225;

    @AttrRes
    public static final int clickAction = 226;

    @AttrRes
    public static final int clockFaceBackgroundColor = 227;

    @AttrRes
    public static final int clockHandColor = 228;

    @AttrRes
    public static final int clockIcon = 229;

    @AttrRes
    public static final int clockNumberTextColor = 230;

    @AttrRes
    public static final int closeIcon = 231;

    @AttrRes
    public static final int closeIconEnabled = 232;

    @AttrRes
    public static final int closeIconEndPadding = 233;

    @AttrRes
    public static final int closeIconSize = 234;

    @AttrRes
    public static final int closeIconStartPadding = 235;

    @AttrRes
    public static final int closeIconTint = 236;

    @AttrRes
    public static final int closeIconVisible = 237;

    @AttrRes
    public static final int closeItemLayout = 238;

    @AttrRes
    public static final int collapseContentDescription = 239;

    @AttrRes
    public static final int collapseIcon = 240;

    @AttrRes
    public static final int collapsedSize = 241;

    @AttrRes
    public static final int collapsedTitleGravity = 242;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 243;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 244;

    /**
     * color is 245, and colorAccent through colorSwitchThumbNormal follow at 246 to 266.
     * Theme_colorAccent (7680) to Theme_colorSwitchThumbNormal (7687) cover only eight of these
     * tails.
     */
    @AttrRes
    public static final int color = 245;

    @AttrRes
    public static final int colorAccent = 246;

    @AttrRes
    public static final int colorBackgroundFloating = 247;

    @AttrRes
    public static final int colorButtonNormal = 248;

    @AttrRes
    public static final int colorControlActivated = 249;

    @AttrRes
    public static final int colorControlHighlight = 250;

    @AttrRes
    public static final int colorControlNormal = 251;

    @AttrRes
    public static final int colorError = 252;

    @AttrRes
    public static final int colorOnBackground = 253;

    @AttrRes
    public static final int colorOnError = 254;

    @AttrRes
    public static final int colorOnPrimary = 255;

    @AttrRes
    public static final int colorOnPrimarySurface = 256;

    @AttrRes
    public static final int colorOnSecondary = 257;

    @AttrRes
    public static final int colorOnSurface = 258;

    @AttrRes
    public static final int colorPrimary = 259;

    @AttrRes
    public static final int colorPrimaryDark = 260;

    @AttrRes
    public static final int colorPrimarySurface = 261;

    @AttrRes
    public static final int colorPrimaryVariant = 262;

    @AttrRes
    public static final int colorSecondary = 263;

    @AttrRes
    public static final int colorSecondaryVariant = 264;

    @AttrRes
    public static final int colorSurface = 265;

    @AttrRes
    public static final int colorSwitchThumbNormal = 266;

    @AttrRes
    public static final int commitIcon = 267;

    /**
     * common_allowHorizontalScroll, at 268, starts the common_ attrs, which run to 309.
     */
    @AttrRes
    public static final int common_allowHorizontalScroll = 268;

    @AttrRes
    public static final int common_anchor_fab = 269;

    @AttrRes
    public static final int common_background_color = 270;

    @AttrRes
    public static final int common_border_color = 271;

    /**
     * 边界框宽度
     */
    @AttrRes
    public static final int common_border_width = 272;

    /**
     * 控制侧滑
     */
    @AttrRes
    public static final int common_bottomEdgeSwipeOffset = 273;

    @AttrRes
    public static final int common_circle_color = 274;

    @AttrRes
    public static final int common_clickToClose = 275;

    @AttrRes
    public static final int common_colorAccent = 276;

    @AttrRes
    public static final int common_colorPrimary = 277;

    @AttrRes
    public static final int common_colorPrimaryDark = 278;

    @AttrRes
    public static final int common_corner_bottom_left_radius = 279;

    @AttrRes
    public static final int common_corner_bottom_right_radius = 280;

    /**
     * common_corner_radiu (281) and common_corner_radius (282) are separate attrs.
     * Common_CaveBottomNavigationView_common_corner_radiu, at 6338, refers to the first.
     */
    @AttrRes
    public static final int common_corner_radiu = 281;

    @AttrRes
    public static final int common_corner_radius = 282;

    @AttrRes
    public static final int common_corner_top_left_radius = 283;

    @AttrRes
    public static final int common_corner_top_right_radius = 284;

    @AttrRes
    public static final int common_dot_color = 285;

    /**
     * common_drag_edge is 286. The Edge and Offset swipe attrs nearby each carry their own comment
     * and are numbered 273, 288 and 302.
     */
    @AttrRes
    public static final int common_drag_edge = 286;

    /**
     * 空状态布局
     */
    @AttrRes
    public static final int common_emptyResource = 287;

    @AttrRes
    public static final int common_exitScrollOffset = 288;

    @AttrRes
    public static final int common_inner_border_color = 289;

    @AttrRes
    public static final int common_inner_border_width = 290;

    /**
     * Eleven common_is attrs run from 291 to 301. Only seven of them also appear under
     * CommonTitleBar, as 6321 to 6327.
     */
    @AttrRes
    public static final int common_isBottomLineShow = 291;

    @AttrRes
    public static final int common_isLeftIconShow = 292;

    @AttrRes
    public static final int common_isLeftTextViewShow = 293;

    @AttrRes
    public static final int common_isRightIconShow = 294;

    @AttrRes
    public static final int common_isRightTextViewShow = 295;

    @AttrRes
    public static final int common_isSupportExit = 296;

    @AttrRes
    public static final int common_isTitleIconShow = 297;

    @AttrRes
    public static final int common_isTitleTextShow = 298;

    @AttrRes
    public static final int common_is_circle = 299;

    @AttrRes
    public static final int common_is_cover_src = 300;

    @AttrRes
    public static final int common_is_show_text = 301;

    /**
     * 控制侧滑
     */
    @AttrRes
    public static final int common_leftEdgeSwipeOffset = 302;

    @AttrRes
    public static final int common_leftIcon = 303;

    @AttrRes
    public static final int common_leftText = 304;

    @AttrRes
    public static final int common_leftTextViewColor = 305;

    /**
     * Four common_ll attrs run from 306 to 309. common_llEmptyImage closes the first attr run.
     */
    @AttrRes
    public static final int common_llButtonBackground = 306;

    @AttrRes
    public static final int common_llButtonTextColor = 307;

    @AttrRes
    public static final int common_llButtonTextSize = 308;

    @AttrRes
    public static final int common_llEmptyImage = 309;
		/**
		 * srlEnableScrollContentWhenRefreshed, at 991, starts the tab-indented run that rises by
		 * one to 1258, two hundred sixty-eight constants.
		 * SmartRefreshLayout_srlEnableScrollContentWhenRefreshed, at 7457, is its styleable twin.
		 */
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 991;
		@AttrRes
		public static final int srlEnableTwoLevel = 992;
		@AttrRes
		public static final int srlFinishDuration = 993;
		@AttrRes
		public static final int srlFixedFooterViewId = 994;
		@AttrRes
		public static final int srlFixedHeaderViewId = 995;
		/**
		 * srlFloorDuration is 996. The srl attrs continue to srlTextUpdate at 1024, and
		 * TwoLevelHeader and SmartRefreshLayout index several of them under their own numbers.
		 */
		@AttrRes
		public static final int srlFloorDuration = 996;
		@AttrRes
		public static final int srlFloorRage = 997;
		@AttrRes
		public static final int srlFooterHeight = 998;
		@AttrRes
		public static final int srlFooterInsetStart = 999;
		@AttrRes
		public static final int srlFooterMaxDragRate = 1000;
		@AttrRes
		public static final int srlFooterTranslationViewId = 1001;
		@AttrRes
		public static final int srlFooterTriggerRate = 1002;
		@AttrRes
		public static final int srlHeaderHeight = 1003;
		@AttrRes
		public static final int srlHeaderInsetStart = 1004;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 1005;
		@AttrRes
		public static final int srlHeaderTranslationViewId = 1006;
		@AttrRes
		public static final int srlHeaderTriggerRate = 1007;
		@AttrRes
		public static final int srlMaxRage = 1008;
		@AttrRes
		public static final int srlNormalColor = 1009;
		@AttrRes
		public static final int srlPrimaryColor = 1010;
		@AttrRes
		public static final int srlReboundDuration = 1011;
		@AttrRes
		public static final int srlRefreshRage = 1012;
		@AttrRes
		public static final int srlTextFailed = 1013;
		@AttrRes
		public static final int srlTextFinish = 1014;
		@AttrRes
		public static final int srlTextLoading = 1015;
		@AttrRes
		public static final int srlTextNothing = 1016;
		@AttrRes
		public static final int srlTextPulling = 1017;
		@AttrRes
		public static final int srlTextRefreshing = 1018;
		@AttrRes
		public static final int srlTextRelease = 1019;
		@AttrRes
		public static final int srlTextSecondary = 1020;
		@AttrRes
		public static final int srlTextSizeTime = 1021;
		@AttrRes
		public static final int srlTextSizeTitle = 1022;
		@AttrRes
		public static final int srlTextTimeMarginTop = 1023;
		@AttrRes
		public static final int srlTextUpdate = 1024;
		/**
		 * stackFromEnd (1025) and staggered (1026) follow the srl block. Transition_staggered, at
		 * 7801, is the styleable twin of the latter.
		 */
		@AttrRes
		public static final int stackFromEnd = 1025;
		@AttrRes
		public static final int staggered = 1026;
		@AttrRes
		public static final int startIconCheckable = 1027;
		@AttrRes
		public static final int startIconContentDescription = 1028;
		@AttrRes
		public static final int startIconDrawable = 1029;
		@AttrRes
		public static final int startIconTint = 1030;
		@AttrRes
		public static final int startIconTintMode = 1031;
		/**
		 * Six state_ attrs run from 1032 to 1037.
		 */
		@AttrRes
		public static final int state_above_anchor = 1032;
		@AttrRes
		public static final int state_collapsed = 1033;
		@AttrRes
		public static final int state_collapsible = 1034;
		@AttrRes
		public static final int state_dragged = 1035;
		@AttrRes
		public static final int state_liftable = 1036;
		@AttrRes
		public static final int state_lifted = 1037;
		@AttrRes
		public static final int statusBarBackground = 1038;
		@AttrRes
		public static final int statusBarForeground = 1039;
		@AttrRes
		public static final int statusBarScrim = 1040;
		@AttrRes
		public static final int strokeColor = 1041;
		@AttrRes
		public static final int strokeWidth = 1042;
		@AttrRes
		public static final int subMenuArrow = 1043;
		@AttrRes
		public static final int submitBackground = 1044;
		@AttrRes
		public static final int subtitle = 1045;
		@AttrRes
		public static final int subtitleCentered = 1046;
		@AttrRes
		public static final int subtitleTextAppearance = 1047;
		@AttrRes
		public static final int subtitleTextColor = 1048;
		@AttrRes
		public static final int subtitleTextStyle = 1049;
		@AttrRes
		public static final int suffixText = 1050;
		@AttrRes
		public static final int suffixTextAppearance = 1051;
		@AttrRes
		public static final int suffixTextColor = 1052;
		@AttrRes
		public static final int suggestionRowLayout = 1053;
		@AttrRes
		public static final int switchMinWidth = 1054;
		@AttrRes
		public static final int switchPadding = 1055;
		@AttrRes
		public static final int switchStyle = 1056;
		@AttrRes
		public static final int switchTextAppearance = 1057;
		/**
		 * Twenty-seven tab attrs run from 1058 to 1084. One more than TabLayout's twenty-six,
		 * because tabStyle (1081) is included here only.
		 */
		@AttrRes
		public static final int tabBackground = 1058;
		@AttrRes
		public static final int tabContentStart = 1059;
		@AttrRes
		public static final int tabGravity = 1060;
		@AttrRes
		public static final int tabIconTint = 1061;
		@AttrRes
		public static final int tabIconTintMode = 1062;
		@AttrRes
		public static final int tabIndicator = 1063;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 1064;
		@AttrRes
		public static final int tabIndicatorAnimationMode = 1065;
		@AttrRes
		public static final int tabIndicatorColor = 1066;
		@AttrRes
		public static final int tabIndicatorFullWidth = 1067;
		@AttrRes
		public static final int tabIndicatorGravity = 1068;
		@AttrRes
		public static final int tabIndicatorHeight = 1069;
		@AttrRes
		public static final int tabInlineLabel = 1070;
		@AttrRes
		public static final int tabMaxWidth = 1071;
		@AttrRes
		public static final int tabMinWidth = 1072;
		@AttrRes
		public static final int tabMode = 1073;
		@AttrRes
		public static final int tabPadding = 1074;
		@AttrRes
		public static final int tabPaddingBottom = 1075;
		@AttrRes
		public static final int tabPaddingEnd = 1076;
		@AttrRes
		public static final int tabPaddingStart = 1077;
		@AttrRes
		public static final int tabPaddingTop = 1078;
		@AttrRes
		public static final int tabRippleColor = 1079;
		@AttrRes
		public static final int tabSelectedTextColor = 1080;
		@AttrRes
		public static final int tabStyle = 1081;
		@AttrRes
		public static final int tabTextAppearance = 1082;
		@AttrRes
		public static final int tabTextColor = 1083;
		@AttrRes
		public static final int tabUnboundedRipple = 1084;
		@AttrRes
		public static final int targetId = 1085;
		@AttrRes
		public static final int telltales_tailColor = 1086;
		@AttrRes
		public static final int telltales_tailScale = 1087;
		@AttrRes
		public static final int telltales_velocityMode = 1088;
		/**
		 * textAllCaps is 1089. The text attrs continue to textStartPadding at 1119, including ten
		 * textAppearance attrs for Headline, Body, Subtitle and similar styles.
		 */
		@AttrRes
		public static final int textAllCaps = 1089;
		@AttrRes
		public static final int textAppearanceBody1 = 1090;
		@AttrRes
		public static final int textAppearanceBody2 = 1091;
		@AttrRes
		public static final int textAppearanceButton = 1092;
		@AttrRes
		public static final int textAppearanceCaption = 1093;
		@AttrRes
		public static final int textAppearanceHeadline1 = 1094;
		@AttrRes
		public static final int textAppearanceHeadline2 = 1095;
		@AttrRes
		public static final int textAppearanceHeadline3 = 1096;
		@AttrRes
		public static final int textAppearanceHeadline4 = 1097;
		@AttrRes
		public static final int textAppearanceHeadline5 = 1098;
		@AttrRes
		public static final int textAppearanceHeadline6 = 1099;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 1100;
		@AttrRes
		public static final int textAppearanceLineHeightEnabled = 1101;
		@AttrRes
		public static final int textAppearanceListItem = 1102;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 1103;
		@AttrRes
		public static final int textAppearanceListItemSmall = 1104;
		@AttrRes
		public static final int textAppearanceOverline = 1105;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 1106;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 1107;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 1108;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 1109;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 1110;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 1111;
		@AttrRes
		public static final int textColorAlertDialogListItem = 1112;
		@AttrRes
		public static final int textColorSearchUrl = 1113;
		@AttrRes
		public static final int textEndPadding = 1114;
		@AttrRes
		public static final int textInputLayoutFocusedRectEnabled = 1115;
		@AttrRes
		public static final int textInputStyle = 1116;
		@AttrRes
		public static final int textLocale = 1117;
		@AttrRes
		public static final int textSize = 1118;
		@AttrRes
		public static final int textStartPadding = 1119;
		/**
		 * theme is 1120. View_theme, at 7819, is its styleable twin, while View_android_theme
		 * (7816) is a different entry.
		 */
		@AttrRes
		public static final int theme = 1120;
		@AttrRes
		public static final int themeLineHeight = 1121;
		@AttrRes
		public static final int thickness = 1122;
		/**
		 * Eight thumb attrs run from 1123 to 1130. Slider uses five of them, and SwitchCompat uses
		 * thumbTextPadding, thumbTint and thumbTintMode.
		 */
		@AttrRes
		public static final int thumbColor = 1123;
		@AttrRes
		public static final int thumbElevation = 1124;
		@AttrRes
		public static final int thumbRadius = 1125;
		@AttrRes
		public static final int thumbStrokeColor = 1126;
		@AttrRes
		public static final int thumbStrokeWidth = 1127;
		@AttrRes
		public static final int thumbTextPadding = 1128;
		@AttrRes
		public static final int thumbTint = 1129;
		@AttrRes
		public static final int thumbTintMode = 1130;
		/**
		 * Seven tick attrs run from 1131 to 1137. The tickMark trio at 1134 to 1136 has no Slider_
		 * styleable entry.
		 */
		@AttrRes
		public static final int tickColor = 1131;
		@AttrRes
		public static final int tickColorActive = 1132;
		@AttrRes
		public static final int tickColorInactive = 1133;
		@AttrRes
		public static final int tickMark = 1134;
		@AttrRes
		public static final int tickMarkTint = 1135;
		@AttrRes
		public static final int tickMarkTintMode = 1136;
		@AttrRes
		public static final int tickVisible = 1137;
		@AttrRes
		public static final int tileBackgroundColor = 1138;
		@AttrRes
		public static final int tint = 1139;
		@AttrRes
		public static final int tintMode = 1140;
		/**
		 * title is 1141, and the camelCase title attrs run to titleTextStyle at 1153.
		 * title_background to title_textsize follow at 1154 to 1157, because '_' compares higher
		 * than every letter.
		 */
		@AttrRes
		public static final int title = 1141;
		@AttrRes
		public static final int titleCentered = 1142;
		@AttrRes
		public static final int titleCollapseMode = 1143;
		@AttrRes
		public static final int titleEnabled = 1144;
		@AttrRes
		public static final int titleMargin = 1145;
		@AttrRes
		public static final int titleMarginBottom = 1146;
		@AttrRes
		public static final int titleMarginEnd = 1147;
		@AttrRes
		public static final int titleMarginStart = 1148;
		@AttrRes
		public static final int titleMarginTop = 1149;
		@AttrRes
		public static final int titleMargins = 1150;
		@AttrRes
		public static final int titleTextAppearance = 1151;
		@AttrRes
		public static final int titleTextColor = 1152;
		@AttrRes
		public static final int titleTextStyle = 1153;
		/**
		 * The four title_ attrs, 1154 to 1157, are the attr twins of Banner_title_background to
		 * Banner_title_textsize at 6107 to 6110.
		 */
		@AttrRes
		public static final int title_background = 1154;
		@AttrRes
		public static final int title_height = 1155;
		@AttrRes
		public static final int title_textcolor = 1156;
		@AttrRes
		public static final int title_textsize = 1157;
		/**
		 * Thirty-six tl_ attrs run from 1158 to 1193. They are shared by CommonTabLayout,
		 * SegmentTabLayout and SlidingTabLayout, each indexing a subset under its own numbers.
		 */
		@AttrRes
		public static final int tl_bar_color = 1158;
		@AttrRes
		public static final int tl_bar_stroke_color = 1159;
		@AttrRes
		public static final int tl_bar_stroke_width = 1160;
		@AttrRes
		public static final int tl_divider_color = 1161;
		@AttrRes
		public static final int tl_divider_padding = 1162;
		@AttrRes
		public static final int tl_divider_width = 1163;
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
		 * toolbarId is 1194. CollapsingToolbarLayout_toolbarId, at 6283, is its styleable twin.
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
		 * track is 1205, and the track attrs run to trackTintMode at 1213. They serve Slider,
		 * BaseProgressIndicator and SwitchCompat, each under different styleable numbers.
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
		/**
		 * Five transition attrs run from 1214 to 1218.
		 */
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
		/**
		 * values is 1225, a legal Java identifier despite reading like a keyword.
		 */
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
		 * warmth is 1230, followed by five wave attrs at 1231 to 1235. KeyCycle and KeyTimeCycle
		 * each index four of the wave attrs.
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
		 * Ten window attrs run from 1236 to 1245, each matching a Theme_ entry from 7732 to 7741.
		 * The difference is 6496 for every pair.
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
		/**
		 * Three year attrs run from 1246 to 1248, matching MaterialCalendar_year entries at 7067
		 * to 7069.
		 */
		@AttrRes
		public static final int yearSelectedStyle = 1246;
		@AttrRes
		public static final int yearStyle = 1247;
		@AttrRes
		public static final int yearTodayStyle = 1248;
		@AttrRes
		public static final int zoomEnabled = 1249;
		/**
		 * Nine zxing_ attrs run from 1250 to 1258, following zoomEnabled at 1249.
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
		/**
		 * zxing_viewfinder_mask is the last attr, 1258. bool continues at 1259.
		 */
		@AttrRes
		public static final int zxing_viewfinder_mask = 1258;
  }

  public static final class bool {

    /**
     * Eight abc_ booleans run from 1259 to 1266.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1259;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1260;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1261;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1262;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1263;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1264;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1265;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1266;

    /**
     * mtrl_btn_textappearance_all_caps is 1267, the last bool.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1267;
  }

  public static final class color {

    /**
     * Four mtrl_navigation_bar colors run from 1688 to 1691, followed by three
     * mtrl_navigation_item colors at 1692 to 1694.
     */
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

    @ColorRes
    public static final int notification_action_color_filter = 1712;

    @ColorRes
    public static final int notification_icon_bg_color = 1713;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1714;

    /**
     * Eight primary_ colors run from 1715 to 1722, in dark and light pairs.
     */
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

    /**
     * The two test_mtrl_calendar_day colors, 1736 and 1737, correspond to test styles in the style
     * class.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1736;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1737;

    @ColorRes
    public static final int tooltip_background_dark = 1738;

    @ColorRes
    public static final int tooltip_background_light = 1739;

    /**
     * transparent (1740) and white (1741) are plain names. zxing_transparent, at 1749, is a
     * separate color.
     */
    @ColorRes
    public static final int transparent = 1740;

    @ColorRes
    public static final int white = 1741;

    /**
     * Four zxing_custom_ colors run from 1742 to 1745. They sort before the plain zxing_ colors
     * because 'c' compares lower than 'p', 'r', 's', 't' and 'v'.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 1742;

    @ColorRes
    public static final int zxing_custom_result_view = 1743;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 1744;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 1745;

    /**
     * zxing_possible_result_points is color 1746. The same name is attr 1252, so the class
     * qualifier determines whether a color or an attribute is referenced.
     */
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

    /**
     * zxing_viewfinder_mask is color 1751, the last color.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 1751;
  }

  public static final class anim {
		/**
		 * Twelve abc_ animations run from 1 to 12.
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
		/**
		 * Twelve checkbox and radio button animations run from 13 to 24.
		 */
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
		 * Eleven common_ animations run from 25 to 35. The show and hide pairs are listed
		 * alphabetically, so hide comes before show.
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
		 * Seven fragment_ animations run from 40 to 46.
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
		 * umcsdk_anim_loading is 56, the last anim. The array constant takes 57.
		 */
		@AnimRes
		public static final int umcsdk_anim_loading = 56;
  }

  public static final class array {
		/**
		 * indexable_letter is 57, between the last anim (56) and the first attr (58).
		 */
		@ArrayRes
		public static final int indexable_letter = 57;
  }
  public static final class id {
    /**
     * actionbar, at 90000, opens the first id run. Each following line adds one, up to
     * tv_select_car_num at 90133, one hundred thirty-four ids.
     */
    public static final int actionbar = 90000;
    public static final int btn_alipay_bind = 90001;
    public static final int btn_next = 90002;
    public static final int btn_readd = 90003;
    public static final int btn_submit = 90004;
    public static final int btn_submit_input_userinfo = 90005;
    public static final int btn_sure = 90006;
    public static final int btn_wechat_bind = 90007;
    public static final int cdtv_get_verify_code = 90008;
    public static final int cl_auto_pay = 90009;
    public static final int cl_bind_phone = 90010;
    public static final int cl_cancel = 90011;
    public static final int cl_feedback = 90012;
    public static final int cl_merchant = 90013;
    public static final int cl_reset_pwd = 90014;
    public static final int cl_root_mine = 90015;
    public static final int cl_root_user_info = 90016;
    public static final int cl_safe_help = 90017;
    public static final int cl_setting = 90018;
    public static final int cl_third_account = 90019;
    public static final int commomtitlebar = 90020;
    public static final int common_title_bar = 90021;
    public static final int ed_cr_contact_phone = 90022;
    public static final int ed_cr_plate_name = 90023;
    public static final int et_feedback = 90024;
    public static final int et_id = 90025;
    public static final int et_input_userinfo = 90026;
    public static final int et_phone = 90027;
    public static final int et_real_name = 90028;
    public static final int et_sms_code = 90029;
    public static final int iv_add_one = 90030;
    public static final int iv_add_two = 90031;
    public static final int iv_car_type = 90032;
    public static final int iv_delete = 90033;
    public static final int iv_et_input_clear = 90034;
    public static final int iv_head_user = 90035;
    public static final int iv_id_back = 90036;
    public static final int iv_id_front = 90037;
    public static final int iv_left_mine = 90038;
    public static final int iv_photo_one = 90039;
    public static final int iv_photo_two = 90040;
    public static final int iv_tip = 90041;
    public static final int iv_top = 90042;
    public static final int level_recyclerview = 90043;
    /**
     * ll_Root (90044) and ll_root (90051) differ only in case. Java identifiers are
     * case-sensitive, so these are two distinct ids.
     */
    public static final int ll_Root = 90044;
    public static final int ll_car_auth_root = 90045;
    public static final int ll_car_bg = 90046;
    public static final int ll_code = 90047;
    public static final int ll_license_view = 90048;
    public static final int ll_plate_num_container = 90049;
    public static final int ll_quick_query = 90050;
    public static final int ll_root = 90051;
    public static final int ll_root_input_userinfo = 90052;
    public static final int loading = 90053;
    public static final int recyclerview = 90054;
    public static final int refreshlayout = 90055;
    public static final int rl_account = 90056;
    public static final int rl_car_club = 90057;
    public static final int rl_car_list = 90058;
    public static final int rl_coupon = 90059;
    public static final int rl_coupon_top = 90060;
    public static final int rl_invoice = 90061;
    public static final int rl_park_card = 90062;
    public static final int rl_park_card_top = 90063;
    public static final int rl_park_peak_card = 90064;
    public static final int rl_root = 90065;
    public static final int rl_self_parking = 90066;
    public static final int rv_feed_type = 90067;
    public static final int rv_left_occupation = 90068;
    public static final int rv_mine_user = 90069;
    public static final int rv_right_occupation = 90070;
    public static final int rv_upphoto = 90071;
    public static final int segmentTab = 90072;
    public static final int smartrefreshlayout = 90073;
    public static final int switch_berth_push_setting = 90074;
    public static final int switch_news_push_setting = 90075;
    /**
     * titlebar is 90076. titleBar (95057), title_bar (95058), common_title_bar (90021) and
     * commomtitlebar (90020) are separate ids, so each must be matched exactly.
     */
    public static final int titlebar = 90076;
    public static final int tvCountDown = 90077;
    public static final int tv_account = 90078;
    public static final int tv_call_kefu = 90079;
    public static final int tv_choose_color = 90080;
    public static final int tv_contact = 90081;
    public static final int tv_coupon = 90082;
    public static final int tv_coupon_expire = 90083;
    public static final int tv_credit_level = 90084;
    public static final int tv_edit_user = 90085;
    public static final int tv_engine_no = 90086;
    public static final int tv_explain_content = 90087;
    public static final int tv_fail_reason = 90088;
    public static final int tv_identify = 90089;
    public static final int tv_left_text_mine = 90090;
    public static final int tv_left_text_user_edit = 90091;
    public static final int tv_level = 90092;
    public static final int tv_level_money = 90093;
    public static final int tv_level_time = 90094;
    public static final int tv_level_title = 90095;
    /**
     * Eight tv_license_input_ ids run from 90096 to 90103. tv_license_input1, without the
     * underscore, is a separate id at 90132.
     */
    public static final int tv_license_input_1 = 90096;
    public static final int tv_license_input_2 = 90097;
    public static final int tv_license_input_3 = 90098;
    public static final int tv_license_input_4 = 90099;
    public static final int tv_license_input_5 = 90100;
    public static final int tv_license_input_6 = 90101;
    public static final int tv_license_input_7 = 90102;
    public static final int tv_license_input_8 = 90103;
    public static final int tv_name = 90104;
    public static final int tv_park_card = 90105;
    public static final int tv_park_peak_card = 90106;
    public static final int tv_phone = 90107;
    public static final int tv_phone_num = 90108;
    public static final int tv_phone_user = 90109;
    public static final int tv_platenumber = 90110;
    public static final int tv_quick_query = 90111;
    public static final int tv_right_text_mine = 90112;
    public static final int tv_right_user_info = 90113;
    public static final int tv_sign_user = 90114;
    public static final int tv_text_num = 90115;
    public static final int tv_tip = 90116;
    public static final int tv_tip2 = 90117;
    public static final int tv_tip_back = 90118;
    public static final int tv_tip_font = 90119;
    public static final int tv_tips_input_userinfo = 90120;
    public static final int tv_title = 90121;
    public static final int tv_title_input_userinfo = 90122;
    public static final int tv_unbindcar = 90123;
    public static final int user_head = 90124;
    public static final int v_tips = 90125;
    /**
     * et_input, at 90126, restarts alphabetical order within the first run and continues to 90133.
     * Value order therefore does not follow name order across the whole run.
     */
    public static final int et_input = 90126;
    public static final int ll_query_history = 90127;
    public static final int ll_select_car = 90128;
    public static final int rv_car_color = 90129;
    public static final int rv_input_history = 90130;
    public static final int tv_car_num = 90131;
    public static final int tv_license_input1 = 90132;
    public static final int tv_select_car_num = 90133;
    /**
     * banner, at 95000, opens the second id run. The layout banner is 4358, so the same simple
     * name stands for two different numbers.
     */
    public static final int banner = 95000;
    public static final int btn_bottom_park_card_renewal_fee = 95001;
    public static final int btn_exchange = 95002;
    public static final int btn_pay_later = 95003;
    public static final int btn_pay_sum_park_card = 95004;
    public static final int btn_recharge = 95005;
    public static final int btn_sign = 95006;
    public static final int btn_to_finish = 95007;
    public static final int cbCheckAll = 95008;
    public static final int cb_coupon_item = 95009;
    public static final int cb_coupon_no_use = 95010;
    public static final int cl_bottom_park_card = 95011;
    public static final int cl_coupon_no_use = 95012;
    public static final int cl_park_card_add_car = 95013;
    public static final int cl_park_info = 95014;
    public static final int cl_park_more = 95015;
    public static final int cl_root_coupon = 95016;
    public static final int cl_root_park = 95017;
    public static final int cl_root_park_card = 95018;
    public static final int cl_select_date = 95019;
    public static final int etSearchPark = 95020;
    public static final int etSearchPlate = 95021;
    public static final int et_email = 95022;
    public static final int et_input_money = 95023;
    public static final int et_invoice_header = 95024;
    public static final int et_invoice_number = 95025;
    public static final int ivAdd = 95026;
    public static final int ivBack = 95027;
    public static final int iv_coupon_status = 95028;
    public static final int iv_photo = 95029;
    public static final int iv_pic1 = 95030;
    public static final int iv_pic2 = 95031;
    public static final int llDiscount = 95032;
    public static final int ll_coupon_state = 95033;
    public static final int ll_input = 95034;
    public static final int ll_invoice_taxpayer = 95035;
    public static final int ll_navigation_park_card = 95036;
    public static final int ll_next = 95037;
    /**
     * Four ll_park_card_car_num ids run from 95038 to 95041, and the matching tv_park_card_car_num
     * ids run from 95116 to 95119.
     */
    public static final int ll_park_card_car_num0 = 95038;
    public static final int ll_park_card_car_num1 = 95039;
    public static final int ll_park_card_car_num2 = 95040;
    public static final int ll_park_card_car_num3 = 95041;
    public static final int ll_root_myaccount = 95042;
    public static final int ll_taxpayer_num = 95043;
    public static final int loading_layout = 95044;
    public static final int rlSearchResult = 95045;
    public static final int rl_invoice_open_old_tips = 95046;
    public static final int rl_root_peak_park_order = 95047;
    public static final int rl_score_get = 95048;
    public static final int rllDiscount = 95049;
    public static final int rvCarList = 95050;
    public static final int rvDataList = 95051;
    public static final int rvParkList = 95052;
    public static final int rvSearchResultList = 95053;
    public static final int rv_score_task = 95054;
    public static final int rv_task_group = 95055;
    public static final int tablayout = 95056;
    /**
     * titleBar is 95057 and title_bar is 95058, one apart but distinct.
     */
    public static final int titleBar = 95057;
    public static final int title_bar = 95058;
    public static final int tvBiggerPlate = 95059;
    public static final int tvBindCar = 95060;
    public static final int tvContentPlate = 95061;
    public static final int tvDelete = 95062;
    public static final int tvEntryTime = 95063;
    public static final int tvFilterEndTime = 95064;
    public static final int tvFilterParkName = 95065;
    public static final int tvFilterStartTime = 95066;
    public static final int tvGoDiscount = 95067;
    public static final int tvInnerCar = 95068;
    public static final int tvLogout = 95069;
    public static final int tvLookAll = 95070;
    public static final int tvMerchantName = 95071;
    public static final int tvMoney = 95072;
    public static final int tvParkName = 95073;
    public static final int tvParkTime = 95074;
    public static final int tvPlateColor = 95075;
    public static final int tvPlateColorFlag = 95076;
    public static final int tv_account_money = 95077;
    public static final int tv_buy_rule_content = 95078;
    public static final int tv_buy_time = 95079;
    public static final int tv_cancel = 95080;
    public static final int tv_check = 95081;
    public static final int tv_company = 95082;
    public static final int tv_confirm = 95083;
    public static final int tv_coupon_discount_info = 95084;
    public static final int tv_coupon_duration = 95085;
    public static final int tv_coupon_height_money = 95086;
    public static final int tv_coupon_money = 95087;
    public static final int tv_coupon_tips = 95088;
    public static final int tv_coupon_tips_content = 95089;
    public static final int tv_coupon_title = 95090;
    public static final int tv_coupon_type = 95091;
    public static final int tv_current_score = 95092;
    public static final int tv_goods_include = 95093;
    public static final int tv_info = 95094;
    public static final int tv_introduction_text = 95095;
    public static final int tv_invoice_amount = 95096;
    public static final int tv_invoice_count = 95097;
    public static final int tv_invoice_email = 95098;
    public static final int tv_invoice_header = 95099;
    public static final int tv_invoice_num = 95100;
    public static final int tv_invoice_open_old = 95101;
    public static final int tv_invoice_open_old_tips = 95102;
    public static final int tv_invoice_open_old_tips_clear = 95103;
    public static final int tv_invoice_type = 95104;
    public static final int tv_look_protocol = 95105;
    public static final int tv_mobile = 95106;
    public static final int tv_money = 95107;
    public static final int tv_off_peak_park_card_appointment = 95108;
    public static final int tv_off_peak_park_card_status = 95109;
    public static final int tv_off_peak_park_name = 95110;
    public static final int tv_open = 95111;
    public static final int tv_out_of_date_coupon = 95112;
    public static final int tv_overrun = 95113;
    public static final int tv_park = 95114;
    public static final int tv_park_card_car_num = 95115;
    public static final int tv_park_card_car_num0 = 95116;
    public static final int tv_park_card_car_num1 = 95117;
    public static final int tv_park_card_car_num2 = 95118;
    public static final int tv_park_card_car_num3 = 95119;
    public static final int tv_park_card_distance = 95120;
    public static final int tv_park_card_duration = 95121;
    public static final int tv_park_card_effect_date = 95122;
    public static final int tv_park_card_info = 95123;
    public static final int tv_park_card_money = 95124;
    public static final int tv_park_card_origin_money = 95125;
    public static final int tv_park_card_record_date = 95126;
    public static final int tv_park_card_record_money = 95127;
    public static final int tv_park_card_record_pay_type = 95128;
    public static final int tv_park_card_record_title = 95129;
    public static final int tv_park_card_refund = 95130;
    public static final int tv_park_card_renew = 95131;
    public static final int tv_park_card_time = 95132;
    public static final int tv_park_card_title = 95133;
    public static final int tv_park_name = 95134;
    public static final int tv_park_time = 95135;
    public static final int tv_peak_park_card_distance = 95136;
    public static final int tv_peak_park_card_money = 95137;
    public static final int tv_peak_park_order_to_pay = 95138;
    public static final int tv_person = 95139;
    public static final int tv_plate = 95140;
    public static final int tv_position = 95141;
    public static final int tv_price_sum_park_card = 95142;
    public static final int tv_qi = 95143;
    public static final int tv_refund_date = 95144;
    public static final int tv_renew_date = 95145;
    public static final int tv_report_address = 95146;
    public static final int tv_report_park = 95147;
    public static final int tv_report_platenumber = 95148;
    public static final int tv_report_time = 95149;
    public static final int tv_score = 95150;
    public static final int tv_score_detail = 95151;
    public static final int tv_score_exchange = 95152;
    public static final int tv_score_how = 95153;
    public static final int tv_score_moth = 95154;
    public static final int tv_score_task_desc = 95155;
    public static final int tv_score_task_desc_detail = 95156;
    public static final int tv_score_task_num = 95157;
    public static final int tv_score_today = 95158;
    public static final int tv_select_days = 95159;
    public static final int tv_selected_park_address = 95160;
    public static final int tv_selected_park_title = 95161;
    public static final int tv_sign_days = 95162;
    public static final int tv_task_type = 95163;
    public static final int tv_tel = 95164;
    public static final int tv_tips_invoice = 95165;
    public static final int tv_total_money = 95166;
    public static final int tv_use_time = 95167;
    public static final int v_line_invoice = 95168;
    public static final int v_park_container = 95169;
    public static final int v_plate_container = 95170;
    public static final int v_position_container = 95171;
    /**
     * viewpager, at 95172, closes the second id run, which holds one hundred seventy-three ids
     * from 95000.
     */
    public static final int viewpager = 95172;
  }
}
