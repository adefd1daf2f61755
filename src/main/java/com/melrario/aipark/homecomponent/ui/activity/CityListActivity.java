/*
 * Lets the user pick a city and hands the choice back to the caller. onCreate shows a loading
 * dialog and requests the city list asynchronously, flattening it into allDatas, which feeds an
 * indexed list. The header shows a located city and up to three recent picks, and a search box
 * filters allDatas by substring. Every pick, whether from the list, search results, recent grid or
 * located header, goes through back(). back() posts a CityEntity on EventBus, returns result code
 * 10 with name and coordinates, finishes, and appends the city to the history kept in AppShare.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.ui.view.CityListGridView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.CityListContactAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.CityListSearchedAdapter;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * Registered with ARouter under this path, so other components open it by route string rather than
 * by class.
 */
@Route(path = "/homecomponent/CityListActivity")
public class CityListActivity extends MVCBaseActivity {

    @BindView(R2.id.mEtSearch)
    EditText mEtSearch;
    @BindView(R2.id.mIvBack)
    ImageView mIvBack;
    @BindView(R2.id.mTvCancel)
    TextView mTvCancel;
    @BindView(R2.id.mActionBar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.mIvRefreshLocation)
    ImageView mIvRefreshLocation;

    /**
     * Header text for the located city; tapping it selects cityListItemVo, which setLocationCity
     * fills.
     */
    @BindView(R2.id.item_header_city_dw)
    TextView item_header_city_dw;

    /**
     * Grid of up to three recent picks, newest first, backed by historySearched.
     */
    @BindView(R2.id.head_home_change_city_gridview)
    CityListGridView head_home_change_city_gridview;

    @BindView(R2.id.indexableLayout)
    IndexableLayout indexableLayout;

    /**
     * Search results list; its click handler indexes into afterTextChanged, so that list must be
     * the one last passed to loadData.
     */
    @BindView(R2.id.lv_searched_datas)
    ListView lv_searched_datas;

    /**
     * Holds the recent-picks grid and is hidden when there is no history.
     */
    @BindView(R2.id.ll_old_search_citys)
    LinearLayout ll_old_search_citys;

    /**
     * Main content (header plus indexed list), hidden while search mode is active.
     */
    @BindView(R2.id.ll_data)
    LinearLayout ll_data;

    /**
     * "No results" view, shown instead of lv_searched_datas when the current query matches
     * nothing.
     */
    @BindView(R2.id.rl_no_searched_datas)
    RelativeLayout rl_no_searched_datas;

    private CityListContactAdapter mAdapter;
    /**
     * Every city from the server; the indexed adapter is given this same list, and getCityList
     * refills it in place before notifying the adapter.
     */
    private List<CityListItemVo> allDatas = new ArrayList<>();
    /**
     * Recent picks rebuilt from storage by getOldDatas, capped at three entries.
     */
    private List<CityListItemVo> historySearched = new ArrayList<>();
    /**
     * Current search matches; afterTextChanged() replaces the reference on each edit rather than
     * mutating the old list.
     */
    private List<CityListItemVo> afterTextChanged = new ArrayList<>();
    private CityListSearchedAdapter mCityListSearchedAdapter;

    private CityListSearchedAdapter mCityListHeadGridViewAdapter;

    /**
     * City matched by setLocationCity; null until a match is found, and back() ignores null, so an
     * early header tap does nothing.
     */
    private CityListItemVo cityListItemVo;

    /**
     * The launching intent, reused as the result data in back().
     */
    private Intent intent;

    /**
     * Created afresh by each location() call; the listener does nothing while it is null.
     */
    private AMapLocationClient mLocationClient;

    /**
     * Spinning refresh icon animation; the listener cancels it when a location result arrives.
     */
    private Animation animation;

