/*
 * Shows one assisted payment record. It takes assistPayOrderId from the intent, fetches the record
 * once, and fills eight text views with its plate, park, entry and exit times, duration, due and
 * paid amounts and pay time. The labels are joined onto the raw values here, so the server's time
 * and duration strings appear unchanged.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

import retrofit2.Call;

/**
 * 替缴记录详情（extra assistPayOrderId）
 */
@Route(path = "/ordercomponent/ReplacePayRecordDetailsActivity", extras = 1)
public class ReplacePayRecordDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.order_replace_pay_record_details_activity;
    }

    @Override
    protected void initData() {
        // The id goes straight from the extra into the request. Nothing changes on screen until
        // the request succeeds, and no failure handling is added beyond CommonCallback's own.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getReplacePayRecordDetail(getIntent().getStringExtra("assistPayOrderId"))
                .enqueue(new CommonCallback<CommonResponse<ReplacePayRecordEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ReplacePayRecordEntity>> call, CommonResponse<ReplacePayRecordEntity> response) {
                        // All fields are written in one pass on success, so the screen shows
                        // either the layout's defaults or the whole record. Both amounts go
                        // through PriceUtils.formatFen2Yuan after the yuan sign.
                        ReplacePayRecordEntity record = response.value;
                        ((TextView) findViewById(R.id.tv_plate_num)).setText(record.plateNumber);
                        ((TextView) findViewById(R.id.tv_park_name)).setText(record.parkName);
                        ((TextView) findViewById(R.id.tv_entry_time)).setText("入场时间：" + record.entryTime);
                        ((TextView) findViewById(R.id.tv_exit_time)).setText("离场时间：" + record.exitTime);
                        ((TextView) findViewById(R.id.tv_park_time)).setText("停车时长：" + record.parkTime);
                        ((TextView) findViewById(R.id.tv_should_pay)).setText("应缴费用：¥" + PriceUtils.formatFen2Yuan(record.shouldPay));
                        ((TextView) findViewById(R.id.tv_pay_money)).setText("实付金额：¥" + PriceUtils.formatFen2Yuan(record.money));
                        ((TextView) findViewById(R.id.tv_pay_time)).setText("支付时间：" + record.payTime);
                    }
                });
    }
}
