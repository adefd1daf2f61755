/*
 * Runs a voice-driven parking search: speech recognition results arrive through a Handler, are
 * shown as chat bubbles in a list and read aloud, then sent as an AMap input-tips query limited to
 * the saved city. The returned tips are filtered, sorted by straight-line distance from the
 * starting position, and the nearest one is saved to history. Three seconds later the screen jumps
 * to a route screen or a map screen, depending on words in the spoken text. The status field
 * drives the microphone button through updateBtnByStatus, and each path that ends without a usable
 * result sets a re-speak state.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.melrario.aipark.commonsdk.amap.AMapUtil;
import com.melrario.aipark.commonsdk.voice.recog.RecogEventListener;
import com.melrario.aipark.commonsdk.voice.speak.BdTTSInstance;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.VoiceMsgAdapter;
import com.melrario.aipark.homecomponent.ui.controller.BdVoiceRecogInstance;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import pub.devrel.easypermissions.EasyPermissions;

public class VoiceSearchFragment extends MVCBaseFragment implements View.OnClickListener,
        Inputtips.InputtipsListener, EasyPermissions.PermissionCallbacks {

    /**
     * Button states read by updateBtnByStatus; status starts at 0, which matches none of them, so
     * nothing changes until initData sets STATUS_SPEAKING.
     */
    private final static int STATUS_PLEASE_SPEAK = 3;
    private final static int STATUS_SPEAKING = 1;
    private final static int STATUS_RESPEAK = 2;
    @BindView(R2.id.iv_speak)
    ImageView ivSpeak;
    @BindView(R2.id.tv_respeak)
    TextView tvReSpeak;
    @BindView(R2.id.iv_close_activity)
    ImageView ivClose;
    @BindView(R2.id.rl_bottom_button)
    RelativeLayout rlBottomButton;
    private int status = 0;
    @BindView(R2.id.search_activity_list)
    ListView mListView;
    /**
     * Chat history shown by the list: entries of type 0 are the app's messages and type 1 the
     * user's recognized speech.
     */
    private List<VoiceMsgEntity> dataList = new ArrayList<>();
    private VoiceMsgAdapter voiceMsgAdapter;

    /**
     * Starting position taken from the MapVo argument; it is the query location, the origin for
     * distance sorting and formatting, and the start point handed to both destination screens.
     */
    public double fromLocaitonLat;
    public double fromLocaitonLng;

    /**
     * Tips from the last query as JSON, and the first of them, which searchResult treats as the
     * chosen destination.
     */
    private JSONArray mList;
    private JSONObject mTip;

    private AnimationDrawable animationDrawable;

    private RecogEventListener eventListener;
    private EventManager asr;

    /**
     * Holds the recognized text, then is overwritten with the chosen tip's name before the delayed
     * jump.
     */
    private String searchText;
    /**
     * Decided once per recognition result by isOpenNavigationActivity; it picks the route screen
     * over the map screen.
     */
    boolean isOpenNav;
    /**
     * Created anew on each searchResult call; onDestroy cancels the latest one so a scheduled jump
     * does not run.
     */
    private Timer timer;

    private final int AUDIO_PERMISSION = 200;

    public VoiceSearchFragment() {
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_voice_search;
    }

    @Override
    protected void initData() {
        // 注入 初始化
        ARouter.getInstance().inject(this);

        // Without a MapVo argument, recognition is never started and asr stays null. Later calls
        // that pass asr then get a null manager; onDestroy then has nothing to release.
        Bundle bundle = getArguments();
        if (bundle != null) {
            MapVo mapVO = (MapVo) bundle.getSerializable("mMapVo");
            if (mapVO != null) {
                fromLocaitonLng = mapVO.currentLongtitude;
                fromLocaitonLat = mapVO.currentLatitude;
                initBdVoiceRecog();

                // Seed bubble of type 0, added only when a MapVo is present.
                VoiceMsgEntity entity = new VoiceMsgEntity("中关村大厦附近停车场", 0);
                dataList.add(entity);
            }

        }

        // dataList is handed to the adapter; every later change to it is followed by
        // notifyDataSetChanged so the list redraws.
        voiceMsgAdapter = new VoiceMsgAdapter(mActivity, R.layout.home_item_voice_search_list, dataList);
        mListView.setAdapter(voiceMsgAdapter);

        initListener();

        //默认到这个页面都是沟通状态
        status = STATUS_SPEAKING;
        updateBtnByStatus();
    }


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = (String) msg.obj;
            VoiceMsgEntity _result;
            switch (msg.what) {
                case 4:
                    // An empty result adds no bubbles, yet the query below still runs with it;
                    // onGetInputtips then sees an empty searchText and only re-offers the mic.
                    if (!StringUtils.isEmpty(result)) {
                        _result = new VoiceMsgEntity(result, 1);
                        dataList.add(_result);

                        _result = new VoiceMsgEntity("正在搜索...", 0);
                        dataList.add(_result);
                    }
                    voiceMsgAdapter.notifyDataSetChanged();
                    // Selecting dataList.size() aims past the last row so the newest bubble is
                    // scrolled into view.
                    mListView.setSelection(dataList.size());
                    BdTTSInstance.getInstance(mActivity).speak("正在搜索...");


                    searchText = result;
                    isOpenNav = isOpenNavigationActivity(searchText);
                    setListener(searchText);

                    break;
                case 5:
                    // "3001" only switches to the "please speak" prompt, adding no bubble and
                    // speaking nothing.
                    if (result.equals("3001")) {
                        status = STATUS_PLEASE_SPEAK;
                    } else {
                        // An empty text or the protocol-error text is replaced by a "you didn't
                        // seem to speak" message before it is shown and spoken.
                        if (StringUtils.isEmpty(result) || result.equals("协议错误")) {
                            result = "您好像没有说话";
                        }
                        _result = new VoiceMsgEntity(result, 0);
                        dataList.add(_result);
                        voiceMsgAdapter.notifyDataSetChanged();
                        mListView.setSelection(dataList.size());
                        BdTTSInstance.getInstance(mActivity).speak(result);
                        status = STATUS_RESPEAK;
                    }
                    updateBtnByStatus();
                    break;
            }
        }
    };

    private void initListener() {
        ivClose.setOnClickListener(this);
        ivSpeak.setOnClickListener(this);
    }

    /**
     * Starts an asynchronous input-tips query for the keyword in the city stored under "savecity",
     * biased to the starting position; the answer arrives in onGetInputtips on this fragment.
     */
    private void setListener(String keyWord) {
        InputtipsQuery inputtipsQuery = new InputtipsQuery(keyWord, AppShare.getInstance(mActivity).getString("savecity", null));
        inputtipsQuery.setLocation(new LatLonPoint(fromLocaitonLat, fromLocaitonLng));
        // With the city limit on, tips from other cities are left out.
        inputtipsQuery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(mActivity, inputtipsQuery);
        inputTips.setInputtipsListener(this);
        inputTips.requestInputtipsAsyn();
    }

    /**
     * 地点输入提示的回调
     * @param tipList      Tip列表，包括关键字、POIID、当前地址所在区域adcode等。
     * @param errorCode 错误编码，返回1000为搜索成功。
     */
    @Override
    public void onGetInputtips(List<Tip> tipList, int errorCode) {
        // 1000 is the success code. An empty keyword only resets the mic; any other code or a
        // null list ends as a search that found nothing.
        if (errorCode == 1000 && !TextUtils.isEmpty(searchText) && tipList != null) {
            // The tips are reduced and sorted before conversion, so mList's first entry is the
            // nearest valid tip.
            tipList = transformTips(tipList);
            // Round-tripping through JSON turns the Tip objects into JSONObjects, which
            // searchResult reads by key.
            mList = JSON.parseArray(JSON.toJSONString(tipList));
            searchResult();
        } else if (TextUtils.isEmpty(searchText)) {
            // Nothing was heard, so there is no "searching" bubble: the mic is offered again.
            status = STATUS_PLEASE_SPEAK;
            updateBtnByStatus();
        } else {
            mList = null;
            searchResult();
        }
    }

    /**
     * Picks the first tip as the destination. With no tips, or a first tip lacking "point", the
     * last bubble (the handler's "searching" bubble) is replaced by a "no result, tap to speak
     * again" message, spoken aloud, and the button goes to re-speak.
     */
    private void searchResult() {
        timer  = new Timer();
        if (mList != null && mList.size() > 0) {
            mTip = (JSONObject) mList.get(0);
            if (!mTip.containsKey("point")) {
                dataList.remove(dataList.size() - 1);
                VoiceMsgEntity _result = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
                dataList.add(_result);
                voiceMsgAdapter.notifyDataSetChanged();
                mListView.setSelection(dataList.size());
                BdTTSInstance.getInstance(mActivity).speak("未搜索到您的结果，请点击重新说");
                status = STATUS_RESPEAK;
                updateBtnByStatus();
                return;
            }
            JSONObject point = mTip.getJSONObject("point");
            final Double latitude = point.getDouble("latitude");
            final Double longitude = point.getDouble("longitude");
            //计算出结果和自己的差距
            final String s = AMapUtil.formatDistance((int) AMapUtil.getDistanceOfTwoPoints(fromLocaitonLat, fromLocaitonLng, latitude, longitude));

            searchText = mTip.getString("name");
            String msg = "为您推荐：\n" + searchText + "附近的停车场，距离您" + s;

            // History is written and MapActivity finished before the delay, so both happen even if
            // the fragment is destroyed and the timer cancelled.
            ParkSearchController.insertHistory(mActivity, mTip);
            ActivityStackManager.getInstance().finishActivity("MapActivity");
            // The jump waits 3000 ms and runs on the Timer's own thread; only the button update is
            // posted back to the UI thread, while the jump methods are called directly from here.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (null != point) {
                        mList.clear();
                        // An empty tip name gives no destination to show, so the user is offered
                        // the mic again instead of a jump.
                        if ("".equals(searchText)) {
                            status = STATUS_RESPEAK;
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateBtnByStatus();
                                }
                            });
                        } else {
                            // Example: "去中关村" contains "去", so the route screen opens from the
                            // start to the tip; "中关村停车场" contains none of the words, so the map
                            // screen opens.
                            if (isOpenNav) {
                                startToSimpleNaviActivity(String.valueOf(latitude), String.valueOf(longitude));
                            } else {
                                startToMapActivity(longitude, latitude, searchText);
                            }
                        }
                    }
                    }}, 3000);
    } else {
            dataList.remove(dataList.size() - 1);
            VoiceMsgEntity _result = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
            dataList.add(_result);
            voiceMsgAdapter.notifyDataSetChanged();
            mListView.setSelection(dataList.size());
            BdTTSInstance.getInstance(mActivity).speak("未搜索到您的结果，请点击重新说");
            status = STATUS_RESPEAK;
            updateBtnByStatus();
        }
    }

    /**
     * 过滤出有区域和坐标的输入提示，按距离排序，然后取出前8个结果并返回
     * @param tipList List
     * @return 过滤排序后的输入提示列表
     */
    private List<Tip> transformTips(List<Tip> tipList) {
        // Tips without a district or a point are dropped, so the comparator never sees a null
        // point.
        List<Tip> list = new LinkedList<>();
        for (Tip item : tipList) {
            if (!TextUtils.isEmpty(item.getDistrict()) && null != item.getPoint()) {
                list.add(item);
            }
        }
        sortSearchResult(list);
        // Example: 12 valid tips are sorted and cut to the 8 nearest; 5 valid tips are all kept.
        if (list.size() >= 8) list = list.subList(0, 8);
        return list;
    }

    /**
     * 将结果经纬度作为参数，跳转到MapActivity
     * @param longitude double
     * @param latitude double
     * @param name String
     */
    private void startToMapActivity(Double longitude, Double latitude, String name) {
        // Carries both the destination and the starting position, then this activity is closed
        // once the map screen has been requested.
        MapVo mapVO = new MapVo();
        mapVO.latitude = latitude;
        mapVO.longtitude = longitude;
        mapVO.currentLongtitude = fromLocaitonLng;
        mapVO.currentLatitude = fromLocaitonLat;
        mapVO.name = name;

        //传入起终点制定跳转
        ARouterManager.HomeComponent.skipToMapActivity(mapVO);
        mActivity.finish();
    }

    private void startToSimpleNaviActivity(String lat, String lon) {
        // Coordinates arrive as strings built with String.valueOf and are parsed back into doubles
        // for the route screen.
        MapNaviVo mapNaviVO = new MapNaviVo();
        mapNaviVO.startLongitude = fromLocaitonLng;
        mapNaviVO.startLatitude = fromLocaitonLat;
        mapNaviVO.endLatitude = Double.valueOf(lat);
        mapNaviVO.endLongitude = Double.valueOf(lon);

        //传入起终点制定跳转
        ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVO);
        mActivity.finish();
    }

    /**
     * 按与当前位置的直线距离由近到远排列
     *
     * @param inputTips List<Tip> 点输入提示列表
     */
    private void sortSearchResult(List<Tip> inputTips) {
        // Each comparison recomputes both distances from the starting position using AMap's
        // straight-line distance.
        Collections.sort(inputTips,new Comparator<Tip>(){
            @Override
            public int compare(Tip tip1, Tip tip2) {
                LatLng currenctlocation = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng tip2location = new LatLng(tip2.getPoint().getLatitude(), tip2.getPoint().getLongitude());
                LatLng tip1location = new LatLng(tip1.getPoint().getLatitude(), tip1.getPoint().getLongitude());
                // Returning 1 when tip2 is closer puts tip2 first, so the order is ascending.
                double tip2Distance = AMapUtils.calculateLineDistance(currenctlocation, tip2location);
                double tip1Distance = AMapUtils.calculateLineDistance(currenctlocation, tip1location);
                if(tip2Distance < tip1Distance){
                    return 1;
                }else if(tip2Distance > tip1Distance){
                    return -1;
                }else{
                    return 0;
                }
            }
        });
    }

    /**
     * The bundle should carry a MapVo under "mMapVo"; without it initData never starts
     * recognition.
     */
    public static VoiceSearchFragment newInstance(Bundle bundle) {
        VoiceSearchFragment voiceSearchFragment = new VoiceSearchFragment();
        voiceSearchFragment.setArguments(bundle);
        return voiceSearchFragment;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_close_activity) {
            mActivity.finish();

        } else if (i == R.id.iv_speak) {

            // Recognition restarts only when the audio permission check returns true; otherwise
            // nothing changes here.
            if (PermissionUtils.checkAudioPermission(mActivity, AUDIO_PERMISSION) == true) {
                //识别
                status = STATUS_SPEAKING;
                BdVoiceRecogInstance.getInstance(asr).startRecog();
                updateBtnByStatus();
            }
        }

    }

    /**
     * Returns true when the text contains any of the listed travel or navigation words, matched as
     * plain substrings anywhere in the text.
     */
    public boolean isOpenNavigationActivity(String searchText) {
        boolean isOpenNav = false;
        if (searchText.contains("前往") || searchText.contains("去") || searchText.contains("到") || searchText.contains("导航") || searchText.contains("导航去") || searchText.contains("导航到")) {
            isOpenNav = true;
        }
        return isOpenNav;
    }

    /**
     * STATUS_SPEAKING disables the mic button and animates it; both re-speak states stop
     * recognition, show the static icon and a prompt, and make the button clickable again. Any
     * other value leaves the views as they are.
     */
    private void updateBtnByStatus() {
        switch (status) {
            case STATUS_SPEAKING:
                ivSpeak.setClickable(false);
                //播放动画
                playAnimation();
                tvReSpeak.setVisibility(View.GONE);
                break;
            case STATUS_RESPEAK:
                //停止播放动画
                stopAnimation();
                BdVoiceRecogInstance.getInstance(asr).stopRecog();
                ivSpeak.setClickable(true);
                ivSpeak.setImageResource(R.drawable.common_icon_speak_normal);
                tvReSpeak.setText("点击重新说");
                tvReSpeak.setVisibility(View.VISIBLE);
                break;
            case STATUS_PLEASE_SPEAK:
                stopAnimation();
                BdVoiceRecogInstance.getInstance(asr).stopRecog();
                ivSpeak.setClickable(true);
                ivSpeak.setImageResource(R.drawable.common_icon_speak_normal);
                tvReSpeak.setText("点击请说");
                tvReSpeak.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    void playAnimation() {
        // The animation drawable is set before it is read back, so the cast finds an
        // AnimationDrawable rather than the static icon.
        ivSpeak.setImageResource(R.drawable.common_speak_animation);
        animationDrawable = (AnimationDrawable) ivSpeak.getDrawable();
        animationDrawable.start();
    }

    void stopAnimation() {
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    /**
     * The listener is registered before startRecog so the first results already reach the handler.
     */
    private void initBdVoiceRecog() {

        eventListener = new RecogEventListener(handler);

        asr = EventManagerFactory.create(mActivity, "asr");

        // 注册自己的输出事件类
        asr.registerListener(eventListener);

        BdVoiceRecogInstance.getInstance(asr).startRecog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A result's pending jump must not open a screen after this one is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (asr != null) {
            BdVoiceRecogInstance.getInstance(asr).stopRecog();
            BdVoiceRecogInstance.getInstance(asr).cancelRecog();
            asr.unregisterListener(eventListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any speech output when the fragment leaves the foreground.
        BdTTSInstance.getInstance(mActivity).stop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        //识别
        status = STATUS_SPEAKING;
        BdVoiceRecogInstance.getInstance(asr).startRecog();
        updateBtnByStatus();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Denial takes the same path as a grant: status becomes speaking and recognition is
        // started.
        status = STATUS_SPEAKING;
        BdVoiceRecogInstance.getInstance(asr).startRecog();
        updateBtnByStatus();
    }
}
