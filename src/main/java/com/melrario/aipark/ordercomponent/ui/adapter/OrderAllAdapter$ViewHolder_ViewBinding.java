/*
 * Binds each view field of OrderAllAdapter.ViewHolder from one row view and releases them on
 * unbind. The constructor resolves fifteen ids inside the given row view and casts each view to
 * its field's type. unbind nulls the same fields. The holder triggers this binding through
 * ButterKnife.bind in its own constructor, so a recycled row keeps one set of bindings for as long
 * as it lives.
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

public class OrderAllAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderAllAdapter.ViewHolder target;

  @UiThread
  public OrderAllAdapter$ViewHolder_ViewBinding(OrderAllAdapter.ViewHolder target, View source) {
    // target is kept so unbind can reach the holder; once it is nulled, it also marks the bindings
    // as cleared.
    this.target = target;

    target.llContentItemOrder = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItemOrder'", LinearLayout.class);
    target.cbLeftItemOrder = Utils.findRequiredViewAsType(source, R.id.cb_left_item_order, "field 'cbLeftItemOrder'", CheckBox.class);
    target.tvRightTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightTitleItemOrder'", TextView.class);
    // Field names and ids do not match one to one: tvParkNum takes the number-title id and
    // tvPayMoney the right-bottom title id, so a renamed layout id has to be changed here and in
    // ViewHolder together.
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvParkNum'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvPayMoney'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_unit_item_order, "field 'tvUnit'", TextView.class);
    // vCheckItemOrder is the only plain View field, so it uses findRequiredView with no type cast.
    target.vCheckItemOrder = Utils.findRequiredView(source, R.id.v_check_item_order, "field 'vCheckItemOrder'");
    target.btnToPay = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_pay_item_order, "field 'btnToPay'", TextView.class);
    target.btnDeleteOrder = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_del_item_order, "field 'btnDeleteOrder'", TextView.class);
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.tv_bottom_comment_item_order, "field 'btnComment'", TextView.class);
    // tvSelfParking is typed as a roundview RoundTextView, so the layout must place that view
    // class at this id or the cast fails while binding.
    target.tvSelfParking = Utils.findRequiredViewAsType(source, R.id.tv_self_parking, "field 'tvSelfParking'", RoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAllAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws because target was already cleared.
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
    target.tvUnit = null;
    target.vCheckItemOrder = null;
    target.btnToPay = null;
    target.btnDeleteOrder = null;
    target.btnComment = null;
    target.tvSelfParking = null;
  }
}
