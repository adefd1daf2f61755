/*
 * Picks a shared client: Server.image gets ImageRetrofitClient, and ipark or any other value, null
 * included, gets IparkRetrofitClient.
 */
package com.melrario.aipark.componentlibrary.http;

import com.melrario.aipark_core.http.retrofit.AIparkRetrofitClient;

/**
 * 按服务器类型取Retrofit客户端
 */
public class RetrofitFactory {

    public enum Server {
        ipark, image
    }

    public static AIparkRetrofitClient create(Server server) {
        if (server == Server.image) {
            return ImageRetrofitClient.getInstance();
        }
        return IparkRetrofitClient.getInstance();
    }
}
