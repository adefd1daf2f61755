/*
 * Shows the logged-in merchant's management screen and the actions it offers. initData checks the
 * merchant session first, then starts three independent asynchronous requests: one for the
 * merchant name, one for this month's discount total and one for a short list of discount records.
 * The three requests share no state, may finish in any order, and each writes only to its own
 * views. The logout button opens a two-button confirm dialog; on confirm the screen calls the
 * logout endpoint, clears the stored merchant session id and closes. The other buttons route to
 * the in-park car list, the bound-car records and the full discount record list.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.roundview.RoundLinearLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonList;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.DiscountRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantMonthDiscountTotalEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.List;

import retrofit2.Call;

/**
 * 商家管理界面
 */
@Route(path = "/usercomponent/MerchantManageActivity")
public class MerchantManageActivity extends MVCBaseActivity {


    /**
     * Bound by MerchantManageActivity_ViewBinding; getMerchantInfo fills it with the merchant
     * name.
     */
    @BindView(R2.id.tvMerchantName)
    TextView tvMerchantName;
    /**
     * Shows this month's totalUsageAmount as formatted by PriceUtils.formatFen2Yuan2; a row's own
     * tvMoney in getDiscountList is a separate view.
     */
    @BindView(R2.id.tvMoney)
    TextView tvMoney;
    @BindView(R2.id.rllDiscount)
    RoundLinearLayout rllDiscount;
    /**
     * Container that getDiscountList fills with one inflated row per discount record.
     */
    @BindView(R2.id.llDiscount)
    LinearLayout llDiscount;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;

    /**
     * 获取当前登录商家的信息
     */
    private void getMerchantInfo() {
        // Only this request shows a blocking loading dialog, and onComplete below hides it again.
        showLoadingDialog("正在获取商家信息...");
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .merchantInfo()
                .enqueue(new CommonCallback<CommonResponse<MerchantInfoEntity>>() {
                    @Override
                    public void onComplete() {
                        hideDialog();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<MerchantInfoEntity>> call, int errorCode, String errorMessage) {
                        super.onFail(call, errorCode, errorMessage);
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<MerchantInfoEntity>> call, CommonResponse<MerchantInfoEntity> response) {
                        // A null response or value leaves both the name view and the cached
                        // merchant info untouched.
                        if (response != null && response.value != null) {
                            tvMerchantName.setText(response.value.getMerchantName());
                            // Caches the entity in UserManager; MerchantSelectParkActivity reads
                            // it back with getMerchantUserInfo and can then skip its own request.
                            UserManager.saveMerchantUserInfo(response.value);
                        }

                    }
                });
    }

    /**
     * 获取商家当月优惠信息
     */
    private void getMerchantCurrentMonthDiscountInfo() {
        // Runs with no loading dialog, alongside the other two requests started in initData.
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .merchantDiscountMonth()
                .enqueue(new CommonCallback<CommonResponse<MerchantMonthDiscountTotalEntity>>() {
                    @Override
                    public void onFail(Call<CommonResponse<MerchantMonthDiscountTotalEntity>> call, int errorCode, String errorMessage) {
                        super.onFail(call, errorCode, errorMessage);
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<MerchantMonthDiscountTotalEntity>> call, CommonResponse<MerchantMonthDiscountTotalEntity> response) {
                        if (response != null && response.value != null) {
                            tvMoney.setText(PriceUtils.formatFen2Yuan2(response.value.totalUsageAmount));
                        }
                    }
                });
    }

