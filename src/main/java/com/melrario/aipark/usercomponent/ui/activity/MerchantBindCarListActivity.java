/*
 * Lists a merchant's bound cars ten per request, with pull-to-refresh, load-more, plate filtering,
 * per-row and select-all checkboxes, and batch deletion. contentList, mPage and searchPlateNumber
 * are shared by every path: most reloads reset mPage to 1 and call getDataList. getDataList's
 * success callback replaces contentList on page 1, appends to it on later pages, and hands it to
 * the adapter. Deleting gathers the selected rows' carIds, asks for confirmation, calls the batch
 * delete, and then reloads from page 1. A "bindCarSuccess" event also calls getDataList.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonList;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantBindCarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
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

@Route(extras = 0, path = "/usercomponent/MerchantBindCarListActivity")
@AIparkEventBus
public class MerchantBindCarListActivity extends MVCBaseActivity {

    /**
     * After each non-empty load its data is set from contentList, so getData() in row clicks and
     * contentList in select-all and delete see the same rows.
     */
    BaseQuickAdapter<MerchantBindCarEntity, BaseViewHolder> adapter;

    //数据集合
    List<MerchantBindCarEntity> contentList = new ArrayList<>();

    /**
     * Page numbers start at 1, and mPage is the page the next request asks for.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * Holds the trimmed filter text; when it is empty, null is sent instead of an empty string.
     */
    private String searchPlateNumber;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    RefreshLayout refreshlayout;
    @BindView(R2.id.rvCarList)
    RecyclerView rvCarList;
    @BindView(R2.id.ivAdd)
    ImageView ivAdd;
    @BindView(R2.id.etSearchPlate)
    EditText etSearchPlate;
    @BindView(R2.id.cbCheckAll)
    CheckBox cbCheckAll;
    @BindView(R2.id.tvDelete)
    TextView tvDelete;


    @Override
    protected void initData() {
        //已登录商户
        UserManager.requireMerchantSession(mActivity);
        //进入添加车辆界面
        ivAdd.setOnClickListener(v -> ARouterManager.UserComponent.skipToAddCarActivityNoLogin(false,102));

        //删除点击事件
        tvDelete.setOnClickListener(v -> {
            onDeleteClicked(v);
        });
        //全选check
        cbCheckAll.setOnCheckedChangeListener((compoundButton, b) -> onCheckAllChanged(compoundButton, b));
        //过滤监听
        etSearchPlate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit restarts paging at page 1 with the new filter. There is no delay, so
                // each keystroke sends a request.
                searchPlateNumber=editable.toString().trim();
                mPage = mDefaultpage;
                getDataList(false);
            }
        });
        // The list must be set up before the first load, because the success callback uses adapter
        // and refreshlayout.
        initListView();

        getDataList(false);
    }

    private void onCheckAllChanged(CompoundButton compoundButton, boolean b) {
        // setChecked calls made by code (after a page-1 load and after a row click) also fire this
        // listener. Only a real press gets past this check, so code updates of the box never flip
        // every row.
        if (!compoundButton.isPressed()) {
            return;
        }
        // Example: with three rows, pressing the box to checked marks all three as selected, and
        // the whole list is then redrawn.
        for (MerchantBindCarEntity entity : contentList) {
            entity.selected=b;
        }
        adapter.notifyDataSetChanged();
    }

    private void onDeleteClicked(View v) {
        showConfirmDeleteDialog();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_merchant_bind_car_list;
    }

    /**
     * 初始化list
     * 添加 adapter
     */
    private void initListView() {
        refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage is advanced before the request and is rolled back if the request
                // fails.
                mPage++;
                getDataList(false);
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh goes back to page 1, where the success branch clears the list and ends
                // the refresh animation.
                mPage = mDefaultpage;
                getDataList(false);
            }
        });
        // Retry from the error or no-network view reloads from page 1.
        mLoading.setRetryListener(v -> onRetryClicked(v));
        adapter = getAdapter();
        // The adapter starts out holding the empty contentList until the first response arrives.
        adapter.setNewData(contentList);
        rvCarList.setAdapter(adapter);
    }

    private void onRetryClicked(View view) {
        mPage = mDefaultpage;
        getDataList(false);
    }

    /**
     * 获取数据
     */
    private void getDataList(boolean showLoading) {
        // Every call in this class passes false, so no loading dialog is opened here; hideDialog
        // in onComplete still runs.
        if (showLoading) {
            showLoadingDialog("正在加载...");
        }
        // The arguments are null, the filter or null, a page size of 10, and mPage. Example: with
        // 25 matches, pages 1, 2 and 3 return 10, 10 and 5 rows.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMerchantBindCarList(null,
                TextUtils.isEmpty(searchPlateNumber)?null:searchPlateNumber,
                10,
                mPage)
                .enqueue(new CommonCallback<CommonResponse<CommonList<MerchantBindCarEntity>>>() {

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<CommonList<MerchantBindCarEntity>>> call, CommonResponse<CommonList<MerchantBindCarEntity>> response) {

                        mLoading.showContent();

                        List<MerchantBindCarEntity> p = response.value.list;
                        // Page 1 replaces the list, and any later page appends to it.
                        if (mPage == mDefaultpage) {
                            // This unchecks select-all for the fresh list. onCheckAllChanged
                            // ignores the change because the box was not pressed.
                            cbCheckAll.setChecked(false);
                            contentList.clear();
                            // After this line contentList is the server's list object. If the
                            // response list is null, an empty list is used instead.
                            contentList = p == null ? new ArrayList<>() : p;
                            refreshlayout.finishRefresh();
                            // This re-enables load-more in case an earlier load had marked the end
                            // of the data.
                            refreshlayout.resetNoMoreData();
                        } else {
                            contentList.addAll(p);
                        }

                        // An empty result shows the empty view, and the adapter is not given new
                        // data in this case.
                        if (contentList != null && contentList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据!");
                        } else {
                            adapter.setNewData(contentList);
                            // Example: total 25 with 20 rows loaded calls finishLoadMore; at 25
                            // rows, 25 >= 25 marks that there is no more data.
                            if (contentList.size() >= response.value.total) {
                                refreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                refreshlayout.finishLoadMore();
                            }

                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<CommonList<MerchantBindCarEntity>>> call, int code, String msg) {
                        mLoading.showContent();
                        refreshlayout.finishRefresh();
                        refreshlayout.finishLoadMore();
                        // Example: a failed load of page 3 sets mPage back to 2, so the next
                        // load-more asks for page 3 again. Page 1 is never decremented.
                        if (mPage > mDefaultpage) {
                            mPage--;
                        }
                        // A code of -1 shows the no-network view, and any other code shows the
                        // error view. Both views retry through onRetryClicked.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * 获取适配器
     */
    @NonNull
    private BaseQuickAdapter<MerchantBindCarEntity,BaseViewHolder> getAdapter() {
        BaseQuickAdapter<MerchantBindCarEntity, BaseViewHolder> adapter = new BaseQuickAdapter<MerchantBindCarEntity, BaseViewHolder>(R.layout.user_item_merchant_bind_car_list) {
            @Override
            protected void convert(BaseViewHolder helper, MerchantBindCarEntity item) {
                CheckBox textView = helper.getView(R.id.cbItem);
                // The row label is the plate colour text, a colon, and then the plate number.
                textView.setText(ColorUtils.getPlateColorText(item.plateColor)+":"+item.plateNumber);
                textView.setChecked(item.selected);
                // A new listener is created on each bind and set on both the row and its checkbox,
                // so tapping either one toggles the item.
                View.OnClickListener clickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //选中item
                        int position = getData().indexOf(item);

                        //取反 true-> false || false  ->true
                        getData().get(position).selected = !getData().get(position).selected;
                        //当前是否全选
                        boolean isSelectAll = true;
                        for (MerchantBindCarEntity entity : getData()) {
                            if (!entity.selected) {
                                isSelectAll = false;
                                break;
                            }
                        }
                        //更新全选状态
                        cbCheckAll.setChecked(isSelectAll);
                        //更新这个item
                        notifyItemChanged(position);
                    }
                };
                helper.itemView.setOnClickListener(clickListener);
                textView.setOnClickListener(clickListener);
            }
        };
        return adapter;
    }

    /**
     * 显示删除提示框
     */
    private void showConfirmDeleteDialog() {
        // Builds a comma-joined id list with a trailing comma. For example, selected carIds 5 and
        // 9 give "5,9,".
        StringBuilder sb = new StringBuilder();
        for (MerchantBindCarEntity entity : contentList) {
            if (entity.selected) {
                sb.append(entity.carId).append(",");
            }
        }

        // If no row is selected, a toast is shown and no dialog opens.
        if (sb.length() == 0) {
            showShortToast("请选择要删除的车辆");
            return;
        }

        final CommonDialog dialog = new CommonDialog(this);
        dialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                // The left button only closes the dialog.
                dialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                // The dialog is closed by deleteBindCar only after the delete succeeds.
                deleteBindCar(dialog, sb.toString());
            }
        });
        dialog.showTwoButtonDialog("提示", "\n确定要删除所选车辆吗？\n", "取消", "确定");
    }

    /**
     * 删除绑定车辆接口
     * 根据carID删除
     */
    private void deleteBindCar(CommonDialog dialog,String carIds) {
        // This loading dialog is closed in onComplete.
        showLoadingDialog("正在删除...");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.merchantBatchDeleteBindCar(carIds).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                showShortToast("删除成功");
                // The list is reloaded from the first page, replacing the current rows.
                mPage = mDefaultpage;
                getDataList(false);
                if (dialog != null) {
                    dialog.cancelDialog();
                }
            }
        });
    }


    @Override
    protected void initImmersionBar() {
        // Sets a transparent status bar with dark icons and the common_color_F7 navigation bar
        // colour.
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        String type = action.getType();
        // The reload keeps the current mPage, unlike the other reload paths, which first set it
        // back to page 1.
        if (type.equals("bindCarSuccess")){
           getDataList(false);
        }
    }
}
