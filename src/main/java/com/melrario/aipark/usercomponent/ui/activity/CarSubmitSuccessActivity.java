/*
 * Confirmation screen shown after a car submission. The title-bar back icon and the system back
 * button both go through doFinish, which decides where to go next. pageType and isCarAuth are
 * filled from the route's extras by ARouter injection at the start of initData.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

@Route(path = "/usercomponent/CarSubmitSuccessActivity")
public class CarSubmitSuccessActivity extends MVCBaseActivity {


    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    /**
     * When isCarAuth is false, 1 or 2 returns to HomeActivity and 3 returns to CarsActivity; any
     * other value makes doFinish do nothing.
     */
    @Autowired
    int pageType;
    /**
     * When true, this takes precedence over pageType.
     */
    @Autowired
    boolean isCarAuth;

    @Override
    protected void initData() {
        // Injection must come before any read of the two fields; without matching extras they keep
        // their defaults, 0 and false.
        ARouter.getInstance().inject(this);
        mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doFinish();
            }
        });
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_submit_success;
    }

    @Override
    public void onBackPressed() {
        doFinish();
    }

    private void doFinish() {
        if (isCarAuth) {
            // Closes the two appeal screens by name, posts "carAuthSuccess", and then finishes
            // this screen.
            ActivityStackManager.getInstance().finishActivity("CarAuthAppealOneActivity");
            ActivityStackManager.getInstance().finishActivity("CarAuthAppealTwoActivity");
            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("carAuthSuccess", true));
            finish();
        } else {
            if (pageType == 1||pageType==2) {
                // finish() is not called on this branch or the next; leaving depends on the stack
                // manager call.
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
            }else if(pageType==3){
                ActivityStackManager.getInstance().popAllActivityUntillOne(CarsActivity.class);
            }
        }
    }
}
