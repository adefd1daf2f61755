/*
 * Shows balance detail pages in a ViewPager under a sliding tab strip, with one
 * BalanceDetailFragment per title. initData builds the title array and the fragment list in the
 * same loop, so index i in each refers to the same page. It then wires up the adapter, the page
 * listener and the tabs. Selecting a page tells that page's fragment to send a message.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.BalanceDetailFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/BalanceDetailActivity")
public class BalanceDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    private String[] mTitles;
    /**
     * Holds every page fragment; the adapter reads from this list instead of creating fragments
     * itself.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;


    @Override
    protected void initData() {
        // There is only one title, so the pager holds a single page.
        mTitles = new String[]{getString(R.string.common_balance_detail)};
        for (int i = 0; i < mTitles.length; i++) {
            BalanceDetailFragment fragment = BalanceDetailFragment.newInstance(mTitles[i]);
            mFragments.add(fragment);
        }
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        mViewpager.setCurrentItem(0, false);
        // The listener is added after setCurrentItem, so it is not notified about the initial page
        // 0.
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // The tabs are bound last so that they read the adapter's page count and page titles.
        mTabLayout.setViewPager(mViewpager);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_balance_detail;
    }


    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int position) {
            // getItem returns the list entry, so this is the same fragment instance the pager
            // shows.
            BalanceDetailFragment fragment = (BalanceDetailFragment) mPagerAdapter.getItem(position);
            fragment.sendMessage();
        }
    }

    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in initData, so a given position always maps to the same
            // fragment.
            return mFragments.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles has the same length as mFragments, and that length bounds position.
            return mTitles[position];
        }
    }


}
