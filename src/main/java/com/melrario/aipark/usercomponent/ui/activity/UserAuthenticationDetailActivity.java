/*
 * Shows the current user's verified identity details in masked form. initData asks UserManager for
 * the verification record and, in the callback, fills the name, ID number and phone views.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/UserAuthenticationDetailActivity")
public class UserAuthenticationDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_identify)
    TextView mTvId;
    @BindView(R2.id.tv_phone)
    TextView mPhone;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_detail;
    }

    @Override
    protected void initData() {
        // The record arrives through a callback; a null entity leaves all three views unchanged.
        UserManager.requestUserAuthentication(new CommonControllerCallBack<VerifyUserInfoEntity>() {
            @Override
            public void callBack(VerifyUserInfoEntity verifyEntity) {
                if (null == verifyEntity) {
                    return;
                }
                // Each field is set only when both the raw value and its masked form from
                // StringUtils are non-empty; otherwise the view keeps the text the layout gives
                // it.
                if (!TextUtils.isEmpty(verifyEntity.realName)) {
                    String userName = StringUtils.hideUserName(verifyEntity.realName);
                    if (!TextUtils.isEmpty(userName)) {
                        mTvName.setText(userName);
                    }
                }
                if (!TextUtils.isEmpty(verifyEntity.idcard)) {
                    String userId = StringUtils.hideUserId(verifyEntity.idcard);
                    if (!TextUtils.isEmpty(userId)) {
                        mTvId.setText(userId);
                    }
                }
                if (!TextUtils.isEmpty(verifyEntity.mobile)) {
                    String phoneNum = StringUtils.hidePhoneNum(verifyEntity.mobile);
                    if (!TextUtils.isEmpty(phoneNum)) {
                        mPhone.setText(phoneNum);
                    }
                }
            }
        });
    }


}
