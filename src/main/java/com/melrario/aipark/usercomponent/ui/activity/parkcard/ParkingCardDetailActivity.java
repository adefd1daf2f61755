/*
 * Shows one park card, either as an offer to buy or as a card the user already holds, and picks
 * the mode by whether parkCardEntity.name is non-empty. initData injects the routed entity and may
 * open the agreement dialog. It then fills three areas: the car slots from UserManager's cached
 * car list, the list of applicable parks fetched from the server, and the card fields. Tapping a
 * car slot stores its carId, which the pay button depends on. Bind and unbind events re-fetch cars
 * and reset that choice, and a payment event closes the screen.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.ParkCardProtocolDialogUtil;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@Route(path = "/usercomponent/ParkingCardDetailActivity", extras = 1)
@AIparkEventBus
public class ParkingCardDetailActivity extends MVCBaseActivity {
    @BindView(4090)
    TextView tvParkCardTime;
    @BindView(4078)
    TextView tvParkCardEffectDate;
    @BindView(3258)
    ConstraintLayout clParkInfo;
    @BindView(3266)
    ConstraintLayout clRootParkCard;
    @BindView(3256)
    ConstraintLayout clParkCardAddCar;
    @BindView(4077)
    TextView tvParkCardDuration;
    @BindView(R2.id.ll_park_card_car_num2)
    LinearLayout llParkCardCarNum2;
    @BindView(R2.id.ll_park_card_car_num1)
    LinearLayout llParkCardCarNum1;
    @BindView(4073)
    TextView tvParkCardCarNum2;
    @BindView(4072)
    TextView tvParkCardCarNum1;
    @BindView(R2.id.tv_park_card_car_num0)
    TextView tvParkCardCarNum0;
    @BindView(R2.id.ll_park_card_car_num0)
    LinearLayout llParkCardCarNum0;
    @BindView(R2.id.ll_park_card_car_num3)
    LinearLayout llParkCardCarNum3;
    @BindView(4074)
    TextView tvParkCardCarNum3;
    @BindView(4083)
    TextView tvParkCardOriginMoney;
    @BindView(4081)
    TextView tvParkCardMoney;
    @BindView(R2.id.ll_navigation_park_card)
    RoundLinearLayout llNavigationParkCard;
    @BindView(4168)
    TextView tvSelectedParkTitle;
    @BindView(4167)
    TextView tvSelectedParkAddress;
    @BindView(4075)
    TextView tvParkCardDistance;
    @BindView(4080)
    TextView tvParkCardLookParkNum;
    @BindView(4234)
    View vLineParkCard;
    @BindView(4076)
    TextView tvParkCardDistanceInfo;
    @BindView(4079)
    TextView tvParkCardInfo;
    @BindView(3998)
    TextView tvInfoParkCard;
    @BindView(R2.id.cl_park_more)
    ConstraintLayout clParkMore;
    @BindView(4069)
    TextView tvParkCardCarInfo;
    @BindView(R2.id.btn_pay_sum_park_card)
    Button btnPaySumParkCard;
    @BindView(4070)
    TextView tvParkCardCarNum;
    @BindView(R2.id.btn_bottom_park_card_renewal_fee)
    Button btnBottomParkCardRenewalFee;
    @BindView(3280)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_look_protocol)
    TextView tvLookProtocol;
    @BindView(4082)
    TextView tvParkCardMore;
    @BindView(4091)
    TextView tvParkCardTitle;
    @BindView(3247)
    ConstraintLayout clBottomParkCard;
    /**
     * Filled by the ARouter injection in initData, so it is null before that call. Its name field
     * decides between purchase mode and held-card mode everywhere in this class.
     */
    @Autowired()
    public ParkCardEntity parkCardEntity;
    @BindView(4123)
    TextView tvPriceSumParkCard;
    /**
     * Cars in slot order: index 0 fills slot 1, index 1 fills slot 2 and index 2 fills slot 3,
     * while slot 0 is the add-car entry. Each setParkNumShowing call replaces it with
     * UserManager's cached list.
     */
    private List<CarEntity> carList = new ArrayList<>();
    /**
     * Starts as an empty list but can become null after a fetch, because it takes response.value
     * as it is. For that reason every reader checks for both null and empty.
     */
    private List<ParkCardParkListEntity> parkListEntityList = new ArrayList<>();
    /**
     * Id of the chosen car. It is null until a slot is tapped and goes back to null after each car
     * re-fetch. The pay button's style and the payment dialog both depend on it.
     */
    private String carId;
    /**
     * Agreement URL read from the app config in initData. At start the dialog opens only when this
     * is non-empty, but the agreement link reopens the dialog with whatever value it holds.
     */
    private String protocolUrl;
    private boolean cbProtocolChecked = false;
    private ParkCardProtocolDialogUtil protocolDialogUtil;


    /**
     * Callback handed to the agreement dialog. Its nav button finishes the activity, so a user who
     * takes that button leaves this screen.
     */
    class MyDialogCallback implements ParkCardProtocolDialogUtil.DialogCallBack {
        @Override
        public void OnNavBtnClick() {
            finish();
        }
    }

    /**
     * 拉取绑定的车辆的数据
     */
    private void getCars() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar().enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                List<CarEntity> carEntityList = response.value;
                // The list is saved before setParkNumShowing runs, because that method reads the
                // cars back from UserManager rather than from this response.
                UserManager.saveCarList(mActivity, carEntityList);
                // The selection is cleared because a slot index may now point to a different car.
                // All three slots go back to the outline style with primary-colour text.
                carId = null;
                llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
                tvParkCardCarNum1.setTextColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary));
                llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
                tvParkCardCarNum2.setTextColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary));
                llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
                tvParkCardCarNum3.setTextColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary));
                setParkNumShowing();
                // Because carId is now null, this shows the disabled pay-button style until a slot
                // is tapped again.
                refreshButton();
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int code, String msg) {
                // A failed fetch leaves the slots, the cached list and the current selection as
                // they were.
                super.onFail(call, code, msg);
            }
        });
    }

    @Override
    protected void initData() {
        // This must run first, because parkCardEntity is set by the injection and every call below
        // reads it.
        ARouter.getInstance().inject(this);
        protocolUrl = AppManager.getInstance().getAppConfig().monthCardAgreement.monthCardAgreementUrl;
        protocolDialogUtil = new ParkCardProtocolDialogUtil(mActivity, new MyDialogCallback());
        // The agreement opens on entry only in purchase mode (non-empty name), and only when a URL
        // is configured.
        if (!TextUtils.isEmpty(parkCardEntity.name) && !TextUtils.isEmpty(protocolUrl)) {
            protocolDialogUtil.showDialog(protocolUrl, false);
        }
        // The slots are built from the cached car list, not from a fetch. getCars runs only after
        // bind or unbind events.
        setParkNumShowing();
        // The request is asynchronous, so the park header fills in later, after setParkCardData
        // has already run.
        setParkList();
        setParkCardData();
    }


    /**
     * Events arrive on the main thread. The postDelayed calls below queue their runnables on the
     * view's UI-thread handler, so getCars and finish also run there, one second later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            // Bind and unbind both re-fetch the car list. A new fetch clears carId and the slot
            // highlight, so a car must be picked again.
            if (event.getType().equals("bindCarSuccess")) {
                llParkCardCarNum0.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                getCars();
                            }
                        }, 1000);
            } else if (event.getType().equals("unBindCarSuccess")) {
                llParkCardCarNum0.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                getCars();
                            }
                        }, 1000);
            } else if (event.getType().equals("paymentSuccess")) {
                // A finished payment closes this screen after the same one-second delay that the
                // car re-fetches use.
                llParkCardCarNum0.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
            }
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_detail;
    }

    /**
     * Only the background changes and the button stays clickable. A tap with no car chosen is
     * handled in onViewClicked, which shows a toast.
     */
    private void refreshButton() {
        if (carId != null) {
            btnPaySumParkCard.setBackgroundResource(R.drawable.common_shape_rectangle_button_bg_normal);
        } else {
            btnPaySumParkCard.setBackgroundResource(R.drawable.common_shape_rectangle_button_bg_unenabled);
        }
    }


    /**
     * Purchase mode fills prices, validity, the add-car area and the pay bar, and hides the
     * agreement link. Held-card mode fills the plate, state text and background, hides the add-car
     * area and pay bar, and shows the agreement link.
     */
    public void setParkCardData() {
        if (!TextUtils.isEmpty(parkCardEntity.name)) {
            tvParkCardTitle.setText(parkCardEntity.name);
            mTitleBar.setTitle(parkCardEntity.name);
            tvParkCardOriginMoney.setText("原价" + PriceUtils.formatFen2Yuan(parkCardEntity.originalPrice));
            // Sets the strike-through style on the original price, so it reads as crossed out next
            // to the actual amount.
            tvParkCardOriginMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvParkCardInfo.setVisibility(View.GONE);
            // effectType 0 shows one date string. Any other value shows a length in days plus a
            // start date; for example, validityPeriod 30 gives 有效期：30天.
            if (parkCardEntity.effectType == 0) {
                tvParkCardDuration.setText("有效期：" + parkCardEntity.effectDate);
            } else {
                tvParkCardDuration.setText("有效期：" + parkCardEntity.validityPeriod + "天");
                tvParkCardEffectDate.setText("生效日期：" + parkCardEntity.effectStartDate);


            }
            tvParkCardTime.setText(parkCardEntity.stateDesc);
            tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
            clParkCardAddCar.setVisibility(View.VISIBLE);
            clBottomParkCard.setVisibility(View.VISIBLE);
            // The bottom total is the single actualAmount, the same value shown in
            // tvParkCardMoney, with no quantity applied.
            tvPriceSumParkCard.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
            tvLookProtocol.setVisibility(View.GONE);

        } else {
            mTitleBar.setTitle(parkCardEntity.parkCardTitle);
            tvParkCardTitle.setText(parkCardEntity.parkCardTitle);
            tvParkCardCarNum.setText(parkCardEntity.plateNumber);
            tvParkCardInfo.setVisibility(View.VISIBLE);
            tvParkCardDuration.setText(parkCardEntity.effectDate);
            tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
            clParkCardAddCar.setVisibility(View.GONE);
            clBottomParkCard.setVisibility(View.GONE);
            // This is the default background. States 1, 2 and 4 replace it below, while state 3
            // and any other value keep it.
            clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            tvLookProtocol.setVisibility(View.VISIBLE);
            // State 1 and state 4 use white text and their own backgrounds, state 2 uses its own
            // background, and state 3 shows the server's stateDesc. For any other value
            // tvParkCardTime keeps the text it already had.
            if (parkCardEntity.state == 1) {
                tvParkCardTime.setText("未生效");
                tvParkCardTime.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_no_work_bg);
            } else if (parkCardEntity.state == 2) {
                tvParkCardTime.setText("生效中");
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_working_bg);
            } else if (parkCardEntity.state == 3) {
                tvParkCardTime.setText(parkCardEntity.stateDesc);
            } else if (parkCardEntity.state == 4) {
                tvParkCardTime.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
                tvParkCardTime.setText("已失效");
                tvParkCardTime.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_unenable_bg);
            }
            // The renewal button is only ever made visible here, so in every other case it keeps
            // the visibility set by the layout.
            if (parkCardEntity.showRenewalFeeBtn == 1) {
                btnBottomParkCardRenewalFee.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Sends the rule id and the current position, each coordinate passed through
     * MapUtil.transToMyLnglat. It then shows the first returned park with the total count; for
     * example, a reply of three parks shows (3家车场).
     */
    public void setParkList() {
        ParkCardRequest request = new ParkCardRequest();
        request.parkCardRuleId = parkCardEntity.parkCardRuleId;
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardParkListEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardParkListEntity>>> call, CommonResponse<List<ParkCardParkListEntity>> response) {
                parkListEntityList = response.value;
                if (parkListEntityList != null && parkListEntityList.size() > 0) {
                    tvSelectedParkTitle.setText(parkListEntityList.get(0).parkName);
                    tvSelectedParkAddress.setText(parkListEntityList.get(0).parkAddress);
                    // The distance value is shown as received, with only the km suffix added.
                    tvParkCardDistance.setText(parkListEntityList.get(0).distance + "km");
                    tvParkCardLookParkNum.setText("(" + parkListEntityList.size() + "家车场)");
                }
            }

            // On failure the header keeps its layout text and parkListEntityList keeps its earlier
            // value. When that value is still the initial empty list, taps on more and navigation
            // do nothing.
            @Override
            public void onFail(Call<CommonResponse<List<ParkCardParkListEntity>>> call, int code, String msg) {
            }
        });
    }

    /**
     * Slot 0 (add car) stays visible while fewer than three cars are cached. For example, two cars
     * show slots 0, 1 and 2 and hide slot 3.
     */
    public void setParkNumShowing() {
        carList = UserManager.getCarList(this);
        if (carList.isEmpty()) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.GONE);
            llParkCardCarNum2.setVisibility(View.GONE);
        } else if (carList.size() == 1) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.GONE);
        } else if (carList.size() == 2) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            tvParkCardCarNum2.setText(carList.get(1).plateNumber);
        } else {
            // This branch covers three or more cars. Exactly three fill slots 1 to 3 and hide slot
            // 0, and a longer list leaves every slot as it was. In both cases the method returns
            // before the slot 3 hide below.
            if (carList.size() == 3) {
                llParkCardCarNum0.setVisibility(View.GONE);
                llParkCardCarNum1.setVisibility(View.VISIBLE);
                tvParkCardCarNum1.setText(carList.get(0).plateNumber);
                llParkCardCarNum2.setVisibility(View.VISIBLE);
                tvParkCardCarNum2.setText(carList.get(1).plateNumber);
                llParkCardCarNum3.setVisibility(View.VISIBLE);
                tvParkCardCarNum3.setText(carList.get(2).plateNumber);
            }
            return;
        }
        // Reached only for zero, one or two cars.
        llParkCardCarNum3.setVisibility(View.GONE);
    }


    /**
     * The annotation uses R2 ids because Butter Knife annotations need constant values, while the
     * checks inside compare against R ids at runtime.
     */
    @OnClick({R2.id.cl_park_more, R2.id.btn_bottom_park_card_renewal_fee, R2.id.btn_pay_sum_park_card, R2.id.ll_park_card_car_num0, R2.id.ll_park_card_car_num1, R2.id.ll_park_card_car_num2, R2.id.ll_park_card_car_num3, R2.id.ll_navigation_park_card, R2.id.tv_look_protocol})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.cl_park_more) {
            // When no parks are loaded, the tap is ignored.
            if (parkListEntityList == null || parkListEntityList.size() == 0) {
            } else {
                ARouterManager.UserComponent.skipToParkingCardFitParkListActivity(parkCardEntity.parkCardRuleId);
            }
        } else if (i == R.id.btn_bottom_park_card_renewal_fee) {
            DialogPaymentUtils.showParkCardRenewalFeePayDialog(mActivity, parkCardEntity);
        } else if (i == R.id.btn_pay_sum_park_card) {
            // Paying needs a chosen car; otherwise a short toast asks the user to bind a plate.
            if (carId == null) {
                ToastUtils.showShortToast(this, "请绑定车牌");
            } else {
                DialogPaymentUtils.showParkCardPayDialog(this, parkCardEntity.parkCardRuleId, carId, parkCardEntity.actualAmount);
            }
        } else if (i == R.id.ll_park_card_car_num0) {
            // Slot 0 opens the add-car screen. The bindCarSuccess event that follows then triggers
            // the car re-fetch in onMessageEvent.
            ARouterManager.UserComponent.skipToAddCarActivity(false, 4);
        } else if (i == R.id.ll_park_card_car_num1) {
            // The carList index equals the slot number minus one. Each selection branch restyles
            // all three slots so that only the tapped one has the filled blue background and white
            // text.
            carId = carList.get(0).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            refreshButton();
        } else if (i == R.id.ll_park_card_car_num2) {
            carId = carList.get(1).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            refreshButton();
        } else if (i == R.id.ll_park_card_car_num3) {
            carId = carList.get(2).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            refreshButton();
        } else if (i == R.id.ll_navigation_park_card) {
            // Navigation needs at least one park loaded, because the route ends at the first entry
            // of the list.
            if (parkListEntityList == null || parkListEntityList.size() == 0) {
            } else {
                MapNaviVo mapNaviVo = new MapNaviVo();
                // The start point uses the latitude and longtitude fields of the stored location,
                // whereas setParkList sent currentLatitude and currentLongtitude.
                mapNaviVo.startLatitude = UserManager.getLocation(mActivity).latitude;
                mapNaviVo.startLongitude = UserManager.getLocation(mActivity).longtitude;
                // The end point is the first park, with each coordinate passed through
                // MapUtil.transToGaodeLatlog before the route screen opens.
                mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(parkListEntityList.get(0).latitude);
                mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(parkListEntityList.get(0).longitude);
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        } else if (i == R.id.tv_look_protocol) {
            // Reopens the agreement with the flag set to true, unlike the false that initData
            // passes on entry.
            protocolDialogUtil.showDialog(protocolUrl, true);
        }
    }

}
