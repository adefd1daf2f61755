/*
 * Shows the submit-success layout. The title bar's left icon and the back key both go through
 * doFinish, which only calls finish, so how the screen is left is decided in one place.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

@Route(path = "/usercomponent/IllegalParkSuccessActivity", extras = 1)
public class IllegalParkSuccessActivity extends MVCBaseActivity {


    @BindView(3876)
    CommonTitleBar mTitleBar;



    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_submit_success;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doFinish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back is routed through doFinish instead of super.onBackPressed, so both exits share one
        // path.
        doFinish();
    }

    private void doFinish(){
        finish();
    }
}
