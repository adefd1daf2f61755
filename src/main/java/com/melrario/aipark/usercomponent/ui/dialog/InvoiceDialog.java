/*
 * Shows a modal confirmation of invoice details with cancel and confirm buttons. The constructor
 * builds the Dialog and binds its views through ButterKnife. showDialog copies the fields of
 * whichever request objects are given into the labels and then shows the dialog. Each button click
 * dismisses the dialog before forwarding to the DialogCallBack.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceBRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class InvoiceDialog {
    /**
     * Set only when the constructor receives an Activity; initDialog, cancelDialog and showDialog
     * all dereference it, so the context passed in must be an Activity.
     */
    private Activity mContext;
    private InvoiceDialog.DialogCallBack mCallBack;
    private Dialog mUpdateDialog;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_invoice_header)
    TextView tvInvoiceHeader;
    @BindView(R2.id.tv_invoice_num)
    TextView tvInvoiceNum;
    @BindView(R2.id.ll_taxpayer_num)
    LinearLayout llTaxpayerNum;
    @BindView(R2.id.tv_invoice_email)
    TextView tvInvoiceEmail;
    @BindView(R2.id.tv_cancel)
    RoundTextView tvCancel;
    @BindView(R2.id.tv_confirm)
    RoundTextView tvConfirm;

    public InvoiceDialog(Context context, InvoiceDialog.DialogCallBack callBack) {
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
        mCallBack = callBack;
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
            initDialog();
        }
    }

    private void initDialog() {
        mUpdateDialog.setCanceledOnTouchOutside(false);
        // 通过LayoutInflater来加载一个xml的布局文件作为一个View对象
        View view = mContext.getLayoutInflater().inflate(R.layout.user_dialog_invoice_confirm, null);
        // Fills the @BindView fields from the inflated view and wires the @OnClick handler; this
        // must happen before showDialog touches any label.
        ButterKnife.bind(this, view);
        // 加入自定义的布局文件到Dialog中
        mUpdateDialog.setContentView(view);
    }


    public void cancelDialog() {
        // Both dismissing here and showing in showDialog are skipped while the activity is
        // finishing, so the dialog window is left alone on a closing screen.
        if (mUpdateDialog != null && mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.dismiss();
        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Dismisses before the callback runs, so whatever the callback does finds this dialog
        // already closed.
        cancelDialog();
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            mCallBack.cancel();
        } else if (i == R.id.tv_confirm) {
            mCallBack.confirm();
        }
    }

    /**
     * When both arguments are non-null, request is applied second and overwrites what bRequest
     * set. The two use different company codes: invoiceHeadType 2 or enterpriseType 1 shows the
     * company-invoice label and the taxpayer-number row, and any other value shows the
     * personal-invoice label and hides the row.
     */
    public void showDialog(InvoiceBRequest bRequest, InvoiceRequest request) {
        if (bRequest != null) {
            tvInvoiceNum.setText(bRequest.taxpayerNumber);
            tvInvoiceEmail.setText(bRequest.email);
            tvInvoiceHeader.setText(bRequest.invoiceHead);
            tvInvoiceType.setText(bRequest.invoiceHeadType == 2 ? "企业发票" : "个人发票");
            llTaxpayerNum.setVisibility(bRequest.invoiceHeadType == 2 ? View.VISIBLE : View.GONE);
        }
        if (request != null) {
            tvInvoiceNum.setText(request.payerTaxpayerNumber);
            tvInvoiceEmail.setText(request.email);
            tvInvoiceHeader.setText(request.payerCompany);
            tvInvoiceType.setText(request.enterpriseType == 1 ? "企业发票" : "个人发票");
            llTaxpayerNum.setVisibility(request.enterpriseType == 1 ? View.VISIBLE : View.GONE);

        }

        if (mUpdateDialog != null && !mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.show();
        }
    }

    public interface DialogCallBack {

        void cancel();

        void confirm();
    }
}
