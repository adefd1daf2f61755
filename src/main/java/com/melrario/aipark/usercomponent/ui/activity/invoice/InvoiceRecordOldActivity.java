/*
 * Shows invoice records on a single-page pager with sliding tabs, holding one
 * RecordInvoiceOldFragment built from one title. initData fills mTitles, then mFragments, then the
 * adapter, pager, page listener and tab layout, in that order. The adapter reads its count and
 * titles from those shared fields. The pager starts on page 0, and page selection calls
 * sendMessage on the chosen fragment. It inflates the same layout as InvoiceRecordActivity.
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
import com.melrario.aipark.usercomponent.ui.fragment.invoice.RecordInvoiceOldFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/InvoiceRecordOldActivity", extras = 1)
public class InvoiceRecordOldActivity extends MVCBaseActivity {

    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;
    private String[] mTitles;
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    @Override
    protected void initData() {
        // Only one title is given, so the pager has exactly one page and one tab.
        mTitles = new String[]{getString(R.string.common_park_businee)};

        // Creates one fragment per title, which keeps the fragment list and the title array the
        // same length.
        for (int i = 0; i < mTitles.length; i++) {
            RecordInvoiceOldFragment recordFragment = RecordInvoiceOldFragment.newInstance(mTitles[i]);
            mFragments.add(recordFragment);
        }

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());

        mViewpager.setAdapter(mPagerAdapter);

        // 0 is the only valid index when there is a single page. The listener is not attached yet,
        // so this selection does not call sendMessage.
        mViewpager.setCurrentItem(0,false);

        mViewpager.addOnPageChangeListener(new PageChangeListener());

        // This comes after setAdapter so that the tabs can be built from the adapter's count and
        // titles.
        mTabLayout.setViewPager(mViewpager);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_record;
    }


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
            // Positions come from the pager and fall between 0 and getCount() minus 1, so this
            // lookup stays in bounds.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // This index is valid because mTitles and mFragments always have the same length.
            return mTitles[position];
        }


    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // The cast holds because mFragments contains only RecordInvoiceOldFragment instances.
            RecordInvoiceOldFragment recordFragment = (RecordInvoiceOldFragment) mPagerAdapter.getItem(i);

            recordFragment.sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }
}
