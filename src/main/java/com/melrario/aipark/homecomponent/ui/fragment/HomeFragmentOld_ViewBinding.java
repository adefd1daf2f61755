package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.amap.api.maps.TextureMapView;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds the views of HomeFragmentOld by id and routes its entry clicks to onClick and the nearby-parks map to clickNearPark.
 */
public class HomeFragmentOld_ViewBinding implements Unbinder {
  private HomeFragmentOld target;

  private View nearParkView;
  private View ivMessageView;
  private View ivVoiceSearchView;
  private View searchViewView;
  private View rlReplacepayView;
  private View rlMoveCarView;
  private View rlCarFriendsView;
  private View rlParkAppointmentView;
  private View rlSecurityHelpView;
  private View rlIllegalReportView;
  private View tvMoreView;
  private View btnOpenView;

  @UiThread
  public HomeFragmentOld_ViewBinding(final HomeFragmentOld target, View source) {
    this.target = target;

    View view;
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mCenterLoading = Utils.findRequiredViewAsType(source, R.id.center_loading, "field 'mCenterLoading'", LoadingLayout.class);
    target.mNewsLoading = Utils.findRequiredViewAsType(source, R.id.news_loading, "field 'mNewsLoading'", LoadingLayout.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.layout_appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.tvCityWeather = Utils.findRequiredViewAsType(source, R.id.tv_city_weather, "field 'tvCityWeather'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", TextureMapView.class);
    target.llMap = Utils.findRequiredViewAsType(source, R.id.ll_map, "field 'llMap'", LinearLayout.class);
    target.llNoLocation = Utils.findRequiredViewAsType(source, R.id.ll_noLocation, "field 'llNoLocation'", LinearLayout.class);
    target.mHorizonview = Utils.findRequiredViewAsType(source, R.id.horizontal_view, "field 'mHorizonview'", RecyclerView.class);
    target.mVerticalview = Utils.findRequiredViewAsType(source, R.id.vertical_view, "field 'mVerticalview'", RecyclerView.class);
    target.tvParkCount = Utils.findRequiredViewAsType(source, R.id.tv_parkCount, "field 'tvParkCount'", TextView.class);
    target.tvLimitNum = Utils.findRequiredViewAsType(source, R.id.tv_limitNum, "field 'tvLimitNum'", TextView.class);
    target.llNews = Utils.findRequiredViewAsType(source, R.id.ll_news, "field 'llNews'", LinearLayout.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.near_park, "method 'clickNearPark'");
    nearParkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNearPark();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    ivMessageView = view;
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
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_replacepay, "method 'onClick'");
    rlReplacepayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_move_car, "method 'onClick'");
    rlMoveCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_car_friends, "method 'onClick'");
    rlCarFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_park_appointment, "method 'onClick'");
    rlParkAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_security_help, "method 'onClick'");
    rlSecurityHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_illegal_report, "method 'onClick'");
    rlIllegalReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    tvMoreView = view;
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

  @Override
  @CallSuper
  public void unbind() {
    HomeFragmentOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshlayout = null;
    target.mScrollView = null;
    target.mLoading = null;
    target.mCenterLoading = null;
    target.mNewsLoading = null;
    target.mAppbar = null;
    target.mBanner = null;
    target.tvCityWeather = null;
    target.mMapView = null;
    target.llMap = null;
    target.llNoLocation = null;
    target.mHorizonview = null;
    target.mVerticalview = null;
    target.tvParkCount = null;
    target.tvLimitNum = null;
    target.llNews = null;
    target.rlMsg = null;
    target.line = null;

    nearParkView.setOnClickListener(null);
    nearParkView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    ivVoiceSearchView.setOnClickListener(null);
    ivVoiceSearchView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    rlReplacepayView.setOnClickListener(null);
    rlReplacepayView = null;
    rlMoveCarView.setOnClickListener(null);
    rlMoveCarView = null;
    rlCarFriendsView.setOnClickListener(null);
    rlCarFriendsView = null;
    rlParkAppointmentView.setOnClickListener(null);
    rlParkAppointmentView = null;
    rlSecurityHelpView.setOnClickListener(null);
    rlSecurityHelpView = null;
    rlIllegalReportView.setOnClickListener(null);
    rlIllegalReportView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    btnOpenView.setOnClickListener(null);
    btnOpenView = null;
  }
}
