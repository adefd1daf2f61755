/*
 * Shows one finished parking record, fetched by the record id passed in the launch extras, and
 * offers its related actions: entry and exit photos, the park's charging rule, refund details and
 * deleting the record. initData shows a loading state and requests the record; on success the
 * response is stored in parkRecordRespEntity and loadData fills the views from it. Most click
 * handlers read that stored entity, so they rely on a successful load having happened first.
 * Delete uses the id kept from the extras instead. A car-authentication success event from the
 * user component re-runs initData, so the page reloads with the new auth state.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
@Route(path = "/ordercomponent/OrderCompletedDetailsActivity", extras = 1)
public class OrderCompletedDetailsActivity extends MVCBaseActivity {

    @BindView(R2.id.tb_title_order_fetails)
    CommonTitleBar tbTitleOrderFetails;
    @BindView(R2.id.tv_park_name_order_details)
    TextView tvParkNameOrderDetails;
    @BindView(R2.id.tv_plate_num_order_details)
    TextView tvPlateNumOrderDetails;
    @BindView(R2.id.tv_berth_code)
    TextView tvBerthCode;
    @BindView(R2.id.tv_info_order_details)
    TextView tvInfoOrderDetails;
    @BindView(R2.id.v_dotted_line_order_details)
    View vDottedLineOrderDetails;
    @BindView(R2.id.tv_entry_time_order_details)
    TextView tvEntryTimeOrderDetails;
    @BindView(R2.id.tv_entry_time_content_order_details)
    TextView tvEntryTimeContentOrderDetails;
    @BindView(R2.id.tv_exit_time_order_details)
    TextView tvExitTimeOrderDetails;
    @BindView(R2.id.tv_exit_time_content_order_details)
    TextView tvExitTimeContentOrderDetails;
    @BindView(R2.id.tv_duration_order_details)
    TextView tvDurationOrderDetails;
    @BindView(R2.id.tv_duration_content_order_details)
    TextView tvDurationContentOrderDetails;
    @BindView(R2.id.tv_sum_price_order_details)
    TextView tvSumPriceOrderDetails;
    @BindView(R2.id.tv_sum_price_content_order_details)
    TextView tvSumPriceContentOrderDetails;
    @BindView(R2.id.tv_coupon_order_details)
    TextView tvCouponOrderDetails;
    @BindView(R2.id.tv_coupon_content_order_details)
    TextView tvCouponContentOrderDetails;
    @BindView(R2.id.tv_park_discount_order_details)
    TextView tvParkDiscountOrderDetails;
    @BindView(R2.id.tv_park_discount_content_order_details)
    TextView tvParkDiscountContentOrderDetails;
    @BindView(R2.id.tv_park_card_order_details)
    TextView tvParkCardOrderDetails;
    @BindView(R2.id.tv_park_card_content_order_details)
    TextView tvParkCardContentOrderDetails;
    @BindView(R2.id.tv_real_price_order_details)
    TextView tvRealPriceOrderDetails;
    @BindView(R2.id.tv_real_price_content_order_details)
    TextView tvRealPriceContentOrderDetails;
    @BindView(R2.id.v_dotted_line_2_order_details)
    View vDottedLine2OrderDetails;
    @BindView(R2.id.tv_refund_price_order_details)
    TextView tvRefundPriceOrderDetails;
    @BindView(R2.id.tv_refund_price_content_order_details)
    TextView tvRefundPriceContentOrderDetails;
    @BindView(R2.id.v_dotted_line_3_order_details)
    View vDottedLine3OrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;
    @BindView(R2.id.rl_state_order_details)
    RelativeLayout rlStateOrderDetails;

    /**
     * Loading, retry and error overlay placed over rlStateOrderDetails; it is created anew on
     * every call to initData.
     */
    StateView mStateView;
    /**
     * Id read from the "parkRecordId" extra; it drives both the detail request and the delete
     * call.
     */
    String parkRecordId;
    /**
     * Null until the first successful detail response; later responses replace it, and the click
     * handlers read whichever was stored last.
     */
    ParkRecordRespEntity parkRecordRespEntity;
    /**
     * Taken from the "position" extra and only sent back, unchanged, inside the delete event.
     */
    String position;

    @Override
    protected int setLayoutId() {
        return R.layout.order_completed_details_fragment;
    }

    @Override
    protected void initData() {
        mStateView = StateView.inject(rlStateOrderDetails);
        mStateView.showLoading();
        // A retry runs all of initData again: it re-reads the extras, re-attaches the listeners
        // and sends the request again.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });
        tbTitleOrderFetails.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.OrderComponent.skipToHelpActivity();
            }
        });
        // With no extras or no "parkRecordId", no request is sent and the page stays in its
        // loading state.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            parkRecordId = bundle.getString("parkRecordId");
            position = bundle.getString("position");
            if (parkRecordId != null) {
                OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
                orderPayDetailsRequest.parkRecordId = parkRecordId;
                RetrofitHttpRequestManager.getInstance().mHttpHelper
                        .getParkHisDetail(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> response) {
                        // The state container is hidden before the content is filled in, so a
                        // later failure inside loadData still leaves the screen showing whatever
                        // fields were already set.
                        rlStateOrderDetails.setVisibility(View.GONE);
                        mStateView.showContent();
                        parkRecordRespEntity = response.value;
                        // Any exception from filling the views is printed, not rethrown, so a
                        // response with a missing field leaves a partly filled page instead of a
                        // crash.
                        try {
                            loadData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int reason, String error) {
                        super.onFail(call, reason, error);
                        // Only reason -1 offers the tappable retry view; every other failure
                        // reason shows the plain error view.
                        if (reason == -1) {
                            mStateView.showRetry();
                        } else {
                            mStateView.showError();
                        }
                    }
                });

            }
        }
    }

    private void loadData() {
        // authStatus 1 makes the photo link visible. Both branches clear the park name's compound
        // drawables, so that step runs whatever the status.
        if (parkRecordRespEntity.authStatus == 1) {
            tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
            tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
        } else {

            tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
            tvPhotoInfoOrderDetails.setVisibility(View.GONE);
        }
        tvParkNameOrderDetails.setText(parkRecordRespEntity.parkName);
        tvPlateNumOrderDetails.setText(parkRecordRespEntity.plateNumber);
        tvEntryTimeContentOrderDetails.setText(parkRecordRespEntity.entryTime);
        tvExitTimeContentOrderDetails.setText(parkRecordRespEntity.exitTime);
        tvDurationContentOrderDetails.setText(parkRecordRespEntity.parkTime);
        // Monetary fields go through PriceUtils.formatFen2Yuan and get a "¥" prefix; the total and
        // the paid amount are always written.
        tvSumPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));
        tvRealPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.payMoney));
        // The coupon, park discount and park card rows are only switched on when their amount is
        // above zero and are never hidden here. A zero amount leaves them as the layout or an
        // earlier load set them.
        if (parkRecordRespEntity.couponMoney > 0) {
            tvCouponOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.couponMoney));
        }
        if (parkRecordRespEntity.parkDiscountMoney > 0) {
            tvParkDiscountOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkDiscountMoney));
        }
        if (parkRecordRespEntity.parkCardMoney > 0) {
            tvParkCardOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        }
        // refundStatus 0 hides the refund row and its divider; any other value shows them. The
        // refund amount text itself is not set here.
        if (parkRecordRespEntity.refundStatus == 0) {
            vDottedLine3OrderDetails.setVisibility(View.GONE);
            tvRefundPriceContentOrderDetails.setVisibility(View.GONE);
            tvRefundPriceOrderDetails.setVisibility(View.GONE);
        } else {
            vDottedLine3OrderDetails.setVisibility(View.VISIBLE);
            tvRefundPriceContentOrderDetails.setVisibility(View.VISIBLE);
            tvRefundPriceOrderDetails.setVisibility(View.VISIBLE);
        }
        //显示泊位号
        if (TextUtils.isEmpty(parkRecordRespEntity.berthCode)) {
            // A null or empty berth code hides the label instead of showing just the prefix.
            tvBerthCode.setVisibility(View.GONE);
        } else {
            tvBerthCode.setVisibility(View.VISIBLE);
            tvBerthCode.setText("泊位号：" + parkRecordRespEntity.berthCode);
        }

        // A listener is attached on each load. Tapping the park name does something only when
        // authStatus is 0: it offers to open car authentication for this plate and car id.
        tvParkNameOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (parkRecordRespEntity.authStatus == 0) {
                    CommonDialog.showTips(OrderCompletedDetailsActivity.this, "车辆认证成功后，可查看车场名称", "去认证", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After authentication succeeds, the "carAuthSuccess" event handled
                            // below reloads this page.
                            ARouterManager.UserComponent.skipToCarAuthActivity(parkRecordRespEntity.plateNumber,
                                    parkRecordRespEntity.carId, 0, 1, false, true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Runs on the main thread. Only a UserActivityAction whose type is "carAuthSuccess" triggers a
     * reload; every other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {//来自UserComponent的事件
            if (event.getType().equals("carAuthSuccess")) {//车辆认证成功事件
                initData();
            }
        }
    }

    /**
     * The annotation lists ids from R2, while the body compares view ids against R.
     */
    @OnClick({R2.id.tv_refund_price_content_order_details, R2.id.tv_photo_info_order_details, R2.id.tv_del_order_details,R2.id.tv_charge_rule})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens refund details and passes the refund payment id and pay order id strings of the
        // loaded record.
        if (id == R.id.tv_refund_price_content_order_details) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("refundPaymentIdStr", parkRecordRespEntity.refundPaymentIdStr);
            bundle.putSerializable("payOrderIdStr", parkRecordRespEntity.payOrderIdStr);
            ARouterManager.OrderComponent.skipToOrderRefundDetailsActivity(bundle);
        } else if (id == R.id.tv_photo_info_order_details) {//进出场图片
            // The photo request is only sent when authStatus is 1, the same condition that makes
            // this link visible.
            if (parkRecordRespEntity.authStatus == 1) {
                getParkHisPhoto(parkRecordRespEntity.parkRecordId);
            }
        } else if (id == R.id.tv_del_order_details) {//删除账单
            // Deletion waits for confirmation. When the controller calls back, an event of type
            // "parkRecordDelete" carrying the saved position is sent, and then this activity
            // finishes.
            CommonDialog.showTips(mActivity, "确认删除此订单？", "删除", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    OrderController.getInstance(OrderCompletedDetailsActivity.this).parkRecordDelete(parkRecordId, new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object result) {
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("parkRecordDelete", position));
                            finish();
                        }
                    });
                }
            });
        } else if (id == R.id.tv_charge_rule) {
            // The charging rule request uses the parkId of the loaded record.
            getChargeRule();
        }
    }

    /**
     * Requests the park's charging rule and shows it in a dialog. Only success is handled here;
     * any failure goes to CommonCallback's own handling.
     */
    private void getChargeRule() {
        GetChargingRuleRequest getChargingRuleRequest = new GetChargingRuleRequest();
        getChargingRuleRequest.parkId = parkRecordRespEntity.parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getChargeRule(getChargingRuleRequest).enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> response) {
                GetChargingRuleRespEntity value = response.value;
                // A null or empty description falls back to a fixed default message, so a dialog
                // still opens on every successful reply.
                if (!TextUtils.isEmpty(value.desc)) {
                    showChargeRuleDlg(value.desc);
                } else {
                    showChargeRuleDlg("以车场实际为准计费规则");
                }
            }

        });
    }
    /**
     * Shows a progress dialog, then requests the record's entry and exit photos by record id. The
     * dialog is closed in onComplete, not in onSuccess, so that the close does not depend on the
     * request's outcome.
     */
    private void getParkHisPhoto(String parkRecordId) {
        final CommonTipDialog progressDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        progressDialog.show();
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.recordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .gerParkHisPhoto(request).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onComplete() {
                progressDialog.dismiss();
            }

            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> response) {
                // Entry photo comes first and exit photo second. Null URLs are left out.
                List<String> picList = new ArrayList<>();
                if (response.value.enterFeatureUrl != null) {
                    picList.add(response.value.enterFeatureUrl);
                }
                if (response.value.exitFeatureUrl != null) {
                    picList.add(response.value.exitFeatureUrl);
                }
                // When both URLs are null the list is empty and no viewer opens; the progress
                // dialog is still closed through onComplete.
                if (!picList.isEmpty()) {
                    showBigPic(picList);
                }
            }
        });
    }

    private void showBigPic(List<String> imgList) {
        // Every entry is parsed as a Uri, and the viewer opens at index 0, the entry photo when present.
        ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> uriList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            uriList.add(Uri.parse(imgList.get(i)));
        }
        imageWatcherHelper.show(uriList, 0);
    }

    /**
     * Shows msg under the title "计费规则" with one confirm button; the dismiss listener does nothing.
     */
    private void showChargeRuleDlg(String msg) {
        CommonDialog.showTips(mActivity, "计费规则", msg, "确定", new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }
}
