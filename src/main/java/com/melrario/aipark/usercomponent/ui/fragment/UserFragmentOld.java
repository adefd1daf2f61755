/*
 * Shows the user screen as a vlayout list of eight entries whose car count and balance come from
 * network requests. initData sets up the VirtualLayoutManager and MineAdapter once, or just
 * redraws them, and then calls setDataNum. When logged in, setDataNum requests the car list and
 * the balance and pushes both into the adapter. Login, car, payment, profile and push events rerun
 * initData. Becoming visible again reloads the counts once the adapter exists.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.MineAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class UserFragmentOld extends MVCBaseFragment {


    @BindView(R2.id.rv_mine_user)
    RecyclerView rvMineUser;

    private MineAdapter mineAdapter;
    /**
     * Parallel to itemContentTexts, with eight entries each and icon i shown beside text i; both
     * arrays go to setItemContent together.
     */
    private int[] itemContentDrawables = {R.mipmap.user_icon_score_center, R.mipmap.user_icon_score_center, R.mipmap.user_icon_car_mine,
            R.mipmap.user_icon_collection, R.mipmap.user_icon_feedback_mine, R.mipmap.user_icon_kefu_mine, R.mipmap.user_icon_invoices_mine,
            R.mipmap.user_icon_setting_mine};
    private String[] itemContentTexts = {"离场付费", "积分中心", "车辆管理", "车场收藏", "意见反馈", "联系客服", "开具发票", "设置"};

    private boolean isShowUpdateTips;

    /**
     * Requests the balance only when logged in. The reply's value is handed to the adapter and
     * redrawn, or dropped if no adapter exists yet.
     */
    private void getUserBalance(){
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo().enqueue(
                new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, CommonResponse<MyBalanceInfoQueryEntity> response) {
                        MyBalanceInfoQueryEntity myBalanceInfoQueryEntity = response.value;
                        if (mineAdapter != null){
                            mineAdapter.setBalanceInfo(myBalanceInfoQueryEntity);
                            mineAdapter.notifyDataSetChanged();
                        }
                    }
                });
        }
    }

    public static UserFragmentOld newInstance() {
        UserFragmentOld fragment = new UserFragmentOld();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads mineAdapter without a null check, so it is called only after initData created the
     * adapter, or from setUserVisibleHint behind its guard.
     */
    private void setDataNum() {
        if (UserManager.isLogin()) {
            UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                @Override
                public void callBack(List<CarEntity> carList) {
                    // Only the list size is stored; this line itself does not call
                    // notifyDataSetChanged.
                    mineAdapter.setCarNum(carList.size());
                }
            });

            getUserBalance();
        }else {
            mineAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initData() {
        if (rvMineUser == null) {
            return;
        }
        if (mineAdapter == null) {
            // 设置参数
            VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(mContext);
            rvMineUser.setLayoutManager(virtualLayoutManager);
            ((SimpleItemAnimator) rvMineUser.getItemAnimator()).setSupportsChangeAnimations(false);
            mineAdapter = new MineAdapter(mActivity, mContext, new LinearLayoutHelper());
            rvMineUser.setAdapter(mineAdapter);
            mineAdapter.setItemContent(itemContentDrawables, itemContentTexts);
            mineAdapter.setUpdateTips(isShowUpdateTips);
        } else {
            mineAdapter.notifyDataSetChanged();
        }
        setDataNum();

    }

    @Override
    public void initImmersionBar() {
        // White status and navigation bars with dark status icons; fitsSystemWindows keeps the
        // content clear of the system bars.
        mImmersionBar = ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.melrario.aipark.componentlibrary.R.color.white).statusBarDarkFont(true).navigationBarColor(com.melrario.aipark.componentlibrary.R.color.white).autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    /**
     * Sticky delivery replays the last event of each type on registration; MAIN is needed because
     * initData touches views.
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
                    || type.equals("paymentSuccess")|| type.equals("modifyUserInfo")) {
                initData();
            }
        } else if (action instanceof PushAction) {
            if (type.equals("PushAction")) {
                initData();
            }
        }else if (action instanceof HomeActivityAction) {
            if (type.equals("updateTips")) {
                isShowUpdateTips = (boolean) action.getData();
                // As in UserFragment: before the adapter exists the flag is only kept, and
                // initData applies it.
                if (mineAdapter != null) {
                    mineAdapter.setUpdateTips(isShowUpdateTips);
                }
            }
        }
    }

    @Override
    protected int setLayoutId() {
        // Uses the same layout resource as UserFragment.
        return R.layout.user_fragment_user;
    }


    /**
     * Reloads counts each time the fragment becomes visible; before initData has created the
     * adapter it does nothing, since initData loads the counts itself.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mineAdapter != null){
            setDataNum();
        }
    }
}
