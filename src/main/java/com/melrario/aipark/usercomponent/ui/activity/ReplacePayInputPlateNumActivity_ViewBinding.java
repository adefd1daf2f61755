/*
 * Wires the views of ReplacePayInputPlateNumActivity's layout into that activity's fields, and
 * sends clicks on four of them to its single onViewClicked handler. The constructors look up each
 * required view by id under a root view and store it on the target. They also keep the four
 * clickable views in private fields so that unbind can later remove their listeners. unbind must
 * run after the constructor and at most once; it nulls every field it set on the activity.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ReplacePayInputPlateNumActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields. It is set to null after unbind, which is
   * how a second unbind call is detected.
   */
  private ReplacePayInputPlateNumActivity target;

  /**
   * Kept only so that unbind can remove its click listener; the other three View fields below
   * serve the same role.
   */
  private View licenseInputView;

  private View clearView;

  private View selectCarView;

  private View sureView;

  @UiThread
  public ReplacePayInputPlateNumActivity_ViewBinding(ReplacePayInputPlateNumActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up anywhere in the
    // activity's window; the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplacePayInputPlateNumActivity_ViewBinding(final ReplacePayInputPlateNumActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    // For clickable views the lookup and the cast are separate steps, so the raw View can be kept
    // for listener removal as well as cast into the field.
    view = Utils.findRequiredView(source, R.id.tv_license_input1, "field 'tvLicenseInput1' and method 'onViewClicked'");
    target.tvLicenseInput1 = Utils.castView(view, R.id.tv_license_input1, "field 'tvLicenseInput1'", TextView.class);
    licenseInputView = view;
    // The debouncing listener ignores further clicks for a short moment after one is delivered, so
    // rapid double taps reach onViewClicked once. All four listeners pass the tapped view, so the
    // activity can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input_plate_num, "field 'etInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_et_input_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_et_input_clear, "field 'ivClear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvCarColor = Utils.findRequiredViewAsType(source, R.id.rv_car_color, "field 'rvCarColor'", RecyclerView.class);
    target.llQueryHistory = Utils.findRequiredViewAsType(source, R.id.ll_query_history, "field 'llQueryHistory'", LinearLayout.class);
    target.rvInputHistory = Utils.findRequiredViewAsType(source, R.id.rv_input_history, "field 'rvInputHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_car, "field 'llSelectCar' and method 'onViewClicked'");
    target.llSelectCar = Utils.castView(view, R.id.ll_select_car, "field 'llSelectCar'", LinearLayout.class);
    selectCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSelectCarNum = Utils.findRequiredViewAsType(source, R.id.tv_select_car_plate_num, "field 'tvSelectCarNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    sureView = view;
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
    ReplacePayInputPlateNumActivity target = this.target;
    // A second unbind fails fast here instead of dereferencing null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.tvLicenseInput1 = null;
    target.etInput = null;
    target.ivClear = null;
    target.rvCarColor = null;
    target.llQueryHistory = null;
    target.rvInputHistory = null;
    target.llSelectCar = null;
    target.tvSelectCarNum = null;
    target.btnSure = null;

    // Listeners are removed before the views are dropped, because the anonymous listeners capture
    // target and would otherwise keep the activity reachable from the view tree.
    licenseInputView.setOnClickListener(null);
    licenseInputView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    selectCarView.setOnClickListener(null);
    selectCarView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
