/*
 * Butter Knife binding for MyAccountActivity: the constructor looks up each bound view in the
 * given root and assigns it to the activity's field, failing if a required view is missing or of
 * the wrong type. Clicks on the recharge button are routed to recharge() through a debouncing
 * listener. The one-argument constructor uses the window's decor view as root. unbind() clears
 * every assigned field and detaches the click listener, and may run once only.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class MyAccountActivity_ViewBinding implements Unbinder {
    private MyAccountActivity target;

    /**
     * Kept so unbind can detach the click listener after the activity's field is cleared.
     */
    private View viewRecharge;

    @UiThread
    public MyAccountActivity_ViewBinding(MyAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
        target.tvAccountMoney = Utils.findRequiredViewAsType(source, R.id.tv_account_money, "field 'tvAccountMoney'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.etInputMoney = Utils.findRequiredViewAsType(source, R.id.et_input_money, "field 'etInputMoney'", EditText.class);
        target.llRootMyAccount = Utils.findRequiredViewAsType(source, R.id.ll_root_myaccount, "field 'llRootMyAccount'", LinearLayout.class);
        target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
        target.tvOverRun = Utils.findRequiredViewAsType(source, R.id.tv_overrun, "field 'tvOverRun'", TextView.class);
        // Looked up untyped first so the same view serves both the typed field cast and the click
        // listener.
        View viewRecharge = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'recharge'");
        target.btnRecharge = Utils.castView(viewRecharge, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
        this.viewRecharge = viewRecharge;
        // The debouncing listener ignores repeated clicks in quick succession, so a double tap
        // does not call recharge twice.
        viewRecharge.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.recharge();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyAccountActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.tvAccountMoney = null;
        target.mRecyclerview = null;
        target.etInputMoney = null;
        target.llRootMyAccount = null;
        target.llInput = null;
        target.tvOverRun = null;
        target.btnRecharge = null;

        viewRecharge.setOnClickListener(null);
        viewRecharge = null;
    }
}
