/*
 * Looks up twelve views of the shared order item layout, stores them in an
 * OrderMyPayRecordDetailsAdapter.ViewHolder, and clears all twelve on unbind. Field names do not
 * always echo the ids: tvParkNum, tvParkName, tvParkTime and tvPayMoney come from the num, name,
 * duration and right-bottom title ids, and btnToPay is the right-bottom pay TextView. Every lookup
 * is required, so the layout must hold each id with a matching view type or building the holder
 * fails.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class OrderMyPayRecordDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which is how a repeat unbind is detected.
   */
  private OrderMyPayRecordDetailsAdapter.ViewHolder target;

  @UiThread
  public OrderMyPayRecordDetailsAdapter$ViewHolder_ViewBinding(
      OrderMyPayRecordDetailsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.llContentItemOrder = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItemOrder'", LinearLayout.class);
    target.cbLeftItemOrder = Utils.findRequiredViewAsType(source, R.id.cb_left_item_order, "field 'cbLeftItemOrder'", CheckBox.class);
    target.tvRightTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightTitleItemOrder'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvParkNum'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvPayMoney'", TextView.class);
    // vCheckItemOrder is stored as a plain View, so no type check is made for it, unlike the other
    // eleven lookups.
    target.vCheckItemOrder = Utils.findRequiredView(source, R.id.v_check_item_order, "field 'vCheckItemOrder'");
    target.btnToPay = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_pay_item_order, "field 'btnToPay'", TextView.class);
    target.ivPaid = Utils.findRequiredViewAsType(source, R.id.iv_paid, "field 'ivPaid'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMyPayRecordDetailsAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContentItemOrder = null;
    target.cbLeftItemOrder = null;
    target.tvRightTitleItemOrder = null;
    target.tvParkNum = null;
    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvParkTime = null;
    target.tvPayMoney = null;
    target.vCheckItemOrder = null;
    target.btnToPay = null;
    target.ivPaid = null;
  }
}
