/*
 * Settings screen that lists seven fixed entries and maps each row position to an action. The
 * actions open other routed screens, check for an app update, open two protocol pages in the web
 * screen, or withdraw privacy consent. A logout button asks for confirmation, sends a logout
 * request, and clears the stored user once the call completes. A sticky event from the home
 * component sets a flag that the adapter reads to show a tip dot on the row at position 3.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
@Route(path = "/usercomponent/SettingActivity",extras = 1)
public class SettingActivity extends MVCBaseActivity {

    @BindView(3693)
    RecyclerView mRecyclerview;

    @BindView(4045)
    TextView tvLogout;

    private SettingAdapter mSettingAdapter;

    /**
     * Defaults to false, so no tip dot shows until an updateTips event arrives; it is read only
     * when rows are bound.
     */
    private boolean isShowUpdateTips;


    @Override
    protected void initData() {
        mSettingAdapter = new SettingAdapter();

        mSettingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Cases must match the order of the labels passed to replaceData below; adding or
                // reordering a label without updating these cases sends taps to the wrong action.
                switch (position) {
                    case 0:
                        //账户安全
                        ARouterManager.UserComponent.skipToAccountSafeActivity();
                        break;
                    case 1:
                        //消息提醒设置
                        ARouterManager.UserComponent.skipToPushSettingActivity();
                        break;
                    case 2:
                        //检查新版本
                        UpdateManager.getInstance().checkUpdate(true);
                        break;
                    case 3:
                        //关于我们
                        ARouterManager.UserComponent.skipToAboutUsActivity();
                        break;
                    case 4://个人信息收集清单
                        // Both protocol rows reuse the advert web screen by putting the protocol
                        // URL into an AiparkBean's jumpUrl, the only field set here.
                        WebViewVo webViewVo1 = new WebViewVo();
                        AdDataEntity.AiparkBean bean1 = new AdDataEntity.AiparkBean();
                        bean1.jumpUrl = AppConfig.getUserInfoCollectProtocolUrl();
                        webViewVo1.advertEntity = bean1;
                        ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVo1);
                        break;
                    case 5://第三方SDK目录
                        WebViewVo webViewVo2 = new WebViewVo();
                        AdDataEntity.AiparkBean bean2 = new AdDataEntity.AiparkBean();
                        bean2.jumpUrl = AppConfig.getThirdSdkProtocolUrl();
                        webViewVo2.advertEntity = bean2;
                        ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVo2);
                        break;
                    case 6:
                        //取消隐私政策授权
                        CommonDialog.showTips(mActivity, "取消隐私政策授权", "取消隐私政策授权后，您将退出APP", "确定", "取消", false, (dialogInterface, i) -> {
                            AppShare.getInstance(SettingActivity.this).putBooleanValue("isLoginProtocolDialogShow", true);
                            AppShare.getInstance(SettingActivity.this).putBooleanValue("AgreeProtocol", false);
                            UserManager.removeUserInfo();
                            ActivityStackManager.getInstance().finishAllActivity();

                        });
                        break;
                }
            }
        });
        mRecyclerview.setAdapter(mSettingAdapter);
        // Seven labels for positions 0 to 6; the switch above and the tip check in the adapter
        // both depend on this order.
        mSettingAdapter.replaceData(Arrays.asList("账户安全", "消息提醒设置", "检查新版本", "关于畅行停车", "个人信息收集清单","畅行停车第三方SDK目录","取消隐私政策授权"));
    }

    @OnClick(4045)
    public void logout() {
        CommonDialog.showTips(mActivity, "您确定要退出登录吗？", "退出", "再想想", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                showLoadingDialog("退出中...");
                // Local user data is cleared and the screen closed in onComplete, not onSuccess,
                // which is left empty.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.logoutRequest().enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onComplete() {
                        hideDialog();
                        UserManager.removeUserInfo();
                        finish();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                    }
                });
            }
        });

    }

    /**
     * Sticky, so an updateTips event posted before this screen opened is still delivered when it
     * registers; runs on the main thread. The new flag only affects rows bound after it changes.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof HomeActivityAction) {
            // A null type would throw here. The data is cast to Boolean, so non-Boolean data
            // throws ClassCastException and null data throws on unboxing.
            if (event.getType().equals("updateTips")) {
                isShowUpdateTips = (Boolean) event.getData();
            }
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_setting;
    }


    /**
     * Non-static inner class so it can read the activity's isShowUpdateTips; each row uses a
     * layout with tv_title and v_tips views.
     */
    class SettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SettingAdapter() {
            super(R.layout.user_item_invoice);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_title, item);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            // Visibility is set in both branches because row views are recycled; otherwise a dot
            // left visible on a reused view would appear on another row.
            if (position == 3 && isShowUpdateTips) {
                holder.getView(R.id.v_tips).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.v_tips).setVisibility(View.GONE);
            }
        }
    }
}
