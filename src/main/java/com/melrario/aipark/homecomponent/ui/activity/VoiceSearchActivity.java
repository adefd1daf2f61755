/*
 * Runs a voice-driven parking search: speech is recognized, turned into an AMap input-tip query
 * near the user's location, and the nearest match decides which screen opens next. initData reads
 * the MapVo extras, starts the recognizer and binds the chat list. Recognizer events arrive as
 * messages on handler, which records the spoken text and calls setListener to start the query.
 * onGetInputtips filters and sorts the tips, and searchResult announces the first one and, three
 * seconds later on a Timer thread, opens the self-parking, navigation or map screen and finishes.
 * The status field drives the mic button and its prompt through updateBtnByStatus.
 */
package com.melrario.aipark.homecomponent.ui.activity;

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

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.VoiceMsgAdapter;
import com.melrario.aipark.homecomponent.ui.controller.BdVoiceRecogInstance;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import com.melrario.aipark.homecomponent.ui.fragment.VoiceSearchFragment;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Also serves as the listener for AMap input tips, through onGetInputtips, and for EasyPermissions
 * callbacks, which onRequestPermissionsResult forwards.
 */
@Route(path = "/homecomponent/SearchVoiceActivity")
public class VoiceSearchActivity extends MVCBaseActivity implements View.OnClickListener,
        Inputtips.InputtipsListener, EasyPermissions.PermissionCallbacks {

    @BindView(R2.id.iv_speak)
    ImageView ivSpeak;
    @BindView(R2.id.tv_respeak)
    TextView tvReSpeak;
    @BindView(R2.id.iv_close_activity)
    ImageView ivClose;
    @BindView(R2.id.rl_bottom_button)
    RelativeLayout rlBottomButton;
    @BindView(R2.id.search_activity_list)
    ListView mListView;
    /**
     * Backing list for the chat bubbles, shared with voiceMsgAdapter. Recognized speech is added
     * with type 1 and every other message with type 0.
     */
    private List<VoiceMsgEntity> dataList = new ArrayList<>();
    private VoiceMsgAdapter voiceMsgAdapter;
    private static final int STATUS_SPEAKING = 1;
    private static final int STATUS_RESPEAK = 2;
    private static final int STATUS_PLEASE_SPEAK = 3;
    /**
     * Stays 0 until initData sets STATUS_SPEAKING; updateBtnByStatus does nothing for any value
     * other than the three constants.
     */
    private int status = 0;
    private AnimationDrawable animationDrawable;
    /**
     * Request code passed to every audio permission check.
     */
    private final int AUDIO_PERMISSION = 200;
    //当前位置经纬度
    public double fromLocaitonLat;
    public double fromLocaitonLng;
    /**
     * Tips from the last query as JSON, nearest first and at most 8. It is null after a failed
     * query, and the timer task clears it once a result has been used.
     */
    private JSONArray mList;
    private JSONObject mTip;
    private boolean isFromSelfParking = false;
    /**
     * searchText starts as the recognized words and searchResult overwrites it with the chosen
     * tip's name, while voiceText keeps the words for the MapVo sent onward.
     */
    private String searchText;
    private String voiceText;
    private EventManager asr;
    private RecogEventListener eventListener;
    /**
     * Set for each result by isOpenNavigationActivity and read when the timer fires, to choose
     * route navigation over the map screen.
     */
    private boolean isOpenNav;
    /**
     * Holds only the latest scheduled jump, since searchResult creates a new Timer on each call.
     */
    private Timer timer;

    /**
     * Creates the recognizer and starts listening at once; asr is only set here, so
     * updateBtnByStatus and onClick need initData to have found a MapVo in the extras.
     */
    private void initBdVoiceRecog() {
        // 初始化EventManager对象
        eventListener = new RecogEventListener(handler);
        asr = EventManagerFactory.create(mActivity, "asr");
        asr.registerListener(eventListener);
        BdVoiceRecogInstance.getInstance(asr).startRecog();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            String text = (String) msg.obj;
            int type = msg.what;
            // 4：识别结果，5：识别出错
            if (type == 4) {
                VoiceMsgEntity entity;
                // An empty result adds no user bubble, but the search still runs with the empty
                // text; onGetInputtips then only resets the mic because searchText is empty.
                if (!StringUtils.isEmpty(text)) {
                    entity = new VoiceMsgEntity(text, 1);
                    dataList.add(entity);
                    entity = new VoiceMsgEntity("正在搜索...", 0);
                    dataList.add(entity);
                }
                voiceMsgAdapter.notifyDataSetChanged();
                // Selecting one past the last index scrolls the list to the newest bubble.
                mListView.setSelection(dataList.size());
                BdTTSInstance.getInstance(mActivity).speak("正在搜索...");
                searchText = text;
                voiceText = text;
                // Decided from the spoken words now, before searchResult replaces searchText with
                // the tip name.
                isOpenNav = isOpenNavigationActivity(searchText);
                setListener(searchText);
            } else if (type == 5) {
                int status;
                // Code 3001 only switches the prompt; any other text is shown and spoken as the
                // error message.
                if (text.equals("3001")) {
                    // 语音识别结果为空 变成点击请说
                    status = STATUS_PLEASE_SPEAK;
                } else {
                    if (StringUtils.isEmpty(text) || text.equals("协议错误")) {
                        text = "您好像没有说话";
                    }
                    VoiceMsgEntity entity = new VoiceMsgEntity(text, 0);
                    dataList.add(entity);
                    voiceMsgAdapter.notifyDataSetChanged();
                    mListView.setSelection(dataList.size());
                    BdTTSInstance.getInstance(mActivity).speak(text);
                    status = STATUS_RESPEAK;
                }
                VoiceSearchActivity.this.status = status;
                updateBtnByStatus();
            }
        }
    };

    public static VoiceSearchFragment newInstance(Bundle bundle) {
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void searchResult() {
        timer = new Timer();
        // mList is null after a failed query and empty when no tip survived transformTips; both
        // cases take the else branch.
        if (mList != null && mList.size() > 0) {
            mTip = (JSONObject) mList.get(0);
            final JSONObject point;
            VoiceMsgEntity entity;
            if (!mTip.containsKey("point")) {
                // Replaces the trailing searching bubble with the not-found message.
                dataList.remove(dataList.size() - 1);
                entity = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
                dataList.add(entity);
                voiceMsgAdapter.notifyDataSetChanged();
                mListView.setSelection(dataList.size());
                BdTTSInstance.getInstance(mActivity).speak("未搜索到您的结果，请点击重新说");
                status =STATUS_RESPEAK;
                updateBtnByStatus();
                return;
            }
            point = mTip.getJSONObject("point");
            final Double longitude = point.getDouble("longitude");
            final Double latitude = point.getDouble("latitude");
            // The distance is cast to an int before formatting, so any fractional part is dropped.
            String distance = AMapUtil.formatDistance((int) AMapUtil.getDistanceOfTwoPoints(fromLocaitonLat,
                    fromLocaitonLng, latitude, longitude));
            // From here on, searchText is the tip's name rather than the spoken words.
            searchText = mTip.getString("name");
            String searchResult = "为您推荐：\n" + searchText + "附近的停车场，距离您" + distance;
            // Saves the tip to history and closes any open MapActivity before the new screen
            // opens.
            ParkSearchController.insertHistory(mActivity, mTip);
            ActivityStackManager.getInstance().finishActivity("MapActivity");
            // The task runs on the Timer's own thread after 3000 ms; only the button update is
            // posted back through runOnUiThread.
            timer.schedule(new TimerTask() {
                public void run() {
                    if (point != null) {
                        mList.clear();
                        // A tip with an empty name ends in the retry state and opens no screen.
                        if ("".equals(searchText)) {
                            status =STATUS_RESPEAK;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateBtnByStatus();
                                }
                            });
                        } else {
                            if (isFromSelfParking) {
                                MapVo mapVo = new MapVo();
                                mapVo.latitude = latitude;
                                mapVo.longtitude = longitude;
                                mapVo.currentLongtitude = fromLocaitonLng;
                                mapVo.currentLatitude = fromLocaitonLat;
                                mapVo.isVoiceSearch = true;
                                mapVo.searchText = voiceText;
                                // The self-parking screen receives the MapVo both as a delayed
                                // event and as the route argument.
                                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("selfParkingSearch",
                                        mapVo));
                                ARouterManager.HomeComponent.skipToSelfParkingActivity(mapVo);
                                mActivity.finish();
                            } else {
                                if (isOpenNav) {
                                    startToSimpleNaviActivity(String.valueOf(latitude), String.valueOf(longitude));
                                } else {
                                    startToMapActivity(longitude, latitude, searchText);
                                }
                            }
                        }
                    }
                }
            }, 3000);
        } else {
            dataList.remove(dataList.size() - 1);
            VoiceMsgEntity entity = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
            dataList.add(entity);
            voiceMsgAdapter.notifyDataSetChanged();
            mListView.setSelection(dataList.size());
            BdTTSInstance.getInstance(mActivity).speak("未搜索到您的结果，请点击重新说");
            status =STATUS_RESPEAK;
            updateBtnByStatus();
        }
    }

    private void setListener(String text) {
        //初始化autocomplete对象，两个参数分别表示查询条件，城市
        InputtipsQuery query = new InputtipsQuery(text, "长春");
        query.setLocation(new LatLonPoint(fromLocaitonLat, fromLocaitonLng)); //设置周边搜索中心点
        query.setCityLimit(true); //仅返回指定城市数据
        Inputtips inputTips = new Inputtips(mActivity, query);
        inputTips.setInputtipsListener(this);
        inputTips.requestInputtipsAsyn();
    }

    /**
     * Sorts nearest first: o1 farther returns 1 and o1 nearer returns -1. Every Tip must have a
     * non-null point, which transformTips ensures.
     */
    private void sortSearchResult(List<Tip> list) {
        // 排序
        Collections.sort(list, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {
                // Both distances are recomputed on every comparison, so sorting n tips makes about
                // 2·n·log n distance calls.
                LatLng myLocation = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng o2Point = new LatLng(o2.getPoint().getLatitude(),
                        o2.getPoint().getLongitude());
                LatLng o1Point = new LatLng(o1.getPoint().getLatitude(),
                        o1.getPoint().getLongitude());
                double o2Distance = AMapUtils.calculateLineDistance(myLocation, o2Point);
                double o1Distance = AMapUtils.calculateLineDistance(myLocation, o1Point);
                if (!(o2Distance < o1Distance)) {
                    //第二项大于第一项
                    if (o2Distance > o1Distance) {
                        return -1;
                    }
                    //如果相等顺序不变
                    else {
                        return 0;
                    }
                }
                return 1;
            }
        });
    }

    private void startToMapActivity(Double longitude, Double latitude, String searchText) {
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.isVoiceSearch = true;
        mapVo.searchText = voiceText;
        ARouterManager.HomeComponent.skipToAnimMapActivity(mapVo);
        mActivity.finish();
    }

    private void startToSimpleNaviActivity(String latitude, String longitude) {
        MapNaviVo mapVo = new MapNaviVo();
        mapVo.startLongitude = fromLocaitonLng;
        mapVo.startLatitude = fromLocaitonLat;
        mapVo.endLatitude = Double.valueOf(latitude);
        mapVo.endLongitude = Double.valueOf(longitude);
        ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapVo);
        mActivity.finish();
    }

    /**
     * Keeps tips that have both a district and a point, sorts them nearest first and caps the list
     * at 8. For example, 11 kept tips return a subList view of the nearest 8, while 5 kept tips
     * are all returned.
     */
    private List<Tip> transformTips(List<Tip> poiItems) {
        List<Tip> data = new LinkedList<Tip>();
        for (Tip poi : poiItems) {
            if (!TextUtils.isEmpty(poi.getDistrict()) && poi.getPoint() != null) {
                data.add(poi);
            }
        }
        sortSearchResult(data);
        if (data.size() >= 8) {
            return data.subList(0, 8);
        }
        return data;
    }

    /**
     * Both retry states stop recognition and make the mic clickable, and differ only in the prompt
     * text. The speaking state disables the mic so a tap cannot restart recognition while it is
     * listening.
     */
    private void updateBtnByStatus() {
        switch (status) {
            case STATUS_SPEAKING:
                ivSpeak.setClickable(false);
                playAnimation();
                tvReSpeak.setVisibility(View.GONE);
                break;
            case STATUS_RESPEAK:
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

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_voice_search;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras or a MapVo, the location stays at 0.0 and no recognizer is created, yet
        // the screen below still enters the speaking state.
        if (bundle != null){
            isFromSelfParking =bundle.getBoolean("isFromSelfParking");
            MapVo mapVo = (MapVo) bundle.getSerializable("mMapVo");
            if (mapVo != null){
                fromLocaitonLng = mapVo.currentLongtitude;
                fromLocaitonLat = mapVo.currentLatitude;
                initBdVoiceRecog();
                // Fixed opening bubble from the app, shown before anything is heard.
                VoiceMsgEntity entity = new VoiceMsgEntity("中关村大厦附近停车场", 0);
                dataList.add(entity);
            }
        }
        // The adapter is given dataList itself, so later add or remove calls followed by
        // notifyDataSetChanged update the visible list.
        voiceMsgAdapter = new VoiceMsgAdapter(mActivity, R.layout.home_item_voice_search_list, dataList);
        mListView.setAdapter(voiceMsgAdapter);
        ivClose.setOnClickListener(this);
        ivSpeak.setOnClickListener(this);
        //初始化为说话状态
        status = STATUS_SPEAKING;
        updateBtnByStatus();
        // The result of this check is not used here; recognition was already started in
        // initBdVoiceRecog.
        PermissionUtils.checkAudioPermission(mActivity,AUDIO_PERMISSION);
    }

    /**
     * Returns true when the text contains any one of the listed substrings, which makes
     * searchResult open route navigation instead of the map screen.
     */
    public boolean isOpenNavigationActivity(String searchText){
        return searchText.contains("前往")||searchText.contains("去")
                ||searchText.contains("到")||searchText.contains("导航")
                ||searchText.contains("导航去")||searchText.contains("导航到");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close_activity) {
            mActivity.finish();
        } else if (id == R.id.iv_speak) {
            // Recognition restarts only when the check returns true.
            if (PermissionUtils.checkAudioPermission(mActivity, AUDIO_PERMISSION)) {
                status = STATUS_SPEAKING;
                BdVoiceRecogInstance.getInstance(asr).startRecog();
                updateBtnByStatus();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A result's pending jump must not open a screen after this one is gone.
        if (timer != null) {
            timer.cancel();
        }
        // Stop, then cancel, then unregister, so no further events reach a handler whose views are
        // being released. Without a MapVo there is no recognizer to release.
        if (asr != null) {
            BdVoiceRecogInstance.getInstance(asr).stopRecog();
            BdVoiceRecogInstance.getInstance(asr).cancelRecog();
            asr.unregisterListener(eventListener);
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Only AMap success code 1000 gives tips; a failed query ends as a search that found
        // nothing.
        if (rCode == 1000 && !TextUtils.isEmpty(searchText) && tipList != null) {
            // The tips go through a fastjson round trip so that searchResult can read them as
            // JSONObjects by keys such as point and name.
            List<Tip> result = transformTips(tipList);
            JSONArray array = JSON.parseArray(JSON.toJSONString(result));
            mList = array;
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

    @Override
    public void onPause() {
        super.onPause();
        // Stops any spoken prompt when the screen loses focus.
        BdTTSInstance.getInstance(mActivity).stop();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // Restarts recognition no matter whether the permission was granted or denied, if there
        // is a recognizer (there is none without a MapVo).
        status = STATUS_SPEAKING;
        if (asr != null) {
            BdVoiceRecogInstance.getInstance(asr).startRecog();
        }
        updateBtnByStatus();
    }

    void playAnimation() {
        // The resource must be an animation drawable, or the cast on the next line fails.
        ivSpeak.setImageResource(R.drawable.common_speak_animation);
        animationDrawable = (AnimationDrawable) ivSpeak.getDrawable();
        animationDrawable.start();
    }

    void stopAnimation() {
        // The null check covers calls made before any animation has played.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

}
