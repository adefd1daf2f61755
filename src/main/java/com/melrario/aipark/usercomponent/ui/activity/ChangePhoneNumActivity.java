/*
 * Lets the user enter a new phone number. The current number is shown masked by
 * StringUtils.hidePhoneNum, the next button is enabled only for an entry of exactly 11 characters,
 * and a tap sends the trimmed entry to the code-verification screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 更换手机号：输入新手机号，下一步到验证码界面
 */
@Route(path = "/usercomponent/ChangePhoneNumActivity", extras = 1)
public class ChangePhoneNumActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_change_phone_num;
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_phone_num)).setText(StringUtils.hidePhoneNum(UserManager.getMobile()));
        // Both views are captured by the listeners below; only the watcher changes the button's
        // enabled state, so its state before the first edit comes from the layout.
        EditText etPhone = findViewById(R.id.et_phone);
        TextView btnNext = findViewById(R.id.btn_next);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length after trimming the ends is checked. " 12345678901 " trims to 11
                // characters and enables the button, while "1234567890" has 10 and disables it.
                // Inner spaces and non-digits still count.
                btnNext.setEnabled(s.toString().trim().length() == 11);
            }
        });
        // The text is read and trimmed again at tap time, so the value sent is the one that
        // enabled the button.
        btnNext.setOnClickListener(v -> ARouterManager.UserComponent.skipToChangePhoneNumCodeActivity(etPhone.getText().toString().trim()));
    }
}
