/*
 * Connects SearchFragment's annotated view fields to views found in the inflated layout and clears
 * them again. The constructor fills every field from the source view, and unbind sets them all to
 * null, so it can run only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  @UiThread
  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    target.ivSearchBack = Utils.findRequiredViewAsType(source, R.id.iv_search_back_btn, "field 'ivSearchBack'", ImageView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'searchText'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    // The line field is a plain View, so no type cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.mTvNoHistory = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'mTvNoHistory'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
    target.nscRoot = Utils.findRequiredViewAsType(source, R.id.nsc_root, "field 'nscRoot'", NestedScrollView.class);
    target.ivParkSearchVoiceBtn = Utils.findRequiredViewAsType(source, R.id.iv_park_search_voice_btn, "field 'ivParkSearchVoiceBtn'", ImageView.class);
    target.rlBottomVoiceBtn = Utils.findRequiredViewAsType(source, R.id.rl_bottom_voice_btn, "field 'rlBottomVoiceBtn'", RelativeLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  /**
   * Clearing target first makes a second unbind throw IllegalStateException instead of doing the
   * work twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSearchBack = null;
    target.searchText = null;
    target.ivClear = null;
    target.rlSearchActivityActionBar = null;
    target.line = null;
    target.mTvNoHistory = null;
    target.mListView = null;
    target.nscRoot = null;
    target.ivParkSearchVoiceBtn = null;
    target.rlBottomVoiceBtn = null;
    target.rlRoot = null;
  }
}
