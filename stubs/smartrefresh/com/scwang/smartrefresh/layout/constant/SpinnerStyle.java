// Stand-in for SmartRefreshLayout 1.x (SpinnerStyle) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /**
     * 1.x also has Scale, FixedBehind, FixedFront and MatchLayout.
     */
    Translate(com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate);

    public final com.scwang.smart.refresh.layout.constant.SpinnerStyle kernelStyle;

    SpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle kernelStyle) {
        this.kernelStyle = kernelStyle;
    }
}
