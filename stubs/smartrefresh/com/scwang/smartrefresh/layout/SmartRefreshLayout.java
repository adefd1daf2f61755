// Stand-in for SmartRefreshLayout 1.x (SmartRefreshLayout) over refresh-layout-kernel 2.x, written for this project.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The 2.x kernel's layout under its 1.x name. The kernel does all the work; a 1.x header (set on the
 * layout or made by the default creator) is handed to it through KernelHeader.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    /**
     * One empty kernel serves every header, unlike 1.x, whose RefreshKernel offers calls such as
     * getRefreshLayout and moveSpinner.
     */
    private static final RefreshKernel KERNEL = new RefreshKernel() {
    };

    /**
     * Only this two-argument constructor exists, while the 1.x layout can also be built in code
     * from a Context alone.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The kernel makes each layout's default header through this creator; the kernel passes the layout itself. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator(
                (context, layout) -> new KernelHeader(creator.createRefreshHeader(context, (RefreshLayout) layout)));
    }

    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(RefreshHeader header) {
        return setRefreshHeader(new KernelHeader(header));
    }

    /** Passes the kernel's calls on to a 1.x header, turning the kernel's types into the 1.x ones. */
    private static class KernelHeader implements com.scwang.smart.refresh.layout.api.RefreshHeader {
        private final RefreshHeader header;

        KernelHeader(RefreshHeader header) {
            this.header = header;
        }

        @Override
        public View getView() {
            return header.getView();
        }

        @Override
        public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
            return header.getSpinnerStyle().kernelStyle;
        }

        @Override
        public void setPrimaryColors(int... colors) {
            header.setPrimaryColors(colors);
        }

        @Override
        public void onInitialized(com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
            // The kernel argument is dropped and the empty KERNEL is passed instead, so a header
            // cannot drive the spinner as it can in 1.x.
            header.onInitialized(KERNEL, height, maxDragHeight);
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
            header.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }

        @Override
        public void onReleased(com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
            header.onReleased((RefreshLayout) layout, height, maxDragHeight);
        }

        @Override
        public void onStartAnimator(com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
            header.onStartAnimator((RefreshLayout) layout, height, maxDragHeight);
        }

        @Override
        public int onFinish(com.scwang.smart.refresh.layout.api.RefreshLayout layout, boolean success) {
            return header.onFinish((RefreshLayout) layout, success);
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
            header.onHorizontalDrag(percentX, offsetX, offsetMax);
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return header.isSupportHorizontalDrag();
        }

        @Override
        public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout layout,
                                   com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                   com.scwang.smart.refresh.layout.constant.RefreshState newState) {
            header.onStateChanged((RefreshLayout) layout, RefreshState.from(oldState), RefreshState.from(newState));
        }
    }
}
