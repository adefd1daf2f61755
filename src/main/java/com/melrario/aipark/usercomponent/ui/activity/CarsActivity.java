/*
 * Lists the user's cars and reloads the list whenever a car is bound, unbound or authenticated.
 * initData builds the adapter and its click handlers, then calls getCars, which asks UserManager
 * for the list and switches the loading layout between empty and content. A row tap opens the
 * car's detail screen, and a tap on the row's authenticate view opens the authentication flow.
 * Matching UserActivityAction events on the main thread call getCars again, so every refresh goes
 * through that one method.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的车辆：车辆列表，点击进入车辆详情，未认证的车辆去认证，添加车辆；绑定、解绑、认证成功后刷新
 */
@AIparkEventBus
@Route(path = "/usercomponent/CarsActivity", extras = 1)
public class CarsActivity extends MVCBaseActivity {

    /**
     * Switches between empty and content after each load, and its retry action reruns getCars.
     */
    private LoadingLayout mLoading;
    /**
     * Created once in initData and reused by every reload, which swaps its data in place.
     */
    private CarsAdapter mCarsAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_cars;
    }

    @Override
    protected void initData() {
        mLoading = findViewById(R.id.loading);
        mLoading.setRetryListener(v -> getCars());
        mCarsAdapter = new CarsAdapter();
        mCarsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem uses the adapter's own position, so it returns the car that was tapped; both
            // the whole entity and its carId are passed on.
            CarEntity item = mCarsAdapter.getItem(position);
            ARouterManager.UserComponent.skipToCarDetailActivity(item, item.carId);
        });
        // 去认证：pageType 3 为从我的车辆进入
        mCarsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CarEntity item = mCarsAdapter.getItem(position);
            // The child click fires only for views registered with addOnClickListener in convert,
            // here tv_auth; it passes that row's plate number, id and plate colour.
            ARouterManager.UserComponent.skipToCarAuthActivity(item.plateNumber, item.carId, item.plateColor, 3, false, true);
        });
        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(mCarsAdapter);
        findViewById(R.id.tv_add_car).setOnClickListener(v -> ARouterManager.UserComponent.skipToAddCarActivity(false, 3));
        // First load. Later loads come only from retry or from the events handled below.
        getCars();
    }

    private void getCars() {
        // The callback receives the full list each time, and replaceData swaps it in, so a reload
        // never appends rows.
        UserManager.requestCarList(mActivity, cars -> {
            mCarsAdapter.replaceData(cars);
            // replaceData has already run with the empty list, so rows from an earlier load are
            // gone before the empty view appears.
            if (cars.isEmpty()) {
                mLoading.showEmpty();
            } else {
                mLoading.showContent();
            }
        });
    }

    /**
     * Only the types bindCarSuccess, unBindCarSuccess and carAuthSuccess cause a reload. Because
     * sticky is true, once the screen is registered with EventBus the last sticky event of this
     * type is also delivered, so a success posted earlier still refreshes the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction && (action.getType().equals("bindCarSuccess")
                || action.getType().equals("unBindCarSuccess") || action.getType().equals("carAuthSuccess"))) {
            getCars();
        }
    }

    class CarsAdapter extends BaseQuickAdapter<CarEntity, BaseViewHolder> {

        CarsAdapter() {
            super(R.layout.user_item_car);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            // The plate number goes through StringUtils.formatPlateNum for display. setGone shows
            // tv_auth only when authStatus is 0 and hides it otherwise, and addOnClickListener
            // sends its taps to the item-child listener.
            helper.setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                    .setGone(R.id.tv_auth, item.authStatus == 0)
                    .addOnClickListener(R.id.tv_auth);
        }
    }
}
