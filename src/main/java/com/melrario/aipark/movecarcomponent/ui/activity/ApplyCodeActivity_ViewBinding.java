/*
 * Binds ApplyCodeActivity's views into its fields and sends clicks on the plate text and the
 * create button to its onViewClicked method. Lookups run under a source view, by default the
 * window's decor view. The two clickable views are kept so that unbind can remove their listeners
 * and clear every field; unbind throws if run a second time.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.movecarcomponent.R;

public class ApplyCodeActivity_ViewBinding implements Unbinder {
  private ApplyCodeActivity target;

  private View viewBtnCreateCode;

  private View viewTvPlateNum;

  @UiThread
  public ApplyCodeActivity_ViewBinding(ApplyCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyCodeActivity_ViewBinding(final ApplyCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.rgMessage = Utils.findRequiredViewAsType(source, R.id.rg_message, "field 'rgMessage'", RadioGroup.class);
    target.rbWait = Utils.findRequiredViewAsType(source, R.id.rb_wait, "field 'rbWait'", RadioButton.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    // tv_plate_num is both a bound field and a click target. It is looked up once as a plain View
    // and then cast, which throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_plate_num, "field 'tvPlateNum' and method 'onViewClicked'");
    target.tvPlateNum = Utils.castView(view, R.id.tv_plate_num, "field 'tvPlateNum'", TextView.class);
    viewTvPlateNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // btn_create_code gets only a listener, because the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.btn_create_code, "method 'onViewClicked'");
    viewBtnCreateCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyCodeActivity target = this.target;
    // Nulling target before the fields are cleared is what makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.rgMessage = null;
    target.rbWait = null;
    target.tvPhoneNum = null;
    target.tvPlateNum = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbind.
    viewTvPlateNum.setOnClickListener(null);
    viewTvPlateNum = null;
    viewBtnCreateCode.setOnClickListener(null);
    viewBtnCreateCode = null;
  }
}
