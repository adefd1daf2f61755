/*
 * Binds six views of the self-parking list layout into SelfParkingListActivity's fields and sends
 * clicks on the search bar and voice icon to its onViewClicked. The constructor must run after the
 * layout is set. unbind may be called only once, and it clears the fields and both listeners.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class SelfParkingListActivity_ViewBinding implements Unbinder {
  private SelfParkingListActivity target;

  /**
   * Kept only so unbind can detach their listeners; neither view has a field on the activity.
   */
  private View viewSearch;

  private View viewVoiceMap;

  @UiThread
  public SelfParkingListActivity_ViewBinding(SelfParkingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfParkingListActivity_ViewBinding(final SelfParkingListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here, naming the quoted field.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onViewClicked'");
    viewSearch = view;
    // The debouncing listener holds back rapid repeat taps before the shared handler tells the two
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_map, "method 'onViewClicked'");
    viewVoiceMap = view;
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
    SelfParkingListActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
    target.tvFooter = null;
    target.tvSearch = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewVoiceMap.setOnClickListener(null);
    viewVoiceMap = null;
  }
}
