/*
 * Connects ParkingAppointmentListDetailActivity to its layout. The constructor finds 39 views by
 * id under a root view and assigns each to an activity field. It also wires three of them, the
 * more-appointments text, the add-car text and the next button, to the activity's shared
 * onViewClicked. unbind nulls every field, detaches those three listeners and may run only once
 * per binding.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentListDetailActivity_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity target;

  /**
   * The three clickable views are kept here as well as in activity fields, so unbind can still
   * reach them to remove listeners after the activity fields are nulled.
   */
  private View viewMoreParkingAppointment;

  private View viewAddCar;

  private View viewNextParkingAppointment;

  @UiThread
  public ParkingAppointmentListDetailActivity_ViewBinding(
      ParkingAppointmentListDetailActivity target) {
    // The one-argument form searches the whole decor view, so it must be called after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingAppointmentListDetailActivity_ViewBinding(
      final ParkingAppointmentListDetailActivity target, View source) {
    this.target = target;

    View view;
    // Lookups that name a class throw when the id is missing or the view has a different type, and
    // the quoted description is what the error reports.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    // Divider lines are bound as plain View with no cast, so any view type carrying these ids is
    // accepted.
    target.vLine0 = Utils.findRequiredView(source, R.id.v_line0, "field 'vLine0'");
    target.tvParkingAppointmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_title, "field 'tvParkingAppointmentTitle'", TextView.class);
    target.tvParkingAppointmentViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_vice_title, "field 'tvParkingAppointmentViceTitle'", TextView.class);
    // For a view that is both a field and a click source, it is found once, cast into the field,
    // and the same reference is kept for unbind. The description names both uses so a missing id
    // reports each.
    view = Utils.findRequiredView(source, R.id.tv_more_parking_appointment, "field 'tvMoreParkingAppointment' and method 'onViewClicked'");
    target.tvMoreParkingAppointment = Utils.castView(view, R.id.tv_more_parking_appointment, "field 'tvMoreParkingAppointment'", TextView.class);
    viewMoreParkingAppointment = view;
    // All three listeners pass the tapped view to onViewClicked, so that method must branch on the
    // view's id to tell the more link, the add-car text and the next button apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvParkingAppointmentCancelState = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_cancel_state, "field 'tvParkingAppointmentCancelState'", TextView.class);
    target.tvParkingAppointmentAdrress = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_adrress, "field 'tvParkingAppointmentAdrress'", TextView.class);
    target.tvParkingAppointmentDistance = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_distance, "field 'tvParkingAppointmentDistance'", TextView.class);
    target.vLine1 = Utils.findRequiredView(source, R.id.v_line1, "field 'vLine1'");
    target.tvParkingAppointmentCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_car_info, "field 'tvParkingAppointmentCarInfo'", TextView.class);
    target.radioGroupCar = Utils.findRequiredViewAsType(source, R.id.radioGroup_car, "field 'radioGroupCar'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_addcar, "field 'tvAddCar' and method 'onViewClicked'");
    target.tvAddCar = Utils.castView(view, R.id.tv_addcar, "field 'tvAddCar'", TextView.class);
    viewAddCar = view;
    // Uses the same shared handler. The debouncing listener ignores taps that arrive before its
    // posted re-enable, so a quick double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llPlateNum = Utils.findRequiredViewAsType(source, R.id.ll_plate_num, "field 'llPlateNum'", LinearLayout.class);
    target.clParkingAppointmentAddCar = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_add_car, "field 'clParkingAppointmentAddCar'", ConstraintLayout.class);
    target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");
    target.tvParkingAppointmentDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_date_title, "field 'tvParkingAppointmentDateTitle'", TextView.class);
    target.rvParkingAppointmentDate = Utils.findRequiredViewAsType(source, R.id.rv_parking_appointment_date, "field 'rvParkingAppointmentDate'", RecyclerView.class);
    target.rvParkingAppointmentDateState = Utils.findRequiredViewAsType(source, R.id.rv_parking_appointment_date_state, "field 'rvParkingAppointmentDateState'", RecyclerView.class);
    target.clParkingAppointmentSelectDate = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_select_date, "field 'clParkingAppointmentSelectDate'", ConstraintLayout.class);
    target.vLine3 = Utils.findRequiredView(source, R.id.v_line3, "field 'vLine3'");
    target.tvParkingAppointmentPhone = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_phone, "field 'tvParkingAppointmentPhone'", TextView.class);
    target.clParkingAppointmentPhone = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_phone, "field 'clParkingAppointmentPhone'", ConstraintLayout.class);
    target.vLine4 = Utils.findRequiredView(source, R.id.v_line4, "field 'vLine4'");
    target.tvParkingAppointmentMoney = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_money, "field 'tvParkingAppointmentMoney'", TextView.class);
    target.clParkingAppointmentMoney = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_money, "field 'clParkingAppointmentMoney'", ConstraintLayout.class);
    target.vLine5 = Utils.findRequiredView(source, R.id.v_line5, "field 'vLine5'");
    target.tvParkingAppointmentTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips_title, "field 'tvParkingAppointmentTipsTitle'", TextView.class);
    target.tvParkingAppointmentTips1 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips1, "field 'tvParkingAppointmentTips1'", TextView.class);
    target.tvParkingAppointmentTips2 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips2, "field 'tvParkingAppointmentTips2'", TextView.class);
    target.tvParkingAppointmentTips3 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips3, "field 'tvParkingAppointmentTips3'", TextView.class);
    target.tvParkingAppointmentTips4 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips4, "field 'tvParkingAppointmentTips4'", TextView.class);
    target.tvParkingAppointmentTips5 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips5, "field 'tvParkingAppointmentTips5'", TextView.class);
    // Looked up as LinearLayout, so the view with this id must be a LinearLayout or a subclass, or
    // binding throws.
    target.clParkingAppointmentTips = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_tips, "field 'clParkingAppointmentTips'", LinearLayout.class);
    target.tvTimeParkingAppointment = Utils.findRequiredViewAsType(source, R.id.tv_time_parking_appointment, "field 'tvTimeParkingAppointment'", TextView.class);
    // The field is typed AppCompatButton, so the view with this id must be one for the cast to
    // pass.
    view = Utils.findRequiredView(source, R.id.btn_next_parking_appointment, "field 'btnNextParkingAppointment' and method 'onViewClicked'");
    target.btnNextParkingAppointment = Utils.castView(view, R.id.btn_next_parking_appointment, "field 'btnNextParkingAppointment'", AppCompatButton.class);
    viewNextParkingAppointment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Also cast to LinearLayout, with the same type requirement on the layout element.
    target.clParkingAppointmentAttentionTips = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_attention_tips, "field 'clParkingAppointmentAttentionTips'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    // Every lookup finishes inside this constructor, so all fields are set before any of the three
    // click handlers can run.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingAppointmentListDetailActivity target = this.target;
    // A null target means this binding was already cleared, so a second unbind throws instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds the old view tree, even if the
    // activity object itself stays reachable.
    target.commonTitleBar = null;
    target.banner = null;
    target.vLine0 = null;
    target.tvParkingAppointmentTitle = null;
    target.tvParkingAppointmentViceTitle = null;
    target.tvMoreParkingAppointment = null;
    target.tvParkingAppointmentCancelState = null;
    target.tvParkingAppointmentAdrress = null;
    target.tvParkingAppointmentDistance = null;
    target.vLine1 = null;
    target.tvParkingAppointmentCarInfo = null;
    target.radioGroupCar = null;
    target.tvAddCar = null;
    target.llPlateNum = null;
    target.clParkingAppointmentAddCar = null;
    target.vLine2 = null;
    target.tvParkingAppointmentDateTitle = null;
    target.rvParkingAppointmentDate = null;
    target.rvParkingAppointmentDateState = null;
    target.clParkingAppointmentSelectDate = null;
    target.vLine3 = null;
    target.tvParkingAppointmentPhone = null;
    target.clParkingAppointmentPhone = null;
    target.vLine4 = null;
    target.tvParkingAppointmentMoney = null;
    target.clParkingAppointmentMoney = null;
    target.vLine5 = null;
    target.tvParkingAppointmentTipsTitle = null;
    target.tvParkingAppointmentTips1 = null;
    target.tvParkingAppointmentTips2 = null;
    target.tvParkingAppointmentTips3 = null;
    target.tvParkingAppointmentTips4 = null;
    target.tvParkingAppointmentTips5 = null;
    target.clParkingAppointmentTips = null;
    target.tvTimeParkingAppointment = null;
    target.btnNextParkingAppointment = null;
    target.clParkingAppointmentAttentionTips = null;
    target.tvDescription = null;
    target.mLoading = null;

    // Listeners are removed after the fields are cleared, which works because these saved
    // references are separate from the activity's fields. Removing them drops each anonymous
    // listener's hold on the activity.
    viewMoreParkingAppointment.setOnClickListener(null);
    viewMoreParkingAppointment = null;
    viewAddCar.setOnClickListener(null);
    viewAddCar = null;
    viewNextParkingAppointment.setOnClickListener(null);
    viewNextParkingAppointment = null;
  }
}
