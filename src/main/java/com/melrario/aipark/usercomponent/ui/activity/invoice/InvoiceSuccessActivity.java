/*
 * Success screen that sends the user back to the activity stack kept by
 * ActivityStackManager.popAllActivityExceptOne("HomeActivity"). Three things trigger that call:
 * the back key, the title bar's left icon, and a five-second timer. The timer starts in initData
 * and is cancelled in onDestroy.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.os.CountDownTimer;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/InvoiceSuccessActivity", extras = 1)
public class InvoiceSuccessActivity extends MVCBaseActivity {

    @BindView(R2.id.actionbar)
    CommonTitleBar actionbar;

    /**
     * 5000 ms total with a 1000 ms tick interval. Ticks are ignored, so only onFinish acts, about
     * five seconds after start().
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
        }
    };


    @Override
    protected void initData() {

        mCountDownTimer.start();

        actionbar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");

            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen and only the
        // stack manager changes the screens.
        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from popping activities after this screen is already
        // destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_success;
    }
}
