/*
 * Binds ScoreExchangeActivity's three text views, exchange button and photo by id, and wires the
 * button to onViewClicked. Views come from the decor view or from a root passed in. unbind nulls
 * every bound field, detaches the button listener, and throws if the bindings were already
 * cleared.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.usercomponent.R;

public class ScoreExchangeActivity_ViewBinding implements Unbinder {
  private ScoreExchangeActivity target;

  private View btnBxchangeView;

  @UiThread
  public ScoreExchangeActivity_ViewBinding(ScoreExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreExchangeActivity_ViewBinding(final ScoreExchangeActivity target, View source) {
    this.target = target;

    View view;
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score_exchange, "field 'tvScore'", TextView.class);
    target.tvGoodsInclude = Utils.findRequiredViewAsType(source, R.id.tv_goods_include, "field 'tvGoodsInclude'", TextView.class);
    target.tvIntroductionText = Utils.findRequiredViewAsType(source, R.id.tv_introduction_text, "field 'tvIntroductionText'", TextView.class);
    // The button is first found as a plain View to attach the listener, then cast to TextView for
    // the field. The error message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.btn_exchange, "field 'btnBxchange' and method 'onViewClicked'");
    target.btnBxchange = Utils.castView(view, R.id.btn_exchange, "field 'btnBxchange'", TextView.class);
    btnBxchangeView = view;
    // The debouncing listener drops taps that arrive before the main thread re-enables it, so a
    // fast double tap sends one exchange request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", CornerImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying and then nulling the target makes a second unbind throw instead of clearing the
    // fields again.
    ScoreExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScore = null;
    target.tvGoodsInclude = null;
    target.tvIntroductionText = null;
    target.btnBxchange = null;
    target.ivPhoto = null;

    btnBxchangeView.setOnClickListener(null);
    btnBxchangeView = null;
  }
}
