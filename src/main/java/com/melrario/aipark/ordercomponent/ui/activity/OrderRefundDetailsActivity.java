/*
 * Shows the refunds of one payment: it reads the two ids from the launching intent, asks the
 * server for the refund list once, and writes every refund's amount and time into one text view.
 * There is no paging or retry, and the view keeps its layout text until the request succeeds.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

import java.util.List;

import retrofit2.Call;

/**
 * 退款详情（extras refundPaymentIdStr, payOrderIdStr）
 */
@Route(path = "/ordercomponent/OrderRefundDetailsActivity", extras = 1)
public class OrderRefundDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.order_refund_details_activity;
    }

    @Override
    protected void initData() {
        OrderRefundDetailsRequest request = new OrderRefundDetailsRequest();
        // Both ids come from intent extras, and a missing extra leaves its request field null.
        request.refundPaymentIdStr = getIntent().getStringExtra("refundPaymentIdStr");
        request.payOrderIdStr = getIntent().getStringExtra("payOrderIdStr");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisRefundDetail(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkRecordRefundRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRefundRespEntity>>> call, CommonResponse<List<ParkRecordRefundRespEntity>> response) {
                        // Each refund adds two lines, amount then time, so two refunds give four
                        // lines. trim drops the final newline before the text is set.
                        StringBuilder info = new StringBuilder();
                        for (ParkRecordRefundRespEntity refund : response.value) {
                            // Amounts go through PriceUtils.formatFen2Yuan and follow the yuan
                            // sign.
                            info.append("退款金额：¥").append(PriceUtils.formatFen2Yuan(refund.refundMoney))
                                    .append("\n退款时间：").append(refund.refundTime).append("\n");
                        }
                        ((TextView) findViewById(R.id.tv_refund_info)).setText(info.toString().trim());
                    }
                });
    }
}
