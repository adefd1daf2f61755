/*
 * Shows one invoice record passed in through the router as invoiceRecordEntity. When its
 * invoiceNum is non-zero, getDetail fetches the full record from the server, stores it in
 * mRecordEntity and fills the views from it. When invoiceNum is zero, the views are filled
 * straight from the passed entity using that entity's own field names. The LoadingLayout switches
 * between content, no-network and error states, and its retry button calls getDetail again. copy()
 * uses the same invoiceNum test to pick which entity's download URL to copy.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

/**
 * description :  开票记录。
 */
@Route(path = "/usercomponent/InvoiceDetailActivity", extras = 1)
public class InvoiceDetailActivity extends MVCBaseActivity {


    @BindView(4183)
    TextView tvTime;
    @BindView(4053)
    TextView tvName;
    @BindView(4049)
    TextView tvMoney;
    @BindView(3950)
    TextView tvContent;
    @BindView(4043)
    TextView tvLink;
    @BindView(3954)
    RoundTextView tvCopy;
    @BindView(3559)
    LoadingLayout loading;

    /**
     * ARouter.inject in initData fills this field; getDetail and copy read it directly, so it must
     * arrive in the route extras and injection must come before getDetail.
     */
    @Autowired
    InvoiceRecordEntity invoiceRecordEntity;
    @BindView(4191)
    TextView tvTips;
    /**
     * Server copy of the record; it is set only when a detail request succeeds.
     */
    private InvoiceRecordEntity mRecordEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_detail;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        loading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDetail();
            }
        });
        getDetail();
    }

    /**
     * 请求服务器，获取详情数据
     */
    private void getDetail() {

        // A non-zero invoiceNum selects the network path; for example, invoiceNum 0 skips the
        // request and shows the passed fields at once.
        if (invoiceRecordEntity.invoiceNum != 0) {
            Call<CommonResponse<InvoiceRecordEntity>> detail = RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceDetail(invoiceRecordEntity.invoiceNum);
            detail.enqueue(new CommonCallback<CommonResponse<InvoiceRecordEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<InvoiceRecordEntity>> call, CommonResponse<InvoiceRecordEntity> response) {
                    // The content state is shown even when response.value is null; in that case
                    // the views keep their previous text.
                    loading.showContent();
                    mRecordEntity = response.value;
                    if (mRecordEntity != null) {
                        tvTime.setText(mRecordEntity.invoiceDate);
                        tvName.setText(mRecordEntity.payerCompany);
                        tvMoney.setText(String.format("￥%s", mRecordEntity.billingFee));
                        // Each empty or null field shows "--", and the five labelled lines are
                        // joined with newlines. The last line tests operateNumber the other way
                        // round, with the same outcome.
                        tvContent.setText(String.format("发票抬头：%s\n纳税人识别号： %s\n发票内容：%s\n电子邮箱：%s\n发票订单号：%s",
                                TextUtils.isEmpty(mRecordEntity.payerCompany) ? "--" : mRecordEntity.payerCompany,
                                TextUtils.isEmpty(mRecordEntity.payerTaxpayerNumber) ? "--" : mRecordEntity.payerTaxpayerNumber,
                                TextUtils.isEmpty(mRecordEntity.invoiceContent) ? "--" : mRecordEntity.invoiceContent,
                                TextUtils.isEmpty(mRecordEntity.payerEmail) ? "--" : mRecordEntity.payerEmail,
                                !TextUtils.isEmpty(mRecordEntity.operateNumber) ? mRecordEntity.operateNumber : "--"));
                        tvLink.setText(mRecordEntity.downloadUrl);
                        // The copy button is shown only when both operateNumber and downloadUrl
                        // are non-empty; otherwise the tips text replaces it. Example: an empty
                        // downloadUrl hides tvCopy and shows tvTips.
                        if (TextUtils.isEmpty(mRecordEntity.operateNumber) || TextUtils.isEmpty(mRecordEntity.downloadUrl)) {
                            tvCopy.setVisibility(View.GONE);
                            tvTips.setVisibility(View.VISIBLE);
                        } else {
                            tvCopy.setVisibility(View.VISIBLE);
                            tvTips.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<InvoiceRecordEntity>> call, int code, String errorMsg) {
                    // Code -1 shows the no-network view without calling super.onFail; any other
                    // code runs the base handling first, then shows the error view.
                    if (code == -1) {
                        loading.showNoNet();
                    } else {
                        super.onFail(call, code, errorMsg);
                        loading.showError();
                    }
                }
            });
        } else {
            // This path reads the passed entity's own fields (invoiceTime, invoiceHead, money,
            // taxpayerNumber, email, fphm), which differ from the server fields. tvCopy and tvTips
            // keep the visibility the layout gives them.
            loading.showContent();
            tvTime.setText(invoiceRecordEntity.invoiceTime);
            tvName.setText(invoiceRecordEntity.invoiceHead);
            tvMoney.setText(String.format("￥%s", invoiceRecordEntity.money));
            tvContent.setText(String.format("发票抬头：%s\n纳税人识别号： %s\n发票内容：%s\n电子邮箱：%s\n发票订单号：%s",
                    TextUtils.isEmpty(invoiceRecordEntity.invoiceHead) ? "--" : invoiceRecordEntity.invoiceHead,
                    TextUtils.isEmpty(invoiceRecordEntity.taxpayerNumber) ? "--" : invoiceRecordEntity.taxpayerNumber,
                    TextUtils.isEmpty(invoiceRecordEntity.invoiceContent) ? "--" : invoiceRecordEntity.invoiceContent,
                    TextUtils.isEmpty(invoiceRecordEntity.email) ? "--" : invoiceRecordEntity.email,
                    !TextUtils.isEmpty(invoiceRecordEntity.fphm) ? invoiceRecordEntity.fphm : "--"));
            tvLink.setText(invoiceRecordEntity.downloadUrl);

        }

    }

    /**
     * Takes mRecordEntity when invoiceNum is non-zero, else the passed entity, and copies its
     * download URL only if it is non-empty; the toast follows in either case.
     */
    @OnClick(3954)
    public void copy() {
        if (invoiceRecordEntity.invoiceNum != 0) {
            if (!TextUtils.isEmpty(mRecordEntity.downloadUrl)) {
                AppUtils.copyText(this, mRecordEntity.downloadUrl);
            }
        } else {
            if (!TextUtils.isEmpty(invoiceRecordEntity.downloadUrl)) {
                AppUtils.copyText(this, invoiceRecordEntity.downloadUrl);
            }
        }
        showShortToast("复制成功");
    }
}
