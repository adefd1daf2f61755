/*
 * Shows four invoice categories as swipeable tabs, each backed by a fragment created once in
 * initData. mTitles and mFragments work as parallel lists: the adapter returns the title and the
 * fragment at the same index, so their orders must stay aligned. When the user selects the first
 * or second page, the page-change listener asks that fragment to send its message. The title bar's
 * right text opens the invoice record list.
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
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkCardInvoiceFragment;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

@Route(extras = 1, path = "/usercomponent/InvoiceParkActivity")
public class InvoiceParkActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;
    private String[] mTitles;
    /**
     * Filled once in initData; the adapter hands out these same instances rather than creating new
     * ones.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    private PagerAdapter mPagerAdapter;

    class PagerAdapter extends FragmentPagerAdapter {
        private PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * 不销毁页面，保留已创建的Fragment
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance, which is why onPageSelected can call getItem to reach
            // the live fragment.
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Relies on mTitles having at least as many entries as mFragments.
            return mTitles[position];
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }


    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.UserComponent.skipToInvoiceRecordActivity();
            }
        });
        // The order here must match the fragment order below.
        mTitles = new String[]{
                getString(R.string.common_invoice_park_fee),
                getString(R.string.common_invoice_park_card),
                getString(R.string.common_invoice_scanner_card),
                getString(R.string.common_invoice_etc_card)
        };
        // The same fragment class backs the first, third and fourth tabs, each created with a
        // different int argument.
        mFragments.add(ParkRecordInvoiceFragment.newInstance(0));
        mFragments.add(ParkCardInvoiceFragment.newInstance());
        mFragments.add(ParkRecordInvoiceFragment.newInstance(6));
        mFragments.add(ParkRecordInvoiceFragment.newInstance(5));
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Selects the first page without a scroll animation. The listener is added afterwards, so
        // this call does not trigger it.
        mViewpager.setCurrentItem(0,false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // Called after the adapter is set so the tab strip can read the page count and titles from
        // it.
        mTabLayout.setViewPager(mViewpager);
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            // Only the first two pages react. The casts rely on page 0 being a
            // ParkRecordInvoiceFragment and page 1 a ParkCardInvoiceFragment.
            if (i==0){
                ((ParkRecordInvoiceFragment)mPagerAdapter.getItem(0)).sendMessage();
            } else if (i == 1){
                ((ParkCardInvoiceFragment)mPagerAdapter.getItem(1)).sendMessage();
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
        }
    }


    /**
     * @return Activity布局id
     */
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_park;
    }

}
