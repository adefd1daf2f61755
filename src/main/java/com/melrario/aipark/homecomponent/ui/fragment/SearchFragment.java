/*
 * Drives a park search screen where an empty query box lists saved search history, with a footer
 * row that clears it. Typed text instead sends an AMap input-tips request; the results are
 * filtered, sorted by straight-line distance from the starting location and cut to eight. Tapping
 * a row that has a point opens the map screen at that point and saves the row to history, and the
 * voice button opens the voice search screen. mList holds the rows of both modes and is what row
 * clicks index into. The adapter is swapped between history and tips as the text goes empty or
 * non-empty, while keyboard and text events move the voice bar and fade it in or out.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AnimUtil;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * desc： 车场搜索最终页面
 * <p>
 */
public class SearchFragment extends MVCBaseFragment implements KeyboardWatcher.SoftKeyboardStateListener, TextWatcher, View.OnClickListener, View.OnKeyListener, AdapterView.OnItemClickListener, View.OnFocusChangeListener, Inputtips.InputtipsListener {

    /**
     * The views below are assigned by SearchFragment_ViewBinding from the layout and set back to
     * null on unbind.
     */
    @BindView(R2.id.iv_search_back_btn)
    ImageView ivSearchBack;
    @BindView(R2.id.keyWord)
    EditText searchText;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_no_history)
    TextView mTvNoHistory;
    @BindView(R2.id.listview)
    ListView mListView;
    @BindView(R2.id.nsc_root)
    NestedScrollView nscRoot;
    @BindView(R2.id.iv_park_search_voice_btn)
    ImageView ivParkSearchVoiceBtn;
    @BindView(R2.id.rl_bottom_voice_btn)
    RelativeLayout rlBottomVoiceBtn;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    /**
     * Rows shown in the list: stored history in history mode, or the converted tips in search
     * mode.
     */
    private JSONArray mList;
    /**
     * Row last tapped; searchButton saves it to history.
     */
    private JSONObject mTip;
    private String keyWord = "";
    private ParkSearchAdapter mAdapter;
    /**
     * Set to false on a row tap so that the next non-empty text change skips one tips request;
     * onTextChanged then sets it back to true.
     */
    private boolean isShowListView = true;
    private View mFootView;

    /**
     * Starting location from the "mMapVo" argument; it biases tips queries, is the origin of the
     * distance sort and is passed on to the map and voice screens.
     */
    public double fromLocaitonLng;
    public double fromLocaitonLat;

    /**
     * Whether the voice bar may fade in when the keyboard opens; it becomes false once typing
     * hides the bar and true again when the text is cleared.
     */
    private boolean isShowVoice = true;

    public static SearchFragment newInstance(Bundle bundle){
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {


    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_search;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initData() {
        // With no arguments or no MapVo, the starting location stays 0,0.
        Bundle bundle = getArguments();
        if(bundle != null){
            MapVo mapVo = (MapVo)bundle.getSerializable("mMapVo");
            if(mapVo != null){
                fromLocaitonLng = mapVo.longtitude;
                fromLocaitonLat = mapVo.latitude;
            }
        }
        mList = new JSONArray();
        mAdapter = new ParkSearchHistoryAdapter(mActivity);
        mListView.setAdapter(mAdapter);
        searchText.setFocusable(true);
        searchText.setFocusableInTouchMode(true);
        searchText.requestFocus();
        // The keyboard is shown 300 ms later rather than at once, after the focus request.
        searchText.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppUtils.showInputMethod(getActivity(),searchText);
            }
        },300);

        new KeyboardWatcher(rlRoot).addSoftKeyboardStateListener(this);

        initFootView();
        searchText.addTextChangedListener(this);
        ivSearchBack.setOnClickListener(this);
        ivClear.setOnClickListener(this);
        ivParkSearchVoiceBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
        searchText.setOnFocusChangeListener(this);
        // The no-history text doubles as the list's empty view.
        mListView.setEmptyView(mTvNoHistory);
        setHistory();
        nscRoot.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the scroll view still handle the touch after the keyboard
                // is hidden.
                if(Build.VERSION.SDK_INT >= 19) {
                    AppUtils.hideIME(Objects.requireNonNull(getActivity()));
                }
                return false;
            }
        });
    }

    /**
     * 初始化列表底部的清空历史记录视图
     */
    private void initFootView() {
        mFootView=View.inflate(mActivity, R.layout.home_search_foot_view,null);
        TextView textView= (TextView) mFootView.findViewById(R.id.tv_name);
        textView.setText("清空历史记录");
    }

    /**
     * Drops the clear-history footer and the hint when the list switches to search tips.
     */
    private void dismissHistory() {
        mListView.removeFooterView(mFootView);
        mTvNoHistory.setVisibility(View.GONE);
    }
    /**
     * Adds the footer only when the list has none yet, so repeated calls keep a single footer.
     */
    private void showHistory() {
        if (mListView.getFooterViewsCount() == 0) {
            mListView.addFooterView(mFootView);
        }
        mTvNoHistory.setVisibility(View.VISIBLE);

    }


    /**
     * Returns to history mode: a tips adapter is replaced by a fresh history adapter, stored
     * history is reloaded into mList, and the footer is added. The hint shown by showHistory is
     * hidden again when there is at least one entry, or else set to the no-history message.
     */
    private void setHistory() {
        if (mAdapter instanceof ParkSearchListAdapter) {
            mAdapter = null;
            mAdapter = new ParkSearchHistoryAdapter(mActivity);
            mListView.setAdapter(mAdapter);
        }
        mList = ParkSearchController.getHistoryJsonArray(mActivity);
        mAdapter.setData(mList);
        showHistory();

        if(mList.size() > 0){
            mTvNoHistory.setVisibility(View.GONE);
        }else{
            mTvNoHistory.setText("您还没有历史记录");
            mTvNoHistory.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 展示弹窗提示
     */
    private void showDeleteDialog() {
        // On confirm, the in-memory rows and the adapter are emptied first, then the stored
        // history is cleared.
        CommonDialog.showTips(mActivity, "您确定要清空历史记录吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mList.clear();
                mAdapter.setData(mList);
                ParkSearchController.clearHistory(mContext);
            }
        });
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // This local shadows the keyWord field, which is left unchanged here.
        String keyWord = searchText.getEditableText().toString().trim();
        if (hasFocus && TextUtils.isEmpty(keyWord)) {
            setHistory();
        }
        // Runs on both focus gain and loss, and setText fires onTextChanged again with the
        // shortened text.
        searchText.setText(getEllipsisValue(keyWord,searchText));
    }

    /**
     * 将输入框文本转换成省略号形式
     */
    public static String getEllipsisValue(String str, TextView tv) {
        // Measures ever longer prefixes until one is wider than the view. For example, in a 100 px
        // field where the first 12 characters measure 104 px, the loop stops at that prefix and
        // the result is its first 10 characters plus "...". Text that fits, or a view whose width
        // is still 0, is returned unchanged.
        boolean isEllipsis = false;
        float textViewWeith = tv.getWidth();
        String resultStr = "";
        for (int i = 1; i <= str.length(); i++) {
            resultStr = str.substring(0, i);
            float textValueWidth = getTextValueWidth(resultStr, tv);
            if (textValueWidth > textViewWeith) {
                isEllipsis = true;
                break;
            }
        }
        if (isEllipsis && textViewWeith > 0) {
            String substring = resultStr.substring(0,resultStr.length() - 2);
            substring += "...";
            return substring;
        } else {
            return str;
        }
    }

    /**
     * 测量字符串宽度
     */
    public static float getTextValueWidth(String value, TextView tv) {
        float textValueWidth = 0;
        // Null or empty text measures 0 without touching the paint.
        if (value != null && !"".equals(value)) {
            Paint pFont = tv.getPaint();
            textValueWidth = pFont.measureText(value);
        }
        return textValueWidth;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_back_btn) {
            getActivity().finish();
        } else if (v.getId() == R.id.iv_clear_content) {
            // Setting empty text runs onTextChanged, which switches the list back to history.
            searchText.setText("");
        } else if (v.getId() == R.id.iv_park_search_voice_btn) {
            startToVoiceSearchActivity(fromLocaitonLng,fromLocaitonLat);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppUtils.hideIME(mActivity);
        //position超出mList范围时点击的是底部的清空历史记录视图
        if (position <= mList.size() - 1) {
            mTip = (JSONObject) mList.get(position);
            JSONObject point = mTip.getJSONObject("point");
            if(point != null){
                Double latitude = point.getDouble("latitude");
                Double longitude = point.getDouble("longitude");
                isShowListView = false;
                // keyWord must be set before searchButton, which rejects an empty name.
                keyWord = mTip.getString("name");
                searchButton(longitude,latitude);
            }else{
                ToastUtils.showShortToast(mActivity,"您搜索的结果为空");
            }
        } else {
            showDeleteDialog();
        }
    }

    public void searchButton(Double longtitude,Double latitude) {
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtils.showShortToast(mActivity,"请输入搜索关键字");
            return;
        }
        // The map screen receives the tapped row's point as the target and the starting location
        // as the current position.
        startToMapActivity(longtitude,latitude, keyWord);
        ParkSearchController.insertHistory(mActivity,mTip);
    }

    private void startToMapActivity(Double longtitude,Double latitude, String name){
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longtitude;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.name = name;

        // Asks ActivityStackManager to finish the activity registered as "MapActivity" before
        // routing to a new one.
        ActivityStackManager.getInstance().finishActivity("MapActivity");
        ARouterManager.HomeComponent.skipToMapActivity(mapVo);
    }

    private void startToVoiceSearchActivity(Double lng,Double lat){
        MapVo mapVo = new MapVo();
        mapVo.latitude = lat;
        mapVo.longtitude = lng;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        ARouterManager.HomeComponent.skipToParkVoiceActivity(mapVo,mActivity,false);
    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {
        // Results are used only when the code equals 1000 and the box still holds text, so a reply
        // arriving after the text was cleared does not replace the history rows.
        if (i == 1000) {
            String str = searchText.getEditableText().toString().trim();
            if (!TextUtils.isEmpty(str)) {
                if (list != null) {
                    // Round-tripping through JSON turns the Tip objects into a JSONArray of the
                    // shape the adapters and onItemClick read.
                    mList = JSON.parseArray(JSON.toJSONString(transformTips(list)));
                    mAdapter.setSearchText(searchText.getEditableText().toString());
                    mAdapter.setData(mList);

                }
            }
        }
    }

    /**
     * Keeps only tips with a non-empty district and a point, sorts them by distance and returns at
     * most the first 8; for example, 10 kept tips become the nearest 8.
     */
    private List<Tip> transformTips(List<Tip> list) {
        List<Tip> tips = new LinkedList<>();
        for (Tip tip : list) {
            if (!TextUtils.isEmpty(tip.getDistrict()) && tip.getPoint() != null) {
                tips.add(tip);
            }
        }
        sortSearchResult(tips);
        if (tips.size() >= 8) {
            return tips.subList(0, 8);
        } else {
            return tips;
        }
    }

    /**
     * 将在线提示结果按距离进行排序
     */
    private void sortSearchResult(List<Tip> tips) {
        // Sorts in ascending distance: if tip1 is 500 m away and tip2 is 200 m away, compare
        // returns 1 and tip2 comes first. Distances are recomputed on every comparison.
        Collections.sort(tips, new Comparator<Tip>() {
            @Override
            public int compare(Tip tip1, Tip tip2) {
                LatLng latLng = new LatLng(fromLocaitonLat,fromLocaitonLng);
                LatLng tip2LatLng = new LatLng(tip2.getPoint().getLatitude(), tip2.getPoint().getLongitude());
                LatLng tip1LatLng = new LatLng(tip1.getPoint().getLatitude(), tip1.getPoint().getLongitude());
                double tip2Distance = AMapUtils.calculateLineDistance(latLng, tip2LatLng);
                double tip1Distance = AMapUtils.calculateLineDistance(latLng, tip1LatLng);
                if (tip2Distance < tip1Distance) {
                    return 1;
                } else if (tip2Distance > tip1Distance) {
                    return -1;
                }
                return 0;
            }
        });
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBottomVoiceBtn.getLayoutParams();
        // A bottom margin equal to the keyboard height keeps the voice bar just above the
        // keyboard.
        layoutParams.setMargins(0,0,0,keyboardHeight);
        rlBottomVoiceBtn.setLayoutParams(layoutParams);

        if(isShowVoice){
            AnimUtil.setShowAnimation(rlBottomVoiceBtn,500);
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBottomVoiceBtn.getLayoutParams();
        layoutParams.setMargins(0,0,0,0);
        rlBottomVoiceBtn.setLayoutParams(layoutParams);

        // The bar is faded out only if it is visible, and its margin is reset first.
        if(rlBottomVoiceBtn.getVisibility() == View.VISIBLE){
            AnimUtil.setHideAnimation(rlBottomVoiceBtn,300);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String keywords = s.toString().trim();
        // Empty text restores history mode, shows the voice bar and allows it to reappear with the
        // keyboard.
        if (TextUtils.isEmpty(keywords)) {
            ivClear.setVisibility(View.GONE);
            setHistory();
            AnimUtil.setShowAnimation(rlBottomVoiceBtn,500);

            isShowVoice = true;
        } else {

            ivClear.setVisibility(View.VISIBLE);
            if(rlBottomVoiceBtn.getVisibility() == View.VISIBLE){
                AnimUtil.setHideAnimation(rlBottomVoiceBtn,300);

                isShowVoice = false;
            }

            // The adapter is swapped only on the first non-empty change, so further keystrokes
            // reuse the tips adapter.
            if (mAdapter instanceof ParkSearchHistoryAdapter) {
                mAdapter = null;
                mAdapter = new ParkSearchListAdapter(mActivity);
                mListView.setAdapter(mAdapter);
                dismissHistory();
            }
            // The query is limited to the city saved under "savecity" and biased toward the
            // starting location.
            String city = AppShare.getInstance(mActivity).getString("savecity",null);
            InputtipsQuery input = new InputtipsQuery(keywords, city);
            input.setLocation(new LatLonPoint(fromLocaitonLat,fromLocaitonLng));
            input.setCityLimit(true);
            Inputtips inputTips = new Inputtips(mActivity, input);
            inputTips.setInputtipsListener(this);
            // The request is skipped once after a row tap; the result arrives later in
            // onGetInputtips.
            if (isShowListView) {
                inputTips.requestInputtipsAsyn();
            }
            isShowListView = true;
        }
    }
}
