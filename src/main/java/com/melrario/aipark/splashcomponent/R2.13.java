package com.melrario.aipark.splashcomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested resource-ID classes for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int with a constant initializer, so javac treats
   * it as a compile-time constant and copies the literal into each class that reads it. A changed
   * value here does not reach callers that are already compiled; they keep the old number until
   * they are rebuilt. Because they are constants, these fields can also serve as switch case
   * labels and annotation arguments.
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
    @AnimRes
    public static final int umcsdk_anim_loading = 56;
  }

  /**
   * This class holds a single entry. Its value, 57, comes right after the last animation ID (56),
   * so no animation ID and array ID in this file share a number.
   */
  public static final class array {
    @ArrayRes
    public static final int indexable_letter = 57;
  }

  /**
   * Attribute IDs rise by exactly one per field, from 1164 for tl_iconGravity to 1258 for
   * zxing_viewfinder_mask. Each value is a plain literal, so a new attribute needs a number that
   * no field in this class or its siblings already uses. If two constants share a value and both
   * are used as case labels in one switch, javac rejects that switch as having a duplicate label.
   */
  public static final class attr {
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
    /**
     * The lowercase spelling of tl_textsize differs from its neighbours such as
     * tl_textSelectColor. Callers must use the identifier exactly as written, and renaming it
     * breaks every reference.
     */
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
     * The zxing_ group closes the class, and zxing_viewfinder_mask holds 1258, the highest value
     * in the file. New attributes placed after it must start at 1259 or above to stay clear of
     * every ID shown here.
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
