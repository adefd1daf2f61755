/*
 * Wires AddCarInfoActivity's view fields to views found by id in a source view and forwards clicks
 * on the type and color rows to the activity's onClick. The constructor fills every field and
 * installs debouncing click listeners. unbind later nulls the fields and detaches those two
 * listeners, and may be called only once.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class AddCarInfoActivity_ViewBinding implements Unbinder {
  private AddCarInfoActivity target;

  private View clCarTypeView;

  private View clCarColorView;

  @UiThread
  public AddCarInfoActivity_ViewBinding(AddCarInfoActivity target) {
    // Without a source view, lookups use the activity window's decor view, so this needs the
    // content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarInfoActivity_ViewBinding(final AddCarInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field description if the id is missing or the
    // view has another type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.etCarBrand = Utils.findRequiredViewAsType(source, R.id.et_car_brand, "field 'etCarBrand'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cl_car_type, "field 'clCarType' and method 'onClick'");
    target.clCarType = Utils.castView(view, R.id.cl_car_type, "field 'clCarType'", ConstraintLayout.class);
    // The row view is kept so unbind can remove its listener later.
    clCarTypeView = view;
    // Debouncing drops rapid repeat clicks, so a double tap does not open two bottom sheets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_car_color, "field 'clCarColor' and method 'onClick'");
    target.clCarColor = Utils.castView(view, R.id.cl_car_color, "field 'clCarColor'", ConstraintLayout.class);
    clCarColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvCarColor = Utils.findRequiredViewAsType(source, R.id.tv_car_color, "field 'tvCarColor'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'etPrice'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarInfoActivity target = this.target;
    // A second unbind throws because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etCarBrand = null;
    target.clCarType = null;
    target.tvCarType = null;
    target.clCarColor = null;
    target.tvCarColor = null;
    target.etPrice = null;

    // Removing the listeners stops the row views from keeping the activity reachable through the
    // click callbacks.
    clCarTypeView.setOnClickListener(null);
    clCarTypeView = null;
    clCarColorView.setOnClickListener(null);
    clCarColorView = null;
  }
}
