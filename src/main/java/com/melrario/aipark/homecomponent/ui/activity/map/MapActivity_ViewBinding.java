/*
 * Connects the map screen's layout to the activity: it looks up each view by resource id, stores
 * it in the matching field of the activity, and sends taps to the activity's handlers. The
 * constructor runs in one pass. Views that only need a field are found and cast in one call. Views
 * that also need a listener are found as a plain View, cast into the field if there is one, kept
 * in this object, and given a debouncing click listener. Taps are routed to onClick(View),
 * clickFilter() or clickNear(View). unbind() reverses all of this exactly once, using the stored
 * target as the bound/unbound flag, so it must follow a finished constructor and both belong on
 * the UI thread.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.R;

/**
 * Each instance serves one bind of one activity. It implements Butter Knife's Unbinder so the
 * owner can keep it and call unbind() when the views go away.
 */
public class MapActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind(). A null value means the bindings
   * are already cleared, and a second unbind() then throws.
   */
  private MapActivity target;

  /**
   * This field and the View fields below each hold a view that was given a click listener. They
   * are kept so unbind() can detach those listeners even after the activity's own fields have been
   * nulled.
   */
  private View ivBackView;

  private View ivVoiceSearchView;

  private View mLlTrafficView;

  private View llSelectView;

  private View ivClearView;

  private View llSelfParkingView;

  /**
   * cbRoadsideView through cbAppointmentView are the five views routed to clickFilter(), which is
   * called without the clicked view.
   */
  private View cbRoadsideView;

  private View cbUndergroundView;

  private View cbGroundView;

  private View cbElectronView;

  private View cbAppointmentView;

  private View btnResetParkTypeView;

  /**
   * From llLocationView on, the views have no matching field on the activity, so this object holds
   * the only binding-side reference used to detach their listeners.
   */
  private View llLocationView;

  private View searchViewView;

  private View ivVoiceMapView;

  private View tvSearchCancelView;

  private View tvClearDetailView;

  private View btnConfirmParkTypeView;

  private View llCollectionView;

  private View llSafeView;

  private View llCollectionFunctionView;

  private View llCommentFunctionView;

  private View llErrorCorrectionFunctionView;

  private View llNearView;

  /**
   * btnFuelView through btnCarRepairView, together with cbSocialView, are routed to
   * clickNear(View) rather than onClick(View).
   */
  private View btnFuelView;

  private View btnToiletView;

  private View cbSocialView;

  private View btnBusStationView;

  private View btnBikeView;

  private View btnChargeView;

  private View btnWashCarView;

  private View btnCarRepairView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window.
   * The layout must already be set on the activity, or the first required lookup throws
   * IllegalStateException.
   */
  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing under source, or bound to a view of the wrong class, makes the Utils calls
   * throw IllegalStateException with the quoted description. Assignments made before that point
   * stay on the target, and no Unbinder reaches the caller.
   */
  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    // Stored before any lookup, because unbind() reads it both as the activity to clear and as the
    // flag showing a bind has happened.
    this.target = target;

    // A scratch reference reused for every view that needs a listener; its value only matters
    // between one find and the matching listener setup.
    View view;
    // findRequiredViewAsType does the lookup and the cast together. It is used for views that only
    // need a field and no listener.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // A view that needs both a field and a listener is found as a plain View first, so the same
    // object can be cast into the field, stored here and given the listener. The description names
    // both the field and the method, so a missing-view error says which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Butter Knife's DebouncingOnClickListener forwards to doClick only while its shared enabled
    // flag is set, then re-enables through a post to the main thread. A second tap that lands
    // before that post runs is dropped, even when it hits a different bound view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Many views share this one handler, and passing v is the only way onClick can tell which
        // view was tapped.
        target.onClick(v);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_voice_search, "field 'ivVoiceSearch' and method 'onClick'");
    target.ivVoiceSearch = Utils.castView(view, R.id.iv_voice_search, "field 'ivVoiceSearch'", ImageView.class);
    ivVoiceSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The map view is only stored in a field here; no listener is attached to it in this class.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_traffic, "field 'mLlTraffic' and method 'onClick'");
    target.mLlTraffic = Utils.castView(view, R.id.ll_traffic, "field 'mLlTraffic'", LinearLayout.class);
    mLlTrafficView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'mLlSelect' and method 'onClick'");
    target.mLlSelect = Utils.castView(view, R.id.ll_select, "field 'mLlSelect'", LinearLayout.class);
    llSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rv_park_list, "field 'rvParkList'", ContentRecyclerView.class);
    // The field name does not follow the id: empty_text is bound to clNoData as a TextView, so
    // renaming either side means changing this line.
    target.clNoData = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'clNoData'", TextView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.sl_park_list, "field 'slParkList'", ScrollLayout.class);
    target.slParkDetail = Utils.findRequiredViewAsType(source, R.id.sl_park_detail, "field 'slParkDetail'", ScrollLayout.class);
    target.slParkSearch = Utils.findRequiredViewAsType(source, R.id.sl_park_search, "field 'slParkSearch'", ScrollLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    // Declared as a plain View, so findRequiredView is enough and no cast is made; the same
    // applies to line below.
    target.vBgMap = Utils.findRequiredView(source, R.id.v_bg_map, "field 'vBgMap'");
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_content, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    target.rlSearchRoot = Utils.findRequiredViewAsType(source, R.id.rl_search_root, "field 'rlSearchRoot'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.lvSearchContent = Utils.findRequiredViewAsType(source, R.id.lv_search_content, "field 'lvSearchContent'", ContentListView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    // llAppointment and llNavigation only get fields here, with no listener, so any tap handling
    // for them must be wired up elsewhere in the activity.
    target.llAppointment = Utils.findRequiredViewAsType(source, R.id.ll_appointment, "field 'llAppointment'", RoundLinearLayout.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
    target.tvParkStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_status, "field 'tvParkStatus'", TextView.class);
    target.tvEmptySpace = Utils.findRequiredViewAsType(source, R.id.tv_empty_space, "field 'tvEmptySpace'", TextView.class);
    target.tvParkAppointmentStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_appointment_status, "field 'tvParkAppointmentStatus'", TextView.class);
    target.tvCommentNo = Utils.findRequiredViewAsType(source, R.id.tv_comment_no, "field 'tvCommentNo'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.tvTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_total_space, "field 'tvTotalSpace'", TextView.class);
    target.tvParkType = Utils.findRequiredViewAsType(source, R.id.tv_park_type, "field 'tvParkType'", TextView.class);
    target.tvComeCount = Utils.findRequiredViewAsType(source, R.id.tv_come_count, "field 'tvComeCount'", TextView.class);
    target.tvChargeRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_desc, "field 'tvChargeRuleDesc'", TextView.class);
    target.tvChargeRuleNoData = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_no_data, "field 'tvChargeRuleNoData'", TextView.class);
    target.ivParkDetailImg = Utils.findRequiredViewAsType(source, R.id.iv_park_detail_img, "field 'ivParkDetailImg'", ImageView.class);
    target.ivCollectionImg = Utils.findRequiredViewAsType(source, R.id.iv_collection_img, "field 'ivCollectionImg'", ImageView.class);
    target.ivBerthBookImg = Utils.findRequiredViewAsType(source, R.id.iv_berth_book_img, "field 'ivBerthBookImg'", ImageView.class);
    // These four are RoundTextView instances; if the layout declared a different class, the cast
    // would throw during binding.
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", RoundTextView.class);
    target.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", RoundTextView.class);
    target.tvNobody = Utils.findRequiredViewAsType(source, R.id.tv_nobody, "field 'tvNobody'", RoundTextView.class);
    target.tvSelfParking = Utils.findRequiredViewAsType(source, R.id.tv_self_parking, "field 'tvSelfParking'", RoundTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_self_parking, "field 'llSelfParking' and method 'onClick'");
    // Despite its ll prefix, the view with id ll_self_parking is cast to TextView, so the layout
    // must declare a TextView or a subclass of it, or castView throws.
    target.llSelfParking = Utils.castView(view, R.id.ll_self_parking, "field 'llSelfParking'", TextView.class);
    llSelfParkingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // On a CompoundButton such as AppCompatCheckBox, performClick toggles the checked state before
    // it calls the click listener. By the time clickFilter() runs, the box already shows its new
    // state. No view is passed, so the handler is not told which of the five boxes changed.
    view = Utils.findRequiredView(source, R.id.cb_roadside, "field 'cbRoadside' and method 'clickFilter'");
    target.cbRoadside = Utils.castView(view, R.id.cb_roadside, "field 'cbRoadside'", AppCompatCheckBox.class);
    cbRoadsideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_underground, "field 'cbUnderground' and method 'clickFilter'");
    target.cbUnderground = Utils.castView(view, R.id.cb_underground, "field 'cbUnderground'", AppCompatCheckBox.class);
    cbUndergroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_ground, "field 'cbGround' and method 'clickFilter'");
    target.cbGround = Utils.castView(view, R.id.cb_ground, "field 'cbGround'", AppCompatCheckBox.class);
    cbGroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_electron, "field 'cbElectron' and method 'clickFilter'");
    target.cbElectron = Utils.castView(view, R.id.cb_electron, "field 'cbElectron'", AppCompatCheckBox.class);
    cbElectronView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_appointment, "field 'cbAppointment' and method 'clickFilter'");
    target.cbAppointment = Utils.castView(view, R.id.cb_appointment, "field 'cbAppointment'", AppCompatCheckBox.class);
    cbAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    // The reset button goes to onClick(View), not to clickFilter(), so resetting the filter boxes
    // is handled by the general click handler.
    view = Utils.findRequiredView(source, R.id.btn_reset_park_type, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset_park_type, "field 'btnReset'", Button.class);
    btnResetParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clBottomFunction = Utils.findRequiredViewAsType(source, R.id.cl_bottom_function, "field 'clBottomFunction'", ConstraintLayout.class);
    // Bound from rv_comment_list under the name rvGradeList; the id and the field name differ.
    target.rvGradeList = Utils.findRequiredViewAsType(source, R.id.rv_comment_list, "field 'rvGradeList'", RecyclerView.class);
    target.rlCommentList = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'rlCommentList'", RelativeLayout.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.rlFilterDrawer = Utils.findRequiredViewAsType(source, R.id.rl_filter_drawer, "field 'rlFilterDrawer'", RelativeLayout.class);
    target.rlNearDrawer = Utils.findRequiredViewAsType(source, R.id.rl_near_drawer, "field 'rlNearDrawer'", RelativeLayout.class);
    target.rgDistance = Utils.findRequiredViewAsType(source, R.id.rg_distance, "field 'rgDistance'", RadioGroup.class);
    // Only the 2000 radio button gets its own field; the other buttons in rgDistance can be
    // reached only through the group.
    target.rbDistance2000 = Utils.findRequiredViewAsType(source, R.id.rb_distance_2000, "field 'rbDistance2000'", RadioButton.class);
    // From here on, views are bound only for their listener. The description names just the
    // method, and nothing is assigned on the activity.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id searchView is mixed case, unlike the other ids; it is used exactly as declared in R.
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_map, "method 'onClick'");
    ivVoiceMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onClick'");
    tvSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_detail, "method 'onClick'");
    tvClearDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_park_type, "method 'onClick'");
    btnConfirmParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClick'");
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like the views around it, ll_safe goes to the shared onClick, which must tell it apart by
    // the passed view.
    view = Utils.findRequiredView(source, R.id.ll_safe, "method 'onClick'");
    llSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection_function, "method 'onClick'");
    llCollectionFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment_function, "method 'onClick'");
    llCommentFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error_correction_function, "method 'onClick'");
    llErrorCorrectionFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_near, "method 'onClick'");
    llNearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The nearby-place buttons all call clickNear(v) and pass the tapped view, so one handler
    // serves all eight of them.
    view = Utils.findRequiredView(source, R.id.btn_fuel, "method 'clickNear'");
    btnFuelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_toilet, "method 'clickNear'");
    btnToiletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    // cb_social is routed to clickNear, not clickFilter, even though its prefix matches the filter
    // checkboxes.
    view = Utils.findRequiredView(source, R.id.cb_social, "method 'clickNear'");
    cbSocialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bus_station, "method 'clickNear'");
    btnBusStationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bike, "method 'clickNear'");
    btnBikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_charge, "method 'clickNear'");
    btnChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wash_car, "method 'clickNear'");
    btnWashCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
    // btn_car_repair is the last listener set up; unbind() detaches listeners in this same order.
    view = Utils.findRequiredView(source, R.id.btn_car_repair, "method 'clickNear'");
    btnCarRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNear(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is needed because the field is nulled on the next lines, before the activity's
    // fields are cleared through this copy.
    MapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The flag is flipped before any clearing, so if a later step threw, a retried unbind() would
    // throw instead of running twice.
    this.target = null;

    // Only the activity fields assigned in the constructor are nulled, which lets the activity
    // drop its view references. Views bound only for a method have no field to clear.
    target.drawerLayout = null;
    target.ivBack = null;
    target.tvSearch = null;
    target.ivVoiceSearch = null;
    target.mMapView = null;
    target.mLlTraffic = null;
    target.mLlSelect = null;
    target.ivLocation = null;
    target.tvFooter = null;
    target.rlContent = null;
    target.rvParkList = null;
    target.clNoData = null;
    target.slParkList = null;
    target.slParkDetail = null;
    target.slParkSearch = null;
    target.rlContainer = null;
    target.vBgMap = null;
    target.etSearchContent = null;
    target.ivClear = null;
    target.rlSearchActivityActionBar = null;
    target.rlSearchRoot = null;
    target.line = null;
    target.lvSearchContent = null;
    target.tvDetailName = null;
    target.tvDetail = null;
    target.llAppointment = null;
    target.llNavigation = null;
    target.tvParkStatus = null;
    target.tvEmptySpace = null;
    target.tvParkAppointmentStatus = null;
    target.tvCommentNo = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.tvTotalSpace = null;
    target.tvParkType = null;
    target.tvComeCount = null;
    target.tvChargeRuleDesc = null;
    target.tvChargeRuleNoData = null;
    target.ivParkDetailImg = null;
    target.ivCollectionImg = null;
    target.ivBerthBookImg = null;
    target.tvInvoice = null;
    target.tvZy = null;
    target.tvNobody = null;
    target.tvSelfParking = null;
    target.llSelfParking = null;
    target.cbRoadside = null;
    target.cbUnderground = null;
    target.cbGround = null;
    target.cbElectron = null;
    target.cbAppointment = null;
    target.btnReset = null;
    target.clBottomFunction = null;
    target.rvGradeList = null;
    target.rlCommentList = null;
    target.tvDistance = null;
    target.rlFilterDrawer = null;
    target.rlNearDrawer = null;
    target.rgDistance = null;
    target.rbDistance2000 = null;

    // Each anonymous listener captures the final target. Removing it breaks the chain from view to
    // listener to activity, so a view that lives longer cannot keep the activity alive or call its
    // handlers. The stored reference is then dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivVoiceSearchView.setOnClickListener(null);
    ivVoiceSearchView = null;
    mLlTrafficView.setOnClickListener(null);
    mLlTrafficView = null;
    llSelectView.setOnClickListener(null);
    llSelectView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    // The self-parking view is detached here even though its activity field was already nulled
    // above; this object keeps its own reference for that reason.
    llSelfParkingView.setOnClickListener(null);
    llSelfParkingView = null;
    // The five filter checkboxes lose their clickFilter listeners here; their checked state is
    // left as it is.
    cbRoadsideView.setOnClickListener(null);
    cbRoadsideView = null;
    cbUndergroundView.setOnClickListener(null);
    cbUndergroundView = null;
    cbGroundView.setOnClickListener(null);
    cbGroundView = null;
    cbElectronView.setOnClickListener(null);
    cbElectronView = null;
    cbAppointmentView.setOnClickListener(null);
    cbAppointmentView = null;
    btnResetParkTypeView.setOnClickListener(null);
    btnResetParkTypeView = null;
    // These views have no activity field, so this is the only place their listeners are removed.
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    ivVoiceMapView.setOnClickListener(null);
    ivVoiceMapView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
    tvClearDetailView.setOnClickListener(null);
    tvClearDetailView = null;
    btnConfirmParkTypeView.setOnClickListener(null);
    btnConfirmParkTypeView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    llSafeView.setOnClickListener(null);
    llSafeView = null;
    llCollectionFunctionView.setOnClickListener(null);
    llCollectionFunctionView = null;
    llCommentFunctionView.setOnClickListener(null);
    llCommentFunctionView = null;
    llErrorCorrectionFunctionView.setOnClickListener(null);
    llErrorCorrectionFunctionView = null;
    llNearView.setOnClickListener(null);
    llNearView = null;
    // The clickNear group is detached last, in the same order it was bound.
    btnFuelView.setOnClickListener(null);
    btnFuelView = null;
    btnToiletView.setOnClickListener(null);
    btnToiletView = null;
    cbSocialView.setOnClickListener(null);
    cbSocialView = null;
    btnBusStationView.setOnClickListener(null);
    btnBusStationView = null;
    btnBikeView.setOnClickListener(null);
    btnBikeView = null;
    btnChargeView.setOnClickListener(null);
    btnChargeView = null;
    btnWashCarView.setOnClickListener(null);
    btnWashCarView = null;
    // After this line, neither the activity nor this object holds a binding reference.
    btnCarRepairView.setOnClickListener(null);
    btnCarRepairView = null;
  }
}
