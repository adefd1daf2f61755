/*
 * Hosts two fragment pages in a swipeable pager with a tab strip, and the title bar's right text
 * opens the card record screen. Titles and fragments are kept in two parallel lists indexed by
 * page position, and PagerAdapter serves both. Selecting a page calls sendMessage on that page's
 * fragment. An event-bus subscription moves to the second page when a UserActivityAction of type
 * "paymentSuccess" arrives.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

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
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardYesFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 通行卡
 */
@AIparkEventBus
@Route(path = "/usercomponent/ParkingCardActivity", extras = 1)
public class ParkingCardActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;
    private PagerAdapter mPagerAdapter;
    /**
     * Parallel to mFragments: index 0 holds the title for ParkingCardNoFragment and index 1 the
     * title for ParkingCardYesFragment. The adapter reads both by position, so the two must stay
     * the same length and order.
     */
    private String[] mTitles;
    private List<Fragment> mFragments = new ArrayList<>();


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card;
    }


    @Override
    protected void initData() {
        mTitles = new String[]{getString(R.string.common_parking_card_no), getString(R.string.common_parking_card_yes)};
        mFragments.add(ParkingCardNoFragment.newInstance());
        mFragments.add(ParkingCardYesFragment.newInstance());
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // The page listener is added only after this call, so the first page's fragment gets no
        // sendMessage call from here.
        mViewpager.setCurrentItem(0, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // The tab strip takes its tab labels from the adapter's getPageTitle.
        mTabLayout.setViewPager(mViewpager);

        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToParkingCardRecordActivity();
            }
        });


    }

    //页面适配器
    class PagerAdapter extends FragmentPagerAdapter {
        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instances, not new fragments, which is what lets onPageSelected
            // cast them by index.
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

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // pages are kept, nothing is destroyed
        }
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The casts rely on the order fragments were added in initData: ParkingCardNoFragment
            // first, then ParkingCardYesFragment.
            if (position == 0) {
                ((ParkingCardNoFragment) mPagerAdapter.getItem(0)).sendMessage();

            } else if (position == 1) {
                ((ParkingCardYesFragment) mPagerAdapter.getItem(1)).sendMessage();

            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Runs on the main thread, so it can move the pager directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction eventAction) {
        //eventBus接收消息
        if (eventAction instanceof UserActivityAction) {
            String type = eventAction.getType();
            if (type.equals("paymentSuccess")) {
                // A smooth move to index 1 fires onPageSelected, which calls sendMessage on
                // ParkingCardYesFragment; if index 1 is already current, the page does not change.
                mViewpager.setCurrentItem(1,true);

            }

        }
    }

}
