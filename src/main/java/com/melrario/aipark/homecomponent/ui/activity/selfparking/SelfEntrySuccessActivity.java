/*
 * Shows the result of a self-service entry from the "selfEntrySuccessVo" extra: the plate in the
 * top tip, then the park name, berth code, entry time and charge rule. The berth row and its
 * divider line are hidden when no berth code is given. Tapping the back row closes the screen.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.SelfEntrySuccessVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

@Route(path = "/homecomponent/SelfEntrySuccessActivity",extras = 1)
public class SelfEntrySuccessActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.tv_top_tip)
    TextView tvTopTip;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(3903)
    TextView tvBerthCode;
    @BindView(R2.id.tv_entry_time)
    TextView tvEntryTime;
    @BindView(R2.id.tv_charge_rule)
    TextView tvChargeRule;
    @BindView(R2.id.ll_select_berth)
    LinearLayout ll_select_berth;
    @BindView(R2.id.v_line2)
    View vLine2;


    private SelfEntrySuccessVo selfEntrySuccessVo;

    @Override
    protected int setLayoutId() {
        return R.layout.home_self_parking_entry_success;
    }

    @Override
    protected void initData() {

        // The extra must be present, because every following line dereferences it.
        selfEntrySuccessVo = (SelfEntrySuccessVo)getIntent().getSerializableExtra("selfEntrySuccessVo");
        tvTopTip.setText("您的车辆"+selfEntrySuccessVo.plateNum+"自主入场创建成功 ");
        tvParkName.setText(selfEntrySuccessVo.parkName);
        // A null or empty berthCode, for example from an entry made without picking a berth, hides
        // both the divider and the berth row.
        if(TextUtils.isEmpty(selfEntrySuccessVo.berthCode)){
            vLine2.setVisibility(View.GONE);
            ll_select_berth.setVisibility(View.GONE);
        }else{
            // Both views are set visible explicitly, so the layout's default visibility has no
            // effect on this branch.
            tvBerthCode.setText(selfEntrySuccessVo.berthCode);
            vLine2.setVisibility(View.VISIBLE);
            ll_select_berth.setVisibility(View.VISIBLE);
        }
        tvEntryTime.setText(selfEntrySuccessVo.entryTime);

        // Applies the same backslash-n to newline conversion as the entry screen; chargeRule must
        // be non-null here.
        tvChargeRule.setText(selfEntrySuccessVo.chargeRule.replace("\\n","\n"));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.rl_back)
    public void onViewClicked(View view) {
        // Only the back row is bound to this method, so any other id is ignored.
        if (view.getId() == R.id.rl_back) {
            finish();
        }
    }
}
