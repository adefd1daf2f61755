/*
 * Message centre screen: three rows open the pay, system and coupon message lists, a long press on
 * a row asks to clear that category on the server, and the title bar's right text marks everything
 * read. Both server calls are sent asynchronously and their responses do not update this screen.
 */
package com.melrario.aipark.homecomponent.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import retrofit2.Call;

/**
 * 消息中心：支付、系统、优惠三类消息入口；全部已读；长按某类清空该类消息
 */
@Route(path = "/homecomponent/MessageActivity", extras = 1)
public class MessageActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message;
    }

    @Override
    protected void initData() {
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setRightTextViewClickListener(v -> readAll());
        findViewById(R.id.rl_pay_message).setOnClickListener(v -> ARouterManager.HomeComponent.skipToPayMessageActivity());
        findViewById(R.id.rl_system_message).setOnClickListener(v -> ARouterManager.HomeComponent.skipToSystemMessageActivity());
        findViewById(R.id.rl_coupon_message).setOnClickListener(v -> ARouterManager.HomeComponent.skipToCouponMessageActivity());
        // The same rows get both a click that opens the list and a long click that clears it; each
        // row is paired with its Constants message type here.
        setClearListener(R.id.rl_pay_message, Constants.MSG_TYPE_PAY);
        setClearListener(R.id.rl_system_message, Constants.MSG_TYPE_SYS);
        setClearListener(R.id.rl_coupon_message, Constants.MSG_TYPE_FAVOUR);
    }

    private void setClearListener(int id, int noticeType) {
        // Returning true consumes the long press, so the row's normal click does not also fire.
        findViewById(id).setOnLongClickListener(v -> {
            // The clear request starts only from the dialog's confirm button, and noticeType is
            // captured per row.
            CommonDialog.showTips(mActivity, "确定清空该类消息吗？", "确定", "取消", false,
                    (dialog, which) -> RetrofitHttpRequestManager.getInstance().mHttpHelper.messageClear(noticeType)
                            .enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                }
                            }));
            return true;
        });
    }

    private void readAll() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.readAllMessage()
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    }
                });
    }
}
