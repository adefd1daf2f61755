/*
 * Holds the car club screens' path strings as compile-time String constants, each
 * '/carclubcomponent/' plus a screen name, so every caller uses one shared spelling.
 */
package com.melrario.aipark.componentlibrary.router.carclubcomponent;

public class CarClubRouterPath {


    public static final String ROUTER_CAR_CLUB = "/carclubcomponent/CarClubActivity";

    public static final String ROUTER_CAR_CLUB_ARTICLE_PUBLISH = "/carclubcomponent/ArticlePublishActivity";

    /**
     * The final segment is CarFriendCenterActivity, which differs from the constant's name, so
     * search by the string value when tracing where it leads.
     */
    public static final String ROUTER_CAR_CLUB_CENTER = "/carclubcomponent/CarFriendCenterActivity";

    public static final String ROUTER_CAR_CLUB_LIST_DETAILS = "/carclubcomponent/CarClubListDetailsActivity";

    public static final String ROUTER_CAR_CLUB_ADD_CAR_INFO = "/carclubcomponent/AddCarInfoActivity";
}
