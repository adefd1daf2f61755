/*
 * Runs a self-service parking entry for the park passed in as the "parkListEntity" extra. initData
 * shows the park name and requests the park's charge rule. The user picks a car and a berth on
 * other screens, and their results arrive in onActivityResult, which fills plateNum, plateColor,
 * berthId and berthNum. Tapping enter needs a plate; havingRecord then checks whether that plate
 * still has an open parking record. If it does, a dialog offers the payment details; if not,
 * selfParkingEntry submits the entry. On success, the entry time returned by the server is passed
 * with the park, plate, berth and charge rule to the success screen, and this screen closes.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.SelfParkingEntryRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HavingRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.SelfEntrySuccessVo;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import retrofit2.Call;

@Route(path = "/homecomponent/SelfEntryActivity",extras = 1)
public class SelfEntryActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_select_car_plate_num)
    TextView tvPlateNum;
    @BindView(R2.id.tv_select_berth)
    TextView tvBerth;
    @BindView(R2.id.tv_charge_rule)
    TextView tvChargeRule;


    /**
     * Read once in initData. The charge-rule request, the entry request and the berth picker all
     * use its parkId.
     */
    private ParkListEntity parkListEntity;

    private String  plateNum;
    private int  plateColor;
    /**
     * berthId and berthNum stay null when no berth is picked. The entry is then sent without a
     * berth, and the success screen hides its berth row.
     */
    private String berthId;
    private String berthNum;

    private String entryTime;

    /**
     * Stays null until the charge-rule reply arrives; selfParkingEntry forwards whatever value it
     * holds at that moment.
     */
    private String  chargeRule;


    public void getChargeRule(){

        GetChargingRuleRequest getChargingRuleRequest =new GetChargingRuleRequest();
        getChargingRuleRequest.parkId = parkListEntity.parkId;


        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(getChargingRuleRequest).enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> response) {

                // The raw text is kept here unchanged; only the displayed copy has its escapes
                // converted.
                chargeRule  = response.value.desc;

                // The server text carries a literal backslash followed by n. Each such pair
                // becomes a real newline, so "A\nB" received as four characters shows as two
                // lines.
                tvChargeRule.setText(chargeRule.replace("\\n","\n"));

            }
        });

    }


    /**
     * Blocks a second entry for the same plate: a non-null value means an open record, and only a
     * null value leads to selfParkingEntry.
     */
    public void havingRecord(){
        RetrofitHttpRequestManager.getInstance().mHttpHelper.havingRecord(plateNum).enqueue(new CommonCallback<CommonResponse<HavingRecordEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<HavingRecordEntity>> call, CommonResponse<HavingRecordEntity> response) {
                HavingRecordEntity havingRecordEntity  = response.value;
                if (havingRecordEntity!=null){

                    CommonDialog.showTips(mActivity, "", " 您的车牌号【"+plateNum+"】存在未离场的停车记录，请离场后重试", "前往离场","暂不处理", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            OrderPayVo orderPayVo = new OrderPayVo();
                            orderPayVo.from =2;
                            // orderStatus is 2 while exitTime is null or empty, meaning the car
                            // has not left yet, and 1 once an exit time is present.
                            orderPayVo.orderStatus = TextUtils.isEmpty(havingRecordEntity.exitTime) ?2:1;
                            orderPayVo.parkRecordId = havingRecordEntity.parkRecordId;
                            ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                            // Closes the entry form after routing to the payment details.
                            finish();
                        }
                    });
                }else {
                    selfParkingEntry();
                }
            }
        });
    }


    public void selfParkingEntry(){
        SelfParkingEntryRequest selfParkingEntryRequest= new SelfParkingEntryRequest();
        selfParkingEntryRequest.parkId=parkListEntity.parkId;
        selfParkingEntryRequest.plateNumber=plateNum;
        selfParkingEntryRequest.plateColor=plateColor;
        // May be null when no berth was picked; plateNum is known to be non-empty here because the
        // enter handler checked it.
        selfParkingEntryRequest.berthId=berthId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.selfParkingEntry(selfParkingEntryRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {


                // The reply's value is cast to a String holding the entry time.
                entryTime =(String)response.value;



                SelfEntrySuccessVo selfEntrySuccessVo = new SelfEntrySuccessVo();
                selfEntrySuccessVo.parkName = parkListEntity.parkName;
                selfEntrySuccessVo.plateNum = plateNum;
                selfEntrySuccessVo.berthCode = berthNum;
                selfEntrySuccessVo.entryTime =entryTime;
                selfEntrySuccessVo.chargeRule = chargeRule;

                ARouterManager.HomeComponent.skipToSelfParkingEntrySuccessActivity(selfEntrySuccessVo);

                // Closes the form so the user does not return to an entry that is already
                // submitted.
                finish();
            }
        });

    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_self_parking_entry;
    }

    @Override
    protected void initData() {

         // The caller must supply this extra, since the next line and all later requests
         // dereference it.
         parkListEntity = (ParkListEntity)getIntent().getSerializableExtra("parkListEntity");

        tvParkName.setText(parkListEntity.parkName);
        // The charge rule is requested right away, before any car or berth is picked.
        getChargeRule();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1000: a car was chosen, 1001: a berth was chosen
        if (resultCode == Constants.RESULT_CODE){
            CarEntity carEntity = (CarEntity)data.getSerializableExtra("carInfo");

            tvPlateNum.setText(carEntity.plateNumber);
            plateNum =carEntity.plateNumber;
            // A new pick overwrites the previous plate and colour.
            plateColor=carEntity.plateColor;
        }else if (resultCode ==Constants.RESULT_CODE_1001){
            BerthEntity berthEntity =(BerthEntity)data.getSerializableExtra("berthInfo");

            tvBerth.setText(berthEntity.berthCode);
            berthId =berthEntity.berthId;
            berthNum =berthEntity.berthCode;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R2.id.rl_enter, R2.id.ll_select_car, R2.id.ll_select_berth})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_enter) {
            // Only a plate is required; the berth may be left unpicked.
            if (!TextUtils.isEmpty(plateNum)){
                havingRecord();
            }else {
                ToastUtils.showShortToast(mActivity,"请选择车牌号");
            }
        } else if (id == R.id.ll_select_car) {
            ARouterManager.MoveCarComponent.skipToSelectCarActivity(mActivity,true);
        } else if (id == R.id.ll_select_berth) {
            // Passes the park id so the picker lists this park's berths.
            ARouterManager.HomeComponent.skipToSelectBerthActivity(mActivity,parkListEntity.parkId);
        }
    }
}
