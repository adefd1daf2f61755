/*
 * Looks up the activity's map, bottom sheet and park detail views in a source view and stores them
 * in the activity's fields, then clears those fields on unbind. The one-argument constructor uses
 * the window's decor view as the source, so it can only run once the content view is set. Each
 * lookup fails at once if an id is missing or the view has another type, which keeps the field
 * types here in step with the layout. unbind works once; a second call throws, and afterwards the
 * activity's view fields are null.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.homecomponent.R;

/**
 * Binds the views of ParkListDetailsActivity by id; its clicks are set in the activity itself.
 */
public class ParkListDetailsActivity_ViewBinding implements Unbinder {
  private ParkListDetailsActivity target;

  @UiThread
  public ParkListDetailsActivity_ViewBinding(ParkListDetailsActivity target) {
    // The decor view holds the whole inflated layout, so every id below can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkListDetailsActivity_ViewBinding(final ParkListDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent; the string names the field in that
    // error.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", TextureMapView.class);
    target.btnParklistBack = Utils.findRequiredViewAsType(source, R.id.btn_parklist_back, "field 'btnParklistBack'", ImageView.class);
    target.ivMapLocation = Utils.findRequiredViewAsType(source, R.id.iv_map_location, "field 'ivMapLocation'", ImageView.class);
    target.mRlbottomSheet = Utils.findRequiredViewAsType(source, R.id.rl_bottom_sheet, "field 'mRlbottomSheet'", RelativeLayout.class);
    target.mSlbottomSheet = Utils.findRequiredViewAsType(source, R.id.sl_bottom_sheet, "field 'mSlbottomSheet'", ScrollView.class);
    // ll_bottom_sheet is typed RelativeLayout, so the layout view with that id must be a
    // RelativeLayout.
    target.mLlbottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'mLlbottomSheet'", RelativeLayout.class);
    target.mRlParkDetailBg = Utils.findRequiredViewAsType(source, R.id.rl_park_detail_bg, "field 'mRlParkDetailBg'", RelativeLayout.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tvParkType = Utils.findRequiredViewAsType(source, R.id.tv_park_type, "field 'tvParkType'", TextView.class);
    target.tvEmptySpace = Utils.findRequiredViewAsType(source, R.id.tv_empty_space, "field 'tvEmptySpace'", TextView.class);
    target.tvTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_total_space, "field 'tvTotalSpace'", TextView.class);
    target.ivInvoice = Utils.findRequiredViewAsType(source, R.id.iv_invoice, "field 'ivInvoice'", ImageView.class);
    target.llParkTypePay = Utils.findRequiredViewAsType(source, R.id.ll_park_type_pay, "field 'llParkTypePay'", LinearLayout.class);
    // Id tv_parking_discount_full is bound to the field btnParkingDiscountFull as a TextView.
    target.btnParkingDiscountFull = Utils.findRequiredViewAsType(source, R.id.tv_parking_discount_full, "field 'btnParkingDiscountFull'", TextView.class);
    target.tvChargeRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_desc, "field 'tvChargeRuleDesc'", TextView.class);
    target.tvChargeRuleNoData = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_no_data, "field 'tvChargeRuleNoData'", TextView.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkListDetailsActivity target = this.target;
    // Clearing target first makes a repeat call fail here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity must not use any of these fields.
    target.mapView = null;
    target.btnParklistBack = null;
    target.ivMapLocation = null;
    target.mRlbottomSheet = null;
    target.mSlbottomSheet = null;
    target.mLlbottomSheet = null;
    target.mRlParkDetailBg = null;
    target.tvDetailName = null;
    target.tvDetail = null;
    target.tvParkType = null;
    target.tvEmptySpace = null;
    target.tvTotalSpace = null;
    target.ivInvoice = null;
    target.llParkTypePay = null;
    target.btnParkingDiscountFull = null;
    target.tvChargeRuleDesc = null;
    target.tvChargeRuleNoData = null;
    target.llNavigation = null;
  }
}
