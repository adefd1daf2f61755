/*
 * Defines compile-time String paths for the move-car screens, each '/movecarcomponent/' plus a
 * screen name, so callers all share one spelling.
 */
package com.melrario.aipark.componentlibrary.router.movecarcomponent;

/**
 * 挪车模块相关路由路径
 */
public class MoveCarRouterPath {
    public static final String ROUTER_APPLY_CODE = "/movecarcomponent/ApplyCodeActivity";

    /**
     * Resolves to AddCarPlateActivity, which is a different path from the user component's
     * AddCarActivity.
     */
    public static final String ROUTER_ADD_PLATE_NUM = "/movecarcomponent/AddCarPlateActivity";

    public static final String ROUTER_SELECT_PLATE_NUM = "/movecarcomponent/SelectPlateNumActivity";

    public static final String ROUTER_MOVE_CAR_MESSAGE = "/movecarcomponent/MoveCarMessageActivity";

    public static final String ROUTER_MOVE_CAR_CODE = "/movecarcomponent/MoveCarCodeActivity";
}
