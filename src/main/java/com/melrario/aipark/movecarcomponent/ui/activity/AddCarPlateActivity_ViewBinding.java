/*
 * Binds the views of AddCarPlateActivity's layout into the activity's fields and sends clicks on
 * the two buttons to its onViewClicked method. A constructor looks up each required view under a
 * source view, which defaults to the window's decor view. It keeps the two clickable views so that
 * unbind can detach their listeners later. unbind must come after binding and run only once: it
 * nulls every bound field, removes both listeners and throws if called again.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.movecarcomponent.R;

public class AddCarPlateActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, which is how a second unbind call is detected.
   */
  private AddCarPlateActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it, since the activity has no field
   * for this button.
   */
  private View viewBtnCallCarOwener;

  private View viewBtnApplyCarCode;

  @UiThread
  public AddCarPlateActivity_ViewBinding(AddCarPlateActivity target) {
    // Binding from the decor view means every id below must be found somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarPlateActivity_ViewBinding(final AddCarPlateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so the layout must contain all twelve of these views.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mSegmentTab = Utils.findRequiredViewAsType(source, R.id.segmentTab, "field 'mSegmentTab'", SegmentTabLayout.class);
    target.tvLicenseInput1 = Utils.findRequiredViewAsType(source, R.id.tv_license_input1, "field 'tvLicenseInput1'", TextView.class);
    target.tvLicenseInput2 = Utils.findRequiredViewAsType(source, R.id.tv_license_input2, "field 'tvLicenseInput2'", TextView.class);
    target.tvLicenseInput3 = Utils.findRequiredViewAsType(source, R.id.tv_license_input3, "field 'tvLicenseInput3'", TextView.class);
    target.tvLicenseInput4 = Utils.findRequiredViewAsType(source, R.id.tv_license_input4, "field 'tvLicenseInput4'", TextView.class);
    target.tvLicenseInput5 = Utils.findRequiredViewAsType(source, R.id.tv_license_input5, "field 'tvLicenseInput5'", TextView.class);
    target.tvLicenseInput6 = Utils.findRequiredViewAsType(source, R.id.tv_license_input6, "field 'tvLicenseInput6'", TextView.class);
    target.tvLicenseInput7 = Utils.findRequiredViewAsType(source, R.id.tv_license_input7, "field 'tvLicenseInput7'", TextView.class);
    target.tvLicenseInput8 = Utils.findRequiredViewAsType(source, R.id.tv_license_input8, "field 'tvLicenseInput8'", TextView.class);
    target.llLicenseView = Utils.findRequiredViewAsType(source, R.id.ll_license_view, "field 'llLicenseView'", LinearLayout.class);
    // Only a listener is wired here. The description string names the method in the error raised
    // if the button is missing.
    view = Utils.findRequiredView(source, R.id.btn_call_car_owener, "method 'onViewClicked'");
    viewBtnCallCarOwener = view;
    // Both buttons call the same target method and pass the clicked view, so the activity learns
    // which button was pressed from that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply_car_code, "method 'onViewClicked'");
    viewBtnApplyCarCode = view;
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
    AddCarPlateActivity target = this.target;
    // Copying target to a local and nulling the field first makes a repeated unbind fail at once
    // with this exception instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.mSegmentTab = null;
    target.tvLicenseInput1 = null;
    target.tvLicenseInput2 = null;
    target.tvLicenseInput3 = null;
    target.tvLicenseInput4 = null;
    target.tvLicenseInput5 = null;
    target.tvLicenseInput6 = null;
    target.tvLicenseInput7 = null;
    target.tvLicenseInput8 = null;
    target.llLicenseView = null;

    // Detaching the listeners drops each view's reference, through the anonymous listener, to the
    // activity.
    viewBtnCallCarOwener.setOnClickListener(null);
    viewBtnCallCarOwener = null;
    viewBtnApplyCarCode.setOnClickListener(null);
    viewBtnApplyCarCode = null;
  }
}
