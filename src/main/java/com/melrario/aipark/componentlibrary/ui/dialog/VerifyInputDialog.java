/*
 * Asks the user to type the code from a verification image tied to a mobile number.
 * showVerifyDialog sets the layout, binds the views and requests the image, and the dialog is
 * shown only once that request succeeds. Tapping the image fetches a new one, and the confirm
 * button stays enabled only while the trimmed input is non-empty. Confirming hands the upper-cased
 * code to CallBack without dismissing, so closing is left to cancelDialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

import retrofit2.Call;

/**
 * 弹窗
 */
public class VerifyInputDialog {

    private Dialog mInputDialog;
    private Activity mActivity;
    private CallBack mCallBack;
    /**
     * Bound by showVerifyDialog; getImageCode and checkCode need them set first.
     */
    EditText etInputVerify;
    TextView tvSure;
    ImageView ivVerifyImage;

    public VerifyInputDialog(Activity activity, CallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
        if (mInputDialog == null) {
            mInputDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    private boolean checkCode() {
        String inputCode = etInputVerify.getText().toString().trim();
        // Whitespace-only input is empty after trim, so "  " disables confirm while " a " enables
        // it.
        if (TextUtils.isEmpty(inputCode) || inputCode.length() <= 0) {
            return false;
        }
        return true;
    }

    public void cancelDialog() {
        if (mInputDialog != null && mInputDialog.isShowing() && !mActivity.isFinishing()) {
            mInputDialog.dismiss();
            // Also hides the soft keyboard the input field may have raised.
            AppUtils.hideIME(mActivity);
        }
    }

    public void getImageCode(String mobile) {
        // On refresh taps the watcher is already attached, so clearing here also disables confirm
        // until the new code is typed.
        etInputVerify.setText("");
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = mobile;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getImageCodeRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The image is decoded from response.value with StringUtils.stringtoBitmap and set
                // before showing, so the dialog first appears with its image in place.
                ivVerifyImage.setImageBitmap(StringUtils.stringtoBitmap(response.value));
                // Showing happens here rather than in showVerifyDialog; a refresh while the dialog
                // is visible only swaps the image.
                if (mActivity == null || mInputDialog.isShowing() || mActivity.isFinishing()) {
                } else {
                    mInputDialog.show();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                // Failure code 3 reaches the callback as an empty code; other failures leave the
                // dialog untouched, which on the first request means it is never shown.
                if (code == 3 && mCallBack != null) {
                    mCallBack.clickCallBack("");
                }
            }
        });
    }


    public void showVerifyDialog(String mobile) {
        mInputDialog.setContentView(R.layout.common_dialog_verify_input);
        mInputDialog.setCanceledOnTouchOutside(false);
        etInputVerify = mInputDialog.findViewById(R.id.et_input_verify);
        ivVerifyImage = mInputDialog.findViewById(R.id.iv_verify_image);
        tvSure = mInputDialog.findViewById(R.id.tv_sure);

        getImageCode(mobile);

        // Added after the first fetch starts, so that fetch's setText("") does not run it, and
        // tvSure's initial enabled state comes from the layout.
        etInputVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                tvSure.setEnabled(checkCode());
            }
        });
        ivVerifyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getImageCode(mobile);
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is sent trimmed and upper-cased, e.g. " ab1c " becomes "AB1C", and the
                // dialog stays open.
                mCallBack.clickCallBack(etInputVerify.getText().toString().trim().toUpperCase());
            }
        });
    }

    public interface CallBack {
        void clickCallBack(String verifyCode);
    }
}
