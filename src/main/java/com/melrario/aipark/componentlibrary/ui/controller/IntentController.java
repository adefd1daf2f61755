/*
 * Leaves the app through implicit intents: the dial screen for a number, or route planning in an
 * installed map app built from a MapNaviVo's start and end points.
 */
package com.melrario.aipark.componentlibrary.ui.controller;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

/**
 * 跳到系统或第三方应用：拨号、第三方地图导航
 */
public class IntentController {

    /**
     * 打开拨号界面(不直接呼出)
     */
    public static void callPhone(Activity activity, String phone) {
        // ACTION_DIAL only fills in the number; no call permission is needed and the user still
        // has to press call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /**
     * 第三方地图导航
     *
     * @param type 1 百度导航，2 高德导航
     */
    public static void startToThirdMapNavi(Activity activity, byte type, MapNaviVo mapNaviVo) {
        // Checks the map app first; if it is missing a toast names the app and no intent is
        // started.
        if (!MapUtil.isInstallMap(activity, type)) {
            ToastUtils.showShortToast(activity, type == Constants.MAP_GAODE ? "请安装高德地图APP" : "请安装百度地图APP");
            return;
        }
        String uri;
        // Any type other than Constants.MAP_GAODE takes the second branch.
        if (type == Constants.MAP_GAODE) {
            // Latitude comes before longitude in each pair; dev and t are passed as fixed values.
            uri = "amapuri://route/plan/?slat=" + mapNaviVo.startLatitude + "&slon=" + mapNaviVo.startLongitude
                    + "&dlat=" + mapNaviVo.endLatitude + "&dlon=" + mapNaviVo.endLongitude + "&dev=0&t=0";
        } else {
            // 坐标为高德(gcj02)坐标
            uri = "baidumap://map/direction?origin=" + mapNaviVo.startLatitude + "," + mapNaviVo.startLongitude
                    + "&destination=" + mapNaviVo.endLatitude + "," + mapNaviVo.endLongitude
                    + "&coord_type=gcj02&mode=driving";
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
