/*
 * Shows a loading state, then hands login to JPushLoginManager's one-tap flow and reacts to its
 * callbacks. ARouter fills targetRouterPath and isPwdLogin from the launch extras in initData.
 * Half a second later, initQuickLogin picks one of two branches depending on whether a target path
 * was given. Cancelling closes the screen, choosing another login opens the LoginActivity route,
 * and a LoginActivityAction of type "loginSuccess" from the event bus also closes it. Every close
 * goes through the overridden finish, so the title bar is hidden and the same exit animation
 * plays.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/logincomponent/QuickLoginActivity")
@AIparkEventBus
public class QuickLoginActivity extends MVCBaseActivity {
    /**
     * Route path to open once login succeeds. Null selects the branch that gives the login manager
     * no target and no extras.
     */
    @Autowired
    public String targetRouterPath;
    /**
     * Forwarded to the LoginActivity route only in the branch without a target path.
     */
    @Autowired
    public boolean isPwdLogin;
    private StateView stateView;


    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rl_content_quick_login)
    RelativeLayout rlContentQuickLogin;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_quick_login;
    }

    @Override
    protected void initData() {
        super.initData();
        // Injection runs first so the routed fields are set before initQuickLogin reads them.
        ARouter.getInstance().inject(this);
        stateView = StateView.inject(rlContentQuickLogin);
        stateView.showLoading();
        // The quick-login flow starts 500 ms later from the view's queue, so initData has returned
        // and showLoading has already been called by then.
        stateView.postDelayed(new Runnable() {
            @Override
            public void run() {
                initQuickLogin();
            }
        }, 500);
        commonTitleBar.setVisibility(View.VISIBLE);
    }

    private void initQuickLogin() {
        if (targetRouterPath == null) {
            JPushLoginManager.getInstance()
                    .setRouterPath(null, null)
                    .setEnterAnim(false)
                    .login(new JPushLoginManager.JPushLoginCallBack() {
                        @Override
                        public void onCancel() {
                            stateView.showContent();
                            finishActivity();
                        }

                        @Override
                        public void toOtherLogin(boolean isNeedFinish) {
                            // Opens the alternate login route through the application context,
                            // passing LoginNavigationCallbackImpl as the navigation callback.
                            ARouter.getInstance()
                                    .build("/logincomponent/LoginActivity")
                                    .withBoolean("isPwdLogin", isPwdLogin)
                                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                            // The manager decides whether this screen closes as well. When it
                            // passes false, this activity stays open.
                            if (isNeedFinish) {
                                finishActivity();
                            }
                        }
                    });
        } else {
            // The launch extras are read once and reused for both the manager and the alternate
            // login route, so the target screen receives the same arguments either way.
            final Bundle bundle = getIntent().getExtras();
            JPushLoginManager.getInstance()
                    .setRouterPath(targetRouterPath, bundle)
                    .setEnterAnim(false)
                    .login(new JPushLoginManager.JPushLoginCallBack() {
                        @Override
                        public void onCancel() {
                            stateView.showContent();
                            finishActivity();
                        }

                        @Override
                        public void toOtherLogin(boolean isNeedFinish) {
                            // Unlike the other branch, this forwards all launch extras plus the
                            // target path, and navigates with no callback and no explicit context.
                            ARouter.getInstance()
                                    .build("/logincomponent/LoginActivity")
                                    .with(bundle)
                                    .withString("targetRouterPath", targetRouterPath).navigation();
                            if (isNeedFinish) {
                                finishActivity();
                            }
                        }
                    });
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Other actions on the shared bus are ignored. Only a login action whose type is
        // "loginSuccess" closes this screen.
        if (event instanceof LoginActivityAction) {
            if (event.getType().equals("loginSuccess")) {
                finish();
            }
        }
    }

    /**
     * Posting finish onto the content layout's queue defers it until the current callback returns.
     * If the layout was never bound, nothing happens and the screen stays open.
     */
    private void finishActivity() {
        if (rlContentQuickLogin != null) {
            rlContentQuickLogin.post(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }

    /**
     * The exit transition is set right after super.finish, so it replaces the default closing
     * animation. Both the posted close and the event-bus close end here.
     */
    @Override
    public void finish() {
        super.finish();
        commonTitleBar.setVisibility(View.INVISIBLE);
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
    }
}
