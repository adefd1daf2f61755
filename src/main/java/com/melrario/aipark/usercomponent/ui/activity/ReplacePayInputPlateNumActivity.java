/*
 * Lets a user enter, recall or pick a licence plate and its plate colour, checks it, adds it to a
 * saved query history and asks the server for that plate's unpaid orders. initData wires the
 * province keyboard, the text watcher and two RecyclerViews: one of colour choices and one of past
 * queries. Three paths fill the same shared state (mInputNumber, mCarColor, isNewEnergyCar):
 * typing with the keyboard and colour list, tapping a history entry, or returning from the
 * car-selection screen. Confirming rebuilds the plate from the province field plus the uppercased
 * text and validates it against the new-energy flag. It then saves it to history, queries the
 * server and, on a non-empty result, routes to the arrears list.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.TransLetter;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * 代缴费输入车牌号
 */
@Route(path = "/usercomponent/ReplacePayInputPlateNumActivity", extras = 1)
public class ReplacePayInputPlateNumActivity extends MVCBaseActivity {
    @BindView(R2.id.tv_select_car_num)
    TextView tvSelectCarNum;
    @BindView(R2.id.tv_license_input1)
    TextView tvLicenseInput1;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.iv_et_input_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_input_history)
    RecyclerView rvInputHistory;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Province keyboard popup built over llRoot in initData; setCityItemClick wires its keys each
     * time it opens, and onDestroy dismisses its popups.
     */
    private KeyBoardDialog mKeyBoardDialog;
    @BindView(R2.id.ll_root)
    public LinearLayout llRoot;
    @BindView(R2.id.ll_query_history)
    LinearLayout llQueryHistory;
    @BindView(R2.id.rv_car_color)
    RecyclerView rvCarColor;
    @BindView(R2.id.ll_select_car)
    LinearLayout llSelectCar;

    /**
     * Full plate string with the province character first; written by a history tap, by a car
     * picked on the selection screen and by the confirm button.
     */
    private String mInputNumber;
    private int mCarColor = 0;//蓝牌0 黄牌1 绿牌2 黄绿牌3
    /**
     * Derived from mCarColor only through doNewEnergyCar and passed to the plate validator, so it
     * must be recomputed after every colour change.
     */
    private boolean isNewEnergyCar = false;//是否是新能源车
    /**
     * Saved query history loaded in setHistoryRv; saveQueryPlate appends to it, trims it and
     * persists it.
     */
    private List<CarEntity> replacePayCarList;
    /**
     * The four colour choices; their isChecked flags, not a radio group, decide which radio button
     * shows as selected.
     */
    private List<CarColorEntity> carColorList;

    private CarColorAdapter mCarColorAdapter;
    private ReplacePayOrderListAdapter mAdapter;
    private List<CarEntity> carList;//登录用户添加的车辆列表

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_replace_pay_input_plate_num;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        tvLicenseInput1.setText("吉");
        // Loaded once here; the ll_select_car handler checks it before opening car selection.
        carList = UserManager.getCarList(mActivity);
        // A transformation method changes only what the field displays, which is why the confirm
        // handler uppercases the stored text itself.
        etInput.setTransformationMethod(new TransLetter());
        etInput.addTextChangedListener(new InputTextWatcher());

        //车牌颜色
        setCarColorRv();
        setHistoryRv();
    }

    /**
     * Display order is blue, green, yellow, yellow-green, but each item carries its own code, so
     * list positions do not equal colour codes. Blue starts checked to match mCarColor's initial
     * 0.
     */
    private void setCarColorRv() {
        //0 蓝牌 1 黄牌 2绿牌 3黄绿牌
        carColorList = Arrays.asList(new CarColorEntity(0, "蓝牌", true),
                new CarColorEntity(2, "绿牌", false),
                new CarColorEntity(1, "黄牌", false),
                new CarColorEntity(3, "黄绿牌", false));

        mCarColorAdapter = new CarColorAdapter();

        // Makes the colours a single choice: every flag is cleared, the tapped one set, mCarColor
        // updated and the whole list redrawn.
        mCarColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarColorEntity carColorEntity = mCarColorAdapter.getItem(position);
                if (carColorEntity == null) return;

                for (CarColorEntity c : mCarColorAdapter.getData()) {
                    c.isChecked = false;
                }
                if (!carColorEntity.isChecked) {
                    carColorEntity.isChecked = true;
                }
                mCarColor = carColorEntity.plateColor;
                mCarColorAdapter.notifyDataSetChanged();

                // Runs after mCarColor changes so the next validation uses the new plate type.
                doNewEnergyCar();
            }
        });
        rvCarColor.addItemDecoration(new SpaceItemDecoration());
        rvCarColor.setAdapter(mCarColorAdapter);
        mCarColorAdapter.replaceData(carColorList);
    }


    /**
     * Three-column grid of past queries; the whole history section is hidden when nothing is
     * stored.
     */
    private void setHistoryRv() {
        rvInputHistory.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter = new ReplacePayOrderListAdapter();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarEntity carEntity = mAdapter.getItem(position);
                if (carEntity != null) {
                    // The selected-car label is cleared because this plate came from history, not
                    // from the user's car list.
                    tvSelectCarNum.setText("");
                    // Splits the plate, e.g. 吉A12345 into 吉 and A12345; the cursor then goes to 7
                    // - 1 = 6, the end of the six-character remainder.
                    String carPlateStr1 = carEntity.plateNumber.substring(0, 1); //车牌第一位
                    String carPlateStr2 = carEntity.plateNumber.substring(1);
                    tvLicenseInput1.setText(carPlateStr1);
                    // Setting the text fires InputTextWatcher, which enables confirm when the
                    // remainder is 6 or 7 characters.
                    etInput.setText(carPlateStr2);
                    etInput.setSelection(carEntity.plateNumber.length() - 1);
                    mInputNumber = carEntity.plateNumber;
                    mCarColor = carEntity.plateColor;
                    doNewEnergyCar();

                    // Syncs the radio flags to the entry's colour; a code outside the four choices
                    // leaves every item unchecked.
                    for (CarColorEntity c : carColorList) {
                        if (mCarColor == c.plateColor) {
                            c.isChecked = true;
                        } else
                            c.isChecked = false;
                    }
                    mCarColorAdapter.notifyDataSetChanged();
                }
            }
        });
        rvInputHistory.setAdapter(mAdapter);

        replacePayCarList = UserManager.getReplacePayCarList(mActivity);
        if (replacePayCarList != null && replacePayCarList.size() > 0) {
            mAdapter.replaceData(replacePayCarList);
            llQueryHistory.setVisibility(View.VISIBLE);
        } else
            llQueryHistory.setVisibility(View.GONE);
    }

    @OnClick({R2.id.btn_sure, R2.id.tv_license_input1, R2.id.ll_select_car, R2.id.iv_et_input_clear})
    public void onViewClicked(View v) {
        int i = v.getId();
        if (i == R.id.btn_sure) {
            // The plate is rebuilt from the fields at confirm time. Edits made after a history or
            // car pick are therefore what gets validated and sent.
            mInputNumber = tvLicenseInput1.getText().toString().trim()
                    + etInput.getEditableText().toString().trim().toUpperCase();
            if (isRightCarPlate()) {
                // History is saved before the request is made, so the plate is remembered whether
                // or not the query finds orders.
                saveQueryPlate(mInputNumber, mCarColor);
                getOrderWithNum(mInputNumber, mCarColor);
            }

        } else if (i == R.id.tv_license_input1) {
            setBottomView(tvLicenseInput1, 0);

        } else if (i == R.id.ll_select_car) {
            // Car selection opens only when the logged-in user's car list, read in initData, is
            // non-empty; the choice returns through onActivityResult.
            if (carList == null || carList.isEmpty()) {
                ToastUtils.showShortToast(mActivity, "请添加车辆");
                return;
            }
            ARouterManager.MoveCarComponent.skipToSelectCarActivity(mActivity, false);

        } else if (i == R.id.iv_et_input_clear) {
            etInput.setText("");

        }
    }

    private void setBottomView(View view, int type) {
        // Only type 0 does anything: it opens the province keyboard. Other types fall through with
        // no effect.
        switch (type) {
            case 0:
                setCityItemClick();
                break;
            default:
                break;
        }
    }

    /**
     * 是不是新能源车
     */
    private void doNewEnergyCar() {
        // Codes 2 and 3 mark a new-energy plate and 0 and 1 do not; any other value keeps the
        // previous flag.
        switch (mCarColor) {
            case 3:
            case 2:
                isNewEnergyCar = true;
                break;
            case 0:
            case 1:
                isNewEnergyCar = false;
                break;
        }
    }

    private boolean isRightCarPlate() {
        // An empty plate or one the validator rejects for the current plate type shows a toast and
        // stops the confirm flow.
        if (TextUtils.isEmpty(mInputNumber) || !Validator.isRightCarNum(mInputNumber, isNewEnergyCar)) {
            ToastUtils.showShortToastSafe(this, "请输入正确的车牌号码");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_CODE result is handled; the chosen car arrives as the serialized "carInfo"
        // extra.
        if (resultCode == Constants.RESULT_CODE) {
            CarEntity carEntity = (CarEntity) data.getSerializableExtra("carInfo");
            // Unlike a history tap, a car picked here is also shown in the selected-car label.
            tvSelectCarNum.setText(carEntity.plateNumber);
            String carPlateStr1 = carEntity.plateNumber.substring(0, 1); //车牌第一位
            String carPlateStr2 = carEntity.plateNumber.substring(1);
            tvLicenseInput1.setText(carPlateStr1);
            etInput.setText(carPlateStr2);
            etInput.setSelection(carEntity.plateNumber.length() - 1);
            mInputNumber = carEntity.plateNumber;
            mCarColor = carEntity.plateColor;
            for (CarColorEntity c : carColorList) {
                if (mCarColor == c.plateColor) {
                    c.isChecked = true;
                } else
                    c.isChecked = false;
            }
            mCarColorAdapter.notifyDataSetChanged();
            // Recomputed last, after the colour flags are synced, so validation matches the chosen
            // car's colour.
            doNewEnergyCar();
        }
    }

    /**
     * 输入监听
     */
    class InputTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Reads the field itself rather than the callback arguments, trimmed, so leading or
            // trailing spaces do not count toward the length.
            String inputInfo = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(inputInfo)) {
                ivClear.setVisibility(View.GONE);
            } else {
                ivClear.setVisibility(View.VISIBLE);

                // For example, A12345 has 6 characters and enables confirm, while A1234 with 5
                // falls through and disables it.
                if (inputInfo.length() == 6 || inputInfo.length() == 7) {
                    btnSure.setEnabled(true);
                    return;
                }
            }
            btnSure.setEnabled(false);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }

    /**
     * 添加按钮点击
     */
    private void setCityItemClick() {
        // Walks two levels of the city keyboard. Each Button inside a LinearLayout row becomes a
        // province key whose label is copied into tvLicenseInput1.
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View view1 = mKeyBoardDialog.keyboardCityMain.getChildAt(i);//得到第一层的所有子元素
            if (view1 instanceof LinearLayout) {//如果是LinearLayout，继续找下一层
                LinearLayout linearLayout1 = (LinearLayout) view1;

                for (int j = 0; j < linearLayout1.getChildCount(); j++) {
                    View view2 = linearLayout1.getChildAt(j);
                    if (view2 instanceof Button) {//如果是Button，找到了
                        final Button b = (Button) view2;
                        // The label is captured per button, so each listener writes its own key's
                        // text.
                        final String cityName = b.getText().toString();
                        //为每个键设置回调事件

                        b.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tvLicenseInput1.setText(cityName);
                                mKeyBoardDialog.cancelWaiteDialog();
                            }
                        });
                    }
                }

            }
        }
        mKeyBoardDialog.btnKeyCityConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mKeyBoardDialog.cancelWaiteDialog();
            }
        });
        // Delete clears the province field but leaves the keyboard open for another choice.
        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLicenseInput1.setText("");
            }
        });
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * Asks for the first page, ten records, of unpaid orders for this plate and colour while a
     * loading dialog is shown.
     */
    private void getOrderWithNum(final String plateNumber, int plateColor) {
        CarDebtListRequest mCarNumberArrearsRequest = new CarDebtListRequest();
        mCarNumberArrearsRequest.plateColor = plateColor;
        mCarNumberArrearsRequest.plateNumber = plateNumber;
        mCarNumberArrearsRequest.pageSize = 10;
        mCarNumberArrearsRequest.pageNum = 1;

        // 显示加载对话框
        showLoadingDialog();
        Call<CommonResponse<List<CarArrearsRespEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(mCarNumberArrearsRequest);
        call.enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The loading dialog is hidden here on completion as well as in onSuccess.
                hideDialog();
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, CommonResponse<List<CarArrearsRespEntity>> response) {
                hideDialog();
                List<CarArrearsRespEntity> carArrearsRespEntityList = response.value;
                // A null or empty list means no unpaid orders: a toast appears and no navigation
                // happens.
                if (null != carArrearsRespEntityList && carArrearsRespEntityList.size() > 0) {
                    //跳转欠费列表
                    ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(mCarColor, plateNumber);
                } else {//车牌号未查询到订单信息
                    ToastUtils.showShortToastSafe(mActivity, "未查询到缴费订单");
                }
            }
        });
    }


    /**
     * 保存历史查询记录
     */
    private void saveQueryPlate(String plateNumber, int plateColor) {
        // Trace: with nine entries and a new plate, add makes ten, which exceeds nine, so the
        // oldest at index 0 is dropped. A repeated plate is not added and the count stays nine.
        if (replacePayCarList != null) {
            CarEntity c = new CarEntity();
            c.plateNumber = plateNumber;
            c.plateColor = plateColor;
            if (!isRepeatCar(replacePayCarList, plateNumber)) {
                replacePayCarList.add(c);
            }
            if (replacePayCarList.size() > 9) {
                replacePayCarList.remove(0);
            }
            mAdapter.notifyDataSetChanged();
        }
        // Persists the list through UserManager, which setHistoryRv reads back the next time the
        // screen is set up.
        UserManager.saveReplacePayCarList(mActivity, replacePayCarList);
    }

    private boolean isRepeatCar(List<CarEntity> replacePayCarList, String plateNumber) {
        if (replacePayCarList == null || replacePayCarList.isEmpty())
            return false;
        for (CarEntity c : replacePayCarList) {
            // Matches on plate number plus the current mCarColor field, so the same number with a
            // different colour counts as a new entry.
            if (c.plateNumber.equals(plateNumber) && c.plateColor == mCarColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses both keyboard popups so neither stays showing once the activity is destroyed.
        if (mKeyBoardDialog !=null){
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }
    /*****************************************Adapter******************************************/

    /**
     * 车牌颜色
     */
    class CarColorEntity {
        /**
         * plateColor is the code that ends up in the order request via mCarColor; colorStr is the
         * radio button label.
         */
        public CarColorEntity(int plateColor, String colorStr, boolean isChecked) {
            this.plateColor = plateColor;
            this.isChecked = isChecked;
            this.colorStr = colorStr;
        }

        private int plateColor;
        private boolean isChecked;
        private String colorStr;
    }

    class CarColorAdapter extends BaseQuickAdapter<CarColorEntity, BaseViewHolder> {
        public CarColorAdapter() {
            super(R.layout.user_activity_replace_pay_car_color_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarColorEntity item) {
            // Each row is redrawn from the entity's flags, which is why selection changes call
            // notifyDataSetChanged.
            RadioButton radioButton = helper.getView(R.id.rb_car_color);
            radioButton.setChecked(item.isChecked);
            radioButton.setText(item.colorStr);
            //创建两个Drawable对象
            Drawable drawableLeft = mContext.getResources().getDrawable(R.drawable.common_selector_checkbox_bg);
            // setCompoundDrawables draws with the drawables' existing bounds, so each is sized to
            // its minimum dimensions first.
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            Drawable drawableRight = null;
            if (item.plateColor == 0) {
                drawableRight = mContext.getResources().getDrawable(R.drawable.common_car_color_blue);
            } else if (item.plateColor == 2) {
                drawableRight = mContext.getResources().getDrawable(R.drawable.common_car_color_green);
            } else if (item.plateColor == 1) {
                drawableRight = mContext.getResources().getDrawable(R.drawable.common_car_color_yellow);
            } else if (item.plateColor == 3) {
                drawableRight = mContext.getResources().getDrawable(R.mipmap.common_car_color_yellow_green);
            } else
                return;
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            radioButton.setCompoundDrawables(drawableLeft, null, drawableRight, null);
        }
    }

    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every colour item gets 5dp on each side and 16dp above, converted to pixels for the
            // current screen.
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            outRect.top = ScreenUtil.dp2px(mActivity, 16);
        }
    }

    /**
     * 历史查询
     */
    class ReplacePayOrderListAdapter extends BaseQuickAdapter<CarEntity, ReplacePayOrderListAdapter.ViewHolder> {

        public ReplacePayOrderListAdapter() {
            super(R.layout.user_activity_replace_history_car_num_item);
        }

        @Override
        protected void convert(ViewHolder helper, CarEntity item) {
            // Each history cell shows only the plate number, not its colour.
            helper.tvPlateNum.setText(item.plateNumber);
        }

        class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_car_num)
            TextView tvPlateNum;

            ViewHolder(View view) {
                super(view);
                // Fills tvPlateNum from the row view through the generated ViewBinding class.
                ButterKnife.bind(this, view);
            }
        }
    }

}
