// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.core;

/** The searches here never fail, so it is never thrown. */
public class AMapException extends Exception {
}
