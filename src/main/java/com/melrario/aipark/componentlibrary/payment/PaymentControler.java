/*
 * Drives in-app payment for orders, park-card purchases and balance top-ups, paid from the account
 * balance, Alipay or WeChat Pay. A lazily created singleton holds one PayOrderRequest, one
 * RechargeRequest, the current progress dialog and the current payment id. Each goToPay* call
 * overwrites that state, registers the instance on the event bus, shows a progress dialog and
 * picks a private request method from a payType string. Those methods post the request through
 * Retrofit, dismiss the dialog in onComplete, and either pass the returned string to AIparkPay or
 * report success through processSuccess. WeChat Pay results arrive separately in onMessageEvent,
 * which announces success or cancels the order and then unregisters.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.aipark_pay.AIparkPay;
import com.melrario.aipark.aipark_pay.OnPayResultListener;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 订单管理控制器
 */

public class PaymentControler {

    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static PaymentControler orderController;

    private PaymentControler() {
    }

    public static PaymentControler getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (orderController == null) {
            synchronized (PaymentControler.class) {
                if (orderController == null) {
                    orderController = new PaymentControler();
                }
            }
        }
        return orderController;
    }

    /**
     * Shared by every order and park-card call and by doCancelOrderPay, so its paymentId,
     * parkCardOrderId, money and payType keep values from earlier calls unless they are
     * overwritten.
     */
    PayOrderRequest payOrderRequest = new PayOrderRequest();
    /**
     * Replaced on each goToPay* call; every onComplete callback dismisses whichever dialog is
     * stored when it runs.
     */
    private CommonTipDialog commonTipDialog;
    RechargeRequest rechargeRequest = new RechargeRequest();
    //金额
    private int money;
    /**
     * Order id for the current flow, or null for a top-up; onMessageEvent checks whether it is
     * empty to tell a top-up from a payment and to decide whether to cancel.
     */
    private String paymentId;

    /**
     * 支付宝支付
     *
     * @param mActivity
     */
    private void doOrderAlipay(final Activity mActivity) {
        // The server replies with an Alipay order string in response.value, which AIparkPay.alipay
        // launches; a null value ends the flow without a toast.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithAlipay(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int statusCode, String msg) {
                super.onFail(call, statusCode, msg);
                // A failed request cancels the order; payOrderRequest.paymentId and the paymentId
                // field hold the same id, set by goToPayOrder.
                doCancelOrderPay(payOrderRequest.paymentId);
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (response.value == null) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                    @Override
                    public void onCancel() {
                        // Cancelling or failing inside Alipay also sends a cancel request for the
                        // order before the toast is shown.
                        doCancelOrderPay(paymentId);
                        ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                    }

                    @Override
                    public void onPayFail() {
                        doCancelOrderPay(paymentId);
                        ToastUtils.showLongToast(mActivity, "支付失败");
                    }

                    @Override
                    public void onPaySuccess() {
                        processSuccess("支付成功");
                    }
                });

            }
        });
    }

    /**
     * 余额支付
     */
    private void doOrderBalancePay() {
        // The balance endpoint needs no third-party step, so a successful reply goes straight to
        // processSuccess, and a failed request cancels the order.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithBalance(payOrderRequest).enqueue(new CommonCallback<CommonResponse<PayOrderRequest>>() {


            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<PayOrderRequest>> call, int statusCode, String msg) {
                super.onFail(call, statusCode, msg);
                doCancelOrderPay(paymentId);
            }

            @Override
            public void onSuccess(Call<CommonResponse<PayOrderRequest>> call, CommonResponse<PayOrderRequest> response) {
                processSuccess("支付成功");
            }


        });
    }

    /**
     * 微信支付
     *
     * @param mActivity
     */
    private void doOrderWeChatPay(final Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithWeChat(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int statusCode, String msg) {
                super.onFail(call, statusCode, msg);
                doCancelOrderPay(payOrderRequest.paymentId);
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // A null response or value shows a toast and returns without cancelling the order.
                if (response == null || response.value == null) {
                    ToastUtils.showShortToast(mActivity, "请在出口扫码支付");
                    return;
                }
                // A separate API object created with no app id is used only for the install check;
                // if WeChat is missing, the order is cancelled.
                IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
                boolean isInstall = msgApi.isWXAppInstalled();
                if (!isInstall) {
                    Toast.makeText(mActivity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                    doCancelOrderPay(paymentId);
                    return;
                }
                // No result listener is given here; the WeChat outcome is handled in
                // onMessageEvent through the wechatPay and wechatPayFail event types.
                AIparkPay.getInstance().weChatPay(mActivity, response.value);
            }
        });
    }


    /**
     * 发起停车卡支付的支付宝支付
     */
    private void doParkCardOrderAlipay(final Activity mActivity) {
        // All three park-card methods call the same payParkCardOrder endpoint and differ only in
        // payOrderRequest.payType, set in goToPayParkCardOrder. None of them overrides onFail, and
        // a cancel or failure inside Alipay here only shows a toast.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (response.value == null) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                    @Override
                    public void onCancel() {
                        ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                    }

                    @Override
                    public void onPayFail() {
                        ToastUtils.showLongToast(mActivity, "支付失败");
                    }

                    @Override
                    public void onPaySuccess() {
                        processSuccess("支付成功");
                    }
                });

            }
        });
    }

    /**
     * 发起停车卡支付的余额支付
     */
    private void doParkCardOrderBalancePay() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {


            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                processSuccess("支付成功");
            }

        });
    }

    /**
     * 发起停车卡支付的微信支付
     *
     * @param mActivity
     */
    private void doParkCardOrderWeChatPay(final Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The outcome comes back through onMessageEvent, where a failure event cancels
                // using the park-card order id stored in paymentId.
                AIparkPay.getInstance().weChatPay(mActivity, response.value);
            }
        });
    }


    /**
     * 余额充值支付宝支付
     *
     * @param mActivity
     */
    private void doRechargeAlipay(final Activity mActivity) {
        // Top-ups send rechargeRequest instead of payOrderRequest, and a cancel or failure inside
        // Alipay only shows a toast because there is no order id to cancel.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeWithAlipay(rechargeRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }


            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (response.value == null) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                    @Override
                    public void onCancel() {
                        ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                    }

                    @Override
                    public void onPayFail() {
                        ToastUtils.showLongToast(mActivity, "支付失败");
                    }

                    @Override
                    public void onPaySuccess() {
                        processSuccess("充值成功");
                    }
                });
            }
        });
    }
    /**
     * 余额充值微信支付
     *
     * @param mActivity
     */
    private void doRechargeWeChatPay(final Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeWithWechatPay(rechargeRequest).enqueue(new CommonCallback<CommonResponse<String>>() {


            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // Because goToPayRecharge set paymentId to null, a later wechatPay event is
                // announced with the top-up message and a wechatPayFail event cancels nothing.
                AIparkPay.getInstance().weChatPay(mActivity, response.value);

            }
        });
    }

    private void processSuccess(String msg) {
        // Uses the application context, so the toast does not depend on the paying activity still
        // being alive. It then posts a UserActivityAction named paymentSuccess with true through
        // the manager's sendDelayMessage.
        ToastUtils.showLongToast(BaseApp.getApplication(), msg);
        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
    }



    /**
     * 取消订单
     */
    public void doCancelOrderPay(String paymentId) {
        // Overwrites the shared payOrderRequest.paymentId before sending, so a later order request
        // reuses this id unless a goToPay* call sets a new one.
        payOrderRequest.paymentId = paymentId;
        // Both callbacks are empty, so the result of the cancel request is ignored and nothing is
        // shown to the user.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

            }

            @Override
            public void onFail(Call<CommonResponse> call, int statusCode, String msg) {
            }

        });
    }

    /**
     * 跳转到支付账单
     */
    public void goToPayOrder(final Activity activity, String paymentId, int money, String payType) {
        // Registering lets onMessageEvent receive WeChat results; the subscription is released
        // only after a WeChat success or failure event is handled.
        AIparkEventBusManager.getInstance().register(this);
        this.money = money;
        this.paymentId = paymentId;
        payOrderRequest.paymentId = paymentId;
        payOrderRequest.money = money;
        // The dialog is stored in commonTipDialog so the request callbacks can dismiss it.
        commonTipDialog = CommonDialog.showProgress(activity, "提交中...");
        commonTipDialog.show();
        // "2" selects balance, "3" Alipay and "6" WeChat; any other value sends no request.
        switch (payType) {
            case "2": {
                //余额支付
                doOrderBalancePay();
                break;
            }
            case "3": {
                //阿里支付
                doOrderAlipay(activity);
                break;
            }
            case "6": {
                //微信支付
                doOrderWeChatPay(activity);
                break;
            }
            default:
                break;
        }

    }

    /**
     * 跳转到支付账单(购买停车卡的支付界面)
     */
    public void goToPayParkCardOrder(final Activity activity, String parkCardOrderId, int money, String payType) {
        AIparkEventBusManager.getInstance().register(this);
        this.money = money;
        this.paymentId = parkCardOrderId;
        // Sets parkCardOrderId rather than paymentId on the request, while the paymentId field
        // still receives the park-card order id so onMessageEvent can cancel with it.
        payOrderRequest.parkCardOrderId = parkCardOrderId;
        payOrderRequest.money = money;
        commonTipDialog = CommonDialog.showProgress(activity, "提交中...");
        commonTipDialog.show();
        // The screen's payType string is mapped to a different request code: "2" sends 1, "3"
        // (Alipay) sends 5 and "6" (WeChat) sends 4.
        switch (payType) {
            case "2": {
                //余额支付
                payOrderRequest.payType = 1;
                doParkCardOrderBalancePay();
                break;
            }
            case "3": {
                //阿里支付
                payOrderRequest.payType = 5;
                doParkCardOrderAlipay(activity);
                break;
            }
            case "6": {
                //微信支付
                payOrderRequest.payType = 4;
                doParkCardOrderWeChatPay(activity);
                break;
            }
            default:
                break;
        }

    }


    /**
     * 余额充值
     */
    public void goToPayRecharge(final Activity activity, int money, String payType) {
        AIparkEventBusManager.getInstance().register(this);
        this.money = money;
        // 充值没有订单号，微信回调据此区分充值与支付
        this.paymentId = null;
        // The amount is sent as a decimal string, so 500 becomes "500".
        rechargeRequest.money = money + "";
        commonTipDialog = CommonDialog.showProgress(activity, "提交中...");
        commonTipDialog.show();
        // Top-ups accept only Alipay ("3") and WeChat ("6"); there is no balance branch.
        switch (payType) {
            case "3": {
                //阿里支付
                doRechargeAlipay(activity);
                break;
            }
            case "6": {
                //微信支付
                doRechargeWeChatPay(activity);
                break;
            }
            default:
                break;
        }

    }


    /**
     * 微信支付回调
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction messageEvent) {
        // ThreadMode.MAIN delivers this event on the main thread, so the toast can be shown and
        // the cancel request started directly.
        if (messageEvent.getType().equals("wechatPay")) {
            //支付成功
            String msg = "支付成功";
            // An empty paymentId marks the current flow as a top-up, so the top-up message
            // replaces the payment message.
            if (TextUtils.isEmpty(paymentId)) {
                msg = "充值成功";
            }
            processSuccess(msg);
        } else if (messageEvent.getType().equals("wechatPayFail")) {
            // Only a payment with an id is cancelled; a failed top-up has nothing to cancel.
            if (!TextUtils.isEmpty(paymentId)) {
                doCancelOrderPay(paymentId);
            }
        } else {
            // Other event types return before unregistering, so the controller keeps listening
            // until a WeChat result arrives.
            return;
        }
        AIparkEventBusManager.getInstance().unregister(this);
    }
}
