/*
 * Binds the input activity's views and click handlers by id and releases them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * root it is given. A view id that is missing makes the lookup throw, and the two clickable views
 * are kept so that unbind can detach their listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoInputActivity_ViewBinding implements Unbinder {
  private UserInfoInputActivity target;

  /**
   * Kept only so that unbind can clear the submit button's listener.
   */
  private View submitButtonView;

  private View clearIconView;

  @UiThread
  public UserInfoInputActivity_ViewBinding(UserInfoInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoInputActivity_ViewBinding(final UserInfoInputActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitleInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_title_input_userinfo, "field 'tvTitleInputUserinfo'", TextView.class);
    target.llRootInputUserinfo = Utils.findRequiredViewAsType(source, R.id.ll_root_input_userinfo, "field 'llRootInputUserinfo'", LinearLayout.class);
    target.tvTipsInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_tips_input_userinfo, "field 'tvTipsInputUserinfo'", TextView.class);
    target.etInputUserinfo = Utils.findRequiredViewAsType(source, R.id.et_input_userinfo, "field 'etInputUserinfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo' and method 'onViewClicked'");
    target.btnSubmitInputUserinfo = Utils.castView(view, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo'", Button.class);
    submitButtonView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks, then forwards to
    // onViewClicked, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_et_input_clear, "field 'ivInputClear' and method 'onViewClicked'");
    target.ivInputClear = Utils.castView(view, R.id.iv_et_input_clear, "field 'ivInputClear'", ImageView.class);
    clearIconView = view;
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
    UserInfoInputActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleInputUserinfo = null;
    target.llRootInputUserinfo = null;
    target.tvTipsInputUserinfo = null;
    target.etInputUserinfo = null;
    target.btnSubmitInputUserinfo = null;
    target.ivInputClear = null;

    // Detaching the listeners drops their references to the activity, along with the fields set to
    // null above.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    clearIconView.setOnClickListener(null);
    clearIconView = null;
  }
}
