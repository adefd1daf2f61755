/*
 * Shows a payment-success screen that formats the integer "money" intent extra through
 * PriceUtils.formatFen2Yuan, or 0 when the extra is absent. Two seconds after initData it sends a
 * "paymentSuccess" UserActivityAction through the event bus. Tapping the completion text calls
 * finish(), and every finish() first calls UserManager.requestOrderNum(). The view fields are
 * filled by PaymentSuccessActivity_ViewBinding before initData reads them.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

@Route(path = "/commoncomponent/PaymentSuccessActivity")
public class PaymentSuccessActivity extends MVCBaseActivity {
    @BindView(R2.id.common_title_bar_pay_success)
    CommonTitleBar commonTitleBarPaySuccess;
    @BindView(R2.id.iv_pay_success_icon)
    ImageView ivPaySuccessIcon;
    @BindView(R2.id.tv_pay_success_pay)
    TextView tvPaySuccessPay;
    @BindView(R2.id.tv_completed_payment_success)
    TextView tvCompletedPaymentSuccess;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_payment_success;
    }

    @Override
    protected void initData() {
        tvPaySuccessPay.setText(PriceUtils.formatFen2Yuan(getIntent().getIntExtra("money", 0)));
        // The runnable is posted on the amount view's message queue, so the event goes out 2000 ms
        // after initData, not right away.
        tvPaySuccessPay.postDelayed(new Runnable() {
            @Override
            public void run() {
                AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
            }
        }, 2000);
    }

    @OnClick(R2.id.tv_completed_payment_success)
    public void onViewClicked() {
        finish();
    }

    /**
     * The request sits in finish() rather than in the click handler, so it runs on every close
     * path that calls finish(), not only the button.
     */
    @Override
    public void finish() {
        UserManager.requestOrderNum();
        super.finish();
    }
}
