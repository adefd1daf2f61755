/*
 * Shows one off-peak order. It takes the order passed in the intent, requests that order's details
 * by staggeredOrderId, and on success fills in the park name, parking time span, validity dates
 * and paid amount.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

/**
 * 错峰停车订单详情
 */
@Route(path = "/usercomponent/PeakParkOrderDetailsActivity", extras = 1)
public class PeakParkOrderDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_details;
    }

    @Override
    protected void initData() {
        // Read under the key peakParkOrderListEntity. Only staggeredOrderId is used; every field
        // shown comes from the reply.
        PeakParkOrderListEntity order = (PeakParkOrderListEntity) getIntent().getSerializableExtra("peakParkOrderListEntity");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderDetails(order.staggeredOrderId)
                .enqueue(new CommonCallback<CommonResponse<PeakParkOrderListEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkOrderListEntity>> call, CommonResponse<PeakParkOrderListEntity> response) {
                        // Each text is built by joining: startTime and endTime with a hyphen,
                        // startDate and endDate with 至, and the amount from
                        // PriceUtils.formatFen2Yuan(actualMoney) after ¥.
                        PeakParkOrderListEntity detail = response.value;
                        // A reply without a value leaves the layout's default texts; a failed
                        // request gets only CommonCallback's own handling.
                        if (detail != null) {
                            ((TextView) findViewById(R.id.tv_park_name)).setText(detail.parkName);
                            ((TextView) findViewById(R.id.tv_park_time)).setText("停车时间：" + detail.startTime + "-" + detail.endTime);
                            ((TextView) findViewById(R.id.tv_use_time)).setText("有效期：" + detail.startDate + " 至 " + detail.endDate);
                            ((TextView) findViewById(R.id.tv_money)).setText("¥" + PriceUtils.formatFen2Yuan(detail.actualMoney));
                        }
                    }
                });
    }
}
