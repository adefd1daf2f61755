/*
 * Shows a peak-hour parking product and lets the user pick one of up to three bound cars and a set
 * of days, then pay now or leave the order for later payment. initData reads the product from the
 * intent, fills the car slots from UserManager and requests the product details, whose actualMoney
 * prices each chosen day. Choosing days requires a car: the date area fetches the buyable days for
 * that car and opens a calendar whose selection sets buyDaysStr and the total. Both pay buttons
 * need carId and buyDaysStr. Event-bus messages refresh the car slots after car binding changes
 * and leave the screen after a payment succeeds.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.calendar.bean.DateInfo;
import com.melrario.aipark.componentlibrary.ui.view.calendar.view.DateSelectPopupWindow;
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

/**
 * 峰停场详情
 */
@AIparkEventBus
@Route(path = "/usercomponent/PeakParkCardDetailsActivity", extras = 1)
public class PeakParkCardDetailsActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commomtitlebar;

    @BindView(R2.id.tv_park_card_time)
    TextView tvParkCardTime;
    @BindView(R2.id.tv_buy_time)
    TextView tvBuyTime;
    @BindView(R2.id.tv_use_time)
    TextView tvUseTime;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    /**
     * Slot 0 is the add-car entry; slots 1 to 3 show the plates of carList entries 0 to 2, and
     * tapping one makes that car the selection.
     */
    @BindView(R2.id.ll_park_card_car_num0)
    LinearLayout llParkCardCarNum0;
    @BindView(R2.id.ll_park_card_car_num1)
    LinearLayout llParkCardCarNum1;
    @BindView(R2.id.ll_park_card_car_num2)
    LinearLayout llParkCardCarNum2;
    @BindView(R2.id.ll_park_card_car_num3)
    LinearLayout llParkCardCarNum3;
    @BindView(R2.id.cl_park_card_add_car)
    ConstraintLayout clParkCardAddCar;
    @BindView(R2.id.tv_park_card_car_num0)
    TextView tvParkCardCarNum0;
    @BindView(R2.id.tv_park_card_car_num1)
    TextView tvParkCardCarNum1;
    @BindView(R2.id.tv_park_card_car_num2)
    TextView tvParkCardCarNum2;
    @BindView(R2.id.tv_park_card_car_num3)
    TextView tvParkCardCarNum3;
    @BindView(R2.id.cl_select_date)
    ConstraintLayout clSelectDate;
    @BindView(R2.id.tv_select_days)
    TextView tvSelectDays;

    @BindView(R2.id.tv_buy_rule_content)
    TextView tvBuyRuleContent;

    @BindView(R2.id.cl_bottom_park_card)
    ConstraintLayout clBottomParkCard;
    /**
     * Holds the total for the chosen days, set in the calendar listener.
     */
    @BindView(R2.id.tv_price_sum_park_card)
    TextView tvPriceSumParkCard;
    @BindView(R2.id.btn_pay_sum_park_card)
    Button btnPaySumParkCard;
    @BindView(R2.id.btn_pay_later)
    Button btnPayLater;

    /**
     * Shows parkGoodsEntity.actualMoney, the amount each chosen day adds to the total.
     */
    @BindView(R2.id.tv_money)
    TextView tvMoney;

    /**
     * Re-read from UserManager on every slot refresh; its indices must stay aligned with slots 1
     * to 3.
     */
    private List<CarEntity> carList = new ArrayList<>();
    /**
     * Product passed in the intent; only its staggeredId is used, for the details, buy-days and
     * delayed-payment requests and the pay dialog.
     */
    private PeakParkGoodsEntity peakParkGoodsEntity;
    /**
     * Null until a car slot is tapped and reset to null by every slot refresh; picking days and
     * both pay buttons refuse to proceed without it.
     */
    private String carId;
    /**
     * Comma-joined dates from the last calendar selection; null or empty stops both pay buttons.
     */
    private String buyDaysStr;
    /**
     * Details returned by the server, kept apart from the intent copy; null until getDetails
     * succeeds.
     */
    private PeakParkGoodsEntity parkGoodsEntity;

    /**
     * Buyable days from the latest getBuyDays response, handed to the calendar.
     */
    private List<PeakParkGoodsBuyDaysEntity> dayList;


    /**
     * Joins the selected dates with commas, e.g. dates A and B give "A,B"; an empty list gives "",
     * which the pay buttons treat as no days chosen.
     */
    private String getBuyDaysStr(List<DateInfo> list) {
        StringBuilder sb = new StringBuilder();
        if (!list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                String date = list.get(i).date;
                sb.append(date + ",");
            }

            // Drops the trailing comma left by the loop; this is skipped for an empty list, which
            // has no comma to remove.
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * Turns the server's comma-separated weekday numbers into a label, e.g. "1,3,5" becomes
     * "周一、周三、周五可用".
     */
    private String getWeekStr(String weeks) {
        StringBuilder sb = new StringBuilder();
        String[] split = weeks.split(",");
        // Any seven entries count as the whole week; their values are not checked.
        if (split.length == 7) {
            sb.append("周一至周日");
        } else {
            for (int i = 0; i < split.length; i++) {
                String s = split[i];
                String str = "";
                if (s.equals("1")) {
                    str = "周一、";
                } else if (s.equals("2")) {
                    str = "周二、";
                } else if (s.equals("3")) {
                    str = "周三、";
                } else if (s.equals("4")) {
                    str = "周四、";
                } else if (s.equals("5")) {
                    str = "周五、";
                } else if (s.equals("6")) {
                    str = "周六、";
                } else if (s.equals("7")) {
                    str = "周日、";
                } else {
                    // Values outside 1 to 7 add nothing, not even a separator.
                    continue;
                }
                sb.append(str);
            }
            // Removes the last "、"; guarded because an input where nothing matched leaves the
            // builder empty.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        // Appended in every case, so an empty weeks string yields just "可用".
        sb.append("可用");
        return sb.toString();
    }

    /**
     * 延时支付
     */
    private void showPeakParkOrderDelayPay(String staggeredId, String carId, String days, int payMent) {
        // The dialog is dismissed in onSuccess and again in onComplete.
        CommonTipDialog progressDialog = CommonDialog.showProgress(mActivity, "加载中...");
        progressDialog.show();
        PeakParkGoodsPaymentRequest request = new PeakParkGoodsPaymentRequest();
        request.staggeredId = staggeredId;
        request.carId = carId;
        request.days = days;
        // The delay flag of the payment request: pay-later sends 1 here, while the pay-now button
        // passes 0 to the payment dialog instead.
        request.delay = payMent;

        RetrofitHttpRequestManager.getInstance().
                mHttpHelper.
                getPeakParkGoodsPayment(request).
                enqueue(new CommonCallback<CommonResponse<PeakParkGoodsPaymentEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkGoodsPaymentEntity>> call, CommonResponse<PeakParkGoodsPaymentEntity> response) {
                        progressDialog.dismiss();
                        ToastUtils.showShortToast(mActivity, "订单已进入待支付订单列表，请及时支付");
                        // On success the order is left unpaid, as the toast says, and the screen
                        // closes.
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        progressDialog.dismiss();
                    }
                });

    }


    /**
     * 弹出日历
     */
    private void showPopupWindow(View view) {
        // A new popup is built on every request, so no selection carries over between openings.
        DateSelectPopupWindow dateSelectPopupWindow = new DateSelectPopupWindow(mActivity);
        dateSelectPopupWindow.setFocusable(true);
        dateSelectPopupWindow.setOutsideTouchable(true);
        // The calendar only appears when the server returned buyable days; with none, the tap
        // shows nothing.
        if (dayList != null && !dayList.isEmpty()) {
            dateSelectPopupWindow.setData(dayList);
            dateSelectPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
        dateSelectPopupWindow.setOnDateSelectedListener(new DateSelectPopupWindow.OnDateSelectedListener() {
            @Override
            public void onDateSelect(@NonNull List<DateInfo> list) {
                // Without the product (its request failed) there is no price yet: it is asked for
                // again and the days are picked once more.
                if (parkGoodsEntity == null) {
                    getDetails();
                    return;
                }
                tvSelectDays.setText("已选择" + list.size() + "天");
                //总钱
                int i = list.size() * parkGoodsEntity.actualMoney;
                tvPriceSumParkCard.setText("¥" + PriceUtils.formatFen2Yuan(i));
                // Stored for the pay buttons; the day count and total above describe the same
                // list.
                buyDaysStr = getBuyDaysStr(list);
            }
        });
    }


    /**
     * Fetches the days that can still be bought for the selected car and opens the calendar
     * anchored to the tapped view once they arrive.
     */
    public void getBuyDays(final View view) {
        PeakParkGoodsPaymentRequest request = new PeakParkGoodsPaymentRequest();
        // Relies on the intent product read in initData and on carId, which onViewClicked has
        // checked before calling.
        request.staggeredId = peakParkGoodsEntity.staggeredId;
        request.carId = carId;


        RetrofitHttpRequestManager.getInstance().
                mHttpHelper.
                getPeakParkGoodsBuyDays(request).
                enqueue(new CommonCallback<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> call, CommonResponse<List<PeakParkGoodsBuyDaysEntity>> response) {
                        // Replaces any earlier list, so each opening shows current availability.
                        dayList = response.value;
                        showPopupWindow(view);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> call, int code, String msg) {
                        super.onFail(call, code, msg);
                    }
                });

    }


    /**
     * Requests full product details by staggeredId and fills the descriptive text views; also
     * re-run from the calendar listener when the first attempt left no details.
     */
    public void getDetails() {
        RetrofitHttpRequestManager.getInstance().
                mHttpHelper.
                getPeakParkGoodsDetails(peakParkGoodsEntity.staggeredId).
                enqueue(new CommonCallback<CommonResponse<PeakParkGoodsEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkGoodsEntity>> call, CommonResponse<PeakParkGoodsEntity> response) {
                        // Stored even when null, which keeps the calendar listener asking for
                        // details again instead of pricing days.
                        parkGoodsEntity = response.value;
                        if (parkGoodsEntity != null) {
                            tvParkCardTime.setText("停车时间：" + parkGoodsEntity.startTime + "-" + parkGoodsEntity.endTime);
                            tvBuyTime.setText("购买日期：" + parkGoodsEntity.startDate + " 至 " + parkGoodsEntity.endDate);
                            // Weekday numbers pass through getWeekStr before display.
                            tvUseTime.setText(getWeekStr(parkGoodsEntity.weeks));
                            tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkGoodsEntity.actualMoney));
                            tvPhoneNum.setText(parkGoodsEntity.mobile);
                            tvBuyRuleContent.setText(parkGoodsEntity.remark);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PeakParkGoodsEntity>> call, int code, String msg) {
                        super.onFail(call, code, msg);
                    }
                });
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_card_details;
    }

    @Override
    protected void initData() {
        // Must come before getDetails, which reads staggeredId from this object.
        peakParkGoodsEntity = (PeakParkGoodsEntity) getIntent().getSerializableExtra("peakParkGoodsEntity");
        setParkNumShowing();
        getDetails();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            if (action.getType().equals("bindCarSuccess")) {
                // Waits 1000 ms before re-reading the car list from UserManager; binding and
                // unbinding are handled the same way.
                llParkCardCarNum0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setParkNumShowing();
                    }
                }, 1000);
            } else if (action.getType().equals("unBindCarSuccess")) {
                llParkCardCarNum0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setParkNumShowing();
                    }
                }, 1000);
            } else if (action.getType().equals("paymentSuccess")) {
                // After a successful payment the order list opens and this screen closes, also
                // after 1000 ms.
                llParkCardCarNum0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ARouterManager.UserComponent.skipToPeakParkOrderActivity();
                        finish();
                    }
                }, 1000);
            }
        }
    }

    /**
     * 设置车牌号
     */
    public void setParkNumShowing() {
        // Slots are rebuilt from the stored car list, so a newly bound or removed car shows up
        // here.
        carList = UserManager.getCarList(this);
        // A car picked from the old list is dropped, so a car must be picked again.
        if (carId != null) {
            carId = null;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
        }
        // The add-car slot stays visible while fewer than three cars are bound and is hidden once
        // all three car slots are in use.
        if (carList.isEmpty()) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.GONE);
            llParkCardCarNum2.setVisibility(View.GONE);
            llParkCardCarNum3.setVisibility(View.GONE);
        } else if (carList.size() == 1) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.GONE);
            llParkCardCarNum3.setVisibility(View.GONE);
        } else if (carList.size() == 2) {
            llParkCardCarNum0.setVisibility(View.VISIBLE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            tvParkCardCarNum2.setText(carList.get(1).plateNumber);
            llParkCardCarNum3.setVisibility(View.GONE);
        } else if (carList.size() == 3) {
            llParkCardCarNum0.setVisibility(View.GONE);
            llParkCardCarNum1.setVisibility(View.VISIBLE);
            tvParkCardCarNum1.setText(carList.get(0).plateNumber);
            llParkCardCarNum2.setVisibility(View.VISIBLE);
            tvParkCardCarNum2.setText(carList.get(1).plateNumber);
            llParkCardCarNum3.setVisibility(View.VISIBLE);
            tvParkCardCarNum3.setText(carList.get(2).plateNumber);
        }
    }


    @OnClick({R2.id.btn_pay_sum_park_card, R2.id.btn_pay_later, R2.id.ll_park_card_car_num0, R2.id.ll_park_card_car_num1, R2.id.ll_park_card_car_num2, R2.id.ll_park_card_car_num3, R2.id.cl_select_date})
    public void onViewClicked(View view) {
        // Each car slot fills its own background with blue and white text while outlining the
        // other two, so exactly one car looks selected.
        int id = view.getId();
        if (id == R.id.btn_pay_sum_park_card) {//叠加支付
            if (carId == null) {
                ToastUtils.showShortToast(this, "请选择车牌号");
                return;
            }
            if (TextUtils.isEmpty(buyDaysStr)) {
                ToastUtils.showShortToast(this, "请选择购买日期");
                return;
            }
            // Pay-now hands the order to the shared payment dialog with delay flag 0; success
            // arrives later as a paymentSuccess event.
            DialogPaymentUtils.showPeakParkOrderPayDialog(this, peakParkGoodsEntity.staggeredId, carId, buyDaysStr, 0);
        } else if (id == R.id.btn_pay_later) {
            if (carId == null) {
                ToastUtils.showShortToast(this, "请选择车牌号");
                return;
            }
            if (TextUtils.isEmpty(buyDaysStr)) {
                ToastUtils.showShortToast(this, "请选择购买日期");
                return;
            }
            // Pay-later creates the order with delay flag 1 and closes the screen on success.
            showPeakParkOrderDelayPay(peakParkGoodsEntity.staggeredId, carId, buyDaysStr, 1);
        } else if (id == R.id.ll_park_card_car_num0) {
            // The arguments false and 4 are passed through unchanged to the add-car screen.
            ARouterManager.UserComponent.skipToAddCarActivity(false, 4);//绑定车辆
        } else if (id == R.id.ll_park_card_car_num1) {
            // Slot 1 maps to index 0; slot 3 can only be tapped when the three-car layout made it
            // visible.
            carId = carList.get(0).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
        } else if (id == R.id.ll_park_card_car_num2) {
            carId = carList.get(1).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
        } else if (id == R.id.ll_park_card_car_num3) {
            carId = carList.get(2).carId;
            llParkCardCarNum1.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum1.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum2.setBackgroundResource(R.drawable.common_shape_border_bg_line_blue);
            tvParkCardCarNum2.setTextColor(ContextCompat.getColor(this, R.color.common_colorPrimary));
            llParkCardCarNum3.setBackgroundResource(R.drawable.common_shape_border_bg_blue);
            tvParkCardCarNum3.setTextColor(ContextCompat.getColor(this, R.color.common_color_white));
        } else if (id == R.id.cl_select_date) {
            // Checks with isEmpty, so an empty carId is refused here as well as null.
            if (TextUtils.isEmpty(carId)) {
                ToastUtils.showShortToast(this, "请选择车牌号");
                return;
            }
            getBuyDays(view);
        }
    }
}
