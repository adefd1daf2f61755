/*
 * Connects InvoiceParkNewActivity's annotated fields and its click handler to the inflated layout.
 * The constructor finds each required view by ID, casts it to the field's type and stores it on
 * the activity. It also gives the four clickable views a debouncing listener that forwards to
 * onViewClicked. The one-argument constructor uses the window's decor view as the root, so it
 * needs the layout to be set already. unbind undoes this once: it nulls the activity's fields,
 * detaches the listeners through the kept view references and clears them, and a second call
 * throws.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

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
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class InvoiceParkNewActivity_ViewBinding implements Unbinder {
  private InvoiceParkNewActivity target;

  /**
   * Clickable views are kept here, apart from the activity's fields, so unbind can remove their
   * listeners; the tips-clear view has no field on the activity at all.
   */
  private View viewTvCheck;

  private View viewTvInvoiceOpenOld;

  private View viewBtnNext;

  private View viewTvInvoiceOpenOldTipsClear;

  @UiThread
  public InvoiceParkNewActivity_ViewBinding(InvoiceParkNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceParkNewActivity_ViewBinding(final InvoiceParkNewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an error naming the field when its ID is missing from the layout, so
    // every ID bound here must exist there.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The clickable views are found once and then cast, so the same view both fills the field and
    // gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", CheckBox.class);
    viewTvCheck = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_open_old, "field 'tvInvoiceOpenOld' and method 'onViewClicked'");
    target.tvInvoiceOpenOld = Utils.castView(view, R.id.tv_invoice_open_old, "field 'tvInvoiceOpenOld'", TextView.class);
    viewTvInvoiceOpenOld = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlInvoiceOpenOldTips = Utils.findRequiredViewAsType(source, R.id.rl_invoice_open_old_tips, "field 'rlInvoiceOpenOldTips'", RelativeLayout.class);
    target.tvInvoiceOpenOldTips = Utils.findRequiredViewAsType(source, R.id.tv_invoice_open_old_tips, "field 'tvInvoiceOpenOldTips'", TextView.class);
    target.llNext = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    // This view is bound only for its click, so the error text names just the method.
    view = Utils.findRequiredView(source, R.id.tv_invoice_open_old_tips_clear, "method 'onViewClicked'");
    viewTvInvoiceOpenOldTipsClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceParkNewActivity target = this.target;
    // Guards against a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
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

    // Listeners are removed so the views no longer hold callbacks into the activity after
    // unbinding.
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
