/*
 * Registers the two activity routes of the app group into the route map passed in, each with its
 * destination class, lower-cased path, group name, priority -1 and extras value 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calrafen.parking.ui.SchemeFilterActivity;
import com.calrafen.parking.ui.SplashActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/SchemeFilterActivity", RouteMeta.build(RouteType.ACTIVITY, SchemeFilterActivity.class, "/app/schemefilteractivity", "app", null, -1, 0));
    // The anonymous HashMap declares one parameter, targetRouterPath, with type code 8; the home
    // and login groups declare the same key with the same code.
    atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", new HashMap<String, Integer>() {{put("targetRouterPath", 8); }}, -1, 0));
  }
}
