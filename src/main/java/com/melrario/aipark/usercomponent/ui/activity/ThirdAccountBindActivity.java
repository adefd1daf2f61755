/*
 * Shows whether the user's WeChat and Alipay accounts are bound, and lets the user bind or unbind
 * each one. getBindState loads both flags into wxBindState and aliBindState and restyles the two
 * buttons. Every successful bind or unbind calls it again, so the screen follows the server.
 * Clicking a button whose flag is 0 starts a bind: Alipay binds through the login listener's auth
 * code, and WeChat binds when a LoginActivityAction of type bindPhone arrives. Any other flag
 * opens a sheet that offers to unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.aipark_pay.AIparkLogin;
import com.melrario.aipark.aipark_pay.OnLoginResultListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@Route(path = "/usercomponent/ThirdAccountBindActivity", extras = 1)
@AIparkEventBus
public class ThirdAccountBindActivity extends MVCBaseActivity {

    @BindView(R2.id.btn_wechat_bind)
    TextView btnWechatBind;
    @BindView(R2.id.btn_alipay_bind)
    TextView btnAlipayBind;
    /**
     * Bind flags from the server. They stay 0 until the first getBindState response, so a click
     * before then starts the bind flow.
     */
    private int wxBindState;
    private int aliBindState;
    /**
     * Each code is set just before the matching bind call, which receives it as an argument.
     */
    private String wxCode;
    private String aliCode;
    /**
     * Mobile number sent with every bind request. It is read once in initData, so a number changed
     * while this screen is open is not picked up.
     */
    private String phoneNum;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_third_account_bind;
    }

    @Override
    protected void initData() {
        // phoneNum must be set before any bind request is built, so it is read ahead of the first
        // state fetch.
        phoneNum = UserManager.getMobile();
        getBindState();
    }

    /**
     * If the request fails, CommonCallback's base handling runs, and the previous flags and button
     * looks stay as they were.
     */
    private void getBindState() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getThirdAccountBindState().enqueue(new CommonCallback<CommonResponse<ThirdAccountBindStateEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ThirdAccountBindStateEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);

            }

            @Override
            public void onSuccess(Call<CommonResponse<ThirdAccountBindStateEntity>> call, CommonResponse<ThirdAccountBindStateEntity> response) {
                // Only a value of 1 is shown as bound, and any other number gets the active bind
                // styling. For example, wxBind=1 and aliBind=0 gives a grey WeChat button and an
                // active Alipay button.
                aliBindState = response.value.aliBind;
                wxBindState = response.value.wxBind;
                if (wxBindState == 1) {
                    btnWechatBind.setBackgroundResource(R.drawable.common_button_coner_bg_normal);
                    btnWechatBind.setTextColor(getResources().getColor(R.color.common_color_b3b3b3));
                    btnWechatBind.setText("已绑定");
                } else {
                    btnWechatBind.setBackgroundResource(R.drawable.common_button_coners_bg_active);
                    btnWechatBind.setTextColor(getResources().getColor(R.color.common_colorPrimary));
                    btnWechatBind.setText("立即绑定");
                }
                if (aliBindState == 1) {
                    btnAlipayBind.setBackgroundResource(R.drawable.common_button_coner_bg_normal);
                    btnAlipayBind.setTextColor(getResources().getColor(R.color.common_color_b3b3b3));
                    btnAlipayBind.setText("已绑定");
                } else {
                    btnAlipayBind.setBackgroundResource(R.drawable.common_button_coners_bg_active);
                    btnAlipayBind.setTextColor(getResources().getColor(R.color.common_colorPrimary));
                    btnAlipayBind.setText("立即绑定");
                }
            }
        });
    }

    /**
     * The loading dialog is hidden on both outcomes, and success refreshes the flags so the button
     * shows the new state.
     */
    private void wxBind(String wxCode) {
        showLoadingDialog("绑定中...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = wxCode;
        request.mobile = phoneNum;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxBind(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
                hideDialog();
            }

            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                hideDialog();
                getBindState();
            }
        });
    }

    /**
     * Same steps as wxBind, but against the Alipay bind endpoint, using the auth code from the
     * Alipay login.
     */
    private void aliBind(String code) {
        showLoadingDialog("绑定中...");
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = code;
        request.mobile = phoneNum;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliBind(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
                hideDialog();
            }

            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                hideDialog();
                getBindState();
            }
        });
    }

    /**
     * The type is 10 from the WeChat button and 5 from the Alipay one. Flags are refreshed only on
     * success, and no loading dialog is shown.
     */
    private void unbind(int type) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.unbindLogin(type).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                super.onFail(call, code, msg);

            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                getBindState();
            }
        });
    }

    /**
     * The server supplies appId, scope and state for the WeChat login, and a null response or
     * value stops here. No binding happens in this method: wxBind is called from onMessageEvent.
     */
    private void wxInformationLogin() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxInformationLogin().enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
            }

            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                if (response == null || response.value == null) {
                    return;
                }
                AIparkLogin.getInstance()
                        .loginByWeChat(ThirdAccountBindActivity.this, response.value.appId, response.value.scope, response.value.state);
            }
        });
    }

    /**
     * The server returns the string that loginByAli needs, and a missing or empty string ends the
     * flow.
     */
    private void aliInformationLogin() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliInformationLogin().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                super.onFail(call, code, msg);
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (response == null || TextUtils.isEmpty(response.value)) {
                    return;
                }
                AIparkLogin.getInstance()
                        .loginByAli(ThirdAccountBindActivity.this, response.value, new OnLoginResultListener() {
                            @Override
                            public void onLoginSuccess(String authCode) {
                                // Success passes the auth code straight to aliBind. Failure and
                                // cancel leave the screen unchanged and show no message.
                                aliCode = authCode;
                                aliBind(aliCode);
                            }

                            @Override
                            public void onLoginFail() {

                            }

                            @Override
                            public void onLoginCancel() {

                            }
                        });
            }
        });
    }

    /**
     * Runs on the main thread because wxBind shows a dialog. Only a LoginActivityAction whose type
     * is bindPhone is handled, and its data is cast to String as the WeChat code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof LoginActivityAction && event.getType().equals("bindPhone")) {
            wxCode = (String) event.getData();
            wxBind(wxCode);
        }
    }

    @OnClick({R2.id.btn_wechat_bind, R2.id.btn_alipay_bind})
    public void onViewClicked(View view) {
        // type stays 0 only on paths that return early, so showPop always receives 10 or 5.
        int type = 0;
        if (view.getId() == R.id.btn_wechat_bind) {
            // A flag of 0 means unbound and starts the bind flow, while any other value offers to
            // unbind.
            if (wxBindState == 0) {
                wxInformationLogin();
                return;
            } else {
                type = 10;
            }
        } else if (view.getId() == R.id.btn_alipay_bind) {
            if (aliBindState == 0) {
                aliInformationLogin();
                return;
            } else {
                type = 5;
            }
        } else {
            return;
        }
        showPop(type);
    }

    /**
     * Position 0 unbinds with the captured type and position 1 does nothing more. The sheet is
     * dismissed in both cases.
     */
    private void showPop(int type) {
        List<String> items = new ArrayList<>();
        items.add("解除绑定");
        items.add("取消");
        BottomSheetListDialog.showDialog(mActivity, items, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                if (position == 0) {
                    unbind(type);
                }
                dialog.dismiss();
            }
        });
    }
}
