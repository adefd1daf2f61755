/*
 * Binds VoiceSearchFragment's five view fields to their views by id when constructed. unbind
 * clears them again and can run only once.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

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

public class VoiceSearchFragment_ViewBinding implements Unbinder {
  private VoiceSearchFragment target;

  @UiThread
  public VoiceSearchFragment_ViewBinding(VoiceSearchFragment target, View source) {
    this.target = target;

    // Each lookup requires the view with the given id and type; the quoted field name identifies
    // the field in the error if that lookup fails.
    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.tvReSpeak = Utils.findRequiredViewAsType(source, R.id.tv_respeak, "field 'tvReSpeak'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close_activity, "field 'ivClose'", ImageView.class);
    target.rlBottomButton = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rlBottomButton'", RelativeLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.search_activity_list, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceSearchFragment target = this.target;
    // The target is nulled before the fields, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeak = null;
    target.tvReSpeak = null;
    target.ivClose = null;
    target.rlBottomButton = null;
    target.mListView = null;
  }
}
