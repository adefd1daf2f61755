/*
 * Gathers app-wide constants shared across components: permission sets, result codes, paging and
 * map settings, key strings, the fallback city, web page types, component entry class names and
 * asset page URLs.
 */
package com.melrario.aipark.componentlibrary.constants;

import android.Manifest;

public class AppConstant {

    /**
     * Each array lists the Android permission strings one feature needs together; storage and
     * location each hold two.
     */
    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSION_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    public static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] PERMISSION_VOICE = {Manifest.permission.RECORD_AUDIO};


    /**
     * READ_MEDIA_IMAGES exists only from Android API level 33, so the storage set for that level
     * holds it instead of the two external-storage permissions.
     */
    public static final String[] PERMISSION_CAMERA_33 = {Manifest.permission.CAMERA};
    public static final String[] PERMISSION_STORAGE_33 = {Manifest.permission.READ_MEDIA_IMAGES};

    //结果
    public static final int RESULT_ACCOUNT_ALREADY = 12;//用户已存在(手机号已存在)
    public static final int RESULT_ACCOUNT_NO = 13;//账号未注册
    public static final int RESULT_PASSCODE_INVALIED = 15;//验证码无效
    public static final int RESULT_ACCOUNT_LOCK = 25;//账号锁定
    public static final int RESULT_ACCOUNT_PWD = 33;//密码错误

    public static final int RESULT_ACCOUNT_BALANCE = 303;//账户余额不足
    public static final int RESULT_ACCOUNT_ORDER = 304;//任务订单进行中,
    public static final int RESULT_ACCOUNT_TIME = 305;//任务预定时间已过

    public final static float MAP_ZOOM_LEVEL = 16;
    public final static int PAGE_SIZE = 10;
    /**
     * Like the other key strings below, the text itself is the key, so changing it stops matching
     * anything written under the old text.
     */
    public final static String IS_LOGIN_PROTOCOL_DIALOG_NEED_SHOW = "isLoginProtocolDialogShow";

    /**
     * The fallback city and area values belong together and should change as one set.
     */
    public static final String DEFAULT_CITY_ID = "2251804108652544";
    public static final String DEFAULT_CITY_NAME = "长春";
    public static final String DEFAULT_CITY_AREA_ID = "2251804108718080";
    public static final int DEFAULT_CITY_AREA_LAT = 43924390;//43924390 朝阳
    public static final int DEFAULT_CITY_AREA_LON = 125288495;
    public static final String DEFAULT_CITY_AREA_NAME = "朝阳区";

    public static final int WEB_PAGE_TYPE_SPLASH = 1;
    public static final int WEB_PAGE_TYPE_BANNER = 2;
    public static final int WEB_PAGE_TYPE_THIRD = 3;
    public static final int WEB_PAGE_TYPE_H5PAGE = 4;
    public static final int WEB_PAGE_TYPE_NEWS = 5;

    /**
     * Fully qualified class names held as strings, so moving or renaming a component class is not
     * caught by the compiler and needs the matching string changed.
     */
    public static final String COMPONENT_SPALSH = "com.melrario.aipark.splashcomponent.applike.SplashAppLike";
    public static final String COMPONENT_LOGIN = "com.melrario.aipark.logincomponent.applike.LoginAppLike";
    public static final String COMPONENT_HOME = "com.melrario.aipark.homecomponent.applike.HomeAppLike";
    public static final String COMPONENT_ORDER = "com.melrario.aipark.ordercomponent.applike.OrderAppLike";
    public static final String COMPONENT_MOVE_CAR = "com.melrario.aipark.movecarcomponent.applike.MoveCarAppLike";//挪车
    public static final String COMPONENT_CAR_FRIENDS = "com.melrario.aipark.carclubcomponent.applike.CarClubAppLike";
    public static final String COMPONENT_USER = "com.melrario.aipark.usercomponent.applike.UserAppLike";


    public static final String COMPONENT_LOGIN_SERVICE_PROTOCOL = "file:///android_asset/service.html";
    public static final String COMPONENT_COUPON_RULE_PROTOCOL = "file:///android_asset/html/coupon.html";


    public static  final String TARGET_ROUTER_PATH = "targetRouterPath";
    public static final int TARGET_ROUTER_PATH_NO_NEED_LOGIN = 0;
    public static final int TARGET_ROUTER_PATH_NEED_LOGIN = 1;


    public static final String IS_LOGIN_PERMISSION_REQUEST_DIALOG_SHOWED = "is_login_permission_request_dialog_showed";

    public static final String  IS_AGREE_PROTOCOL= "AgreeProtocol";
}
