/*
 * Shows one bookable parking offer and lets the user choose a car, a day and a half-hour slot
 * before the payment dialog opens. initData requests the park info. Its success fills the header
 * and calls setDateWeekView, which builds the day strip and calls setDateWeekStateView for the
 * first or tapped day to build the slot grid and request berth counts. The choices are kept in
 * selectCarEntity and appointmentTime, and the slot is cleared whenever the day changes. onStart
 * rebuilds the car buttons, and a payment-success event opens the result page with the order id
 * the dialog returned.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Reached through ARouter at this path. appointmentGoodId arrives as an autowired extra and is
 * injected in initData.
 */
@Route(path = "/homecomponent/ParkingAppointmentListDetailActivity", extras = 1)
@AIparkEventBus
public class ParkingAppointmentListDetailActivity extends MVCBaseActivity {
    @BindView(R2.id.banner)
    ImageView banner;
    @BindView(R2.id.tv_parking_appointment_title)
    TextView tvParkingAppointmentTitle;
    @BindView(R2.id.tv_parking_appointment_view_state)
    TextView tvParkingAppointmentViceTitle;
    @BindView(R2.id.tv_parking_appointment_adrress)
    TextView tvParkingAppointmentAdrress;
    @BindView(R2.id.tv_parking_appointment_distance)
    TextView tvParkingAppointmentDistance;
    @BindView(R2.id.tv_parking_appointment_cancel_state)
    TextView tvParkingAppointmentCancelState;
    @BindView(R2.id.tv_parking_appointment_car_info)
    TextView tvParkingAppointmentCarInfo;
    @BindView(R2.id.tv_parking_appointment_tips_title)
    TextView tvParkingAppointmentTipsTitle;
    @BindView(R2.id.tv_parking_appointment_tips_1)
    TextView tvParkingAppointmentTips1;
    @BindView(R2.id.tv_parking_appointment_tips_2)
    TextView tvParkingAppointmentTips2;
    @BindView(R2.id.tv_parking_appointment_tips_3)
    TextView tvParkingAppointmentTips3;
    @BindView(R2.id.tv_parking_appointment_tips_4)
    TextView tvParkingAppointmentTips4;
    @BindView(R2.id.tv_parking_appointment_tips_5)
    TextView tvParkingAppointmentTips5;
    @BindView(R2.id.tv_parking_appointment_phone)
    TextView tvParkingAppointmentPhone;
    @BindView(R2.id.tv_parking_appointment_money)
    TextView tvParkingAppointmentMoney;
    @BindView(R2.id.btn_next_parking_appointment)
    AppCompatButton btnNextParkingAppointment;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_more_parking_appointment)
    TextView tvMoreParkingAppointment;
    @BindView(R2.id.tv_addcar)
    TextView tvAddCar;
    @BindView(R2.id.radioGroup_car)
    RadioGroup radioGroupCar;
    @BindView(R2.id.cl_parking_appointment_phone)
    ConstraintLayout clParkingAppointmentPhone;
    @BindView(R2.id.cl_parking_appointment_money)
    ConstraintLayout clParkingAppointmentMoney;
    @BindView(R2.id.cl_parking_appointment_add_car)
    ConstraintLayout clParkingAppointmentAddCar;
    @BindView(R2.id.cl_parking_appointment_select_date)
    ConstraintLayout clParkingAppointmentSelectDate;
    @BindView(R2.id.tv_time_parking_appointment)
    TextView tvTimeParkingAppointment;
    @BindView(R2.id.tv_parking_appointment_date_title)
    TextView tvParkingAppointmentDateTitle;
    @BindView(R2.id.rv_parking_appointment_date)
    RecyclerView rvParkingAppointmentDate;
    @BindView(R2.id.rv_parking_appointment_date_state)
    RecyclerView rvParkingAppointmentDateState;
    @BindView(R2.id.tv_description)
    TextView tvDescription;
    @BindView(R2.id.ll_plate_num)
    LinearLayout llPlateNum;
    @BindView(R2.id.cl_parking_appointment_tips)
    LinearLayout clParkingAppointmentTips;
    @BindView(R2.id.cl_parking_appointment_attention_tips)
    LinearLayout clParkingAppointmentAttentionTips;
    @BindView(R2.id.pm_loading)
    LoadingLayout mLoading;
    @BindView(R2.id.v_line_0)
    View vLine0;
    @BindView(R2.id.v_line_1)
    View vLine1;
    @BindView(R2.id.v_line_2)
    View vLine2;
    @BindView(R2.id.v_line_3)
    View vLine3;
    @BindView(R2.id.v_line_4)
    View vLine4;
    @BindView(R2.id.v_line_5)
    View vLine5;
    /**
     * Injected by ARouter in initData, then sent with both the park-info request and each
     * berth-count request.
     */
    @Autowired
    public String appointmentGoodId;
    /**
     * Holds the day, a space, the slot text and ":00", built in the slot click handler. It is null
     * while no slot is chosen, and requestParkingAppointment refuses to continue then.
     */
    private String appointmentTime;
    /**
     * Survives the rebuild in onStart; addRadioButtonCar re-checks the button whose carId matches
     * it and swaps in the fresh entity from the new list.
     */
    private CarEntity selectCarEntity;

    /**
     * Stays null until park info loads successfully; until then the map link click is ignored.
     */
    private ParkListEntity parkListEntity;

    /**
     * Set by the payment dialog callback and read when the payment-success event arrives.
     */
    private String appointmentOrderId;

    /**
     * One entry per bookable day. A viewState of 1 marks the selected day.
     */
    private List<DateAppointmentEntity> mDateList = new ArrayList<>();
    /**
     * Slots of the currently shown day, cleared and refilled on every call to
     * setDateWeekStateView.
     */
    private List<DateAppointmentEntity> mStateList = new ArrayList<>();

    /**
     * Rebuilds the car choices from the stored car list and returns without touching the group
     * when that list is null. Each car becomes a radio button tagged with its entity. The add-car
     * link hides once the count exceeds two: three cars hide it, while two or fewer keep it
     * visible.
     */
    private void addRadioButtonCar() {
        List<CarEntity> list = UserManager.getCarList(this);
        if (list == null) {
            return;
        }
        // Required because onStart calls this on every return to the screen; without it, the
        // buttons would pile up.
        radioGroupCar.removeAllViews();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            RadioButton radioButton = createRadioButton(list.get(i));
            int height = getResources().getDimensionPixelSize(R.dimen.dp_34);

            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,
                    height);
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_11);
            layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.common_dip_16);
            // The button is added before it may be checked, so the group sees the check and its
            // listener copies the tag into selectCarEntity.
            radioGroupCar.addView(radioButton, layoutParams);
            initRadioButtonListener(radioButton);
            CarEntity carEntity = list.get(i);
            // Matching is by carId, not identity, because the list is fetched anew each time. A
            // car picked before leaving the screen stays selected.
            if (selectCarEntity != null && carEntity.carId.equals(selectCarEntity.carId)) {
                selectCarEntity = carEntity;
                radioButton.setTag(carEntity);
                radioButton.setChecked(true);
            }
        }
        if (size > 2) {
            tvAddCar.setVisibility(View.GONE);
        } else {
            tvAddCar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 动态添加一个RadioButton
     */
    private RadioButton createRadioButton(CarEntity carEntity) {
        //动态创建RadioButton
        RadioButton radio1 = new RadioButton(mActivity);
        // The tag carries the whole CarEntity, so the group listener can recover the car from the
        // checked view alone.
        radio1.setText(carEntity.plateNumber);
        radio1.setTag(carEntity);
        radio1.setTextColor(getResources().getColor(R.color.common_colorPrimary));
        radio1.setTextSize(14f);
        int width = getResources().getDimensionPixelOffset(R.dimen.common_dip_16);
        radio1.setPadding(width, 0, width, 0);
        //去除原本色圆圈按钮样式
        radio1.setButtonDrawable(null);
        //水平和侧面4个方向居中
        radio1.setGravity(Gravity.CENTER);
        //设置RadioButton的背景图
        Drawable drawable = getResources().getDrawable(R.drawable.common_selector_btn_select_car_bg);
        // The selector background draws the checked and unchecked looks, since the default radio
        // circle is removed above.
        radio1.setBackground(drawable);
        radio1.setTextColor(getResources().getColor(R.color.common_text_check));
        radio1.setChecked(false);// 设置默认为未选中色
        return radio1;
    }

    /**
     * Asks for park details of appointmentGoodId along with the user's current position, each
     * coordinate passed through MapUtil.transToMyLnglat. Either outcome leaves the loading state.
     * A failure with code -1 shows the no-network view, and other codes show the error view; the
     * retry listener set in initData calls this method again.
     */
    private void getParkInfo() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentGoodId = appointmentGoodId;
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkInfo(request).enqueue(new CommonCallback<CommonResponse<ParkingAppointmentParkEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentParkEntity>> call, int code, String msg) {
                mLoading.showContent();
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentParkEntity>> call, CommonResponse<ParkingAppointmentParkEntity> response) {
                mLoading.showContent();
                // A null value ends the work here with the content visible but unfilled, and
                // parkListEntity stays null.
                ParkingAppointmentParkEntity parkingAppointmentParkEntity = response.value;
                if (parkingAppointmentParkEntity == null) {
                    return;
                }
                // parkListEntity is built first, so the map link works as soon as any of this
                // succeeds. The day strip is built before the header texts.
                parkListEntity = transferToParkListEntity(parkingAppointmentParkEntity);
                setDateWeekView(parkingAppointmentParkEntity);
                GlideUtils.loadImage(ParkingAppointmentListDetailActivity.this,
                        parkingAppointmentParkEntity.imageUrl, banner);
                tvParkingAppointmentTitle.setText(parkingAppointmentParkEntity.parkName);
                tvParkingAppointmentAdrress.setText(parkingAppointmentParkEntity.parkAddress);
                // At 1000 or more the distance is shown in km with two decimals; for example 1534
                // becomes 1.534 and displays as "1.53km". Anything below 1000, such as 999, is
                // shown as "999m".
                if (parkingAppointmentParkEntity.distance >= 1000) {
                    DecimalFormat df = new DecimalFormat("0.00");
                    float distanceFloat = parkingAppointmentParkEntity.distance / 1000f;
                    String distance = df.format(distanceFloat);
                    tvParkingAppointmentDistance.setText("距您" + distance + "km");
                } else {
                    tvParkingAppointmentDistance.setText("距您" + parkingAppointmentParkEntity.distance + "m");
                }
                // Only park types 3 and 4 show the sub-title. closedParkType 1, 2 and 3 choose its
                // text, and any other value leaves the view visible with whatever text it already
                // had.
                if (parkingAppointmentParkEntity.parkType == 3 || parkingAppointmentParkEntity.parkType == 4) {
                    tvParkingAppointmentViceTitle.setVisibility(View.VISIBLE);
                    if (parkingAppointmentParkEntity.closedParkType == 1) {
                        tvParkingAppointmentViceTitle.setText("地上 ");
                    } else if (parkingAppointmentParkEntity.closedParkType == 2) {
                        tvParkingAppointmentViceTitle.setText("地下 ");
                    } else if (parkingAppointmentParkEntity.closedParkType == 3) {
                        tvParkingAppointmentViceTitle.setText("地上+地下 ");
                    }
                } else {
                    tvParkingAppointmentViceTitle.setVisibility(View.GONE);
                }

                // The attention block shows only for a non-empty description.
                if (!TextUtils.isEmpty(parkingAppointmentParkEntity.description)) {
                    clParkingAppointmentAttentionTips.setVisibility(View.VISIBLE);
                    tvDescription.setText(parkingAppointmentParkEntity.description);
                } else {
                    clParkingAppointmentAttentionTips.setVisibility(View.GONE);
                }

                //押金为-1时免费取消
                if (parkingAppointmentParkEntity.depositMoney == -1) {
                    tvParkingAppointmentCancelState.setText("免费取消");
                    tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_04C160));
                } else {
                    //取消时间为-1时不可取消，否则限时取消
                    if (parkingAppointmentParkEntity.cancellTime == -1) {
                        tvParkingAppointmentCancelState.setText("不可取消");
                        tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_FF6400));
                    } else {
                        tvParkingAppointmentCancelState.setText("限时取消");
                        tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_FF6400));
                    }
                }
                // Without a deposit, depositMoney is -1: the deposit row and its divider become
                // invisible, which keeps their space instead of collapsing it.
                tvParkingAppointmentPhone.setText(parkingAppointmentParkEntity.appointmentMobile);
                if (parkingAppointmentParkEntity.depositMoney == -1) {
                    clParkingAppointmentMoney.setVisibility(View.INVISIBLE);
                    vLine5.setVisibility(View.INVISIBLE);
                } else {
                    clParkingAppointmentMoney.setVisibility(View.VISIBLE);
                    vLine5.setVisibility(View.VISIBLE);
                    // PriceUtils.formatFen2Yuan turns the fen amount into a yuan string, and the
                    // yuan suffix is appended.
                    tvParkingAppointmentMoney.setText(PriceUtils.formatFen2Yuan(parkingAppointmentParkEntity.depositMoney) + "元");
                }

                // The first tip shows advanceMinute as text from
                // DateUtil.getTimeStringFromMinutes, the same bound that BottomDateViewAdapter
                // uses to grey out slots too far from now.
                tvParkingAppointmentTips1.setText(DateUtil.getTimeStringFromMinutes(parkingAppointmentParkEntity.advanceMinute));
                if (parkingAppointmentParkEntity.depositMoney == -1) {
                    tvParkingAppointmentTips3.setVisibility(View.INVISIBLE);
                    tvParkingAppointmentTips4.setVisibility(View.INVISIBLE);
                    tvParkingAppointmentTips5.setVisibility(View.INVISIBLE);
                } else {
                    // With a deposit, a cancelTime other than -1 shows the timed-cancel tips with
                    // cancellTimeStr. A cancelTime of -1 replaces tip 3 with a no-cancel line and
                    // hides tips 4 and 5.
                    if (parkingAppointmentParkEntity.cancellTime != -1) {
                        tvParkingAppointmentTips3.setVisibility(View.VISIBLE);
                        tvParkingAppointmentTips4.setText(parkingAppointmentParkEntity.cancellTimeStr + "");
                        tvParkingAppointmentTips5.setVisibility(View.VISIBLE);
                    } else {
                        tvParkingAppointmentTips3.setText("• 预约后不可取消。");
                        tvParkingAppointmentTips4.setVisibility(View.INVISIBLE);
                        tvParkingAppointmentTips5.setVisibility(View.INVISIBLE);
                    }
                }
                tvTimeParkingAppointment.setText(parkingAppointmentParkEntity.berthRetentionTime + "");
                // The listener captures this response's entity, so the enlarged image always
                // follows the latest successful load.
                banner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBigPic(parkingAppointmentParkEntity.imageUrl);
                    }
                });
            }
        });
    }

    /**
     * Each button's own listener only recolours its text through switchCheckState. Tracking which
     * car is chosen is left to the group listener.
     */
    private void initRadioButtonListener(RadioButton... radioButtons) {
        for (RadioButton radioButton : radioButtons) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    switchCheckState(isChecked, radioButton);
                }
            });
        }
    }

    private void initRadioGroupListener() {
        // Maps the checked id back to its button through the activity's findViewById and reads the
        // CarEntity tag. This is how a user tap or the re-check in addRadioButtonCar updates
        // selectCarEntity.
        radioGroupCar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = (RadioButton) findViewById(checkedId);
                selectCarEntity = (CarEntity) radioButton.getTag();
            }
        });
    }

    /**
     * Checks the car first and then the time, stopping with a toast at the first one missing.
     * Otherwise it opens the payment dialog with the car, the offer and the time. The dialog's
     * callback returns the order id as a String, which is kept for onMessageEvent.
     */
    private void requestParkingAppointment() {
        if (selectCarEntity == null) {
            ToastUtils.showShortToast(this, "请选择车牌");
            return;
        }
        if (TextUtils.isEmpty(appointmentTime)) {
            ToastUtils.showShortToast(this, "请选择预约时间");
            return;
        }
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.carId = selectCarEntity.carId;
        request.appointmentGoodId = appointmentGoodId;
        request.appointmentTime = appointmentTime;
        DialogPaymentUtils.showPayDialog(ParkingAppointmentListDetailActivity.this, request, new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                appointmentOrderId = (String) object;
            }
        });
    }

    @Override
    protected void initData() {
        // Injection must come before getParkInfo, because the request reads appointmentGoodId.
        ARouter.getInstance().inject(this);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkInfo();
            }
        });
        getParkInfo();
    }

    /**
     * Runs on the main thread. Only a UserActivityAction of type "paymentSuccess" routes on, using
     * the order id stored by the payment dialog callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            //Eventbus接收消息并且跳转预约完成
            if (action.getType().equals("paymentSuccess")) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(appointmentOrderId);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        //每次回到页面时刷新车牌数据
        initRadioGroupListener();
        // The group listener is set before the buttons are rebuilt, so re-checking the remembered
        // car goes through it and refreshes selectCarEntity.
        addRadioButtonCar();
    }

    @OnClick({R2.id.tv_more_parking_appointment, R2.id.tv_addcar, R2.id.btn_next_parking_appointment})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The map screen needs the converted park entity. Before park info arrives, the tap does
        // nothing.
        if (viewId == R.id.tv_more_parking_appointment) {
            if (parkListEntity == null) {
                return;
            }
            MapVo mapVo = new MapVo();
            mapVo.latitude = parkListEntity.endLat;
            mapVo.longtitude = parkListEntity.endLng;
            mapVo.currentLongtitude = parkListEntity.startLng;
            mapVo.currentLatitude = parkListEntity.startLat;
            mapVo.isParkDetail = true;
            mapVo.parkEntity = parkListEntity;
            // The map value starts from the user's position and ends at the park's converted
            // coordinates, with isParkDetail set.
            ARouterManager.HomeComponent.skipToAnimMapActivity(mapVo);
        } else if (viewId == R.id.tv_addcar) {
            // No refresh is triggered here. When this screen becomes visible again, onStart
            // rebuilds the car buttons and picks up the new car.
            ARouterManager.UserComponent.skipToAddCarActivity(false, 5);
        } else if (viewId == R.id.btn_next_parking_appointment) {
            requestParkingAppointment();
        }
    }

    /**
     * Copies the appointment park fields into a ParkListEntity for the map screen. The search and
     * start points use the stored current location as is, while the end point converts the park's
     * latitude and longitude through MapUtil.transToGaodeLatlog.
     */
    private ParkListEntity transferToParkListEntity(ParkingAppointmentParkEntity parkingAppointmentParkEntity) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkingAppointmentParkEntity.parkName;
        parkListEntity.parkId = parkingAppointmentParkEntity.parkId;
        parkListEntity.parkAddress = parkingAppointmentParkEntity.parkAddress;
        parkListEntity.closedParkType = parkingAppointmentParkEntity.closedParkType;
        parkListEntity.parkType = parkingAppointmentParkEntity.parkType;

        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;


        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkingAppointmentParkEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkingAppointmentParkEntity.longitude);
        parkListEntity.distance = parkingAppointmentParkEntity.distance;
        parkListEntity.payMode = parkingAppointmentParkEntity.payMode;
        parkListEntity.orderNumStr = parkingAppointmentParkEntity.orderNumStr;
        parkListEntity.top = parkingAppointmentParkEntity.top;
        parkListEntity.spaceType = parkingAppointmentParkEntity.spaceType;
        parkListEntity.amount = parkingAppointmentParkEntity.amount;
        parkListEntity.berthsAvailable = parkingAppointmentParkEntity.berthsAvailable;
        parkListEntity.score = parkingAppointmentParkEntity.score;

        parkListEntity.appointmentState = parkingAppointmentParkEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkingAppointmentParkEntity.appointmentGoodId;
        parkListEntity.collectionState = parkingAppointmentParkEntity.collectionState;
        parkListEntity.topState = parkingAppointmentParkEntity.topState;
        parkListEntity.parkCollectionId = parkingAppointmentParkEntity.parkCollectionId;
        return parkListEntity;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_list_detail;
    }

    //设置日期
    private void setDateWeekView(ParkingAppointmentParkEntity parkingAppointmentParkEntity) {
        // Three DateUtil.compareTwoDateByFormat flags compare currentTime against the window
        // start, the window end, and today's date joined with the end time. If the start flag is
        // false, the strip covers getDayTime(appointmentStartDate, appointmentEndDate) days from
        // the start date. If it is true and the end flag is false, the strip counts from the
        // current date, one day fewer and shifted one day later when the third flag is set. If
        // both are true, days stays 0.
        boolean isCurrentTimeMoreThanAppointmentStartTime = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss",
                parkingAppointmentParkEntity.currentTime, parkingAppointmentParkEntity.appointmentStartDate + " " + parkingAppointmentParkEntity.appointmentStartTime);
        boolean isCurrentTimeMoreThanAppointmentEndTime = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss",
                parkingAppointmentParkEntity.currentTime, parkingAppointmentParkEntity.appointmentEndDate + " " + parkingAppointmentParkEntity.appointmentEndTime);
        boolean isAppointmentDayNextDay = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss",
                parkingAppointmentParkEntity.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + parkingAppointmentParkEntity.appointmentEndTime);
        int days = 0;
        if (isCurrentTimeMoreThanAppointmentStartTime) {
            if (!isCurrentTimeMoreThanAppointmentEndTime) {
                days = DateUtil.getDayTime(DateUtil.format2YMD(parkingAppointmentParkEntity.currentTime), parkingAppointmentParkEntity.appointmentEndDate, "yyyy-MM-dd");
                //每天0:00到当天结束时间属于次日
                if (isAppointmentDayNextDay) {
                    // Example: if getDayTime gives 5 and the next-day flag is set, 4 days are
                    // listed, starting the day after the current date.
                    days = days - 1;
                }
            }
        } else {
            days = DateUtil.getDayTime(parkingAppointmentParkEntity.appointmentStartDate, parkingAppointmentParkEntity.appointmentEndDate, "yyyy-MM-dd");
        }

        for (int i = 0; i < days; i++) {
            DateAppointmentEntity dateAppointmentEntity = new DateAppointmentEntity();
            String date = "";
            if (isCurrentTimeMoreThanAppointmentStartTime) {
                // The i + 1 shift matches the days - 1 above, so the last listed day is the same
                // in both cases.
                date = DateUtil.getSpecifiedDayAfter(DateUtil.format2YMD(parkingAppointmentParkEntity.currentTime), i);
                //每天0:00到当天结束时间属于次日
                if (isAppointmentDayNextDay) {
                    date = DateUtil.getSpecifiedDayAfter(DateUtil.format2YMD(parkingAppointmentParkEntity.currentTime), i + 1);
                }
            } else {
                date = DateUtil.getSpecifiedDayAfter(parkingAppointmentParkEntity.appointmentStartDate, i);
            }
            // getWeek values 1 to 7 map Monday to Sunday. Any other value leaves topText null.
            int week = DateUtil.getWeek(date);
            switch (week) {
                case 1:
                    dateAppointmentEntity.topText = "周一";
                    break;
                case 2:
                    dateAppointmentEntity.topText = "周二";
                    break;
                case 3:
                    dateAppointmentEntity.topText = "周三";
                    break;
                case 4:
                    dateAppointmentEntity.topText = "周四";
                    break;
                case 5:
                    dateAppointmentEntity.topText = "周五";
                    break;
                case 6:
                    dateAppointmentEntity.topText = "周六";
                    break;
                case 7:
                    dateAppointmentEntity.topText = "周日";
                    break;
            }
            // "Today" replaces the weekday label whenever the date is the current day.
            if (DateUtil.isToday(date, "yyyy-MM-dd")) {
                dateAppointmentEntity.topText = "今天";
            }
            // Dropping the first five characters of a yyyy-MM-dd string leaves the MM-dd part for
            // the lower label.
            dateAppointmentEntity.bottomText = date.substring(5, date.length());
            dateAppointmentEntity.dateTime = date;
            // The first day starts selected, matching the slot grid built for index 0 below.
            if (i == 0) {
                dateAppointmentEntity.viewState = 1;
            } else {
                dateAppointmentEntity.viewState = 0;
            }
            mDateList.add(dateAppointmentEntity);
        }
        TopDateViewAdapter adapter = new TopDateViewAdapter();
        rvParkingAppointmentDate.setAdapter(adapter);
        adapter.setNewData(mDateList);
        // Every day is reset to 0 before the check, so the tapped day always ends selected;
        // tapping it again does not deselect it.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < mDateList.size(); i++) {
                    mDateList.get(i).viewState = 0;
                }
                if (mDateList.get(position).viewState == 0) {
                    mDateList.get(position).viewState = 1;
                } else if (mDateList.get(position).viewState == 1) {
                    mDateList.get(position).viewState = 0;
                }
                adapter.notifyDataSetChanged();
                // The chosen slot belonged to the previous day, so it is dropped; the user must
                // pick a slot again before paying.
                appointmentTime = null;
                //刷新所选日期的时间段
                setDateWeekStateView(parkingAppointmentParkEntity, mDateList.get(position).dateTime, DateUtil.isToday(mDateList.get(position).dateTime, "yyyy-MM-dd"));
            }
        });
        // An empty strip leaves the slot grid unbuilt and no berth count is requested.
        if (mDateList.size() > 0) {
            setDateWeekStateView(parkingAppointmentParkEntity, mDateList.get(0).dateTime, DateUtil.isToday(mDateList.get(0).dateTime, "yyyy-MM-dd"));
        }

    }


    //时间段选择
    private void setDateWeekStateView(ParkingAppointmentParkEntity parkingAppointmentParkEntity, String dateTime, boolean isToday) {
        // Builds the half-hour slots of dateTime. When it is today and the two flags place the
        // current time inside today's window, slots start from the current clock time, passed
        // through getCompleteTime, and number getNumTime(now, end). Otherwise they start at
        // appointmentStartTime and number getNumTime(start, end). Slot j lies 30 * j minutes after
        // the start.
        int maxSize = 0;
        boolean isCurrentTimeMoreThanTodayAppointmentStartTime = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss",
                parkingAppointmentParkEntity.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + parkingAppointmentParkEntity.appointmentStartTime);
        boolean isCurrentTimeMoreThanTodayAppointmentEndTime = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss",
                parkingAppointmentParkEntity.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + parkingAppointmentParkEntity.appointmentEndTime);
        // The time part is taken after the first space of currentTime, so that value must hold a
        // date and a time separated by a space.
        String currentDateTime = parkingAppointmentParkEntity.currentTime.split(" ")[1];
        if (isToday && isCurrentTimeMoreThanTodayAppointmentStartTime && !isCurrentTimeMoreThanTodayAppointmentEndTime) {
            maxSize = DateUtil.getNumTime(currentDateTime, parkingAppointmentParkEntity.appointmentEndTime, "HH:mm:ss");
        } else {
            maxSize = DateUtil.getNumTime(parkingAppointmentParkEntity.appointmentStartTime, parkingAppointmentParkEntity.appointmentEndTime, "HH:mm:ss");
        }
        mStateList.clear();
        for (int j = 0; j < maxSize; j++) {
            DateAppointmentEntity dateAppointmentEntity = new DateAppointmentEntity();
            String minute;
            if (isToday && isCurrentTimeMoreThanTodayAppointmentStartTime && !isCurrentTimeMoreThanTodayAppointmentEndTime) {
                minute = DateUtil.getCompleteTime(DateUtil.getSpecifiedMinuteAfter(currentDateTime, 30 * j));
            } else {
                minute = DateUtil.getSpecifiedMinuteAfter(parkingAppointmentParkEntity.appointmentStartTime, 30 * j);
            }

            dateAppointmentEntity.dateTime = dateTime;
            dateAppointmentEntity.topText = minute;
            dateAppointmentEntity.currentTime = parkingAppointmentParkEntity.currentTime;
            dateAppointmentEntity.advanceMinute = parkingAppointmentParkEntity.advanceMinute;
            // Every slot starts from the offer's appointmentBerthNumber: available when it is
            // above 0, full (viewState 2) otherwise. The berth-count reply below may override
            // this.
            if (parkingAppointmentParkEntity.appointmentBerthNumber > 0) {
                dateAppointmentEntity.viewState = 0;
                dateAppointmentEntity.bottomText = "可预约";
            } else {
                dateAppointmentEntity.viewState = 2;
                dateAppointmentEntity.bottomText = "已约满";
            }
            mStateList.add(dateAppointmentEntity);
        }
        // A fresh adapter per day replaces the previous grid and its click handler.
        BottomDateViewAdapter adapter = new BottomDateViewAdapter();
        rvParkingAppointmentDateState.setAdapter(adapter);
        adapter.setNewData(mStateList);

        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentGoodId = appointmentGoodId;
        request.date = dateTime;
        // Asks for the berth count of this one date. The reply is parsed as an int: above 0 marks
        // every slot of the date available, 0 marks them full, and an empty value changes nothing.
        // The dateTime check limits the update to slots of the requested date.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getBerthNum(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                super.onFail(call, code, msg);
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> body) {
                String value = body.value;
                if (!TextUtils.isEmpty(value) && mStateList.size() > 0 && Integer.parseInt(value) > 0) {
                    for (int i = 0; i < mStateList.size(); i++) {
                        if (mStateList.get(i).dateTime.equals(dateTime)) {
                            mStateList.get(i).viewState = 0;
                            mStateList.get(i).bottomText = "可预约";
                            adapter.notifyDataSetChanged();
                        }
                    }

                } else if (!TextUtils.isEmpty(value) && mStateList.size() > 0 && Integer.parseInt(value) == 0) {
                    for (int i = 0; i < mStateList.size(); i++) {
                        if (mStateList.get(i).dateTime.equals(dateTime)) {
                            mStateList.get(i).viewState = 2;
                            mStateList.get(i).bottomText = "已约满";
                            adapter.notifyDataSetChanged();
                        }
                    }

                }
            }
        });
        // Taps on full slots (viewState 2) are ignored. Other slots are reset to 0 while full ones
        // keep their state, and the tapped one toggles between 0 and 1. Selecting a slot shown as
        // "09:30" sets appointmentTime to the day followed by " 09:30:00"; deselecting clears it.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mStateList.get(position).viewState == 2) {
                    return;
                }
                for (int i = 0; i < mStateList.size(); i++) {
                    if (i != position && mStateList.get(i).viewState != 2) {
                        mStateList.get(i).viewState = 0;
                    }
                }
                if (mStateList.get(position).viewState == 0) {
                    mStateList.get(position).viewState = 1;
                    appointmentTime = dateTime + " " + mStateList.get(position).topText + ":00";
                } else if (mStateList.get(position).viewState == 1) {
                    mStateList.get(position).viewState = 0;
                    appointmentTime = null;
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Shared by both lists. For a day, topText is the weekday label, bottomText is MM-dd and
     * dateTime is yyyy-MM-dd. For a slot, topText is the start time, bottomText is the
     * availability text, and dateTime is the day it belongs to.
     */
    class DateAppointmentEntity {
        /**
         * 0   没选中
         * 1已选中
         * 2 不可选中
         */
        public int viewState;
        //顶部状态栏
        public String topText;
        //底部状态栏
        public String bottomText;

        /**
         * Day in yyyy-MM-dd form, also used to filter which slots a berth-count reply updates.
         */
        public String dateTime;
        //当前时间
        public String currentTime;

        //可提前预约的分钟数
        public int advanceMinute;
    }

    /**
     * An empty URL is ignored. Otherwise the single image is wrapped in a one-item URI list and
     * opened at index 0.
     */
    private void showBigPic(String image) {
        if (TextUtils.isEmpty(image)) {
            return;
        }
        List<String> bannerList = new ArrayList<>();
        bannerList.add(image);
        // 大图预览，图片浏览控件
        final ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> uriList = new ArrayList<>();
        for (int i = 0; i < bannerList.size(); i++) {
            uriList.add(Uri.parse(bannerList.get(i)));
        }
        iwHelper.show(uriList, 0);
    }

    //切换RadioButton字体颜色
    private void switchCheckState(boolean isChecked, RadioButton... radioButtons) {
        // Checked buttons get white text and unchecked ones the primary colour; this complements
        // the selector background.
        for (RadioButton radioButton : radioButtons) {
            radioButton.setTextColor(getResources().getColor(isChecked ? R.color.white : R.color.common_colorPrimary));
        }
    }

    /**
     * Day cells: viewState 0 draws grey labels with no underline, and any other value draws
     * primary labels with the underline.
     */
    class TopDateViewAdapter extends BaseQuickAdapter<DateAppointmentEntity, TopDateViewAdapter.ViewHolder> {

        public TopDateViewAdapter() {
            super(R.layout.home_item_parking_appointment_date);
        }

        @Override
        protected void convert(ViewHolder holder, DateAppointmentEntity item) {
            holder.tvWeekAppointment.setText(item.topText);
            holder.tvMonthAppointment.setText(item.bottomText);
            if (item.viewState == 0) {
                holder.tvWeekAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_9B9B9B));
                holder.tvMonthAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_9B9B9B));
                holder.vLineAppointment.setVisibility(View.GONE);
            } else {
                holder.tvWeekAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.tvMonthAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.vLineAppointment.setVisibility(View.VISIBLE);
            }
        }

        /**
         * The constructor's ButterKnife.bind call fills the three fields through the matching
         * ViewBinding class.
         */
        class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_week_appointment)
            TextView tvWeekAppointment;
            @BindView(R2.id.tv_month_appointment)
            TextView tvMonthAppointment;
            @BindView(R2.id.v_line_appointment)
            View vLineAppointment;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Slot cells. Rendering depends on advanceMinute and currentTime as well as viewState.
     */
    class BottomDateViewAdapter extends BaseQuickAdapter<DateAppointmentEntity, BottomDateViewAdapter.ViewHolder> {

        public BottomDateViewAdapter() {
            super(R.layout.home_item_parking_appointment_time);
        }

        @Override
        protected void convert(ViewHolder holder, DateAppointmentEntity item) {
            // Holders are recycled, so the enabled flag is reset before a branch below may disable
            // it again.
            holder.llBgAppointment.setEnabled(true);
            holder.tvTimeAppointment.setText(item.topText);
            String dateString = item.dateTime + " " + item.topText + ":00";
            // The minute gap between the slot start and currentTime is taken as an absolute value.
            // Example: with advanceMinute 120 and a current time of 08:00, a 09:30 slot is 90
            // minutes away and shows its status. An 11:00 slot is 180 minutes away, so it shows
            // the not-started text, turns grey and is disabled.
            int diffMinute = DateUtil.getMinuteTime(dateString, item.currentTime, "yyyy-MM-dd HH:mm:ss");
            diffMinute = Math.abs(diffMinute);
            AIparkLogUtil.e(diffMinute + "---" + dateString);
            if (diffMinute <= item.advanceMinute) {
                holder.tvStateAppointment.setText(item.bottomText);
            } else {
                holder.tvStateAppointment.setText("未开始");
                holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_gray_radius_2);
                holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                holder.llBgAppointment.setEnabled(false);
                // Returning here skips the viewState styling, so a too-far slot looks the same
                // whether it is free, chosen or full.
                return;
            }
            // viewState 0 draws a blue border, 1 a filled blue cell with white text, and 2 a grey,
            // disabled cell.
            if (item.viewState == 0) {
                holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_blue_border_radius_2);
                holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
            } else if (item.viewState == 1) {
                holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_blue_radius_2);
                holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
            } else if (item.viewState == 2) {
                holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_gray_radius_2);
                holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                holder.llBgAppointment.setEnabled(false);
            }
        }

        /**
         * Bound through ButterKnife.bind in the constructor, which uses the matching ViewBinding
         * class to find the three views.
         */
        class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_time_appointment)
            TextView tvTimeAppointment;
            @BindView(R2.id.tv_state_appointment)
            TextView tvStateAppointment;
            @BindView(R2.id.ll_bg_appointment)
            LinearLayout llBgAppointment;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

}
