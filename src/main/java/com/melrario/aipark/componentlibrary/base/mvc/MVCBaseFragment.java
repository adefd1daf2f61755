/*
 * Fragment counterpart of the activity base class, tied to the view lifecycle rather than the
 * fragment's. onCreateView binds the views. onViewCreated runs the status bar hook, then initData,
 * then event bus registration. onDestroyView undoes all of these. A fragment whose view is
 * destroyed while the fragment lives on, such as one on the back stack, stops receiving events
 * until it gets a new view.
 */
package com.melrario.aipark.componentlibrary.base.mvc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类：布局、ButterKnife绑定、状态栏、EventBus(@AIparkEventBus)、加载框与提示
 */
public abstract class MVCBaseFragment extends Fragment {

    protected Activity mActivity;
    protected Context mContext;
    protected ImmersionBar mImmersionBar;
    private Unbinder mUnbinder;
    private CommonTipDialog mLoadingDialog;

    protected abstract int setLayoutId();

    protected void initData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity. The dialogs and the
        // finishing logic all rely on this reference.
        mActivity = (Activity) context;
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The Unbinder is kept for onDestroyView.
        View view = inflater.inflate(setLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
        // Runs after views are bound and after the status bar hook, and before event bus
        // registration.
        initData();
        if (getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    /**
     * Defaults to true, but the default initImmersionBar does nothing, so nothing changes unless a
     * subclass overrides that method.
     */
    public boolean immersionBarEnabled() {
        return true;
    }

    /**
     * 默认沿用宿主Activity的状态栏
     */
    public void initImmersionBar() {
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String msg) {
        // Returns early before attach, when mActivity is null, or while the host activity is
        // finishing.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        hideDialog();
        mLoadingDialog = CommonDialog.showProgress(mActivity, msg);
        mLoadingDialog.show();
    }

    public void hideDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 成功提示，显示一会后关闭提示并结束宿主页面
     */
    public void showSuccessDialogLong(String msg) {
        hideDialog();
        // The host is captured in a local so the delayed action still finishes that same activity
        // if the fragment detaches meanwhile. The fragment must be attached when this is called;
        // otherwise mActivity is null and this throws.
        final Activity activity = mActivity;
        final CommonTipDialog dialog = new CommonTipDialog(activity, msg, false);
        dialog.show();
        activity.getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    dialog.dismiss();
                    activity.finish();
                }
            }
        }, 1500);
    }

    public void showShortToast(String msg) {
        ToastUtils.showShortToast(mContext, msg);
    }

    @Override
    public void onDestroyView() {
        hideDialog();
        AIparkEventBusManager.getInstance().unregister(this);
        if (mUnbinder != null) {
            // Unbinding clears the bound view fields, so they must not be used after this point.
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
