/*
 * Sends statistics beans as JSON POST bodies to the statistics server. The constructor builds one
 * OkHttpClient per instance. request serialises a bean with Gson and enqueues the call without
 * reporting success or failure.
 */
package com.melrario.aipark.componentlibrary.bigdata.http;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.bigdata.bean.BigDataBean;
import com.melrario.aipark.componentlibrary.config.AppConfig;

import java.io.IOException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 统计数据以JSON发送到统计服务器
 */
public class HttpSendRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private OkHttpClient client;

    public HttpSendRequest() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        try {
            TrustAllManager trustManager = new TrustAllManager();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception ignored) {
        }
        // If any step of the TLS setup throws, the exception is dropped and the client is built
        // with OkHttp's default socket factory.
        client = builder.build();
    }

    public void request(BigDataBean bean) {
        // Appends one slash to HTTP_STATISTICS_URL, so a base ending in "/stat" posts to "/stat/",
        // and a base that already ends in a slash gets a second one. A new Gson is created on
        // every call.
        Request request = new Request.Builder()
                .url(AppConfig.HTTP_STATISTICS_URL + "/")
                .post(RequestBody.create(JSON, new Gson().toJson(bean)))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Only closes the response to free its connection; the status and body are never
                // read.
                response.close();
            }
        });
    }
}
