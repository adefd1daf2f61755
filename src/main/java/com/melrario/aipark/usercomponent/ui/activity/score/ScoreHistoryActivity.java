/*
 * Shows the points history as two swipeable tabs, with a ScoreTopFragment from the layout above
 * them. initData builds one ScoreHistoryFragment per change type. It wraps them in a pager adapter
 * that always returns the same instances and links the tab strip to the pager. Each page switch
 * calls sendMessage on the newly selected fragment.
 */
package com.melrario.aipark.usercomponent.ui.activity.score;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.melrario.aipark.usercomponent.ui.fragment.ScoreHistoryFragment;
import com.melrario.aipark.usercomponent.ui.fragment.ScoreTopFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分记录
 */
@Route(path = "/usercomponent/score/ScoreHistoryActivity", extras = 1)
public class ScoreHistoryActivity extends MVCBaseActivity {
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    private List<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private PagerAdapter mPagerAdapter;
    private int[] mChangeTypes;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_score_history;
    }


    @Override
    protected void initData() {
        mTitles = new String[]{getString(R.string.common_user_score_get_detail),
                getString(R.string.common_user_score_pay_detail)};
        // Change types pair with mTitles by index: the first title's tab gets type 1 and the
        // second gets type 0.
        mChangeTypes = new int[]{1, 0};
        for (int i = 0; i < mChangeTypes.length; i++) {
            ScoreHistoryFragment historyFragment = ScoreHistoryFragment.newInstance(mChangeTypes[i]);
            mFragments.add(historyFragment);
        }
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // The pager's adapter is set first because the tab layout builds its tabs from the
        // adapter's count and page titles.
        mTabLayout.setViewPager(mViewpager);
        // Expects the layout to hold a ScoreTopFragment under this id. The lookup result is cast
        // and used directly.
        ScoreTopFragment scoreTopFragment = (ScoreTopFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        scoreTopFragment.setType(2);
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
        public Fragment getItem(int i) {
            // Returns the prebuilt instance for the position, never a new one, so onPageSelected
            // reaches the same fragment the user sees.
            return mFragments.get(i);
        }

        // 不销毁页面，保留已创建的 Fragment
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // ViewPager does not report the page shown at startup here, so this runs only when the
            // user changes pages. Every entry in mFragments must be a ScoreHistoryFragment for
            // this cast to hold.
            ScoreHistoryFragment scoreHistoryFragment = (ScoreHistoryFragment) mPagerAdapter.getItem(position);
            scoreHistoryFragment.sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
