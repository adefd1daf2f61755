/*
 * Connects a ScoreTopFragment to its inflated view. The constructor looks up five views by id in
 * the given root and stores each into a field of the fragment. Clicks on three of those views go
 * to the fragment's single onClick handler through debouncing listeners. Each clickable view is
 * also kept here so that unbind can later detach its listener. unbind must be called exactly once:
 * afterwards the fragment's view fields are null, and a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ScoreTopFragment_ViewBinding implements Unbinder {
  private ScoreTopFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the fragment's own tvHow field is
   * nulled separately.
   */
  private View viewTvHow;

  private View viewTvScoreDetail;

  private View viewBtnSign;

  @UiThread
  public ScoreTopFragment_ViewBinding(final ScoreTopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, so a layout missing tv_score_how
    // fails at bind time instead of on first use.
    view = Utils.findRequiredView(source, R.id.tv_score_how, "field 'tvHow' and method 'onClick'");
    target.tvHow = Utils.castView(view, R.id.tv_score_how, "field 'tvHow'", TextView.class);
    viewTvHow = view;
    // All three clickable views share target.onClick, so the fragment has to tell them apart by
    // the id of the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_score_detail, "field 'tvScoreDetail' and method 'onClick'");
    target.tvScoreDetail = Utils.castView(view, R.id.tv_score_detail, "field 'tvScoreDetail'", TextView.class);
    viewTvScoreDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign, "field 'btnSign' and method 'onClick'");
    target.btnSign = Utils.castView(view, R.id.btn_sign, "field 'btnSign'", TextView.class);
    viewBtnSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // titlebar and tvScore get no listener, so unbind only has to null their fields.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreTopFragment target = this.target;
    // Reading and clearing target first makes a second unbind throw instead of repeating the
    // teardown on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHow = null;
    target.tvScore = null;
    target.tvScoreDetail = null;
    target.btnSign = null;
    target.titlebar = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the fragment.
    viewTvHow.setOnClickListener(null);
    viewTvHow = null;
    viewTvScoreDetail.setOnClickListener(null);
    viewTvScoreDetail = null;
    viewBtnSign.setOnClickListener(null);
    viewBtnSign = null;
  }
}
