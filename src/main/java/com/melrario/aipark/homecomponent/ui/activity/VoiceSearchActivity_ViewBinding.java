/*
 * Binds the activity's view fields. The one-argument constructor looks up each view by id in the
 * window's decor view, and findRequiredViewAsType fails when a view is missing or has another
 * type. unbind clears the fields and the stored target, so the views can be released.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class VoiceSearchActivity_ViewBinding implements Unbinder {
  private VoiceSearchActivity target;

  @UiThread
  public VoiceSearchActivity_ViewBinding(VoiceSearchActivity target) {
    // Uses the decor view so that ids anywhere in the window's layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceSearchActivity_ViewBinding(VoiceSearchActivity target, View source) {
    this.target = target;

    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.tvReSpeak = Utils.findRequiredViewAsType(source, R.id.tv_respeak, "field 'tvReSpeak'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close_activity, "field 'ivClose'", ImageView.class);
    target.rlBottomButton = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rlBottomButton'", RelativeLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_activity_list, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceSearchActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeak = null;
    target.tvReSpeak = null;
    target.ivClose = null;
    target.rlBottomButton = null;
    target.mListView = null;
  }
}
