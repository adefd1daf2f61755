/*
 * Connects MerchantSelectParkActivity to its layout by looking up the search box, loading layout,
 * refresh layout and park list by id and storing them in the activity's fields. unbind clears
 * those fields once and throws if it is called again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class MerchantSelectParkActivity_ViewBinding implements Unbinder {
    private MerchantSelectParkActivity target;

    @UiThread
    public MerchantSelectParkActivity_ViewBinding(MerchantSelectParkActivity target) {
        // Uses the window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantSelectParkActivity_ViewBinding(MerchantSelectParkActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the id is absent or the view has another type; this
        // screen binds no click listeners, so unbind has only fields to clear.
        target.etSearchPark = Utils.findRequiredViewAsType(source, R.id.etSearchPark, "field 'etSearchPark'", EditText.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
        target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", RefreshLayout.class);
        target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rvParkList, "field 'rvParkList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantSelectParkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is set to null first, so a second unbind fails the check above and throws.
        this.target = null;

        target.etSearchPark = null;
        target.loading = null;
        target.refreshlayout = null;
        target.rvParkList = null;
    }
}
