/*
 * Lists the berths of one park, whose id arrives as the "parkId" extra, and returns the tapped
 * berth to the caller. initData reads the id, builds the adapter and its row-click handler,
 * attaches the adapter to the bound RecyclerView, and then calls getBerthList. The callback of
 * getBerthList fills the adapter. Tapping a row puts its BerthEntity under "berthInfo", sets
 * result code RESULT_CODE_1001 and closes the screen.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.List;

import retrofit2.Call;

@Route(path = "/homecomponent/SelectBerthNumActivity",extras = 1)
public class SelectBerthNumActivity extends MVCBaseActivity {


    @BindView(R2.id.titleBar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_car_list)
    RecyclerView mRecyclerview;


    private String parkId;

    private BerthListAdapter mCarsAdapter;

    /**
     * Each row shows only the berth's code.
     */
    public class BerthListAdapter extends BaseQuickAdapter<BerthEntity, BaseViewHolder> {

        public BerthListAdapter() {
            super(R.layout.home_berth_list_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, BerthEntity item) {
            holder.setText(R.id.tv_berth_num,item.berthCode);

        }
    }

    /**
     * The request is asynchronous, so mCarsAdapter must exist before the response arrives;
     * initData creates it first.
     */
    public void getBerthList(){

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getBerthList(parkId).enqueue(new CommonCallback<CommonResponse<List<BerthEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<BerthEntity>>> call, CommonResponse<List<BerthEntity>> response) {
                List<BerthEntity> berthEntities =response.value;
                // A null or empty list leaves the current rows untouched. If a reply returns an
                // empty list after rows are already shown, those rows stay.
                if (berthEntities!=null && berthEntities.size()>0){
                    mCarsAdapter.replaceData(berthEntities);
                }

            }
        });
    }



    @Override
    protected int setLayoutId() {
        return R.layout.home_choose_berth_num;
    }

    @Override
    protected void initData() {

        Intent intent =getIntent();
         // If the extra is absent, parkId stays null and is sent to the request as is.
         parkId = intent.getStringExtra("parkId");



        mCarsAdapter  =new BerthListAdapter();

        mCarsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BerthEntity berthEntity = mCarsAdapter.getItem(position);
                // A null item returns without setting a result, so the screen stays open.
                if (berthEntity==null){
                 return;
                }
                Intent  intent =new Intent();
                // The berth is sent as a Serializable extra, which SelfEntryActivity reads back
                // with getSerializableExtra under the same key.
                intent.putExtra("berthInfo",berthEntity);
                // result code 1001: a berth was chosen
                setResult(Constants.RESULT_CODE_1001,intent);
                finish();
            }
        });
        mRecyclerview.setAdapter(mCarsAdapter);
        // Called after the adapter is attached, so the reply has somewhere to show its rows.
        getBerthList();
    }
}
