/*
 * Shows the user's coupons in three tabs, ordered unused, used and invalid, inside a view pager.
 * initData links the title bar's right text to a bundled HTML page and then queries balance info.
 * A success with a value, or any failure, leads to loadData, which builds the tab titles (showing
 * the count on the first tab when it is positive), fills mFragments, and attaches the adapter and
 * tab layout. PagerAdapter reads the shared mFragments and mTitles. PageChangeListener casts the
 * fragment by position and calls sendMessage on it, so the tab order must stay the same in both
 * places.
 */
package com.melrario.aipark.usercomponent.ui.activity;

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
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.CouponInvalidFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponNoUseFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponUsedFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 优惠券界面
 */
@Route(path = "/usercomponent/CouponActivity", extras = 1)
public class CouponActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;
    /**
     * Indexed by page position, with one entry per fragment. loadData sets it before the adapter
     * can ask for titles.
     */
    private String[] mTitles;
    /**
     * Order is fixed: 0 unused, 1 used, 2 invalid. PageChangeListener casts by these positions.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon;
    }

    @Override
    protected void initData() {
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.CommonComponent.skipToCommonH5Activity("file:///android_asset/html/coupon.html");
            }
        });
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo().enqueue(new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, CommonResponse<MyBalanceInfoQueryEntity> response) {
                MyBalanceInfoQueryEntity balanceInfo = response.value;
                // When the response has no value, loadData is not called, and the pager is left
                // without an adapter.
                if (balanceInfo != null) {
                    loadData(balanceInfo.couponNum);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, int errorCode, String msg) {
                super.onFail(call, errorCode, msg);
                // A failed query still builds the tabs, just without a count on the first title.
                loadData(0);
            }
        });
    }

    private void loadData(int couponCount) {
        // For example, a count of 3 gives "未使用(3)", while 0 or a negative count gives the plain
        // title.
        if (couponCount > 0) {
            mTitles = new String[]{"未使用(" + couponCount + ")", "已使用", "已失效"};
        } else {
            mTitles = new String[]{"未使用", "已使用", "已失效"};
        }

        mFragments.add(CouponNoUseFragment.newInstance());
        mFragments.add(CouponUsedFragment.newInstance());
        mFragments.add(CouponInvalidFragment.newInstance());
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Selects the first tab without a scroll animation.
        mViewpager.setCurrentItem(0,false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // The tab layout builds its tabs from the adapter's page titles, so this call must come
        // after setAdapter.
        mTabLayout.setViewPager(mViewpager);
    }

    class PagerAdapter extends FragmentPagerAdapter {
        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count comes from the list, so mTitles must have at least as many entries,
            // or getPageTitle goes out of bounds.
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //不销毁页面
        }
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int postion) {
            // Each position is cast to a fixed fragment type. Reordering the list in loadData
            // without changing this mapping causes a ClassCastException.
            if (postion == 0) {
                // getItem returns the instance stored in mFragments, which is then notified that
                // its tab was selected.
                CouponNoUseFragment obgFragment = (CouponNoUseFragment) mPagerAdapter.getItem(0);
                obgFragment.sendMessage();
            } else if (postion == 1) {
                CouponUsedFragment obgFragment = (CouponUsedFragment) mPagerAdapter.getItem(1);
                obgFragment.sendMessage();
            } else if (postion == 2) {
                CouponInvalidFragment obgFragment = (CouponInvalidFragment) mPagerAdapter.getItem(2);
                obgFragment.sendMessage();
            }
        }
    }
}
