/*
 * Shows each park from a list of ParkCardParkListEntity as a row with name, address and distance,
 * and gives the row's navigation view a click handler. On click, the handler builds a MapNaviVo
 * from two inputs: the user's current location, read through UserManager with the held Activity,
 * and the park's coordinates, passed through MapUtil.transToGaodeLatlog. It then hands the
 * MapNaviVo to ARouterManager to open the route screen.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ParkingCardFitParkListAdapter
        extends BaseQuickAdapter<ParkCardParkListEntity, ParkingCardFitParkListAdapter.ViewHolder> {
    /**
     * Used only as the argument to UserManager.getLocation when navigation is tapped.
     */
    private Activity mActivity;

    public ParkingCardFitParkListAdapter(Activity mActivity) {
        super(R.layout.user_item_park_card_fit_park_list);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardParkListEntity parkCardParkListEntity) {
        holder.tvSelectedParkTitle.setText(parkCardParkListEntity.parkName);
        holder.tvSelectedParkAddress.setText(parkCardParkListEntity.parkAddress);
        // Appends the unit to distance unchanged, so a distance of 1.5 shows as "1.5km". No
        // rounding happens here.
        holder.tvParkCardDistance.setText(parkCardParkListEntity.distance + "km");
        // Each bind sets a new listener that replaces the earlier one, so a reused row always
        // navigates to the park it currently shows.
        holder.llNavigationParkCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                // The location is read at click time, not bind time, so the start point is where
                // the user is when tapping. getLocation is called once for each coordinate.
                mapNaviVo.startLatitude = UserManager.getLocation(mActivity).currentLatitude;
                mapNaviVo.startLongitude = UserManager.getLocation(mActivity).currentLongtitude;
                // Only the end coordinates go through transToGaodeLatlog. The start coordinates
                // are used as UserManager returns them.
                mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(parkCardParkListEntity.latitude);
                mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(parkCardParkListEntity.longitude);
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });
    }

    /**
     * ButterKnife.bind fills these five fields through
     * ParkingCardFitParkListAdapter$ViewHolder_ViewBinding when the holder is built.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_selected_park_title)
        TextView tvSelectedParkTitle;
        @BindView(R2.id.tv_selected_park_address)
        TextView tvSelectedParkAddress;
        @BindView(R2.id.tv_park_card_distance)
        TextView tvParkCardDistance;
        @BindView(R2.id.ll_navigation_park_card)
        RoundLinearLayout llNavigationParkCard;

        @BindView(R2.id.cl_park_info)
        ConstraintLayout clParkInfo;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
