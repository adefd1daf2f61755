/*
 * Collects invoice details for one or more parking records and lets the user choose a company or
 * personal header. Submission goes through a confirmation dialog. The caller passes the record ids
 * and the fee as route extras; initData injects them and copies them into a single InvoiceRequest,
 * along with a fixed order type and invoice content. Every edit in the three text fields runs
 * refreshButton, which copies the trimmed inputs into that same request and enables submit only
 * when the required fields are filled. On submit, onViewClicked rechecks the tax number and the
 * email before opening the dialog. The dialog's confirm sends the shared request and, on success,
 * clears the activity stack back to the home screen and opens the invoice records.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.InvoiceDialog;

import retrofit2.Call;

@Route(extras = 1, path = "/usercomponent/InvoiceInfoOldActivity")
public class InvoiceInfoOldActivity extends MVCBaseActivity {

    /** 单位 */
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    /** 个人 */
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    /** 发票抬头 */
    @BindView(R2.id.et_invoice_header)
    EditText  etInvoiceHeader;
    /** 税号/纳税人标识号 */
    @BindView(R2.id.et_invoice_number)
    EditText etInvoiceNumber;
    /** 税号/纳税人标识号的布局 */
    @BindView(R2.id.ll_invoice_taxpayer)
    LinearLayout llInvoiceTaxpayer;
    /** 发票额度 */
    @BindView(R2.id.tv_invoice_amount)
    TextView tvInvoiceAmount;
    /** 发票可开数量 */
    @BindView(R2.id.tv_invoice_count)
    TextView tvInvoiceCount;
    /** 联系邮箱 */
    @BindView(R2.id.et_email)
    EditText etEmail;
    /** 提交 */
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Filled from the route extras by the inject call in initData, which runs before the request
     * copies it.
     */
    @Autowired
    String invoiceParkrecordIds;

    /**
     * Shown as the invoice amount; injected the same way and passed to the request unchanged.
     */
    @Autowired
    String billingFee;

    /**
     * Tracks the company or personal choice, and refreshButton reads it to decide whether a tax
     * number is required. Starts true, matching the company mode that initData selects.
     */
    private boolean isShowTaxpayer = true;
    private InvoiceResultEntity resultEntity;
    /**
     * The one request object shared by the form, refreshButton and the dialog. It is built in
     * initData and updated in place on every edit, so confirm sends the latest values.
     */
    private InvoiceRequest mInvoiceRequest;
    private InvoiceDialog mInvoiceDialog;
    /**
     * Trimmed copies of the fields, refreshed by refreshButton and read by the submit checks.
     */
    private String mInputEmail;
    private String mInputHeader;
    private String mInputNum;

    @OnClick({R2.id.tv_company, R2.id.tv_person, R2.id.tv_info, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_company || i == R.id.tv_person) {
            // A tap on either header tab switches mode; true selects company mode.
            isShowTaxpayer(i==R.id.tv_company);
        } else if (i == R.id.tv_info) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().invoiceSpecification.invoiceSpecificationUrl);
        } else if (i == R.id.btn_submit) {
            String message;
            // The company tab's selected state decides whether a missing tax number blocks
            // submission. Only the first failing check produces a toast.
            if (tvCompany.isSelected() && TextUtils.isEmpty(mInputNum)) {
                message = "请填写纳税人识别号";
            } else if (!Validator.isEmail(mInputEmail)) {
                message = getString(R.string.common_email_error);
            } else {
                // Hands the shared request to the dialog; nothing is sent until its confirm
                // callback runs.
                mInvoiceDialog.showDialog(null, mInvoiceRequest);
                return;
            }
            showShortToast(message);
        }
    }

    /**
     * 打开税号
     */
    private void isShowTaxpayer(boolean show) {
        // Keeps the flag, the selected state of both tabs and the visibility of the tax-number row
        // in step.
        isShowTaxpayer = show;
        if (show) {
            tvCompany.setSelected(true);
            tvPerson.setSelected(false);
            llInvoiceTaxpayer.setVisibility(View.VISIBLE);
        } else {
            tvCompany.setSelected(false);
            tvPerson.setSelected(true);
            llInvoiceTaxpayer.setVisibility(View.GONE);
        }
        // Header type stored in the request: 2 for company, 1 for personal.
        mInvoiceRequest.invoiceHeadType = show ? 2 : 1;
        // Re-runs validation, because switching to personal drops the tax-number requirement and
        // switching back restores it.
        refreshButton();
    }

    /**
     * @return Activity布局id
     */
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_info;
    }

    /**
     * 过滤空格和换行
     */
    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Drops an insertion only when it is exactly one space or one newline, by returning an
            // empty replacement. Returning null keeps the text as typed, so multi-character input
            // containing spaces passes through unchanged.
            if (source.equals(" ") || source.toString().contentEquals("\n")) {
                return "";
            } else {
                return null;
            }
        }
    };

    @Override
    protected void initData() {
    // Must run first so that invoiceParkrecordIds and billingFee hold the route extras before the
    // request copies them.
    ARouter.getInstance().inject(this);

        // One watcher serves all three fields, since each change only needs to rerun
        // refreshButton.
        MyTextWatcher textWatcher = new MyTextWatcher();
        etEmail.addTextChangedListener(textWatcher);
        etEmail.setFilters(new InputFilter[]{filter});
        etInvoiceHeader.addTextChangedListener(textWatcher);
        etInvoiceHeader.setFilters(new InputFilter[]{filter});
        etInvoiceNumber.addTextChangedListener(textWatcher);
        etInvoiceNumber.setFilters(new InputFilter[]{filter});
        mInvoiceDialog = new InvoiceDialog(mActivity, new InvoiceDialog.DialogCallBack() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
                // Shown before the request is sent and hidden again in onComplete.
                showLoadingDialog("提交中...");
                RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkInvoiceOld(mInvoiceRequest)
                        .enqueue(new CommonCallback<CommonResponse<InvoiceResultEntity>>() {
                            @Override
                            public void onComplete() {
                                hideDialog();
                            }

                            @Override
                            public void onSuccess(Call<CommonResponse<InvoiceResultEntity>> call, CommonResponse<InvoiceResultEntity> response) {
                                showLongToast("开票成功");
                                //关闭除了首页以外的其他页面
                                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                ARouterManager.UserComponent.skipToInvoiceRecordActivity();
                            }
                        });
            }
        });
        // The dialog callback reads this field only when confirm runs, which happens after it is
        // assigned here.
        mInvoiceRequest = new InvoiceRequest();
        mInvoiceRequest.orderType = 0;
        mInvoiceRequest.invoiceParkrecordIds = invoiceParkrecordIds;
        mInvoiceRequest.invoiceContent = "停车费";
        mInvoiceRequest.billingFee = billingFee;
        // Example: a fee of "12.50" is displayed as "12.50元".
        tvInvoiceAmount.setText(String.format("%s元", mInvoiceRequest.billingFee));
        tvInvoiceCount.setText("");
        // Starts in company mode, which also runs refreshButton once so the button state matches
        // the initial field contents.
        isShowTaxpayer(true);
    }

    /**
     * Copies the current field values into the shared request. Enables submit only when email and
     * header are non-empty and, in company mode, the tax number is 15 to 20 characters long.
     */
    private void refreshButton() {
        mInputEmail = etEmail.getText().toString().trim();
        mInputHeader = etInvoiceHeader.getText().toString().trim();
        // Uppercased before it is both validated and stored in the request.
        mInputNum = etInvoiceNumber.getText().toString().trim().toUpperCase();
        mInvoiceRequest.email = mInputEmail;
        // The header text fills both the invoice head and the payer company fields.
        mInvoiceRequest.invoiceHead = mInvoiceRequest.payerCompany = mInputHeader;
        mInvoiceRequest.taxpayerNumber = mInputNum;
        boolean enable = !TextUtils.isEmpty(mInputEmail) && !TextUtils.isEmpty(mInputHeader);
        if (isShowTaxpayer) {
            // The length range is 15 to 20 inclusive: an 18-character number enables the button, a
            // 21-character one does not.
            enable = enable && !TextUtils.isEmpty(mInputNum) && mInputNum.length() >= 15 && mInputNum.length() < 21;
        }
        btnSubmit.setEnabled(enable);
    }

    class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after every edit in any of the three fields.
            refreshButton();
        }
    }

}
