/*
 * Shows the user screen: a header with name or masked phone, avatar and credit level, above a
 * function list, and routes taps on the header and entries to other screens. initData builds the
 * list adapter once and then only refreshes it, and ends in setUserInfo, which paints cached user
 * data first and then repaints from a fresh request. That request also fills growthLevelInfo,
 * which a tap on the credit label passes on. Sticky main-thread events for login, logout, car
 * binding, payment, profile changes and push rerun initData. An update-tips event stores a flag
 * that reaches the adapter now or when it is created.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.MineFunctionAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AIparkEventBus
public class UserFragment extends MVCBaseFragment {

    @BindView(R2.id.tv_edit_user)
    TextView tvEditUser;
    @BindView(R2.id.tv_phone_user)
    TextView tvPhoneUser;
    @BindView(R2.id.tv_credit_level)
    TextView tvCreditLevel;
    @BindView(R2.id.iv_head_user)
    ImageView ivHeadUser;
    @BindView(R2.id.user_head)
    ConstraintLayout clHead;
    @BindView(R2.id.rv_mine_user)
    RecyclerView rvMineUser;

    private MineFunctionAdapter mineAdapter;
    /**
     * Starts with whatever GrowthLevelInfo's constructor sets and is only filled in by the user
     * request callback, so tapping the credit label before that reply passes those initial values.
     */
    private GrowthLevelInfo growthLevelInfo = new GrowthLevelInfo();

    /**
     * Parallel to itemContentTexts: position i pairs icon i with text i, eight entries each, and
     * both go to setItemContent together, so an entry must be added to or removed from both
     * arrays.
     */
    private int[] itemContentDrawables = {R.mipmap.common_user_peak_icon_gray, R.mipmap.common_user_book_icon_gray, R.mipmap.user_icon_leave_pay_gray,
            R.mipmap.user_icon_movecar_gray, R.mipmap.user_icon_wallet_gray, R.mipmap.user_icon_score_center_gray, R.mipmap.user_icon_park_card,
            R.mipmap.user_icon_coupon_gray};
    private String[] itemContentTexts = {"错峰停车", "停车预约", "离场付费", "一键挪车", "我的钱包",
            "积分中心", "停车卡", "优惠券"};


    /**
     * Remembers the last update-tips value so an event that arrives before the adapter exists is
     * still applied when initData creates it.
     */
    private boolean isShowUpdateTips;

    /**
     * Paints the header from UserManager's cached user so it shows something before the network
     * reply; with no cached user nothing is changed.
     */
    private void loadUserFromCache() {
        //上一次获取的缓存信息
        UserInfoVo userInfo = UserManager.getUserInfo();
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.mobile)) {
                // A non-empty nickname wins; otherwise the mobile goes through hidePhoneNum, and
                // with an empty mobile the current text is left as is.
                tvPhoneUser.setText(TextUtils.isEmpty(userInfo.nickName) ? StringUtils.hidePhoneNum(userInfo.mobile) : userInfo.nickName);
            }
            tvEditUser.setText("编辑个人信息");
            // Only a portrait containing "http" is loaded as a circular image; an empty or non-URL
            // value falls back to the default face.
            if (!TextUtils.isEmpty(userInfo.portrait) && userInfo.portrait.contains("http")) {
                GlideUtils.loadCircleImage(mContext, userInfo.portrait, ivHeadUser);
            } else {
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(ivHeadUser);
            }
        }
    }

    /**
     * Attaches an empty Bundle, so the fragment reads no arguments.
     */
    public static UserFragment newInstance() {
        UserFragment fragment = new UserFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Maps a level to one of five labels by index, so levels 0 to 4 are shown with the label
     * prefixed; level 2, for example, selects the third label. Any value of 5 or above hides the
     * view.
     */
    private void setCreditLevel(int creditLevel) {
        String[] creditLevelStr = {"较差", "中等", "良好", "优秀", "极好"};

        if (creditLevel >= creditLevelStr.length) {
            tvCreditLevel.setVisibility(View.GONE);
            return;
        }

        String str = "信用" + creditLevelStr[creditLevel];
        tvCreditLevel.setVisibility(View.VISIBLE);
        tvCreditLevel.setText(str);
    }

    private void setUserInfo() {

        if (UserManager.isLogin()) {
            loadUserFromCache();
            // The reply repaints the same header fields as the cache did and also sets the credit
            // label. It copies memberId, creditLevel and creditValue into growthLevelInfo for the
            // credit-level screen.
            UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                @Override
                public void callBack(UserInfoRespEntity userInfoRespEntity) {

                    if (!TextUtils.isEmpty(userInfoRespEntity.mobile)) {
                        tvPhoneUser.setText(TextUtils.isEmpty(userInfoRespEntity.nickName) ? StringUtils.hidePhoneNum(userInfoRespEntity.mobile) : userInfoRespEntity.nickName);
                    }
                    tvEditUser.setText("编辑个人信息");
                    setCreditLevel(userInfoRespEntity.creditLevel);
                    growthLevelInfo.memberId = userInfoRespEntity.memberId;
                    growthLevelInfo.level = userInfoRespEntity.creditLevel;
                    growthLevelInfo.levelValue = userInfoRespEntity.creditValue;
                    if (!TextUtils.isEmpty(userInfoRespEntity.portrait) && userInfoRespEntity.portrait.contains("http")) {
                        GlideUtils.loadCircleImage(mContext, userInfoRespEntity.portrait, ivHeadUser);
                    } else {
                        Glide.with(mContext).load(R.mipmap.common_faces_def).into(ivHeadUser);
                    }
                }
            });
        } else {
            // Logged-out state: default face, no drawables around the name, the placeholder
            // strings from resources, and a hidden credit label.
            Glide.with(mContext).load(R.mipmap.common_faces_def).into(ivHeadUser);
            tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvPhoneUser.setText(mContext.getResources().getText(R.string.common_user_name_no_login));
            tvEditUser.setText(mContext.getResources().getText(R.string.common_user_tips_no_login));
            tvCreditLevel.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected void initData() {
        // Skips the work when the views are not bound yet, since every step below touches them.
        if (rvMineUser == null) {
            return;
        }
        // The function list is set to GONE on every call.
        rvMineUser.setVisibility(View.GONE);
        if (mineAdapter == null) {
            ((SimpleItemAnimator) rvMineUser.getItemAnimator()).setSupportsChangeAnimations(false);
            mineAdapter = new MineFunctionAdapter(mActivity, mContext, new LinearLayoutHelper());
            rvMineUser.setAdapter(mineAdapter);
            mineAdapter.setItemContent(itemContentDrawables, itemContentTexts);
            // Applies a tips flag that may have come in through onMessageEvent before this adapter
            // existed.
            mineAdapter.setUpdateTips(isShowUpdateTips);
        } else {
            mineAdapter.notifyDataSetChanged();
        }
        // Runs on both the first and later calls, so each refresh event also reloads the header.
        setUserInfo();

    }


    /**
     * Sticky delivery also hands over the last posted event when the fragment registers, so a
     * login posted earlier still triggers a refresh. The MAIN thread mode is needed because each
     * branch touches views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        String type = action.getType();
        if (action instanceof LoginActivityAction) {
            if (type.equals("loginSuccess") || type.equals("logOut")) {
                initData();
            }
        } else if (action instanceof UserActivityAction) {
            if (type.equals("bindCarSuccess") || type.equals("unBindCarSuccess")
                    || type.equals("paymentSuccess") || type.equals("modifyUserInfo")) {
                initData();
            }
        } else if (action instanceof PushAction) {
            if (type.equals("PushAction")) {
                initData();
            }
        } else if (action instanceof HomeActivityAction) {
            if (type.equals("updateTips")) {
                // Before the adapter exists the flag is only kept, and initData applies it;
                // the cast also requires the event data to be a Boolean.
                isShowUpdateTips = (boolean) action.getData();
                if (mineAdapter != null) {
                    mineAdapter.setUpdateTips(isShowUpdateTips);
                }
            }
        }
    }

    @OnClick({R2.id.cl_safe_help, R2.id.cl_feedback, R2.id.cl_setting, R2.id.rl_car_list, R2.id.rl_self_parking, R2.id.rl_car_club,
            R2.id.rl_park_card_top, R2.id.rl_invoice, R2.id.rl_coupon_top, R2.id.user_head, R2.id.cl_merchant, R2.id.tv_credit_level})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_safe_help) {
            ARouterManager.HomeComponent.skipToSafetyActivity();
        } else if (id == R.id.cl_feedback) {
            ARouterManager.UserComponent.skipToFeedBackActivity();
        } else if (id == R.id.cl_setting) {
            ARouterManager.UserComponent.skipToSettingActivity();
        } else if (id == R.id.rl_car_list) {
            ARouterManager.UserComponent.skipToCarsActivity();
        } else if (id == R.id.rl_self_parking) {
            ARouterManager.HomeComponent.skipToSelfParkingActivity(UserManager.getLocation(mActivity));
        } else if (id == R.id.rl_car_club) {
            ARouterManager.CarClubComponent.skipToCarClubActivity();
        } else if (id == R.id.rl_invoice) {
            ARouterManager.UserComponent.skipToParkInvoiceActivity();
        } else if (id == R.id.rl_coupon_top) {
            ARouterManager.UserComponent.skipToCouponActivity();
        } else if (id == R.id.rl_park_card_top) {
            ARouterManager.UserComponent.skipToParkingCardActivity();
        } else if (id == R.id.user_head) {
            ARouterManager.UserComponent.skipToUserInfoActivity();
        } else if (id == R.id.tv_credit_level) {
            ARouterManager.UserComponent.skipToCreditLevelRecordActivity(growthLevelInfo);
        } else if (id == R.id.cl_merchant) {
            // An empty merchant session id means no merchant login yet, so the merchant login
            // screen opens instead of merchant management.
            if (TextUtils.isEmpty(UserManager.getMerchantSessionId())) {
                ARouterManager.UserComponent.skipToLoginMerchantActivity();
            } else {
                ARouterManager.UserComponent.skipToMerchantManageActivity();
            }
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_user;
    }

    /**
     * The empty body means the visibility hint is not passed on to the base class.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
