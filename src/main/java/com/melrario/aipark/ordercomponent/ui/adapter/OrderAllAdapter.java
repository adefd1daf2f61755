/*
 * Binds parking-record rows. convert fills each row from a ParkRecordRespEntity and picks the
 * status label, color, arrow icon and visible buttons from payStatus, entryDataSource,
 * innerPayable and authStatus. A row click opens a pending-payment detail screen, shows a toast,
 * or opens a completed-order detail screen. The delete button confirms in a dialog, calls the
 * delete endpoint, and reports the result through the callback set by setCommonControllerCallBack.
 * needPayOrderList comes in through setList, is separate from the adapter's displayed data, and
 * shrinks only on successful deletes, with its size sent in that callback.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Rows are typed as the inner ViewHolder, so convert works with its bound fields instead of
 * looking views up by id.
 */
public class OrderAllAdapter extends BaseQuickAdapter<ParkRecordRespEntity, OrderAllAdapter.ViewHolder> {

    /**
     * Null until setCommonControllerCallBack is called; a delete that succeeds while it is null
     * reports nothing.
     */
    private CommonControllerCallBack callback;
    /**
     * Held by reference once setList is called, so a removal after a delete changes the caller's
     * own list.
     */
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();

    /**
     * The row layout is fixed to order_item_view. The context goes into the base class's mContext,
     * which convert uses for colors, drawables, dialogs and toasts.
     */
    public OrderAllAdapter(Context mContext) {
        super(R.layout.order_item_view);
        this.mContext = mContext;
    }

