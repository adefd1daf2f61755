/*
 * Binds home-screen cards in a multi-type list: each RecordCardEntity reports its own item type,
 * the constructor maps types to layouts, and convert fills the matching layout and attaches click
 * handlers that navigate through ARouterManager. Order cards show plate, entry time and parking
 * duration and open the order payment details screen. Authentication cards switch their visible
 * sections by authStatus and open either car details or car authentication. Both add-car card
 * types open the add-car screen, and getParkType is a standalone helper that builds a parking-type
 * label from three codes.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class ScrollAdapterOld extends BaseMultiItemQuickAdapter<RecordCardEntity, BaseViewHolder> {

    /**
     * Values each entity reports as its item type; convert switches on the same values to pick its
     * branch.
     */
    public static final int ITEM_TYPE_ORDER = 1;  //订单（行程）卡片类型
    public static final int ITEM_TYPE_AUTHEN = 2;  //认证车辆卡片类型
    public static final int ITEM_TYPE_ADDCAR = 3;  //添加车辆卡片类型
    public static final int ITEM_TYPE_ADDCARNEW = 4;  //新的添加车辆卡片类型
    public static final int ITEM_TYPE_APPOINTMENT = 5;  //预约卡片类型

    public ScrollAdapterOld(List<RecordCardEntity> data) {
        super(data);

        // BaseMultiItemQuickAdapter inflates the layout registered here for whatever type an
        // entity reports, so each type handled in convert needs a layout registered.
        addItemType(ITEM_TYPE_ORDER, R.layout.home_card_order);
        addItemType(ITEM_TYPE_AUTHEN, R.layout.home_card_authen);
        addItemType(ITEM_TYPE_ADDCAR, R.layout.home_card_addcar);
        addItemType(ITEM_TYPE_ADDCARNEW, R.layout.home_card_new_addcar);
    }

    /**
     * 设置车牌背景色
     *
     * @param viewContainer
     * @param tvCarNum
     * @param plateColor    车牌颜色 黄色-1 绿色-2 黄绿-3 其他为蓝色
     */
    private void setBackground(View viewContainer, TextView tvCarNum, int plateColor) {
        // A null container leaves the view untouched; any plate code outside 1 to 3, such as 0,
        // falls through to the blue drawable.
        if (null != viewContainer) {
            Drawable drawable;
            if (1 == plateColor) {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg);
            } else if (2 == plateColor) {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg);
            } else if (3 == plateColor) {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg);
            } else {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg);
            }
            viewContainer.setBackground(drawable);
        }
    }

    private void setAutoPay(CarEntity carEntity) {
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordCardEntity item) {
        // Rows are recycled, so each branch sets text, visibility and the click listener again on
        // every call instead of relying on what the row showed before.
        switch (helper.getItemViewType()) {
            case ITEM_TYPE_ORDER:
                View view_car_bg = helper.getView(R.id.view_car_bg);
                setBackground(view_car_bg, null, item.plateColor);

                // entryTime is reformatted from the yyyy-MM-dd HH:mm:ss pattern to HH:mm:ss, and a
                // missing parkRecord passes an empty string instead. In this library setGone(id,
                // true) makes the view visible, so the pay row appears only when innerPayable
                // equals 1.
                helper.setText(R.id.tv_car_num, item.plateNumber)
                        .setText(R.id.tv_entry_time, DateUtil.format2Target(item.parkRecord == null ? "" : item.parkRecord.entryTime, "yyyy-MM-dd HH:mm:ss", "HH:mm:ss"))
                        .setText(R.id.tv_park_name, item.park.parkName)
                        .setText(R.id.tv_time, item.parkRecord != null ? item.parkRecord.parkTime : "")
                        .setGone(R.id.rl_pay, item.park.innerPayable == 1);

                // A new listener replaces the old one on every bind, so a recycled row opens the
                // record it currently shows.
                helper.getView(R.id.rl_pay).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 2;
                        orderPayVo.orderStatus = 2;
                        // With no parkRecord the payment screen receives an empty record id rather
                        // than null.
                        orderPayVo.parkRecordId = item.parkRecord == null ? "" : item.parkRecord.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }
                });
                break;
            case ITEM_TYPE_AUTHEN:
                View view_car_bg1 = helper.getView(R.id.view_car_bg);
                TextView tv_car_num1 = helper.getView(R.id.tv_car_num);
                setBackground(view_car_bg1, tv_car_num1, item.plateColor);

                // authStatus 1 shows the authenticated section and car info. Otherwise 0 shows the
                // unauthenticated section, 2 shows the in-progress section and hides car info, and
                // any other value hides all three status sections while keeping car info visible.
                if (1 == item.authStatus) {
                    helper.setText(R.id.tv_name, "车辆详情")
                            .setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, false)
                            .setGone(R.id.ll_authing, false)
                            .setGone(R.id.rl_carinfo, true)
                            .setGone(R.id.ll_authed, true)
                    ;
                } else {
                    helper.setText(R.id.tv_name, "去认证")
                            .setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, item.authStatus == 0)
                            .setGone(R.id.ll_authing, 2 == item.authStatus)
                            .setGone(R.id.rl_carinfo, 2 == item.authStatus ? false : true)
                            .setGone(R.id.ll_authed, false);
                }

                helper.getView(R.id.rl_carinfo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The same authStatus test picks the destination: 1 opens car details by
                        // carId, and any other value opens authentication with plate, carId and
                        // plate color.
                        if (1 == item.authStatus) {
                            ARouterManager.UserComponent.skipToCarDetailActivity(null, item.carId);
                        } else {
                            ARouterManager.UserComponent.skipToCarAuthActivity(item.plateNumber, item.carId,
                                    item.plateColor, 2, false, true);
                        }
                    }
                });
                break;
            // Both add-car layouts must contain rl_addcar, because the two types share this one
            // handler.
            case ITEM_TYPE_ADDCAR:
            case ITEM_TYPE_ADDCARNEW:
                helper.getView(R.id.rl_addcar).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouterManager.UserComponent.skipToAddCarActivity(false, 2);
                    }
                });
                break;
        }
    }

    /**
     * spaceType 1 or 2 yields 路侧 whatever the mode; otherwise mode 1, 2 and 3 map to their labels
     * and any other mode gives 其他. Example: spaceType 0, mode 2, payMode 1 gives 地下 | 电子支付, while
     * payMode 2 drops the suffix.
     */
    public static String getParkType(int spaceType,int mode,int payMode){
        String type = "地上";
        if (spaceType == 1 || spaceType == 2) type = "路侧";
        else if (mode == 1) type = "地上";
        else if (mode == 2) type = "地下";
        else if (mode == 3) type = "地上+地下";
        else type = "其他";
        return type + (payMode != 2 ? " | 电子支付":"");
    }
}
