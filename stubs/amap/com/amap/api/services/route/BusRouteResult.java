// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.route;

/** Only driving routes are asked for; the type is only a listener parameter. */
public class BusRouteResult {
}
