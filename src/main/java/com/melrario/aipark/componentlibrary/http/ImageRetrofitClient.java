/*
 * Supplies one shared Retrofit client for HTTP_BASE_URL: getInstance builds it on first call, the
 * constructor asks the parent for a default Retrofit, and createOkHttpClient gives a 30-second
 * connect timeout, HandlerInterceptor and body logging.
 */
package com.melrario.aipark.componentlibrary.http;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.http.interceptor.HandlerInterceptor;
import com.melrario.aipark_core.http.retrofit.AIparkRetrofitClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class ImageRetrofitClient extends AIparkRetrofitClient {

    private static ImageRetrofitClient instance;

    /**
     * Private, so instances come only from getInstance.
     */
    private ImageRetrofitClient(){
        retrofit  = newDefaultRetrofit(AppConfig.HTTP_BASE_URL);
    }

    public static ImageRetrofitClient getInstance() {
        if (null == instance) {
            instance = new ImageRetrofitClient();
        }
        return instance;
    }


    @Override
    protected OkHttpClient createOkHttpClient() {
        RetrofitLog log = new RetrofitLog();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(log);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // HandlerInterceptor runs once per call as an application interceptor, while the logger is
        // a network interceptor and logs each request actually sent, with full headers and bodies.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HandlerInterceptor())//查询返回非0则跳出
                .addNetworkInterceptor(httpLoggingInterceptor)
                .build();

        return okHttpClient;
    }

}
