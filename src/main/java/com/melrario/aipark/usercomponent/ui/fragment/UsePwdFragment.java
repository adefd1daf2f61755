/*
 * Changes the signed-in user's password, given the old and the new one. Text watchers on both
 * inputs cache their text in mOldPwd and mNewPwd. They enable the confirm button once each has at
 * least six characters. sure() then refuses a new password equal to the old one locally, or else
 * sends both, hashed with the stored mobile number, to the server. The loading dialog shown before
 * the request is hidden in the callback's onComplete.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.md5.MD5;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

public class UsePwdFragment extends MVCBaseFragment {
  @BindView(3170)
  AppCompatButton btnSure;
  @BindView(3367)
  XEditText etNewPwd;
  @BindView(3369)
  XEditText etOldPwd;
  /**
   * Set only by checkNumber; sure() reads these cached values, not the inputs.
   */
  private String mNewPwd;
  private String mOldPwd;
  private String mPhone;

  // Both passwords need at least 6 characters
  private boolean checkNumber() {
    mOldPwd = etOldPwd.getTextEx();
    mNewPwd = etNewPwd.getTextEx();
    return !TextUtils.isEmpty(mOldPwd) && mOldPwd.length() >= 6 && !TextUtils.isEmpty(mNewPwd)
        && mNewPwd.length() >= 6;
  }

  @Override
  protected void initData() {
    etOldPwd.requestFocus();
    AppUtils.showInputMethod(getActivity(), etOldPwd);
    // mPhone is the prefix for both password hashes built in sure().
    mPhone = UserManager.getMobile();
    etOldPwd.setOnXTextChangeListener(new MyTextWachter());
    etNewPwd.setOnXTextChangeListener(new MyTextWachter());
  }

  @Override
  public void initImmersionBar() {
    mImmersionBar = ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true, 20)
        .statusBarColor(R.color.transparent).statusBarDarkFont(true).navigationBarColor(R.color.common_color_F7)
        .autoNavigationBarDarkModeEnable(true, 0.2F);
    mImmersionBar.init();
  }

  @Override
  protected int setLayoutId() {
    return R.layout.user_fragment_use_pwd;
  }

  @OnClick(3170)
  public void sure() {
    // Equal passwords, for example "abc123" in both inputs, clear only the new-password input and
    // send no request.
    if (TextUtils.equals(mOldPwd, mNewPwd)) {
      showShortToast("\u65b0\u5bc6\u7801\u4e0d\u80fd\u4e0e\u65e7\u5bc6\u7801\u4e00\u81f4");
      etNewPwd.setTextEx("");
    } else {
      showLoadingDialog();
      ResetPasswordRequest request = new ResetPasswordRequest();
      // Each value is an MD5 of the phone number with the password appended; for example, phone
      // "123" and old password "oldpw1" hash "123oldpw1". oldCredential also carries
      // MD5.getSaltMD5 of the old password alone.
      request.password = StringUtils.encodeMD5(mPhone + mOldPwd);
      request.newPassword = StringUtils.encodeMD5(mPhone + mNewPwd);
      request.oldCredential = MD5.getSaltMD5(mOldPwd);
      RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPwdWithOld(request)
          .enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onComplete() {
              hideDialog();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String message) {
              // The base failure handling runs for every code; the check below only adds to it.
              super.onFail(call, code, message);
              // Code 14 clears the old password input
              if (code == 14) {
                etOldPwd.setTextEx("");
              }
            }

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
              showSuccessDialogLong("\u4fee\u6539\u6210\u529f");
            }
          });
    }
  }

  /**
   * Used by both inputs, so editing either one validates again and updates the confirm button.
   */
  class MyTextWachter implements XEditText.OnXTextChangeListener {
    @Override
    public void afterTextChanged(Editable editable) {
      btnSure.setEnabled(checkNumber());
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {}
  }
}
