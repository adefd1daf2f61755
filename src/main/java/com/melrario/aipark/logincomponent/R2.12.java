package com.melrario.aipark.logincomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds attribute, array and animation resource id constants.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 56 with no gaps, one per name in alphabetical order. Each field is
   * static final with a literal value, so javac copies the number into every class that reads it.
   * Changing a value here does not reach callers that are already compiled until they are rebuilt
   * as well.
   */
  public static final class anim {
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

    /**
     * This is the last animation id. Because numbering started at 1, the value 56 also equals the
     * number of entries in this group.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  /**
   * The single array entry takes 57, the number right after the last animation id, so it does not
   * collide with any animation id.
   */
  public static final class array {
    @ArrayRes
    public static final int indexable_letter = 57;
  }

  /**
   * Attribute ids start at 1144 and rise by one per name, up to 1258 for zxing_viewfinder_mask.
   * Since the run is dense, a name added in the middle forces either renumbering everything after
   * it, which means recompiling every user, or breaking the ordering. A name added at the end can
   * take 1259.
   */
  public static final class attr {
    /**
     * As compile-time constants, these ids can serve as switch case labels and as annotation
     * arguments. A non-final field or a value read at run time could not.
     */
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

    /**
     * titleMargins (1150) and titleMargin (1145) differ only by the trailing s, yet they are
     * separate ids. Picking the wrong one compiles without complaint.
     */
    @AttrRes
    public static final int titleMargins = 1150;

    @AttrRes
    public static final int titleTextAppearance = 1151;

    @AttrRes
    public static final int titleTextColor = 1152;

    @AttrRes
    public static final int titleTextStyle = 1153;

    /**
     * The order follows character codes, not dictionary order. The underscore (0x5F) sorts after
     * uppercase letters such as 'T' (0x54), so title_background comes after titleTextStyle. For
     * the same reason, the tl_ names fall between title_textsize and toolbarId. A new name has to
     * be placed by the same rule to keep values rising with the names.
     */
    @AttrRes
    public static final int title_background = 1154;

    @AttrRes
    public static final int title_height = 1155;

    @AttrRes
    public static final int title_textcolor = 1156;

    @AttrRes
    public static final int title_textsize = 1157;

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
     * The zxing_ attributes close the attr group, and their values are the highest here. No
     * constant in any group shares a value with another, and new entries should keep it that way,
     * so an id alone still identifies one name.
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
