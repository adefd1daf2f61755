/*
 * Binds the fragment's views by id and sends clicks on the check-all text and the next button to
 * onViewClicked, through listeners that drop rapid repeat clicks. The constructor fills the
 * target's view fields, and unbind clears them and removes both click listeners; unbind may run
 * only once.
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

public class ParkRecordInvoiceOldFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings are already gone.
   */
  private ParkRecordInvoiceOldFragment target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners after the target's
   * fields are set to null.
   */
  private View tvCheckView;

  private View btnNextView;

  @UiThread
  public ParkRecordInvoiceOldFragment_ViewBinding(final ParkRecordInvoiceOldFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the view is missing from the layout
    // or, for the typed lookups, when it has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // A clickable view is looked up once and then cast, so the same view gets both the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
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
    ParkRecordInvoiceOldFragment target = this.target;
    // A second call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvCheck = null;
    target.tvTotalMoney = null;
    target.btnNext = null;
    target.llNext = null;
    target.mLoading = null;

    // Removing the listeners drops their reference to the fragment.
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
