/*
 * Picks how download progress is shown for an update. A forced update gets a horizontal progress
 * dialog that can't be dismissed, and any other update gets a notification driven by
 * NotificationCB. Both return an UpdateDownloadCallback that turns downloaded and total bytes into
 * a percentage from 0 to 100. On completion or error the dialog is dismissed or the notification
 * is cancelled. After a forced download fails, createRestartDialog asks on the top activity
 * whether to retry.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;

import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadNotifier;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.io.File;
import java.util.UUID;

public class CustomDownloadNotifier extends UpdateDownloadNotifier {
    @Override
    public UpdateDownloadCallback create(UpdateModel update, Activity activity) {
        if (update.isForced()) {
            // With cancelable false and no dismissal on outside touch, the forced update's dialog
            // stays up during the download; the maximum of 100 matches the percentage computed
            // below.
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setMax(100);
            dialog.setProgress(0);
            dialog.setCancelable(false);
            dialog.setTitle("下载中");
            dialog.setCanceledOnTouchOutside(false);

            UpdateSafeDialogUtil.safeShowDialog(dialog);

            return new UpdateDownloadCallback() {
                @Override
                public void onDownloadStart(UpdateModel updateModel) {
                }

                @Override
                public void onDownloadProgress(long downloadSize, long totalSize) {
                    // Multiplying by 1.0f forces float division, since long division would give 0
                    // until the download finished: 512 of 2048 bytes gives 0.25 times 100, so 25.
                    dialog.setProgress((int) (1.0f * downloadSize / totalSize * 100));
                }

                @Override
                public void onDownloadError(Throwable throwable) {
                    UpdateSafeDialogUtil.safeDismissDialog(dialog);
                    // The progress dialog is dismissed before the retry prompt appears over the
                    // top activity.
                    createRestartDialog();
                }

                @Override
                public void onDownloadComplete(File file) {
                    UpdateSafeDialogUtil.safeDismissDialog(dialog);
                }
            };
        } else {
            return new NotificationCB(activity, update);
        }
    }

    private static class NotificationCB implements UpdateDownloadCallback {
        NotificationCompat.Builder builder;
        NotificationManager manager;
        int id;
        int preProgress;


        NotificationCB(Activity activity, UpdateModel updateModel) {
            manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = "channelId";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "channelName", NotificationManager.IMPORTANCE_DEFAULT);
                // Clearing the channel's sound keeps the repeated progress updates silent.
                channel.setSound(null, null);
                manager.createNotificationChannel(channel);
            }
            // One random id per callback; notify and cancel both use it, so the same notification
            // is updated and finally removed.
            id = Math.abs(UUID.randomUUID().hashCode());

            builder = new NotificationCompat.Builder(activity, channelId);
            builder.setProgress(100, 0, false)
                    .setSmallIcon(activity.getApplicationInfo().icon).setAutoCancel(false)
                    .setContentTitle("长春泊车")
                    .setContentText("新版本v" + updateModel.getVersionName() + "下载中...").build();
        }

        @Override
        public void onDownloadStart(UpdateModel updateModel) {
            manager.notify(id, builder.build());
        }

        @Override
        public void onDownloadProgress(long downloadSize, long totalSize) {
            // 设置进度
            int progress = (int) (1.0f * downloadSize / totalSize * 100);
            // preProgress only rises, so repeated callbacks at the same percentage, such as
            // several at 25, post nothing new.
            if (preProgress < progress) {
                preProgress = progress;
                builder.setProgress(100, progress, false);
                manager.notify(id, builder.build());
            }
        }

        @Override
        public void onDownloadError(Throwable throwable) {
            manager.cancel(id);
        }

        @Override
        public void onDownloadComplete(File file) {
            manager.cancel(id);
        }
    }

    /**
     * For a forced update the prompt can't be cancelled, and its neutral button calls
     * UpdateGetTopActivity's exit. Otherwise that button reads cancel and only closes the prompt.
     * The confirm button, set as the negative button, calls restartDownload.
     */
    private void createRestartDialog() {
        new AlertDialog.Builder(UpdateGetTopActivity.get().topActivity())
                .setCancelable(!update.isForced())
                .setTitle("下载apk失败")
                .setMessage("是否重新下载？")
                .setNeutralButton(update.isForced() ? "退出" : "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (update.isForced()) {
                            UpdateGetTopActivity.get().exit();
                        } else {
                            dialog.dismiss();
                        }
                    }
                })
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        restartDownload();
                    }
                }).show();
    }
}
