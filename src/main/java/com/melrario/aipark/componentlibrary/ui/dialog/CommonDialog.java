/*
 * Builds small custom dialogs from a shared build step that sets the layout, hides an empty title
 * and sets the message. Instance methods keep the latest dialog in mDialog and report clicks to
 * one DialogCallBack, so one CommonDialog drives one dialog at a time. The static showTips family
 * makes self-contained dialogs that dismiss themselves and report through platform listeners.
 * Every dialog is shown through show, which skips finishing activities.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;

/**
 * 通用弹窗：一个或两个按钮；静态showTips为一次性提示
 */
public class CommonDialog {

    /**
     * Context for every dialog and for the finishing check in cancelDialog.
     */
    private Activity mActivity;
    /**
     * May be null; every click checks it before calling.
     */
    private DialogCallBack mCallBack;
    /**
     * Holds only the most recent dialog; a new show call replaces it, so cancelDialog closes only
     * that one.
     */
    private Dialog mDialog;

    /**
     * Without a callback the buttons still work but report nothing until setDialoCallBack is
     * called.
     */
    public CommonDialog(Activity activity) {
        this.mActivity = activity;
    }

    public CommonDialog(Activity activity, DialogCallBack callBack) {
        this.mActivity = activity;
        this.mCallBack = callBack;
    }

    /**
     * Read at click time, so setting it after a dialog is shown still takes effect.
     */
    public void setDialoCallBack(DialogCallBack callBack) {
        this.mCallBack = callBack;
    }

    public void cancelDialog() {
        // Does nothing when no dialog exists, none is showing, or the activity is finishing.
        if (mDialog != null && mDialog.isShowing() && !mActivity.isFinishing()) {
            mDialog.dismiss();
        }
    }

