/*
 * Wires UserAuthenticationActivity's views: the constructor looks up each required view in the
 * source hierarchy, assigns it to the activity field and, for the two card images and the next
 * button, installs debounced click listeners that forward to onViewClicked. The clickable views
 * are kept in fields so unbind can detach their listeners and clear every reference.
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

public class UserAuthenticationActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null afterwards marks the binding as released.
     */
    private UserAuthenticationActivity target;

    private View viewIdFront;

    private View viewIdBack;

    private View viewBtnNext;

    @UiThread
    public UserAuthenticationActivity_ViewBinding(UserAuthenticationActivity target) {
        // Uses the window's decor view as the root, so views are found across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserAuthenticationActivity_ViewBinding(final UserAuthenticationActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the field when the view is missing or of the
        // wrong type, so a layout without these ids breaks binding at startup.
        target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
        target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
        target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'mEtId'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_id_front, "field 'mIVImageFront' and method 'onViewClicked'");
        target.mIVImageFront = Utils.castView(view, R.id.iv_id_front, "field 'mIVImageFront'", ImageView.class);
        viewIdFront = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to
        // onViewClicked, so a double tap does not open two popups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_id_back, "field 'mIVImageBack' and method 'onViewClicked'");
        target.mIVImageBack = Utils.castView(view, R.id.iv_id_back, "field 'mIVImageBack'", ImageView.class);
        viewIdBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTipFont = Utils.findRequiredViewAsType(source, R.id.tv_tip_font, "field 'tvTipFont'", TextView.class);
        target.tvTipBack = Utils.findRequiredViewAsType(source, R.id.tv_tip_back, "field 'tvTipBack'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserAuthenticationActivity target = this.target;
        // Calling unbind a second time throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlRoot = null;
        target.mEtRealName = null;
        target.mEtId = null;
        target.mIVImageFront = null;
        target.mIVImageBack = null;
        target.mBtnNext = null;
        target.tvTipFont = null;
        target.tvTipBack = null;

        // Listeners are removed so the views no longer hold a reference back to the activity.
        viewIdFront.setOnClickListener(null);
        viewIdFront = null;
        viewIdBack.setOnClickListener(null);
        viewIdBack = null;
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
    }
}
