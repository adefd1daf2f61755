/*
 * Routes each parsed CommonResponse by its state code. RESULT_OK goes to onSuccess. Either
 * session-invalid code shows a login dialog and then onExtra. Any other code goes to onFail and
 * then onExtra. onComplete runs last in every case.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.ui.dialog.GoLoginDialog;
import com.melrario.aipark_core.http.AIparkHttpCallback;
import com.melrario.aipark_core.util.AIparkToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public abstract class CommonCallback<T extends CommonResponse> extends AIparkHttpCallback<T> {

    @Override
    public void onProcess(Call<T> call, Response<T> response) {
        CommonResponse res = response.body();
        switch (res.state) {
            case HttpConstant.RESULT_OK:
                onSuccess(call, (T) res);
                break;
            // Both session codes share one branch; the dialog gets true only for the merchant code
            // 409, and false for code 2.
            case HttpConstant.RESULT_SESSION_INVALIED:
            case HttpConstant.RESULT_MERCHANT_SESSION_INVALIED:
                // 会话失效，提示重新登录
                GoLoginDialog.showTips(res.state == HttpConstant.RESULT_MERCHANT_SESSION_INVALIED);
                onExtra((T) res);
                break;
            default:
                onFail(call, res.state, res.desc);
                onExtra((T) res);
                break;
        }

        onComplete();
    }

    @Override
    public void onFail(Call<T> call, int errCode, String errMsg) {
        // A state of -3 shows a fixed timeout message in place of the server's desc text.
        if (errCode == HttpConstant.REQUEST_TIMEOUT_STATE) {
            AIparkToastUtil.showToastShort(BaseApp.getApplication(), "服务请求超时，请稍后重试");
        } else {
            AIparkToastUtil.showToastShort(BaseApp.getApplication(), errMsg);
        }
        //错误信息已展示tips，其他操作
    }

    @Override
    public void onComplete() {
        //请求完成的其他操作
    }

    /**
     * Empty hook that runs after the session and failure branches, but not after success.
     */
    public void onExtra(T response) {
    }
}
