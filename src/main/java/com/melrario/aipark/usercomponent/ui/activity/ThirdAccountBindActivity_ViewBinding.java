/*
 * Connects ThirdAccountBindActivity to its layout. The two bind buttons are found by id, stored in
 * the activity's fields and given listeners that forward clicks to onViewClicked. unbind reverses
 * this, clearing the fields and listeners, and it may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ThirdAccountBindActivity_ViewBinding implements Unbinder {
  private ThirdAccountBindActivity target;

  private View viewBtnWechatBind;

  private View viewBtnAlipayBind;

  @UiThread
  public ThirdAccountBindActivity_ViewBinding(ThirdAccountBindActivity target) {
    // When no source view is given, the window's decor view is the root searched for the buttons.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdAccountBindActivity_ViewBinding(final ThirdAccountBindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent, and castView fails if the view is not a
    // TextView; the description string names the field in the error.
    view = Utils.findRequiredView(source, R.id.btn_wechat_bind, "field 'btnWechatBind' and method 'onViewClicked'");
    target.btnWechatBind = Utils.castView(view, R.id.btn_wechat_bind, "field 'btnWechatBind'", TextView.class);
    viewBtnWechatBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_alipay_bind, "field 'btnAlipayBind' and method 'onViewClicked'");
    target.btnAlipayBind = Utils.castView(view, R.id.btn_alipay_bind, "field 'btnAlipayBind'", TextView.class);
    viewBtnAlipayBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdAccountBindActivity target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnWechatBind = null;
    target.btnAlipayBind = null;

    viewBtnWechatBind.setOnClickListener(null);
    viewBtnWechatBind = null;
    viewBtnAlipayBind.setOnClickListener(null);
    viewBtnAlipayBind = null;
  }
}
