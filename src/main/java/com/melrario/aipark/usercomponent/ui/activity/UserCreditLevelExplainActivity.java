/*
 * Shows the credit level explanation screen: once the base activity calls initData, a request for
 * the explanation is queued, and on success its notice text is put into the single bound text
 * view.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

@Route(path = "/usercomponent/UserCreditLevelExplainActivity")
public class UserCreditLevelExplainActivity extends MVCBaseActivity {


    @BindView(R2.id.tv_explain_content)
    TextView tvExplainContent;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_level_explain;
    }


    /**
     * Queues the request asynchronously through the shared HTTP helper; the text view is only
     * changed from the success callback, so it keeps its layout text until a response arrives.
     */
    public void getExplainContent() {
        Call<CommonResponse<UserCreditLevelExplainEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCreditExplain();


        call.enqueue(new CommonCallback<CommonResponse<UserCreditLevelExplainEntity>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<UserCreditLevelExplainEntity>> call, CommonResponse<UserCreditLevelExplainEntity> response) {
                                String noticeContent = response.value.noticeContent;
                                // An empty or null notice leaves the existing text in place rather
                                // than blanking the view.
                                if (!TextUtils.isEmpty(noticeContent)) {
                                    tvExplainContent.setText(noticeContent);
                                }

                            }

                            @Override
                            public void onFail(Call<CommonResponse<UserCreditLevelExplainEntity>> call, int code, String message) {

                            }
                        }

        );


    }

    @Override
    protected void initData() {
        // Loading starts as soon as the activity's data setup runs.
        getExplainContent();
    }


}
