/*
 * Abstract base that assembles the HTTP stack. buildGson makes one cached Gson whose numeric
 * adapters default blank values. newDefaultRetrofit pairs that Gson with a base URL and whatever
 * OkHttpClient the subclass returns from createOkHttpClient. newDefaultOkHttpClient is a
 * ready-made client a subclass can return there. createApiService and getOkHttpClient read the
 * retrofit and okHttpClient fields, which this class never assigns, so a subclass must set them
 * first.
 */
package com.melrario.aipark_core.http.retrofit;

import android.annotation.SuppressLint;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrario.aipark_core.http.convert.AIparkGsonConverterFactory;
import com.melrario.aipark_core.http.gson.DoubleDefaultValueAdapter;
import com.melrario.aipark_core.http.gson.IntegerDefaultValueAdapter;
import com.melrario.aipark_core.http.gson.LongDefaultValueAdapter;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Retrofit客户端基础封装对象
 */
public abstract class AIparkRetrofitClient {

    protected Gson gson;

    protected OkHttpClient okHttpClient;

    protected Retrofit retrofit;

    public Gson buildGson() {
        // Built once and then reused. Both boxed and primitive forms are registered because Gson
        // matches adapters by exact type, so an int field would otherwise bypass the Integer
        // adapter.
        if (gson == null)
            gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.class, new IntegerDefaultValueAdapter())
                    .registerTypeAdapter(int.class, new IntegerDefaultValueAdapter())
                    .registerTypeAdapter(Double.class, new DoubleDefaultValueAdapter())
                    .registerTypeAdapter(double.class, new DoubleDefaultValueAdapter())
                    .registerTypeAdapter(Long.class, new LongDefaultValueAdapter())
                    .registerTypeAdapter(long.class, new LongDefaultValueAdapter())
                    .create();
        return gson;
    }

    /**
     * 创建OkHttp配置对象
     */
    protected abstract OkHttpClient createOkHttpClient();

    /**
     * 创建API接口
     */
    public <T> T createApiService(Class<T> service) {
        // Throws NullPointerException if the subclass has not assigned retrofit yet.
        return retrofit.create(service);
    }

    @SuppressLint("TrulyRandom")
    public SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key and trust managers make SSLContext use the platform defaults, so
            // certificates are checked as the system does; any failure leaves the result null.
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception ignored) {
        }
        return ssfFactory;
    }

    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore loads the system's default trusted CAs. The first X509TrustManager
            // found is returned, or null if there is none or an error occurs.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }


    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }


    /**
     * Sends each OkHttp log line to AIparkLogUtil under the tag "Retrofit".
     */
    public class RetrofitLog implements HttpLoggingInterceptor.Logger {

        @Override
        public void log(String message) {
            AIparkLogUtil.i("Retrofit",message);
        }
    }

    public class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Delegates to the platform's default HttpsURLConnection verifier, so hostnames are checked as
     * the system would check them.
     */
    public class TrustAllHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

    /**
     * 创建默认OkHttp配置对象
     * @param https 是否配置HTTPS(使用系统默认证书校验)
     * @param interceptors OKHttpClient拦截器
     * */
    public OkHttpClient newDefaultOkHttpClient(boolean https, Interceptor... interceptors) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new RetrofitLog());
        // BODY logs headers and full bodies. As a network interceptor it sees each request as
        // actually sent, after the application interceptors added below.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Read and connect timeouts are 30 seconds; the write timeout stays at OkHttp's default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addNetworkInterceptor(interceptor)
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS);

        /**
         * 添加拦截器并设置拦截器顺序
         * */
        for (Interceptor it : interceptors) {
            // Application interceptors run in the order passed, and each runs once per call, even
            // across redirects and retries.
            builder.addInterceptor(it);
        }

        if (https) {
            builder.hostnameVerifier(new TrustAllHostnameVerifier());
            X509TrustManager trustManager = systemTrustManager();
            SSLSocketFactory sslSocketFactory = createSSLSocketFactory();
            // If either part could not be created, the client keeps OkHttp's default TLS setup
            // while still using the verifier above.
            if (trustManager != null && sslSocketFactory != null) {
                builder.sslSocketFactory(sslSocketFactory, trustManager);
            }
        }
        return builder.build();
    }


    /**
     * 创建Retrofit对象
     *
     * */

    public Retrofit newDefaultRetrofit( String baseUrl) {

        // createOkHttpClient is called on every invocation, so each Retrofit gets whatever client
        // the subclass returns then. An invalid baseUrl, or one whose path lacks a trailing "/",
        // makes Retrofit throw IllegalArgumentException.
        return new Retrofit.Builder().baseUrl(baseUrl)// 设置网络请求的Url地址
                .addConverterFactory(AIparkGsonConverterFactory.create(buildGson()))// 设置数据解析器
                .client(createOkHttpClient())
                .build();
    }

}
