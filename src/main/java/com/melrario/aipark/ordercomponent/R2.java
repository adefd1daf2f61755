// ButterKnife's R2 for ordercomponent: the ids its @BindView / @OnClick annotations name (values only need to be constants).
package com.melrario.aipark.ordercomponent;

import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a literal value, so javac inlines it as a
 * compile-time constant wherever an annotation or switch names it. A changed value reaches those
 * users only after they are recompiled.
 */
public final class R2 {
  /**
   * The ids run from 7001 to 7088 in steps of one, in the alphabetical order of their names, so no
   * two share a value. A new entry needs a value outside that range, such as 7089, or the sequence
   * renumbered. Two fields with one value could not be told apart by anything that reads only the
   * int.
   */
  public static final class id {
    @IdRes
    public static final int actionBar = 7001;
    @IdRes
    public static final int btn_pay_sum_order = 7002;
    @IdRes
    public static final int cb_left_all_order = 7003;
    @IdRes
    public static final int cb_left_item_operator = 7004;
    @IdRes
    public static final int cb_left_item_order = 7005;
    @IdRes
    public static final int cl_bottom_order = 7006;
    /**
     * commomtitlebar (7007) and common_title_bar_order (7008) are separate fields with separate
     * values. Naming the wrong one in a binding targets a different view id.
     */
    @IdRes
    public static final int commomtitlebar = 7007;
    @IdRes
    public static final int common_title_bar_order = 7008;
    @IdRes
    public static final int iv_paid = 7009;
    @IdRes
    public static final int ll_content_item_order = 7010;
    @IdRes
    public static final int ll_top = 7011;
    @IdRes
    public static final int loading = 7012;
    @IdRes
    public static final int recyclerview = 7013;
    @IdRes
    public static final int refreshlayout = 7014;
    @IdRes
    public static final int rl_refresh_order = 7015;
    @IdRes
    public static final int rl_state_needpay_order_details = 7016;
    @IdRes
    public static final int rl_state_order_details = 7017;
    @IdRes
    public static final int rv_main_order = 7018;
    @IdRes
    public static final int rv_order_group = 7019;
    @IdRes
    public static final int state_view_order = 7020;
    @IdRes
    public static final int tab_layout = 7021;
    /**
     * Names are used exactly as spelled here, tb_title_order_fetails included. An annotation must
     * repeat the spelling character for character, or it refers to no field and does not compile.
     */
    @IdRes
    public static final int tb_title_order_fetails = 7022;
    @IdRes
    public static final int tv_berth_code = 7023;
    @IdRes
    public static final int tv_bottom_comment_item_order = 7024;
    @IdRes
    public static final int tv_charge_rule = 7025;
    @IdRes
    public static final int tv_company = 7026;
    @IdRes
    public static final int tv_confirm_needpay_order_details = 7027;
    @IdRes
    public static final int tv_coupon_content_order_details = 7028;
    @IdRes
    public static final int tv_coupon_order_details = 7029;
    @IdRes
    public static final int tv_date_in_item_order = 7030;
    @IdRes
    public static final int tv_date_out_item_order = 7031;
    @IdRes
    public static final int tv_del_order_details = 7032;
    @IdRes
    public static final int tv_duration_content_needpay_order_details = 7033;
    @IdRes
    public static final int tv_duration_content_order_details = 7034;
    @IdRes
    public static final int tv_duration_needpay_order_details = 7035;
    @IdRes
    public static final int tv_duration_order_details = 7036;
    @IdRes
    public static final int tv_duration_title_item_order = 7037;
    @IdRes
    public static final int tv_entry_time_content_needpay_order_details = 7038;
    @IdRes
    public static final int tv_entry_time_content_order_details = 7039;
    @IdRes
    public static final int tv_entry_time_needpay_order_details = 7040;
    @IdRes
    public static final int tv_entry_time_order_details = 7041;
    @IdRes
    public static final int tv_exit_time_content_needpay_order_details = 7042;
    @IdRes
    public static final int tv_exit_time_content_order_details = 7043;
    @IdRes
    public static final int tv_exit_time_needpay_order_details = 7044;
    @IdRes
    public static final int tv_exit_time_order_details = 7045;
    @IdRes
    public static final int tv_info_needpay_order_details = 7046;
    /**
     * Fields whose names differ only by _needpay_ or _content_ are still distinct constants. For
     * example, tv_info_needpay_order_details is 7046 and tv_info_order_details is 7047, so
     * swapping such names silently binds the other view.
     */
    @IdRes
    public static final int tv_info_order_details = 7047;
    @IdRes
    public static final int tv_name_title_item_order = 7048;
    @IdRes
    public static final int tv_num_title_item_order = 7049;
    @IdRes
    public static final int tv_operator_name = 7050;
    @IdRes
    public static final int tv_park_card_content_order_details = 7051;
    @IdRes
    public static final int tv_park_card_order_details = 7052;
    @IdRes
    public static final int tv_park_discount_content_order_details = 7053;
    @IdRes
    public static final int tv_park_discount_order_details = 7054;
    @IdRes
    public static final int tv_park_name_needpay_order_details = 7055;
    @IdRes
    public static final int tv_park_name_order_details = 7056;
    @IdRes
    public static final int tv_pay_info_order_details = 7057;
    @IdRes
    public static final int tv_pay_money = 7058;
    @IdRes
    public static final int tv_pay_order_count = 7059;
    @IdRes
    public static final int tv_pay_status = 7060;
    @IdRes
    public static final int tv_pay_time = 7061;
    @IdRes
    public static final int tv_photo_info_order_details = 7062;
    @IdRes
    public static final int tv_plate_num_content_needpay_order_details = 7063;
    @IdRes
    public static final int tv_plate_num_needpay_order_details = 7064;
    @IdRes
    public static final int tv_plate_num_order_details = 7065;
    @IdRes
    public static final int tv_price_needpay_order_details = 7066;
    @IdRes
    public static final int tv_price_sum_order = 7067;
    @IdRes
    public static final int tv_real_price_content_order_details = 7068;
    @IdRes
    public static final int tv_real_price_order_details = 7069;
    @IdRes
    public static final int tv_refund_price_content_order_details = 7070;
    @IdRes
    public static final int tv_refund_price_order_details = 7071;
    @IdRes
    public static final int tv_right_bottom_del_item_order = 7072;
    @IdRes
    public static final int tv_right_bottom_pay_item_order = 7073;
    @IdRes
    public static final int tv_right_bottom_title_item_order = 7074;
    @IdRes
    public static final int tv_right_bottom_title_unit_item_order = 7075;
    @IdRes
    public static final int tv_right_title_item_order = 7076;
    @IdRes
    public static final int tv_self_parking = 7077;
    @IdRes
    public static final int tv_sum_price_content_needpay_order_details = 7078;
    @IdRes
    public static final int tv_sum_price_content_order_details = 7079;
    @IdRes
    public static final int tv_sum_price_needpay_order_details = 7080;
    @IdRes
    public static final int tv_sum_price_order_details = 7081;
    /**
     * v_check_all_order and v_check_item_order sit next to cb_left_all_order and
     * cb_left_item_order in meaning but not in value (7082 and 7083 against 7003 and 7005). The
     * ordering is purely alphabetical, not grouped by screen.
     */
    @IdRes
    public static final int v_check_all_order = 7082;
    @IdRes
    public static final int v_check_item_order = 7083;
    @IdRes
    public static final int v_dotted_line_2_order_details = 7084;
    @IdRes
    public static final int v_dotted_line_3_order_details = 7085;
    @IdRes
    public static final int v_dotted_line_needpay_order_details = 7086;
    @IdRes
    public static final int v_dotted_line_order_details = 7087;
    /**
     * view_pager holds the highest value, 7088. Because the alphabetical order holds all the way
     * down, a missing or duplicated name shows up as a gap or repeat when the list is read
     * through.
     */
    @IdRes
    public static final int view_pager = 7088;
  }
}
