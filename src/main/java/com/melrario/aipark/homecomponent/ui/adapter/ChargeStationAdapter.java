/*
 * Shows each charging station as a row with its name and remark, and makes the row's navigation
 * area open a route screen. The list library calls convert for each bound row with its
 * ChargeStationEntity, and the ViewHolder's fields are filled from the row layout when the holder
 * is built, so convert can use them directly.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class ChargeStationAdapter extends BaseQuickAdapter<ChargeStationEntity, ChargeStationAdapter.ViewHolder> {

    public ChargeStationAdapter() {
        super(R.layout.home_item_charge_station);
    }

    @Override
    protected void convert(ViewHolder helper, ChargeStationEntity bean) {
        helper.tvStationName.setText(bean.elecStationName);
        helper.tvRemark.setText(bean.remark);
        // A new listener is set on every bind and replaces the one left from the row's previous
        // item, so a recycled row navigates to the station it now shows.
        helper.llNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                // The destination coordinates go through MapUtil.transToGaodeLatlog, while the
                // start coordinates stored on the entity are passed unchanged; all of them are
                // read from the captured entity when the click happens, not when the row is bound.
                mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(bean.latitude);
                mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(bean.longitude);
                mapNaviVo.startLatitude = bean.startLat;
                mapNaviVo.startLongitude = bean.startLon;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });

    }

    class ViewHolder extends BaseViewHolder {


        @BindView(R2.id.tv_station_name)
        TextView tvStationName;
        @BindView(R2.id.tv_remark)
        TextView tvRemark;
        @BindView(R2.id.ll_navigation)
        RoundLinearLayout llNavi;

        ViewHolder(View view) {
            super(view);
            // Fills the three annotated fields from this row view; convert relies on them being
            // set before it runs.
            ButterKnife.bind(this, view);
        }
    }
}
