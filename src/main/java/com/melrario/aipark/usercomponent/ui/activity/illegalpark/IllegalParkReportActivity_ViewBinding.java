/*
 * Connects an IllegalParkReportActivity to its layout. The constructor looks up each required view
 * under the source view and stores it in the activity's fields. It attaches debounced click
 * listeners that all forward to the activity's single onClick(View). Five clicked views are also
 * kept in this binder's own fields so unbind can detach their listeners. unbind nulls the
 * activity's view fields and the kept views, and a second call throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class IllegalParkReportActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private IllegalParkReportActivity target;

  /**
   * Clicked views are kept here only so unbind can remove their listeners; the three container
   * views below have no matching field on the activity.
   */
  private View ivDeleteView;

  private View btnSubmitView;

  private View vPositionContainerView;

  private View vParkContainerView;

  private View vPlateContainerView;

  @UiThread
  public IllegalParkReportActivity_ViewBinding(IllegalParkReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IllegalParkReportActivity_ViewBinding(final IllegalParkReportActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvPark = Utils.findRequiredViewAsType(source, R.id.tv_park, "field 'tvPark'", TextView.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_plate, "field 'tvPlate'", TextView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one. Every click path here calls the same target.onClick, so any per-view behaviour must be
    // chosen inside onClick from the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_position_container, "method 'onClick'");
    vPositionContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_park_container, "method 'onClick'");
    vParkContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_plate_container, "method 'onClick'");
    vPlateContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IllegalParkReportActivity target = this.target;
    // Fails fast on a second unbind, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tvPosition = null;
    target.tvPark = null;
    target.tvPlate = null;
    target.etFeedback = null;
    target.rvUpphoto = null;
    target.tvTextNum = null;
    target.ivDelete = null;
    target.btnSubmit = null;

    // Listeners are removed before the references are dropped so the views no longer hold
    // callbacks into the activity.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    vPositionContainerView.setOnClickListener(null);
    vPositionContainerView = null;
    vParkContainerView.setOnClickListener(null);
    vParkContainerView = null;
    vPlateContainerView.setOnClickListener(null);
    vPlateContainerView = null;
  }
}
