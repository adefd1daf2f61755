/*
 * Shows the bottom-sheet payment flow for several kinds of charge: wallet recharge, parking orders
 * (by record, by arrears, by appointment, off-peak purchase and extension) and monthly park cards.
 * Each public entry point sets the static orderType, usually shows a loading dialog and asks the
 * server for a payment id and amount, then passes them to showDialog. showDialog lets the user
 * pick balance, WeChat or Alipay and sends the confirm tap to PaymentControler according to
 * orderType. State is static and shared by whatever sheet is open: orderType, payType, userBalance
 * and isOrderClickPaymentButton. Every path that reaches showDialog must set orderType first, and
 * a later call overwrites it. Dismissing an order-type sheet without confirming cancels that
 * order's payment.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.List;

import retrofit2.Call;

/**
 * <pre>
 *     desc   :支付方式弹窗
 * </pre>
 */
public class DialogPaymentUtils {
    /**
     * Values held in orderType. The confirm button chooses recharge, order or park-card payment by
     * these values, and only ORDER_TYPE_ORDER leads to a payment cancellation when the sheet
     * closes unconfirmed.
     */
    public static final String ORDER_TYPE_RECHARGE = "0";
    public static final String ORDER_TYPE_ORDER = "1";
    public static final String ORDER_TYPE_PARKCARD = "2";
    /**
     * Payment method codes kept in payType and handed to PaymentControler.
     */
    private static final String AMOUNT_PAY = "2";
    private static final String ALI_PAY = "3";
    private static final String WEIXIN_PAY = "6";
    /**
     * Raw balance string from UserManager, shown in brackets and compared in yuan against the
     * amount due; it holds the last value fetched by any sheet.
     */
    private static String userBalance;//用户余额
    /**
     * Set to true only when an order-type payment is confirmed, so the dismiss listener skips
     * cancelling it. It is reset to false on every dismissal so the next sheet starts unconfirmed.
     */
    private static boolean isOrderClickPaymentButton = false;
    /**
     * Method code for the sheet now open. It is set by the preselection logic, the row taps and
     * the zero-amount rule, and read when confirm is tapped.
     */
    private static String payType;
    /**
     * Set by the public entry points before any network call. showDialog, showExceptionDialog and
     * the dismiss listener read it, so it must be non-null before a sheet is shown.
     */
    private static String orderType;

    /**
     * 支付方式弹窗
     *
     * @param activity  上下文
     * @param paymentId 支付编号
     * @param money     金额（分）
     */
    private static void showDialog(Activity activity,
                                   String paymentId, int money) {
        // A null paymentId marks a recharge: no countdown, the balance row is hidden and WeChat is
        // preselected. A non-null id adds a countdown and loads the balance to decide whether
        // balance payment can be the default. money is in fen throughout.
        BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_pop_home_frament_pay_way);
        // Clears the background of the sheet's container view so that only the inflated layout's
        // own background is drawn.
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        RelativeLayout rlAmountPayment = configDialog.findViewById(R.id.rl_home_frament_amount_payment);
        CheckBox cbAmountPayment = configDialog.findViewById(R.id.cb_home_frament_amountpay);
        TextView tvUserBalanceText = configDialog.findViewById(R.id.tv_home_frament_user_balance_text);

        RelativeLayout rlWeixinPayment = configDialog.findViewById(R.id.rl_home_frament_weixin_payment);
        CheckBox cbWeixinPayment = configDialog.findViewById(R.id.cb_home_frament_weixin);

        RelativeLayout rlAlipayPayment = configDialog.findViewById(R.id.rl_home_frament_alipay_payment);
        CheckBox cbAlipayPayment = configDialog.findViewById(R.id.cb_home_frament_alipay);
        TextView tvUserBalance = configDialog.findViewById(R.id.tv_home_frament_user_balance);
        TextView tvNeedPay = configDialog.findViewById(R.id.tv_home_frament_dialog_need_pay);
        ImageView ivRandomMoney = (ImageView) configDialog.findViewById(R.id.iv_random_money);

        // Shows the amount due in yuan. For example, 1250 fen is shown as 12.50.
        tvNeedPay.setText(PriceUtils.formatFen2Yuan(money));

