/*
 * Hosts a SearchFragment in fl_container and hands it the launch intent's extras unchanged.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.SearchFragment;

/**
 * 目的地搜索页：承载SearchFragment，起点（extra mMapVo）原样交给它
 */
@Route(path = "/homecomponent/SearchActivity")
public class ParkSearchActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_search;
    }

    @Override
    protected void initData() {
        // replace removes any fragment already in the container before adding the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, SearchFragment.newInstance(getIntent().getExtras()))
                .commit();
    }
}
