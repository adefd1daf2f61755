/*
 * Butter Knife binding that fills the activity's @BindView fields from a root view and clears them
 * on unbind. The one-argument constructor uses the window's decor view as that root, so it must
 * run after the content view is set. Each lookup uses findRequiredViewAsType, which throws when an
 * id is missing from the layout or has an unexpected view type.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class MerchantInParkCarListActivity_ViewBinding implements Unbinder {
    private MerchantInParkCarListActivity target;

    @UiThread
    public MerchantInParkCarListActivity_ViewBinding(MerchantInParkCarListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantInParkCarListActivity_ViewBinding(MerchantInParkCarListActivity target, View source) {
        this.target = target;

        target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tvParkName, "field 'tvParkName'", TextView.class);
        target.etSearchPlate = Utils.findRequiredViewAsType(source, R.id.etSearchPlate, "field 'etSearchPlate'", EditText.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", RefreshLayout.class);
        target.rvCarList = Utils.findRequiredViewAsType(source, R.id.rvCarList, "field 'rvCarList'", RecyclerView.class);
        // rlSearchResult is looked up as a LoadingLayout, the same type the activity uses for
        // mLoading.
        target.rlSearchResult = Utils.findRequiredViewAsType(source, R.id.rlSearchResult, "field 'rlSearchResult'", LoadingLayout.class);
        target.rvSearchResultList = Utils.findRequiredViewAsType(source, R.id.rvSearchResultList, "field 'rvSearchResultList'", RecyclerView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantInParkCarListActivity target = this.target;
        // Unbind works only once: target is cleared first, so a second call throws instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvParkName = null;
        target.etSearchPlate = null;
        target.mLoading = null;
        target.refreshlayout = null;
        target.rvCarList = null;
        target.rlSearchResult = null;
        target.rvSearchResultList = null;
        target.ivBack = null;
    }
}