    /**
     * The single button closes the dialog and then calls leftCallBack; rightCallBack is never used
     * here.
     */
    public Dialog showOneButtonDialog(String title, String msg, String btn) {
        mDialog = build(mActivity, R.layout.common_dialog_one_button, title, msg);
        TextView tvButton = mDialog.findViewById(R.id.tv_dialog_button);
        tvButton.setText(btn);
        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closed before calling back: if the callback shows a new dialog through this
                // object, mDialog already points at it and is not closed by mistake.
                cancelDialog();
                if (mCallBack != null) {
                    mCallBack.leftCallBack();
                }
            }
        });
        show(mActivity, mDialog);
        return mDialog;
    }

    /**
     * 一个按钮，并附客服电话(点击拨打)
     */
    public Dialog showOneButtonDialogWithPhone(String title, String msg, String btn) {
        // The one-button dialog is already shown when the phone row is revealed; mDialog points at
        // the same dialog.
        Dialog dialog = showOneButtonDialog(title, msg, btn);
        final String phone = mActivity.getString(R.string.common_company_phone);
        TextView tvPhone = dialog.findViewById(R.id.tv_dialog_phone);
        tvPhone.setVisibility(View.VISIBLE);
        tvPhone.setText(phone);
        // Tapping the number opens the dial screen but leaves the dialog open.
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentController.callPhone(mActivity, phone);
            }
        });
        return dialog;
    }

    /**
     * Neither button closes this dialog; the callback must call cancelDialog.
     */
    public Dialog showTwoButtonDialog(String title, String msg, String left, String right) {
        mDialog = build(mActivity, R.layout.common_dialog_two_button, title, msg);
        TextView tvLeft = mDialog.findViewById(R.id.tv_dialog_left);
        TextView tvRight = mDialog.findViewById(R.id.tv_dialog_right);
        tvLeft.setText(left);
        tvRight.setText(right);
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.leftCallBack();
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    mCallBack.rightCallBack();
                }
            }
        });
        show(mActivity, mDialog);
        return mDialog;
    }

    public Dialog showTwoButtonDialog(String title, String msg, String left, String right, int color) {
        // Both button colours are set to one int colour after the dialog is already showing.
        Dialog dialog = showTwoButtonDialog(title, msg, left, right);
        ((TextView) dialog.findViewById(R.id.tv_dialog_left)).setTextColor(color);
        ((TextView) dialog.findViewById(R.id.tv_dialog_right)).setTextColor(color);
        return dialog;
    }

    /************************* 一次性提示 *************************/

    public static Dialog showTips(Context context, String msg, String btn, DialogInterface.OnDismissListener listener) {
        // Passes an empty title, which build hides.
        return showTips(context, "", msg, btn, listener);
    }

    /**
     * Self-contained tip: the button only dismisses, and listener runs on every dismissal,
     * including a back press, since cancelling also dismisses.
     */
    public static Dialog showTips(Context context, String title, String msg, String btn, DialogInterface.OnDismissListener listener) {
        final Dialog dialog = build(context, R.layout.common_dialog_one_button, title, msg);
        TextView tvButton = dialog.findViewById(R.id.tv_dialog_button);
        tvButton.setText(btn);
        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Set after the click listener; because it covers every way of closing, it is the single
        // place to react.
        dialog.setOnDismissListener(listener);
        show(context, dialog);
        return dialog;
    }

    public static Dialog showTips(Context context, String msg, String ok, String cancel, boolean cancelable,
                                  DialogInterface.OnClickListener okListener) {
        // No cancel listener; the cancel button still closes the dialog.
        return showTips(context, "", msg, ok, cancel, cancelable, null, okListener);
    }

    public static Dialog showTips(Context context, String title, String msg, String ok, String cancel, boolean cancelable,
                                  DialogInterface.OnClickListener okListener) {
        return showTips(context, title, msg, ok, cancel, cancelable, null, okListener);
    }

    /**
     * 第一个监听对应取消按钮，第二个对应确定按钮
     */
    public static Dialog showTips(Context context, String msg, String ok, String cancel, boolean cancelable,
                                  DialogInterface.OnClickListener cancelListener, DialogInterface.OnClickListener okListener) {
        // Passes an empty title, so only the message shows.
        return showTips(context, "", msg, ok, cancel, cancelable, cancelListener, okListener);
    }

    private static Dialog showTips(Context context, String title, String msg, String ok, String cancel, boolean cancelable,
                                   final DialogInterface.OnClickListener cancelListener,
                                   final DialogInterface.OnClickListener okListener) {
        final Dialog dialog = build(context, R.layout.common_dialog_two_button, title, msg);
        // cancelable false blocks back-button dismissal, leaving only the buttons; touches outside
        // are already blocked in build.
        dialog.setCancelable(cancelable);
        TextView tvLeft = dialog.findViewById(R.id.tv_dialog_left);
        TextView tvRight = dialog.findViewById(R.id.tv_dialog_right);
        // The right button is always the confirm button and always visible.
        tvRight.setText(ok);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before either listener runs, so listeners see a closed dialog;
                // BUTTON_POSITIVE and BUTTON_NEGATIVE tell which button was pressed.
                dialog.dismiss();
                if (okListener != null) {
                    okListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        // Null or empty cancel text drops the left button, so cancel "" leaves only the ok button.
        if (TextUtils.isEmpty(cancel)) {
            tvLeft.setVisibility(View.GONE);
        } else {
            tvLeft.setText(cancel);
            tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (cancelListener != null) {
                        cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                }
            });
        }
        show(context, dialog);
        return dialog;
    }

    /**
     * 加载框，由调用方show/dismiss
     */
    public static CommonTipDialog showProgress(Context context, String msg) {
        // Nothing is shown here; the third constructor argument is always true.
        return new CommonTipDialog(context, msg, true);
    }

    /**
     * Shared by both APIs; touching outside never closes these dialogs, and a null or empty title
     * hides the title view.
     */
    private static Dialog build(Context context, int layoutId, String title, String msg) {
        Dialog dialog = new Dialog(context, R.style.Common_SelectorDialog);
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(false);
        TextView tvTitle = dialog.findViewById(R.id.tv_dialog_title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvTitle.setText(title);
        ((TextView) dialog.findViewById(R.id.tv_dialog_msg)).setText(msg);
        return dialog;
    }

    private static void show(Context context, Dialog dialog) {
        // Non-Activity contexts always show; an Activity is skipped only while finishing, so the
        // returned dialog may never appear.
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    /**
     * leftCallBack also serves the single button of showOneButtonDialog.
     */
    public interface DialogCallBack {
        void leftCallBack();

        void rightCallBack();
    }
}
