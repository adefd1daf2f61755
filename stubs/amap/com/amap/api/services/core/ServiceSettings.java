// Stand-in for AMap (search SDK) written for this project.
package com.amap.api.services.core;

import android.content.Context;

/** Privacy consent for AMap's servers; no server is called here. */
public class ServiceSettings {
    /**
     * Both do nothing here; AMap's search constructors throw AMapException until privacy show and
     * agree are set.
     */
    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }
}
