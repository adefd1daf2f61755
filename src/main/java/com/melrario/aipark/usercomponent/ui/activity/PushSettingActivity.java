/*
 * Shows and edits two push-notification switches, one for news and one for parking-berth booking.
 * initData first shows the values cached through UserManager. memberSwitchListRequest then fetches
 * the server's list, updates each switch and its cache by switch type, and attaches the click
 * listeners. A click sends the switch's new checked state through memberSwitchUpdateRequest, and
 * only a successful reply writes that value into the held entity and its cache. Clicks send
 * nothing until the fetched list is non-empty, because pushSettingEntityArrayList starts empty and
 * only the fetch result replaces it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

//推送管理
@Route(path = "/usercomponent/PushSettingActivity", extras = 1)
public class PushSettingActivity extends MVCBaseActivity {
    @BindView(R2.id.switch_news_push_setting)
    Switch switchNewsPushSetting;
    @BindView(R2.id.switch_berth_push_setting)
    Switch switchBerthPushSetting;
    /**
     * Holds the fetched switch list and gates the click listeners, which send updates only while
     * it is non-null and non-empty.
     */
    private List<PushSettingEntity> pushSettingEntityArrayList = new ArrayList();
    /**
     * Entities for the two switch types, first taken from the cache and then replaced by fetched
     * ones; successful updates are written into them.
     */
    private PushSettingEntity newsPushSettingEntity, berthBookPushSettingEntity;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_push_setting;
    }

    @Override
    protected void initData() {
       // Either cached entity may be null when nothing was saved; that switch then keeps its
       // layout default until the fetch answers.
       newsPushSettingEntity = UserManager.getNewsPushSettingEntity();
       berthBookPushSettingEntity = UserManager.getBerthBookPushSettingEntity();
       if(newsPushSettingEntity != null){
           // A switch shows checked only when switchValue equals Constants.MSG_VALUE_OPEN; any
           // other value leaves it unchecked.
           switchNewsPushSetting.setChecked(newsPushSettingEntity.switchValue == Constants.MSG_VALUE_OPEN);
       }
       if(berthBookPushSettingEntity!= null){
           switchBerthPushSetting.setChecked(berthBookPushSettingEntity.switchValue == Constants.MSG_VALUE_OPEN);
       }

       // The fetch method also installs the click listeners, so the switches have no listeners
       // before initData runs.
       memberSwitchListRequest();
    }

    //获取推送开关信息
    private void memberSwitchListRequest() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.memberSwitchListRequest()
                .enqueue(new CommonCallback<CommonResponse<List<PushSettingEntity>>>() {
                    @Override
                    public void onFail(Call<CommonResponse<List<PushSettingEntity>>> call, int code, String error_msg) {
                        // On failure the list keeps its empty initial value, so the switches show
                        // cached values and clicks send nothing.
                        AIparkLogUtil.e(error_msg);
                        hideDialog();
                        ToastUtils.showShortToastSafe(mActivity, error_msg);
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse<List<PushSettingEntity>>> call, CommonResponse<List<PushSettingEntity>> response) {
                        // The response value replaces the list even when it is null or empty; in
                        // that case no switch changes and clicks stay inert.
                        pushSettingEntityArrayList = response.value;
                        if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0) {
                            for (int i = 0; i < pushSettingEntityArrayList.size(); i++) {
                                // Matching is by switchType; entries of other types are ignored,
                                // and if a type repeats, its last entry is the one left on the
                                // switch and in the cache.
                                if (pushSettingEntityArrayList.get(i).switchType ==Constants.MSG_SWITCH_TYPE_NEWS){
                                    //新闻推送
                                    newsPushSettingEntity = pushSettingEntityArrayList.get(i);
                                    switchNewsPushSetting.setChecked(newsPushSettingEntity.switchValue == Constants.MSG_VALUE_OPEN);
                                    UserManager.saveNewsPushSettingEntity(newsPushSettingEntity);
                                }else if(pushSettingEntityArrayList.get(i).switchType ==Constants.MSG_SWITCH_TYPE_BERTH_BOOK){
                                    //车位预约
                                    berthBookPushSettingEntity = pushSettingEntityArrayList.get(i);
                                    switchBerthPushSetting.setChecked(berthBookPushSettingEntity.switchValue == Constants.MSG_VALUE_OPEN);
                                    UserManager.saveBerthBookPushSettingEntity(berthBookPushSettingEntity);
                                }
                            }
                        }
                    }
                });

        // The listeners are set right after enqueueing, before any response; the guard inside each
        // one decides whether a click is sent.
        switchNewsPushSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0){
                    // isChecked is read after the click has toggled the switch, so checked sends
                    // MSG_VALUE_OPEN and unchecked sends MSG_VALUE_CLOSE.
                    memberSwitchUpdateRequest(Constants.MSG_SWITCH_TYPE_NEWS,switchNewsPushSetting.isChecked()?Constants.MSG_VALUE_OPEN:Constants.MSG_VALUE_CLOSE);
                }
            }
        });

        switchBerthPushSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pushSettingEntityArrayList != null && pushSettingEntityArrayList.size() > 0){
                    memberSwitchUpdateRequest(Constants.MSG_SWITCH_TYPE_BERTH_BOOK,switchBerthPushSetting.isChecked()?Constants.MSG_VALUE_OPEN:Constants.MSG_VALUE_CLOSE);
                }
            }
        });

    }

    //更新推送开关信息
    private void memberSwitchUpdateRequest(int switchType, int switchValue) {
        // This dialog is closed by hideDialog in onComplete below.
        showLoadingDialog("加载中...");
        MessageSwitchRequest request = new MessageSwitchRequest();
        request.switchType = switchType;
        request.switchValue = switchValue;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.messageSwitch(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onFail(Call<CommonResponse> call, int code, String error_msg) {
                        AIparkLogUtil.e(error_msg);
                        // On failure neither the held entity nor the cache changes.
                        ToastUtils.showShortToastSafe(mActivity, error_msg);
                    }
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // The local value is updated only if an entity came from the cache or the
                        // fetch; with a null entity the change is kept only on the server.
                        if (switchType == Constants.MSG_SWITCH_TYPE_NEWS && newsPushSettingEntity != null){
                            newsPushSettingEntity.switchValue = switchValue;
                            UserManager.saveNewsPushSettingEntity(newsPushSettingEntity);
                        }else if (switchType == Constants.MSG_SWITCH_TYPE_BERTH_BOOK && berthBookPushSettingEntity != null) {
                            berthBookPushSettingEntity.switchValue = switchValue;
                            UserManager.saveBerthBookPushSettingEntity(berthBookPushSettingEntity);
                        }
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialog();
                    }
                });
    }
}
