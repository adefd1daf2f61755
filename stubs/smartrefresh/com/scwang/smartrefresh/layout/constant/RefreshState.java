// Stand-in for SmartRefreshLayout 1.x (RefreshState) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.constant;

/** The kernel's states under their 1.x names (same names, so a kernel state maps by name). */
public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, PullDownCanceled, PullUpCanceled, ReleaseToRefresh, ReleaseToLoad,
    ReleaseToTwoLevel, TwoLevelReleased, RefreshReleased, LoadReleased, Refreshing, Loading, TwoLevel,
    RefreshFinish, LoadFinish, TwoLevelFinish;

    public static RefreshState from(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        // This method is absent from 1.x, and an unmatched kernel state name throws
        // IllegalArgumentException.
        return valueOf(state.name());
    }
}
