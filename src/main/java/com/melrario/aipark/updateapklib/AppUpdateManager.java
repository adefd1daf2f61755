/*
 * Single shared entry point that turns the client's version facts into an UpdateConfig holding the
 * version-check URL, plus hooks that hand builders back unchanged. The URL is built on
 * AppConfig.HTTP_BASE_URL, so it targets whichever server that constant names.
 */
package com.melrario.aipark.updateapklib;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;

import okhttp3.HttpUrl;

/**
 * Builds update checks against the app server's version check.
 */
public class AppUpdateManager {
    private static final AppUpdateManager INSTANCE = new AppUpdateManager();

    public static AppUpdateManager getInstance() {
        return INSTANCE;
    }

    /** The server already follows the environment (AppConfig.HTTP_BASE_URL), so nothing changes here. */
    public AppUpdateManager isRelease(boolean release) {
        return this;
    }

    public UpdateConfig getUpdateConfig(AIparkUpdateEntity entity, boolean manual) {
        // HttpUrl.get throws IllegalArgumentException if the base is not a valid http or https
        // URL. addQueryParameter percent-encodes each value, such as a version name that contains
        // a space, and the version code is sent as decimal text.
        HttpUrl url = HttpUrl.get(AppConfig.HTTP_BASE_URL + "/app/2.0/appVersion/check").newBuilder()
                .addQueryParameter("productId", entity.getProductId())
                .addQueryParameter("systemType", entity.getSystemType())
                .addQueryParameter("versionCode", String.valueOf(entity.getVersionCode()))
                .addQueryParameter("versionName", entity.getVersionName())
                .addQueryParameter("channelName", entity.getChannelName())
                .build();
        // The manual flag travels with the URL so the builder can stamp it onto the server's
        // answer.
        return new UpdateConfig(url.toString(), manual);
    }

    /** The config already says manual or automatic; the builder is ready to check. */
    public UpdateApkBuilder createManualBuilder(UpdateApkBuilder builder, AIparkUpdateEntity entity) {
        return builder;
    }

    /**
     * Returns the builder unchanged, like createManualBuilder.
     */
    public UpdateApkBuilder createAutoBuilder(UpdateApkBuilder builder, AIparkUpdateEntity entity) {
        return builder;
    }
}