    class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // The spinner is stopped and the client halted on every callback, success or failure,
            // before the header is refreshed.
            if (mLocationClient != null) {
                animation.cancel();
                mLocationClient.stopLocation();

                // A successful fix stores its city under this key, and the header is read back from
                // shared storage.
                if (amapLocation != null && amapLocation.getErrorCode() == 0 && !TextUtils.isEmpty(amapLocation.getCity())) {
                    AppShare.getInstance(CityListActivity.this).putStringValue("LoginOrMainActivityDialogLocationCity", amapLocation.getCity());
                }
                // Runs even when the fix failed, so the header falls back to the last stored city
                // or to 北京市.
                setLocationCity("LoginOrMainActivityDialogLocationCity");
            }

        }
    }

    /**
     * Common exit for all selection paths. Sets both CityEntity flags false to mark a manual pick,
     * then posts it on EventBus. Result code 10 carries cityName, lng and lat. finish() only
     * schedules the close, so saveDatas still runs afterwards. A null argument does nothing.
     */
    private void back(CityListItemVo o) {
        if (o != null) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.isUseLocation = false;
            cityEntity.isUseCurrentData = false;
            cityEntity.areaName = o.getNick();
            cityEntity.areaId = o.getCommonDataInfo().areaId;
            EventBus.getDefault().post(cityEntity);

            intent.putExtra("cityName", o.getNick());
            intent.putExtra("lng", o.getCommonDataInfo().longitude);
            intent.putExtra("lat", o.getCommonDataInfo().latitude);
            CityListActivity.this.setResult(10, intent);
            finish();
            saveDatas(o);
        }
    }

    /**
     * Stored history is oldest first, because saveDatas appends, so it is walked from the end and
     * stops at three. Example: stored [A,B,C,D] gives D,C,B. A missing or empty array leaves
     * history empty.
     */
    private void getOldDatas() {
        String oldCitys = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        JSONArray jsonArray = (JSONArray) JSON.parse(oldCitys);
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = jsonArray.size() - 1; i >= 0; i--) {
                if (historySearched.size() != 3) {
                    CityEntity cityEntity = JSON.parseObject(jsonArray.get(i).toString(), CityEntity.class);
                    CityListItemVo itemVo = new CityListItemVo(cityEntity.areaName, cityEntity);
                    historySearched.add(itemVo);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Sets the title, keeps the launching intent and wires the search, cancel, back and refresh
     * controls; the searched adapter itself is created later in initAdapter.
     */
    private void initView() {
        mActionBar.setTitle("选择城市");
        intent = getIntent();
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        lv_searched_datas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                CityListItemVo o = afterTextChanged.get(i);
                back(o);
            }
        });
        mIvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires the TextWatcher, which shows the no-results view, so the
                // visibility changes below must come after it to restore the main content.
                mEtSearch.setText("");
                afterTextChanged.clear();
                mIvBack.setVisibility(View.VISIBLE);
                mTvCancel.setVisibility(View.GONE);

                ll_data.setVisibility(View.VISIBLE);
                rl_no_searched_datas.setVisibility(View.GONE);
                lv_searched_datas.setVisibility(View.GONE);

                // Hides the soft keyboard when search mode is left.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Tapping the box enters search mode: an empty query shows the results list, which is
        // empty at that point, while a non-empty query shows results or the no-results view
        // depending on afterTextChanged.
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIvBack.setVisibility(View.GONE);
                mTvCancel.setVisibility(View.VISIBLE);

                ll_data.setVisibility(View.GONE);
                if (TextUtils.isEmpty(mEtSearch.getEditableText().toString())) {
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                } else {
                    if (afterTextChanged.isEmpty()) {
                        rl_no_searched_datas.setVisibility(View.VISIBLE);
                        lv_searched_datas.setVisibility(View.GONE);
                    } else {
                        rl_no_searched_datas.setVisibility(View.GONE);
                        lv_searched_datas.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Case-sensitive substring match on each city's nick, in allDatas order. Example:
                // typing 州 keeps every name containing that character.
                afterTextChanged = new ArrayList<>();
                for (CityListItemVo itemVo : allDatas) {
                    if (itemVo.getNick().contains(editable.toString())) {
                        afterTextChanged.add(itemVo);
                    }
                }
                // contains("") is true for every city, so an empty query would list them all; it
                // is cleared to show nothing instead.
                if (TextUtils.isEmpty(editable.toString())) {
                    afterTextChanged.clear();
                }

                // An empty match list, including after clearing the text, shows the no-results
                // view.
                if (afterTextChanged.isEmpty()) {
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.VISIBLE);
                    lv_searched_datas.setVisibility(View.GONE);
                } else {
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                }
                // Passes the new list object to the adapter so its rows stay aligned with the
                // afterTextChanged field read by the click handler.
                mCityListSearchedAdapter.loadData(afterTextChanged);
            }
        });
    }

    /**
     * Blanks the header, spins the refresh icon around its centre once per second until cancelled,
     * then requests a single fix. Address data is enabled because the listener needs getCity().
     * Exceptions from creating or starting the client are swallowed.
     */
    private void location() {
        item_header_city_dw.setText("");
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        // 设置重复次数
        animation.setRepeatCount(Animation.INFINITE);
        // 插值器
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // 动画执行完后是否停留在执行完的状态
        animation.setFillAfter(false);
        mIvRefreshLocation.startAnimation(animation);

        try {
            mLocationClient = new AMapLocationClient(CityListActivity.this);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true).setNeedAddress(true);

            mLocationClient.setLocationOption(mLocationOption);
            // 设置定位监听
            mLocationClient.setLocationListener(new MapLocationListener());

            mLocationClient.startLocation();
        } catch (Exception e) {
        }
    }

    /**
     * Keeps history as a JSON array in AppShare under "CityListSavedCitys". An entry with the
     * chosen areaName is removed and the chosen CityEntity appended, so the newest is last.
     * Example: stored [A,B], pick A: index 0 matches and is removed giving [B], the loop ends,
     * append gives [B,A].
     */
    private void saveDatas(CityListItemVo cityEntity) {
        String oldCitys = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        JSONArray newJsonArray = new JSONArray();
        JSONArray jsonArray = (JSONArray) JSON.parse(oldCitys);
        if(jsonArray!=null && jsonArray.size()>0){
            newJsonArray.addAll(jsonArray);
            for(int i = 0;i<newJsonArray.size();i++){
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                if(!TextUtils.isEmpty(jsonObject.getString("areaName"))&&jsonObject.getString("areaName").equals(cityEntity.getNick())){
                    newJsonArray.remove(i);
                }
            }
        }

        newJsonArray.add(cityEntity.getCommonDataInfo());
        AppShare.getInstance(this).putStringValue("CityListSavedCitys", newJsonArray.toJSONString());
    }

    /**
     * The argument is a storage key, not a city name. The stored name defaults to 北京市 and is
     * matched exactly against nick. With no match it falls back to the 北京市 entry. If neither
     * exists, or allDatas is still empty, the header and cityListItemVo stay unchanged.
     */
    private void setLocationCity(String cityName) {
        String name = AppShare.getInstance(CityListActivity.this).getString(cityName, "北京市");
        if (allDatas != null && !allDatas.isEmpty()) {
            boolean isBreak = false;
            for (int i = 0; i < allDatas.size(); i++) {
                if (allDatas.get(i).getNick().equals(name)) {
                    cityListItemVo = allDatas.get(i);
                    item_header_city_dw.setText(allDatas.get(i).getNick());
                    isBreak = true;
                    break;
                }
            }
            if (!isBreak) {
                for (int i = 0; i < allDatas.size(); i++) {
                    if (allDatas.get(i).getNick().equals("北京市")) {
                        cityListItemVo = allDatas.get(i);
                        item_header_city_dw.setText(allDatas.get(i).getNick());
                        break;
                    }
                }
            }
        }
    }

    /**
     * The response maps group keys to city lists; every list is flattened into allDatas in map
     * iteration order. Both callbacks hide the loading dialog shown in onCreate.
     */
    public void getCityList() {
        retrofit2.Call<CommonResponse<Map<String, List<CityEntity>>>> cityListCall = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList();
        cityListCall.enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call, CommonResponse<Map<String, List<CityEntity>>> response) {
                hideDialog();
                allDatas.clear();
                Map<String, List<CityEntity>> data = response.value;
                // An empty map leaves allDatas cleared without notifying the adapter or setting
                // the header.
                if (!data.isEmpty()) {
                    Set<String> keys = data.keySet();
                    for (String s : keys) {
                        List<CityEntity> cityEntities = data.get(s);
                        for (int i = 0; i < cityEntities.size(); i++) {
                            CityEntity cityListItemVo = cityEntities.get(i);
                            CityListItemVo itemVo = new CityListItemVo(cityListItemVo.areaName, cityListItemVo);
                            allDatas.add(itemVo);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    // Runs after the list is filled, because the header lookup searches allDatas.
                    setLocationCity("LoginOrMainActivityDialogLocationCity");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int errorNo, String strMsg) {
                hideDialog();
            }
        });
    }

    public void initAdapter() {
        // Registers a custom reading so the indexed list files 重庆 under CHONG QING rather than the
        // library's default reading of 重.
        Pinyin.init(Pinyin.newConfig()
                .with(new PinyinMapDict() {
                    @Override
                    public Map<String, String[]> mapping() {
                        HashMap<String, String[]> map = new HashMap<>();
                        map.put("重庆", new String[]{"CHONG", "QING"});
                        return map;
                    }
                }));

        // History must be loaded before the grid adapter and the visibility check below use
        // historySearched.
        getOldDatas();

        mCityListHeadGridViewAdapter = new CityListSearchedAdapter(this,historySearched);
        head_home_change_city_gridview.setAdapter(mCityListHeadGridViewAdapter);

        head_home_change_city_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CityListItemVo o = historySearched.get(position);
                back(o);
            }
        });

        item_header_city_dw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back(cityListItemVo);
            }
        });

        // The recent-picks block appears only when at least one saved city was read.
        if (historySearched != null && historySearched.size() > 0) {
            ll_old_search_citys.setVisibility(View.VISIBLE);
        } else {
            ll_old_search_citys.setVisibility(View.GONE);
        }
        mAdapter = new CityListContactAdapter(this);
        indexableLayout.setAdapter(mAdapter);
        indexableLayout.setOverlayStyle_Center();

        // Gives the adapter the same allDatas list that getCityList fills later and follows with
        // notifyDataSetChanged.
        mAdapter.setDatas(allDatas);
        indexableLayout.setCompareMode(0);

        // Starts with the initial afterTextChanged list; later edits hand new lists through
        // loadData.
        mCityListSearchedAdapter = new CityListSearchedAdapter(this, afterTextChanged);
        lv_searched_datas.setAdapter(mCityListSearchedAdapter);

    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_city_list;
    }

    @Override
    protected void initData() {
        // Order matters: initAdapter creates mAdapter, which onlisten uses.
        initView();
        initAdapter();
        onlisten();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered so onEvent can receive CityListItemVo posts.
        EventBus.getDefault().register(this);
        showLoadingDialog("正在加载...");
        getCityList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void onEvent(CityListItemVo cityEntity) {
    }

    /**
     * Hooks the indexed list's item clicks to back(). It needs mAdapter, so it runs after
     * initAdapter.
     */
    public void onlisten() {
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityListItemVo>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityListItemVo entity) {
                // Only entries with a non-negative original position are treated as a city pick.
                if (originalPosition >= 0) {
                    back(entity);
                }
            }
        });
    }

}
