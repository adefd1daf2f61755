/*
 * Shows the static layout of the screen reached at the /usercomponent/FeedSuccessActivity route,
 * with no data loading.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;

@Route(path = "/usercomponent/FeedSuccessActivity")
public class FeedSuccessActivity extends MVCBaseActivity {


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_success;
    }

    /**
     * Left empty because the screen shows only its layout.
     */
    @Override
    protected void initData() {

    }
}
