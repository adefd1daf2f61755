/*
 * Hosts four tab fragments in one container and shows one at a time, opens routed target pages
 * from its intent, and shows the order count on the order tab. initData builds or recovers the
 * fragments, then switchTab shows one and updates tab selection; tapping the current tab
 * broadcasts a scroll-to-top action. Other components switch tabs or send the badge count through
 * HomeActivityAction events. Window focus changes and permission results are passed to the
 * fragment at index 0, which must be a HomeFragment.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.HomeFragment;
import com.melrario.aipark.homecomponent.ui.fragment.NewsFragment;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderFragment;
import com.melrario.aipark.usercomponent.ui.fragment.UserFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：首页、资讯、订单、我的四个标签；启动时带来的targetRouterPath在此转到目标页面。
 * 类名需保持为HomeActivity（popAllActivityExceptOne("HomeActivity")）。
 */
@Route(path = "/homecomponent/HomeActivity")
@AIparkEventBus
public class HomeActivity extends MVCBaseActivity implements View.OnClickListener {

    /**
     * Filled by ARouter.inject in skipToTarget; when non-empty the route opens with this intent's
     * extras.
     */
    @Autowired
    public String targetRouterPath;

    /**
     * Index i matches mFragments[i] and tag "tab"+i; switchTab and the event handler rely on the
     * order home, news, order, user.
     */
    private final int[] mTabIds = {R.id.rl_tab_home, R.id.rl_tab_news, R.id.rl_tab_order, R.id.rl_tab_user};
    /**
     * 再次点击当前标签时发送的回到顶部消息，“我的”没有
     */
    private final String[] mToTopActions = {HomeActivityAction.ACTION_HOME_TO_TOP,
            HomeActivityAction.ACTION_NEWS_TO_TOP, HomeActivityAction.ACTION_ORDER_TO_TOP};
    private Fragment[] mFragments;
    /**
     * -1 means no tab shown yet, so the first switchTab(0) never takes the re-tap path.
     */
    private int mCurrentTab = -1;
    private BadgeView mOrderBadge;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_home;
    }

    @Override
    protected void initData() {
        mFragments = new Fragment[]{HomeFragment.newInstance(), NewsFragment.getInstance(),
                OrderFragment.newInstance(), UserFragment.newInstance()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // After recreation the fragment manager already holds the old fragments; reusing them
            // by tag avoids adding duplicates over them.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                mFragments[i] = restored;
            } else {
                transaction.add(R.id.fl_content, mFragments[i], "tab" + i);
            }
            // Every tab starts hidden; switchTab then shows exactly one.
            transaction.hide(mFragments[i]);
            findViewById(mTabIds[i]).setOnClickListener(this);
        }
        // commitNow applies the adds before switchTab begins its own transaction on the same
        // fragments.
        transaction.commitNow();
        mOrderBadge = new BadgeView(this);
        mOrderBadge.bindTarget(findViewById(R.id.rl_tab_order));
        mOrderBadge.setBadgeGravity(Gravity.END | Gravity.TOP);
        // The home tab is shown first, then skipToTarget opens any routed page above it.
        switchTab(0);
        skipToTarget();
        // 自动检查更新，结果以updateDialogShow、updateTips消息告知
        UpdateManager.getInstance().checkUpdate(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first because skipToTarget injects targetRouterPath from
        // getIntent(); without it the old intent's path would be used again.
        setIntent(intent);
        skipToTarget();
    }

    /**
     * 启动页、推送、登录带来的目标页面
     */
    private void skipToTarget() {
        ARouter.getInstance().inject(this);
        if (!TextUtils.isEmpty(targetRouterPath)) {
            ARouterManager.HomeComponent.skipToTargetActivity(targetRouterPath, getIntent().getExtras());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the order count is requested each time.
        UserManager.requestOrderNum();
    }

    @Override
    public void onClick(View v) {
        // Checks all ids; only the matching index switches.
        for (int i = 0; i < mTabIds.length; i++) {
            if (v.getId() == mTabIds[i]) {
                switchTab(i);
            }
        }
    }

    private void switchTab(int index) {
        // Re-tapping the shown tab sends its to-top action; index 3 has no entry and sends
        // nothing.
        if (index == mCurrentTab) {
            if (index < mToTopActions.length) {
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction(mToTopActions[index], true));
            }
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
            // Only the chosen tab view is marked selected, which drives its look.
            findViewById(mTabIds[i]).setSelected(i == index);
        }
        // A state-loss commit lets a switch come from an event that arrives after
        // onSaveInstanceState, where commit would throw.
        transaction.commitAllowingStateLoss();
        // Recorded after the commit so a later call with the same index takes the re-tap path.
        mCurrentTab = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (!(action instanceof HomeActivityAction)) {
            return;
        }
        switch (action.getType()) {
            case HomeActivityAction.ACTION_NEWS_PAGE:
                switchTab(1);
                break;
            case HomeActivityAction.ACTION_ORDER_PAGE:
                switchTab(2);
                break;
            case HomeActivityAction.ACTION_USER_PAGE:
                switchTab(3);
                break;
            case HomeActivityAction.ACTION_ORDER_NUM:
                // 欠费订单数，"0"时不显示
                String num = String.valueOf(action.getData());
                // String.valueOf turns a null payload into "null", so both null and zero pass null
                // to the badge; e.g. data 3 sets the text "3".
                mOrderBadge.setBadgeText("0".equals(num) || "null".equals(num) ? null : num);
                break;
            default:
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // mFragments[0] must be a HomeFragment, or the cast below throws.
        super.onWindowFocusChanged(hasFocus);
        ((HomeFragment) mFragments[0]).onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 首页定位权限由HomeFragment以Activity身份申请
        mFragments[0].onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
