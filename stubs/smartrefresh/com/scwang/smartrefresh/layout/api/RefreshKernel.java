// Stand-in for SmartRefreshLayout 1.x (RefreshKernel) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.api;

/** Handed to a 1.x header's onInitialized; the project's headers call nothing on it. */
public interface RefreshKernel {
}
