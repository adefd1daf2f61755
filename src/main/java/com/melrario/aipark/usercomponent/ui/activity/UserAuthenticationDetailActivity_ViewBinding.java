/*
 * Binds the three text views of UserAuthenticationDetailActivity from the given root and clears
 * them on unbind; it sets no listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserAuthenticationDetailActivity_ViewBinding implements Unbinder {
    private UserAuthenticationDetailActivity target;

    @UiThread
    public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target) {
        // Defaults the root to the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target, View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_identify, "field 'mTvId'", TextView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserAuthenticationDetailActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mTvId = null;
        target.mPhone = null;
    }
}
