/*
 * Looks up the seven views of MerchantBindCarListActivity in a source view and assigns them to its
 * fields. findRequiredViewAsType fails at once if an id is absent or the view has the wrong type.
 * No listeners are set here; the activity attaches its own in initData. unbind nulls all seven
 * fields, and a second call throws because target was cleared by the first.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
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

public class MerchantBindCarListActivity_ViewBinding implements Unbinder {
  private MerchantBindCarListActivity target;

  @UiThread
  public MerchantBindCarListActivity_ViewBinding(MerchantBindCarListActivity target) {
    // The window's decor view is the source, so the layout must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantBindCarListActivity_ViewBinding(MerchantBindCarListActivity target, View source) {
    this.target = target;

    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    target.etSearchPlate = Utils.findRequiredViewAsType(source, R.id.etSearchPlate, "field 'etSearchPlate'", EditText.class);
    // The view with id loading fills the mLoading field.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    // RefreshLayout is an interface, so the view with this id must implement it or the lookup
    // fails.
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", RefreshLayout.class);
    target.rvCarList = Utils.findRequiredViewAsType(source, R.id.rvCarList, "field 'rvCarList'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cbCheckAll, "field 'cbCheckAll'", CheckBox.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local first so the fields can still be cleared after this.target is
    // set to null.
    MerchantBindCarListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdd = null;
    target.etSearchPlate = null;
    target.mLoading = null;
    target.refreshlayout = null;
    target.rvCarList = null;
    target.cbCheckAll = null;
    target.tvDelete = null;
  }
}
