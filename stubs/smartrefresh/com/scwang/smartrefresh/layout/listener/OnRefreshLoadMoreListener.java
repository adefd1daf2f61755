// Stand-in for SmartRefreshLayout 1.x (OnRefreshLoadMoreListener) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
