/*
 * Shrinks each ViewPager page horizontally by how far its center sits from the pager's center,
 * caching the pager from the first page's parent.
 */
package com.melrario.aipark.carclubcomponent.ui.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleAllTransformer implements ViewPager.PageTransformer {
    private static final float SCALE_X = 0.12f;
    private ViewPager viewPager;

    @Override
    public void transformPage(View page, float position) {
        if (viewPager == null) {
            viewPager = (ViewPager) page.getParent();
        }

        int pagerWidth = viewPager.getMeasuredWidth();
        int pageWidth = page.getMeasuredWidth();
        int currentPagerScroller = viewPager.getScrollX();
        // Example: pager width 1000, page width 800 at left 900, scrollX 0: offset 900 + 400 - 500
        // = 800, scaleX 0.096, scale 0.904; a centered page keeps scale 1.
        int pageTotalScroller = page.getLeft() - currentPagerScroller + pageWidth / 2 - pagerWidth / 2;
        float scaleX = SCALE_X * pageTotalScroller / pagerWidth;
        float scale = 1 - Math.abs(scaleX);
        if (scale > 0) {
            page.setScaleX(scale);
        }

    }
}
