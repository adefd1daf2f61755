/*
 * Binds each nearby-park row. convert sets the badges, name, type, distance and favourite count
 * from a ParkListEntity, and calls setParkDataForB for the space-status label and colour. It caps
 * the name width with measure, then wires two taps: navigation packs the row's start and end
 * coordinates into a MapNaviVo for the route screen, and self-parking hands the whole entity on.
 * The Activity given to the constructor supplies the screen width for the cap.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

public class ParkAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {
    private Activity mActivity;

    public boolean isCurrentLocation() {
        return isCurrentLocation;
    }

    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }

    private boolean isCurrentLocation;

    public ParkAdapter(Activity activity) {
        super(R.layout.home_item_park);
        mActivity = activity;
    }

    /**
     * Measuring with 0,0 specs (UNSPECIFIED) makes the icon row report its natural width. That
     * width and a fixed 100dp are then taken off the screen width. Example: a 1080px screen, 240px
     * of icons and 100dp at density 3 (300px) leave a 540px cap.
     */
    private int measure(LinearLayout llIcons) {
        llIcons.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - llIcons.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100f);
    }

    /**
     * In setGone a true flag shows the view and false removes it from layout, so each badge
     * appears only for value 1. spaceType 0 to 3 each pick a status label and colour. A berth
     * count of -1 then replaces only the label and keeps the colour chosen by spaceType; for
     * example, spaceType 2 with -1 shows the unknown label in spaceType 2's colour.
     */
    private void setParkDataForB(BaseViewHolder helper, ParkListEntity item) {
        helper.setGone(R.id.tv_zy, item.cooperationModel == 1);
        helper.setGone(R.id.tv_invoice, item.invoiceStatus == 1);
        if (item.spaceType == 0) {
            helper.setText(R.id.tv_park_status, "车位充足");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_1fad3f));
        } else if (item.spaceType == 1) {
            helper.setText(R.id.tv_park_status, "车位紧张");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_F5B30C));
        } else if (item.spaceType == 2) {
            helper.setText(R.id.tv_park_status, "车位已满");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_f03737));
        } else if (item.spaceType == 3) {
            helper.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
        }

        //空位数为-1时显示未知
        if (item.berthsAvailable == -1) {
            helper.setText(R.id.tv_park_status, "未知");
        }
    }

    /**
     * 给附近车场列表添加数据
     */
    @Override
    protected void convert(BaseViewHolder helper, ParkListEntity item) {

        helper.setGone(R.id.tv_nobody, item.appParkType == 2);//无人车位
        helper.setGone(R.id.tv_self_parking, item.autoStopAble == 1);//是否具备自动泊车
        helper.setGone(R.id.ll_self_parking, item.autoStopAble == 1);
        //起点与车场距离在500米以内才可自动泊车
        helper.setEnabled(R.id.ll_self_parking, MapUtil.DistanceOfTwoPoints(item.startLat, item.startLng, item.endLat, item.endLng) <= 500);
        // The appointment-status badge is hidden on every bind in this list.
        helper.setGone(R.id.tv_park_appointment_status, false);

        TextView tvParkName = helper.getView(R.id.tv_park_name);
        LinearLayout llIcons = helper.getView(R.id.ll_icons);
        if (!TextUtils.isEmpty(item.parkName)) {
            helper.setText(R.id.tv_park_name, item.parkName);
        }
        setParkDataForB(helper, item);
        helper.setText(R.id.tv_detail, " | " + MapController.getInstance().getParkType(item) + " | ");
        helper.setText(R.id.tv_distance, StringUtils.formatDistance(item.distance) + " | 地址：" + item.parkAddress);

        helper.setText(R.id.tv_come_count, "有" + item.collectionCount + "人收藏");
        // The cap is worked out again on each bind from this row's icon row, so the name cannot
        // widen past the space the icons leave.
        tvParkName.setMaxWidth(measure(llIcons));

        // Each bind replaces the listener, so a recycled view always navigates with the item it
        // currently shows.
        helper.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MapNaviVo vo = new MapNaviVo();
                vo.endLatitude = item.endLat;
                vo.endLongitude = item.endLng;
                vo.startLatitude = item.startLat;
                vo.startLongitude = item.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(vo);
            }
        });
        helper.getView(R.id.ll_self_parking).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.HomeComponent.skipToSelfParkingEntryActivity(item);
            }
        });
    }

}
