/*
 * Connects InvoiceParkOldActivity's three view fields to the layout by ID and type, using the
 * window's decor view as the root when given only the activity. unbind nulls those fields and
 * throws on a second call.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class InvoiceParkOldActivity_ViewBinding implements Unbinder {
  private InvoiceParkOldActivity target;

  @UiThread
  public InvoiceParkOldActivity_ViewBinding(InvoiceParkOldActivity target) {
    // The decor view holds the whole window's content, so this works only after the activity's
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceParkOldActivity_ViewBinding(InvoiceParkOldActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceParkOldActivity target = this.target;
    // Clearing target right after this check makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
