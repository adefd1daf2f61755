// Stand-in for AMap (navigation SDK) written for this project.
package com.amap.api.navi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the route page (AmapRouteActivity or the subclass given) for the route it is handed. */
public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();
    static AmapNaviParams params;
    static INaviInfoCallback callback;

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback, Class<?> activityClass) {
        AmapNaviPage.params = params;
        AmapNaviPage.callback = callback;
        Intent intent = new Intent(context, activityClass != null ? activityClass : AmapRouteActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
