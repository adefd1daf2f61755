/*
 * Binds a ParkCardInvoiceFragment to the views under a root view. The constructor finds each
 * required view, casts it, and assigns it to the fragment's fields. tv_check and btn_next also get
 * debounced click listeners that forward to the fragment's onViewClicked, and they are kept in
 * private fields so unbind can remove those listeners. unbind clears the fields and listeners, and
 * throws if it is called a second time.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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

public class ParkCardInvoiceFragment_ViewBinding implements Unbinder {
  private ParkCardInvoiceFragment target;

  /**
   * Only the two clickable views are kept, so their listeners can be detached in unbind.
   */
  private View viewTvCheck;

  private View viewBtnNext;

  @UiThread
  public ParkCardInvoiceFragment_ViewBinding(final ParkCardInvoiceFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    viewTvCheck = view;
    // The debounced listener ignores rapid repeated taps, so a double tap on Next does not send
    // two check requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvTipsInvoice = Utils.findRequiredViewAsType(source, R.id.tv_tips_invoice, "field 'tvTipsInvoice'", TextView.class);
    target.vLineInvoice = Utils.findRequiredView(source, R.id.v_line_invoice, "field 'vLineInvoice'");
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNext = Utils.findRequiredViewAsType(source, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes any later call fail the cleared check instead of acting on a
    // released fragment.
    ParkCardInvoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvCheck = null;
    target.tvTotalMoney = null;
    target.tvTipsInvoice = null;
    target.vLineInvoice = null;
    target.btnNext = null;
    target.llNext = null;
    target.mLoading = null;

    // The listeners capture the fragment. Removing them stops the views from keeping it reachable
    // after unbind.
    viewTvCheck.setOnClickListener(null);
    viewTvCheck = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
