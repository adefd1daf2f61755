/*
 * Retrofit callback that turns transport failures, non-200 statuses and empty bodies into onFail
 * calls with a code and message, and passes good responses to onProcess. onComplete runs after
 * every outcome, including a cancelled request, which is only logged.
 */
package com.melrario.aipark_core.http;

import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 自定义Callback回调对象
 *
 * 通用错误提示
 * @param <T> 回调实体对象
 */
public abstract class AIparkHttpCallback<T> implements Callback<T>, IAIparkResponse<T> {

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        //一般当没有网络等一些原因时会报这个错误。
        if (t instanceof ConnectException || t instanceof UnknownHostException) {
            // Codes used: -1 for no network, -3 for a timeout, -2 for any other failure or an
            // empty body. HTTP errors pass the status itself, e.g. code 404 with message "404".
            onFail(call, -1, "网络已断开,请检查网络");
        } else if (t instanceof SocketTimeoutException) {
            //超时
            onFail(call, -3, "连接超时");
        } else if (t instanceof IOException && t.getMessage() != null && t.getMessage().equals("Canceled")) {
            //主动取消了请求,这里不提示异常
            AIparkLogUtil.e("连接取消");
        } else {
            onFail(call, -2, "连接失败");
            t.printStackTrace();
        }
        //检测加载圈消失机制
        onComplete();
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Only exactly 200 counts as success; other 2xx codes such as 204 go to onFail with their
        // status code.
        if (response.code() == 200) {
            if(response.body() == null){
                onFail(call, -2, "无法解析返回数据");
            } else{
                onProcess(call,response);
            }
        } else {
            onFail(call, response.code(), response.code() + "");
        }
        onComplete();
    }
}
