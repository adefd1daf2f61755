/*
 * Presents a downloaded update for installation. For a forced update, create returns a dialog that
 * can't be cancelled and whose install button leaves it open after a tap. Otherwise it registers
 * RequestInstallReceiver on the application context, posts a notification and returns null.
 * Tapping the notification broadcasts ACTION_INSTALL and dismissing it broadcasts ACTION_CANCEL;
 * the receiver unregisters itself on the first broadcast, then calls sendToInstall or
 * sendUserCancel. createNotification assigns manager before it builds the intents, so the field is
 * set by the time a broadcast arrives.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;

import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.util.UUID;

public class CustomInstallNotifier extends UpdateInstallNotifier {


    private static final String ACTION_INSTALL = "action.complete.install";
    private static final String ACTION_CANCEL = "action.complete.cancel";
    private RequestInstallReceiver requestInstallReceiver;
    NotificationManager manager;
    int id;

    @Override
    public Dialog create(Activity activity) {
        ///1、创建dialog
        if (update.isForced()) {
            String message;
            // Version name, a blank line, then the update's content text.
            message = String.format("版本号：%s\n\n%s", update.getVersionName(), update.getUpdateContent());

            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle("安装包已就绪，是否安装？")
                    .setMessage(message)
                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                            sendToInstall();
                        }
                    });

            //1.1、忽略按钮 非强制更新并且设置可忽略才显示该按钮
            if (!update.isForced() && update.isIgnore()) {
                builder.setNeutralButton("忽略此版本", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendCheckIgnore();
                        UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                    }
                });
            }
            //1.2、取消按钮 非强制更新才显示该按钮
            if (!update.isForced()) {
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendUserCancel();
                        UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                    }
                });
            }

            //1.3、创建对话框
            AlertDialog dialog = builder.create();
            // Neither back nor an outside tap closes the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            //1.4强制更新 点击按钮后对话框不会消失，需要拦截点击事件手动处理
            if (update.isForced()) {
                // The button exists only after show. Replacing its listener stops AlertDialog's
                // automatic dismiss, so the dialog stays up and each tap calls sendToInstall
                // again.
                dialog.show();
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sendToInstall();
                            }
                        });
            }

            return dialog;
        } else {
            requestInstallReceiver = new RequestInstallReceiver();
            registerReceiver(activity.getApplicationContext());
            createNotification(activity.getApplicationContext());
            return null;
        }
    }

    /**
     * Listens only for the two actions that the notification's intents send.
     */
    private void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_INSTALL);
        filter.addAction(ACTION_CANCEL);
        context.registerReceiver(requestInstallReceiver, filter);
    }

    private void unregisterReceiver(Context context) {
        context.unregisterReceiver(requestInstallReceiver);
    }

    /**
     * A non-static inner class, so onReceive can reach the outer sendToInstall, sendUserCancel and
     * manager. Any action other than ACTION_INSTALL, including ACTION_CANCEL, is treated as a
     * cancel.
     */
    public class RequestInstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            System.out.println(intent);
            // Unregistering first means only the first broadcast is handled, so the install and
            // delete intents cannot both act.
            unregisterReceiver(context);
            if (ACTION_INSTALL.equals(intent.getAction())) {
                sendToInstall();
            } else {
                sendUserCancel();
            }
            manager.cancel(id);
        }
    }

    private void createNotification(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = "channelId";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "channelName", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder
                .setAutoCancel(true)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle("长春泊车")
                .setContentText("安装包已下载完成，请点击安装")
                .setDeleteIntent(createCancelPendingIntent(context))
                .setContentIntent(createOneShotPendingIntent(context));

        Notification notification = builder.build();

        // A new random id per notification, so each call posts a separate notification.
        int notifyId = Math.abs(UUID.randomUUID().hashCode());
        manager.notify(notifyId, notification);
    }

    private PendingIntent createOneShotPendingIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(ACTION_INSTALL);
        // Both PendingIntents use request code 100 but differ by action, so they stay distinct;
        // FLAG_CANCEL_CURRENT replaces any earlier one with the same action.
        return PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private PendingIntent createCancelPendingIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(ACTION_CANCEL);
        return PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }
}
