/*
 * Lets a user type a licence plate into a row of one-character boxes with a custom on-screen
 * keyboard, choose the plate colour from a segment tab, and ask the server to notify that car's
 * owner. Box 1 takes a province character from the city keyboard, and the other boxes take letters
 * or digits from the letter keyboard. setViewClick, setBottomView and the two item-click methods
 * move focus between boxes and swap keyboards. refreshButton rebuilds mInputNumber from the boxes,
 * isRightCarPlate checks it, and notifyCarOwener sends it with mCarColor. Changing the colour
 * clears the boxes and shows seven or eight of them.
 */
package com.melrario.aipark.movecarcomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.movecarcomponent.R;
import com.melrario.aipark.movecarcomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 添加车牌号界面
 */
@Route(path = "/movecarcomponent/AddCarPlateActivity", extras = 1)
public class AddCarPlateActivity extends MVCBaseActivity {
    /**
     * 标题
     */
    @BindView(R2.id.titleBar)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.tv_licenseInput1)
    TextView tvLicenseInput1;
    @BindView(R2.id.tv_licenseInput2)
    TextView tvLicenseInput2;
    @BindView(R2.id.tv_licenseInput3)
    TextView tvLicenseInput3;
    @BindView(R2.id.tv_licenseInput4)
    TextView tvLicenseInput4;
    @BindView(R2.id.tv_licenseInput5)
    TextView tvLicenseInput5;
    @BindView(R2.id.tv_licenseInput6)
    TextView tvLicenseInput6;
    @BindView(R2.id.tv_licenseInput7)
    TextView tvLicenseInput7;
    @BindView(R2.id.tv_licenseInput8)
    public TextView tvLicenseInput8;
    /**
     * 车牌输入
     */
    @BindView(R2.id.ll_licenseView)
    LinearLayout llLicenseView;
    @BindView(R2.id.ll_root)
    public LinearLayout llRoot;

    /**
     * 车牌分类Table
     */
    @BindView(R2.id.mSegmentTab)
    SegmentTabLayout mSegmentTab;
    /**
     * Tab labels in tab order. switchTab gives each position its own mCarColor code, and for
     * positions 1 and 2 that code is not the tab index.
     */
    private String[] mTitles = {"蓝牌", "绿牌", "黄牌", "黄绿牌",};

    private int mCarColor; //0:蓝牌 1：黄牌  2：绿牌  3：黄绿牌
    /**
     * 车牌输入键盘
     */
    private KeyBoardDialog mKeyBoardDialog;

    /**
     * Record which keyboard popup was last opened, so setBottomView can dismiss the other one
     * before showing its own.
     */
    private boolean mCityDialogShow, mLetterDialogShow;
    /**
     * Chooses the 8-box layout and is passed to plate validation; switchTab sets it true for
     * positions 1 and 3.
     */
    private boolean isNewEnergyCar = false; //是否是新能源汽车
    /**
     * Box views collected by setViewClick. Positions found with indexOf decide which keyboard
     * opens and which box comes next.
     */
    private List<TextView> viewList = new ArrayList<>();

    /**
     * Joined text of all boxes, rebuilt by refreshButton. It is null until refreshButton first
     * runs, and isRightCarPlate rejects null.
     */
    private String mInputNumber;

    @Override
    protected int setLayoutId() {
        return R.layout.movecar_activity_addcar;
    }

    @Override
    protected void initData() {
        // Injects the route's extras into this activity.
        ARouter.getInstance().inject(this);
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.MoveCarComponent.skipToMoveCarMessageActivity();
            }
        });

        mSegmentTab.setTabData(mTitles);
        mSegmentTab.setCurrentTab(0); //默认显示蓝牌
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // The keyboard popups are anchored to the root layout.
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        // Input starts with a default province in box 1 and the selection on box 2. The simulated
        // click on box 2 then opens the letter keyboard for that box.
        tvLicenseInput1 .setText("吉");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);

        // textViews is assigned last, so clearInputInfo and refreshButton, which loop over it,
        // must not run before initData finishes.
        textViews = new TextView[]{
                tvLicenseInput1, tvLicenseInput2, tvLicenseInput3, tvLicenseInput4,
                tvLicenseInput5, tvLicenseInput6, tvLicenseInput7, tvLicenseInput8};
    }

    /**
     * 切换颜色(Tab) 刷新键盘
     *
     * @param position 蓝牌：0  绿牌：1  黄牌：2  黄绿牌：3
     */
    private void switchTab(int position) {
        // Example: position 1 gives the 8-box new-energy layout with mCarColor 2, which getCarInfo
        // labels as new energy. Position 2 gives 7 boxes with mCarColor 1.
        if (position == 0) {
            isNewEnergyCar = false;
            mCarColor = 0;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_009afa));
        } else if (position == 1) {
            isNewEnergyCar = true;
            mCarColor = 2;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_1fad3f));
        } else if (position == 2) {
            isNewEnergyCar = false;
            mCarColor = 1;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_feb80b));
        } else if (position == 3) {
            isNewEnergyCar = true;
            mCarColor = 3;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_A0C500));
        }

        // The relayout clears all input, and refreshButton then rebuilds mInputNumber from the
        // cleared boxes, so a plate typed under the old colour is not kept.
        doNewEnergyCar();

        refreshButton();
    }

    /**
     * 清空车牌输入内容
     */
    private void clearInputInfo() {
        // All eight boxes are cleared, including a hidden box 8, so after a reset mInputNumber
        // starts as the default province character alone.
        for (TextView textView : textViews) {
            textView.setText("");
        }
        tvLicenseInput1.setText("吉");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * 切换车牌颜色 视图展示为 - 输入7/8位车牌号
     */
    private void doNewEnergyCar() {
        // New-energy plates show eight boxes. Otherwise box 8 is GONE and boxes 6 and 7 swap
        // backgrounds, so box 7 draws the right end of the row.
        clearInputInfo();

        if (isNewEnergyCar) { //是新能源车
            tvLicenseInput8.setVisibility(View.VISIBLE);
            tvLicenseInput8.setBackground(getResources().getDrawable(R.drawable.common_input_right));
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
        } else { //非新能源 退改成普通输入车牌号
            tvLicenseInput8.setVisibility(View.GONE);
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_right));
        }
    }

    /**
     * Every box in input order. refreshButton and clearInputInfo loop over it, including box 8
     * while it is hidden.
     */
    private TextView[] textViews;
    /**
     * 根据点击 第几个框改变键盘值
     *
     * @param view
     */
    private void setBottomView(View view, int k) {
        // Index 0 is the province box and gets the city keyboard; any other index gets the letter
        // keyboard, bound to that box.
        if (k == 0) { //省份键盘
            if (mLetterDialogShow) { //字母键盘已展示
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick();
        } else {
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            setLetterItemClick(view);
        }
    }

    /**
     * 根据城市键盘 更改键盘内容
     */
    private void setCityItemClick() {
        // Walks the rows of the city keyboard. Each button gets a listener that writes its label
        // into box 1, moves focus to box 2 and rebuilds mInputNumber. The listeners are replaced
        // each time this runs.
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View view = mKeyBoardDialog.keyboardCityMain.getChildAt(i);
            if (view instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) view;
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    View view2 = linearLayout.getChildAt(j);
                    if (view2 instanceof Button) {
                        Button button = (Button) view2;
                        final String cityName = button.getText().toString();
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                tvLicenseInput1.setText(cityName);
                                setViewClick(tvLicenseInput2);
                                refreshButton();
                            }
                        });
                    }
                }
            }
        }
        // Confirm closes the keyboard through the dialog's cancel method.
        mKeyBoardDialog.btnKeyCityConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mKeyBoardDialog.cancelWaiteDialog();
            }
        });

        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { //清空第一个框的值
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });

        // Set before showing, so the next tap on a letter box knows to dismiss this popup.
        mCityDialogShow = true;
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * 根据汉字 更改键盘内容
     */
    private void setLetterItemClick(View v) {
        // Each letter-button listener captures this box, so keys write to the box that was focused
        // when the keyboard was last set up. Running this again for another box rebinds them.
        final TextView tv = (TextView) v;
        for (int i = 0; i < mKeyBoardDialog.keyboardLetterMain.getChildCount(); i++) {
            View view = mKeyBoardDialog.keyboardLetterMain.getChildAt(i);
            if (view instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) view;
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    View view2 = linearLayout.getChildAt(j);
                    if (view2 instanceof Button) {
                        Button button = (Button) view2;
                        // Buttons with empty labels get no listener and do nothing.
                        if (!TextUtils.isEmpty(button.getText().toString())) {
                            final String cityName = button.getText().toString();
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    tv.setText(cityName);
                                    // Example for a 7-box plate: a key at index 5 writes there and
                                    // moves focus to index 6. A key at index 6 (index 7 for eight
                                    // boxes) keeps focus and closes the keyboard.
                                    int k = viewList.indexOf(tv);
                                    if (isNewEnergyCar ? k == 7 : k == 6) { //最后一位输完了 自动关闭键盘
                                        setViewClick(tv);
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    } else { //没输完 则下一个框输入
                                        TextView nextView = viewList.get(k + 1);
                                        setViewClick(nextView);
                                    }
                                    refreshButton();
                                }
                            });
                        }
                    }
                }
            }

            // Confirm closes the letter keyboard.
            mKeyBoardDialog.btnKeyLetterConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mKeyBoardDialog.cancelWaiteDialog();
                }
            });

            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { //如果当前焦点输入框 无值 则前进一位输入框 清空上一位的值
                    // Example: delete in an empty box at index 3 moves focus to index 2 without
                    // erasing it, and a second delete then clears index 2.
                    if ("".equals(tv.getText())) { //无值
                        int k = viewList.indexOf(tv);
                        TextView view1 = viewList.get(k - 1);
                        setViewClick(view1);
                    } else {
                        tv.setText("");
                    }
                    refreshButton();
                }
            });

            mLetterDialogShow = true;
        }
        // The keyboard is shown once, after all rows have been processed.
        mKeyBoardDialog.showLetterDialog();
    }

    /**
     * 给车牌添加点击事件 触发键盘显现
     * 根据我们拿到的值 跟viewlist 里面的item对比 设置默认展示键盘
     */
    private void setViewClick(final TextView tk) {
        // For each TextView child of the plate row, this records it in viewList, tags it with its
        // child index, and gives it a click listener that opens the matching keyboard and moves
        // the selection to it. A non-null tk also moves the selection and keyboard to tk.
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View v = llLicenseView.getChildAt(i);
            if (v instanceof TextView) {
                final TextView tv = (TextView) v;
                viewList.add(tv);
                tv.setTag(i);
                if (tk != null) {
                    int k = viewList.indexOf(tk);
                    //输入第一位的时候 切换底部键盘
                    setBottomView(tk, k);
                    //移除其它框的焦点，重置背景
                    for (int j = 0; j < viewList.size(); j++) {
                        viewList.get(j).setSelected(false);
                    }
                    //设置点击框 获取焦点
                    viewList.get(k).setSelected(true);
                }

                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int m = viewList.indexOf(tv);
                        //打开底部键盘
                        setBottomView(tv, m);
                        //移除其它框的焦点，重置背景
                        for (int i = 0; i < viewList.size(); i++) {
                            viewList.get(i).setSelected(false);
                        }
                        //设置点击框 获取焦点 设置背景
                        v.setSelected(true);
                    }
                });
            }
        }
    }

    /**
     * 判断车牌号是否符合规范
     * 正确，return true;
     * 错误，return false;
     */
    private boolean isRightCarPlate() {
        // Null or empty input fails without calling the validator, and every failure shows the
        // same toast.
        if (!TextUtils.isEmpty(mInputNumber)) {
            if (Validator.isRightCarNum(mInputNumber, isNewEnergyCar)) {
                return true;
            }
        }
        ToastUtils.showShortToastSafe(this, "请输入正确的车牌号码");
        return false;
    }

    /**
     * 将车牌号加上车牌颜色,并返回
     *
     * @param carNum
     * @param mCarColor
     * @return 类似示例  黄牌: 吉A99999
     */
    public static String getCarInfo(String carNum, int mCarColor) {
        // A colour code outside 0 to 3 matches no case and returns null. Example: code 1 returns
        // the yellow-plate label, a colon, a space and the number.
        String temp = null;
        switch (mCarColor) {
            case 0:
                temp = "蓝牌: " + carNum;
                break;
            case 1:
                temp = "黄牌: " + carNum;
                break;
            case 2:
                temp = "新能源: " + carNum;
                break;
            case 3:
                temp = "黄绿牌: " + carNum;
                break;
        }
        return temp;
    }

    /**
     * Expected plate length: 8 for new-energy layouts, otherwise 7.
     */
    private int getCarnumLength() {
        int carnumLength = 7;
        if (isNewEnergyCar) { //新能源车8位
            carnumLength = 8;
        }
        return carnumLength;
    }

    public void refreshButton() {
        // Builds the plate from all eight boxes in order. Box 8 is empty after clearInputInfo, so
        // a standard plate gives 7 characters, such as the province character plus six.
        StringBuilder stringBuilder = new StringBuilder();
        for (TextView textView : textViews) {
            stringBuilder.append(textView.getText());
            mInputNumber = stringBuilder.toString();
        }
    }

    @OnClick({R2.id.btn_call_car_owener, R2.id.btn_apply_car_code})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Only a plate that passes isRightCarPlate is sent. The request uses the latest
        // mInputNumber, which each key handler refreshes.
        if (i == R.id.btn_call_car_owener) {
            if (isRightCarPlate()) { //车牌号码符合规范
                notifyCarOwener();
            }
        } else if (i == R.id.btn_apply_car_code) {
            ARouterManager.MoveCarComponent.skipToApplyCodeActivity();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both popups are dismissed whether or not they were shown.
        if (mKeyBoardDialog != null) {
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }

    /**
     * 通知车主挪车
     */
    public void notifyCarOwener() {
        // Sends the plate and its colour code. A failure shows the server's message, and a success
        // opens the shared success page with argument 4.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.notifyCarOwener(mInputNumber, mCarColor)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                        ToastUtils.showShortToast(mActivity,msg);
                    }

                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        ARouterManager.HomeComponent.skipToCommitSuccessActivity(4);
                    }
                });
    }
}
