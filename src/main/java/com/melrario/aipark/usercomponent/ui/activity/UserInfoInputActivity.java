/*
 * Lets the user edit one text value, a nickname or a company name, and returns it to the caller.
 * The "type" extra picks the title, hint, length filter and which checks run on submit, and the
 * "text" extra prefills the field. A text watcher keeps the submit button and clear icon in step
 * with whether the trimmed input is empty, and the keyboard callbacks slide the form up while the
 * keyboard is open and back down when it closes. A submit that passes the checks returns the value
 * under the key that matches the type, with RESULT_OK, and finishes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/usercomponent/UserInfoInputActivity")
public class UserInfoInputActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {

    @BindView(R2.id.iv_et_input_clear)
    ImageView ivInputClear;
    @BindView(R2.id.tv_title_input_userinfo)
    TextView tvTitleInputUserinfo;
    @BindView(R2.id.ll_root_input_userinfo)
    LinearLayout llRootInputUserinfo;
    @BindView(R2.id.tv_tips_input_userinfo)
    TextView tvTipsInputUserinfo;
    @BindView(R2.id.et_input_userinfo)
    EditText etInputUserinfo;
    @BindView(R2.id.btn_submit_input_userinfo)
    Button btnSubmitInputUserinfo;

    /**
     * Either "username" or "company" selects a mode. Any other value, or null, leaves the layout's
     * defaults, and submit then does nothing beyond hiding the keyboard and running the emoji
     * check.
     */
    String type;
    /**
     * Prefill value from the "text" extra; it is read only in initData.
     */
    private String text;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info_input;
    }

    @Override
    protected void initData() {
        //键盘监听
        KeyboardWatcher keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);

        type = getIntent().getStringExtra("type");
        text = getIntent().getStringExtra("text");
        if (type != null){
            if ("username".equals(type)){
                tvTitleInputUserinfo.setText("起个新名字吧");
                etInputUserinfo.setHint("请输入您的昵称");
                // Caps typing at 11 characters; the submit handler checks the same limit again.
                InputFilter[] filter = {new InputFilter.LengthFilter(11)};
                etInputUserinfo.setFilters(filter);
                tvTipsInputUserinfo.setVisibility(View.VISIBLE);
            }else if ("company".equals(type)){
                tvTitleInputUserinfo.setText("公司名称");
                etInputUserinfo.setHint("请输入公司名称");
                InputFilter[] filter = {new InputFilter.LengthFilter(15)};
                etInputUserinfo.setFilters(filter);
                tvTipsInputUserinfo.setVisibility(View.GONE);
            }
            // The initial button and icon state is set by hand here because the text watcher is
            // only added below, so the setText on the next line does not trigger it.
            if (StringUtils.isEmpty(text)){
                btnSubmitInputUserinfo.setEnabled(false);
                ivInputClear.setVisibility(View.INVISIBLE);
            }else {
                btnSubmitInputUserinfo.setEnabled(true);
                ivInputClear.setVisibility(View.VISIBLE);
            }
            etInputUserinfo.setText(text);
        }
        // Puts the cursor after any prefilled text; with no type the field keeps whatever the
        // layout gives it.
        etInputUserinfo.setSelection(etInputUserinfo.getText().length());

        etInputUserinfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed so that whitespace-only input counts as empty: "  " keeps
                // submit disabled and the clear icon hidden.
                int length = s.toString().trim().length();
                if (length > 0) {
                    btnSubmitInputUserinfo.setEnabled(true);
                    ivInputClear.setVisibility(View.VISIBLE);
                } else {
                    btnSubmitInputUserinfo.setEnabled(false);
                    ivInputClear.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    public boolean isNameMatcher(String tim) {
        Pattern patten = Pattern.compile("^[a-zA-Z|\u4e00-\u9fa5][A-Za-z_0-9|\u4e00-\u9fa5]*$");
        Matcher matcher = patten.matcher(tim);
        return matcher.matches();
    }

    @Override
    public void onSoftKeyboardClosed() {

        // Shows the submit button again, which was hidden while the keyboard was open, and
        // animates the form from its current offset back to 0 over 300 ms.
        btnSubmitInputUserinfo.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llRootInputUserinfo, "translationY", llRootInputUserinfo.getTranslationY(), 0);
        objectAnimator.setDuration(300);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.start();
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardSize) {
        // button is the common_dip_100 dimension in pixels. Since diff = keyboardSize - button,
        // the test reduces to button > 0 and the shift -(keyboardSize - diff) equals -button. With
        // keyboardSize 800 and button 300, diff is 500 and the form rises by 300 px whatever the
        // keyboard height.
        int button = (int) getResources().getDimension(R.dimen.common_dip_100);
        int diff = keyboardSize - button;
        if (keyboardSize > diff) {

            btnSubmitInputUserinfo.setVisibility(View.INVISIBLE);

            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llRootInputUserinfo, "translationY", 0, -(keyboardSize - diff));
            objectAnimator.setDuration(300);
            objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimator.start();
        }
    }

    @OnClick({R2.id.btn_submit_input_userinfo, R2.id.iv_et_input_clear})
    public void onViewClicked(View view) {
        // Shared by the submit button and the clear icon, and dispatched by view id.
        int id = view.getId();
        if (id == R.id.btn_submit_input_userinfo) {
                // The keyboard is hidden before any check, so it is dismissed even when validation
                // fails and a toast is shown.
                AppUtils.forceHideInputMethod(mActivity,etInputUserinfo);

                String toString = etInputUserinfo.getEditableText().toString();
                    // Emoji are refused for both types, before any type-specific check runs.
                    if (StringUtils.containsEmoji(toString)){
                    Toast.makeText(UserInfoInputActivity.this,"不能提交表情符号", Toast.LENGTH_LONG).show();
                        return;
                    }
                if (type != null){
                    if ("username".equals(type)){
                        // The checks run in order: empty, then more than 11 characters, then
                        // isNameMatcher. The first one that fails shows a toast and keeps the
                        // screen open.
                        if (StringUtils.isEmpty(toString)) {
                            Toast.makeText(UserInfoInputActivity.this,"昵称不能为空", Toast.LENGTH_LONG).show();
                            return;
                        }
                        if (toString.length()>11){
                            Toast.makeText(UserInfoInputActivity.this,"昵称不能超过11个字符", Toast.LENGTH_LONG).show();
                            return;
                        }
                        if (!isNameMatcher(toString)) {
                            Toast.makeText(UserInfoInputActivity.this,"昵称格式不正确", Toast.LENGTH_LONG).show();
                            return;
                        }
                        // Returned under the "username" extra with RESULT_OK, and then the
                        // activity closes.
                        Intent intent = new Intent();
                        intent.putExtra("username",etInputUserinfo.getEditableText().toString());
                        setResult(RESULT_OK,intent);
                        finish();
                    }else if ("company".equals(type)){
                        if (StringUtils.isEmpty(toString)) {
                            Toast.makeText(UserInfoInputActivity.this,"公司不能为空", Toast.LENGTH_LONG).show();
                            return;
                        }
                        // Company names get no pattern check, only the empty check and the
                        // 15-character limit.
                        if (toString.length()>15){
                            Toast.makeText(UserInfoInputActivity.this,"公司不能超过15个字符", Toast.LENGTH_LONG).show();
                            return;
                        }

                        Intent intent = new Intent();
                        intent.putExtra("company",etInputUserinfo.getEditableText().toString());
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }
        } else if (id == R.id.iv_et_input_clear) {
                // Clearing the field fires the text watcher, which disables submit and hides this
                // icon.
                etInputUserinfo.setText("");
        }
    }
}
