/*
 * Shows one unpaid parking order and lets the user pay it, leave the lot for free, pick a coupon,
 * or view the entry and exit photos and the fee rules. initData reads the OrderPayVo extra and
 * calls getOrderDetails. On success, that stores the record, saves its price in originMoney and
 * calls getOrderDiscounts. The discount call ends in loadData whether it succeeds or fails, and
 * loadData fills the views and sets the click handlers. Both coupon calculations start from
 * originMoney and write the reduced price back into parkRecordRespEntity.money, which the price
 * rows and pay then read. EventBus messages from other screens reload this page, close it, or
 * apply a chosen coupon.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 待支付订单详情
 */
@AIparkEventBus
@Route(path = "/ordercomponent/OrderNeedPayDetailsActivity", extras = 1)
public class OrderNeedPayDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.actionBar)
    CommonTitleBar mActionBar;

    @BindView(R2.id.rl_state_needpay_order_details)
    RelativeLayout rlStateNeedpayOrderDetails;
    @BindView(R2.id.tv_park_name_needpay_order_details)
    TextView tvParkNameNeedpayOrderDetails;
    @BindView(R2.id.tv_berth_code)
    TextView tvBerthCode;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;
    @BindView(R2.id.tv_plate_num_needpay_order_details)
    TextView tvPlateNumNeedpayOrderDetails;
    @BindView(R2.id.tv_plate_num_content_needpay_order_details)
    TextView tvPlateNumContentNeedpayOrderDetails;
    @BindView(R2.id.tv_exit_time_needpay_order_details)
    TextView tvExitTimeNeedpayOrderDetails;
    @BindView(R2.id.tv_exit_time_content_needpay_order_details)
    TextView tvExitTimeContentNeedpayOrderDetails;
    @BindView(R2.id.tv_entry_time_content_needpay_order_details)
    TextView tvEntryTimeContentNeedpayOrderDetails;
    @BindView(R2.id.tv_entry_time_needpay_order_details)
    TextView tvEntryTimeNeedpayOrderDetails;
    @BindView(R2.id.tv_duration_needpay_order_details)
    TextView tvDurationNeedpayOrderDetails;
    @BindView(R2.id.tv_duration_content_needpay_order_details)
    TextView tvDurationContentNeedpayOrderDetails;
    @BindView(R2.id.tv_price_needpay_order_details)
    TextView tvPriceNeedpayOrderDetails;
    @BindView(3801)
    TextView tvPriceUnitNeedpayOrderDetails;
    @BindView(R2.id.v_dotted_line_needpay_order_details)
    View vDottedLineNeedpayOrderDetails;
    @BindView(R2.id.tv_sum_price_needpay_order_details)
    TextView tvSumPriceNeedpayOrderDetails;
    @BindView(R2.id.tv_sum_price_content_needpay_order_details)
    TextView tvSumPriceContentNeedpayOrderDetails;
    @BindView(3774)
    TextView tvParkDiscountMoneyLeft;
    @BindView(3773)
    TextView tvParkDiscountMoney;
    @BindView(3723)
    TextView tvCouponMoneyLeft;
    @BindView(3722)
    TextView tvCouponMoney;
    @BindView(3769)
    TextView tvParkCardPayMoneyLeft;
    @BindView(3771)
    TextView tvParkCardPayMoney;
    @BindView(3766)
    TextView tvPaidMoneyLeft;
    @BindView(3765)
    TextView tvPaidMoney;
    @BindView(3835)
    TextView tvShouldPayMoney;
    @BindView(R2.id.tv_info_needpay_order_details)
    TextView tvInfoNeedpayOrderDetails;
    @BindView(R2.id.tv_confirm_needpay_order_details)
    TextView tvConfirmNeedpayOrderDetails;
    @BindView(R2.id.tv_pay_info_order_details)
    TextView tvPayInfoOrderDetails;
    @BindView(R2.id.tv_charge_rule)
    TextView tvChargeRule;

    /**
     * Created in initData over rlStateNeedpayOrderDetails; it shows loading, retry or error until
     * the order details arrive.
     */
    StateView mStateView;

    /**
     * Comes from the intent. Its orderStatus (1 or 2, per the comments in loadData) picks the
     * labels, the exit-time rows and the payment path. selfExitParking can change it to 1 at
     * runtime.
     */
    private OrderPayVo orderPayVo;
    /**
     * Null until getOrderDetails succeeds. The photo, charge-rule and coupon handlers all read it,
     * so they only work after the first load.
     */
    private ParkRecordRespEntity parkRecordRespEntity;
    /**
     * Set when the discount lookup succeeds. The couponUse event later reads couponNum from it.
     */
    private OrderDiscountEntity orderDiscountEntity;

    /**
     * Sent to the coupon chooser and replaced by the isUseCoupon flag of each couponUse event.
     */
    private boolean isUseCoupon = true;//用户选择是否使用优惠券 默认为true
    /**
     * Price in fen before any coupon is applied. Every coupon is priced against this value, so
     * coupons never stack. Example: originMoney 1000 with a 300 voucher gives money 700. Choosing
     * a 500 voucher afterwards gives 500, not 200.
     */
    private int originMoney = 0;//临时存储上一刻money（单位分）

    @Override
    protected int setLayoutId() {
        return R.layout.order_needpay_details_fragment;
    }

    /**
     * Runs again on retry, after car authentication succeeds and after a payTimeout event. Each
     * run shows loading and re-reads the intent extra before fetching the order.
     */
    @Override
    protected void initData() {
        mStateView = StateView.inject(rlStateNeedpayOrderDetails);
        mStateView.showLoading();
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Retry restarts the whole load, including reading the intent and re-fetching
                // details and discounts.
                initData();
            }
        });
        mActionBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.OrderComponent.skipToHelpActivity();
            }
        });
        orderPayVo = (OrderPayVo) getIntent().getSerializableExtra("orderPayVo");
        // With no extra nothing is requested, so the loading state stays on screen.
        if (orderPayVo != null) {
            getOrderDetails();
            switch (orderPayVo.orderStatus) {
                case 1:
                    break;
                case 2:
                    break;
            }
        }
    }

    /**
     * Both branches read parkRecordRespEntity, so they rely on the details having loaded. When
     * from is 4, photos are fetched regardless of authStatus. Otherwise they are fetched only when
     * authStatus is 1, the same condition under which loadData makes this link visible.
     */
    @OnClick({R2.id.tv_photo_info_order_details, R2.id.tv_charge_rule})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_photo_info_order_details) {
            if (orderPayVo.from == 4) {
                getParkHisPhoto(parkRecordRespEntity.parkRecordId);
            } else if (parkRecordRespEntity.authStatus == 1) {
                getParkHisPhoto(parkRecordRespEntity.parkRecordId);
            }
        } else if (i == R.id.tv_charge_rule) {//收费标准
            getChargeRule();

        }
    }

    /**
     * 获取订单详情
     */
    private void getOrderDetails() {
        // First step of the load chain. The record is looked up by the parkRecordId carried in
        // orderPayVo.
        OrderPayDetailsRequest paymentDetailsRequest = new OrderPayDetailsRequest();
        paymentDetailsRequest.parkRecordId = orderPayVo.parkRecordId;

        Call<CommonResponse<ParkRecordRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(paymentDetailsRequest);
        call.enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int errorNo, String strMsg) {
                super.onFail(call, errorNo, strMsg);
                // An errorNo of -1 shows the retry view, whose button re-runs initData. Any other
                // error code shows the error view.
                if (errorNo == -1) {
                    mStateView.showRetry();
                } else {
                    mStateView.showError();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> response) {
                // Hides the state overlay container so the order content underneath becomes
                // visible.
                rlStateNeedpayOrderDetails.setVisibility(View.GONE);
                mStateView.showContent();
                parkRecordRespEntity = response.value;
                // Must be stored before getOrderDiscounts runs, because the coupon price there is
                // computed from originMoney.
                originMoney = parkRecordRespEntity.money;
                getOrderDiscounts(parkRecordRespEntity);
            }
        });
    }

    /**
     * The parameter shadows the field but is the same record stored just before. Type 1 results
     * show a park discount row. Type 2 results show the coupon row and may lower money. Any other
     * type leaves every discount row as the layout set it.
     */
    private void getOrderDiscounts(ParkRecordRespEntity parkRecordRespEntity) {
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.parkRecordId = orderPayVo.parkRecordId;
        Call<CommonResponse<OrderDiscountEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getDiscountByParkRecordId(couponRequest);
        call.enqueue(new CommonCallback<CommonResponse<OrderDiscountEntity>>() {

            @Override
            public void onFail(Call<CommonResponse<OrderDiscountEntity>> call, int errorNo, String strMsg) {
                // A failed discount lookup still renders the page, using the undiscounted record
                // as fetched.
                loadData(parkRecordRespEntity);
            }

            @Override
            public void onSuccess(Call<CommonResponse<OrderDiscountEntity>> call, CommonResponse<OrderDiscountEntity> response) {
                orderDiscountEntity = response.value;
                // Type 1 hides the coupon row. The park discount row is shown only when
                // discountMoney is above zero.
                if (orderDiscountEntity.type == 1) {
                    tvCouponMoneyLeft.setVisibility(View.GONE);
                    tvCouponMoney.setVisibility(View.GONE);
                    if (orderDiscountEntity.discountMoney > 0) {
                        tvParkDiscountMoneyLeft.setVisibility(View.VISIBLE);
                        tvParkDiscountMoney.setVisibility(View.VISIBLE);
                        tvParkDiscountMoney.setText("-" + "¥" + PriceUtils.formatFen2Yuan(orderDiscountEntity.discountMoney));
                    } else {
                        tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                        tvParkDiscountMoney.setVisibility(View.GONE);
                    }
                } else if (orderDiscountEntity.type == 2) {
                    // The park-card rows hidden here are shown again by loadData whenever
                    // parkCardMoney is above zero.
                    tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                    tvParkDiscountMoney.setVisibility(View.GONE);
                    tvParkCardPayMoneyLeft.setVisibility(View.GONE);
                    tvParkCardPayMoney.setVisibility(View.GONE);

                    // With no best coupon the row stays visible in grey with a right arrow. Its
                    // click listener, set in loadData, still opens the coupon chooser.
                    if (orderDiscountEntity.bestCoupon == null) {
                        tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                        tvCouponMoney.setVisibility(View.VISIBLE);
                        tvCouponMoney.setText("无可用优惠券");
                        tvCouponMoney.setTextColor(ContextCompat.getColor(OrderNeedPayDetailsActivity.this, R.color.common_color_808080));
                        Drawable description = getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                        description.setBounds(0, 0,
                                description.getMinimumWidth(), description.getMinimumHeight());
                        tvCouponMoney.setCompoundDrawables(null, null, description, null);
                    } else {
                        // The coupon is applied only when available equals 0. Any other value
                        // hides the coupon row and leaves money unchanged.
                        if (orderDiscountEntity.bestCoupon.available == 0) {
                            tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                            tvCouponMoney.setVisibility(View.VISIBLE);
                            int couponMoney = getCouponMoney(originMoney, orderDiscountEntity.bestCoupon);
                            // Clamped at zero. Example: originMoney 800 with a coupon worth 300
                            // gives 500, and a coupon worth 1000 gives 0.
                            parkRecordRespEntity.money = Math.max(originMoney - couponMoney, 0);

                            if (couponMoney > 0) {
                                tvCouponMoney.setText("-" + "¥" + PriceUtils.formatFen2Yuan(couponMoney));
                            } else {
                                tvCouponMoney.setText("无可用优惠券");
                            }
                            // Stored on the record so pay sends this coupon with the payment.
                            parkRecordRespEntity.couponId = orderDiscountEntity.bestCoupon.couponId;
                        } else {
                            tvCouponMoneyLeft.setVisibility(View.GONE);
                            tvCouponMoney.setVisibility(View.GONE);
                        }

                    }
                }
                loadData(parkRecordRespEntity);
            }
        });

    }

    /**
     * 请求计费规则
     */
    private void getChargeRule() {
        GetChargingRuleRequest chargingRuleRequest = new GetChargingRuleRequest();
        // Needs parkId from the loaded record, so this only works after getOrderDetails has
        // succeeded.
        chargingRuleRequest.parkId = parkRecordRespEntity.parkId;

        Call<CommonResponse<GetChargingRuleRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(chargingRuleRequest);
        call.enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> response) {
                // Only success is handled. An empty desc falls back to a fixed text, so the dialog
                // always has a message.
                GetChargingRuleRespEntity chargingRuleRespEntity = response.value;
                if (!TextUtils.isEmpty(chargingRuleRespEntity.desc)) {
                    showChargeRuleDlg(chargingRuleRespEntity.desc);
                } else {
                    showChargeRuleDlg("以车场实际计费规则为准");
                }
            }
        });

    }

    /**
     * 加载订单详情
     */
    private void loadData(ParkRecordRespEntity parkRecordRespEntity) {
        // Called after each discount lookup and after each couponUse event, so it re-renders every
        // row from the record's current values. Each call replaces the earlier click listeners.
        // When from is 4, the park name loses its drawable and is disabled, so taps on it are not
        // delivered.
        if (orderPayVo.from == 4) {
            tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
            tvParkNameNeedpayOrderDetails.setEnabled(false);
        } else {
            // Only authStatus 1 or 2 removes the name's drawable. With 0 it keeps it, and tapping
            // the name offers car authentication.
            if (parkRecordRespEntity.authStatus == 1
                    || parkRecordRespEntity.authStatus == 2) {
                tvParkNameNeedpayOrderDetails.setCompoundDrawables(null, null, null, null);
            }
            tvParkNameNeedpayOrderDetails.setEnabled(true);
        }
        tvParkNameNeedpayOrderDetails.setText(parkRecordRespEntity.parkName);
        tvPlateNumContentNeedpayOrderDetails.setText(parkRecordRespEntity.plateNumber);
        if (parkRecordRespEntity.authStatus == 1) {//认证成功
            tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
        } else {
            tvPhotoInfoOrderDetails.setVisibility(View.GONE);
        }
        tvEntryTimeContentNeedpayOrderDetails.setText(parkRecordRespEntity.entryTime);

        // The berth label is hidden when berthCode is null or empty.
        if (TextUtils.isEmpty(parkRecordRespEntity.berthCode)) {
            tvBerthCode.setVisibility(View.GONE);
        } else {
            tvBerthCode.setVisibility(View.VISIBLE);
            tvBerthCode.setText("泊位号：" + parkRecordRespEntity.berthCode);
        }

        // Status 2 hides the exit-time row. Status 1 shows the exit time and relabels the button
        // for payment. Any other status leaves the button and exit rows as the layout set them.
        switch (orderPayVo.orderStatus) {
            case 2://未出场未支付
                tvExitTimeContentNeedpayOrderDetails.setText("未出场");
                tvExitTimeNeedpayOrderDetails.setVisibility(View.GONE);
                tvExitTimeContentNeedpayOrderDetails.setVisibility(View.GONE);
                if (orderPayVo.orderStatus == 2) {
                    if (parkRecordRespEntity.entryDataSource == 110) {//如果是免费车 则可以点我离场
                        tvConfirmNeedpayOrderDetails.setText("确认离场");
                        tvConfirmNeedpayOrderDetails.setEnabled(true);
                    } else {
                        // The button stays enabled when a coupon has brought money down to 0 from
                        // a positive originMoney. Example: originMoney 500 with a 500 coupon gives
                        // money 0, and the button is enabled. With originMoney 0 it is greyed out.
                        if (parkRecordRespEntity.money > 0 || (parkRecordRespEntity.money == 0 && originMoney > 0)) {
                            tvConfirmNeedpayOrderDetails.setEnabled(true);
                        } else {//如果离场没有费用则置灰
                            tvConfirmNeedpayOrderDetails.setEnabled(false);
                        }
                    }
                }
                break;
            case 1://已出场待支付
                tvExitTimeContentNeedpayOrderDetails.setText(parkRecordRespEntity.exitTime);
                tvPayInfoOrderDetails.setText("您的车辆已经离场，请及时支付车费");
                tvExitTimeNeedpayOrderDetails.setVisibility(View.VISIBLE);
                tvExitTimeContentNeedpayOrderDetails.setVisibility(View.VISIBLE);
                tvConfirmNeedpayOrderDetails.setEnabled(true);
                tvConfirmNeedpayOrderDetails.setText("确认支付");
                break;
        }
        tvDurationContentNeedpayOrderDetails.setText(parkRecordRespEntity.parkTime);
        // Shows the price after any coupon. The sum row below shows totalMoney, which coupons
        // never change.
        tvPriceNeedpayOrderDetails.setText(PriceUtils.formatFen2Yuan(parkRecordRespEntity.money) + "");
        tvSumPriceContentNeedpayOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));
        //实付money
        tvShouldPayMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.money));

        // The already-paid row appears only when pastShouldPay is positive.
        if (parkRecordRespEntity.pastShouldPay > 0) {
            tvPaidMoneyLeft.setVisibility(View.VISIBLE);
            tvPaidMoney.setVisibility(View.VISIBLE);
            tvPaidMoney.setText("-" + "¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.pastShouldPay));
        } else {
            tvPaidMoneyLeft.setVisibility(View.GONE);
            tvPaidMoney.setVisibility(View.GONE);
        }
        // Decides the park-card row on every render, overriding any hiding done in
        // getOrderDiscounts.
        if (parkRecordRespEntity.parkCardMoney > 0) {
            tvParkCardPayMoneyLeft.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setText("-" + "¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        } else {
            tvParkCardPayMoneyLeft.setVisibility(View.GONE);
            tvParkCardPayMoney.setVisibility(View.GONE);
        }

        // A status-2 free car leaves through selfExitParking. Every other case goes to pay, which
        // acts only for status 1 or 2.
        tvConfirmNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (orderPayVo.orderStatus == 2) {
                    if (parkRecordRespEntity.entryDataSource == 110) {//如果是免费车 则可以点我离场
                        selfExitParking(parkRecordRespEntity);
                        return;
                    }
                }
                pay(parkRecordRespEntity);
            }
        });

        // Acts only when authStatus is 0. A successful authentication comes back as a
        // carAuthSuccess event, which reloads this page through initData.
        tvParkNameNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (parkRecordRespEntity.authStatus == 0) {
                    CommonDialog.showTips(OrderNeedPayDetailsActivity.this,
                            "车辆认证成功后，可查看车场名称", "去认证", "取消", false,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ARouterManager.UserComponent.skipToCarAuthActivity(parkRecordRespEntity.plateNumber,
                                            parkRecordRespEntity.carId, 0, 1, false, true);
                                }
                            });
                }
            }
        });

        // Opens the chooser with the current coupon and flag. The choice comes back as a couponUse
        // event in onMessageEvent.
        tvCouponMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CouponInfoVo couponInfoVo = new CouponInfoVo();
                couponInfoVo.parkRecordId = parkRecordRespEntity.parkRecordId;
                couponInfoVo.couponId = parkRecordRespEntity.couponId;
                couponInfoVo.isUseCoupon = isUseCoupon;
                ARouterManager.UserComponent.skipToCouponChooseActivity(couponInfoVo);
            }
        });

    }

    /**
     * Status 1 pays by a one-element list holding the debt order id. A missing id shows a toast
     * and stops. Status 2 pays by record id, with endTime. The couponId goes with both, and any
     * other status does nothing. The paymentSuccess event handler closes this screen.
     */
    private void pay(ParkRecordRespEntity parkRecordRespEntity) {
        if (orderPayVo.orderStatus == 1) {
            List<String> debtOrderIds = new ArrayList<>();
            if (TextUtils.isEmpty(parkRecordRespEntity.debtOrderId)) {
                ToastUtils.showShortToast(mActivity, "当前网络不稳定，请稍后再试");
                return;
            }

            debtOrderIds.add(parkRecordRespEntity.debtOrderId);
            DialogPaymentUtils.showPayDialog(mActivity, debtOrderIds, parkRecordRespEntity.couponId);

        } else if (orderPayVo.orderStatus == 2) {
            DialogPaymentUtils.showPayDialog(mActivity, parkRecordRespEntity.parkRecordId,
                    parkRecordRespEntity.couponId, parkRecordRespEntity.endTime);
        }
    }

    /**
     * Only success is handled. If money, after any coupon, is still positive, the order is
     * switched to status 1 and reloaded, so the screen becomes an exited order awaiting payment.
     * Otherwise the screen closes. Example: money 0 after a full coupon means finish.
     */
    private void selfExitParking(ParkRecordRespEntity parkRecordRespEntity) {
        Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.
                selfParkingExit(parkRecordRespEntity.parkRecordId);
        call.enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                if (parkRecordRespEntity.money > 0) {
                    orderPayVo.orderStatus = 1;
                    orderPayVo.parkRecordId = parkRecordRespEntity.parkRecordId;
                    getOrderDetails();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Delivered on the main thread because it updates views. Only UserActivityAction events are
     * handled, matched by their type string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            if (action.getType().equals("carAuthSuccess")) {
                initData();
            } else if (action.getType().equals("paymentSuccess")) {
                finish();
            } else if (action.getType().equals("couponUse")) {
                // Null data is ignored. Otherwise the price is recomputed from originMoney with
                // the chosen coupon, and the row shows either the amount off or, when isUseCoupon
                // is false, the available count or a grey no-coupon label.
                CouponEntity couponEntity = (CouponEntity) action.getData();
                if (couponEntity != null) {
                    int couponMoney = getCouponMoney(originMoney, couponEntity);
                    parkRecordRespEntity.money = Math.max(originMoney - couponMoney, 0);
                    if (couponEntity.isUseCoupon) {
                        tvCouponMoney.setText("-" + "¥" + PriceUtils.formatFen2Yuan(couponMoney));
                    } else {
                        // Reads couponNum from the discount result stored in getOrderDiscounts.
                        if (orderDiscountEntity.couponNum > 0) {
                            tvCouponMoney.setText(orderDiscountEntity.couponNum + "张优惠券可用");
                        } else {
                            tvCouponMoney.setText("无可用优惠券");
                            tvCouponMoney.setTextColor(ContextCompat.getColor(this, R.color.common_color_808080));
                            Drawable description = getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                            description.setBounds(0, 0,
                                    description.getMinimumWidth(), description.getMinimumHeight());
                            tvCouponMoney.setCompoundDrawables(null, null, description, null);
                        }
                    }
                    // The coupon id and flag are stored before loadData re-renders, so the price
                    // rows and the next pay call use this choice.
                    parkRecordRespEntity.couponId = couponEntity.couponId;
                    isUseCoupon = couponEntity.isUseCoupon;
                    loadData(parkRecordRespEntity);
                }
            } else if (action.getType().equals("payTimeout")) {
                // A payment timeout reloads the page from scratch through initData.
                initData();
            }
        }

    }

    /**
     * 根据记录id获取进出场照片
     */
    private void getParkHisPhoto(String recordId) {
        // The progress dialog opens before the request and is dismissed in onComplete.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        commonTipDialog.show();
        ParkHisDetailRequest parkHisDetailRqt = new ParkHisDetailRequest();
        parkHisDetailRqt.recordId = recordId;
        Call<CommonResponse<ParkHisPhotoEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(parkHisDetailRqt);
        call.enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onComplete() {
                commonTipDialog.dismiss();
            }

            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> response) {
                List<String> pathList = new ArrayList<>();
                // The entry photo comes first and the viewer opens at index 0, so the entry photo
                // is shown first. Null URLs are left out.
                if (response.value.enterFeatureUrl != null) {
                    pathList.add(response.value.enterFeatureUrl);
                }
                if (response.value.exitFeatureUrl != null) {
                    pathList.add(response.value.exitFeatureUrl);
                }
                // When both URLs are null, nothing opens and only the progress dialog appears and
                // closes.
                if (!pathList.isEmpty()) {
                    showBigPic(pathList);
                }
            }
        });

    }

    /**
     * Shows the text under a fixed rule title with one confirm button. The dismiss listener does
     * nothing.
     */
    private void showChargeRuleDlg(String msg) {
        CommonDialog.showTips(this, "计费规则", msg,
                "确定", new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                    }
                });
    }

    /**
     * 查看大图
     */
    private void showBigPic(List<String> imaUrls) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());

        // Each URL string is parsed into a Uri in the same order, so the list positions stay the
        // same.
        List<Uri> uriList = new ArrayList<>();
        for (int i = 0; i < imaUrls.size(); i++) {
            uriList.add(Uri.parse(imaUrls.get(i)));
        }
        iwHelper.show(uriList, 0);
    }

    /**
     * Returns the amount off in fen, which may exceed money; callers clamp the result at zero.
     * Type 0 uses faceValue, type 1 uses maxDiscount, and type 2 takes the whole money, so the
     * price becomes 0. A null coupon or any other type gives 0. Example: money 1200 with a type 1
     * coupon whose maxDiscount is 400 returns 400, leaving 800.
     */
    private int getCouponMoney(int money, CouponEntity bestCoupon) {
        int couponMoney = 0;
        if (bestCoupon != null) {
            switch (bestCoupon.couponType) {
                case 0://代金券
                    couponMoney = bestCoupon.faceValue;
                    break;
                case 1://折扣券
                    couponMoney = bestCoupon.maxDiscount;
                    break;
                case 2://赠送时长券
                    couponMoney = money;
                    break;

            }
        }
        return couponMoney;
    }
}
