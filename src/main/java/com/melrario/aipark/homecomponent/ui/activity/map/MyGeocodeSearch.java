/*
 * Receives AMap reverse-geocode results and builds a quoted place label from city, district, the
 * first business area and the first road. The label, closed with a quote, goes to the supplied
 * callback. The footer TextView then gets a line chosen by the stored ScrollLayout status and by
 * whether MapController holds map data.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.widget.TextView;

import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import java.util.List;

public class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {


    Activity mActivity;
    ScrollLayout.Status mCurrentStatus;
    TextView tvFooter;
    CommonControllerCallBack mCallback;

    public MyGeocodeSearch(Activity mActivity, ScrollLayout.Status mCurrentStatus, TextView tvFooter, CommonControllerCallBack callBack) {
        this.mActivity = mActivity;
        this.mCurrentStatus = mCurrentStatus;
        this.tvFooter = tvFooter;
        this.mCallback = callBack;

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // Only a result code of 1000 is handled; for any other code neither the callback nor the
        // footer is touched.
        if (rCode == 1000) {
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            List<BusinessArea> businessAreas = regeocodeAddress.getBusinessAreas();
            List<RegeocodeRoad> roads = regeocodeAddress.getRoads();
            // A null or empty list becomes an empty string, so the label still reads city plus
            // district.
            String business = (businessAreas != null && !businessAreas.isEmpty() ?
                    businessAreas.get(0).getName() : "");

            String road = (roads != null && !roads.isEmpty() ?
                    roads.get(0).getName() : "");

            // cp holds only the opening quote, and the closing quote is added at each use. For
            // city X, district Y, no business area and road Z, the callback gets "XYZ" in quotes,
            // and the footer starts with the same quoted text.
            final String cp = "\"" + regeocodeAddress.getCity()
                    + regeocodeAddress.getDistrict() + business + road;
            mCallback.callBack(cp+"\"");
            // In the EXIT status the footer is blanked when MapController has data, and shows the
            // no-parking text only when its data is empty. Every other status shows the
            // nearby-parking text.
            if (mCurrentStatus == ScrollLayout.Status.EXIT) {
                if (!MapController.getInstance().isMapDatasEmpty())
                    tvFooter.setText("");
                else
                    tvFooter.setText(cp + "\"附近没有停车场");
            } else {
                tvFooter.setText(cp + "\"附近停车场");
            }
        }
    }
}
