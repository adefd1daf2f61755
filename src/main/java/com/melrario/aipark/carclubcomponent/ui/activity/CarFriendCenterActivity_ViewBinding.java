/*
 * Binds the activity's annotated view fields and click handlers. The constructor looks up each
 * view by id under a root view, casts it to the field's type and stores it on the target. It also
 * routes clicks on the add-car row and the edit icon to target.onClick. unbind undoes this once,
 * clearing every field and both click listeners.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.carclubcomponent.R;

public class CarFriendCenterActivity_ViewBinding implements Unbinder {
  private CarFriendCenterActivity target;

  private View rlAddCarInfoView;
  private View ivEditPopupView;

  @UiThread
  public CarFriendCenterActivity_ViewBinding(CarFriendCenterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarFriendCenterActivity_ViewBinding(final CarFriendCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the id is absent or the view has
    // another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.rlCarInfo = Utils.findRequiredViewAsType(source, R.id.rl_car_info, "field 'rlCarInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add_car_info, "field 'rlAddCarInfo' and method 'onClick'");
    target.rlAddCarInfo = Utils.castView(view, R.id.rl_add_car_info, "field 'rlAddCarInfo'", RelativeLayout.class);
    // The raw view is kept so that unbind can remove its listener after the target's field has
    // been cleared.
    rlAddCarInfoView = view;
    // DebouncingOnClickListener drops rapid repeat clicks and forwards the rest to the shared
    // onClick, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit_popup, "field 'ivEditPopup' and method 'onClick'");
    target.ivEditPopup = Utils.castView(view, R.id.iv_edit_popup, "field 'ivEditPopup'", ImageView.class);
    ivEditPopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvCarColor = Utils.findRequiredViewAsType(source, R.id.tv_car_color, "field 'tvCarColor'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarFriendCenterActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.rlCarInfo = null;
    target.rlAddCarInfo = null;
    target.ivEditPopup = null;
    target.tvBrand = null;
    target.tvType = null;
    target.tvCarColor = null;
    target.tvPrice = null;

    // Removing the listeners drops their captured reference to the activity.
    rlAddCarInfoView.setOnClickListener(null);
    rlAddCarInfoView = null;
    ivEditPopupView.setOnClickListener(null);
    ivEditPopupView = null;
  }
}
