/*
 * Lets the user enter a new car's brand, type, color and optional price and submit them. Type and
 * color are picked from bottom-sheet lists opened by the shared row click handler, which stores
 * the choice in carType or carColor and shows its label. The title bar's right text checks brand
 * and price, then addCarInfo builds a request from the inputs plus the user's mobile number,
 * enqueues it and closes the page on success. The left icon closes the page without sending
 * anything.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.carclubcomponent.UserCarInfoRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * desc   :新增车辆页
 */
@Route(path = "/carclubcomponent/AddCarInfoActivity",
        extras = 1)
public class AddCarInfoActivity extends MVCBaseActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    //车辆品牌
    @BindView(R2.id.et_car_brand)
    EditText etCarBrand;
    //车辆类型
    @BindView(R2.id.cl_car_type)
    ConstraintLayout clCarType;
    @BindView(R2.id.tv_car_type)
    TextView tvCarType;
    //车辆颜色
    @BindView(R2.id.cl_car_color)
    ConstraintLayout clCarColor;
    @BindView(R2.id.tv_car_color)
    TextView tvCarColor;
    //车辆价格
    @BindView(R2.id.tv_price)
    EditText etPrice;

    /**
     * Holds the picked list position directly: 0 for the first type entry, 1 for the second.
     */
    private int carType = 0;    //车辆类型，0燃油车,1新能源
    /**
     * The default 3 matches the third color entry, because a pick at position p stores p + 1.
     */
    private int carColor = 3;   //车辆颜色，1红色 、2黑色、3白色、4银色、5金色、6紫色、7蓝色、8黄色、9粉色、10绿色、11橘色、12灰色、13其他

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_activity_add_car_info;
    }

    @Override
    protected void initData() {
        // The right title text acts as the submit button, so validation runs here before any
        // request is built.
        titlebar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String carBrand = etCarBrand.getEditableText().toString().trim();
                String carPrice = etPrice.getEditableText().toString().trim();
                if (TextUtils.isEmpty(carBrand)) {
                    showShortToast("请输入车辆品牌");
                    return;
                }
                // An empty price is accepted and sent as an empty string; a non-empty price must
                // pass StringUtils.checkPrice or submission stops with a toast.
                if (!TextUtils.isEmpty(carPrice) && !StringUtils.checkPrice(carPrice)) {
                    showShortToast("车辆价格最多支持输入四位整数+两位小数");
                    return;
                }
                addCarInfo();
            }
        });
        titlebar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Reads the text fields again instead of receiving the checked values, so it relies on the
     * checks in initData having just passed.
     */
    private void addCarInfo() {
        UserCarInfoRequest request = new UserCarInfoRequest();
        request.carBrand = etCarBrand.getEditableText().toString().trim();
        request.carPrice = etPrice.getEditableText().toString().trim();
        request.carType = carType;
        request.carColor = carColor;
        // Attaches the phone number held by UserManager to the car record.
        request.phone = UserManager.getMobile();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addUserCarInfo(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onComplete() {
                        // Calls the base activity's hideDialog once the request completes.
                        hideDialog();
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // The form closes only when onSuccess runs; otherwise the page stays open
                        // with the input kept.
                        mActivity.finish();
                    }
                });
    }


    /**
     * 展示车辆颜色
     */
    private void showCarColorPop() {
        // The list order defines the color codes sent to the server: picking 蓝色 at position 6
        // stores 7, so inserting or reordering entries changes every later code.
        List<String> list = new ArrayList();
        list.add("红色");
        list.add("黑色");
        list.add("白色");
        list.add("银色");
        list.add("金色");
        list.add("紫色");
        list.add("蓝色");
        list.add("黄色");
        list.add("粉色");
        list.add("绿色");
        list.add("橘色");
        list.add("灰色");
        list.add("其他");
        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                tvCarColor.setText(list.get(position));
                carColor = position + 1;
                dialog.dismiss();
            }
        });
    }


    /**
     * 展示车辆类型
     */
    private void showCarTypePop() {
        // The position is stored as is, so 燃油车 gives 0 and 新能源车 gives 1, matching the codes noted
        // on carType.
        List<String> list = new ArrayList();
        list.add("燃油车");
        list.add("新能源车");
        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                tvCarType.setText(list.get(position));
                carType = position;
                dialog.dismiss();
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Both rows share this handler, which picks the sheet to open by the clicked view's id.
     */
    @OnClick({R2.id.cl_car_type, R2.id.cl_car_color})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cl_car_color) {
            showCarColorPop();
        } else if (id == R.id.cl_car_type) {
            showCarTypePop();
        }
    }

}
