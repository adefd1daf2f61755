/*
 * Wires ParkRecordInvoiceFragment's view fields to the views under a given root and sends clicks
 * on four views to onViewClicked. The constructor finds each view by id, using Utils to fail when
 * a required view is missing or has the wrong type. It keeps each clickable view so unbind can
 * remove its listener. unbind nulls the fragment's view fields and listeners and may run only
 * once, because a second call finds target already cleared and throws.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkRecordInvoiceFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; a null value is how unbind detects a repeated
   * call.
   */
  private ParkRecordInvoiceFragment target;

  /**
   * This view and the three fields after it are kept only so that unbind can detach their click
   * listeners.
   */
  private View viewTvCheck;

  private View viewTvInvoiceOpenOld;

  private View viewBtnNext;

  private View viewTvInvoiceOpenOldTipsClear;

  @UiThread
  public ParkRecordInvoiceFragment_ViewBinding(final ParkRecordInvoiceFragment target,
      View source) {
    this.target = target;

    // One local variable is reused for each view that needs both a field and a listener.
    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The view is found first and then cast, because it is needed both as a typed field and as a
    // plain View for the listener.
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", CheckBox.class);
    viewTvCheck = view;
    // The debouncing listener filters rapid repeated clicks before it calls onViewClicked with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_open_old, "field 'tvInvoiceOpenOld' and method 'onViewClicked'");
    target.tvInvoiceOpenOld = Utils.castView(view, R.id.tv_invoice_open_old, "field 'tvInvoiceOpenOld'", TextView.class);
    viewTvInvoiceOpenOld = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlInvoiceOpenOldTips = Utils.findRequiredViewAsType(source, R.id.rl_invoice_open_old_tips, "field 'rlInvoiceOpenOldTips'", RelativeLayout.class);
    target.tvInvoiceOpenOldTips = Utils.findRequiredViewAsType(source, R.id.tv_invoice_open_old_tips, "field 'tvInvoiceOpenOldTips'", TextView.class);
    target.llNext = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    // This view has no field in the fragment; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_invoice_open_old_tips_clear, "method 'onViewClicked'");
    viewTvInvoiceOpenOldTipsClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkRecordInvoiceFragment target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after unbind; later access to them
    // sees null.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvCheck = null;
    target.tvTotalMoney = null;
    target.tvInvoiceOpenOld = null;
    target.btnNext = null;
    target.rlInvoiceOpenOldTips = null;
    target.tvInvoiceOpenOldTips = null;
    target.llNext = null;
    target.mLoading = null;

    // Listeners are removed before the saved views are dropped, so these views no longer call back
    // into the fragment.
    viewTvCheck.setOnClickListener(null);
    viewTvCheck = null;
    viewTvInvoiceOpenOld.setOnClickListener(null);
    viewTvInvoiceOpenOld = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewTvInvoiceOpenOldTipsClear.setOnClickListener(null);
    viewTvInvoiceOpenOldTipsClear = null;
  }
}
