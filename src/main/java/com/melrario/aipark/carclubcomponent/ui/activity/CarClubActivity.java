/*
 * Builds the car club screen. initData sends the title bar's right text to the personal centre and
 * the publish button to the publish page, then requests the circle list. When the list arrives,
 * each circle becomes one ViewPager page with its own CarClubListFragment and a tab titled with
 * the circle's name. A null or empty list returns early, which leaves the pager with no adapter
 * and no tabs.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.ui.fragment.CarClubListFragment;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.CategoryEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

import java.util.List;

import retrofit2.Call;

/**
 * 车友圈：服务端的圈子作为标签，每个圈子一个文章列表；右上角进个人中心，底部发布
 */
@Route(path = "/carclubcomponent/CarClubActivity", extras = 1)
public class CarClubActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_activity_main;
    }

    @Override
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.titlebar)).setRightTextViewClickListener(
                v -> ARouterManager.CarClubComponent.skipToCarClubCenterActivity());
        // The publish page is opened with a null argument from every tab.
        findViewById(R.id.tv_publish).setOnClickListener(v -> ARouterManager.CarClubComponent.skipToCarClubPublishActivity(null));
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCommunityCategoryList()
                .enqueue(new CommonCallback<CommonResponse<List<CategoryEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CategoryEntity>>> call, CommonResponse<List<CategoryEntity>> response) {
                        // The adapter below captures circles and reads it on every count, page and
                        // title call.
                        List<CategoryEntity> circles = response.value;
                        if (circles == null || circles.isEmpty()) {
                            return;
                        }
                        ViewPager viewPager = findViewById(R.id.viewpager);
                        // FragmentPagerAdapter calls getItem only for pages it has not created
                        // yet, so each page's bundle is built once and stays with its fragment.
                        // The tab layout is attached after the adapter because it reads titles
                        // from the pager's adapter.
                        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                            @Override
                            public int getCount() {
                                return circles.size();
                            }

                            @Override
                            public Fragment getItem(int position) {
                                Bundle bundle = new Bundle();
                                // A page learns its circle only through the communityId argument.
                                // For example, the third tab gets circles.get(2).communityId.
                                bundle.putString("communityId", circles.get(position).communityId);
                                return CarClubListFragment.newInstance(bundle);
                            }

                            @Override
                            public CharSequence getPageTitle(int position) {
                                return circles.get(position).communityName;
                            }
                        });
                        ((SlidingTabLayout) findViewById(R.id.tabs)).setViewPager(viewPager);
                    }
                });
    }
}
