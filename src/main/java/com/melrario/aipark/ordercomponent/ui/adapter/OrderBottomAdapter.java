/*
 * Lists parking records in one of three modes (awaiting payment, in progress, completed) and binds
 * each row's labels, colours, visibility and click routes for that mode. setList picks the mode,
 * swaps in that mode's record list and empties the other two; getItemCount and onBindViewHolder
 * both branch on the stored mode. In awaiting-payment mode, each row has a checkbox whose state
 * lives in the record's isChecked flag and in debtOrderIds, and a separate bottom bar shows the
 * checked total and starts payment. Completed rows can be deleted through a server request whose
 * result is passed to a registered callback.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class OrderBottomAdapter extends BaseDelegateAdapter {

    /**
     * Receives "position,remainingCount" after a completed order is deleted; it stays null until
     * setCommonControllerCallBack is called, and deletions are then not reported.
     */
    private CommonControllerCallBack callback;

    /**
     * Only the list for the current mode holds records, because setList empties the other two.
     */
    private List<ParkRecordRespEntity> notCompleteOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();

    /**
     * 待支付列表类型
     **/
    private static final int ORDER_LIST_TYPE_0 = 0;
    /**
     * 进行中列表类型
     **/
    private static final int ORDER_LIST_TYPE_1 = 1;
    /**
     * 已完成列表类型
     **/
    private static final int ORDER_LIST_TYPE_2 = 2;
    /**
     * 当前列表类型
     **/
    private int CURRENT_ORDER_LIST_TYPE;

    /**
     * Bottom bar holding the select-all checkbox, the total price text and the pay button, looked
     * up by id on every bind in awaiting-payment mode.
     */
    private ConstraintLayout clBottomOrder;

    /**
     * The bar passed in must contain those views, or the findViewById lookups return null and
     * binding an awaiting-payment row fails.
     */
    public OrderBottomAdapter(Context mContext, LayoutHelper layoutHelper, int itemCount, ConstraintLayout clBottomOrder, int marginTop, int marginBottom) {
        super(mContext, layoutHelper, itemCount, marginTop, marginBottom);
        this.mContext = mContext;
        this.clBottomOrder = clBottomOrder;
    }

    /**
     * Returns the size of the list for the current mode, or 0 for any other mode value; since the
     * mode starts at 0, the count before setList is that of the empty awaiting-payment list.
     */
    @Override
    public int getItemCount() {
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
            return needPayOrderList.size();
        }
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {
            return notCompleteOrderList.size();
        }
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {
            return completedOrderList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Holders are recycled across rows and modes, so each branch below sets visibility
        // explicitly instead of relying on the layout defaults.
        LinearLayout llContentItemOrder = holder.getView(R.id.ll_content_item_order);
        CheckBox cbLeftItemOrder = holder.getView(R.id.cb_left_item_order);
        TextView tvRightTitleItemOrder = holder.getView(R.id.tv_right_title_item_order);
        TextView tvRightBottomPayItemOrder = holder.getView(R.id.tv_right_bottom_pay_item_order);
        TextView tvRightBottomDelItemOrder = holder.getView(R.id.tv_right_bottom_del_item_order);
        TextView tvRightBottomTitleItemOrder = holder.getView(R.id.tv_right_bottom_title_item_order);
        TextView tvRightBottomTitleUnitItemOrder = holder.getView(R.id.tv_right_bottom_title_unit_item_order);
        View vCheckItemOrder = holder.getView(R.id.v_check_item_order);
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
            //待支付
            // 顶部显示待支付
            tvRightTitleItemOrder.setText("待支付");
            tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
            tvRightBottomDelItemOrder.setVisibility(View.GONE);

            // 顶部待支付字体颜色黄色
            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
            Drawable unselected = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
            unselected.setBounds(0, 0, unselected.getMinimumWidth(), unselected.getMinimumHeight());
            tvRightTitleItemOrder.setCompoundDrawables(null, null, unselected, null);

            // 底部左侧显示状态
            cbLeftItemOrder.setVisibility(View.VISIBLE);

            // Together with the earlier VISIBLE call, this leaves the per-row pay hint hidden;
            // rows in this mode show the amount and its unit instead.
            tvRightBottomPayItemOrder.setVisibility(View.GONE);
            tvRightBottomTitleItemOrder.setVisibility(View.VISIBLE);
            tvRightBottomTitleUnitItemOrder.setVisibility(View.VISIBLE);

            // 显示离场时间，隐藏停车时长
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

            // 底部一键支付
            CheckBox cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
            View vCheckAllOrder = clBottomOrder.findViewById(R.id.v_check_all_order);
            TextView tvPriceSumOrder = clBottomOrder.findViewById(R.id.tv_price_sum_order);
            Button btnPaySumOrder = clBottomOrder.findViewById(R.id.btn_pay_sum_order);

            // Recomputes the total on each bind so it matches the isChecked flags after setList or
            // a rebind.
            setSumPrice(tvPriceSumOrder, btnPaySumOrder);

            // Reads isAllSelected before flipping it: when false, every record is checked and
            // every id collected; when true, every record is unchecked and debtOrderIds stays
            // empty. Example: three unchecked rows, one tap, all three checked and three ids
            // collected.
            vCheckAllOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cbLeftAllOrder.setChecked(!isAllSelected);
                    debtOrderIds.clear();
                    for (int i = 0; i < needPayOrderList.size(); i++) {
                        needPayOrderList.get(i).isChecked = !isAllSelected;
                        if (!isAllSelected) {
                            debtOrderIds.add(needPayOrderList.get(i).debtOrderId);
                        }
                    }
                    // Rebinds every row so each row checkbox shows its record's new isChecked
                    // flag.
                    notifyDataSetChanged();
                    isAllSelected = !isAllSelected;

                    setSumPrice(tvPriceSumOrder, btnPaySumOrder);
                }
            });

            // Restores the checkbox from the record because the view may have shown another row
            // before.
            cbLeftItemOrder.setChecked(needPayOrderList.get(position).isChecked);
            // Toggles this row using the position captured at bind time; the size check skips the
            // work when the list is empty.
            vCheckItemOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (needPayOrderList != null && needPayOrderList.size() != 0) {

                        // Unchecking rebuilds debtOrderIds from all records still checked, while
                        // checking only appends this row's id.
                        if (needPayOrderList.get(position).isChecked) {
                            cbLeftItemOrder.setChecked(false);
                            needPayOrderList.get(position).isChecked = false;
                            debtOrderIds.clear();
                            for (int i = 0; i < needPayOrderList.size(); i++) {
                                if (needPayOrderList.get(i).isChecked) {
                                    debtOrderIds.add(needPayOrderList.get(i).debtOrderId);
                                }
                            }
                        } else {
                            cbLeftItemOrder.setChecked(true);
                            needPayOrderList.get(position).isChecked = true;
                            debtOrderIds.add(needPayOrderList.get(position).debtOrderId);
                        }

                        // 全部选中时勾选全选框
                        cbLeftAllOrder.setChecked(true);
                        isAllSelected = true;
                        for (int i = 0; i < needPayOrderList.size(); i++) {
                            if (!needPayOrderList.get(i).isChecked) {
                                cbLeftAllOrder.setChecked(false);
                                isAllSelected = false;
                            }
                        }

                        setSumPrice(tvPriceSumOrder, btnPaySumOrder);
                    }
                }
            });

            holder.setText(R.id.tv_num_title_item_order, needPayOrderList.get(position).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, needPayOrderList.get(position).parkName);
            holder.setText(R.id.tv_date_in_item_order, needPayOrderList.get(position).entryTime);
            holder.setText(R.id.tv_date_out_item_order, needPayOrderList.get(position).exitTime);
            // The amount comes from money through PriceUtils.formatFen2Yuan; the unit text beside
            // it is a separate view.
            holder.setText(R.id.tv_right_bottom_title_item_order, PriceUtils.formatFen2Yuan(needPayOrderList.get(position).money) + "");

            // Opens the awaiting-payment details for this record with from set to 3 and
            // orderStatus set to 1.
            llContentItemOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrderPayVo orderPayVo = new OrderPayVo();
                    orderPayVo.from = 3;
                    orderPayVo.orderStatus = 1;
                    orderPayVo.parkRecordId = needPayOrderList.get(position).parkRecordId;
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                }
            });

            btnPaySumOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picks the route by how many ids are selected: more than one, exactly one, or
                    // none.
                    if (debtOrderIds.size() > 1) {
                        // Several ids go to a single payment dialog; mContext must be an Activity
                        // here or the cast throws ClassCastException.
                        DialogPaymentUtils.showPayDialog((Activity) mContext, debtOrderIds, "");
                    } else if (debtOrderIds.size() == 1) {
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;
                        // Finds the record carrying the one selected id to get its parkRecordId;
                        // if none matches, parkRecordId is never assigned here, and with repeated
                        // ids the last match wins.
                        for (int i = 0; i < needPayOrderList.size(); i++) {
                            if (TextUtils.equals(needPayOrderList.get(i).debtOrderId, debtOrderIds.get(0))) {
                                orderPayVo.parkRecordId = needPayOrderList.get(i).parkRecordId;
                            }
                        }
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        // With nothing selected, a short toast asks the user to select orders to
                        // pay.
                        ToastUtils.showShortToastSafe(mContext, "请选择支付订单");
                    }
                }
            });

        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {
            //进行中
            // 显示进行中
            tvRightTitleItemOrder.setText("进行中");
            tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
            tvRightBottomDelItemOrder.setVisibility(View.GONE);

            // 顶部进行中字体颜色为主题色
            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
            Drawable unselected = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
            unselected.setBounds(0, 0, unselected.getMinimumWidth(), unselected.getMinimumHeight());
            tvRightTitleItemOrder.setCompoundDrawables(null, null, unselected, null);

            // 底部左侧隐藏状态
            cbLeftItemOrder.setVisibility(View.GONE);
            // The pay hint appears only when innerPayable is 1.
            if (notCompleteOrderList.get(position).innerPayable == 1) {
                tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
            } else {
                tvRightBottomPayItemOrder.setVisibility(View.GONE);
            }
            tvRightBottomTitleItemOrder.setVisibility(View.GONE);
            tvRightBottomTitleUnitItemOrder.setVisibility(View.GONE);

            // 隐藏离场时间，显示停车时长
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);

            holder.setText(R.id.tv_num_title_item_order, notCompleteOrderList.get(position).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, notCompleteOrderList.get(position).parkName);
            holder.setText(R.id.tv_date_in_item_order, notCompleteOrderList.get(position).entryTime);
            holder.setText(R.id.tv_date_out_item_order, notCompleteOrderList.get(position).exitTime);
            // In-progress rows show parkTime in place of the hidden exit time.
            holder.setText(R.id.tv_duration_title_item_order, notCompleteOrderList.get(position).parkTime);
            holder.setText(R.id.tv_right_bottom_title_item_order, PriceUtils.formatFen2Yuan(notCompleteOrderList.get(position).money) + "");

            llContentItemOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only records with innerPayable 1 open the details, with orderStatus 2; any
                    // other value shows a toast saying the order does not support in-lot payment.
                    if (notCompleteOrderList.get(position).innerPayable == 1) {
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 2;
                        orderPayVo.parkRecordId = notCompleteOrderList.get(position).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                    }
                }
            });

        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {
            //已完成
            // 底部左侧隐藏状态
            cbLeftItemOrder.setVisibility(View.GONE);
            tvRightBottomPayItemOrder.setVisibility(View.GONE);
            tvRightBottomTitleItemOrder.setVisibility(View.VISIBLE);
            tvRightBottomTitleUnitItemOrder.setVisibility(View.VISIBLE);

            // 显示离场时间，隐藏停车时长
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

            holder.setText(R.id.tv_date_in_item_order, completedOrderList.get(position).entryTime);
            holder.setText(R.id.tv_date_out_item_order, completedOrderList.get(position).exitTime);
            holder.setText(R.id.tv_duration_title_item_order, completedOrderList.get(position).parkTime);
            tvRightBottomTitleItemOrder.setText(PriceUtils.formatFen2Yuan(completedOrderList.get(position).money) + "");

            // 根据支付状态显示顶部状态
            if (completedOrderList.get(position).payStatus == 1) {
                tvRightTitleItemOrder.setText("待支付");
                tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
                Drawable unselected = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
                unselected.setBounds(0, 0, unselected.getMinimumWidth(), unselected.getMinimumHeight());
                tvRightTitleItemOrder.setCompoundDrawables(null, null, unselected, null);
                tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
                tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
                tvRightBottomDelItemOrder.setVisibility(View.GONE);
            } else if (completedOrderList.get(position).payStatus == 2) {
                //显示进行中
                tvRightTitleItemOrder.setText("进行中");
                tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                Drawable unselected = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
                unselected.setBounds(0, 0, unselected.getMinimumWidth(), unselected.getMinimumHeight());
                tvRightTitleItemOrder.setCompoundDrawables(null, null, unselected, null);
                if (completedOrderList.get(position).innerPayable == 1) {
                    tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
                } else {
                    tvRightBottomPayItemOrder.setVisibility(View.GONE);
                }
                // 隐藏离场时间，显示停车时长
                holder.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);
                holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
                tvRightBottomTitleItemOrder.setVisibility(View.GONE);
                tvRightBottomTitleUnitItemOrder.setVisibility(View.GONE);
                // The branch ends with the pay hint visible, whatever the innerPayable check above
                // chose.
                tvRightBottomPayItemOrder.setVisibility(View.VISIBLE);
                tvRightBottomDelItemOrder.setVisibility(View.GONE);
            } else if (completedOrderList.get(position).payStatus == 3) {
                // 显示已完成
                tvRightTitleItemOrder.setText("已完成");
                tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable unselected = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                unselected.setBounds(0, 0, unselected.getMinimumWidth(), unselected.getMinimumHeight());
                tvRightTitleItemOrder.setCompoundDrawables(null, null, unselected, null);
                tvRightBottomPayItemOrder.setVisibility(View.GONE);
                tvRightBottomPayItemOrder.setVisibility(View.GONE);
                tvRightBottomDelItemOrder.setVisibility(View.VISIBLE);
            } else if (completedOrderList.get(position).payStatus == 4) {
                // 显示退款成功
                tvRightTitleItemOrder.setText("退款成功");
                tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable unselected = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                unselected.setBounds(0, 0, unselected.getMinimumWidth(), unselected.getMinimumHeight());
                tvRightTitleItemOrder.setCompoundDrawables(null, null, unselected, null);
                tvRightBottomPayItemOrder.setVisibility(View.GONE);
                tvRightBottomPayItemOrder.setVisibility(View.GONE);
                tvRightBottomDelItemOrder.setVisibility(View.VISIBLE);
            }

            holder.setText(R.id.tv_num_title_item_order, completedOrderList.get(position).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, completedOrderList.get(position).parkName);

            llContentItemOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routing follows payStatus: 1 opens awaiting-payment details with orderStatus
                    // 1, 2 repeats the in-progress innerPayable check, and every other value opens
                    // the completed details with parkRecordId and the position as a string.
                    if (completedOrderList.get(position).payStatus == 1) {
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;
                        orderPayVo.parkRecordId = completedOrderList.get(position).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else if (completedOrderList.get(position).payStatus == 2) {
                        if (completedOrderList.get(position).innerPayable == 1) {
                            OrderPayVo orderPayVo = new OrderPayVo();
                            orderPayVo.from = 3;
                            orderPayVo.orderStatus = 2;
                            orderPayVo.parkRecordId = completedOrderList.get(position).parkRecordId;
                            ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                        } else {
                            ToastUtils.showLongToast(mContext, "该订单不支持场中支付");
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("parkRecordId", completedOrderList.get(position).parkRecordId);
                        bundle.putString("position", String.valueOf(position));
                        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                    }
                }
            });

            // Asks for confirmation first; the listener passed to the dialog sends the delete
            // request for this row's parkRecordId.
            tvRightBottomDelItemOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonDialog.showTips(mContext, "确认删除此订单？", "删除", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
                            orderPayDetailsRequest.parkRecordId = completedOrderList.get(position).parkRecordId;
                            RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                    // On success the record at the bind-time position is removed
                                    // and "position,remaining" is sent, so deleting row 1 of 4
                                    // sends "1,3"; this method itself calls no notify method.
                                    completedOrderList.remove(position);
                                    if (callback != null) {
                                        callback.callBack(position + "," + completedOrderList.size());
                                    }
                                }
                            });
                        }
                    });
                }
            });

        }
    }

    /**
     * Whether select-all is on; flipped by the select-all tap, recomputed after each row toggle,
     * and reset by setIsAllSelected.
     */
    private boolean isAllSelected = false;
    /**
     * Ids of checked awaiting-payment records sent to payment; entries appended by row taps keep
     * tap order.
     */
    private List<String> debtOrderIds = new ArrayList<>();

    /**
     * Sums money of checked records after converting each through formatFen2Yuan and toBigDecimal.
     * The pay button is disabled only when the displayed text is exactly "¥0"; with nothing
     * checked the sum stays the starting zero value.
     */
    private void setSumPrice(TextView tvPriceSumOrder, Button btnPaySumOrder) {
        BigDecimal bigDecimal0 = PriceUtils.toBigDecimal("0");
        for (int i = 0; i < needPayOrderList.size(); i++) {
            if (needPayOrderList.get(i).isChecked) {
                bigDecimal0 = PriceUtils.add(bigDecimal0, PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(needPayOrderList.get(i).money)));
            }
        }
        tvPriceSumOrder.setText("¥" + bigDecimal0);
        if ("¥0".equals(tvPriceSumOrder.getText().toString())) {
            btnPaySumOrder.setEnabled(false);
        } else {
            btnPaySumOrder.setEnabled(true);
        }
    }

    public void setCommonControllerCallBack(CommonControllerCallBack callback) {
        this.callback = callback;
    }

    /**
     * Always clears isAllSelected, whatever the argument; debtOrderIds is cleared only when
     * isCheck is true, and the records' isChecked flags are left as they are.
     */
    public void setIsAllSelected(boolean isCheck) {
        isAllSelected = false;
        if (isCheck) {
            debtOrderIds.clear();
        }
    }

    /**
     * Stores the records by reference for listType 0, 1 or 2 and empties the other two lists; any
     * other value changes no list but still becomes the mode, so the count is 0 and rows bind
     * nothing.
     */
    public void setList(DelegateAdapter delegateAdapter, List<ParkRecordRespEntity> records, int listType) {
        // ORDER_LIST_TYPE_0 = 0 待支付
        // ORDER_LIST_TYPE_1 = 1 进行中
        // ORDER_LIST_TYPE_2 = 2 已完成
        if (listType == 0) {
            this.needPayOrderList = records;
            // clear empties the list objects stored before, which may be lists the caller handed
            // in on earlier calls.
            notCompleteOrderList.clear();
            completedOrderList.clear();
        } else if (listType == 1) {
            this.notCompleteOrderList = records;
            needPayOrderList.clear();
            completedOrderList.clear();
        } else if (listType == 2) {
            this.completedOrderList = records;
            needPayOrderList.clear();
            notCompleteOrderList.clear();
        }
        CURRENT_ORDER_LIST_TYPE = listType;

        // Removing, notifying and re-adding makes the DelegateAdapter take in the adapter again
        // with its new item count.
        delegateAdapter.removeAdapter(this);
        this.notifyDataSetChanged();
        delegateAdapter.addAdapter(this);
    }
}
