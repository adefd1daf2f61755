/*
 * Eager process-wide singleton for third-party ad tracking. exposureOrClick fires one asynchronous
 * GET per monitoring URL through a single shared OkHttpClient. downloadApk hands the ad entity to
 * DownApkService under the extra key "entity".
 */
package com.melrario.aipark.componentlibrary.ad;

import android.app.Activity;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.ui.service.DownApkService;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 第三方广告：上报监测链接，下载广告apk
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final OkHttpClient client = new OkHttpClient();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 曝光、点击、下载、安装时请求广告方的监测链接
     */
    public void exposureOrClick(List<String> urls) {
        if (urls == null) {
            return;
        }
        // Each entry must be a valid http or https URL. Otherwise Request.Builder.url throws and
        // the URLs after it are not requested. Results and failures are discarded.
        for (String url : urls) {
            client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // Closing the response releases its connection back to the shared client's
                    // pool.
                    response.close();
                }
            });
        }
    }

    /**
     * 由DownApkService下载并安装广告apk
     */
    public void downloadApk(Activity activity, AdDataEntity.ThirdBean thirdBean) {
        activity.startService(new Intent(activity, DownApkService.class).putExtra("entity", thirdBean));
    }
}
