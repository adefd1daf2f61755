/*
 * Binds the activity's nine view fields by resource id and clears them again on unbind. Each
 * lookup requires the view to exist with the stated type, so a layout that lacks one of these ids,
 * or holds a different class there, fails while binding instead of leaving a null field. After
 * unbind every bound field is null, so view code running later must not touch them.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.youth.banner.Banner;
import com.melrario.aipark.usercomponent.R;

public class InnerParkCarDetailActivity_ViewBinding implements Unbinder {
  private InnerParkCarDetailActivity target;

  @UiThread
  public InnerParkCarDetailActivity_ViewBinding(InnerParkCarDetailActivity target) {
    // With no root given, the activity's decor view is searched, which covers the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InnerParkCarDetailActivity_ViewBinding(InnerParkCarDetailActivity target, View source) {
    this.target = target;

    target.tvBiggerPlate = Utils.findRequiredViewAsType(source, R.id.tvBiggerPlate, "field 'tvBiggerPlate'", TextView.class);
    target.tvContentPlate = Utils.findRequiredViewAsType(source, R.id.tvContentPlate, "field 'tvContentPlate'", TextView.class);
    target.tvPlateColor = Utils.findRequiredViewAsType(source, R.id.tvPlateColor, "field 'tvPlateColor'", TextView.class);
    target.tvPlateColorFlag = Utils.findRequiredViewAsType(source, R.id.tvPlateColorFlag, "field 'tvPlateColorFlag'", RoundTextView.class);
    target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tvEntryTime, "field 'tvEntryTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tvParkTime, "field 'tvParkTime'", TextView.class);
    target.tvGoDiscount = Utils.findRequiredViewAsType(source, R.id.tvGoDiscount, "field 'tvGoDiscount'", RoundTextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InnerParkCarDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds it null and throws instead of
    // repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBiggerPlate = null;
    target.tvContentPlate = null;
    target.tvPlateColor = null;
    target.tvPlateColorFlag = null;
    target.tvEntryTime = null;
    target.tvParkTime = null;
    target.tvGoDiscount = null;
    target.banner = null;
    target.ivBack = null;
  }
}
