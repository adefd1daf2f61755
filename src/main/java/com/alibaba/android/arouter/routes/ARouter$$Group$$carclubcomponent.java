/*
 * Adds the five activity routes of the carclubcomponent group to the given atlas map, one put per
 * route. Every entry has no declared parameters (null), priority -1 and extras 1, so code that
 * reads the extras of a postcard sees 1 for each of these screens. Keys keep the class-name case
 * while the stored path is lower-cased. A String-keyed map matches case-sensitively, so lookups
 * must use the key exactly as written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.carclubcomponent.ui.activity.AddCarInfoActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.ArticlePublishActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.CarClubActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.CarClubListDetailsActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.CarFriendCenterActivity;

import java.util.Map;

public class ARouter$$Group$$carclubcomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A later put with the same key replaces the earlier entry, so each path must stay unique
    // within the group.
    atlas.put("/carclubcomponent/AddCarInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarInfoActivity.class, "/carclubcomponent/addcarinfoactivity", "carclubcomponent", null, -1, 1));
    atlas.put("/carclubcomponent/ArticlePublishActivity", RouteMeta.build(RouteType.ACTIVITY, ArticlePublishActivity.class, "/carclubcomponent/articlepublishactivity", "carclubcomponent", null, -1, 1));
    atlas.put("/carclubcomponent/CarClubActivity", RouteMeta.build(RouteType.ACTIVITY, CarClubActivity.class, "/carclubcomponent/carclubactivity", "carclubcomponent", null, -1, 1));
    atlas.put("/carclubcomponent/CarClubListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CarClubListDetailsActivity.class, "/carclubcomponent/carclublistdetailsactivity", "carclubcomponent", null, -1, 1));
    atlas.put("/carclubcomponent/CarFriendCenterActivity", RouteMeta.build(RouteType.ACTIVITY, CarFriendCenterActivity.class, "/carclubcomponent/carfriendcenteractivity", "carclubcomponent", null, -1, 1));
  }
}
