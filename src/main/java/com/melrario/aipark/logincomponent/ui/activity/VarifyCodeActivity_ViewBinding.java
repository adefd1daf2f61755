/*
 * Binds VarifyCodeActivity's annotated views and its login click. The constructor finds each
 * required view by id under the decor view or a given root and assigns it to the matching field.
 * It also attaches a debounced listener that forwards login-button taps to the activity's onClick.
 * unbind undoes this by nulling the fields and detaching the listener, and works only once per
 * binding.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class VarifyCodeActivity_ViewBinding implements Unbinder {
    private VarifyCodeActivity target;

    /**
     * Held separately so unbind can still detach the click listener after the activity's btnLogin
     * field is cleared.
     */
    private View btnLoginView;

    @UiThread
    public VarifyCodeActivity_ViewBinding(VarifyCodeActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VarifyCodeActivity_ViewBinding(final VarifyCodeActivity target, View source) {
        this.target = target;

        View view;
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocol'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", XEditText.class);
        target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'mCountDownView'", CountDownTextView.class);
        // The lookup fails if the id is missing; the description names both the field and the
        // method for that error.
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
        btnLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VarifyCodeActivity target = this.target;
        // A second call throws, since the first call set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProtocol = null;
        target.tvPhone = null;
        target.etCode = null;
        target.mCountDownView = null;
        target.btnLogin = null;

        btnLoginView.setOnClickListener(null);
        btnLoginView = null;
    }
}
