/*
 * Lets a logged-in merchant pick one of their parks from a list, then posts the choice on the
 * event bus and closes. initData checks the merchant session; initListView then fills the shared
 * list from the cached merchant info, or fetches that info when none is cached. initSearch filters
 * the list as the user types. The list field is the unfiltered source: pull-to-refresh replaces
 * its contents in place, while a non-empty search gives the adapter a separate filtered copy.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantParkEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/MerchantSelectParkActivity")
public class MerchantSelectParkActivity extends MVCBaseActivity {

    @BindView(R2.id.etSearchPark)
    EditText etSearchPark;
    @BindView(R2.id.loading)
    LoadingLayout loading;
    @BindView(R2.id.refreshlayout)
    RefreshLayout refreshlayout;
    @BindView(R2.id.rvParkList)
    RecyclerView rvParkList;

    /**
     * Holds the merchant's full park list. It stays the same instance, so notifyDataSetChanged in
     * getMerchantInfo applies to it, and every search filters from it.
     */
    List<MerchantParkEntity> list = new ArrayList<>();

    BaseQuickAdapter<MerchantParkEntity, BaseViewHolder> adapter;

    @NonNull
    private static BaseQuickAdapter<MerchantParkEntity, BaseViewHolder> getAdapter() {
        return new BaseQuickAdapter<MerchantParkEntity, BaseViewHolder>(R.layout.user_item_merchant_select_park) {
            @Override
            protected void convert(BaseViewHolder helper, MerchantParkEntity item) {
                helper.setText(R.id.tvParkName, item.parkName);
                helper.setText(R.id.tvAddress, item.parkAddress);
            }
        };
    }

    /**
     * 获取当前登录商家的信息
     */
    private void getMerchantInfo() {
        // Shows no dialog; onComplete swaps the loading layout to content and ends any
        // pull-to-refresh in progress.
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .merchantInfo()
                .enqueue(new CommonCallback<CommonResponse<MerchantInfoEntity>>() {
                    @Override
                    public void onComplete() {
                        loading.showContent();
                        refreshlayout.finishRefresh();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<MerchantInfoEntity>> call, int errorCode, String errorMessage) {
                        super.onFail(call, errorCode, errorMessage);
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<MerchantInfoEntity>> call, CommonResponse<MerchantInfoEntity> response) {
                        if (response != null && response.value != null) {
                            // Also updates the cached merchant info that initListView reads the
                            // next time this screen is built.
                            UserManager.saveMerchantUserInfo(response.value);
                            // Cleared before addAll so a refresh replaces the parks instead of
                            // appending to them.
                            list.clear();
                            list.addAll(response.value.getParks());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void initListView() {
        // Pull-to-refresh reloads the merchant info; load-more is switched off below, which is why
        // onLoadMore is empty.
        refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getMerchantInfo();
            }
        });

        refreshlayout.setEnableLoadMore(false);

        adapter = getAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onParkItemClick(adapter, view, position);
        });

        // With cached info, its parks fill the list and the content shows at once with no request.
        // Without it, the empty state stays until getMerchantInfo's onComplete switches to
        // content.
        MerchantInfoEntity merchantUserInfo = UserManager.getMerchantUserInfo();
        if (merchantUserInfo != null) {
            list.addAll(merchantUserInfo.getParks());
            loading.showContent();
        } else {
            loading.showEmpty();
            getMerchantInfo();
        }
        // Set after the cached parks are added, so the first layout pass already shows them.
        adapter.setNewData(list);
        rvParkList.setAdapter(adapter);
    }

    /**
     * 商家选择停车场之后，发送选择结果并关闭界面
     */
    private void onParkItemClick(BaseQuickAdapter adapter, View view, int position) {
        // adapter.getItem reads the adapter's current data, so while a search is active the
        // position indexes the filtered list rather than the full one. The event is sent under the
        // key merchant_select_park just before the screen finishes.
        AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("merchant_select_park", (MerchantParkEntity) adapter.getItem(position)));
        finish();
    }


    private void initSearch() {
        etSearchPark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so a query of only spaces counts as empty and restores the full list.
                String string = s.toString().trim();
                if (string.isEmpty() || list==null ||  list.isEmpty()) {
                    adapter.setNewData(list);
                } else {
                    ArrayList<MerchantParkEntity> mSearchList = new ArrayList<>();
                    for (MerchantParkEntity entity : list) {
                        // Parks with an empty or null name never match a search.
                        if(TextUtils.isEmpty(entity.parkName)){
                            continue;
                        }
                        // Case-insensitive substring match: both sides are upper-cased, so typing
                        // "ab" matches a park named "XAbY".
                        if (entity.parkName.toUpperCase().contains(string.toUpperCase())) {
                            mSearchList.add(entity);
                        }
                    }
                    adapter.setNewData(mSearchList);
                }
            }
        });
    }


    @Override
    protected void initData() {
        // The session is checked before the list is built or any request is sent.
        UserManager.requireMerchantSession(mActivity);
        initListView();
        initSearch();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_merchant_select_park;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