    /**
     * 获取商家优惠记录列表
     */
    private void getDiscountList() {
        // The current time, formatted as yyyy-MM-dd HH:mm:ss, is passed as one of the arguments of
        // the record-list request.
        String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");

        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .merchantDiscountRecordList(0L, null, currentTime, 5, 1)
                .enqueue(new CommonCallback<CommonResponse<CommonList<DiscountRecordEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<CommonList<DiscountRecordEntity>>> call, int errorCode, String errorMessage) {
                        super.onFail(call, errorCode, errorMessage);
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<CommonList<DiscountRecordEntity>>> call, CommonResponse<CommonList<DiscountRecordEntity>> response) {
                        if (response != null && response.value != null) {
                            // A missing or empty list returns before removeAllViews, so any rows
                            // llDiscount already holds stay on screen.
                            if (response.value.list == null || response.value.list.isEmpty()) {
                                return;
                            }
                            // Clears earlier rows so that a repeated call replaces the records
                            // instead of appending duplicates.
                            llDiscount.removeAllViews();
                            List<DiscountRecordEntity> list = response.value.list;
                            for (int i = 0; i < list.size(); i++) {
                                DiscountRecordEntity discountRecordEntity = list.get(i);
                                // Inflating with a null parent means layout attributes on the
                                // row's root are not resolved against llDiscount.
                                View view = getLayoutInflater().inflate(R.layout.user_item_merchant_discount, null);

                                TextView tvCarNo = view.findViewById(R.id.tvPlate);
                                TextView tvTag = view.findViewById(R.id.tvBindState);
                                // This local tvMoney shadows the field of the same name, so the
                                // row's amount is set and the monthly total is left alone.
                                TextView tvMoney = view.findViewById(R.id.tvMoney);
                                TextView tvTime = view.findViewById(R.id.tvTime);
                                TextView tvPark = view.findViewById(R.id.tvParkName);
                                View vDivider = view.findViewById(R.id.vDivider);

                                tvCarNo.setText(discountRecordEntity.plateNumber);
                                // The bind-state tag is shown only when bindStatus equals 1; any
                                // other value hides it with GONE, which frees its space.
                                tvTag.setVisibility(discountRecordEntity.bindStatus == 1 ? View.VISIBLE : View.GONE);
                                // The formatted discount amount is prefixed with a minus sign.
                                tvMoney.setText("-" + PriceUtils.formatFen2Yuan2(discountRecordEntity.discountAmount));
                                tvTime.setText(discountRecordEntity.useTime);
                                tvPark.setText(discountRecordEntity.parkName);
                                // With three records, rows 0 and 1 show their divider and row 2
                                // hides it; INVISIBLE keeps the divider's space, so the last row
                                // stays the same height as the others.
                                vDivider.setVisibility(i == list.size() - 1 ? View.INVISIBLE : View.VISIBLE);
                                llDiscount.addView(view);
                            }
                        }
                    }
                });
    }

    //退出登录的提示dialog
    CommonDialog logoutDialog;

    //退出登录
    @OnClick(R2.id.tvLogout)
    public void logoutMerchant() {
        // A new dialog is built on each tap and stored in logoutDialog, and the callbacks read
        // that field to dismiss it. The field is assigned before either button can be pressed.
        logoutDialog = new CommonDialog(mActivity, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                logoutDialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                // Dismisses the confirm dialog before submitLogout shows its own loading dialog.
                logoutDialog.cancelDialog();
                submitLogout();
            }
        });
        logoutDialog.showTwoButtonDialog("提示", "\n\n确定要退出商家登录吗？\n", "取消", "确定");
    }

    /**
     * 商家退出登录
     */
    private void submitLogout() {
        showLoadingDialog("正在退出商家登录...");
        // Only onSuccess clears the session and closes the screen; on failure the merchant stays
        // logged in and onComplete still hides the loading dialog.
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .logoutMerchant()
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onComplete() {
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        // Replaces the stored merchant session id with an empty string before the
                        // screen finishes.
                        UserManager.saveMerchantSessionId("");
                        finish();
                    }
                });

    }

    //进入停车场车辆列表
    @OnClick(R2.id.tvInnerCar)
    public void tvInnerCar() {
        ARouterManager.UserComponent.skipToInParkCarListActivity();
    }

    //商家绑定车辆记录
    @OnClick(R2.id.tvBindCar)
    public void tvBindCar() {
        ARouterManager.UserComponent.skipToMerchantBindCarListActivity();
    }

    //商家优惠记录
    @OnClick(R2.id.tvLookAll)
    public void tvLookAll() {
        ARouterManager.UserComponent.skipToMerchantDiscountRecordListActivity();
    }


    @Override
    protected void initData() {
        // The session is checked before any request is sent; the three loaders below then run
        // concurrently.
        UserManager.requireMerchantSession(mActivity);
        getMerchantInfo();
        getMerchantCurrentMonthDiscountInfo();
        getDiscountList();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_merchant_manage;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }


    @Override
    protected void initImmersionBar() {
        // Content draws under a transparent status bar with dark icons; with
        // fitsSystemWindows(false), the layout itself must leave room for the bar.
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
