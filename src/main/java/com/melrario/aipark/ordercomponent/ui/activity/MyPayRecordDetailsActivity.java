/*
 * Lists the parking orders settled by one payment. The screen reads the paymentId extra, asks the
 * server for that payment's order details and hands the list to an OrderMyPayRecordDetailsAdapter.
 * The adapter is attached before the request starts, so the list stays empty until a reply
 * arrives.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyPayRecordDetailEntity;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderMyPayRecordDetailsAdapter;

import java.util.List;

import retrofit2.Call;

/**
 * 缴费详情：一次缴费所付的各笔停车订单（extra paymentId）
 */
@Route(path = "/ordercomponent/MyPayRecordDetailsActivity", extras = 1)
public class MyPayRecordDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.order_my_pay_record_details_activity;
    }

    @Override
    protected void initData() {
        OrderMyPayRecordDetailsAdapter adapter = new OrderMyPayRecordDetailsAdapter(this);
        ((RecyclerView) findViewById(R.id.rv_pay_record_details)).setAdapter(adapter);
        // The extra is passed on as read, so a missing paymentId goes into the request as null.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyPayOrderDetail(getIntent().getStringExtra("paymentId"))
                .enqueue(new CommonCallback<CommonResponse<List<MyPayRecordDetailEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<MyPayRecordDetailEntity>>> call, CommonResponse<List<MyPayRecordDetailEntity>> response) {
                        // A reply whose value is null leaves the empty list in place.
                        if (response.value != null) {
                            adapter.replaceData(response.value);
                        }
                    }
                });
    }
}
