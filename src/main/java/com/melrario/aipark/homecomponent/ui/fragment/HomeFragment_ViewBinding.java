/*
 * Wires HomeFragment to its layout. The constructor looks up fourteen views by id and stores them
 * in the fragment's fields, then attaches click listeners to five more views that all forward to
 * target.onClick with the tapped view. unbind reverses this exactly once, clearing the fragment's
 * fields and removing the listeners. Construction must follow inflation of a layout that holds
 * every id. unbind must run before the views are discarded, or the fragment keeps references to
 * them.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds the views of HomeFragment by id and routes the message, voice, search, find-parks and open-location clicks to onClick.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here means unbind already ran.
   */
  private HomeFragment target;

  /**
   * Clickable views are kept only so unbind can detach their listeners; the fragment gets no field
   * for them.
   */
  private View ivMessageView;
  private View ivVoiceSearchView;
  private View searchViewView;
  private View rlFindParksView;
  private View btnOpenView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type, so a layout change shows up here at bind time.
    target.llNoLocation = Utils.findRequiredViewAsType(source, R.id.ll_no_location, "field 'llNoLocation'", LinearLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScrollView'", NestedScrollView.class);
    target.mHorizonview = Utils.findRequiredViewAsType(source, R.id.horizonview, "field 'mHorizonview'", RecyclerView.class);
    target.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", CoordinatorLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading_activity_home, "field 'mLoading'", LoadingLayout.class);
    target.mCenterLoading = Utils.findRequiredViewAsType(source, R.id.center_loading, "field 'mCenterLoading'", LoadingLayout.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.tvLimitNum = Utils.findRequiredViewAsType(source, R.id.tv_limit_num, "field 'tvLimitNum'", TextView.class);
    target.tvCityWeather = Utils.findRequiredViewAsType(source, R.id.tv_city_weather, "field 'tvCityWeather'", TextView.class);
    target.gridRecyclerview = Utils.findRequiredViewAsType(source, R.id.grid_recyclerview, "field 'gridRecyclerview'", RecyclerView.class);
    target.icWeather = Utils.findRequiredViewAsType(source, R.id.ic_weather, "field 'icWeather'", ImageView.class);
    // The local view is reused for each clickable lookup; the string names onClick only for the
    // failure message.
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    ivMessageView = view;
    // The debouncing listener drops further taps until the main thread has looped once after a
    // click, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views share one handler, so onClick must tell them apart from the view it
        // receives.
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
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_find_parks, "method 'onClick'");
    rlFindParksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open, "method 'onClick'");
    btnOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * The target is cleared before anything else, so a second call fails at the null check instead
   * of touching views that were already released.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the old view hierarchy be collected while the fragment
    // instance lives on.
    target.llNoLocation = null;
    target.mRefreshlayout = null;
    target.mBanner = null;
    target.rlMsg = null;
    target.mScrollView = null;
    target.mHorizonview = null;
    target.clContainer = null;
    target.mLoading = null;
    target.mCenterLoading = null;
    target.mAppbar = null;
    target.tvLimitNum = null;
    target.tvCityWeather = null;
    target.gridRecyclerview = null;
    target.icWeather = null;

    // Each anonymous listener captures the target, so the listeners are removed before the
    // references are dropped.
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    ivVoiceSearchView.setOnClickListener(null);
    ivVoiceSearchView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    rlFindParksView.setOnClickListener(null);
    rlFindParksView = null;
    btnOpenView.setOnClickListener(null);
    btnOpenView = null;
  }
}
