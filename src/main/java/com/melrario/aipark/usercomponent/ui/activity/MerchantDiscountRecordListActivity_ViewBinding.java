/*
 * Connects MerchantDiscountRecordListActivity's seven view fields to views in its layout, and
 * later clears them. The constructor looks up each id in source and casts the result. unbind nulls
 * every field and drops the target reference, so the binding must run before those fields are
 * used, and unbind can run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class MerchantDiscountRecordListActivity_ViewBinding implements Unbinder {
  private MerchantDiscountRecordListActivity target;

  @UiThread
  public MerchantDiscountRecordListActivity_ViewBinding(
      MerchantDiscountRecordListActivity target) {
    // When only the activity is given, the lookups search its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantDiscountRecordListActivity_ViewBinding(MerchantDiscountRecordListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type.
    target.tvFilterParkName = Utils.findRequiredViewAsType(source, R.id.tvFilterParkName, "field 'tvFilterParkName'", TextView.class);
    target.tvFilterStartTime = Utils.findRequiredViewAsType(source, R.id.tvFilterStartTime, "field 'tvFilterStartTime'", TextView.class);
    target.tvFilterEndTime = Utils.findRequiredViewAsType(source, R.id.tvFilterEndTime, "field 'tvFilterEndTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", RefreshLayout.class);
    target.rvDataList = Utils.findRequiredViewAsType(source, R.id.rvDataList, "field 'rvDataList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantDiscountRecordListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.tvFilterParkName = null;
    target.tvFilterStartTime = null;
    target.tvFilterEndTime = null;
    target.tvMoney = null;
    target.mLoading = null;
    target.refreshlayout = null;
    target.rvDataList = null;
  }
}
