/*
 * Hosts one of two password-reset screens in the fl_container frame, chosen by the routed type
 * extra: 1 shows the original-password form and 2 the phone verification-code form. initData
 * injects the router extras first, then adds or re-shows the matching fragment in one transaction.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.UsePhoneFragment;
import com.melrario.aipark.usercomponent.ui.fragment.UsePwdFragment;

@Route(path = "/usercomponent/ResetPwdActivity")
public class ResetPwdActivity extends MVCBaseActivity {

    /**
     * 1 通过修改密码 2.通过手机验证码
     **/
    @Autowired
    int type;
    // 填写原密码 界面
    private UsePwdFragment usePwdFragment;
    // 手机验证码 界面
    private UsePhoneFragment usePhoneFragment;

    @Override
    protected void initData() {
        // Must run before type is read, since injection is what copies the route extra into the
        // field; without it type stays 0 and no fragment is shown.
        ARouter.getInstance().inject(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Any other value, including 0, leaves the container empty and commits an empty
        // transaction.
        if (type == 1) {
            // The field is null on a fresh instance, so the first initData creates and adds the
            // fragment; the show branch only covers a later call on the same instance.
            if (usePwdFragment != null) {
                transaction.show(usePwdFragment);
            } else {
                usePwdFragment = new UsePwdFragment();
                transaction.add(R.id.fl_container, usePwdFragment);
            }
        } else if (type==2)  {
            if (usePhoneFragment != null) {
                transaction.show(usePhoneFragment);
            } else {
                usePhoneFragment = new UsePhoneFragment();
                transaction.add(R.id.fl_container, usePhoneFragment);
            }


        }
        // Allows the commit even after state has been saved, at the cost of losing this change if
        // the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_reset_pwd;
    }


}
