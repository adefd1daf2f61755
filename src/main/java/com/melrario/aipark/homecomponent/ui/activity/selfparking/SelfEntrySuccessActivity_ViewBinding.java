/*
 * Binds the views of a SelfEntrySuccessActivity to the activity's fields and attaches a click
 * handler to the back row, then undoes all of it in unbind. The one-argument constructor searches
 * the window's decor view and hands off to the two-argument one. Each lookup throws if its id is
 * missing, and the message names the field. unbind may run only once: it clears the target, so a
 * second call throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class SelfEntrySuccessActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields unbind must clear; null after unbind, which marks the
     * binding as already released.
     */
    private SelfEntrySuccessActivity target;

    /**
     * Kept only so unbind can detach its click listener.
     */
    private View rlBackView;

    @UiThread
    public SelfEntrySuccessActivity_ViewBinding(SelfEntrySuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelfEntrySuccessActivity_ViewBinding(final SelfEntrySuccessActivity target, View source) {
        this.target = target;

        target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
        target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'tvTopTip'", TextView.class);
        target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
        target.tvBerthCode = Utils.findRequiredViewAsType(source, R.id.tv_berth_code, "field 'tvBerthCode'", TextView.class);
        target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tv_entry_time, "field 'tvEntryTime'", TextView.class);
        target.tvChargeRule = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule, "field 'tvChargeRule'", TextView.class);

        target.ll_select_berth = Utils.findRequiredViewAsType(source, R.id.ll_select_berth, "field 'll_select_berth'", LinearLayout.class);
        target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");


        // The description names the handler method, so a layout without rl_back fails with an
        // error that points at onViewClicked.
        rlBackView = Utils.findRequiredView(source, R.id
                .rl_back, "method 'onViewClicked'");
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so rapid taps reach onViewClicked once.
        rlBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SelfEntrySuccessActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mActionBar = null;
        target.tvTopTip = null;
        target.tvParkName = null;
        target.tvBerthCode = null;
        target.tvEntryTime = null;
        target.tvChargeRule = null;

        target.ll_select_berth = null;
        target.vLine2 = null;

        // Removing the listener drops the anonymous class's hold on the activity, so the view no
        // longer keeps the activity reachable.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
    }
}
