/*
 * Builds the order screen as four tab pages in a ViewPager driven by a SlidingTabLayout. initData
 * creates the child fragments in tab order and hands them to MyPagerAdapter through the child
 * fragment manager. It then links the tab strip to the pager and opens the first tab. The adapter
 * reads the shared fragments list for pages and the titles array for tab labels, both at the same
 * position.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 订单页面
 */

public class OrderFragment extends MVCBaseFragment {


    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Titles match fragments by index, so both must keep the same length and order, because
     * getPageTitle indexes this array directly.
     */
    private String[] titles = {"待支付", "进行中", "全部", "我的缴费"};

    public static OrderFragment newInstance() {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_fragment;
    }

    @BindView(R2.id.common_title_bar_order)
    CommonTitleBar commonTitleBarOrder;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    @Override
    protected void initData() {
        fragments.add(OrderNeedPayFragment.newInstance());
        fragments.add(OrderParkingFragment.newInstance());
        fragments.add(OrderAllFragment.newInstance());
        fragments.add(OrderMyPayFragment.newInstance());
        // The child fragment manager keeps the pages tied to this fragment rather than to its
        // activity.
        mViewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        mViewPager.addOnPageChangeListener(new PageChangeListener());//添加Page变化监听
        // Must follow setAdapter, because the tab strip reads the page count and titles from the
        // pager's adapter.
        mTabLayout.setViewPager(mViewPager);
        mViewPager.setCurrentItem(0);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }

    /**
     * Serves the pre-built fragments instead of creating pages on demand, and getCount follows the
     * list size.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        private MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
