// Stand-in for SmartRefreshLayout 1.x (RefreshLayout) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.api;

/** The 1.x name of the refresh layout; every call is the kernel's. */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
