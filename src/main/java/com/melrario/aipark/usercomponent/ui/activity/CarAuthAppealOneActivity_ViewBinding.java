/*
 * Looks up each view the appeal step-one screen needs under the given root and stores it in the
 * activity's matching field. Clicks on the next button, the tip icon and the two add icons all go
 * to the activity's single onViewClicked handler. Each lookup throws an exception naming the field
 * when the id is absent or the view has another type, so a broken layout stops construction rather
 * than leaving a null field. The four clickable views are also kept here, so unbind can detach
 * their listeners after it nulls the activity's fields.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class CarAuthAppealOneActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private CarAuthAppealOneActivity target;

  /**
   * Clickable views are held apart from the activity's fields because unbind must still reach them
   * to remove listeners after those fields are cleared.
   */
  private View btnNextView;
  private View ivTipView;
  private View ivAddFirstView;
  private View ivAddTwoView;

  @UiThread
  public CarAuthAppealOneActivity_ViewBinding(CarAuthAppealOneActivity target) {
    // With only the activity given, the window's decor view is the search root, so every id must
    // exist somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarAuthAppealOneActivity_ViewBinding(final CarAuthAppealOneActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdentnum = Utils.findRequiredViewAsType(source, R.id.et_identnum, "field 'etIdentnum'", EditText.class);
    // One lookup serves both the field and the click listener, and the description string names
    // both, so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
    target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    ivTipView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CarAuthAppealOneActivity target = this.target;
    // This guard makes unbind single-use: a second call throws instead of clearing listeners on
    // views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tvPlatenumber = null;
    target.tvTip = null;
    target.etName = null;
    target.etIdentnum = null;
    target.btnNext = null;
    target.llRoot = null;
    target.ivTip = null;
    target.ivAddFirst = null;
    target.ivPhotoOne = null;
    target.ivAddTwo = null;
    target.ivPhotoTwo = null;

    // Listeners are removed after the fields are nulled; each one captured the activity, so
    // clearing them stops the views from referencing it.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivTipView.setOnClickListener(null);
    ivTipView = null;
    ivAddFirstView.setOnClickListener(null);
    ivAddFirstView = null;
    ivAddTwoView.setOnClickListener(null);
    ivAddTwoView = null;
  }
}
