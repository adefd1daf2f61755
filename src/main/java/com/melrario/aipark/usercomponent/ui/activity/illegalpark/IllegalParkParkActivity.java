/*
 * Lists parks near a given coordinate and lets the user pick one, returning it to the caller as a
 * JSON string under "parkInfo" with RESULT_OK. initData reads the coordinates, wires the
 * pull-to-refresh, retry and row-click listeners, attaches the adapter and then calls getList.
 * getList sends the converted coordinates asynchronously, and its callback fills mParkList, pushes
 * it into the adapter and switches the loading layout between content, empty, error and no-network
 * states. mPage against mDefaultpage decides whether a response replaces or extends the list. In
 * the shown code mPage is only ever set to mDefaultpage, so each response replaces it.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/*************************************************
 * 功能描述：
 * 选择违章停车的停车场页面，选中后以 JSON 形式返回停车场信息
 *************************************************/
@Route(path = "/usercomponent/IllegalParkChooseParkActivity", extras = 1)
public class IllegalParkParkActivity extends MVCBaseActivity {

    /**
     * These four views are filled by IllegalParkParkActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;


    private ParkAdapter mParkAdapter;

    /**
     * The injector writes these fields directly, so they cannot be private; 0 stays when no extra
     * is given.
     */
    @Autowired(name = "latitude")
    public double latitude = 0;
    @Autowired(name = "longitude")
    public double longitude = 0;

    /**
     * The first page number; comparing mPage to it picks replace (first page) or append (later
     * pages) in onSuccess.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * After a first-page response this refers to the response's own list object, so a later addAll
     * changes that same list.
     */
    private List<ParkListByPositionRespEntity> mParkList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_list;
    }



    private void getList(){
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        // Both coordinates go through MapUtil.transToMyLnglat, so the request carries its result,
        // not the raw extras.
        request.latitude = MapUtil.transToMyLnglat(latitude);
        request.longitude = MapUtil.transToMyLnglat(longitude);
        // The search distance is fixed here and cannot be changed through the intent.
        request.distance = 100;
        // The call is asynchronous, so both callbacks run after initData has returned.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(request).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int code, String message) {
                // The refresh indicator is stopped first on every failure, so a pull gesture never
                // stays spinning.
                mRefreshlayout.finishRefresh();
                // Code -1 shows the no-network view and skips super.onFail; any other code goes
                // through super.onFail and then shows the error view.
                if(code==-1){
                    mLoading.showNoNet();
                }else {
                    super.onFail(call, code, message);
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> listCommonResponse) {
                // Guards against the bindings having been cleared before the response arrives.
                if(mLoading != null){
                    mLoading.showContent();
                }
                List<ParkListByPositionRespEntity> value = listCommonResponse.value;
                // On the first page the list is replaced and the no-more-data flag reset, so a
                // fresh pull starts clean; later pages append instead.
                if(mPage == mDefaultpage){
                    mParkList = value;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                }else {
                    mParkList.addAll(value);
                }
                // An empty combined list shows the empty view and leaves the adapter untouched.
                if(mParkList.isEmpty()){
                    mLoading.showEmpty();
                }else {
                    mParkAdapter.replaceData(mParkList);
                    // An empty page on top of a non-empty list means nothing more came back, so
                    // the footer is put into its no-more-data state.
                    if(value.isEmpty()){
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    }else {
                        mRefreshlayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Reading the extras here sets the fields whether or not injection ran, with 0 when an
        // extra is missing.
        latitude = getIntent().getDoubleExtra("latitude",0);
        longitude = getIntent().getDoubleExtra("longitude",0);

        // Load-more is off, so only pull-to-refresh, retry and the first call trigger a fetch.
        mRefreshlayout.setEnableLoadMore(false);
        mRefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page reset and fetch run 1000 ms after the pull, on the refresh layout's
                // view.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getList();
                    }
                }, 1000);
            }
        });


        // Retry calls getList with whatever mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
            }
        });


        mParkAdapter = new ParkAdapter();
        mParkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkListByPositionRespEntity item = mParkAdapter.getItem(position);
                // getItem can return null for a position outside the data; such a click is
                // ignored.
                if(item == null)return;
                Intent intent = new Intent();
                // The whole entity is serialized with Gson, so the caller must parse "parkInfo"
                // back into a matching shape.
                intent.putExtra("parkInfo",new Gson().toJson(item));
                // The result is set before finish so it is delivered to the starting activity.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        mRecyclerview.setAdapter(mParkAdapter);

        // Runs after the adapter is created, because onSuccess writes into mParkAdapter.
        getList();

        mTitleBar.setTitle(R.string.common_choose_park);
    }


    /**
     * Shows each park in the user_item_invoice row layout.
     */
    class ParkAdapter extends BaseQuickAdapter<ParkListByPositionRespEntity, BaseViewHolder>{

        public ParkAdapter() {
            super(R.layout.user_item_invoice);
        }


        @Override
        protected void convert(BaseViewHolder helper, ParkListByPositionRespEntity item) {
            // The row's title shows only the park name; other entity fields are not displayed.
            helper.setText(R.id.tv_title , item.parkName);
            // The trailing image in each row is hidden.
            helper.getView(R.id.iv_right).setVisibility(View.GONE);
        }
    }

}
