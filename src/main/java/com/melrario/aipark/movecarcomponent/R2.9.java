package com.melrario.aipark.movecarcomponent;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource identifier constants for drawables and dimensions.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. That is what lets these ids serve as switch case labels and annotation arguments. It
   * also means any class that reads one copies the number into itself when compiled, so a changed
   * value only reaches those classes after they are rebuilt.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1752;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1753;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1754;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1755;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1756;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1757;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1758;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1759;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1760;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1761;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1762;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1763;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1764;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1765;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1766;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1767;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1768;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1769;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1770;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1771;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1772;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1773;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1774;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1775;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1776;

    @DimenRes
    public static final int abc_control_corner_material = 1777;

    @DimenRes
    public static final int abc_control_inset_material = 1778;

    @DimenRes
    public static final int abc_control_padding_material = 1779;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1780;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1781;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1782;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1783;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1784;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1785;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1786;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1787;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1788;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1789;

    @DimenRes
    public static final int abc_dialog_padding_material = 1790;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1791;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1792;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1793;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1794;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1795;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1796;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1797;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1798;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1799;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1800;

    @DimenRes
    public static final int abc_floating_window_z = 1801;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1802;

    @DimenRes
    public static final int abc_list_item_height_material = 1803;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1804;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1805;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1806;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1807;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1808;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1809;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1810;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1811;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1812;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1813;

    @DimenRes
    public static final int abc_star_big = 1814;

    @DimenRes
    public static final int abc_star_medium = 1815;

    @DimenRes
    public static final int abc_star_small = 1816;

    @DimenRes
    public static final int abc_switch_padding = 1817;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1818;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1819;

    @DimenRes
    public static final int abc_text_size_button_material = 1820;

    @DimenRes
    public static final int abc_text_size_caption_material = 1821;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1822;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1823;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1824;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1825;

    @DimenRes
    public static final int abc_text_size_headline_material = 1826;

    @DimenRes
    public static final int abc_text_size_large_material = 1827;

    @DimenRes
    public static final int abc_text_size_medium_material = 1828;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1829;

    @DimenRes
    public static final int abc_text_size_menu_material = 1830;

    @DimenRes
    public static final int abc_text_size_small_material = 1831;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1832;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1833;

    @DimenRes
    public static final int abc_text_size_title_material = 1834;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1835;

    @DimenRes
    public static final int action_bar_size = 1836;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1837;

    @DimenRes
    public static final int btn_text_size = 1838;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1839;

    @DimenRes
    public static final int cardview_default_elevation = 1840;

    @DimenRes
    public static final int cardview_default_radius = 1841;

    @DimenRes
    public static final int clock_face_margin_start = 1842;

    @DimenRes
    public static final int common_action_bottom_height = 1843;

    @DimenRes
    public static final int common_activity_horizontal_margin = 1844;

    @DimenRes
    public static final int common_activity_vertical_margin = 1845;

    @DimenRes
    public static final int common_arrow_margin = 1846;

    @DimenRes
    public static final int common_delete_action_len = 1847;

    /**
     * Names sort as strings, not as numbers. common_dip_0_5 (1848) comes before common_dip_1
     * (1849), and common_dip_10 (1850) comes before common_dip_2 (1882), with every three-digit
     * and teen name in between.
     */
    @DimenRes
    public static final int common_dip_0_5 = 1848;

    @DimenRes
    public static final int common_dip_1 = 1849;

    /**
     * The number in the name is not the value. common_dip_10 is 1850, so treating this int as a
     * size gives 1850, not 10. The real size has to be looked up through Resources using this id.
     */
    @DimenRes
    public static final int common_dip_10 = 1850;

    @DimenRes
    public static final int common_dip_100 = 1851;

    @DimenRes
    public static final int common_dip_101 = 1852;

    @DimenRes
    public static final int common_dip_105 = 1853;

    @DimenRes
    public static final int common_dip_109 = 1854;

    @DimenRes
    public static final int common_dip_11 = 1855;

    @DimenRes
    public static final int common_dip_115 = 1856;

    @DimenRes
    public static final int common_dip_12 = 1857;

    @DimenRes
    public static final int common_dip_120 = 1858;

    @DimenRes
    public static final int common_dip_129 = 1859;

    @DimenRes
    public static final int common_dip_13 = 1860;

    @DimenRes
    public static final int common_dip_130 = 1861;

    @DimenRes
    public static final int common_dip_135 = 1862;

    @DimenRes
    public static final int common_dip_14 = 1863;

    @DimenRes
    public static final int common_dip_140 = 1864;

    @DimenRes
    public static final int common_dip_15 = 1865;

    @DimenRes
    public static final int common_dip_150 = 1866;

    @DimenRes
    public static final int common_dip_16 = 1867;

    @DimenRes
    public static final int common_dip_160 = 1868;

    @DimenRes
    public static final int common_dip_165 = 1869;

    @DimenRes
    public static final int common_dip_166 = 1870;

    @DimenRes
    public static final int common_dip_168 = 1871;

    @DimenRes
    public static final int common_dip_17 = 1872;

    @DimenRes
    public static final int common_dip_172 = 1873;

    @DimenRes
    public static final int common_dip_173 = 1874;

    @DimenRes
    public static final int common_dip_175 = 1875;

    @DimenRes
    public static final int common_dip_18 = 1876;

    @DimenRes
    public static final int common_dip_180 = 1877;

    @DimenRes
    public static final int common_dip_19 = 1878;

    @DimenRes
    public static final int common_dip_190 = 1879;

    @DimenRes
    public static final int common_dip_192 = 1880;

    @DimenRes
    public static final int common_dip_196 = 1881;

    /**
     * common_dip_2 sits at 1882, after common_dip_196 (1881), because "2" sorts after "196"
     * character by character.
     */
    @DimenRes
    public static final int common_dip_2 = 1882;

    @DimenRes
    public static final int common_dip_20 = 1883;

    @DimenRes
    public static final int common_dip_200 = 1884;

    @DimenRes
    public static final int common_dip_208 = 1885;

    @DimenRes
    public static final int common_dip_21 = 1886;

    @DimenRes
    public static final int common_dip_22 = 1887;

    @DimenRes
    public static final int common_dip_220 = 1888;

    @DimenRes
    public static final int common_dip_225 = 1889;

    @DimenRes
    public static final int common_dip_23 = 1890;

    @DimenRes
    public static final int common_dip_233 = 1891;

    @DimenRes
    public static final int common_dip_24 = 1892;

    @DimenRes
    public static final int common_dip_243 = 1893;

    @DimenRes
    public static final int common_dip_25 = 1894;

    @DimenRes
    public static final int common_dip_26 = 1895;

    @DimenRes
    public static final int common_dip_260 = 1896;

    @DimenRes
    public static final int common_dip_27 = 1897;

    @DimenRes
    public static final int common_dip_271 = 1898;

    @DimenRes
    public static final int common_dip_273 = 1899;

    @DimenRes
    public static final int common_dip_28 = 1900;

    @DimenRes
    public static final int common_dip_3 = 1901;

    @DimenRes
    public static final int common_dip_30 = 1902;

    @DimenRes
    public static final int common_dip_300 = 1903;

    @DimenRes
    public static final int common_dip_32 = 1904;

    @DimenRes
    public static final int common_dip_33 = 1905;

    @DimenRes
    public static final int common_dip_35 = 1906;

    @DimenRes
    public static final int common_dip_36 = 1907;

    @DimenRes
    public static final int common_dip_38 = 1908;

    @DimenRes
    public static final int common_dip_39 = 1909;

    @DimenRes
    public static final int common_dip_4 = 1910;

    @DimenRes
    public static final int common_dip_40 = 1911;

    @DimenRes
    public static final int common_dip_412 = 1912;

    @DimenRes
    public static final int common_dip_42 = 1913;

    @DimenRes
    public static final int common_dip_43 = 1914;

    @DimenRes
    public static final int common_dip_45 = 1915;

    @DimenRes
    public static final int common_dip_46 = 1916;

    @DimenRes
    public static final int common_dip_47 = 1917;

    @DimenRes
    public static final int common_dip_48 = 1918;

    @DimenRes
    public static final int common_dip_49 = 1919;

    @DimenRes
    public static final int common_dip_5 = 1920;

    @DimenRes
    public static final int common_dip_50 = 1921;

    @DimenRes
    public static final int common_dip_52 = 1922;

    @DimenRes
    public static final int common_dip_54 = 1923;

    @DimenRes
    public static final int common_dip_55 = 1924;

    @DimenRes
    public static final int common_dip_56 = 1925;

    @DimenRes
    public static final int common_dip_57 = 1926;

    @DimenRes
    public static final int common_dip_58 = 1927;

    @DimenRes
    public static final int common_dip_59 = 1928;

    @DimenRes
    public static final int common_dip_6 = 1929;

    @DimenRes
    public static final int common_dip_60 = 1930;

    @DimenRes
    public static final int common_dip_62 = 1931;

    @DimenRes
    public static final int common_dip_65 = 1932;

    @DimenRes
    public static final int common_dip_68 = 1933;

    @DimenRes
    public static final int common_dip_69 = 1934;

    @DimenRes
    public static final int common_dip_7 = 1935;

    @DimenRes
    public static final int common_dip_70 = 1936;

    @DimenRes
    public static final int common_dip_72 = 1937;

    @DimenRes
    public static final int common_dip_75 = 1938;

    @DimenRes
    public static final int common_dip_78 = 1939;

    @DimenRes
    public static final int common_dip_8 = 1940;

    @DimenRes
    public static final int common_dip_80 = 1941;

    @DimenRes
    public static final int common_dip_82 = 1942;

    @DimenRes
    public static final int common_dip_85 = 1943;

    @DimenRes
    public static final int common_dip_86 = 1944;

    @DimenRes
    public static final int common_dip_9 = 1945;

    @DimenRes
    public static final int common_dip_90 = 1946;

    @DimenRes
    public static final int common_dip_95 = 1947;

    @DimenRes
    public static final int common_dip_96 = 1948;

    @DimenRes
    public static final int common_help_button = 1949;

    @DimenRes
    public static final int common_horizontal_margin = 1950;

    @DimenRes
    public static final int common_park_list_img_height = 1951;

    @DimenRes
    public static final int common_park_list_img_width = 1952;

    @DimenRes
    public static final int common_parkpau_info = 1953;

    @DimenRes
    public static final int common_rippleRadius = 1954;

    @DimenRes
    public static final int common_rippleStrokeWidth = 1955;

    @DimenRes
    public static final int common_small_button_padding = 1956;

    @DimenRes
    public static final int common_text_margin = 1957;

    /**
     * Text size names follow the same string order. common_text_size_10 is 1958, and
     * common_text_size_8 comes last at 1981, right after common_text_size_60 (1980). A smaller
     * number in the name does not mean a smaller id.
     */
    @DimenRes
    public static final int common_text_size_10 = 1958;

    @DimenRes
    public static final int common_text_size_11 = 1959;

    @DimenRes
    public static final int common_text_size_12 = 1960;

    @DimenRes
    public static final int common_text_size_13 = 1961;

    @DimenRes
    public static final int common_text_size_14 = 1962;

    @DimenRes
    public static final int common_text_size_15 = 1963;

    @DimenRes
    public static final int common_text_size_16 = 1964;

    @DimenRes
    public static final int common_text_size_17 = 1965;

    @DimenRes
    public static final int common_text_size_18 = 1966;

    @DimenRes
    public static final int common_text_size_19 = 1967;

    @DimenRes
    public static final int common_text_size_20 = 1968;

    @DimenRes
    public static final int common_text_size_22 = 1969;

    @DimenRes
    public static final int common_text_size_23 = 1970;

    @DimenRes
    public static final int common_text_size_24 = 1971;

    @DimenRes
    public static final int common_text_size_26 = 1972;

    @DimenRes
    public static final int common_text_size_27 = 1973;

    @DimenRes
    public static final int common_text_size_28 = 1974;

    @DimenRes
    public static final int common_text_size_30 = 1975;

    @DimenRes
    public static final int common_text_size_32 = 1976;

    @DimenRes
    public static final int common_text_size_36 = 1977;

    @DimenRes
    public static final int common_text_size_39 = 1978;

    @DimenRes
    public static final int common_text_size_48 = 1979;

    @DimenRes
    public static final int common_text_size_60 = 1980;

    @DimenRes
    public static final int common_text_size_8 = 1981;

    @DimenRes
    public static final int common_title_bar = 1982;

    @DimenRes
    public static final int common_title_bar_height = 1983;

    @DimenRes
    public static final int common_title_text_size = 1984;

    @DimenRes
    public static final int common_vertical_margin = 1985;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1986;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1987;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1988;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1989;

    @DimenRes
    public static final int compat_control_corner_material = 1990;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1991;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1992;

    @DimenRes
    public static final int def_height = 1993;

    @DimenRes
    public static final int default_dimension = 1994;

    @DimenRes
    public static final int default_indexBar_layout_width = 1995;

    @DimenRes
    public static final int default_indexBar_textSize = 1996;

    @DimenRes
    public static final int default_indexBar_textSpace = 1997;

    @DimenRes
    public static final int design_appbar_elevation = 1998;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1999;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2000;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2001;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2002;

    @DimenRes
    public static final int design_bottom_navigation_height = 2003;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2004;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2005;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2006;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2007;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2008;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2009;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2010;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2011;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2012;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2013;

    @DimenRes
    public static final int design_fab_border_width = 2014;

    @DimenRes
    public static final int design_fab_elevation = 2015;

    @DimenRes
    public static final int design_fab_image_size = 2016;

    @DimenRes
    public static final int design_fab_size_mini = 2017;

    @DimenRes
    public static final int design_fab_size_normal = 2018;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2019;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2020;

    @DimenRes
    public static final int design_navigation_elevation = 2021;

    @DimenRes
    public static final int design_navigation_icon_padding = 2022;

    @DimenRes
    public static final int design_navigation_icon_size = 2023;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2024;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2025;

    @DimenRes
    public static final int design_navigation_max_width = 2026;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2027;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2028;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2029;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2030;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2031;

    @DimenRes
    public static final int design_snackbar_elevation = 2032;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2033;

    @DimenRes
    public static final int design_snackbar_max_width = 2034;

    @DimenRes
    public static final int design_snackbar_min_width = 2035;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2036;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2037;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2038;

    @DimenRes
    public static final int design_snackbar_text_size = 2039;

    @DimenRes
    public static final int design_tab_max_width = 2040;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2041;

    @DimenRes
    public static final int design_tab_text_size = 2042;

    @DimenRes
    public static final int design_tab_text_size_2line = 2043;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2044;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2045;

    @DimenRes
    public static final int disabled_alpha_material_light = 2046;

    /**
     * The dp_ names continue the same run from 2047. dp_10 is 2048 and dp_100 is 2049, so here too
     * the value tracks the name's sort position, not its number.
     */
    @DimenRes
    public static final int dp_1 = 2047;

    @DimenRes
    public static final int dp_10 = 2048;

    @DimenRes
    public static final int dp_100 = 2049;

    @DimenRes
    public static final int dp_101 = 2050;

    @DimenRes
    public static final int dp_106 = 2051;

    @DimenRes
    public static final int dp_108 = 2052;

    @DimenRes
    public static final int dp_11 = 2053;

    @DimenRes
    public static final int dp_110 = 2054;

    @DimenRes
    public static final int dp_115 = 2055;

    @DimenRes
    public static final int dp_118 = 2056;

    @DimenRes
    public static final int dp_12 = 2057;

    @DimenRes
    public static final int dp_120 = 2058;

    /**
     * dp_122 closes the dimen class at 2059. That is 1752 + 307, so the class declares 308 ids.
     */
    @DimenRes
    public static final int dp_122 = 2059;
  }

  /**
   * Drawable ids start at 3040 and run without gaps to 3054. None falls inside the dimen range of
   * 1752 to 2059, so within this file a drawable value never equals a dimen value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int umcsdk_load_complete_w = 3040;

    @DrawableRes
    public static final int umcsdk_load_dot_white = 3041;

    @DrawableRes
    public static final int umcsdk_login_btn_bg = 3042;

    @DrawableRes
    public static final int umcsdk_login_btn_normal = 3043;

    @DrawableRes
    public static final int umcsdk_login_btn_press = 3044;

    @DrawableRes
    public static final int umcsdk_login_btn_unable = 3045;

    @DrawableRes
    public static final int umcsdk_mobile_logo = 3046;

    @DrawableRes
    public static final int umcsdk_return_bg = 3047;

    @DrawableRes
    public static final int umcsdk_shape_input = 3048;

    @DrawableRes
    public static final int umcsdk_sms_normal = 3049;

    @DrawableRes
    public static final int umcsdk_sms_press = 3050;

    @DrawableRes
    public static final int umcsdk_sms_unable = 3051;

    @DrawableRes
    public static final int umcsdk_toast_bg = 3052;

    @DrawableRes
    public static final int umcsdk_uncheck_image = 3053;

    /**
     * white_radius is the last drawable at 3054, which is 3040 + 14, so the class declares 15
     * drawable ids. A new name that sorts after it would take 3055 to keep the run unbroken.
     */
    @DrawableRes
    public static final int white_radius = 3054;
  }
}
