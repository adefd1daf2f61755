/*
 * Lets a user pick one coupon for a parking record, or choose to use none, and broadcasts each
 * choice. initData first has ARouter fill couponInfoVo from the route extras. It then sets up a
 * loading state view and the list, and starts getCoupons, whose callback fills mCouponEntityList
 * and the adapter. Item clicks take an entry from that list, while the no-use row makes a blank
 * entity. Both mark the selection in the adapter and post a "couponUse" UserActivityAction
 * carrying couponEntity on the event bus. Picking a coupon unchecks the no-use box, and checking
 * the box clears the adapter's selection.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponChooseAdapter;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/CouponChooseActivity", extras = 1)
public class CouponChooseActivity extends MVCBaseActivity {
    /**
     * Filled by the ARouter.inject call in initData; its parkRecordId, couponId and isUseCoupon
     * seed the request, the initial list mark and the checkbox.
     */
    @Autowired
    public CouponInfoVo couponInfoVo;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.ll_coupon_state)
    LinearLayout llCouponState;
    @BindView(R2.id.cl_coupon_no_use)
    ConstraintLayout clCouponNoUse;
    @BindView(R2.id.cb_coupon_no_use)
    CheckBox cbCouponNoUse;
    private CouponChooseAdapter mCouponAdapter;
    private StateView mStateView;
    /**
     * Replaced by the list from a successful response, so click positions index the same list the
     * adapter shows; it is empty until then.
     */
    private List<CouponEntity> mCouponEntityList=new ArrayList<>();
    /**
     * Holds the last choice posted on the event bus; it starts as a blank entity.
     */
    private CouponEntity couponEntity=new CouponEntity();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon_replace;
    }

    @Override
    protected void initData() {
        // Must run before any use of couponInfoVo below, which is null until injected.
        ARouter.getInstance().inject(this);
        //状态加载view
        mStateView=StateView.inject(llCouponState);
        mStateView.showLoading();
        // A retry reruns all of initData, so the state view, divider, adapter and request are all
        // set up again, not just the request.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, ScreenUtil.dp2px(mActivity, 10), ContextCompat.getColor(mActivity, R.color.common_color_white)));
        mCouponAdapter = new CouponChooseAdapter();
        mRecyclerview.setAdapter(mCouponAdapter);

        getCoupons();

        // Starts checked when the incoming choice did not use a coupon; for example, isUseCoupon
        // false gives a checked no-use box.
        cbCouponNoUse.setChecked(!couponInfoVo.isUseCoupon);

        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items whose available field is 1 ignore clicks, leaving the selection and the
                // event bus untouched.
                if (mCouponEntityList.get(position).available==1){
                    return;
                }
                couponInfoVo.isUseCoupon=true;
                cbCouponNoUse.setChecked(false);
                couponEntity = mCouponEntityList.get(position);
                couponEntity.isUseCoupon=true;
                mCouponAdapter.setChecked(couponEntity.couponId);
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("couponUse", couponEntity));

            }
        });

        clCouponNoUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty id is passed so that no coupon stays marked in the adapter.
                mCouponAdapter.setChecked("");
                cbCouponNoUse.setChecked(true);
                couponEntity = new CouponEntity();
                // The box was just checked, so this always sets isUseCoupon to false on the fresh
                // entity sent to listeners.
                couponEntity.isUseCoupon=!cbCouponNoUse.isChecked();
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("couponUse", couponEntity));
            }
        });
    }

    /**
     * Fetches coupons for couponInfoVo.parkRecordId asynchronously; the callback decides which
     * state view is shown.
     */
    private void getCoupons() {
        CouponRequest couponRequest=new CouponRequest();
        couponRequest.parkRecordId=couponInfoVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponByParkRecordId(couponRequest).enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String message) {
                // Any failure shows the error view, whose retry button reruns initData.
                mStateView.showError();
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                // With no coupons, the empty view is shown, and the list and no-use row are not
                // made visible here.
                if (response.value.size()==0){
                    mStateView.showEmpty("暂无优惠券");
                }else {
                    mStateView.showContent();
                    mRefreshlayout.setVisibility(View.VISIBLE);
                    clCouponNoUse.setVisibility(View.VISIBLE);
                    mCouponEntityList=response.value;
                    mCouponAdapter.setNewData(mCouponEntityList);
                    // Marks the coupon chosen earlier, passed in through couponInfoVo.couponId,
                    // after the new data is set on the adapter.
                    mCouponAdapter.setChecked(couponInfoVo.couponId);
                }
            }
        });

    }
}
