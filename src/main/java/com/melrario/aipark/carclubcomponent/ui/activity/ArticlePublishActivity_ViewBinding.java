// Stand-in: the ButterKnife binding the tree lacks for ArticlePublishActivity, in ButterKnife's generated form.
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.carclubcomponent.R;

/**
 * Connects ArticlePublishActivity's view fields to its layout and routes five views' clicks to its
 * onClick. unbind undoes both, and it may run only once.
 */
public class ArticlePublishActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses the null value to recognise a second
   * call.
   */
  private ArticlePublishActivity target;

  /**
   * Each clickable view is also kept here, so unbind can remove its listener after the activity's
   * fields have been nulled.
   */
  private View viewIvTitleBack;
  private View viewIvDelete;
  private View viewTvSaveDraft;
  private View viewTvPublish;
  private View viewTvChooseCircle;

  @UiThread
  public ArticlePublishActivity_ViewBinding(ArticlePublishActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticlePublishActivity_ViewBinding(final ArticlePublishActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted text names the field in that error.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "field 'ivTitleBack' and method 'onClick'");
    target.ivTitleBack = Utils.castView(view, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    viewIvTitleBack = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been handled, so a
    // double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share the activity's onClick, which has to tell them apart by
        // view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_draft, "field 'tvSaveDraft' and method 'onClick'");
    target.tvSaveDraft = Utils.castView(view, R.id.tv_save_draft, "field 'tvSaveDraft'", TextView.class);
    viewTvSaveDraft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onClick'");
    target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    viewTvPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // etTitle, etContent, rvUpphoto and tvTextNum are only looked up, and get no listener here.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_circle, "field 'tvChooseCircle' and method 'onClick'");
    target.tvChooseCircle = Utils.castView(view, R.id.tv_choose_circle, "field 'tvChooseCircle'", TextView.class);
    viewTvChooseCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlePublishActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no views after unbind.
    target.llRoot = null;
    target.ivTitleBack = null;
    target.ivDelete = null;
    target.tvSaveDraft = null;
    target.tvPublish = null;
    target.etTitle = null;
    target.etContent = null;
    target.rvUpphoto = null;
    target.tvChooseCircle = null;
    target.tvTextNum = null;

    // Listeners come off the kept views because each listener still refers to the activity through
    // target.
    viewIvTitleBack.setOnClickListener(null);
    viewIvTitleBack = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
    viewTvSaveDraft.setOnClickListener(null);
    viewTvSaveDraft = null;
    viewTvPublish.setOnClickListener(null);
    viewTvPublish = null;
    viewTvChooseCircle.setOnClickListener(null);
    viewTvChooseCircle = null;
  }
}
