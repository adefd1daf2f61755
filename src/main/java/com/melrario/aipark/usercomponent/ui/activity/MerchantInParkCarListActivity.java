/*
 * Shows a merchant's paged list of cars currently inside one car park, with plate search and
 * per-car discount state. initData takes the first park from the merchant profile, wires up the
 * search box, the search-result popup and the car list, and then loads page 1. getDataList is the
 * only list loader, called by pull-to-refresh, load-more, retry, picking a search result and a
 * park change. selectParkId and searchCarId are sent with every list request, and mPage is the
 * page counter that refresh and load-more share. Events handled in onMessageEvent switch the park
 * or patch one car's discount state in place.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonList;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InParkCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantSearchCarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.controller.ColorUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@Route(path = "/usercomponent/InParkCarListActivity")
@AIparkEventBus
public class MerchantInParkCarListActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_in_park_car_list;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * Transparent status bar with dark icons; the navigation bar is given the F7 color with
     * automatic dark-mode icons.
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true,0.2f)
                .init();
    }

    /**
     * Filled by MerchantInParkCarListActivity_ViewBinding; rlSearchResult is a LoadingLayout
     * overlay that holds rvSearchResultList.
     */
    @BindView(R2.id.tvParkName)
    TextView tvParkName;
    @BindView(R2.id.etSearchPlate)
    EditText etSearchPlate;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    RefreshLayout refreshlayout;
    @BindView(R2.id.rvCarList)
    RecyclerView rvCarList;
    @BindView(R2.id.rlSearchResult)
    LoadingLayout rlSearchResult;
    @BindView(R2.id.rvSearchResultList)
    RecyclerView rvSearchResultList;
    @BindView(R2.id.ivBack)
    ImageView ivBack;

    /**
     * Both list fields can be reassigned to a new list from a response, so each is passed to its
     * adapter again with setNewData after every load.
     */
    BaseQuickAdapter<InParkCarEntity, BaseViewHolder> contentListAdapter;
    List<InParkCarEntity> contentList = new ArrayList<InParkCarEntity>();

    BaseQuickAdapter<MerchantSearchCarEntity, BaseViewHolder> searchResultListAdapter;
    List<MerchantSearchCarEntity> searchResultList = new ArrayList<MerchantSearchCarEntity>();


    /**
     * Park filter for both search and list requests; stays 0 if no park id could be parsed.
     */
    private long selectParkId;
    /**
     * Car filter for the list; set from a picked search result and reset to 0 when the search text
     * drops to 2 characters or fewer.
     */
    private long searchCarId;
    /**
     * Pages are 1-based; a refresh always goes back to this value.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    @Override
    protected void initData() {
        UserManager.requireMerchantSession(this.mActivity);
        ivBack.setOnClickListener(this::onBackClick);
        MerchantInfoEntity merchantInfo = UserManager.getMerchantUserInfo();
        if(merchantInfo != null){
            // Only the first park is used at start; a non-numeric parkId makes parseLong throw,
            // and because setText comes after the parse, the name label is then left unset as
            // well.
            MerchantParkEntity parkEntity = null;
            List<MerchantParkEntity> parks = merchantInfo.getParks();
            if(parks != null && !parks.isEmpty()){
                try {
                    parkEntity = parks.get(0);
                    selectParkId =Long.parseLong(parkEntity.parkId);
                    tvParkName.setText(parkEntity.parkName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        tvParkName.setOnClickListener(v -> ARouterManager.UserComponent.skipToMerchantSelectParkActivity());

        etSearchPlate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A false flag means this change came from onSearchResultItemClick's setText; that
                // one change is skipped and the flag is re-armed, so picking a result does not
                // start a new search.
                if(!searchRemote){
                    searchRemote = true;
                    return;
                }
                String plate = s.toString().trim();
                // Needs more than 2 characters after trimming: "A12" searches, while "A1" hides
                // the popup, drops the car filter and reloads page 1 of the whole park.
                if(plate.length()>2){
                    getSearchResultList(plate);
                }else{
                    rlSearchResult.setVisibility(View.GONE);
                    searchResultList.clear();
                    searchCarId = 0;
                    getDataList(false, true);
                }
            }
        });
        searchResultListAdapter = getSearchResultAdapter();
        searchResultListAdapter.setEmptyView(R.layout.common_stateview_empty_small,rvSearchResultList);
        searchResultListAdapter.setOnItemClickListener(this::onSearchResultItemClick);
        searchResultListAdapter.setNewData(searchResultList);
        rvSearchResultList.setAdapter(searchResultListAdapter);
        // Tapping the overlay around the results closes it without changing the filter.
        rlSearchResult.setOnClickListener(this::hideSearchResult);
        initContentListView();
        // First load runs without the loading dialog; the LoadingLayout shows the outcome.
        getDataList(false, true);
    }

    private void initContentListView() {
        // Neither gesture shows the dialog; load-more asks for the next page and refresh starts
        // over at page 1.
        refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getDataList(false, false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDataList(false, true);
            }
        });
        //错误重试回调接口
        mLoading.setRetryListener(this::reloadList);
        contentListAdapter = getContentAdapter();
        contentListAdapter.setOnItemClickListener(this::onContentItemClick);
        contentListAdapter.setNewData(contentList);
        rvCarList.setAdapter(contentListAdapter);
    }

    @NonNull
    private static BaseQuickAdapter<InParkCarEntity, BaseViewHolder> getContentAdapter() {
        return new BaseQuickAdapter<InParkCarEntity, BaseViewHolder>(R.layout.user_item_in_park_car_list) {
            @Override
            protected void convert(BaseViewHolder holder, InParkCarEntity item) {
                holder.setText(R.id.tvTime, item.strEntryTime);
                RoundTextView tvDiscountState = holder.getView(R.id.tvDiscountState);
                boolean isUse = item.merchantFree != null && item.merchantFree > 0;
                boolean isbind = item.ifBindPlate == 1;
                tvDiscountState.setText(isUse ? "已减免" : "去减免");
                tvDiscountState.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        isUse ? null : AppCompatResources.getDrawable(mContext,
                                isbind ? R.mipmap.user_icon_line_arrow_gray : R.mipmap.user_icon_line_arrow_white), null);
                tvDiscountState.setTextColor(mContext.getResources().getColor(isbind ? R.color.common_color_4F6689 : R.color.common_color_white));
                tvDiscountState.getDelegate().setBackgroundColor(mContext.getResources().getColor(isbind ? R.color.common_color_F4F6FA : R.color.common_colorPrimary));
                holder.setVisible(R.id.tvBindState, isbind);
                RoundTextView tvPlateColor = holder.getView(R.id.tvPlateColor);
                String plate = ColorUtils.setPlateColor(tvPlateColor, item.plateNumber, mContext);
                holder.setText(R.id.tvPlate, plate);
            }
        };
    }

    @NonNull
    private static BaseQuickAdapter<MerchantSearchCarEntity, BaseViewHolder> getSearchResultAdapter() {
        return new BaseQuickAdapter<MerchantSearchCarEntity, BaseViewHolder>(R.layout.user_item_merchant_search_car) {
            @Override
            protected void convert(BaseViewHolder holder, MerchantSearchCarEntity item) {
                holder.setText(R.id.tvName, item.plateNumber);
            }
        };
    }

    /**
     * Set to false just before the code writes into the search box itself, so the watcher skips
     * that one change.
     */
    private boolean searchRemote = true;
    private void getSearchResultList(String plate) {
            // Only onSuccess is overridden here. On success the popup is shown even for an empty
            // result, a null value becomes an empty list so the empty view appears, and the field
            // is pointed at the new list before it goes to the adapter.
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getMerchantSearchCarList(plate, selectParkId).enqueue(new CommonCallback<CommonResponse<List<MerchantSearchCarEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<MerchantSearchCarEntity>>> call, CommonResponse<List<MerchantSearchCarEntity>> response) {
                    rlSearchResult.setVisibility(View.VISIBLE);
                    rlSearchResult.showContent();
                    searchResultList.clear();
                    searchResultList = response.value != null ? response.value : new ArrayList<MerchantSearchCarEntity>();
                    if(searchResultList != null && !searchResultList.isEmpty()){
                        rlSearchResult.setVisibility(View.VISIBLE);;
                    }
                    searchResultListAdapter.setNewData(searchResultList);
                }
            });
    }

    /**
     * Keeps only the text after the last ':' of the plate, so "X:ABC123" puts "ABC123" in the box.
     * A plate such as ":" splits into an empty array, which gives index -1, and the box is left
     * alone. Either way page 1 is reloaded with the loading dialog, filtered by the chosen carId.
     */
    private void onSearchResultItemClick(BaseQuickAdapter adapter, View view, int position) {
        MerchantSearchCarEntity entity = searchResultListAdapter.getData().get(position);
        searchCarId = entity.carId;
        String plate = entity.plateNumber;
        String[] split = plate.split(":");
        int index = split.length -1;
        if(index >= 0){
            searchRemote = false;
            plate = split[index];
            etSearchPlate.setText(plate);
            etSearchPlate.setSelection(plate.length());
        }
        getDataList(true,true);
        rlSearchResult.setVisibility(View.GONE);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void hideSearchResult(View view){
        rlSearchResult.setVisibility(View.GONE);
    }

    private void onContentItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only cars that are not bound (ifBindPlate != 1) open the detail screen; taps on bound
        // rows do nothing.
        if(contentList.get(position).ifBindPlate != 1)
        ARouterManager.UserComponent.skipToInnerParkCarDetailActivity(contentList.get(position));
    }

    /**
     * Retry from the error or no-network state reloads page 1 and shows the dialog.
     */
    private void reloadList(View view) {
        getDataList(true,true);

    }

    /**
     * 获取车辆列表
     *
     * @param showLoading
     * @param isRefresh
     */
    private void getDataList(boolean showLoading, final boolean isRefresh) {
        // A refresh resets to the first page; a load-more advances mPage before the request and
        // steps it back if the request fails.
        mPage = isRefresh ? mDefaultpage : ++mPage;
        if (showLoading) {
            showLoadingDialog("正在加载...");
        }
        // Fixed page size of 10; the park and car filters come from the fields at the moment of
        // the call.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getMerchantInParkCarList(selectParkId, searchCarId, 10, mPage)
                .enqueue(new CommonCallback<CommonResponse<CommonList<InParkCarEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<CommonList<InParkCarEntity>>> call, int code, String msg) {
                        // Both refresh indicators are stopped, because the failed request may have
                        // been either kind. A failed load-more gives back the page it claimed, and
                        // code -1 shows the no-network state instead of the generic error.
                        mLoading.showContent();
                        refreshlayout.finishRefresh();
                        refreshlayout.finishLoadMore();
                        if (!isRefresh) {
                            mPage--;
                        }
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<CommonList<InParkCarEntity>>> call, CommonResponse<CommonList<InParkCarEntity>> response) {
                        mLoading.showContent();
                        List<InParkCarEntity> rs = response.value.list;
                        // First page decided from isRefresh of this request, so a later request
                        // cannot change which branch an earlier response takes.
                        if (isRefresh) {
                            contentList.clear();
                            contentList = rs != null ? rs : new ArrayList<InParkCarEntity>();
                            refreshlayout.finishRefresh();
                            refreshlayout.resetNoMoreData();
                        } else {
                            // Load-more appends to the current list, which the adapter receives
                            // again below.
                            contentList.addAll(rs);
                        }
                        // With an empty result the adapter is still re-linked to the empty list
                        // behind the empty state.
                        if (contentList != null && contentList.isEmpty()) {
                            contentListAdapter.setNewData(contentList);
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据!");
                        } else {
                            contentListAdapter.setNewData(contentList);
                            // Compared with the server's total: with total 23 and 10 per page,
                            // pages 1 to 3 bring the size to 23, so load-more is turned off.
                            if (contentList.size() >= response.value.total) {
                                refreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                refreshlayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after both success and failure, so the dialog is closed whatever
                        // path the request took.
                        hideDialog();
                    }
                });
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // The label is updated before the id is parsed; if parsing fails the old park id stays and
        // no reload happens. searchCarId is kept across the park change.
        if ("merchant_select_park".equals(event.getType())) {
            MerchantParkEntity parkEntity = (MerchantParkEntity) event.getData();
            tvParkName.setText(parkEntity.parkName);
            try {
                selectParkId =Long.parseLong(parkEntity.parkId);
                getDataList(true, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if ("merchant_use_discount".equals(event.getType())) {
            // Matches rows by carId with equals and copies the three discount fields into each
            // match. The last matching index is refreshed, and if nothing matches, index stays 0
            // and row 0 is refreshed.
            InParkCarEntity parkCarEntity = (InParkCarEntity) event.getData();
            int index = 0;
            for(int i = 0; i< contentList.size();i++){
                InParkCarEntity entity = contentList.get(i);
                if(entity.carId.equals(parkCarEntity.carId)){
                    entity.merchantFree = parkCarEntity.merchantFree;
                    entity.ifUse = parkCarEntity.ifUse;
                    entity.ifBindPlate = parkCarEntity.ifBindPlate;
                    index = i;
                }
            }
           contentListAdapter.notifyItemChanged(index);
        }
    }

}
