/*
 * Adds the eight activity routes of the ordercomponent group to the given atlas; none declares
 * parameters and all use priority -1. HelpActivity keeps the default extras value
 * Integer.MIN_VALUE, while the other seven carry extras 1, so code that inspects a postcard's
 * extras can separate them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.ordercomponent.ui.activity.HelpActivity;
import com.melrario.aipark.ordercomponent.ui.activity.MyPayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderCompletedDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderRefundDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;

import java.util.Map;

public class ARouter$$Group$$ordercomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // HelpActivity is the only entry in this group built with Integer.MIN_VALUE. Giving it 1 would
    // make its extras match those of the seven routes below.
    atlas.put("/ordercomponent/HelpActivity", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/ordercomponent/helpactivity", "ordercomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/ordercomponent/MyPayRecordDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MyPayRecordDetailsActivity.class, "/ordercomponent/mypayrecorddetailsactivity", "ordercomponent", null, -1, 1));
    atlas.put("/ordercomponent/OrderCompletedDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCompletedDetailsActivity.class, "/ordercomponent/ordercompleteddetailsactivity", "ordercomponent", null, -1, 1));
    atlas.put("/ordercomponent/OrderNeedPayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderNeedPayDetailsActivity.class, "/ordercomponent/orderneedpaydetailsactivity", "ordercomponent", null, -1, 1));
    atlas.put("/ordercomponent/OrderRefundDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderRefundDetailsActivity.class, "/ordercomponent/orderrefunddetailsactivity", "ordercomponent", null, -1, 1));
    // To add a route, add one more put whose key starts with /ordercomponent/ and whose group
    // argument stays ordercomponent. If the two disagree, the route is not found through this
    // group.
    atlas.put("/ordercomponent/ReplacePayOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayOrderListActivity.class, "/ordercomponent/replacepayorderlistactivity", "ordercomponent", null, -1, 1));
    atlas.put("/ordercomponent/ReplacePayRecordDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayRecordDetailsActivity.class, "/ordercomponent/replacepayrecorddetailsactivity", "ordercomponent", null, -1, 1));
    atlas.put("/ordercomponent/ReplacePayRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayRecordListActivity.class, "/ordercomponent/replacepayrecordlistactivity", "ordercomponent", null, -1, 1));
  }
}
