/*
 * Adds the five activity routes of the commoncomponent group to the supplied atlas, each with no
 * declared parameters and priority -1. The last argument of every build call is Integer.MIN_VALUE,
 * which is the default extras value of ARouter's Route annotation, unlike the 0 or 1 set in the
 * other groups here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.ui.activity.CommonH5Activity;
import com.melrario.aipark.componentlibrary.ui.activity.CommonWebActivity;
import com.melrario.aipark.componentlibrary.ui.activity.WebAdvertActivity;
import com.melrario.aipark.componentlibrary.ui.activity.WebNewsActivity;

import java.util.Map;

public class ARouter$$Group$$commoncomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A route is found through the group named by the first segment of its path, so the
    // "commoncomponent" argument and the key's first segment must stay in step whenever a path is
    // renamed.
    atlas.put("/commoncomponent/CommonH5Activity", RouteMeta.build(RouteType.ACTIVITY, CommonH5Activity.class, "/commoncomponent/commonh5activity", "commoncomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/commoncomponent/CommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/commoncomponent/commonwebactivity", "commoncomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/commoncomponent/PaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentSuccessActivity.class, "/commoncomponent/paymentsuccessactivity", "commoncomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/commoncomponent/WebAdvertActivity", RouteMeta.build(RouteType.ACTIVITY, WebAdvertActivity.class, "/commoncomponent/webadvertactivity", "commoncomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/commoncomponent/WebNewsActivity", RouteMeta.build(RouteType.ACTIVITY, WebNewsActivity.class, "/commoncomponent/webnewsactivity", "commoncomponent", null, -1, Integer.MIN_VALUE));
  }
}