        //没有支付编号则用户为充值时不用提价订单
        if (paymentId != null) {
            // The countdown exists only for sheets tied to a server payment id, that is, orders
            // and park cards.
            CountDownTextView cdtvTime = configDialog.findViewById(R.id.cdtv_time);
            cdtvTime.setNormalText("").setCountDownText("", "")
                    .setCloseKeepCountDown(false)
                    .setCountDownClickable(true)
                    .setShowFormatTime(true)
                    .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                        @Override
                        public void onFinish() {
                            // When the countdown ends, a tip dialog is shown. Closing it posts a
                            // delayed "paymentSuccess" action and closes the sheet. Closing the
                            // sheet this way runs its dismiss listener, which cancels an
                            // unconfirmed order payment.
                            CommonDialog.showTips(activity, "支付超时，请重新支付", "确定",
                                    new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
                                            UpdateSafeDialogUtil.safeDismissDialog(configDialog);
                                        }
                                    });
                        }
                    });
            // Started only after the finish listener is attached, so the timeout handling is in
            // place before the countdown runs.
            cdtvTime.startCountDown(300L);

            // The balance arrives asynchronously. Until it does, the checkboxes keep their layout
            // defaults and payType follows whichever of them is checked.
            payType = cbAmountPayment.isChecked() ? AMOUNT_PAY : (cbAlipayPayment.isChecked() ? ALI_PAY : WEIXIN_PAY);
            // The callback runs after the sheet is already visible. It resets the checkboxes and
            // payType, which replaces any choice the user made while the balance was loading.
            UserManager.requestUserBalance(new CommonControllerCallBack<String>() {
                @Override
                public void callBack(String balance) {
                    userBalance = balance;
                    // The balance row is hidden only when the balance is below zero. A zero
                    // balance still shows the row, which then falls into the disabled branch
                    // below unless the amount due is also zero.
                    if (PriceUtils.greaterThan(PriceUtils.toBigDecimal("0"), PriceUtils.toBigDecimal(userBalance))) {
                        // With a negative balance, balance payment is removed and WeChat becomes
                        // the default. The null check covers only this branch; the other branch
                        // uses rlAmountPayment directly.
                        if (rlAmountPayment != null) {
                            rlAmountPayment.setVisibility(View.GONE);
                            cbAmountPayment.setChecked(false);
                            cbWeixinPayment.setChecked(true);
                            cbAlipayPayment.setChecked(false);
                            payType = WEIXIN_PAY;
                        }
                    } else {
                        // The balance text is shown exactly as received, without reformatting.
                        tvUserBalance.setText("(¥" + userBalance + ")");
                        // The balance must be at least the amount due to become the default
                        // method. Both sides are compared in yuan. For example, a balance of
                        // "12.00" against 1200 fen ("12.00") covers it, so balance payment is
                        // preselected; a smaller balance preselects WeChat and disables the row.
                        if (!PriceUtils.greaterThan(PriceUtils.toBigDecimal("" + PriceUtils.formatFen2Yuan(money)), PriceUtils.toBigDecimal(userBalance))) {
                            // Balance covers the amount. The balance row is enabled and given the
                            // normal icon and darker grey text.
                            cbAmountPayment.setChecked(true);
                            cbWeixinPayment.setChecked(false);
                            cbAlipayPayment.setChecked(false);
                            cbAmountPayment.setEnabled(true);
                            rlAmountPayment.setEnabled(true);
                            Drawable drawable0 = activity.getResources().getDrawable(R.drawable.common_icon_balance_s);
                            drawable0.setBounds(0, 0, drawable0.getMinimumWidth(), drawable0.getMinimumHeight());
                            tvUserBalanceText.setCompoundDrawables(drawable0, null, null, null);
                            tvUserBalanceText.setTextColor(Color.parseColor("#666666"));
                            payType = AMOUNT_PAY;
                        } else {
                            // Balance falls short. The row and checkbox are disabled and dimmed,
                            // and WeChat is selected. A disabled row does not receive taps, so the
                            // user cannot switch back to balance for this sheet.
                            cbAmountPayment.setChecked(false);
                            cbWeixinPayment.setChecked(true);
                            cbAlipayPayment.setChecked(false);
                            cbAmountPayment.setEnabled(false);
                            rlAmountPayment.setEnabled(false);
                            Drawable drawable0 = activity.getResources().getDrawable(R.drawable.common_icon_balance_dis);
                            drawable0.setBounds(0, 0, drawable0.getMinimumWidth(), drawable0.getMinimumHeight());
                            tvUserBalanceText.setCompoundDrawables(drawable0, null, null, null);
                            tvUserBalanceText.setTextColor(Color.parseColor("#999999"));
                            payType = WEIXIN_PAY;
                        }
                    }
                }
            });
        } else {
            // Recharge path. Topping up the wallet from the wallet is not offered, so only WeChat
            // and Alipay remain, with WeChat selected.
            rlAmountPayment.setVisibility(View.GONE);
            cbAmountPayment.setChecked(false);
            cbWeixinPayment.setChecked(true);
            cbAlipayPayment.setChecked(false);
            payType = WEIXIN_PAY;
        }
        //切换支付方式
        rlAmountPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbAmountPayment.setChecked(true);
                cbWeixinPayment.setChecked(false);
                cbAlipayPayment.setChecked(false);
                payType = AMOUNT_PAY;
            }
        });
        rlWeixinPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third-party methods are refused for a zero amount. The selection snaps back to
                // balance and a toast explains that only balance payment is allowed.
                if (money > 0) {
                    cbAmountPayment.setChecked(false);
                    cbWeixinPayment.setChecked(true);
                    cbAlipayPayment.setChecked(false);
                    payType = WEIXIN_PAY;
                } else {
                    //0元不支持微信支付
                    cbAmountPayment.setChecked(true);
                    cbWeixinPayment.setChecked(false);
                    cbAlipayPayment.setChecked(false);
                    payType = AMOUNT_PAY;
                    ToastUtils.showShortToast(activity, "该订单只支持余额支付");
                }
            }
        });
        rlAlipayPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same zero-amount rule as the WeChat row: any amount of 0 fen or less keeps
                // balance as the only accepted method.
                if (money > 0) {
                    cbAmountPayment.setChecked(false);
                    cbWeixinPayment.setChecked(false);
                    cbAlipayPayment.setChecked(true);
                    payType = ALI_PAY;
                } else {
                    //0元不支持支付宝支付
                    cbAmountPayment.setChecked(true);
                    cbWeixinPayment.setChecked(false);
                    cbAlipayPayment.setChecked(false);
                    payType = AMOUNT_PAY;
                    ToastUtils.showShortToast(activity, "该订单只支持余额支付");
                }
            }
        });


        //如果是0元只支持余额支付
        if (money <= 0) {
            // Runs after both setup branches, so for a zero amount it overrides the preselected
            // payType without changing the checkboxes. The balance callback can still reassign
            // payType when it arrives later.
            payType = AMOUNT_PAY;
        }
        TextView tvConfirmPay = configDialog.findViewById(R.id.tv_home_frament_confirm_pay);
        // Confirm reads orderType and payType at tap time, not when the sheet was built. Recharge
        // sends only the amount; orders and park cards also send the payment id.
        tvConfirmPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderType.equals(ORDER_TYPE_RECHARGE)) {//充值支付
                    PaymentControler.getInstance().goToPayRecharge(activity, money, payType);
                } else if (orderType.equals(ORDER_TYPE_ORDER)) {//订单支付
                    // Must be set before the sheet is dismissed two lines below, because that
                    // dismissal runs the listener that would otherwise cancel this order.
                    isOrderClickPaymentButton = true;
                    PaymentControler.getInstance().goToPayOrder(activity, paymentId, money, payType);
                } else if (orderType.equals(ORDER_TYPE_PARKCARD)) {
                    PaymentControler.getInstance().goToPayParkCardOrder(activity, paymentId, money, payType);
                }
                // Closes the sheet after every confirm, which also runs the dismiss listener
                // below.
                UpdateSafeDialogUtil.safeDismissDialog(configDialog);
            }
        });

        configDialog.show();

        // Attached after show(), but it still fires on every dismissal: confirm, timeout, back
        // press or tapping outside.
        configDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Only unconfirmed order-type sheets cancel their payment. Recharge and park-card
                // sheets are simply closed.
                if (!isOrderClickPaymentButton) {
                    if (orderType.equals(ORDER_TYPE_ORDER)) {
                        PaymentControler.getInstance().doCancelOrderPay(paymentId);
                    }
                }
                isOrderClickPaymentButton = false;
            }
        });
    }


    /**
     * 异常支付订单
     *
     * @param activity
     * @param desc
     * @param placeOrderEntity
     */
    private static void showExceptionDialog(Activity activity, String desc, PlaceOrderEntity placeOrderEntity) {
        // Shown when placing an order reports state 106. Displays the earlier payment's amount,
        // plate numbers and creation time, then offers to cancel it or pay it.
        BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_dialog_pay_exception);
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvTips = configDialog.findViewById(R.id.tv_tips_exception);
        TextView tvMoney = configDialog.findViewById(R.id.tv_money_exception);
        TextView tvPlateNum = configDialog.findViewById(R.id.tv_plateNum_exception);
        TextView tvTime = configDialog.findViewById(R.id.tv_time_exception);
        TextView tvCancel = configDialog.findViewById(R.id.tv_cancel_exception);
        TextView tvPay = configDialog.findViewById(R.id.tv_pay_exception);

        // Fixed headline text; the server's desc is not displayed.
        tvTips.setText("您之前的支付发生异常");
        tvMoney.setText(PriceUtils.formatFen2Yuan(placeOrderEntity.money));
        tvPlateNum.setText(placeOrderEntity.plateNumbers);
        tvTime.setText(placeOrderEntity.createdTime);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the sheet and, for order payments, cancels the earlier payment by
                // its paymentId.
                configDialog.dismiss();
                if (orderType.equals(ORDER_TYPE_ORDER)) {
                    PaymentControler.getInstance().doCancelOrderPay(placeOrderEntity.paymentId);
                }
            }
        });
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pay resumes the earlier payment by opening the method sheet with that entity's
                // id and amount. Nothing happens after dismissal if the id is empty.
                configDialog.dismiss();
                if (!TextUtils.isEmpty(placeOrderEntity.paymentId)) {
                    showDialog(activity, placeOrderEntity.paymentId, placeOrderEntity.money);
                }
            }
        });

        configDialog.show();

    }

    /**
     * 显示月租车支付弹窗
     *
     * @param activity
     * @param parkCardRuleId 月租车 rule id
     * @param carId          车辆编号
     * @param money          金额
     */
    public static void showParkCardPayDialog(Activity activity, String parkCardRuleId, String carId, int money) {
        // Creates a monthly park card order and opens the payment sheet for it. The loading dialog
        // stays up until the request completes.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_PARKCARD;
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardRuleId = parkCardRuleId;
        parkCardRequest.carId = carId;
        parkCardRequest.money = money;

        // The server returns only the new payment id in response.value. The amount shown and
        // charged in the sheet is the money passed in by the caller.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardOrder(parkCardRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (!TextUtils.isEmpty(response.value)) {
                    showDialog(activity, response.value, money);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errCode, String errMessage) {
                // Error code 44 shows the server message in a tip dialog with nothing to do on
                // dismiss. Any other code uses CommonCallback's default failure handling.
                if (errCode == 44) {
                    CommonDialog.showTips(activity, errMessage, "确定", new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                } else {
                    super.onFail(call, errCode, errMessage);
                }
            }

            @Override
            public void onComplete() {
                // Closes the loading dialog in onComplete; UpdateSafeDialogUtil handles the
                // closing.
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }
        });

    }

    /**
     * 显示续费缴费弹窗
     *
     * @param activity
     */
    public static void showParkCardRenewalFeePayDialog(Activity activity, ParkCardEntity parkCardEntity) {
        // Summary sheet for renewing a park card: lot name, plate, amount in yuan and validity in
        // days. Confirming it starts the actual renewal payment.
        BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_pop_renewal_fee_pay_way);
        configDialog.getDelegate().findViewById(R.id.design_bottom_sheet).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvParkName = configDialog.findViewById(R.id.tv_renewal_fee_park_name);
        TextView tvCarNum = configDialog.findViewById(R.id.tv_renewal_fee_car_num);
        TextView tvMoney = configDialog.findViewById(R.id.tv_renewal_fee_money);
        TextView tvDate = configDialog.findViewById(R.id.tv_renewal_fee_date);

        TextView tvConfirmPay = configDialog.findViewById(R.id.tv_renewal_fee_confirm_pay);

        tvParkName.setText(parkCardEntity.name);
        tvCarNum.setText(parkCardEntity.plateNumber);
        tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
        // validityPeriod is shown followed by the character for days, e.g. 30 becomes "30天".
        tvDate.setText(parkCardEntity.validityPeriod + "天");

        tvConfirmPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The summary sheet is cancelled before the renewal request starts, so the two
                // sheets never overlap.
                configDialog.cancel();
                showRenewalFeePayDialog(activity, parkCardEntity);
            }
        });

        configDialog.show();
    }


    /**
     * 显示月租车续费支付弹窗
     *
     * @param activity
     * @param parkCardEntity
     */
    private static void showRenewalFeePayDialog(Activity activity, ParkCardEntity parkCardEntity) {
        // Only parkCardId is sent. The sheet then charges the entity's actualAmount, the same
        // figure the summary displayed.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_PARKCARD;
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardId = parkCardEntity.parkCardId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardRenewalFeeOrder(parkCardRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (!TextUtils.isEmpty(response.value)) {
                    // The renewal amount comes from the local entity, not from the server
                    // response, which carries only the payment id.
                    showDialog(activity, response.value, parkCardEntity.actualAmount);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errCode, String errMessage) {
                if (errCode == 44) {
                    CommonDialog.showTips(activity, errMessage, "确定", new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                } else {
                    super.onFail(call, errCode, errMessage);
                }
            }

            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }
        });
    }


    /**
     * 停车预约支付
     *
     * @param activity
     * @param parkingAppointmentRequest
     * @param callBack
     */
    public static void showPayDialog(Activity activity,
                                     ParkingAppointmentRequest parkingAppointmentRequest, CommonControllerCallBack callBack) {
        // Creates a parking appointment order. A zero-priced appointment skips the payment sheet
        // and opens the appointment result page instead.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.requestParkingAppointment(parkingAppointmentRequest)
                .enqueue(new CommonCallback<CommonResponse<ParkingAppointmentOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, CommonResponse<ParkingAppointmentOrderEntity> response) {
                        // Nothing happens, and callBack is not called, when no payment id comes
                        // back.
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            if (response.value.money == 0) {
                                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(response.value.appointmentOrderId);
                            } else {
                                showDialog(activity, response.value.paymentId, response.value.money);
                            }
                            // The caller receives appointmentOrderId whether the sheet opened or
                            // the result page was shown.
                            callBack.callBack(response.value.appointmentOrderId);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
    }

    /**
     * 显示订单支付弹窗
     *
     * @param activity
     * @param recordId 停车记录编号
     * @param couponId 优惠券编号
     * @param endTime  结束时间
     */
    public static void showPayDialog(Activity activity,
                                     String recordId, String couponId, String endTime) {
        // Places an order for a parking record, with an optional coupon and end time, then opens
        // the payment sheet with the server's payment id and amount.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = recordId;
        parkHisDetailRequest.couponId = couponId;
        parkHisDetailRequest.endTime = endTime;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.placeOrder(parkHisDetailRequest)
                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                        // A successful response without an entity is treated as nothing left to
                        // pay. The server message is toasted, a delayed "paymentSuccess" action is
                        // posted and the activity is closed.
                        if (response.value == null) {
                            ToastUtils.showShortToast(activity, response.desc);
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
                            activity.finish();
                            return;
                        }
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int errCode, String errMessage) {
                        // Error code 68 shows the message. Closing it posts a delayed "payTimeout"
                        // action; other codes use the default failure handling.
                        if (errCode == 68) {
                            CommonDialog.showTips(activity, errMessage, "确定", new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("payTimeout", true));
                                }
                            });
                        } else {
                            super.onFail(call, errCode, errMessage);
                        }
                    }

                    @Override
                    public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                        super.onExtra(response);
                        // State 106 means an earlier payment ended abnormally. The exception sheet
                        // is shown for the entity in the response instead of a new payment sheet.
                        if (response.state == 106) {
                            showExceptionDialog(activity, response.desc, response.value);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
    }


    /**
     * 显示订单支付弹窗
     *
     * @param activity
     * @param deptOrders  欠费订单id
     * @param couponId    优惠券编号
     */
    public static void showPayDialog(Activity activity,
                                     List<String> deptOrders, String couponId) {
        // Places a single order covering the given arrears orders, optionally with a coupon. Its
        // response handling mirrors the parking-record variant.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;

        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.deptOrders = deptOrders;
        parkHisDetailRequest.couponId = couponId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.arrearPlaceOrder(parkHisDetailRequest)
                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                        if (response.value == null) {
                            // The activity is finished before the toast, so the toast is created
                            // with the finishing activity.
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
                            activity.finish();
                            ToastUtils.showShortToast(activity, "" + response.desc);
                            return;
                        }
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int errCode, String errMessage) {
                        //106 由 onExtra 弹出异常订单弹窗
                        if (errCode != 106) {
                            super.onFail(call, errCode, errMessage);
                        }
                    }

                    @Override
                    public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                        super.onExtra(response);
                        // Shows the exception sheet for the abnormal earlier payment. onFail above
                        // skips the default failure handling for 106 so only this sheet appears.
                        if (response.state == 106) {
                            showExceptionDialog(activity, response.desc, response.value);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
    }


    /**
     * 显示充值支付弹窗
     *
     * @param activity  上下文
     * @param amount 金额
     */
    public static void showRechargePayDialog(Activity activity, String amount) {
        // Set before the empty check, so an empty amount still changes orderType even though no
        // sheet appears.
        orderType = ORDER_TYPE_RECHARGE;
        if (!TextUtils.isEmpty(amount)) {
            // Converts a yuan string to fen, rounding to the nearest fen to absorb floating-point
            // error. For example, "12.34" times 100 gives about 1233.9999, which rounds to 1234. A
            // non-numeric string makes parseDouble throw.
            int money = (int) Math.round(Double.parseDouble(amount) * 100);
            showDialog(activity, null, money);
        }
    }

    /**
     * 显示错峰订单支付弹窗
     *
     * @param activity
     * @param staggeredId
     * @param carId
     * @param days
     * @param delay
     */
    public static void showPeakParkOrderPayDialog(Activity activity,
                                                  String staggeredId,
                                                  String carId,
                                                  String days, int delay) {
        // Buys off-peak parking for a car. staggeredId, carId, days and delay are sent, and the
        // sheet uses the payment id and amount from the server.
        orderType = ORDER_TYPE_ORDER;
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();

        PeakParkGoodsPaymentRequest peakParkGoodsPaymentRequest = new PeakParkGoodsPaymentRequest();
        peakParkGoodsPaymentRequest.staggeredId = staggeredId;
        peakParkGoodsPaymentRequest.carId = carId;
        peakParkGoodsPaymentRequest.days = days;
        peakParkGoodsPaymentRequest.delay = delay;


        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsPayment(peakParkGoodsPaymentRequest)
                .enqueue(new CommonCallback<CommonResponse<PeakParkGoodsPaymentEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkGoodsPaymentEntity>> call, CommonResponse<PeakParkGoodsPaymentEntity> response) {
                        // The sheet opens only when a payment id is returned; otherwise the
                        // loading dialog simply closes.
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });

    }

    /**
     * 立即延停
     *
     * @param activity
     * @param orderId
     */
    public static void showPeakParkOrderDelayPayDialog(Activity activity,
                                                       String orderId) {
        // Pays to extend an existing off-peak order, identified by orderId. The order-type
        // handling means an unconfirmed sheet cancels this payment on dismissal.
        orderType = ORDER_TYPE_ORDER;
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsDelayPayment(orderId)
                .enqueue(new CommonCallback<CommonResponse<PeakParkGoodsPaymentEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkGoodsPaymentEntity>> call, CommonResponse<PeakParkGoodsPaymentEntity> response) {
                        // Uses the server-computed extension amount and payment id; nothing is
                        // shown when the id is empty.
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            showDialog(activity, response.value.paymentId, response.value.money);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });

    }
}
