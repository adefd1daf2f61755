/*
 * Handles an incoming external link. It builds an ARouter route directly from the launching
 * intent's data Uri and navigates with this activity as the context. The screen then closes on
 * every outcome: the route arrived, no route matched, or an interceptor stopped it.
 */
package com.calrafen.parking.ui;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;

/**
 * 外部链接（scheme）跳转：把链接的路径交给 ARouter
 */
@Route(path = "/app/SchemeFilterActivity")
public class SchemeFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().build(getIntent().getData()).navigation(this, new LoginNavigationCallbackImpl() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }

            @Override
            public void onLost(Postcard postcard) {
                finish();
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                // 拦截回调不在主线程
                super.onInterrupt(postcard);
                // The super call runs first so that LoginNavigationCallbackImpl still does its own
                // interrupt handling. finish is then posted to the UI thread instead of being
                // called directly.
                runOnUiThread(SchemeFilterActivity.this::finish);
            }
        });
    }
}
