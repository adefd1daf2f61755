/*
 * Shows one parking appointment order, loaded by the appointmentOrderId that ARouter injects in
 * initData. initData also starts a one-shot AMap location request and creates the confirmation
 * dialog, then loads the order. A successful load fills rightContents, sets the park name, styles
 * the state views and the bottom button by orderState, and rebuilds the label/value rows. For
 * orderState 0 a second request decides whether cancelling is allowed. Cancelling goes through the
 * dialog and reloads the detail. The navigation click needs both a location fix and the loaded
 * order.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.util.AIparkToastUtil;

import retrofit2.Call;

/**
 * 我的预约停车详情页面
 *
 */
@Route(path = "/homecomponent/MyParkingAppointmentOrderResultActivity", extras = 1)
public class MyParkingAppointmentOrderResultActivity extends MVCBaseActivity {

    /**
     * Set by ARouter.inject in initData from the route extras. It is read by the detail,
     * cancel-check and cancel requests.
     */
    @Autowired
    public String appointmentOrderId;

    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_parkName)
    TextView tvParkName;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_cancel_time)
    TextView tvCancelTime;
    @BindView(R2.id.tv_stateDesc)
    TextView tvStateDesc;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_cancel_time)
    LinearLayout llCancelTime;
    @BindView(R2.id.btn_bottom)
    Button btnBottom;
    /**
     * Created in initData. BtnCancelAppointmentClickListener uses it without a null check.
     */
    private CommonDialog commonDialog;
    /**
     * Null until the detail request succeeds. fillData, initViewByState, checkCancelTimeOut's
     * callback and BtnToAppointmentClickListener dereference it directly; only doNavigation checks
     * for null.
     */
    private ParkingAppointmentOrderEntity parkingAppointmentParkEntity;
    /**
     * These stay 0 until MapLocationListener receives a successful fix. doNavigation treats 0 as
     * "no location yet".
     */
    private double currentLocationLat;
    private double currentLocationLng;


    /**
     * The two arrays are parallel by index: rightContents[i] is the value shown beside
     * leftContents[i]. rightContents is sized from leftContents, and fillData fills indices 0 to
     * 3.
     */
    String[] leftContents = {"订单号", "预约时间", "预约车辆", "预约押金"};
    String[] rightContents = new String[leftContents.length];
    private AMapLocationClient mLocationClient = null;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_my_parking_appointment_order_result;
    }

    private void fillData() {

        // startTime and endTime use the same pattern. The deposit is converted from fen to yuan
        // and the unit is appended. appointmentOrderId + "" turns the id into a String whatever
        // its field type.
        String time = DateUtil.formatTimeByChargeReservation(parkingAppointmentParkEntity.startTime, "yyyy-MM-dd HH:mm:ss");
        rightContents[0] = parkingAppointmentParkEntity.appointmentOrderId +"";
        rightContents[1] = time;
        rightContents[2] = parkingAppointmentParkEntity.plateNumber;
        rightContents[3] = PriceUtils.formatFen2Yuan(parkingAppointmentParkEntity.appointmentOrderMoney) + "元";

    }


    /**
     * 获取预约停车记录详情
     */
    private void getAppointmentOrderDetail() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentOrderId = this.appointmentOrderId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentOrderDetail(request).enqueue(new CommonCallback<CommonResponse<ParkingAppointmentOrderEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, int errorCode, String message) {
            }

            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, CommonResponse<ParkingAppointmentOrderEntity> response) {
                // The entity is stored before fillData, because that method and every later step
                // read the field. fillData must also run before showItemView, which copies
                // rightContents into the rows. A failed request leaves the page unchanged.
                parkingAppointmentParkEntity = response.value;
                fillData();
                tvParkName.setText(parkingAppointmentParkEntity.parkName);
                initViewByState();
                showItemView() ;
            }
        });
    }

    /**
     * 根据预约停车状态设置页面样式与按钮点击事件
     */
    private void initViewByState() {
        // States not listed in the switch leave the state views as they were. For state 0 the
        // button is not enabled here; checkCancelTimeOut's response decides that later.
        switch (parkingAppointmentParkEntity.orderState) {
            case 0:
                //0：预约成功,1：订单已完成,2：预约失效
                ivState.setImageResource(R.mipmap.common_iv_ok);
                tvState.setText("预约成功");
                String time = DateUtil.formatTimeByChargeReservation(parkingAppointmentParkEntity.endTime, "yyyy-MM-dd HH:mm:ss");
                String str = "泊位最晚为您保留到" + time + "，请您尽快抵达";
                tvStateDesc.setText(StringUtils.getSpanned(str,time,"#517AF4"));
                btnBottom.setText("取消预约");
                btnBottom.setOnClickListener(new BtnCancelAppointmentClickListener());
                //如果预约成功，处理用户是否已经超了停车场规定的时间
                checkCancelTimeOut() ;
                break;
            case 1:
                //0：预约成功,1：订单已完成,2：预约失效
                ivState.setImageResource(R.mipmap.common_iv_ok);
                tvState.setText("订单已完成");
                tvStateDesc.setText("您已完成本次预约");
                btnBottom.setText("再次预约");
                btnBottom.setEnabled(true);
                btnBottom.setOnClickListener(new BtnToAppointmentClickListener());
                break;
            case 2:
                //0：预约成功,1：订单已完成,2：预约失效
                ivState.setImageResource(R.mipmap.common_iv_warn);
                tvState.setText("预约已失效");
                tvStateDesc.setText("您未在约定时间内抵达" + parkingAppointmentParkEntity.parkName + "进行停车，本次预约已失效");
                btnBottom.setText("再次预约");
                btnBottom.setEnabled(true);
                btnBottom.setOnClickListener(new BtnToAppointmentClickListener());
                break;
            case 3:
            case 5:
                //3、5：预约已取消
                ivState.setImageResource(R.mipmap.common_iv_warn);
                tvState.setText("预约已取消");
                tvStateDesc.setText("已为您取消本次预约，预约押金将返回到您的支付账户");
                btnBottom.setText("再次预约");
                btnBottom.setEnabled(true);
                btnBottom.setOnClickListener(new BtnToAppointmentClickListener());
                break;
        }
        //预约成功或上传了放行状态值为1时，其他状态都是不能点击再次预约
        if (parkingAppointmentParkEntity.orderState != 0 && parkingAppointmentParkEntity.goodState != 1) {
            btnBottom.setText("再次预约");
            btnBottom.setEnabled(false);
        }
    }

    //预约成功时，判断是否已超取消时限
    private void checkCancelTimeOut() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentOrderId = this.appointmentOrderId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelCheckParkingAppointmentOrder(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onFail(Call<CommonResponse<String>> call, int errorCode, String message) {
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // Only the value "2" disables cancelling. Any other value, including null, enables
                // the button.
                if ("2".equals(response.value)) {
                    //不可取消预约
                    btnBottom.setEnabled(false);
                } else {
                    //可以取消预约
                    btnBottom.setEnabled(true);
                    // The deadline row is shown only when appointmentCancelState is 0, formatted
                    // with the same pattern as the other times.
                    if (parkingAppointmentParkEntity.appointmentCancelState == 0) {
                        String cancelTime = DateUtil.formatTimeByChargeReservation(parkingAppointmentParkEntity.appointmentCancelTime, "yyyy-MM-dd HH:mm:ss");
                        tvCancelTime.setText(cancelTime);
                        llCancelTime.setVisibility(View.VISIBLE);
                    } else {
                        llCancelTime.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void showItemView() {
        // Clearing first keeps a reload after cancelling from doubling the rows.
        llContent.removeAllViews();
        for (int i = 0; i < leftContents.length; i++) {
            // Each of the four rows is inflated with no parent, so its layout params are supplied
            // in addView, with a top margin from the common_dip_8 dimension.
            View view = LayoutInflater.from(mActivity).inflate(R.layout.home_item_appointment_order_result, null, false);
            TextView tvLeft = view.findViewById(R.id.tv_left);
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvLeft.setText(leftContents[i]);
            tvRight.setText(rightContents[i]);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.common_dip_8);
            llContent.addView(view,layoutParams);
        }

    }

    /**
     * 预约停车->前往导航设置
     */
    @OnClick(R2.id.tv_position)
    public void doNavigation() {
        //前往高德导航
        if (currentLocationLat == 0 || currentLocationLng == 0 || parkingAppointmentParkEntity == null) {
            // Reached while either coordinate is still 0 (no successful fix) or the order has not
            // loaded yet.
            AIparkToastUtil.showToastShort("未获取到相关位置，无法导航");
        } else {
            MapNaviVo mapNaviVo = new MapNaviVo();
            // The order's latitude and longitude are cast to int, dropping any fraction, before
            // MapUtil converts them. The start point is the device fix from MapLocationListener.
            mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog((int)parkingAppointmentParkEntity.latitude) ;
            mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog((int)parkingAppointmentParkEntity.longitude) ;
            mapNaviVo.startLatitude = currentLocationLat;
            mapNaviVo.startLongitude = currentLocationLng;
            ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
        }

    }


    /**
     * Installed only for orderState 0. In the dialog, the left "取消" button just closes it; the
     * right "确定" button sends the cancel request.
     */
    private class BtnCancelAppointmentClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                @Override
                public void leftCallBack() {
                    commonDialog.cancelDialog();
                }

                @Override
                public void rightCallBack() {
                    commonDialog.cancelDialog();
                    // The loading dialog stays up until onComplete hides it. onComplete also
                    // refetches the detail, so the state views and button redraw from the server's
                    // new state.
                    showLoadingDialog();
                    ParkingAppointmentRequest request = new ParkingAppointmentRequest();
                    request.appointmentOrderId = appointmentOrderId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelParkingAppointment(request).enqueue(new CommonCallback<CommonResponse<Object>>() {
                        @Override
                        public void onComplete() {
                            hideDialog();
                            getAppointmentOrderDetail();
                        }

                        @Override
                        public void onFail(Call<CommonResponse<Object>> call, int errorCode, String message) {
                            // Leaves failure handling to CommonCallback's default behaviour.
                            super.onFail(call, errorCode, message);
                        }

                        @Override
                        public void onSuccess(Call<CommonResponse<Object>> call, CommonResponse<Object> response) {
                            ToastUtils.showShortToast(MyParkingAppointmentOrderResultActivity.this, "预约取消成功");
                            // Hides the cancel-deadline row at once; the refetch in onComplete
                            // updates the rest of the page.
                            llCancelTime.setVisibility(View.GONE);
                        }
                    });

                }
            });
            commonDialog.showTwoButtonDialog("", "是否取消预约", "取消", "确定");
        }
    }


    @Override
    protected void initData() {
        // Injection must come first, because getAppointmentOrderDetail reads appointmentOrderId.
        // The location request runs in parallel, and its result only matters for navigation.
        ARouter.getInstance().inject(this);
        mLocationClient = setLocation(this, new MapLocationListener());
        commonDialog = new CommonDialog(mActivity);
        getAppointmentOrderDetail();
    }


    /**
     * 快速设置高德地图获取当前位置
     */
    public AMapLocationClient setLocation(Activity activity, MapLocationListener listener) {
        // Any exception while creating or starting the client is swallowed. If the constructor
        // throws, null is returned and no location ever arrives, so navigation keeps reporting no
        // location.
        AMapLocationClient mLocationClient = null;
        try {
            mLocationClient = new AMapLocationClient(activity);
            //只定位一次
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            // Requests a single fix instead of continuous updates.
            mLocationOption.setOnceLocation(true);
            //设置定位参数与监听并开始定位
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.setLocationListener(listener);
            mLocationClient.startLocation();
        } catch (Exception e) {

        }
        return mLocationClient;
    }

    private class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Only a non-null location with error code 0 updates the coordinates and stops the
            // client. Failed fixes leave the coordinates at 0.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                if (mLocationClient != null) {
                    mLocationClient.stopLocation();
                }
                currentLocationLat = aMapLocation.getLatitude();
                currentLocationLng = aMapLocation.getLongitude();
            }
        }
    }

    private class BtnToAppointmentClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // "再次预约" opens the appointment detail route for the loaded order's
            // currentOnlineGoodId.
            ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(parkingAppointmentParkEntity.currentOnlineGoodId);
        }
    }
}
