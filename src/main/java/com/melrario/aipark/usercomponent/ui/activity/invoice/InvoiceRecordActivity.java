/*
 * Shows invoice records on two swipeable pages with sliding tabs. Each page holds a
 * RecordInvoiceFragment built from one title string. initData fills mTitles first, then builds
 * mFragments from it, then creates the adapter, the pager, the page listener and the tab layout,
 * in that order. The adapter reads its page count and titles from those two shared fields. The
 * pager opens on the second page, and each later page selection calls sendMessage on the fragment
 * it lands on. mTabLayout and mViewpager are filled in by the matching _ViewBinding class.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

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
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.RecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/InvoiceRecordActivity", extras = 1)
public class InvoiceRecordActivity extends MVCBaseActivity {

    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;
    private String[] mTitles;
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    @Override
    protected void initData() {
        // The order of this array sets both the page order and the tab order: index 0 is the first
        // tab and index 1 is the second.
        mTitles = new String[]{getString(R.string.common_park_businee), getString(R.string.common_park_public)};

        // Building exactly one fragment per title keeps mFragments.size() equal to mTitles.length,
        // and getCount and getPageTitle depend on that to stay in range.
        for (int i = 0; i < mTitles.length; i++) {
            RecordInvoiceFragment recordFragment = RecordInvoiceFragment.newInstance(mTitles[i]);
            mFragments.add(recordFragment);
        }

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());

        mViewpager.setAdapter(mPagerAdapter);

        // Index 1 is the second title's page, and false skips the scroll animation. The listener
        // is added only on the next line, so this first selection does not call sendMessage.
        mViewpager.setCurrentItem(1,false);

        mViewpager.addOnPageChangeListener(new PageChangeListener());

        // This runs after setAdapter so that the tab layout can read the page count and titles
        // from the adapter set above.
        mTabLayout.setViewPager(mViewpager);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_record;
    }


    /**
     * Serves the pre-built fragments and titles from the activity's shared lists instead of
     * creating pages on demand.
     */
    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // Pages are kept alive; nothing is destroyed when swiping away
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same stored instance for a position every time, which lets the page
            // listener act on the fragment that is actually shown.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }


    }

    /**
     * Only page selection is handled here; the scroll callbacks are left empty.
     */
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // The cast holds because initData puts only RecordInvoiceFragment instances into
            // mFragments.
            RecordInvoiceFragment recordFragment = (RecordInvoiceFragment) mPagerAdapter.getItem(i);

            recordFragment.sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }
}
