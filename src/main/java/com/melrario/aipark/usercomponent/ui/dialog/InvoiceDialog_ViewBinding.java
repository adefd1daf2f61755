/*
 * Performs the view binding for InvoiceDialog that ButterKnife.bind finds by class name. The
 * constructor finds each required view in the inflated layout, casts it, stores it in the dialog's
 * fields and attaches click listeners for the two buttons. unbind reverses all of that.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.usercomponent.R;

public class InvoiceDialog_ViewBinding implements Unbinder {
    private InvoiceDialog target;

    /**
     * Kept so unbind can still remove the listeners after the dialog's own fields have been
     * cleared.
     */
    private View viewTvCancel;
    private View viewTvConfirm;

    @UiThread
    public InvoiceDialog_ViewBinding(final InvoiceDialog target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the view is absent or of
        // another type, so a layout mismatch shows up at bind time.
        target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
        target.tvInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.tv_invoice_header, "field 'tvInvoiceHeader'", TextView.class);
        target.tvInvoiceNum = Utils.findRequiredViewAsType(source, R.id.tv_invoice_num, "field 'tvInvoiceNum'", TextView.class);
        target.llTaxpayerNum = Utils.findRequiredViewAsType(source, R.id.ll_taxpayer_num, "field 'llTaxpayerNum'", LinearLayout.class);
        target.tvInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_email, "field 'tvInvoiceEmail'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", RoundTextView.class);
        viewTvCancel = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", RoundTextView.class);
        viewTvConfirm = view;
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
        InvoiceDialog target = this.target;
        // A second unbind throws because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInvoiceType = null;
        target.tvInvoiceHeader = null;
        target.tvInvoiceNum = null;
        target.llTaxpayerNum = null;
        target.tvInvoiceEmail = null;
        target.tvCancel = null;
        target.tvConfirm = null;

        // Clearing the listeners drops the anonymous classes' references to the dialog.
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvConfirm.setOnClickListener(null);
        viewTvConfirm = null;
    }
}
