/*
 * Lists safety contacts grouped by category; they are fetched on start and again from the retry
 * button. getList stores the response in safeEntityList, marks the first entry for the
 * single-contact layout and the rest for the multi-contact layout, and hands them to SafeAdapter.
 * Each multi-contact entry gets its own nested ValueAdapter showing name and value pairs. Tapping
 * a phone number in either layout calls IntentController.callPhone, and an entry's more button
 * opens the insurance screen for that entry through ARouterManager.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/homecomponent/SafetyActivity")
public class SafetyActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    private SafeAdapter mAdapter;
    /**
     * Holds only the list bound by the most recent multi-contact convert call, since every such
     * bind reassigns it.
     */
    private List<Value> mValueList;

    /**
     * Still null when the adapter is built; getList fills it from the response.
     */
    private List<SafeEntity> safeEntityList;


    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_safe;
    }

    @Override
    protected void initData() {

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
            }
        });


        mValueList = new ArrayList<>();

        // Receives safeEntityList while it is still null; rows only appear after getList calls
        // replaceData.
        mAdapter = new SafeAdapter(safeEntityList);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks on tv_more are handled here; convert registers that view as a child
                // click.
                SafeEntity item = mAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                if (view.getId() == R.id.tv_more) {
                    ARouterManager.HomeComponent.skipToInsuranceActivity(item);
                }
            }
        });

        mRecyclerview.setAdapter(mAdapter);
        getList();

    }

    /**
     * Picks a layout from each entity's itemType, which getList sets to one of the two constants
     * below.
     */
    class SafeAdapter extends BaseMultiItemQuickAdapter<SafeEntity, BaseViewHolder> {

        public static final int ITEM_TYPE_ORDER_SINGLE = 1;//单条数据
        public static final int ITEM_TYPE_ORDER_MORE = 2;//多条数据

        public SafeAdapter(@Nullable List<SafeEntity> data) {
            super(data);
            // Type 1 shows a single contact, and type 2 shows a category with a nested list.
            addItemType(ITEM_TYPE_ORDER_SINGLE, R.layout.home_item_safe_single);
            addItemType(ITEM_TYPE_ORDER_MORE, R.layout.home_item_safe);
        }

        @Override
        protected void convert(BaseViewHolder helper, final SafeEntity item) {
            switch (helper.getItemViewType()) {
                case ITEM_TYPE_ORDER_SINGLE:
                    helper.setText(R.id.tv_category, item.categoryName);
                    // Reads the first entry of item.list, so a single-type entity needs at least
                    // one value or this throws.
                    helper.setText(R.id.tv_type, item.list.get(0).name);
                    helper.setText(R.id.tv_phone, item.list.get(0).value);
                    helper.getView(R.id.tv_phone).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // item is final, so the click dials the value of the entity that was
                            // bound when the listener was created.
                            IntentController.callPhone(mActivity, item.list.get(0).value);
                        }
                    });
                    break;
                case ITEM_TYPE_ORDER_MORE:
                    helper.setText(R.id.tv_category, item.categoryName);
                    //是否显示
                    helper.setGone(R.id.tv_more, item.category == 2);
                    helper.addOnClickListener(R.id.tv_more);

                    RecyclerView recyclerView = helper.getView(R.id.rv_info);
                    // A new nested adapter is made on every bind, so a recycled row never keeps
                    // the values of an earlier entity.
                    final ValueAdapter valueAdapter = new ValueAdapter();
                    valueAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            Value item = valueAdapter.getItem(position);
                            if (item == null) {
                                return;
                            }
                            if (view.getId() == R.id.tv_phone) {
                                IntentController.callPhone(mActivity, item.value);
                            }
                        }
                    });
                    recyclerView.setAdapter(valueAdapter);

                    // category 2 shows at most the first 8 entries
                    mValueList = item.category == 2 ? item.list.subList(0, Math.min(8, item.list.size())) : item.list;

                    // Example: a category 2 entry with 12 values shows the first 8 through
                    // subList, which is a view of item.list; with 5 values, Math.min gives 5 and
                    // all of them show; other categories show every value.
                    valueAdapter.replaceData(mValueList);

                    break;
            }
        }

    }

    /**
     * One row per Value, with the name in tv_type and the value in tv_phone; tv_phone is
     * registered so that the listener set in SafeAdapter dials it.
     */
    class ValueAdapter extends BaseQuickAdapter<Value, BaseViewHolder> {

        public ValueAdapter() {
            super(R.layout.home_item_safe_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, Value item) {
            helper.setText(R.id.tv_type, item.name);
            helper.setText(R.id.tv_phone, item.value);
            helper.addOnClickListener(R.id.tv_phone);

        }
    }


    private void getList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSafety().enqueue(
                new CommonCallback<CommonResponse<List<SafeEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<SafeEntity>>> call, int code, String message) {
                        // Code -1 shows the no-network view; other codes also pass through the
                        // base callback before the error view appears.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<SafeEntity>>> call, CommonResponse<List<SafeEntity>> response) {
                        // Content is shown before the value is checked, so a null value leaves the
                        // content view showing whatever rows were already there.
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        safeEntityList = response.value;
                        if (safeEntityList != null) {
                            if (safeEntityList.isEmpty()) {
                                mLoading.showEmpty();
                            } else {
                                for (int i = 0; i < safeEntityList.size(); i++) {
                                    // Index 0 gets type 1, the single layout, and every later
                                    // entry gets type 2; for example, three entries become types
                                    // 1, 2 and 2.
                                    safeEntityList.get(i).itemType = i == 0 ? 1 : 2;
                                }
                                mAdapter.replaceData(safeEntityList);
                            }
                        }
                    }
                });
    }
}
