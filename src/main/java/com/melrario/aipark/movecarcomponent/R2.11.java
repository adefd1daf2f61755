package com.melrario.aipark.movecarcomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class groups int constants by resource type. Every field is static final with a
 * literal initializer, so it is a compile-time constant and can be used as a switch case label or
 * an annotation argument, where a non-constant field would not compile. Javac copies the value
 * into every class that reads it, so changing a number here only takes effect in code that is
 * recompiled against this class.
 */
public final class R2 {

  /**
   * These 56 entries are numbered 1 to 56 with no gaps, in ascending order of name compared
   * character by character. For example, abc_fade_in is 1 and umcsdk_anim_loading is 56.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in                                  = 1;
    @AnimRes
    public static final int abc_fade_out                                 = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom                 = 3;
    @AnimRes
    public static final int abc_popup_enter                              = 4;
    @AnimRes
    public static final int abc_popup_exit                               = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom              = 6;
    @AnimRes
    public static final int abc_slide_in_bottom                          = 7;
    @AnimRes
    public static final int abc_slide_in_top                             = 8;
    @AnimRes
    public static final int abc_slide_out_bottom                         = 9;
    @AnimRes
    public static final int abc_slide_out_top                            = 10;
    @AnimRes
    public static final int abc_tooltip_enter                            = 11;
    @AnimRes
    public static final int abc_tooltip_exit                             = 12;
    /**
     * The btn_ entries follow every abc_ entry because 'b' sorts after 'a'. Within
     * btn_checkbox_to_unchecked_, "box" comes before "check" because 'b' sorts before 'c'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation  = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation    = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation   = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation     = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation    = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int common_bottom_dialog_enter                   = 25;
    @AnimRes
    public static final int common_bottom_dialog_exit                    = 26;
    @AnimRes
    public static final int common_fade_in                               = 27;
    @AnimRes
    public static final int common_fade_out                              = 28;
    @AnimRes
    public static final int common_popup_date_select_hide                = 29;
    @AnimRes
    public static final int common_popup_date_select_show                = 30;
    @AnimRes
    public static final int common_popup_hide                            = 31;
    @AnimRes
    public static final int common_popup_show                            = 32;
    @AnimRes
    public static final int common_push_in                               = 33;
    @AnimRes
    public static final int common_push_out                              = 34;
    @AnimRes
    public static final int common_stay                                  = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_in                 = 36;
    @AnimRes
    public static final int design_bottom_sheet_slide_out                = 37;
    @AnimRes
    public static final int design_snackbar_in                           = 38;
    @AnimRes
    public static final int design_snackbar_out                          = 39;
    @AnimRes
    public static final int fragment_close_enter                         = 40;
    @AnimRes
    public static final int fragment_close_exit                          = 41;
    @AnimRes
    public static final int fragment_fade_enter                          = 42;
    @AnimRes
    public static final int fragment_fade_exit                           = 43;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in              = 44;
    @AnimRes
    public static final int fragment_open_enter                          = 45;
    @AnimRes
    public static final int fragment_open_exit                           = 46;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in                   = 47;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out                  = 48;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator                = 49;
    @AnimRes
    public static final int pop_win_content_fade_in                      = 50;
    @AnimRes
    public static final int pop_win_content_fade_out                     = 51;
    @AnimRes
    public static final int rollview_slide_in                            = 52;
    @AnimRes
    public static final int rollview_slide_out                           = 53;
    @AnimRes
    public static final int tooltip_enter                                = 54;
    @AnimRes
    public static final int tooltip_exit                                 = 55;
    /**
     * This is the highest anim value, and the array numbering continues directly from it.
     */
    @AnimRes
    public static final int umcsdk_anim_loading                          = 56;
  }

  /**
   * Numbering here starts at 57, one past the last anim value, so no anim and array constant
   * shares a number. When adding entries, keep every value distinct across the nested classes. Two
   * different resources with the same number would compare equal as plain ints.
   */
  public static final class array {
    /**
     * This is the only array entry, so it takes the single next number after the anim block.
     */
    @ArrayRes
    public static final int indexable_letter                                 = 57;
  }

  /**
   * The attribute values run from 1126 to 1258 as 133 consecutive numbers. They are ordered by
   * name, compared by character code, so upper case sorts before '_' and '_' sorts before lower
   * case.
   */
  public static final class attr {
    @AttrRes
    public static final int thumbStrokeColor                               = 1126;
    @AttrRes
    public static final int thumbStrokeWidth                               = 1127;
    @AttrRes
    public static final int thumbTextPadding                               = 1128;
    @AttrRes
    public static final int thumbTint                                      = 1129;
    @AttrRes
    public static final int thumbTintMode                                  = 1130;
    @AttrRes
    public static final int tickColor                                      = 1131;
    @AttrRes
    public static final int tickColorActive                                = 1132;
    @AttrRes
    public static final int tickColorInactive                              = 1133;
    @AttrRes
    public static final int tickMark                                       = 1134;
    @AttrRes
    public static final int tickMarkTint                                   = 1135;
    @AttrRes
    public static final int tickMarkTintMode                               = 1136;
    @AttrRes
    public static final int tickVisible                                    = 1137;
    @AttrRes
    public static final int tileBackgroundColor                            = 1138;
    @AttrRes
    public static final int tint                                           = 1139;
    @AttrRes
    public static final int tintMode                                       = 1140;
    @AttrRes
    public static final int title                                          = 1141;
    @AttrRes
    public static final int titleCentered                                  = 1142;
    @AttrRes
    public static final int titleCollapseMode                              = 1143;
    @AttrRes
    public static final int titleEnabled                                   = 1144;
    @AttrRes
    public static final int titleMargin                                    = 1145;
    @AttrRes
    public static final int titleMarginBottom                              = 1146;
    @AttrRes
    public static final int titleMarginEnd                                 = 1147;
    @AttrRes
    public static final int titleMarginStart                               = 1148;
    @AttrRes
    public static final int titleMarginTop                                 = 1149;
    @AttrRes
    public static final int titleMargins                                   = 1150;
    @AttrRes
    public static final int titleTextAppearance                            = 1151;
    @AttrRes
    public static final int titleTextColor                                 = 1152;
    @AttrRes
    public static final int titleTextStyle                                 = 1153;
    /**
     * '_' (0x5F) sorts above every upper-case letter. That places title_background after
     * titleTextStyle instead of beside title.
     */
    @AttrRes
    public static final int title_background                               = 1154;
    @AttrRes
    public static final int title_height                                   = 1155;
    @AttrRes
    public static final int title_textcolor                                = 1156;
    @AttrRes
    public static final int title_textsize                                 = 1157;
    /**
     * The tl_ entries follow title_ because 'l' sorts after 'i' at the second character. Among the
     * tl_ names, upper-case letters sort before '_', so tl_iconGravity precedes
     * tl_indicator_anim_duration. In tl_textAllCaps versus tl_textsize, 'A' comes before 's'.
     */
    @AttrRes
    public static final int tl_bar_color                                   = 1158;
    @AttrRes
    public static final int tl_bar_stroke_color                            = 1159;
    @AttrRes
    public static final int tl_bar_stroke_width                            = 1160;
    @AttrRes
    public static final int tl_divider_color                               = 1161;
    @AttrRes
    public static final int tl_divider_padding                             = 1162;
    @AttrRes
    public static final int tl_divider_width                               = 1163;
    @AttrRes
    public static final int tl_iconGravity                                 = 1164;
    @AttrRes
    public static final int tl_iconHeight                                  = 1165;
    @AttrRes
    public static final int tl_iconMargin                                  = 1166;
    @AttrRes
    public static final int tl_iconVisible                                 = 1167;
    @AttrRes
    public static final int tl_iconWidth                                   = 1168;
    @AttrRes
    public static final int tl_indicator_anim_duration                     = 1169;
    @AttrRes
    public static final int tl_indicator_anim_enable                       = 1170;
    @AttrRes
    public static final int tl_indicator_bounce_enable                     = 1171;
    @AttrRes
    public static final int tl_indicator_color                             = 1172;
    @AttrRes
    public static final int tl_indicator_corner_radius                     = 1173;
    @AttrRes
    public static final int tl_indicator_gravity                           = 1174;
    @AttrRes
    public static final int tl_indicator_height                            = 1175;
    @AttrRes
    public static final int tl_indicator_margin_bottom                     = 1176;
    @AttrRes
    public static final int tl_indicator_margin_left                       = 1177;
    @AttrRes
    public static final int tl_indicator_margin_right                      = 1178;
    @AttrRes
    public static final int tl_indicator_margin_top                        = 1179;
    @AttrRes
    public static final int tl_indicator_style                             = 1180;
    @AttrRes
    public static final int tl_indicator_width                             = 1181;
    @AttrRes
    public static final int tl_indicator_width_equal_title                 = 1182;
    @AttrRes
    public static final int tl_tab_padding                                 = 1183;
    @AttrRes
    public static final int tl_tab_space_equal                             = 1184;
    @AttrRes
    public static final int tl_tab_width                                   = 1185;
    @AttrRes
    public static final int tl_textAllCaps                                 = 1186;
    @AttrRes
    public static final int tl_textBold                                    = 1187;
    @AttrRes
    public static final int tl_textSelectColor                             = 1188;
    @AttrRes
    public static final int tl_textUnselectColor                           = 1189;
    @AttrRes
    public static final int tl_textsize                                    = 1190;
    @AttrRes
    public static final int tl_underline_color                             = 1191;
    @AttrRes
    public static final int tl_underline_gravity                           = 1192;
    @AttrRes
    public static final int tl_underline_height                            = 1193;
    /**
     * The name toolbarId differs from the tl_ names at the second character, where 'o' sorts after
     * 'l'. That is why it comes after the whole tl_ block.
     */
    @AttrRes
    public static final int toolbarId                                      = 1194;
    @AttrRes
    public static final int toolbarNavigationButtonStyle                   = 1195;
    @AttrRes
    public static final int toolbarStyle                                   = 1196;
    @AttrRes
    public static final int tooltipForegroundColor                         = 1197;
    @AttrRes
    public static final int tooltipFrameBackground                         = 1198;
    @AttrRes
    public static final int tooltipStyle                                   = 1199;
    @AttrRes
    public static final int tooltipText                                    = 1200;
    /**
     * topBottomTextColor comes after every tooltip entry because 'p' sorts after 'o' at the third
     * character.
     */
    @AttrRes
    public static final int topBottomTextColor                             = 1201;
    @AttrRes
    public static final int touchAnchorId                                  = 1202;
    @AttrRes
    public static final int touchAnchorSide                                = 1203;
    @AttrRes
    public static final int touchRegionId                                  = 1204;
    /**
     * The track entries come after touch entries because 'r' sorts after 'o' at the second
     * character.
     */
    @AttrRes
    public static final int track                                          = 1205;
    @AttrRes
    public static final int trackColor                                     = 1206;
    @AttrRes
    public static final int trackColorActive                               = 1207;
    @AttrRes
    public static final int trackColorInactive                             = 1208;
    @AttrRes
    public static final int trackCornerRadius                              = 1209;
    @AttrRes
    public static final int trackHeight                                    = 1210;
    @AttrRes
    public static final int trackThickness                                 = 1211;
    @AttrRes
    public static final int trackTint                                      = 1212;
    @AttrRes
    public static final int trackTintMode                                  = 1213;
    @AttrRes
    public static final int transitionDisable                              = 1214;
    @AttrRes
    public static final int transitionEasing                               = 1215;
    @AttrRes
    public static final int transitionFlags                                = 1216;
    @AttrRes
    public static final int transitionPathRotate                           = 1217;
    @AttrRes
    public static final int transitionShapeAppearance                      = 1218;
    @AttrRes
    public static final int triggerId                                      = 1219;
    @AttrRes
    public static final int triggerReceiver                                = 1220;
    @AttrRes
    public static final int triggerSlack                                   = 1221;
    /**
     * ttcIndex follows the trigger entries because 't' sorts after 'r' at the second character.
     */
    @AttrRes
    public static final int ttcIndex                                       = 1222;
    @AttrRes
    public static final int useCompatPadding                               = 1223;
    @AttrRes
    public static final int useMaterialThemeColors                         = 1224;
    @AttrRes
    public static final int values                                         = 1225;
    @AttrRes
    public static final int verticalOffset                                 = 1226;
    @AttrRes
    public static final int viewInflaterClass                              = 1227;
    @AttrRes
    public static final int visibilityMode                                 = 1228;
    @AttrRes
    public static final int voiceIcon                                      = 1229;
    @AttrRes
    public static final int warmth                                         = 1230;
    @AttrRes
    public static final int waveDecay                                      = 1231;
    @AttrRes
    public static final int waveOffset                                     = 1232;
    @AttrRes
    public static final int wavePeriod                                     = 1233;
    @AttrRes
    public static final int waveShape                                      = 1234;
    @AttrRes
    public static final int waveVariesBy                                   = 1235;
    @AttrRes
    public static final int windowActionBar                                = 1236;
    @AttrRes
    public static final int windowActionBarOverlay                         = 1237;
    @AttrRes
    public static final int windowActionModeOverlay                        = 1238;
    @AttrRes
    public static final int windowFixedHeightMajor                         = 1239;
    @AttrRes
    public static final int windowFixedHeightMinor                         = 1240;
    @AttrRes
    public static final int windowFixedWidthMajor                          = 1241;
    @AttrRes
    public static final int windowFixedWidthMinor                          = 1242;
    @AttrRes
    public static final int windowMinWidthMajor                            = 1243;
    @AttrRes
    public static final int windowMinWidthMinor                            = 1244;
    @AttrRes
    public static final int windowNoTitle                                  = 1245;
    @AttrRes
    public static final int yearSelectedStyle                              = 1246;
    @AttrRes
    public static final int yearStyle                                      = 1247;
    @AttrRes
    public static final int yearTodayStyle                                 = 1248;
    /**
     * zoomEnabled precedes every zxing_ entry because 'o' sorts before 'x' at the second
     * character.
     */
    @AttrRes
    public static final int zoomEnabled                                    = 1249;
    @AttrRes
    public static final int zxing_framing_rect_height                      = 1250;
    @AttrRes
    public static final int zxing_framing_rect_width                       = 1251;
    @AttrRes
    public static final int zxing_possible_result_points                   = 1252;
    @AttrRes
    public static final int zxing_preview_scaling_strategy                 = 1253;
    @AttrRes
    public static final int zxing_result_view                              = 1254;
    @AttrRes
    public static final int zxing_scanner_layout                           = 1255;
    @AttrRes
    public static final int zxing_use_texture_view                         = 1256;
    @AttrRes
    public static final int zxing_viewfinder_laser                         = 1257;
    /**
     * This is the last attribute value, 1126 + 132 = 1258. A new name sorting after it would take
     * 1259 if consecutive numbering is kept.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask                          = 1258;
  }
}
