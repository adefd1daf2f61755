/*
 * Hosts the legacy parking invoice screen as a pager that holds one fragment, with the tab strip
 * hidden because there is only one page. initData builds the title array and the fragment list in
 * matching order, attaches the adapter to the pager and links the hidden tab layout to it. The
 * adapter reads mFragments and mTitles by position, so both must keep the same length and order.
 * The title bar's right text opens the legacy invoice records, and selecting page 0 calls
 * sendMessage on its fragment.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;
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
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceOldFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车开票（旧版）
 */
@Deprecated
@Route(path = "/usercomponent/InvoiceParkOldActivity", extras = 1)
public class InvoiceParkOldActivity extends MVCBaseActivity {

    @BindView(R.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    CustomViewPager mViewpager;

    /**
     * 标题数组
     */
    private String[] mTitles;
    /**
     * 多个fragment的集合
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Created in initData and read by PageChangeListener to reach the fragment on page 0.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_park;
    }

    @Override
    protected void initData() {
        // Hidden because the single title would make a one-tab strip.
        mTabLayout.setVisibility(View.GONE);
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToInvoiceRecordOldActivity();
            }
        });
        // One title for one fragment, so position 0 in both arrays matches.
        mTitles = new String[]{getString(R.string.common_invoice_park_fee)};
        mFragments.add(ParkRecordInvoiceOldFragment.newInstance());
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        mViewpager.setCurrentItem(0, false);
        // The listener is added after setCurrentItem(0), so it fires only when the user later
        // moves to a page.
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        mTabLayout.setViewPager(mViewpager);

    }

    //页面切换监听
    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Only position 0 exists, and getItem returns the very instance added in initData, so
            // the cast holds.
            switch (i) {
                case 0:
                    ((ParkRecordInvoiceOldFragment) mPagerAdapter.getItem(0)).sendMessage();
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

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
            // Returns the stored instance instead of creating one, which keeps each fragment
            // single.
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The titles are read by position, so mTitles must be at least as long as mFragments.
            return mTitles[position];
        }

        /**
         * The empty body keeps the pager from detaching a fragment that leaves its range, so each
         * fragment stays attached.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

    }


}
