/*
 * Connects ChangePhoneNumCodeActivity's annotated fields to the views in its layout, and sends
 * clicks on the next button and on tvCallKefu to onViewClicked. The views must already be inflated
 * when a constructor runs, because every field is looked up from the given source view. unbind
 * reverses all of this: it nulls the activity's fields, removes both click listeners, and throws
 * if called a second time.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

public class ChangePhoneNumCodeActivity_ViewBinding implements Unbinder {
  private ChangePhoneNumCodeActivity target;

  /**
   * Keeps the two clickable views so unbind can still remove their listeners after the activity's
   * fields have been nulled.
   */
  private View tvCallKefuView;
  private View btnNextView;

  @UiThread
  public ChangePhoneNumCodeActivity_ViewBinding(ChangePhoneNumCodeActivity target) {
    // The one-argument form searches the whole window decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneNumCodeActivity_ViewBinding(final ChangePhoneNumCodeActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has a different type, naming
    // the quoted field in the message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", XEditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", XEditText.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tvCountDown, "field 'tvCountDown'", CountDownTextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tvTip'", TextView.class);
    View view;
    // Finding the raw view and casting it as separate steps keeps an untyped reference for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.tv_call_kefu, "field 'tvCallKefu' and method 'onViewClicked'");
    target.tvCallKefu = Utils.castView(view, R.id.tv_call_kefu, "field 'tvCallKefu'", TextView.class);
    tvCallKefuView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, which helps keep a double tap
    // from firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneNumCodeActivity target = this.target;
    // Nulling target first marks the binding as cleared, so a second unbind fails here instead of
    // touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.etPhone = null;
    target.etSmsCode = null;
    target.tvCountDown = null;
    target.tvTip = null;
    target.tvCallKefu = null;
    target.btnNext = null;

    // Removing the listeners drops their reference to the activity held through target.
    tvCallKefuView.setOnClickListener(null);
    tvCallKefuView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
