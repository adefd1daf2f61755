/*
 * Connects the detail activity's fields to views in its layout and sends clicks on both thumbnails
 * to its onClick. The constructor looks up every view and fails if one is missing or of the wrong
 * type. unbind reverses this, nulling the activity's fields and removing the click listeners; it
 * may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class IllegalParkDetailActivity_ViewBinding implements Unbinder {
  private IllegalParkDetailActivity target;

  private View viewIvPic1;

  private View viewIvPic2;

  @UiThread
  public IllegalParkDetailActivity_ViewBinding(IllegalParkDetailActivity target) {
    // With no root given, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IllegalParkDetailActivity_ViewBinding(final IllegalParkDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_report_address, "field 'tvAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_report_time, "field 'tvTime'", TextView.class);
    target.tvPark = Utils.findRequiredViewAsType(source, R.id.tv_report_park, "field 'tvPark'", TextView.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_report_platenumber, "field 'tvPlate'", TextView.class);
    // The thumbnail view is found generically, then cast, so that the same view can be kept for
    // listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.iv_pic1, "field 'ivPic1' and method 'onClick'");
    target.ivPic1 = Utils.castView(view, R.id.iv_pic1, "field 'ivPic1'", ImageView.class);
    viewIvPic1 = view;
    // The debouncing listener drops rapid repeat clicks; both thumbnails share one handler, which
    // tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic2, "field 'ivPic2' and method 'onClick'");
    target.ivPic2 = Utils.castView(view, R.id.iv_pic2, "field 'ivPic2'", ImageView.class);
    viewIvPic2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IllegalParkDetailActivity target = this.target;
    // Clearing target on the first call is what makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.tvTime = null;
    target.tvPark = null;
    target.tvPlate = null;
    target.ivPic1 = null;
    target.ivPic2 = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    viewIvPic1.setOnClickListener(null);
    viewIvPic1 = null;
    viewIvPic2.setOnClickListener(null);
    viewIvPic2 = null;
  }
}
