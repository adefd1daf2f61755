/*
 * Shows a tabbed news screen in which each tab holds one NewsListFragment for one news category.
 * initData records a statistics event, points the loading layout's retry and empty-area taps at
 * getCategory, and then fetches the category list. On success, getCategory builds a PagerAdapter
 * over the categories, attaches it to the ViewPager and links the SlidingTabLayout to that pager.
 * The adapter's getItem fills the shared fragmentSparseArray, and jumpToTheTop reads that array to
 * reach the visible page. The onMessageEvent subscriber calls jumpToTheTop when a
 * "NewsToTopAction" event arrives.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class NewsFragment extends MVCBaseFragment {
    @BindView(R.id.loading)
    LoadingLayout mLoading;

    @BindView(R.id.tabs)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    @BindView(R.id.view)
    View view;
    private PagerAdapter mPagerAdapter;

    private NewsListFragment currentFragment;

    /**
     * Caches one list fragment per tab position so getItem reuses instances and jumpToTheTop can
     * find the visible page; it is emptied in onDestroyView.
     */
    private SparseArray<NewsListFragment> fragmentSparseArray = new SparseArray<>();

    /**
     * The request is asynchronous, and unbind in NewsFragment_ViewBinding sets mLoading to null.
     * The null check in both callbacks therefore drops a response that arrives after the view is
     * gone, before any bound view is touched.
     */
    private void getCategory() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getNewsCategory()
                .enqueue(new CommonCallback<CommonResponse<List<NewsCategory>>>() {

                    @Override
                    public void onFail(Call<CommonResponse<List<NewsCategory>>> call, int code, String message) {
                        if (mLoading == null) {
                            return;
                        }
                        // -1 means no network connection
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            // The base callback's handling runs only for failures other than the
                            // no-network code.
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<NewsCategory>>> call, CommonResponse<List<NewsCategory>> response) {
                        if (mLoading == null) {
                            return;
                        }
                        List<NewsCategory> mNewsCategoryList = response.value;
                        // A null or empty category list shows the empty state and builds no tabs.
                        // Tapping the empty area calls getCategory again.
                        if (mNewsCategoryList == null || mNewsCategoryList.isEmpty()) {
                            mLoading.showEmpty();
                            return;
                        }
                        mLoading.showContent();
                        // Each successful load creates a fresh adapter and adds another
                        // page-change listener to the same ViewPager.
                        mPagerAdapter = new PagerAdapter(getChildFragmentManager());
                        mPagerAdapter.setList(mNewsCategoryList);
                        mViewPager.setAdapter(mPagerAdapter);
                        mViewPager.addOnPageChangeListener(new PageChangeListener());
                        // This must follow setAdapter, because the tab layout builds its tabs from
                        // the adapter's count and getPageTitle values.
                        mTabLayout.setViewPager(mViewPager);
                        mViewPager.setCurrentItem(0);
                    }

                });
    }

    public static Fragment getInstance() {
        return new NewsFragment();
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected void initData() {
        // The statistics event is recorded every time initData runs, before any network call.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("home_mess_button"));
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });
        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });
        getCategory();
    }

    public void jumpToTheTop() {
        // The cache is keyed by pager position. Before getItem has run for the current page, or
        // after onDestroyView empties the array, the lookup returns null and nothing scrolls.
        currentFragment = fragmentSparseArray.get(mViewPager.getCurrentItem());
        if (currentFragment != null) {
            currentFragment.jumpToTheTop();
        }
    }

    /**
     * Clears the cache before the views go; getItem and jumpToTheTop find an empty array
     * afterwards.
     */
    @Override
    public void onDestroyView() {
        if (fragmentSparseArray != null) {
            fragmentSparseArray.clear();
            fragmentSparseArray = new SparseArray<>();
        }
        super.onDestroyView();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news;
    }

    /**
     * The empty body means the base class's handling of visibility hints is never run for this
     * fragment.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    /**
     * Because the subscription is sticky, an event posted before this fragment registered is still
     * delivered when it registers, always on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction event) {
        // The instanceof test comes first, so only HomeActivityAction events get their type string
        // compared.
        if (event instanceof HomeActivityAction &&
                event.getType().equals("NewsToTopAction")) {
            jumpToTheTop();
        }
    }

    /**
     * destroyItem is overridden with an empty body. Pages scrolled out of range are therefore not
     * removed by the super implementation, and their cached fragments keep being reused.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {
        private List<NewsCategory> list = new ArrayList<>();

        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }

        @Override
        public int getCount() {
            return list.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // For example, the first request for position 2 finds nothing in the cache. It creates
            // a fragment with list.get(2).categoryId and stores it under key 2, and later calls
            // for position 2 return that same instance.
            NewsListFragment mFragment = fragmentSparseArray.get(position);
            if (mFragment != null) {
                return mFragment;
            }
            Bundle mBundle = new Bundle();
            // The "categoryId" key must match the key NewsListFragment.initData reads with
            // getLong.
            mBundle.putLong("categoryId", list.get(position).categoryId);
            mFragment = NewsListFragment.newInstance(mBundle);
            fragmentSparseArray.put(position, mFragment);
            return mFragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return list.get(position).categoryName;
        }

        /**
         * The adapter keeps the caller's list reference rather than copying it.
         * notifyDataSetChanged makes the pager re-read getCount.
         */
        public void setList(List<NewsCategory> list) {
            this.list = list;
            notifyDataSetChanged();
        }
    }

    /**
     * Every callback is empty, so registering this listener has no effect on paging.
     */
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
