/*
 * Shows one exchangeable good passed in through the router and lets the user spend points on it.
 * initData injects scoreGoodsEntity and fills in the cost, name, rules text and image. The
 * exchange button sends the cost and good id. On success it opens the commit-success screen with
 * type 3 and closes this screen.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreExchangeableGoodsEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

@Route(extras = 1, path = "/usercomponent/score/ScoreExchangeActivity")
public class ScoreExchangeActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_score_exchange)
    TextView tvScore;
    @BindView(R2.id.tv_goods_include)
    TextView tvGoodsInclude;
    @BindView(R2.id.tv_introduction_text)
    TextView tvIntroductionText;
    @BindView(R2.id.btn_exchange)
    TextView btnBxchange;
    @BindView(R2.id.iv_photo)
    CornerImageView ivPhoto;

    /**
     * Filled by ARouter.inject from the route's extras; null until initData runs the injection.
     */
    @Autowired
    public ScoreExchangeableGoodsEntity scoreGoodsEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_score_exchange;
    }

    @Override
    protected void initData() {
        // Injection must run before the field is read. If no entity was passed, the views keep
        // their layout defaults.
        ARouter.getInstance().inject(this);
        if (scoreGoodsEntity != null) {
            // Prefixing the cost with a string literal passes text to setText; an int argument
            // would be read as a string resource id.
            tvScore.setText("" + scoreGoodsEntity.needNum);
            tvGoodsInclude.setText(scoreGoodsEntity.goodName);
            tvIntroductionText.setText(scoreGoodsEntity.goodRule);
            GlideUtils.loadImage(mActivity, scoreGoodsEntity.goodImagePath, ivPhoto);
        }
    }

    /**
     * Sends the good's cost and its id as a string. onFail is not overridden, so failures get
     * CommonCallback's default handling.
     */
    private void exchangeGoods() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .scoreExchangeGoods(scoreGoodsEntity.needNum, String.valueOf(scoreGoodsEntity.goodId))
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        ARouterManager.HomeComponent.skipToCommitSuccessActivity(3);
                        finish();
                    }
                });
    }

    @OnClick(R2.id.btn_exchange)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_exchange) {
            exchangeGoods();
        }
    }
}
