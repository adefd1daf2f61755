/*
 * Resets the signed-in user's password using an SMS code sent to the mobile number stored in
 * UserManager. initData reads the number, opens an image-verification dialog, and wires the text
 * watchers and the countdown button. The dialog's callback sends the typed image code to request
 * an SMS; on success, a 60-second countdown starts on the code button. The text watchers cache the
 * typed code and new password in fields and enable the confirm button only when both are long
 * enough. sure() submits those cached values. The countdown button reopens the dialog, so every
 * SMS request passes through the image check again.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

public class UsePhoneFragment extends MVCBaseFragment {
  @BindView(3170)
  AppCompatButton btnSure;
  @BindView(3368)
  XEditText etNum;
  @BindView(3370)
  XEditText etPwd;
  @BindView(3893)
  CountDownTextView mCountDownView;
  /**
   * mNewPwd and mVerifyNum are written only by checkNumber, so sure() sends whatever the watcher
   * last read from the inputs.
   */
  private String mNewPwd;
  private String mPhone;
  private VerifyInputDialog mVerifyDialog;
  private String mVerifyNum;
  @BindView(3911)
  TextView tvPhone;

  // Code needs at least 4 characters, new password at least 6
  private boolean checkNumber() {
    mVerifyNum = etNum.getTextEx();
    mNewPwd = etPwd.getTextEx();
    // A null or empty value short-circuits to false before length is read; for example, a
    // 3-character code fails even when the password has 6 or more characters.
    return !TextUtils.isEmpty(mVerifyNum) && mVerifyNum.length() >= 4 && !TextUtils.isEmpty(mNewPwd)
        && mNewPwd.length() >= 6;
  }

  /**
   * Reached only through the verify dialog's callback, with the code the user typed there; it asks
   * the server to send an SMS code of type resetpsw to mPhone.
   */
  private void sendPhoneVerifyCode(String verifyCode) {
    GetPassCodeRequest request = new GetPassCodeRequest();
    request.mobile = mPhone;
    request.verifyCode = verifyCode;
    request.codetype = "resetpsw";
    RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request)
        .enqueue(new CommonCallback<CommonResponse>() {
          @Override
          public void onFail(Call<CommonResponse> call, int code, String message) {
            // A failure code of 25 closes the verify dialog and shows the server message in a tips
            // dialog whose click listener finishes the hosting activity.
            if (code == 25) {
              mVerifyDialog.cancelDialog();
              CommonDialog.showTips(mActivity, message,
                  getResources().getString(R.string.common_confirm),
                  getResources().getString(R.string.common_cancel), false,
                  new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      mActivity.finish();
                    }
                  });
            } else {
              // Refresh the image code and let the user retry
              mVerifyDialog.getImageCode(mPhone);
              showShortToast(message);
            }
          }

          @Override
          public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
            // The dialog closes only on success, so after a failure it stays open for another
            // attempt.
            mVerifyDialog.cancelDialog();
            // The start and finish listeners set in initData disable the code button for this
            // countdown and re-enable it afterwards.
            mCountDownView.startCountDown(60L);
            // The number is shown masked through StringUtils.hidePhoneNum, not in full.
            tvPhone.setText(String.format("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u624b\u673a%s",
                StringUtils.hidePhoneNum(mPhone)));
          }
        });
  }

  @Override
  protected void initData() {
    // mPhone has to be read before showVerifyDialog below, which is passed the number.
    mPhone = UserManager.getMobile();
    etNum.requestFocus();
    AppUtils.showInputMethod(getActivity(), etNum);
    mVerifyDialog = new VerifyInputDialog(getActivity(), new MyInputCallBack());
    // The dialog opens at once, so the user is asked for the image code as soon as the screen
    // loads.
    mVerifyDialog.showVerifyDialog(mPhone);
    etNum.setOnXTextChangeListener(new MyTextWatcher());
    etPwd.setOnXTextChangeListener(new MyTextWatcher());
    mCountDownView.setNormalText("\u83b7\u53d6\u9a8c\u8bc1\u7801").setCountDownText("", "s")
        .setCountDownClickable(false).setCloseKeepCountDown(false)
        .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
          @Override
          public void onStart() {
            mCountDownView.setEnabled(false);
          }
        }).setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
          @Override
          public void onFinish() {
            mCountDownView.setEnabled(true);
            mCountDownView.setNormalText("\u91cd\u65b0\u83b7\u53d6");
          }
        }).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            mVerifyDialog.showVerifyDialog(mPhone);
          }
        });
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
    return R.layout.user_fragment_use_phone;
  }

  @OnClick(3170)
  public void sure() {
    // The loading dialog is hidden in the callback's onComplete.
    showLoadingDialog();
    ResetPasswordRequest request = new ResetPasswordRequest();
    request.mobile = mPhone;
    request.smscode = mVerifyNum;
    // The credential is an MD5 of the phone number with the new password appended; for example,
    // mPhone "123" and mNewPwd "secret1" hash the string "123secret1".
    request.credential = StringUtils.encodeMD5(mPhone + mNewPwd);
    RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPassword(request)
        .enqueue(new CommonCallback<CommonResponse>() {
          @Override
          public void onComplete() {
            hideDialog();
          }

          @Override
          public void onFail(Call<CommonResponse> call, int code, String message) {
            // The invalid-passcode constant gets a fixed toast; every other failure shows the
            // server's message.
            if (code == AppConstant.RESULT_PASSCODE_INVALIED) {
              showShortToast("\u9a8c\u8bc1\u7801\u65e0\u6548");
            } else {
              showShortToast(message);
            }
          }

          @Override
          public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
            showSuccessDialogLong("\u4fee\u6539\u6210\u529f");
          }
        });
  }

  /**
   * Passes the code confirmed in the verify dialog on to sendPhoneVerifyCode.
   */
  class MyInputCallBack implements VerifyInputDialog.CallBack {
    @Override
    public void clickCallBack(String verifyCode) {
      sendPhoneVerifyCode(verifyCode);
    }
  }

  /**
   * Both inputs use this watcher type, so editing either one re-runs checkNumber, refreshes the
   * cached values and updates the confirm button.
   */
  class MyTextWatcher implements XEditText.OnXTextChangeListener {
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
