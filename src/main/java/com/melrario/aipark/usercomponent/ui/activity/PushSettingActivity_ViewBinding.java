/*
 * Binds the two Switch fields of PushSettingActivity by id under a root view, and unbind() sets
 * them to null again; a second unbind() throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PushSettingActivity_ViewBinding implements Unbinder {
  private PushSettingActivity target;

  @UiThread
  public PushSettingActivity_ViewBinding(PushSettingActivity target) {
    // The decor view is the search root, so both ids are found anywhere in the activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushSettingActivity_ViewBinding(PushSettingActivity target, View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing or is not a Switch.
    target.switchNewsPushSetting = Utils.findRequiredViewAsType(source, R.id.switch_news_push_setting, "field 'switchNewsPushSetting'", Switch.class);
    target.switchBerthPushSetting = Utils.findRequiredViewAsType(source, R.id.switch_berth_push_setting, "field 'switchBerthPushSetting'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchNewsPushSetting = null;
    target.switchBerthPushSetting = null;
  }
}
