// Stand-in for AMap (maps SDK) written for this project.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** An icon: a bitmap, or a drawable resource id when made from a resource. */
public class BitmapDescriptor {
    final Bitmap bitmap;
    final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
