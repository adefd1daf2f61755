/*
 * Shared string constants: app IDs for several SDKs, payment type codes, and a package name and
 * deep link for reaching other installed apps.
 */
package com.melrario.aipark.commonsdk.constants;

public class AppSDKConstant {

    public final static String UM_APPID_PRE = "";

    public final static String UM_APPID = "";

    public final static String WX_APPID_PRE = "YOUR_WX_APPID";
    public final static String WX_APPID = "YOUR_WX_APPID";

    public final static String BUGLY_APPID_PRE = "YOUR_BUGLY_APPID";
    public final static String BUGLY_APPID = "YOUR_BUGLY_APPID";

    /**
     * Payment type codes are kept as strings, so callers compare them as text rather than as
     * numbers.
     */
    public final static String PAY_WECHAT="6";
    public final static String PAY_ALI="3";
    public final static String PAY_AMOUNT="2";

    /**
     * 美团单车包名
     */
    public final static String MEITUAN_PACKAGE_NAME ="com.sankuai.meituan";

    /**
     * A custom-scheme URI that opens a screen in the app named by the package constant above.
     */
    public final static String MEITUAN_BIKE_URL ="imeituan://www.meituan.com/bike/home";
    /**
     * 充电app包名
     */
    public final static String AEE_CHARGE_STATION_APP_PACKAGE_NAME = "com.aulton.aee";

}
