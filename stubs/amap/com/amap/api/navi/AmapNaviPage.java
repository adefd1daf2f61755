// Stand-in for AMap (navigation SDK) written for this project.
package com.amap.api.navi;

import android.content.Context;
import android.content.Intent;

/** Opens the route page (the AmapRouteActivity subclass given) for the route it is handed. */
public class AmapNaviPage {
    private static final AmapNaviPage INSTANCE = new AmapNaviPage();
    static AmapNaviParams params;
    static INaviInfoCallback callback;

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores both for the page and starts it; AMap also plans the route and reports to the
     * callback.
     */
    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback, Class<?> activityClass) {
        AmapNaviPage.params = params;
        AmapNaviPage.callback = callback;
        context.startActivity(new Intent(context, activityClass));
    }
}
