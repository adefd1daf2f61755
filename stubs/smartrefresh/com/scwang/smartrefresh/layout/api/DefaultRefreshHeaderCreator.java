// Stand-in for SmartRefreshLayout 1.x (DefaultRefreshHeaderCreator) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Makes the header of every SmartRefreshLayout that was not given one. */
public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
