/*
 * Receives update check and download events, mostly just logging them, and in four cases posts an
 * updateDialogShow HomeActivityAction on the event bus. A user cancel and the start of a
 * non-forced download report the dialog as shown, and no update reports it as not shown, each
 * passing update.isManual. A check error reports false for both. A forced download start and the
 * remaining callbacks send nothing.
 */
package com.melrario.aipark.componentlibrary.update;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.updateapklib.base.UpdateCheckCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;

public class CustomUpdateCallback implements UpdateCheckCallback, UpdateDownloadCallback {
    /**
     * 开始检查更新
     */
    public void onCheckStart() {
        UpdateLogUtil.d("启动更新任务");
    }

    /**
     * 有新的可用更新
     */
    public void hasUpdate(UpdateModel update) {
        UpdateLogUtil.d("检测到有新版本");
    }

    /**
     * 用户取消更新
     */
    public void onUserCancel(UpdateModel update) {
        UpdateLogUtil.d("用户取消更新" + update.isManual());
        sendUpdateEvent(update.isManual(), true);
    }

    /**
     * 用户忽略此版本
     */
    public void onCheckIgnore(UpdateModel update) {
        UpdateLogUtil.d("用户忽略此版本更新");
    }

    /**
     * 开始下载回调
     */
    public void onDownloadStart(UpdateModel update) {
        ToastUtils.showShortToast(BaseApp.getApplication(), "正在下载新版本客户端");
        UpdateLogUtil.d("开始下载");
        if (!update.isForced()) {
            sendUpdateEvent(update.isManual(), true);
        }
    }

    /**
     * 检查出错
     */
    public void onCheckError(Throwable throwable) {
        UpdateLogUtil.d("更新检查失败：" + throwable.getMessage());
        // No UpdateModel is available on a check error, so manual is reported as false.
        sendUpdateEvent(false,false);
    }


    /**
     * 下载完成
     */
    public void onDownloadComplete(File target) {
        UpdateLogUtil.d("下载完成");
    }

    /**
     * 下载出错
     */
    public void onDownloadError(Throwable throwable) {
        UpdateLogUtil.d("下载失败");
    }

    /**
     * 下载进度回调
     *
     * @param downloadSize 已下载字节大小
     * @param totalSize    总字节大小
     */
    public void onDownloadProgress(long downloadSize, long totalSize) {
    }

    /**
     * 没有可用更新
     */
    public void noUpdate(UpdateModel update) {
        UpdateLogUtil.d("当前版本已经是最新");
        sendUpdateEvent(update.isManual(), false);
    }

    /**
     * 向首页发送更新弹窗状态消息
     */
    private void sendUpdateEvent(boolean isSelf, boolean isDialogShow) {
        // isSelf becomes isManual and isDialogShow becomes isUpdateDialogShow in the event
        // payload.
        UpdateEventVo vo = new UpdateEventVo();
        vo.isManual = isSelf;
        vo.isUpdateDialogShow = isDialogShow;
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("updateDialogShow",vo));
    }
}
