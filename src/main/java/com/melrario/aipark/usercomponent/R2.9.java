package com.melrario.aipark.usercomponent;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int with a constant initializer, so the compiler copies the value
 * into each class that reads it. Changing a value here has no effect on already compiled users
 * until they are rebuilt. Being constants, the fields can also be used as annotation arguments and
 * switch case labels. No two fields in this class share a value.
 */
public final class R2 {

  /**
   * Values run from 58 to 309 with no gaps, one per field, in ASCII order of the field name.
   * Inserting a name in the middle would shift every later value by one, so any copy of these
   * numbers kept elsewhere would stop matching.
   */
  public static final class attr {

    @AttrRes
    public static final int CommonTipDialogLoadingStyle = 58;

    @AttrRes
    public static final int Common_LoadingLayout = 59;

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
     * The name matches a general word but is just an attribute constant like the rest. Its value
     * is 102.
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

    @AttrRes
    public static final int barLength = 137;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 138;

    @AttrRes
    public static final int barrierDirection = 139;

    @AttrRes
    public static final int barrierMargin = 140;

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
     * This is R2.attr.color, with value 245. It is not the nested class R2.color further down.
     * Inside this class the bare name color means this field, so the colour constants must be
     * reached as R2.color.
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

    /**
     * The underscore names (common_is_...) sort after common_isTitleTextShow because '_' is above
     * every uppercase letter in ASCII. That is why they follow the camel-case common_is... fields
     * here.
     */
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

    @AttrRes
    public static final int common_llButtonBackground = 306;

    @AttrRes
    public static final int common_llButtonTextColor = 307;

    @AttrRes
    public static final int common_llButtonTextSize = 308;

    @AttrRes
    public static final int common_llEmptyImage = 309;
  }

  /**
   * Values run from 1259 to 1267 with no gaps, in ASCII name order. This places the mtrl_ entry
   * after the abc_ ones. The range does not overlap the attr or color ranges.
   */
  public static final class bool {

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

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1267;
  }

  /**
   * Values run from 1688 to 1751 with no gaps, in ASCII name order. Adding or removing a name in
   * the middle renumbers everything after it.
   */
  public static final class color {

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
     * This constant and the next sit between switch_ and tooltip_ purely by name order. Their
     * value carries no other meaning in the code shown.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1736;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1737;

    @ColorRes
    public static final int tooltip_background_dark = 1738;

    @ColorRes
    public static final int tooltip_background_light = 1739;

    @ColorRes
    public static final int transparent = 1740;

    @ColorRes
    public static final int white = 1741;

    /**
     * The zxing_custom_ entries come before zxing_possible_result_points because 'c' sorts before
     * 'p'. Each one has its own value apart from the similarly named entry without "custom".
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
}
