/*
 * Copies each outgoing OkHttp request, adds the stored session ids as headers, then passes it down
 * the chain; it keeps no state and reads UserManager on every request.
 */
package com.melrario.aipark.componentlibrary.http.interceptor;

import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.manager.UserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求头带上用户和商家的会话
 */
public class HandlerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String sessionId = UserManager.getSessionId();
        // A null or empty id adds no header, so requests before login go out unchanged.
        if (!TextUtils.isEmpty(sessionId)) {
            builder.header("sessionId", sessionId);
        }
        String merchantSessionId = UserManager.getMerchantSessionId();
        if (!TextUtils.isEmpty(merchantSessionId)) {
            builder.header("merchantSessionId", merchantSessionId);
        }
        return chain.proceed(builder.build());
    }
}
