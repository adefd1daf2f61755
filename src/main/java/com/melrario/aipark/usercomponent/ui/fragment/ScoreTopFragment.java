/*
 * Heads a score screen showing the user's remaining score, which is fetched again on each onResume
 * when a user is logged in, plus three tappable views that route to other screens. setType picks
 * the title from the two TYPE constants and, for the detail type, hides the detail link. It
 * touches bound views, so it must be called after the view is bound.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreInfoEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

public class ScoreTopFragment extends MVCBaseFragment {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_score_how)
    TextView tvHow;
    @BindView(R2.id.tv_score_detail)
    TextView tvScoreDetail;
    @BindView(R2.id.btn_sign)
    TextView btnSign;
    /**
     * Values accepted by setType; any other value leaves the title and the detail link unchanged.
     */
    public static final int TYPE_SCORE_CENTER = 1;
    public static final int TYPE_SCORE_DETAIL = 2;

    private int mType;

    public static ScoreTopFragment newInstance() {

        Bundle args = new Bundle();

        ScoreTopFragment fragment = new ScoreTopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_score_top;
    }

    @Override
    protected void initData() {

    }

    /**
     * The annotation uses R2 ids while the body compares R ids, and both name the same views. The
     * how-to link and the sign button open the same screen.
     */
    @OnClick({R2.id.tv_score_how, R2.id.tv_score_detail, R2.id.btn_sign})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_score_how) {
            ARouterManager.UserComponent.skipToScoreGetActivity();
        }else if (id == R.id.tv_score_detail){
            ARouterManager.UserComponent.skipToScoreHistoryActivity();
        }else if (id == R.id.btn_sign) {
            ARouterManager.UserComponent.skipToScoreGetActivity();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume refreshes the score after returning from the screens this
        // fragment opens.
        getScoreInfo();
    }


    private void getScoreInfo() {
        // Without a login no request is made, and the score text stays as laid out.
        if (UserManager.isLogin()){
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getScoreInfo().enqueue(new CommonCallback<CommonResponse<ScoreInfoEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<ScoreInfoEntity>> call, CommonResponse<ScoreInfoEntity> response) {
                    ScoreInfoEntity result = response.value;
                    if(result == null){
                        return;
                    }
                    // Concatenation turns surplusCredit into the displayed text.
                    tvScore.setText(result.surplusCredit + "");
                }
            });
        }
    }

    public void setType(int type) {
        mType = type;
        if (mType == TYPE_SCORE_CENTER) {
            titlebar.setTitle(R.string.common_user_score_center);
        } else if (mType == TYPE_SCORE_DETAIL) {
            titlebar.setTitle(R.string.common_user_score_detail);
            // Only the detail type hides tv_score_detail, and calling setType with
            // TYPE_SCORE_CENTER afterwards does not show it again.
            tvScoreDetail.setVisibility(View.GONE);
        }
    }

}
