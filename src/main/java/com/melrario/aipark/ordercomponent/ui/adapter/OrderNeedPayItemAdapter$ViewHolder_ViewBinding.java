/*
 * Binds the nine views of one unpaid order row into an OrderNeedPayItemAdapter.ViewHolder and
 * nulls them on unbind. It uses the same item ids as the paid-detail row, minus duration, check
 * view, pay button and paid image, plus tv_self_parking, which must be a flyco RoundTextView. Each
 * lookup is required and checked against its class, so the layout must match or building the
 * holder fails.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.ordercomponent.R;

public class OrderNeedPayItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderNeedPayItemAdapter.ViewHolder target;

  @UiThread
  public OrderNeedPayItemAdapter$ViewHolder_ViewBinding(OrderNeedPayItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.llContentItemOrder = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItemOrder'", LinearLayout.class);
    target.cbLeftItemOrder = Utils.findRequiredViewAsType(source, R.id.cb_left_item_order, "field 'cbLeftItemOrder'", CheckBox.class);
    target.tvRightTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightTitleItemOrder'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvParkNum'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    // tvPayMoney comes from the right-bottom title id, not a pay-specific id.
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvPayMoney'", TextView.class);
    target.tvSelfParking = Utils.findRequiredViewAsType(source, R.id.tv_self_parking, "field 'tvSelfParking'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderNeedPayItemAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContentItemOrder = null;
    target.cbLeftItemOrder = null;
    target.tvRightTitleItemOrder = null;
    target.tvParkNum = null;
    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvPayMoney = null;
    target.tvSelfParking = null;
  }
}
