/*
 * Lets the user fill in invoice details for parking orders handed over in an InvoiceVo extra, and
 * submits them after a confirmation dialog. initData builds either an InvoiceBRequest (ToB
 * business type) or an InvoiceRequest from that extra, pre-fills the form from the previous
 * invoice info, and attaches the shared text watcher and input filter. Every edit, and every
 * switch between company and personal, runs refreshButton, which copies the trimmed inputs into
 * whichever request exists and enables submit. The submit click validates the inputs and opens
 * InvoiceDialog. Its confirm callback sends mInvoiceRequest and then either navigates on full
 * success or shows a failure dialog whose button picks the next screen.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceBRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.InvoiceDialog;

import retrofit2.Call;

@Route(path = "/usercomponent/InvoiceInfoActivity", extras = 1)
public class InvoiceInfoActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_company)
    TextView tvCompany;              // 企业
    @BindView(R2.id.tv_person)
    TextView tvPerson;               // 个人

    @BindView(R2.id.et_invoice_header)
    EditText etInvoiceHeader;        // 发票抬头
    @BindView(R2.id.et_invoice_number)
    EditText etInvoiceNumber;        // 公司税号
    @BindView(R2.id.ll_invoice_taxpayer)
    LinearLayout llInvoiceTaxpayer;  // 纳税人识别号

    // 开票明细
    @BindView(R2.id.tv_invoice_amount)
    TextView tvInvoiceAmount;        // 开票金额
    @BindView(R2.id.tv_invoice_count)
    TextView tvInvoiceCount;         // 开票张数

    @BindView(R2.id.et_email)
    EditText etEmail;                // 电子邮箱
    @BindView(R2.id.btn_submit)
    Button btnSubmit;                // 提交申请
    private InvoiceVo mInvoiceVo;
    private InvoiceBRequest mInvoiceBRequest;
    private InvoiceRequest mInvoiceRequest;
    private InvoiceResultEntity resultEntity;
    /**
     * Tracks whether the company form, with its taxpayer number, is active. It drives the submit
     * rule in refreshButton and which header type is written into the request.
     */
    private boolean isShowTaxpayer = true;                 // 是否显示企业相关
    private String mInputEmail;                             // 输入的邮箱地址
    private String mInputHeader;                            // 输入的发票抬头
    private String mInputNum;                               // 输入的纳税人识别号
    private CommonDialog commonDialog;
    private InvoiceDialog mInvoiceDialog;                  // 开票确认弹窗

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_info;
    }

    @Override
    protected void initData() {
        // The left button of the failure dialog returns to HomeActivity and routes onward. With a
        // single invoice, or when nothing succeeded, it goes back to the parking invoice list;
        // otherwise it goes to the invoice records.
        commonDialog = new CommonDialog(this, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                if (mInvoiceVo.num == 1 ||
                        resultEntity.successNum == 0) {
                    ARouterManager.UserComponent.skipToParkInvoiceActivity();
                } else {
                    ARouterManager.UserComponent.skipToInvoiceRecordActivity();
                }
            }

            @Override
            public void rightCallBack() {

            }
        });
        MyTextWatcher mTextWatcher = new MyTextWatcher();
        etEmail.addTextChangedListener(mTextWatcher);
        // Each of the three fields shares one watcher and one filter, so any edit revalidates the
        // whole form.
        etEmail.setFilters(new InputFilter[]{filter});
        etInvoiceHeader.addTextChangedListener(mTextWatcher);
        etInvoiceHeader.setFilters(new InputFilter[]{filter});
        etInvoiceNumber.addTextChangedListener(mTextWatcher);
        etInvoiceNumber.setFilters(new InputFilter[]{filter});
        mInvoiceDialog = new InvoiceDialog(mActivity, new InvoiceDialog.DialogCallBack() {
            @Override
            public void confirm() {
                showLoadingDialog("提交中...");
                // Only mInvoiceRequest is passed here. resultEntity is kept in a field so the
                // failure dialog's callback can read successNum later.
                RetrofitHttpRequestManager.getInstance()
                        .mHttpHelper
                        .addParkInvoice(mInvoiceRequest)
                        .enqueue(new CommonCallback<CommonResponse<InvoiceResultEntity>>() {

                            @Override
                            public void onSuccess(Call<CommonResponse<InvoiceResultEntity>> call, CommonResponse<InvoiceResultEntity> response) {
                                resultEntity = response.value;
                                if (resultEntity != null) {
                                    // Zero failures means every invoice was accepted. Otherwise
                                    // the message shows the count when several were requested, for
                                    // example num 3 with failNum 2 gives "您有2张发票开票失败".
                                    if (resultEntity.failNum == 0) {
                                        showLongToast("开票申请已提交");
                                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                        ARouterManager.UserComponent.skipToInvoiceRecordActivity();
                                    } else {
                                        commonDialog.showOneButtonDialogWithPhone("开票失败提醒",
                                                mInvoiceVo.num == 1 ? "开票失败" : String.format("您有%s张发票开票失败", resultEntity.failNum),
                                                "确定");
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Runs after the request finishes, so the loading dialog from
                                // confirm is dismissed on both outcomes.
                                hideDialog();
                            }
                        });
            }

            @Override
            public void cancel() {
            }
        });
        mInvoiceVo = (InvoiceVo) getIntent().getSerializableExtra("invoiceVo");
        // Without the extra, no request object is built and the form stays unfilled.
        if (mInvoiceVo == null) return;
        // Exactly one of mInvoiceBRequest and mInvoiceRequest is created, depending on the
        // business type. Later code checks the same condition before touching either one.
        if (mInvoiceVo.businessType.equals(InvoiceVo.BusinessType.ToB)) {
            mInvoiceBRequest = new InvoiceBRequest();
            mInvoiceBRequest.bussinessType = 1;
            mInvoiceBRequest.invoiceContent = "停车费";
            mInvoiceBRequest.invoiceMoney = mInvoiceVo.money;
            mInvoiceBRequest.invoiceHeadType = 2;                     // 1:个人 2：企业

        } else {
            mInvoiceRequest = new InvoiceRequest();
            mInvoiceRequest.orderType = 0;
            // The selected parking order ids are sent as one comma-separated string.
            mInvoiceRequest.orderIds = getIds();
            mInvoiceRequest.invoiceContent = "停车费";
            mInvoiceRequest.billingFee = mInvoiceVo.money;
        }
        tvInvoiceAmount.setText(String.format("%s元", mInvoiceVo.money));
        tvInvoiceCount.setText(String.format("(共%s张发票)", mInvoiceVo.num));
        // The setText calls below fire the text watcher, so they must come after the request
        // objects exist; refreshButton writes into them.
        if (mInvoiceVo.lastInfo != null) {
            mInputEmail = mInvoiceVo.lastInfo.email;
            etEmail.setText(mInvoiceVo.lastInfo.email);
            mInputHeader = mInvoiceVo.lastInfo.payerCompany;
            etInvoiceHeader.setFocusable(true);
            // The header field takes focus and the cursor is moved to the end of the pre-filled
            // company name.
            etInvoiceHeader.requestFocus();
            etInvoiceHeader.setText(mInvoiceVo.lastInfo.payerCompany);
            if (!TextUtils.isEmpty(mInvoiceVo.lastInfo.payerCompany)) {
                etInvoiceHeader.setSelection(mInvoiceVo.lastInfo.payerCompany.length());
            }
            mInputNum = mInvoiceVo.lastInfo.payerTaxpayerNumber;
            etInvoiceNumber.setText(mInvoiceVo.lastInfo.payerTaxpayerNumber);
            // enterpriseType 1 means a company; any other value switches to the personal form and
            // returns early, so the company default at the end is skipped.
            if (mInvoiceVo.lastInfo.enterpriseType != 1) {
                tvPerson.setSelected(true);
                tvCompany.setSelected(false);
                llInvoiceTaxpayer.setVisibility(View.GONE);
                isShowTaxpayer(false);
                return;
            } else {
                tvPerson.setSelected(false);
                tvCompany.setSelected(true);
            }
        }
        // Reached when there is no previous info or it was a company invoice; the company form is
        // the default.
        isShowTaxpayer(true);
    }

    /**
     * 输入框限制空格、回车
     */
    private InputFilter filter = new InputFilter() {
        // Rejects an insertion only when the inserted text is exactly one space or one newline, by
        // returning an empty replacement. Returning null keeps the input unchanged. Longer pasted
        // text containing spaces is not stripped here, which is why refreshButton still trims.
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.equals(" ") || source.toString().contentEquals("\n")) return "";
            else return null;
        }
    };

    /**
     * 获取选中的停车单id,用逗号隔开
     */
    private String getIds() {
        // Appends each id followed by a comma, then cuts the last character. For example ids 12
        // and 34 give "12,34," and then "12,34".
        StringBuilder builder = new StringBuilder();
        if (mInvoiceVo.orderIds.size() > 0) {
            for (Long id : mInvoiceVo.orderIds) {
                builder.append(id).append(",");
            }
        }
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * Only afterTextChanged is used, so the button state is recomputed once per finished edit in
     * any watched field.
     */
    class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            refreshButton();
        }

    }

    /**
     * 选择个人、企业
     */
    private void isShowTaxpayer(boolean isShowTaxpayer) {
        // Keeps the two toggle labels mutually exclusive and hides the taxpayer row for personal
        // invoices. The choice is encoded differently per request type: the ToB request uses 2 for
        // company and 1 for personal, the other uses 1 for company and 3 for personal.
        this.isShowTaxpayer = isShowTaxpayer;
        tvCompany.setSelected(isShowTaxpayer);
        tvPerson.setSelected(!isShowTaxpayer);
        llInvoiceTaxpayer.setVisibility(isShowTaxpayer ? View.VISIBLE : View.GONE);
        if (mInvoiceVo.businessType.equals(InvoiceVo.BusinessType.ToB)) {
            mInvoiceBRequest.invoiceHeadType = isShowTaxpayer ? 2 : 1;                     // 1:个人 2：企业
        } else {
            mInvoiceRequest.enterpriseType = isShowTaxpayer ? 1 : 3;
        }
        refreshButton();
    }


    /**
     * 刷新按钮状态
     */
    private void refreshButton() {
        // The inputs are re-read from the views on every call, so the m-prefixed fields always
        // mirror the current form. The taxpayer number is upper-cased before it is stored.
        mInputEmail = etEmail.getText().toString().trim();
        mInputHeader = etInvoiceHeader.getText().toString().trim();
        mInputNum = etInvoiceNumber.getText().toString().trim().toUpperCase();
        if (mInvoiceVo.businessType.equals(InvoiceVo.BusinessType.ToB)) {
            mInvoiceBRequest.email = mInputEmail;
            mInvoiceBRequest.invoiceHead = mInputHeader;
            mInvoiceBRequest.taxpayerNumber = mInputNum;
        } else {
            mInvoiceRequest.email = mInputEmail;
            mInvoiceRequest.payerCompany = mInputHeader;
            mInvoiceRequest.payerTaxpayerNumber = mInputNum;
        }

        // Email and header must be non-empty. For company invoices the taxpayer number must also
        // be 15 to 20 characters, so 18 characters enable the button and 21 disable it.
        btnSubmit.setEnabled(!TextUtils.isEmpty(mInputEmail) &&                     // 输入的邮箱不为空
                !TextUtils.isEmpty(mInputHeader) &&                                 // 输入的发票抬头不为空
                (!isShowTaxpayer ||                                                 // 如果是个人发票
                        (!TextUtils.isEmpty(mInputNum) &&       // 税号不为空
                        mInputNum.length() >= 15 &&                                //税号》=15位
                        mInputNum.length() < 21)));                                 //税号<21位
    }

    @OnClick({R2.id.tv_company, R2.id.tv_person, R2.id.tv_info, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_company) {
            isShowTaxpayer(true);
        } else if (id == R.id.tv_person) {
            isShowTaxpayer(false);
        } else if (id == R.id.tv_info) {
            ARouterManager.CommonComponent.
                    skipToCommonH5Activity(AppManager.getInstance().getAppConfig().invoiceSpecification.invoiceSpecificationUrl);
        } else if (id == R.id.btn_submit) {
            // The button can already be enabled, but this repeats the taxpayer check against the
            // company selection and then checks the email format before showing the confirmation
            // dialog with both request objects.
            if (tvCompany.isSelected() && TextUtils.isEmpty(mInputNum))
                showShortToast("请填写纳税人识别号");
            else if (!Validator.isEmail(mInputEmail))
                showShortToast(getString(R.string.common_email_error));
            else {
                mInvoiceDialog.showDialog(mInvoiceBRequest, mInvoiceRequest);
            }
        }
    }
}
