package com.melrario.aipark.carclubcomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Groups int constants by resource kind into nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Java copies such constants into the
 * classes that read them, so a value changed here does not reach already-compiled callers until
 * they are recompiled. Being constants, they can also serve as annotation arguments and as case
 * labels in a switch, which non-constant fields cannot.
 */
public final class R2 {
  /**
   * Values run from 1 to 56 in declaration order, and the names are sorted by character code. A
   * field inserted in the middle needs the later values shifted so the run stays unbroken and no
   * two fields share a number.
   */
  public static final class anim {
    /**
     * The resource-type annotation only lets lint check that this int goes where an animation
     * resource is expected. It does not change the value or anything at runtime.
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
     * The btn_ entries are sorted by their full names, so the checkbox and radio groups interleave
     * by suffix rather than by on/off pairing. For example,
     * btn_checkbox_to_checked_icon_null_animation (15) comes before
     * btn_checkbox_to_unchecked_box_inner_merged_animation (16).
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

    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  /**
   * The only array entry takes 57, the next number after the last anim value, so anim and array
   * values never overlap.
   */
  public static final class array {
    @ArrayRes
    public static final int indexable_letter = 57;
  }

  /**
   * Attribute values start at 993 and rise by one per field up to 1258. That range overlaps
   * neither the anim (1 to 56) nor the array (57) values, so one switch can mix constants from
   * these nested classes without a duplicate-label compile error.
   */
  public static final class attr {
    /**
     * The srl-prefixed entries sit together at the top of this class only because of the sort
     * order. They are not a separate numbering block, so an attribute added before them shifts
     * every value below.
     */
    @AttrRes
    public static final int srlFinishDuration = 993;

    @AttrRes
    public static final int srlFixedFooterViewId = 994;

    @AttrRes
    public static final int srlFixedHeaderViewId = 995;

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
     * The sort order compares the full field name character by character: srlTextUpdate (1024)
     * precedes stackFromEnd (1025) because 'r' sorts before 't' at the second character.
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
     * telltales_velocityMode (1088) precedes textAllCaps (1089) because "tel" sorts before "tex".
     * A new attribute name starting with "te" has to be placed by that comparison to keep values
     * in name order.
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

    @AttrRes
    public static final int theme = 1120;

    @AttrRes
    public static final int themeLineHeight = 1121;

    @AttrRes
    public static final int thickness = 1122;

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
     * Uppercase letters sort before the underscore. That is why titleTextStyle (1153) comes before
     * title_background (1154), and a new title-prefixed attribute must follow the same rule.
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
     * The tl_ entries follow title_textsize (1157) because "ti" sorts before "tl". Within the
     * group, tl_iconGravity (1164) precedes tl_indicator_anim_duration (1169) because 'c' sorts
     * before 'n'.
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
     * The zxing-prefixed entries end the class at 1258. A field whose name sorts after them would
     * take 1259 to keep the sequence unbroken.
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
}
