/*
 * Guards Dialog.show and dismiss with three checks: the dialog is non-null, its showing state fits
 * the call, and the context it was built on unwraps to an Activity that is not finishing. A call
 * that fails any check is dropped without notice.
 */
package com.melrario.aipark.updateapklib.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Shows and dismisses dialogs only while their activity is alive, so a finished screen does not
 * leak a window or crash.
 */
public class UpdateSafeDialogUtil {

    public static void safeShowDialog(Dialog dialog) {
        // A dialog that is already showing is left alone, so calling this twice never stacks a
        // second show.
        if (dialog != null && !dialog.isShowing() && isAlive(dialog.getContext())) {
            dialog.show();
        }
    }

    public static void safeDismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing() && isAlive(dialog.getContext())) {
            dialog.dismiss();
        }
    }

    private static boolean isAlive(Context context) {
        // A dialog's context is usually a ContextThemeWrapper around the activity, so the loop
        // follows getBaseContext until it reaches an Activity or a context that is not a wrapper;
        // an application context ends the loop and yields false.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && !((Activity) context).isFinishing();
    }
}
