/*
 * Shows the off-peak orders as two swipeable tabs. A FragmentPagerAdapter serves the two fragments
 * from a fixed array, and SlidingTabLayout takes its tab labels from getPageTitle, so mTitles and
 * mFragments must keep the same length and order.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.peakorder.PeakParkOrderCompletedFragment;
import com.melrario.aipark.usercomponent.ui.fragment.peakorder.PeakParkOrderNeedPayFragment;

/**
 * 错峰停车订单：待支付和已完成两个标签
 */
@Route(path = "/usercomponent/PeakParkOrderActivity", extras = 1)
public class PeakParkOrderActivity extends MVCBaseActivity {

    private final String[] mTitles = {"待支付", "已完成"};
    /**
     * Built when the activity object is created, before initData runs. Position 0 is the need-pay
     * list and position 1 the completed list, matching mTitles.
     */
    private final Fragment[] mFragments = {PeakParkOrderNeedPayFragment.newInstance(), PeakParkOrderCompletedFragment.newInstance()};

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order;
    }

    @Override
    protected void initData() {
        ViewPager viewPager = findViewById(R.id.viewpager);
        // FragmentPagerAdapter calls getItem only for a position the manager holds no fragment for
        // yet, and keeps the created fragments in the activity's fragment manager.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments[position];
            }

            @Override
            public int getCount() {
                return mFragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Supplies the tab labels by indexing mTitles, so a third fragment would need a
                // third title.
                return mTitles[position];
            }
        });
        ((SlidingTabLayout) findViewById(R.id.tablayout)).setViewPager(viewPager);
    }
}
