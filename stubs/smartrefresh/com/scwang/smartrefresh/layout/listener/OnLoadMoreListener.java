// Stand-in for SmartRefreshLayout 1.x (OnLoadMoreListener) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** The kernel calls onLoadMore with the layout itself, which is the 1.x SmartRefreshLayout. */
public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // Throws ClassCastException unless the layout is a 1.x RefreshLayout.
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
