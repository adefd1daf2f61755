/*
 * Ties the charge map activity's view fields and click handling to its layout. The constructor
 * finds each view under a root and stores it in the target's field. For eight views it also
 * installs a debouncing listener that forwards the click to the activity's single onClick, which
 * has to tell the views apart by id. The view references kept in private fields exist so unbind
 * can detach those listeners; unbind clears the activity's fields and the listeners, and may only
 * run once.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.R;

public class ChargeMapActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so null here means the bindings are already
   * cleared.
   */
  private ChargeMapActivity target;

  /**
   * Each of these holds a clickable view solely so unbind can remove its listener; six of them
   * have no matching field on the activity.
   */
  private View llTrafficView;
  private View llLocationView;
  private View searchViewView;
  private View ivVoiceMapView;
  private View ivVoiceSearchView;
  private View ivBackView;
  private View tvSearchCancelView;
  private View ivClearView;

  @UiThread
  public ChargeMapActivity_ViewBinding(ChargeMapActivity target) {
    // Using the window's decor view as the root means the activity's layout must be in place
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeMapActivity_ViewBinding(final ChargeMapActivity target, View source) {
    this.target = target;

    // Reused for every view that gets a click listener, since the raw View is needed both for the
    // cast and for setOnClickListener.
    View view;
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.charge_mapview, "field 'mMapView'", MapView.class);
    // Looked up as a plain View first because the same view is both cast into mLlTraffic and given
    // a click listener; the description names both uses in case the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_traffic, "field 'mLlTraffic' and method 'onClick'");
    target.mLlTraffic = Utils.castView(view, R.id.ll_traffic, "field 'mLlTraffic'", LinearLayout.class);
    llTrafficView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rv_park_list, "field 'rvParkList'", ContentRecyclerView.class);
    // clNoData is bound to the empty_text view as a TextView; the id, not the field name, decides
    // which view is used.
    target.clNoData = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'clNoData'", TextView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.sl_park_list, "field 'slParkList'", ScrollLayout.class);
    target.slParkSearch = Utils.findRequiredViewAsType(source, R.id.sl_park_search, "field 'slParkSearch'", ScrollLayout.class);
    target.vBgMap = Utils.findRequiredView(source, R.id.v_bg_map, "field 'vBgMap'");
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_content, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlSearchRoot = Utils.findRequiredViewAsType(source, R.id.rl_search_root, "field 'rlSearchRoot'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.lvSearchContent = Utils.findRequiredViewAsType(source, R.id.lv_search_content, "field 'lvSearchContent'", ContentListView.class);
    // From here on, views are bound only for clicks: the activity has no field for them, and its
    // onClick is their only link.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_map, "method 'onClick'");
    ivVoiceMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_search, "method 'onClick'");
    ivVoiceSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onClick'");
    tvSearchCancelView = view;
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
    ChargeMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is cleared, so the activity no longer holds its
    // views after unbinding.
    target.tvSearch = null;
    target.mMapView = null;
    target.mLlTraffic = null;
    target.ivLocation = null;
    target.tvFooter = null;
    target.rvParkList = null;
    target.clNoData = null;
    target.slParkList = null;
    target.slParkSearch = null;
    target.vBgMap = null;
    target.etSearchContent = null;
    target.ivClear = null;
    target.rlSearchRoot = null;
    target.line = null;
    target.lvSearchContent = null;

    // The listeners capture target, so each one is removed from its view to stop the view from
    // keeping the activity reachable, and then the reference is dropped.
    llTrafficView.setOnClickListener(null);
    llTrafficView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    ivVoiceMapView.setOnClickListener(null);
    ivVoiceMapView = null;
    ivVoiceSearchView.setOnClickListener(null);
    ivVoiceSearchView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
  }
}