    @Override
    protected void convert(OrderAllAdapter.ViewHolder holder, final ParkRecordRespEntity item) {
        // The checkbox and check view are hidden on every row whatever its status.
        holder.cbLeftItemOrder.setVisibility(View.GONE);
        holder.vCheckItemOrder.setVisibility(View.GONE);
        // The self-parking tag shows only for entryDataSource 110. That same value later forces
        // the in-progress button to show and lets the row click through.
        holder.tvSelfParking.setVisibility(item.entryDataSource == 110 ? View.VISIBLE : View.GONE);
        holder.btnComment.setVisibility(View.GONE);
        // 1:待支付 2:进行中 3:已完成 4:退款成功
        switch (item.payStatus) {
            case 1:
                holder.tvRightTitleItemOrder.setText("待支付");
                holder.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
                Drawable drawablePay = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
                // setCompoundDrawables draws nothing without bounds; using the minimum width and
                // height draws the arrow at its natural size to the right of the title.
                drawablePay.setBounds(0, 0, drawablePay.getMinimumWidth(), drawablePay.getMinimumHeight());
                holder.tvRightTitleItemOrder.setCompoundDrawables(null, null, drawablePay, null);
                holder.btnToPay.setVisibility(View.GONE);
                holder.btnDeleteOrder.setVisibility(View.GONE);
                holder.tvParkTime.setVisibility(View.GONE);
                holder.tvOutTime.setVisibility(View.VISIBLE);
                holder.tvPayMoney.setVisibility(View.VISIBLE);
                holder.tvUnit.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.tvRightTitleItemOrder.setText("进行中");
                holder.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                Drawable drawableParking = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
                drawableParking.setBounds(0, 0, drawableParking.getMinimumWidth(), drawableParking.getMinimumHeight());
                holder.tvRightTitleItemOrder.setCompoundDrawables(null, null, drawableParking, null);
                // For in-progress rows, source 110 shows the button whatever innerPayable is.
                // Otherwise the button shows only when innerPayable is 1.
                if (item.entryDataSource == 110) {
                    // 自助泊车 显示去离场按钮
                    holder.btnToPay.setVisibility(View.VISIBLE);
                    holder.btnToPay.setText("去离场");
                } else {
                    if (item.innerPayable == 1) {
                        // 可支付
                        holder.btnToPay.setVisibility(View.VISIBLE);
                        holder.btnToPay.setText("去支付");
                    } else {
                        holder.btnToPay.setVisibility(View.GONE);
                    }
                }
                // In-progress rows show the parking duration in place of the exit time and amount,
                // and cannot be deleted.
                holder.tvParkTime.setVisibility(View.VISIBLE);
                holder.tvOutTime.setVisibility(View.GONE);
                holder.btnDeleteOrder.setVisibility(View.GONE);
                holder.tvPayMoney.setVisibility(View.GONE);
                holder.tvUnit.setVisibility(View.GONE);
                break;
            case 3:
                holder.tvRightTitleItemOrder.setText("已完成");
                holder.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable drawableCompleted = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                drawableCompleted.setBounds(0, 0, drawableCompleted.getMinimumWidth(), drawableCompleted.getMinimumHeight());
                holder.tvRightTitleItemOrder.setCompoundDrawables(null, null, drawableCompleted, null);
                holder.btnToPay.setVisibility(View.GONE);
                // Completed rows can be deleted. Refunded rows in case 4 use the same layout but
                // never show the comment button.
                holder.btnDeleteOrder.setVisibility(View.VISIBLE);
                // The comment button is shown only when authStatus is 1; it is hidden before the
                // switch for every other status.
                if (item.authStatus == 1) {
                    holder.btnComment.setVisibility(View.VISIBLE);
                } else {
                    holder.btnComment.setVisibility(View.GONE);
                }
                holder.tvParkTime.setVisibility(View.GONE);
                holder.tvOutTime.setVisibility(View.VISIBLE);
                holder.tvPayMoney.setVisibility(View.VISIBLE);
                holder.tvUnit.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.tvRightTitleItemOrder.setText("退款成功");
                holder.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable drawableRefunded = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                drawableRefunded.setBounds(0, 0, drawableRefunded.getMinimumWidth(), drawableRefunded.getMinimumHeight());
                holder.tvRightTitleItemOrder.setCompoundDrawables(null, null, drawableRefunded, null);
                holder.btnToPay.setVisibility(View.GONE);
                holder.btnDeleteOrder.setVisibility(View.VISIBLE);
                holder.tvParkTime.setVisibility(View.GONE);
                holder.tvOutTime.setVisibility(View.VISIBLE);
                holder.tvPayMoney.setVisibility(View.VISIBLE);
                holder.tvUnit.setVisibility(View.VISIBLE);
                break;
        }
        // Text is set for every status, even into hidden views, so a hidden field still holds this
        // item's value rather than a recycled one.
        holder.tvParkNum.setText(item.plateNumber);
        holder.tvParkName.setText(item.parkName);
        holder.tvInTime.setText(item.entryTime);
        holder.tvOutTime.setText(item.exitTime);
        holder.tvParkTime.setText(item.parkTime);
        // money is passed through PriceUtils.formatFen2Yuan, and the empty-string prefix turns the
        // result into text for the view.
        holder.tvPayMoney.setText("" + PriceUtils.formatFen2Yuan(item.money));
        // Listeners are reassigned on each bind so that a click acts on the item now in the row,
        // not on one bound earlier.
        holder.llContentItemOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row click follows the button rules. Status 1 always opens the pending detail
                // with orderStatus 1. Status 2 opens it with orderStatus 2 only when innerPayable
                // is 1 or the source is 110, and otherwise shows a toast. Statuses 3 and 4, and
                // any other value, open the completed detail.
                if (item.payStatus == 1) {
                    // 待支付跳转到待支付详情页面
                    OrderPayVo vo = new OrderPayVo();
                    vo.from = 3;
                    vo.orderStatus = 1;
                    vo.parkRecordId = item.parkRecordId;
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                } else if (item.payStatus == 2) {
                    if (item.innerPayable == 1 || item.entryDataSource == 110) {
                        // 进行中
                        OrderPayVo vo = new OrderPayVo();
                        vo.from = 3;
                        vo.orderStatus = 2;
                        vo.parkRecordId = item.parkRecordId;
                        // 进行中跳转到待支付详情页面
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                    } else {
                        ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("parkRecordId", item.parkRecordId);// 停车记录ID
                    // The position is read at click time and sent as a string, e.g. "4"; it is
                    // "-1" when the holder is no longer placed in the adapter.
                    bundle.putString("position", holder.getAdapterPosition() + "");
                    ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                }
            }
        });
        holder.btnDeleteOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No request is sent until the user picks the confirm button of this dialog.
                CommonDialog.showTips(mContext, "确认删除此订单？", "删除", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The position is captured on confirmation, before the request, so the
                        // callback reports where the row was at that moment even if the list
                        // shifts while the request runs.
                        final int position = holder.getAdapterPosition();
                        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
                        request.parkRecordId = item.parkRecordId;
                        Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(request);
                        call.enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                // Only success is handled here. This adapter does not remove the
                                // row from its own displayed data. If the item is not in
                                // needPayOrderList, the size is unchanged; e.g. with 5 unrelated
                                // entries the message is "2,5" for position 2.
                                needPayOrderList.remove(item);
                                // The callback gets a "position,remainingCount" string, with the
                                // position read when the delete is confirmed.
                                if (callback != null)
                                    callback.callBack(position + "," + needPayOrderList.size());
                            }
                        });
                    }
                });
            }
        });
        holder.btnComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comment screen opens with this row's park id and park name.
                ARouterManager.HomeComponent.skipToParkCommentActivity(item.parkId, item.parkName);
            }
        });
    }

    /**
     * The holder binds its fields in its constructor, so they are all set before convert first
     * runs on it.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ll_content_item_order)
        LinearLayout llContentItemOrder;
        @BindView(R2.id.cb_left_item_order)
        CheckBox cbLeftItemOrder;
        @BindView(R2.id.tv_right_title_item_order)
        TextView tvRightTitleItemOrder;
        @BindView(R2.id.tv_num_title_item_order)
        TextView tvParkNum;
        @BindView(R2.id.tv_name_title_item_order)
        TextView tvParkName;
        @BindView(R2.id.tv_date_in_item_order)
        TextView tvInTime;
        @BindView(R2.id.tv_date_out_item_order)
        TextView tvOutTime;
        @BindView(R2.id.tv_duration_title_item_order)
        TextView tvParkTime;
        @BindView(R2.id.tv_right_bottom_title_item_order)
        TextView tvPayMoney;
        @BindView(R2.id.tv_right_bottom_title_unit_item_order)
        TextView tvUnit;
        @BindView(R2.id.v_check_item_order)
        View vCheckItemOrder;
        @BindView(R2.id.tv_right_bottom_pay_item_order)
        TextView btnToPay;
        @BindView(R2.id.tv_right_bottom_del_item_order)
        TextView btnDeleteOrder;
        @BindView(R2.id.tv_bottom_comment_item_order)
        TextView btnComment;
        @BindView(R2.id.tv_self_parking)
        RoundTextView tvSelfParking;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The delete callback reads this field when a request succeeds, so the most recent setter call
     * is the one that gets notified.
     */
    public void setCommonControllerCallBack(CommonControllerCallBack commonControllerCallBack) {
        callback = commonControllerCallBack;
    }

    /**
     * Swaps the tracked list by reference without copying it or refreshing the displayed rows.
     */
    public void setList(List<ParkRecordRespEntity> needPayOrderList) {
        this.needPayOrderList = needPayOrderList;
    }

}
