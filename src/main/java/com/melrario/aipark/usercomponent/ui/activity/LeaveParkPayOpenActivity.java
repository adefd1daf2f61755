/*
 * Shows the logged-in user's masked mobile number and nickname, and sends the applyAwayPay request
 * when the submit button is tapped. On success it posts a HomeActivityAction for "UserPage"
 * through the app event bus and closes the screen. On failure it shows the server message as a
 * short toast and keeps the screen open, so the user can submit again. The views and the submit
 * click handler are wired by the matching ButterKnife binding class.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

@Route(path = "/usercomponent/LeaveParkPayOpenActivity")
public class LeaveParkPayOpenActivity extends MVCBaseActivity {


    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;

    @Override
    protected void initData() {
        // The number is passed through StringUtils.hidePhoneNum before it is shown, so the full
        // mobile number is never put on screen.
        tvMobile.setText(StringUtils.hidePhoneNum(UserManager.getMobile()));
        tvName.setText(UserManager.getUserInfo().nickName);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_leave_park_pay_open;
    }

    @OnClick({R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // btn_submit is the only id in the @OnClick list, so this branch is the only one that
        // runs.
        if (id == R.id.btn_submit) {
            applyAwayPay();
        }
    }

    private void applyAwayPay() {

        // The request is enqueued asynchronously, and its result arrives only through the callback
        // overrides below.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.applyAwayPay().enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onComplete() {
                // Nothing extra is done on completion; there is no loading dialog here to hide.
                super.onComplete();
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                //bus 刷新首页数据
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("UserPage", true));
                // The event is sent before finish, so the home page is told to refresh even though
                // this screen is closing.
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                // The activity stays open on failure and shows the message returned with the
                // failure code.
                ToastUtils.showShortToastSafe(mActivity, msg);
            }
        });
    }
}
