/*
 * Event type for the home screen: the constants name page, to-top, install, version-update, search
 * and order-count actions, and each event pairs one of these names with a payload handed to
 * AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.homecomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class HomeActivityAction extends AIparkEventAction {

    public static final String ACTION_HOME_PAGE = "HomePage";

    public static final String ACTION_NEWS_PAGE = "NewsPage";

    public static final String ACTION_ORDER_PAGE = "OrderPage";

    public static final String ACTION_USER_PAGE = "UserPage";

    public static final String ACTION_HOME_TO_MAP = "HomeToMap";

    public static final String ACTION_UPDATE_DIALOG_SHOW = "updateDialogShow";

    public static final String ACTION_HOME_TO_TOP = "HomeToTopAction";
    public static final String ACTION_NEWS_TO_TOP = "NewsToTopAction";
    public static final String ACTION_ORDER_TO_TOP = "OrderToTopAction";

    //是否安装
    public static final String ACTION_INSTALL = "isInstall";
    //版本升级
    public static final String ACTION_VERSION_UPDATE = "updateTips";

    public static final String ACTION_SELF_PARKING_SEARCH = "selfParkingSearch";

    public static final String ACTION_ORDER_NUM = "orderNumTips";

    /**
     * Passes any action string and payload to the parent, so a name outside these constants is not
     * rejected here.
     */
    public HomeActivityAction(String action, Object data) {
        super(action, data);
    }
}
