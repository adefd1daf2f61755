/*
 * Connects the step-two activity's fields to the views under the given root by id, throwing an
 * exception that names the field when a view is missing or has another type. Clicks on the tip
 * icon, both add icons and the next button all reach the activity's onViewClicked, which tells
 * them apart by view id. unbind reverses this once: it nulls the fields, then detaches the
 * listeners kept on this object.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarAuthAppealTwoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; while it is null, a second unbind throws.
   */
  private CarAuthAppealTwoActivity target;

  /**
   * Kept separately so their listeners can still be removed after the activity's fields have been
   * nulled.
   */
  private View ivTipView;
  private View ivAddFirstView;
  private View ivAddTwoView;
  private View btnNextView;

  @UiThread
  public CarAuthAppealTwoActivity_ViewBinding(CarAuthAppealTwoActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAuthAppealTwoActivity_ViewBinding(final CarAuthAppealTwoActivity target, View source) {
    this.target = target;

    View view;
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    // A single lookup both fills the field and receives the listener, so the field and the clicked
    // view are the same object.
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    ivTipView = view;
    // Debounced so further clicks are dropped until the main thread has handled this one; a fast
    // double tap on next therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_first, "field 'ivAddFirst' and method 'onViewClicked'");
    target.ivAddFirst = Utils.castView(view, R.id.iv_add_first, "field 'ivAddFirst'", ImageView.class);
    ivAddFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_two, "field 'ivAddTwo' and method 'onViewClicked'");
    target.ivAddTwo = Utils.castView(view, R.id.iv_add_two, "field 'ivAddTwo'", ImageView.class);
    ivAddTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAuthAppealTwoActivity target = this.target;
    // Throws on a second call rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.ivTip = null;
    target.ivAddFirst = null;
    target.ivPhotoOne = null;
    target.ivAddTwo = null;
    target.ivPhotoTwo = null;
    target.tvTip = null;
    target.btnNext = null;

    // Removing each listener drops its captured reference to the activity.
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    ivAddFirstView.setOnClickListener(null);
    ivAddFirstView = null;
    ivAddTwoView.setOnClickListener(null);
    ivAddTwoView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
