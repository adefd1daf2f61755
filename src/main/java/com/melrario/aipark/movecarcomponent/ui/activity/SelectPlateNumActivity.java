/*
 * Shows the user's cars in a list and hands the tapped car back to the calling screen as an
 * activity result, then closes. initData shows or hides the bind-car button, wires the retry and
 * item-tap listeners, attaches the adapter and starts the first load. getCars moves the loading
 * layout between no-network, error, empty and content states and also stores the fetched list
 * through UserManager. A sticky "bindCarSuccess" event reloads the list, so a car added from the
 * bind-car screen appears without reopening this one.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.movecarcomponent.R;
import com.melrario.aipark.movecarcomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
@Route(path = "/movecarcomponent/SelectPlateNumActivity", extras = 1)
public class SelectPlateNumActivity extends MVCBaseActivity {
    @BindView(R2.id.titleBar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.rv_car_list)
    RecyclerView mRecyclerview;
    @BindView(R2.id.tv_bind_car)
    TextView llBindCar;

    /**
     * Read from the intent extra of the same name; it defaults to false, which hides the bind-car
     * button.
     */
    private boolean isFromSelfParking;

    private CarListAdapter mCarsAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.movecar_choose_car;
    }

    @Override
    protected void initData() {
        isFromSelfParking = getIntent().getBooleanExtra("isFromSelfParking", false);
        if (isFromSelfParking) {
            llBindCar.setVisibility(View.VISIBLE);
        } else {
            llBindCar.setVisibility(View.GONE);
        }
        mCarsAdapter = new CarListAdapter();
        // Retrying from the error or no-network view repeats the same request.
        mLoading.setRetryListener(v -> getCars());
        mCarsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The null check ignores a tap when the adapter has no item at that position, so no
            // empty result is returned.
            CarEntity item = mCarsAdapter.getItem(position);
            if (item == null) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("carInfo", item);
            // The caller reads the chosen CarEntity from the "carInfo" extra when the result code
            // is Constants.RESULT_CODE.
            setResult(Constants.RESULT_CODE, intent);//intent为A传B的数据
            finish();
        });
        mRecyclerview.setAdapter(mCarsAdapter);
        getCars();
    }

    public class CarListAdapter extends BaseQuickAdapter<CarEntity, BaseViewHolder> {

        public CarListAdapter() {
            super(R.layout.movecar_car_list_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            // Each row shows only the plate number.
            helper.setText(R.id.tv_car_num, item.plateNumber);
        }
    }

    /**
     * 获取车辆列表
     */
    private void getCars() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar()
                .enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<CarEntity>>> call, int code, String msg) {
                        super.onFail(call, code, msg);
                        // A code of -1 shows the no-network view; every other failure code shows
                        // the generic error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                        // Content is shown first so that showEmpty below can replace it when the
                        // list is null or empty.
                        mLoading.showContent();
                        List<CarEntity> data = response.value;
                        // The list is saved even when it is null or empty, before the empty check
                        // returns.
                        UserManager.saveCarList(mActivity, data);
                        if (data == null || data.isEmpty()) {
                            mLoading.showEmpty();
                            return;
                        }
                        // replaceData swaps out the previous rows, so a reload after a bind does
                        // not duplicate cars.
                        mCarsAdapter.replaceData(data);
                    }
                });
    }


    @OnClick(R2.id.tv_bind_car)
    public void onViewClicked(View view) {
        // Only the bind-car view is wired to this handler; the `false, 7` arguments are passed
        // through to the add-car screen unchanged.
        if (view.getId() == R.id.tv_bind_car) {
            //绑定车辆
            ARouterManager.UserComponent.skipToAddCarActivity(false, 7);
        }
    }



    /**
     * Being sticky, the subscriber also receives the most recent posted action when it registers,
     * and it runs on the main thread because getCars updates views from its callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            if (action.getType().equals("bindCarSuccess")) {
                getCars();
            }
        }
    }


}
