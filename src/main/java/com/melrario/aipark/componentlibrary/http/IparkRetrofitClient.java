/*
 * Provides a shared Retrofit client for HTTP_BASE_URL, like ImageRetrofitClient but with its own
 * Gson setup and no explicit connect timeout. getInstance creates the single instance on first
 * call; buildGson caches one Gson with default-value adapters for number types; createOkHttpClient
 * adds HandlerInterceptor and body logging.
 */
package com.melrario.aipark.componentlibrary.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.http.interceptor.HandlerInterceptor;
import com.melrario.aipark_core.http.gson.DoubleDefaultValueAdapter;
import com.melrario.aipark_core.http.gson.IntegerDefaultValueAdapter;
import com.melrario.aipark_core.http.gson.LongDefaultValueAdapter;
import com.melrario.aipark_core.http.retrofit.AIparkRetrofitClient;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class IparkRetrofitClient extends AIparkRetrofitClient {

    private static IparkRetrofitClient instance;

    private IparkRetrofitClient(){

        retrofit  = newDefaultRetrofit(AppConfig.HTTP_BASE_URL);
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static IparkRetrofitClient getInstance() {
        if (null == instance) {
            instance = new IparkRetrofitClient();
        }
        return instance;
    }


    /**
     * Builds the Gson only while the gson field is null, then keeps returning the cached one.
     */
    @Override
    public  Gson buildGson(){
        if (gson== null) {
            // Gson treats boxed and primitive number types as separate types, so each adapter is
            // registered for both; dates use the yyyy-MM-dd HH:mm:ss pattern.
            gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .registerTypeAdapter(Integer.class, new IntegerDefaultValueAdapter())
                    .registerTypeAdapter(int.class, new IntegerDefaultValueAdapter())
                    .registerTypeAdapter(Double.class, new DoubleDefaultValueAdapter())
                    .registerTypeAdapter(double.class, new DoubleDefaultValueAdapter())
                    .registerTypeAdapter(Long.class, new LongDefaultValueAdapter())
                    .registerTypeAdapter(long.class, new LongDefaultValueAdapter())
                    .create();
        }
        return gson;
    }


    @Override
    protected OkHttpClient createOkHttpClient() {
        RetrofitLog log = new RetrofitLog();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(log);
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // No connectTimeout is set, so OkHttp's default of 10 seconds applies, unlike the 30
        // seconds in ImageRetrofitClient.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new HandlerInterceptor())//查询返回非0则跳出
                .addNetworkInterceptor(httpLoggingInterceptor)
                .build();
        return okHttpClient;
    }

}
