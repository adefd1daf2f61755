/*
 * Shows a merchant's discount usage records as a paged list with pull-to-refresh and load-more,
 * plus a total for the same filters. The park, start date and end date filters live in fields that
 * getDataList and getMerchantTotalDiscountInfo both send. Each filter change resets mPage to the
 * first page and issues both requests together. getDataList's callback either replaces the shared
 * list (first page) or appends to it, then sets the LoadingLayout state and the refresh layout's
 * no-more-data flag. Dates come from a popup picker that dims the window while open, and the park
 * arrives as an event-bus message.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonList;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.DiscountRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantDiscountTotalEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantParkEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@Route(extras = 0, path = "/usercomponent/MerchantDiscountRecordListActivity")
@AIparkEventBus
public class MerchantDiscountRecordListActivity extends MVCBaseActivity {


    @BindView(R2.id.tvFilterParkName)
    TextView tvFilterParkName;

    @BindView(R2.id.tvFilterStartTime)
    TextView tvFilterStartTime;

    @BindView(R2.id.tvFilterEndTime)
    TextView tvFilterEndTime;

    @BindView(R2.id.tvMoney)
    TextView tvMoney;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.refreshlayout)
    RefreshLayout refreshlayout;

    @BindView(R2.id.rvDataList)
    RecyclerView rvDataList;

    /**
     * Built once in initData, then given the list reference again on each successful load, because
     * a first-page load swaps list for a new object.
     */
    BaseQuickAdapter<DiscountRecordEntity, BaseViewHolder> adapter;
    /**
     * Rows shown so far; the first page replaces it and later pages append to it.
     */
    List<DiscountRecordEntity> list = new ArrayList<>();
    private int mDefaultpage = 1;
    /**
     * One-based page sent to the server; reset to mDefaultpage on refresh, on retry and on every
     * filter change.
     */
    private int mPage = mDefaultpage;
    /**
     * Stays 0 until a park is picked, and that 0 is passed to both requests as is.
     */
    private long selectParkId;
    /**
     * Both bounds are null until a date is picked; onDateSelected stores them as full-day
     * timestamps.
     */
    String timeStartFilter;
    String timeEndFilter;

    private void onStartTimeClick(View view) {
        showDatePicker(true);
    }

    private void onEndTimeClick(View view) {
        showDatePicker(false);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_merchant_discount_record_list;
    }

    /**
     * Retry action of the LoadingLayout: reloads the first page and the total without the blocking
     * dialog.
     */
    private void onRetryClick(View view) {
        mPage = mDefaultpage;
        getDataList(false);
        getMerchantTotalDiscountInfo();
    }

    @Override
    protected void initData() {
        UserManager.requireMerchantSession(mActivity);
        // Opening the park picker only navigates away; the chosen park is applied in
        // onMessageEvent.
        tvFilterParkName.setOnClickListener(view -> {
            ARouterManager.UserComponent.skipToMerchantSelectParkActivity();
        });
        tvFilterStartTime.setOnClickListener(this::onStartTimeClick);
        tvFilterEndTime.setOnClickListener(this::onEndTimeClick);
        refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page goes up before the request; a failed load more steps it back.
                mPage++;
                getDataList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = mDefaultpage;
                getDataList(false);
                getMerchantTotalDiscountInfo();
            }
        });

        mLoading.setRetryListener(this::onRetryClick);
        adapter = getAdapter();
        // The loading view covers the screen until the first response, so the initial list and
        // total requests run without the dialog.
        mLoading.showLoading();
        refreshlayout.finishRefresh();
        adapter.setNewData(list);
        rvDataList.setAdapter(adapter);
        getDataList(false);
        getMerchantTotalDiscountInfo();
    }

    @NonNull
    private static BaseQuickAdapter<DiscountRecordEntity, BaseViewHolder> getAdapter() {
        return new BaseQuickAdapter<DiscountRecordEntity, BaseViewHolder>(R.layout.user_item_merchant_discount) {

            @Override
            protected void convert(BaseViewHolder adapterHelper, DiscountRecordEntity mTravelEntity) {
                adapterHelper.setText(R.id.tvPlate, mTravelEntity.plateNumber);
                adapterHelper.setText(R.id.tvTime, mTravelEntity.useTime);
                adapterHelper.setText(R.id.tvParkName, mTravelEntity.parkName);
                adapterHelper.setText(R.id.tvMoney, "-" + PriceUtils.formatFen2Yuan2(mTravelEntity.discountAmount));
                adapterHelper.setVisible(R.id.tvBindState, mTravelEntity.bindStatus == 1);
            }
        };
    }

    /**
     * Requests page mPage with a page size of 10, using the current park and date filters.
     * showLoad adds a blocking dialog, which onComplete hides.
     */
    private void getDataList(boolean showLoad) {
        if (showLoad) {
            showLoadingDialog("正在加载...");
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper.merchantDiscountRecordList(selectParkId,
                timeStartFilter, timeEndFilter, 10, mPage).enqueue(new CommonCallback<CommonResponse<CommonList<DiscountRecordEntity>>>() {

            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onSuccess(Call<CommonResponse<CommonList<DiscountRecordEntity>>> call,
                                  CommonResponse<CommonList<DiscountRecordEntity>> response) {
                mLoading.showContent();
                List<DiscountRecordEntity> listData = response.value.list;
                // On the first page, list.clear() empties the object the adapter still holds, and
                // then the reference moves to the new page's list. A null page becomes an empty
                // list.
                if (mPage == mDefaultpage) {
                    list.clear();
                    list = listData != null ? listData : new ArrayList<>();
                    refreshlayout.finishRefresh();
                    refreshlayout.resetNoMoreData();
                } else {
                    list.addAll(listData);
                }
                // The null check only guards the isEmpty call; a missing first-page list from the
                // server is kept as an empty list and shows the empty view.
                if (list != null && list.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无数据!");
                } else {
                    adapter.setNewData(list);
                    // Example with total 25 and page size 10: pages 1, 2 and 3 leave 10, 20 and 25
                    // rows, so only the third load marks no more data.
                    if (list.size() >= response.value.total) {
                        refreshlayout.finishLoadMoreWithNoMoreData();
                    } else {
                        refreshlayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<CommonList<DiscountRecordEntity>>> call, int errorCode, String error) {
                // Both spinners are stopped because either refresh or load-more may have started
                // the request. The no-network view is then shown for errorCode -1 and the error
                // view otherwise.
                mLoading.showContent();
                refreshlayout.finishRefresh();
                refreshlayout.finishLoadMore();
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page; a first-page failure leaves mPage at 1.
                if (mPage > mDefaultpage) {
                    mPage--;
                }
                if (errorCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Fetches the total for the same park and date filters as the list. It leaves mPage alone, and
     * a failure or a missing value leaves tvMoney unchanged.
     */
    private void getMerchantTotalDiscountInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMerchantTotalUsage(selectParkId,
                timeStartFilter, timeEndFilter).enqueue(new CommonCallback<CommonResponse<MerchantDiscountTotalEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<MerchantDiscountTotalEntity>> call,
                                  CommonResponse<MerchantDiscountTotalEntity> response) {
                if (response != null && response.value != null) {
                    tvMoney.setText(PriceUtils.formatFen2Yuan2(response.value.totalUsage));
                }
            }

            @Override
            public void onFail(Call<CommonResponse<MerchantDiscountTotalEntity>> call, int errorCode, String error) {
                super.onFail(call, errorCode, error);
            }
        });
    }

    /**
     * When DateUtil.compareTwoDate returns true for the chosen date against today, a toast is
     * shown and neither the filters nor the requests change. Otherwise the start bound gets
     * 00:00:00 and the end bound gets 23:59:59, so both chosen days are covered in full. Then the
     * first page and the total reload with the blocking dialog.
     */
    private void onDateSelected(boolean isNeedSetStartTime, int year, int month, int day, String dateDesc) {
        if (DateUtil.compareTwoDate(dateDesc, DateUtil.getCurrentDate("yyyy-MM-dd"))) {
            ToastUtils.showShortToast(mActivity, "选择的日期不能大于当前的时间");
        } else {
            if (isNeedSetStartTime) {
                timeStartFilter = dateDesc + " 00:00:00";
                tvFilterStartTime.setText(dateDesc);
            } else {
                timeEndFilter = dateDesc + " 23:59:59";
                tvFilterEndTime.setText(dateDesc);
            }
            mPage = mDefaultpage;
            getDataList(true);
            getMerchantTotalDiscountInfo();
        }
    }

    /**
     * Dismiss listener for the date picker; it undoes the 0.7 dim applied in showDatePicker.
     */
    private void restoreWindowAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * One builder serves both bounds. isNeedSetStartTime is captured in the callback and tells
     * onDateSelected which field to set. The picker spans 1900 to next year and opens on today.
     */
    private void showDatePicker(boolean isNeedSetStartTime) {
        int currentYear = Integer.parseInt(DateUtil.getCurrentDate("yyyy"));
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(mActivity,
                (year, month, day, dateDesc) -> onDateSelected(isNeedSetStartTime, year, month, day, dateDesc))
                .textConfirm("确定")
                .textCancel("取消")
                .btnTextSize(19)
                .viewTextSize(25)
                .colorCancel(Color.parseColor("#999999"))
                .colorConfirm(Color.parseColor("#FF3859"))
                .minYear(1900)
                .maxYear(currentYear + 1)
                .showDayMonthYear(false)
                .dateChose(DateUtil.getCurrentDate("yyyy-MM-dd")).build();
        pickerPopWin.showPopWin(mActivity);
        // The window dims only if the popup actually showed.
        if (pickerPopWin.isShowing()) {
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = 0.7f;
            mActivity.getWindow().setAttributes(lp);
        }
        pickerPopWin.setOnDismissListener(this::restoreWindowAlpha);
    }

    /**
     * Only merchant_select_park events are handled, and their data is cast to MerchantParkEntity.
     * If parkId does not parse as a long, the previous selectParkId stays, though the new park
     * name is still shown. Both requests then reload from the first page with the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if ("merchant_select_park".equals(action.getType())) {
            MerchantParkEntity parkEntity = (MerchantParkEntity) action.getData();
            try {
                selectParkId = Long.parseLong(parkEntity.parkId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tvFilterParkName.setText(parkEntity.parkName);
            mPage = mDefaultpage;
            getDataList(true);
            getMerchantTotalDiscountInfo();
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        // Content is drawn under a transparent status bar with dark icons, because
        // fitsSystemWindows is false.
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
