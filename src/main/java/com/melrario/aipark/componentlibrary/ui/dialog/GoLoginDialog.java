/*
 * Handles an expired session in one static place. It first clears the stored merchant session or
 * user info, then shows a one-button tip over the current activity. Dismissing that tip routes to
 * the merchant or user login screen. The static dialog field keeps repeated calls from stacking
 * several tips while one is on screen.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

/**
 * 会话失效，提示重新登录(用户或商家)
 */
public class GoLoginDialog {

    private static Dialog mDialog;

    public static void showTips(final boolean isMerchant) {
        // A tip already on screen absorbs further calls, so a burst of failed requests clears the
        // session once and shows one dialog.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        // 失效的会话不再保留
        if (isMerchant) {
            UserManager.saveMerchantSessionId("");
        } else {
            UserManager.removeUserInfo();
        }
        Activity activity = ActivityStackManager.getInstance().currentActivity();
        // With no live activity the session is still cleared, but no tip is shown and no login
        // screen is opened.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        mDialog = CommonDialog.showTips(activity, "会话失效，请重新登录", "重新登录", new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Cleared before routing so that a later expiry can show a new tip.
                mDialog = null;
                if (isMerchant) {
                    ARouterManager.UserComponent.skipToLoginMerchantActivity();
                } else {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            }
        });
    }
}
