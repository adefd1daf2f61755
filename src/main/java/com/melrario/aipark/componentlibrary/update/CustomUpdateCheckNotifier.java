/*
 * Builds the prompt shown when an update check finds a new version, using the update data
 * inherited from UpdateCheckNotifier. create always posts a delayed "updateTips" home action. If
 * the update asks for no dialog tips, it posts "updateDialogShow" with false and returns null.
 * Otherwise the inner helper builds the dialog in its constructor, binds the views in initDialog,
 * and fills the text in getUpdateDialog, so the views are bound before they are written. A click
 * on close or "update now" sends the matching request to the notifier and then dismisses the
 * dialog.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.updateapklib.base.UpdateCheckNotifier;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class CustomUpdateCheckNotifier extends UpdateCheckNotifier {

    @Override
    public Dialog create(Activity activity) {
        // This is sent before the no-tips check, so the tips action is posted whether or not a
        // dialog is returned.
        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateTips", true));
        if (update.isNoDialogTips()) {
            AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("updateDialogShow", false));
            return null;
        }
        return new UpdateDialogUtil(activity).getUpdateDialog();
    }

    /**
     * This is an inner, non-static class, so it can read the outer update field and call the outer
     * sendUserCancel and sendDownloadRequest.
     */
    class UpdateDialogUtil {
        @BindView(R2.id.ib_update_close)
        ImageButton ivUpdateClose;
        @BindView(R2.id.tv_version)
        TextView tvUpdateVersion;
        @BindView(R2.id.tv_update_content)
        TextView tvUpdateContent;

        private Activity mContext;
        private Dialog mUpdateDialog;

        /**
         * mContext is set only for an Activity, and initDialog uses it to inflate and measure, so
         * callers must pass an Activity.
         */
        private UpdateDialogUtil(Context context) {
            if (context instanceof Activity) {
                this.mContext = (Activity) context;
            }

            if (mUpdateDialog == null) {
                mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
                initDialog();
            }
        }

        private Dialog getUpdateDialog() {
            tvUpdateContent.setText(update.getUpdateContent());
            tvUpdateVersion.setText(update.getVersionName());
            // For a forced update the close button is hidden and back-cancel is turned off.
            // Outside touches were already disabled in initDialog, so "update now" is the only way
            // out.
            if (update.isForced()) {
                ivUpdateClose.setVisibility(View.GONE);
                mUpdateDialog.setCancelable(false);
            }
            return mUpdateDialog;
        }

        private void initDialog() {
            mUpdateDialog.setCanceledOnTouchOutside(false);
            View view = mContext.getLayoutInflater().inflate(R.layout.common_dialog_update_rocket, null);
            // Binding fills ivUpdateClose, tvUpdateVersion and tvUpdateContent, which
            // getUpdateDialog writes to afterwards.
            ButterKnife.bind(this, view);

            mUpdateDialog.setContentView(view);

            WindowManager.LayoutParams params = mUpdateDialog.getWindow().getAttributes();
            // The dialog takes 80% of the screen width, truncated to int. For example, a width of
            // 1080 px gives 864 px, while the height follows the content.
            params.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.8);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            mUpdateDialog.getWindow().setAttributes(params);
        }

        @OnClick({R2.id.ib_update_close, R2.id.btn_update_now})
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.ib_update_close) {
                sendUserCancel();
            } else if (id == R.id.btn_update_now) {
                sendDownloadRequest();
            } else {
                // Ids other than the two bound buttons leave the dialog open.
                return;
            }
            // The dialog is dismissed only after the cancel or download request has been sent.
            UpdateSafeDialogUtil.safeDismissDialog(mUpdateDialog);
        }
    }
}
