/*
 * Shows the details of one appointment parking product chosen by appointmentGoodId. initData first
 * injects the routing extras, then getParkInfo sends that id in a ParkingAppointmentRequest
 * through the shared Retrofit helper. When the call succeeds, it writes the returned counts, the
 * description and the garage descriptions into the bound text views. The garage type in the
 * response decides which of the two garage rows is visible, each row being a label plus a text
 * view. A failed call changes nothing, so the screen stays as the layout draws it.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import retrofit2.Call;

@Route(path = "/homecomponent/ParkingAppointmentParkDetailActivity",extras = 1)
public class ParkingAppointmentParkDetailActivity extends MVCBaseActivity{

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_parking_appointment_park_detail_title)
    TextView tvParkingAppointmentParkDetailTitle;
    @BindView(R2.id.tv_parking_appointment_park_detail_num)
    TextView tvParkingAppointmentParkDetailNum;
    @BindView(R2.id.tv_parking_appointment_park_detail_available_num)
    TextView tvParkingAppointmentParkDetailAvailableNum;
    @BindView(R2.id.v_line)
    View vLine;
    @BindView(R2.id.tv_parking_appointment_park_detail_type)
    TextView tvParkingAppointmentParkDetailType;
    @BindView(R2.id.tv_parking_appointment_park_detail_big)
    TextView tvParkingAppointmentParkDetailBig;
    @BindView(R2.id.tv_parking_appointment_park_detail_small)
    TextView tvParkingAppointmentParkDetailSmall;
    @BindView(R2.id.v_line2)
    View vLine2;
    @BindView(R2.id.tv_parking_appointment_park_detail_info)
    TextView tvParkingAppointmentParkDetailInfo;
    @BindView(R2.id.tv_parking_appointment_park_detail_big_text)
    TextView tvParkingAppointmentParkDetailBigText;
    @BindView(R2.id.tv_parking_appointment_park_detail_small_text)
    TextView tvParkingAppointmentParkDetailSmallText;

    /**
     * Filled by ARouter.inject from the extra of the same name, and null until initData runs, so
     * getParkInfo must not be called before injection.
     */
    @Autowired
    public String appointmentGoodId;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_park_detail;
    }

    @Override
    protected void initData() {
        // Injection has to come first because getParkInfo copies appointmentGoodId into the
        // request it builds.
        ARouter.getInstance().inject(this);
        getParkInfo();
    }

    private void getParkInfo(){
        ParkingAppointmentRequest request=new ParkingAppointmentRequest();
        request.appointmentGoodId=appointmentGoodId;
        Call<CommonResponse<ParkingAppointmentParkEntity>> parkingAppointmentParkDetail = RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkDetail(request);
        // enqueue runs the request asynchronously, so the views are filled some time after
        // initData has returned, not during it.
        parkingAppointmentParkDetail.enqueue(new CommonCallback<CommonResponse<ParkingAppointmentParkEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentParkEntity>> call, CommonResponse<ParkingAppointmentParkEntity> response) {
                ParkingAppointmentParkEntity value = response.value;
                // Concatenating with an empty string hands setText a String, so an int field is
                // shown as its digits instead of being taken as a string resource id.
                tvParkingAppointmentParkDetailNum.setText(""+value.amount);
                tvParkingAppointmentParkDetailAvailableNum.setText(""+value.appointmentBerthNumber);
                // garageType picks the rows: 1 shows only the small pair with smartGarageDesc, 2
                // only the big pair with largeGarageDesc, and 3 both pairs with both texts; any
                // other value matches no case and leaves visibility as the layout sets it.
                switch (value.garageType){
                    case 1:
                        tvParkingAppointmentParkDetailSmall.setText(""+value.smartGarageDesc);
                        tvParkingAppointmentParkDetailSmall.setVisibility(View.VISIBLE);
                        tvParkingAppointmentParkDetailSmallText.setVisibility(View.VISIBLE);
                        tvParkingAppointmentParkDetailBig.setVisibility(View.GONE);
                        tvParkingAppointmentParkDetailBigText.setVisibility(View.GONE);
                        break;
                    case 2:
                        // Only the big text is filled here; smartGarageDesc is not used because
                        // the small row is hidden.
                        tvParkingAppointmentParkDetailBig.setText(""+value.largeGarageDesc);
                        tvParkingAppointmentParkDetailSmall.setVisibility(View.GONE);
                        tvParkingAppointmentParkDetailSmallText.setVisibility(View.GONE);
                        tvParkingAppointmentParkDetailBig.setVisibility(View.VISIBLE);
                        tvParkingAppointmentParkDetailBigText.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        tvParkingAppointmentParkDetailBig.setText(""+value.largeGarageDesc);
                        tvParkingAppointmentParkDetailSmall.setText(""+value.smartGarageDesc);
                        tvParkingAppointmentParkDetailSmall.setVisibility(View.VISIBLE);
                        tvParkingAppointmentParkDetailSmallText.setVisibility(View.VISIBLE);
                        tvParkingAppointmentParkDetailBig.setVisibility(View.VISIBLE);
                        tvParkingAppointmentParkDetailBigText.setVisibility(View.VISIBLE);
                        break;
                }
                // description is set after the switch, so it is shown for every garage type,
                // including values no case matches.
                tvParkingAppointmentParkDetailInfo.setText(""+value.description);
            }

            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentParkEntity>> call, int respnseCode, String errMsg) {

            }
        });
    }
}
