/*
 * Shows the result of an account log-off request: a success screen when logOffState is 200, and
 * otherwise a failure screen whose reason text can end in a tappable link. initData runs ARouter
 * injection first, so logOffState and logOffDesc are set before any view is filled. The link span
 * and the confirm button both branch on that same logOffState. On success, the confirm button
 * clears the activity stack except HomeActivity, opens login and removes the stored user info. On
 * failure, it goes back to the log-off screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

@Route(path = "/usercomponent/AccountLogoutResultActivity", extras = 1)
public class AccountLogoutResultActivity extends MVCBaseActivity {

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_top)
    ImageView ivTop;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_fail_reason)
    TextView tvFailReason;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Description injected by ARouter in initData; setSpanText uses it as the plain prefix, and
     * the link starts right after its last character.
     */
    @Autowired
    String logOffDesc;
    /**
     * Injected result code: 200 means success and anything else means failure. Only the three
     * AppConstant result codes get a link.
     */
    @Autowired
    int logOffState;

    /**
     * Clickable span that covers only the suffix. onClick reads the outer logOffState, so the
     * link's target matches the failure shown.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            if(logOffState == AppConstant.RESULT_ACCOUNT_BALANCE){
                ARouterManager.UserComponent.skipToMyAccountActivity(true);
            }else if(logOffState == AppConstant.RESULT_ACCOUNT_ORDER){
                // The order and time failures do the same thing: they post a HomeActivityAction
                // naming the order page, then open the home screen.
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("OrderPage",true));
                ARouterManager.HomeComponent.skipToHomeActivity();
            }else if(logOffState == AppConstant.RESULT_ACCOUNT_TIME){
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("OrderPage",true));
                ARouterManager.HomeComponent.skipToHomeActivity();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set and super is not called, so the default link underline is not
            // applied.
            ds.setColor(getResources().getColor(R.color.common_colorPrimary));
        }
    }

    /**
     * 设置TextView部分文字颜色
     */
    private void setSpanText(String suffix) {
        // Example: a 10-character logOffDesc with the 6-character suffix "  查看余额" (two spaces plus
        // four characters) gives a 16-character string.
        SpannableStringBuilder style = new SpannableStringBuilder(logOffDesc + suffix);
        // Continuing the example, the span runs from 10 to 16, which is exactly the suffix.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
        style.setSpan(new TextClick(), logOffDesc.length(), logOffDesc.length() + suffix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, and
        // the link would not respond.
        tvFailReason.setMovementMethod(LinkMovementMethod.getInstance());
        tvFailReason.setText(style);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_logout_result;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before the logOffState checks below, or both fields still hold their defaults.
        ARouter.getInstance().inject(this);

        if(logOffState == 200){
            ivTop.setImageResource(R.mipmap.common_iv_ok);
            tvTip.setText(getResources().getText(R.string.common_account_logout_success));
            tvFailReason.setVisibility(View.GONE);
        }else{
            ivTop.setImageResource(R.mipmap.common_iv_fail);
            tvTip.setText(getResources().getText(R.string.common_account_logout_fail));
            tvFailReason.setVisibility(View.VISIBLE);
            // A failure code other than these three leaves the reason view visible with no text
            // set on it.
            if(logOffState == AppConstant.RESULT_ACCOUNT_BALANCE){

                setSpanText("  查看余额");
            }else if(logOffState == AppConstant.RESULT_ACCOUNT_ORDER || logOffState == AppConstant.RESULT_ACCOUNT_TIME){
                setSpanText("  查看订单");
            }
        }
    }

    @OnClick(R2.id.btn_sure)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_sure) {
            if(logOffState == 200){
                // Order used: trim the stack to HomeActivity, open login, then clear the stored
                // user info.
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                ARouterManager.LoginComponent.skipToLoginActivity(false);
                UserManager.removeUserInfo();
            }else{
                ARouterManager.UserComponent.skipToAccountLogoutActivity();
            }
        }
    }
}
