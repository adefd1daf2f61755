/*
 * Account security screen: shows the stored mobile number through hidePhoneNum and routes taps on
 * its rows to other screens. The rows lead to change phone, third-party account binding, account
 * log-off, or a bottom-sheet choice of how to reset the password. cl_auto_pay is bound for clicks,
 * but onViewClicked has no branch for it, so tapping it does nothing.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/AccountSafeActivity", extras = 1)
public class AccountSafeActivity extends MVCBaseActivity {

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhone;
    /**
     * Starts empty and is replaced from UserManager in initData before it is displayed.
     */
    String mPhone = "";

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe;
    }

    @Override
    protected void initData() {
        mPhone = UserManager.getMobile();
        tvPhone.setText(StringUtils.hidePhoneNum(mPhone));
    }

    @OnClick({R2.id.cl_reset_pwd, R2.id.cl_auto_pay, R2.id.cl_third_account, R2.id.cl_bind_phone, R2.id.cl_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatch is by view id. An id with no branch here, such as cl_auto_pay, simply falls
        // through.
        if (id == R.id.cl_reset_pwd) {
           showPop();
        } else if (id == R.id.cl_bind_phone) {
            ARouterManager.UserComponent.skipToChangePhoneNumActivity();
        } else if (id == R.id.cl_third_account) {
            ARouterManager.UserComponent.skipToThirdAccountBindActivity();
        } else if (id == R.id.cl_cancel) {
            ARouterManager.UserComponent.skipToAccountLogoutActivity();
        }
    }

    private void showPop() {
        // List order sets positions: 0 opens reset mode 1, 1 opens reset mode 2, and 2 (the third
        // entry) only dismisses.
        List<String> list = new ArrayList<>();
        list.add("通过旧密码方式");
        list.add("通过手机验证方式");
        list.add("取消");


        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog bottomSheetDialog, String item, int position) {
                if (position == 0) {
                    ARouterManager.UserComponent.skipToResetPwdActivity(1);
                } else if (position == 1) {
                    ARouterManager.UserComponent.skipToResetPwdActivity(2);
                }
                // Runs for every position, including the cancel entry, so the sheet always closes
                // after a tap.
                bottomSheetDialog.dismiss();
            }
        });

    }
}
