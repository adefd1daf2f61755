/*
 * Shows a confirmation screen after a submission, with the title and message picked by the
 * commitType extra. initData injects the extra, then a switch fills the title bar and the tip
 * text. Only the exchange case reveals the two bottom buttons, and only the publish case adds a
 * right-hand "完成" action to the title bar. Clicks on the two buttons arrive in onClick.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

@Route(path = "/homecomponent/CommitSuccessActivity")
public class CommitSuccessActivity extends MVCBaseActivity {

    /**
     * 1-评论提交成功
     * 2-车位纠错成功
     * 3-积分兑换成功
     * 4-确认挪车成功
     * 5-文章发布成功
     */
    public static final int TYPE_COMMIT_COMMENT = 1;
    public static final int TYPE_COMMIT_CORRECTION = 2;
    public static final int TYPE_COMMIT_SCRE_EXCHANGE = 3;
    public static final int TYPE_COMMIT_CONFIRM_MOVE_CAR = 4;
    public static final int TYPE_COMMIT_ARTICLE_PUBLISH_FINISH = 5;

    /**
     * Injected by ARouter in initData; values 1 to 5 match the constants above, and anything else,
     * including the int default 0, selects no case and leaves the layout's title and text.
     */
    @Autowired
    public int commitType;

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commomtitlebar;
    @BindView(R2.id.tv_tips_commit)
    TextView tvTipsCommit;
    @BindView(R2.id.tv_to_coupon_list)
    TextView tvToCouponList;
    @BindView(R2.id.tv_to_score_center)
    TextView tvToScoreCenter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_commit_success;
    }

    @Override
    protected void initData() {
        // Must run before the switch, which reads commitType.
        ARouter.getInstance().inject(this);
        switch (commitType) {
            case TYPE_COMMIT_COMMENT:
                commomtitlebar.setTitle("评价成功");
                tvTipsCommit.setText("感谢您的评价");
                break;
            case TYPE_COMMIT_CORRECTION:
                commomtitlebar.setTitle("提交成功");
                tvTipsCommit.setText("提交成功");
                break;
            case TYPE_COMMIT_SCRE_EXCHANGE:
                tvToCouponList.setVisibility(View.VISIBLE);
                tvToScoreCenter.setVisibility(View.VISIBLE);
                commomtitlebar.setTitle("兑换成功");
                tvTipsCommit.setText("兑换成功");
                break;
            case TYPE_COMMIT_CONFIRM_MOVE_CAR:
                commomtitlebar.setTitle("提交成功");
                tvTipsCommit.setText("客服收到车主回执后将通知到您");
                break;
            case TYPE_COMMIT_ARTICLE_PUBLISH_FINISH:
                commomtitlebar.setTitle("发布成功");
                tvTipsCommit.setText("发布成功\n感谢分享！");
                commomtitlebar.setRightText("完成");
                commomtitlebar.setRightTextViewVisible(true);
                // mActivity comes from the base class; ContextCompat resolves the color resource
                // to an actual color value rather than passing the raw id.
                commomtitlebar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
                commomtitlebar.setRightTextViewClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the car club center first and only then finishes, so this screen
                        // is removed once the next one has been requested.
                        ARouterManager.CarClubComponent.skipToCarClubCenterActivity();
                        CommitSuccessActivity.this.finish();
                    }
                });
                break;
        }
    }

    /**
     * Both buttons share this handler and are told apart by view id; initData makes them visible
     * only for the exchange type.
     */
    @OnClick({R2.id.tv_to_coupon_list, R2.id.tv_to_score_center})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_to_coupon_list) {
            ARouterManager.UserComponent.skipToCouponActivity();
            finish();
        } else if (id == R.id.tv_to_score_center) {
            // The score center button starts no screen and only closes this one.
            finish();
        }
    }


}
