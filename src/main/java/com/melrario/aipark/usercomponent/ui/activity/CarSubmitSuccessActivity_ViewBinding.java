/*
 * Binds CarSubmitSuccessActivity's title bar field to the titlebar view, failing if that view is
 * missing or of another type. unbind clears the field, and calling it a second time throws
 * IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarSubmitSuccessActivity_ViewBinding implements Unbinder {
    private CarSubmitSuccessActivity target;

    @UiThread
    public CarSubmitSuccessActivity_ViewBinding(CarSubmitSuccessActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarSubmitSuccessActivity_ViewBinding(CarSubmitSuccessActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CarSubmitSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
    }
}
