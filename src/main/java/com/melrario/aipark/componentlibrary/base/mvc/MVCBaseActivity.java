/*
 * Activity base class that runs a fixed setup order in onCreate. It inflates the subclass layout,
 * binds views, styles the status bar, runs initData, and registers with the event bus when the
 * class is annotated. It also owns at most one loading dialog at a time: showLoadingDialog
 * replaces it, and hideDialog and onDestroy dismiss it.
 */
package com.melrario.aipark.componentlibrary.base.mvc;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import butterknife.ButterKnife;

/**
 * 页面基类：布局、ButterKnife绑定、状态栏、EventBus(@AIparkEventBus)、加载框与提示
 */
public abstract class MVCBaseActivity extends BaseActivity {

    protected BaseActivity mActivity;
    protected Context mContext;
    private CommonTipDialog mLoadingDialog;

    /**
     * Must return a layout resource id. It is inflated before ButterKnife.bind, so bound fields
     * already exist when initData runs.
     */
    protected abstract int setLayoutId();

    protected void initData() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        setContentView(setLayoutId());
        ButterKnife.bind(this);
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        initData();
        // 在initData之后注册，粘性消息到达时页面已初始化
        if (getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    /**
     * Return false in a subclass to skip initImmersionBar entirely.
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * White status bar with dark icons, with fitsSystemWindows set so content is laid out below
     * the bar.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String msg) {
        if (isFinishing()) {
            return;
        }
        // Dismisses any dialog still showing before the field is overwritten, so an earlier dialog
        // is not left on screen with no reference to it.
        hideDialog();
        mLoadingDialog = CommonDialog.showProgress(this, msg);
        mLoadingDialog.show();
    }

    public void hideDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 成功提示，显示一会后关闭提示并结束当前页面
     */
    public void showSuccessDialogLong(String msg) {
        hideDialog();
        final CommonTipDialog dialog = new CommonTipDialog(this, msg, false);
        dialog.show();
        // Posting on the decor view runs the action on the main thread after 1500 ms. If the
        // activity is already finishing by then, neither dismiss nor finish is called.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    dialog.dismiss();
                    finish();
                }
            }
        }, 1500);
    }

    public void showShortToast(String msg) {
        ToastUtils.showShortToast(this, msg);
    }

    public void showShortToast(@StringRes int resId) {
        ToastUtils.showShortToast(this, getString(resId));
    }

    public void showLongToast(String msg) {
        ToastUtils.showLongToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive its window.
        // unregister is called even for classes that lack @AIparkEventBus.
        hideDialog();
        AIparkEventBusManager.getInstance().unregister(this);
        // 不解绑：子类在super.onDestroy()之后仍会用到绑定的View（如InvoiceActivity、ParkListDetailsActivity）
        super.onDestroy();
    }
}
