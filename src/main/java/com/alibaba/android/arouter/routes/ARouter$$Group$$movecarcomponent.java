/*
 * Adds the five activity routes of the movecarcomponent group to the supplied atlas. None declares
 * parameters, each uses priority -1 and extras 1, and each key's first segment matches the group
 * string given to RouteMeta.build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.movecarcomponent.ui.activity.AddCarPlateActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.ApplyCodeActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.MoveCarCodeActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.MoveCarMessageActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.SelectPlateNumActivity;

import java.util.Map;

/**
 * loadInto only adds entries and never clears atlas, so entries already in the map under other
 * keys remain.
 */
public class ARouter$$Group$$movecarcomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups in this map go by the key given to put, while the lower-cased third argument is only
    // stored in the RouteMeta. Editing one therefore leaves the other unchanged.
    atlas.put("/movecarcomponent/AddCarPlateActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarPlateActivity.class, "/movecarcomponent/addcarplateactivity", "movecarcomponent", null, -1, 1));
    atlas.put("/movecarcomponent/ApplyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyCodeActivity.class, "/movecarcomponent/applycodeactivity", "movecarcomponent", null, -1, 1));
    atlas.put("/movecarcomponent/MoveCarCodeActivity", RouteMeta.build(RouteType.ACTIVITY, MoveCarCodeActivity.class, "/movecarcomponent/movecarcodeactivity", "movecarcomponent", null, -1, 1));
    atlas.put("/movecarcomponent/MoveCarMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MoveCarMessageActivity.class, "/movecarcomponent/movecarmessageactivity", "movecarcomponent", null, -1, 1));
    atlas.put("/movecarcomponent/SelectPlateNumActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPlateNumActivity.class, "/movecarcomponent/selectplatenumactivity", "movecarcomponent", null, -1, 1));
  }
}
