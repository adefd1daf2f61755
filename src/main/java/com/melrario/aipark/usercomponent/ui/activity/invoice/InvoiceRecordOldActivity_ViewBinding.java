/*
 * Looks up the activity's tab layout and pager by id, assigns them to its fields, and sets them
 * back to null in unbind. The one-argument constructor searches the window's decor view. unbind
 * works once per binding; a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;

public class InvoiceRecordOldActivity_ViewBinding implements Unbinder {
  private InvoiceRecordOldActivity target;

  @UiThread
  public InvoiceRecordOldActivity_ViewBinding(InvoiceRecordOldActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceRecordOldActivity_ViewBinding(InvoiceRecordOldActivity target, View source) {
    this.target = target;

    // If the view is missing or has a different type, this throws, and the quoted field name
    // appears in the error message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceRecordOldActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the null check above and
    // throws IllegalStateException.
    this.target = null;

    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
