/*
 * Starts an app update check, either manual or automatic. checkUpdate fills a fresh
 * AIparkUpdateEntity with this app's package name, system type, version code, version name and
 * channel. It then builds an UpdateApkBuilder that holds the custom check, download and install
 * notifiers, a shared callback and the update strategy, and passes both to AppUpdateManager's
 * manual or automatic builder. The entity field is replaced on every call and read again by
 * createCustomBuilder, so it must be filled before the builder is made. One instance is shared
 * through a holder class.
 */
package com.melrario.aipark.componentlibrary.update;

import android.content.pm.PackageManager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.updateapklib.AppUpdateManager;
import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.util.AIparkAppUtil;

public class UpdateManager {
    private AIparkUpdateEntity aIparkUpdateEntity;

    /**
     * The holder class is initialised on first access, so the single instance is created lazily
     * and only once.
     */
    public static UpdateManager getInstance() {
        return UpdateManagerHolder.instance;
    }

    public void checkUpdate(boolean isManualCheck) {
        aIparkUpdateEntity = new AIparkUpdateEntity();
        //业务系统唯一码
        aIparkUpdateEntity.setProductId(AppUtils.getAppPackageName(BaseApp.getApplication()));
        //客户端系统类型：0 为ANDROID
        aIparkUpdateEntity.setSystemType("0");
        //客户端当前版本号
        aIparkUpdateEntity.setVersionCode(AppUtils.getAppVersionCode(BaseApp.getApplication()));
        //客户端当前版本名称
        aIparkUpdateEntity.setVersionName(AppUtils.getVersionName(BaseApp.getApplication()));
        //用户渠道包
        try {
            // The channel comes from the manifest meta-data key UMENG_CHANNEL. If the lookup
            // throws NameNotFoundException, the channel falls back to "aipark".
            String umengChannel = AIparkAppUtil.getMetaData(BaseApp.getApplication(), "UMENG_CHANNEL");
            aIparkUpdateEntity.setChannelName(umengChannel);
        } catch (PackageManager.NameNotFoundException e) {
            aIparkUpdateEntity.setChannelName("aipark");
            e.printStackTrace();
        }

        // The update library's logging flag is static and is reset from the debug config on every
        // check.
        UpdateLogUtil.ENABLE = AppConfig.DEBUG;
        UpdateLogUtil.d(aIparkUpdateEntity.toString());

        // This must come after the entity is filled, because createCustomBuilder passes
        // aIparkUpdateEntity to getUpdateConfig.
        UpdateApkBuilder updateApkBuilder = createCustomBuilder(isManualCheck);
        if (isManualCheck) {
            AppUpdateManager.getInstance().createManualBuilder(updateApkBuilder, aIparkUpdateEntity).check();
        } else {
            AppUpdateManager.getInstance().createAutoBuilder(updateApkBuilder, aIparkUpdateEntity).check();
        }
    }

    /**
     * 这里来创建整个流程所需要使用的所有东西
     */
    private UpdateApkBuilder createCustomBuilder(boolean isManualCheck) {
        HostEnvironment environment = ConfigUtil.getEnvironment(AppConfig.class);
        // Only the SC host environment is treated as a release. Every other environment passes
        // false to isRelease.
        boolean isScEnvironment = environment == HostEnvironment.SC;
        UpdateApkBuilder builder = UpdateApkBuilder.create(AppUpdateManager.getInstance()
                .isRelease(isScEnvironment)
                .getUpdateConfig(aIparkUpdateEntity, isManualCheck));
        //set check notifier
        builder.setCheckNotifier(new CustomUpdateCheckNotifier());
        //set download notifier
        builder.setDownloadNotifier(new CustomDownloadNotifier());
        //set download cancel callback  ||  set check callback
        CustomUpdateCallback callback = new CustomUpdateCallback();
        // A single CustomUpdateCallback instance receives both the download callbacks and the
        // check callbacks.
        builder.setDownloadCallback(callback);
        builder.setCheckCallback(callback);
        //set install notifier
        builder.setInstallNotifier(new CustomInstallNotifier());
        //set update strategy
        builder.setUpdateStrategy(new CustomUpdateStrategy());
        return builder;
    }

    private UpdateManager() {
    }

    private static class UpdateManagerHolder {
        static UpdateManager instance = new UpdateManager();
    }
}
