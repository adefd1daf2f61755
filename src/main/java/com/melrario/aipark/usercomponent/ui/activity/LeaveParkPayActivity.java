/*
 * Shows whether the leave-first, pay-later parking feature is on and leads the user to turn it on.
 * On start it fetches the feature status. For status 0 or 1 it shows a text with a tappable range,
 * and a tap checks for unpaid orders. With none, it routes to the opening screen; otherwise a tip
 * dialog either just finishes or posts an OrderPage HomeActivityAction and finishes. Any other
 * status shows a fixed text saying the feature is already on. Both requests toast the server's
 * message on failure.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

@Route(path = "/usercomponent/LeaveParkPayActivity", extras = 1)
public class LeaveParkPayActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_open)
    TextView tvOpen;

    /**
     * Holds the last integer either request returned: the feature status first, then the
     * unpaid-order result once the link is tapped.
     */
    private int payStatus;

    @Override
    protected int setLayoutId() {
        // Fully qualified because the imported R is the component library's, while this layout
        // belongs to the user component.
        return com.melrario.aipark.usercomponent.R.layout.user_activity_leave_park_pay;
    }

    @Override
    protected void initData() {
        queryAwaypayStatus();
    }

    private void queryDebtOrder() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryDebtOrder().enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onFail(Call<CommonResponse<Integer>> call, int errorCode, String errorMessage) {
                ToastUtils.showShortToastSafe(mActivity, errorMessage);
            }

            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                // A response without a value is ignored, so there is neither navigation nor
                // dialog.
                if (response.value != null) {
                    payStatus = response.value;

                    //无欠费订单
                    if (response.value == 0) {
                        ARouterManager.UserComponent.skipToLeaveParkPayOpenActivity();
                    } else {
                        //有欠费订单
                        CommonDialog.showTips(mActivity, "您当前存在未缴费的停车订单，请支付后重试。", "去缴费", "返回", false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("OrderPage", true));
                                finish();
                            }
                        });
                    }
                }
            }
        });
    }

    private void queryAwaypayStatus() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryAwaypayStatus().enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onFail(Call<CommonResponse<Integer>> call, int errorCode, String errorMessage) {
                ToastUtils.showShortToastSafe(mActivity, errorMessage);
            }

            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> response) {
                if (response.value != null) {
                    payStatus = response.value;

                    CharSequence text;

                    // 0 and 1 mean the feature is not opened yet
                    if (payStatus == 0 || payStatus == 1) {
                        String answerStr = getResources().getString(R.string.common_user_leave_park_pay_text);

                        SpannableStringBuilder builder = new SpannableStringBuilder(answerStr);

                        // The tappable range is fixed at characters 13 up to 18 of the string
                        // resource, so changing that text needs new indices, and a string shorter
                        // than 18 characters makes setSpan throw.
                        builder.setSpan(new TextClick(), 13, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        text = builder;
                        // Without LinkMovementMethod the TextView does not pass taps to the
                        // ClickableSpan, so TextClick would never run.
                        tvOpen.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        text = "您已开通离场付费功能，前往支持先离场后付费车场，可享受先离场后付费服务。";
                    }
                    tvOpen.setText(text);
                }
            }
        });
    }


    /**
     * Each tap starts a fresh unpaid-order query. updateDrawState only sets the colour and does
     * not call super, so the link is drawn without the default underline.
     */
    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            queryDebtOrder();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(R.color.common_colorPrimary));
        }
    }
}
