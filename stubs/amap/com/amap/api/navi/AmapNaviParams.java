// Stand-in for AMap (navigation SDK) written for this project.
package com.amap.api.navi;

import com.amap.api.maps.model.Poi;

import java.util.List;

/** The app gives no start (the route starts where the user is) and no waypoints; only the end is kept. */
public class AmapNaviParams {
    final Poi end;

    /**
     * naviType and pageType are dropped here, though AMap uses them to choose the travel mode and
     * the opening page.
     */
    public AmapNaviParams(Poi start, List<Poi> ways, Poi end, AmapNaviType naviType, AmapPageType pageType) {
        this.end = end;
    }

    /** The stand-in page has no navigation to leave and speaks nothing. */
    public void setShowExitNaviDialog(boolean show) {
    }

    public void setUseInnerVoice(boolean use) {
    }
}
