/*
 * Holds backend base URLs and a debug flag as constants resolved once at class load. Each field
 * asks ConfigUtil.getConfig for the entry under its own name, with @SC, @PRE and @TEST giving
 * per-environment choices. The getters append page paths to HTTP_BASE_URL.
 */
package com.melrario.aipark.componentlibrary.config;

import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

@Config(environment = HostEnvironment.SC)
public class AppConfig {

    @SC("https://app.service.example")
    @PRE("https://app-pre.service.example")
    @TEST("https://app-pre.service.example")
    public final static String HTTP_BASE_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_BASE_URL");
    @SC("https://app.bigdata.service.example")
    @PRE("https://app-pre.bigdata.service.example")
    @TEST("https://app-pre.bigdata.service.example")
    public final static String HTTP_STATISTICS_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_STATISTICS_URL");
    /**
     * Boolean.parseBoolean yields true only for the text true, ignoring case, so a missing or
     * other value leaves DEBUG false.
     */
    @SC("false")
    @PRE("true")
    @TEST("true")
    public final static boolean DEBUG = Boolean.parseBoolean(ConfigUtil.getConfig(AppConfig.class, "DEBUG"));


    public static String getThirdSdkProtocolUrl(){
        return HTTP_BASE_URL + "/ThirdPartySDKDirectory.html";
    }



    public static String getUserInfoCollectProtocolUrl(){
        return HTTP_BASE_URL + "/PersonalInformationCollectionList.html";
    }



}
