/*
 * Connects a CarAppealThreeActivity to its layout. The constructor looks up each view by id under
 * a root view, assigns four of them to the activity's fields, and attaches debounced click
 * listeners to four views, all of which call the activity's single onViewClicked. The clickable
 * views are also kept here so that unbind can detach their listeners and drop every reference,
 * after which the binding cannot be used again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CarAppealThreeActivity_ViewBinding implements Unbinder {
  private CarAppealThreeActivity target;

  private View viewBtnSubmit;

  private View viewIvTip;

  private View viewIvAddOne;

  private View viewIvAddTwo;

  @UiThread
  public CarAppealThreeActivity_ViewBinding(CarAppealThreeActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAppealThreeActivity_ViewBinding(final CarAppealThreeActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is missing from the layout
    // or the view is not of the requested class.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    // btn_submit is both a field and a click target, so it is looked up once, cast separately, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_tip has no field in the activity; it is stored only so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
    viewIvTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_one, "method 'onViewClicked'");
    viewIvAddOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_two, "method 'onViewClicked'");
    viewIvAddTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAppealThreeActivity target = this.target;
    // target is nulled before anything else, so a second call reaches this check and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.ivPhotoOne = null;
    target.ivPhotoTwo = null;
    target.btnSubmit = null;

    // Clearing the listeners removes the anonymous classes that still hold the activity.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewIvTip.setOnClickListener(null);
    viewIvTip = null;
    viewIvAddOne.setOnClickListener(null);
    viewIvAddOne = null;
    viewIvAddTwo.setOnClickListener(null);
    viewIvAddTwo = null;
  }
}
