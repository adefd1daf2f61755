/*
 * Base activity that shows a top-anchored tip explaining why permissions are needed and hides it
 * once the permission result arrives or the activity is destroyed. Callers call
 * showPermissionDialog first and only start the request when it returns true; the result callback
 * then removes the tip.
 */
package com.melrario.aipark.componentlibrary.ui.base;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.componentlibrary.R;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity基类：申请权限时在顶部说明用途
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Created lazily once and reused; only the text changes between calls.
     */
    private Dialog mPermissionTipDialog;

    /**
     * 显示权限用途说明；返回true时由调用方发起权限申请
     */
    public boolean showPermissionDialog(String msg, String[] perms) {
        // No tip when finishing or when every permission is already held; false tells the caller
        // not to start a request.
        if (isFinishing() || EasyPermissions.hasPermissions(this, perms)) {
            return false;
        }
        if (mPermissionTipDialog == null) {
            mPermissionTipDialog = new Dialog(this, R.style.Common_SelectorDialog);
            mPermissionTipDialog.setContentView(R.layout.common_pop_permission_tip);
            mPermissionTipDialog.getWindow().setGravity(Gravity.TOP);
        }
        ((TextView) mPermissionTipDialog.findViewById(R.id.tv_permission_tip)).setText(msg);
        mPermissionTipDialog.show();
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The tip only explains the system prompt, so it goes away whatever the grant result.
        if (mPermissionTipDialog != null && mPermissionTipDialog.isShowing()) {
            mPermissionTipDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive its window.
        if (mPermissionTipDialog != null && mPermissionTipDialog.isShowing()) {
            mPermissionTipDialog.dismiss();
        }
        super.onDestroy();
    }
}
