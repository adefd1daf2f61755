// Stand-in for SmartRefreshLayout 1.x (OnRefreshListener) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** The kernel calls onRefresh with the layout itself, which is the 1.x SmartRefreshLayout. */
public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // Throws ClassCastException unless the layout is a 1.x RefreshLayout.
        onRefresh((RefreshLayout) refreshLayout);
    }
}
