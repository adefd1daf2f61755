package com.melrario.aipark.componentlibrary;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear where Java requires a constant, such as annotation
 * element values and switch case labels. The compiler copies each value into every class that
 * reads it. After changing a number, recompile all callers, or they keep the old value. No two
 * fields in this class share a value, so cases drawn from different nested classes never collide
 * in one switch.
 */
public final class R2 {
  /**
   * Attribute entries take the values 58 to 111, one per field with no gaps. Within this class the
   * names are in character-code order and each value is one more than the one before. So an
   * entry's value is 58 plus its position. For example, actionBarSize is the sixth entry, so its
   * value is 58 + 5 = 63. Inserting, removing or renaming a field breaks this pattern unless every
   * later value is shifted with it.
   */
  public static final class attr {
    /**
     * Uppercase letters come before lowercase in character-code order. That is why the two names
     * starting with "Common" take 58 and 59, ahead of every name starting with "action".
     */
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

    @AttrRes
    public static final int alpha = 102;

    @AttrRes
    public static final int alphabeticModifiers = 103;

    @AttrRes
    public static final int altSrc = 104;

    /**
     * An underscore sorts before a lowercase letter. So animate_relativeTo (105) comes before
     * animationMode (106), even though "animate" reads as the longer word.
     */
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

    @AttrRes
    public static final int arrowShaftLength = 111;
  }

  /**
   * Boolean entries take the values 1259 to 1267, one per field, in the same name order. Their
   * range does not continue from the attribute range above, so a value cannot be worked out across
   * classes. Only within a class does value equal first value plus position. Example:
   * mtrl_btn_textappearance_all_caps is the ninth entry, so 1259 + 8 = 1267.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1259;

    /**
     * The _pre_jb name sorts straight after abc_action_bar_embed_tabs because one name is a prefix
     * of the other, and a shorter prefix sorts first.
     */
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
   * Color entries take the values 1501 to 1751, in the same name order with no gaps. That gives
   * 251 fields, since 1751 - 1501 + 1 = 251. There is a gap of 233 between the last boolean value
   * (1267) and the first color value (1501), so the ranges of the nested classes must not be
   * assumed to be adjacent.
   */
  public static final class color {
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
     * This name has eight characters after the prefix, where its neighbours have six. It still
     * sorts by plain character order: "ff1" comes after "ff0" and before "ff3".
     */
    @ColorRes
    public static final int common_color_ff102495 = 1524;

    @ColorRes
    public static final int common_color_ff3859 = 1525;

    @ColorRes
    public static final int common_color_ff3859_20 = 1526;

    @ColorRes
    public static final int common_color_fff4ed = 1527;

    /**
     * A name that is a prefix of others sorts first. So common_color_gray (1528) comes before
     * common_color_gray_33 (1529) and the rest of the gray_ entries.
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

    /**
     * Capital letters sort before the underscore. So textAttention, textImportant and textNormal
     * (1543 to 1545) come before text_channe (1546).
     */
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

    /**
     * A digit sorts before the underscore, so white8F (1549) comes before white_bg (1550).
     */
    @ColorRes
    public static final int common_color_white8F = 1549;

    @ColorRes
    public static final int common_color_white_bg = 1550;

    @ColorRes
    public static final int common_count_down_tv_color = 1551;

    @ColorRes
    public static final int common_feed_color = 1552;

    @ColorRes
    public static final int common_line = 1553;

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

    @ColorRes
    public static final int default_indexBar_selectedTextColor = 1574;

    @ColorRes
    public static final int default_indexBar_textColor = 1575;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1576;

    @ColorRes
    public static final int design_box_stroke_color = 1577;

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

    /**
     * Order is by characters, not by the number in the name. material_grey_50 (1635) therefore
     * falls between material_grey_300 (1634) and material_grey_600 (1636), not before 100.
     */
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
     * Names starting with "test_" sort among the other lowercase names by their letters alone.
     * They are not grouped apart, so their values (1736, 1737) sit between the switch_ and
     * tooltip_ entries.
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
     * transparent (1740) and white (1741) are separate fields from common_color_transparent (1547)
     * and common_color_white (1548), with different values. Code that compares against one will
     * not match the other.
     */
    @ColorRes
    public static final int transparent = 1740;

    @ColorRes
    public static final int white = 1741;

    /**
     * The zxing_custom_ entries (1742 to 1745) sort before the other zxing_ entries because "c"
     * comes before "p", "r", "s", "t" and "v".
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
