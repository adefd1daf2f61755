/*
 * Screen for entering a licence plate, opened by route with the flags replacePay and pageType,
 * which decide what the confirm button does. The plate is typed cell by cell through
 * KeyBoardDialog popups: setViewClick selects a cell, setBottomView picks the province or letter
 * keyboard, and each key press fills the cell and moves selection on, while refreshButton rebuilds
 * mInputNumber and enables or disables the button. The colour tab sets mCarColor and whether a
 * plate has 7 or 8 cells, clearing the cells on each switch. On confirm, sure() queries arrears
 * (replacePay), returns the plate as an activity result (pageType 101), or binds the car through
 * an HTTP call, which outside pageType 102 needs a phone number and an SMS code requested through
 * a verification dialog.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.VerifyInputDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/AddCarActivity", extras = 1)
public class AddCarActivity extends MVCBaseActivity {

    /**
     * Set from the "replacePay" Intent extra when ARouter.inject runs in initData; it must stay
     * non-private because the injector assigns it directly. True turns the screen into a
     * plate-only arrears query with a recent-plates history.
     */
    @Autowired
    boolean replacePay;

    @BindView(R2.id.common_title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.ed_cr_plate_name)
    XEditText etNum;
    @BindView(R2.id.ed_cr_contact_phone)
    XEditText etPhoneNum;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * tvLicenseInput1 to tvLicenseInput8 are the plate cells in order; cell 8 is shown only for
     * new-energy plates.
     */
    @BindView(R2.id.tv_license_input_1)
    TextView tvLicenseInput1;   // 省份
    @BindView(R2.id.tv_license_input_2)
    TextView tvLicenseInput2;
    @BindView(R2.id.tv_license_input_3)
    TextView tvLicenseInput3;
    @BindView(R2.id.tv_license_input_4)
    TextView tvLicenseInput4;
    @BindView(R2.id.tv_license_input_5)
    TextView tvLicenseInput5;
    @BindView(R2.id.tv_license_input_6)
    TextView tvLicenseInput6;
    @BindView(R2.id.tv_license_input_7)
    TextView tvLicenseInput7;
    @BindView(R2.id.tv_license_input_8)
    public TextView tvLicenseInput8;
    @BindView(R2.id.ll_license_view)
    LinearLayout llLicenseView;
    @BindView(R2.id.ll_car_auth_root)
    public LinearLayout llRoot;
    @BindView(R2.id.segmentTab)
    SegmentTabLayout mSegmentTab;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_choose_color)
    TextView tvChooseColor;
    @BindView(R2.id.ll_code)
    LinearLayout llCode;
    @BindView(R2.id.cdtv_get_verify_code)
    CountDownTextView mCountDownView;
    @BindView(R2.id.ll_plate_num_container)
    LinearLayout llPlateNumContainer;
    @BindView(R2.id.tv_quick_query)
    TextView llQuickQueryTips;
    @BindView(R2.id.ll_quick_query)
    LinearLayout llQuickQuery;

    private CommonDialog commonDialog;
    /**
     * Tab titles; switchTab maps a tab's position to mCarColor, so a position is not itself the
     * colour code.
     */
    private String[] mTitles = {"蓝牌", "绿牌", "黄牌", "黄绿牌"};
    /**
     * Colour code sent to the server and saved in history: 0 blue, 1 yellow, 2 green (new energy),
     * 3 yellow-green. It starts at 0, matching the default first tab.
     */
    private int mCarColor;

    /**
     * Concatenated text of all eight cells, rebuilt on every refreshButton call; sure() validates
     * and submits this value, so it is only current after refreshButton has run.
     */
    private String mInputNumber;

    /**
     * 新能源标识
     */
    private boolean isNewEnergyCar = false;

    /**
     * 键盘状态变量
     */
    private boolean mLetterDialogShow, mCityDialogShow;

    /**
     * 键盘
     */
    private KeyBoardDialog mKeyBoardDialog;

    /**
     * Plate cells in layout order. indexOf on this list gives a cell's position (0 is the province
     * cell), which decides which keyboard opens and which cell comes next; the list gains entries
     * each time setViewClick runs, but indexOf returns the first match, so positions stay 0 to 7.
     */
    private List<TextView> viewList = new ArrayList<>();
    /**
     * Same eight cells as an array; it is null until the end of initData, and clearInputInfo and
     * refreshButton iterate it.
     */
    private TextView[] textViews;

    private String phoneNum;
    private String smsCode;

    /**
     * 二次验证弹框
     */
    private VerifyInputDialog mVerifyDialog;

    /**
     * Set from the "pageType" extra. 1 hides the back button, offers a skip to home and continues
     * to car authentication after binding; 101 returns the chosen plate to the caller; 102 binds
     * through the merchant call without phone verification.
     */
    @Autowired
    int pageType;

    private int mDefaultpage = 1;

    /**
     * Page number and page size sent with each arrears query in getOrderWithNum; neither changes
     * in this class.
     */
    private int mPage = 1;

    private int mPageSize = 10;

    @Override
    protected void initData() {
        // Must run first: it fills replacePay and pageType, which every branch below reads.
        ARouter.getInstance().inject(this);
        commonDialog = new CommonDialog(this, new MyDialogOne());
        //设置数据
        mSegmentTab.setTabData(mTitles);
        mSegmentTab.setCurrentTab(0);
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Replace-pay mode: the title bar's right text opens payment records, and saved query
        // plates appear as quick chips. The phone watcher and verification dialog are not set up
        // in this branch.
        if (replacePay) {
            btnSure.setText("查询");
            mTitleBar.setTitle("停车缴费");
            tvTip.setVisibility(View.GONE);
            llQuickQueryTips.setVisibility(View.VISIBLE);
            mTitleBar.setRightText("缴费记录");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();
                }
            });

            List<CarEntity> replacePayCarList = UserManager.getReplacePayCarList(mActivity);
            if (replacePayCarList != null && replacePayCarList.size() > 0) {
                showQueryPlateNumHistory(replacePayCarList);
                llQuickQuery.setVisibility(View.VISIBLE);
            }
        } else {
            btnSure.setText("确认");
            mTitleBar.setTitle("添加车辆");
            tvTip.setVisibility(View.VISIBLE);
            llQuickQuery.setVisibility(View.GONE);
            llQuickQueryTips.setVisibility(View.GONE);

            // Prefills the account's mobile number; the shared watcher on both fields re-runs
            // refreshButton on each edit, so the button tracks the phone and code lengths.
            String mobile = UserManager.getMobile();
            etPhoneNum.setText(mobile);
            etPhoneNum.addTextChangedListener(watcher);
            etNum.addTextChangedListener(watcher);

            mVerifyDialog = new VerifyInputDialog(mActivity, new MyInputCallBack());
            // Tapping the code button checks for an 11-character phone and opens the verification
            // dialog; the countdown starts only after sendPhoneVerifyCode succeeds, and the start
            // and finish listeners disable and re-enable the button around it.
            mCountDownView.setNormalText("获取验证码")
                    .setCountDownText("", "s")
                    .setCountDownClickable(false)
                    .setCloseKeepCountDown(false)
                    .setOnCountDownStartListener(new CountDownTextView.OnCountDownStartListener() {
                        @Override
                        public void onStart() {
                            mCountDownView.setEnabled(false);
                        }
                    })
                    .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                        @Override
                        public void onFinish() {
                            mCountDownView.setEnabled(true);
                            mCountDownView.setNormalText("重新获取");
                        }
                    })
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            phoneNum = etPhoneNum.getEditableText().toString().trim();
                            if (TextUtils.isEmpty(phoneNum) || phoneNum.length() != 11) {
                                showShortToast("请输入正确的手机号");
                                return;
                            }
                            mVerifyDialog.showVerifyDialog(phoneNum);
                        }
                    });
        }

        // Runs after the replacePay block, so for pageType 1 its right-text label and listener
        // replace any set above.
        if (pageType == 1) {
            mTitleBar.setIvLeftVisable(false);
            mTitleBar.setRightText("跳过");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.HomeComponent.skipToHomeActivity();
                    finish();
                }
            });
        } else if (pageType == 101) {
            // Pick-plate mode hides the SMS code row and the tip, since only the plate is
            // returned; back hides the soft keyboard before closing.
            mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					AppUtils.hideIME(mActivity);
                    finish();
                }
            });
            mTitleBar.setTitle(R.string.common_choose_plate);
            tvTip.setVisibility(View.GONE);
            tvChooseColor.setText("选择违停车牌颜色");
            llCode.setVisibility(View.GONE);
        } else {
            // Any other pageType keeps the code row except 102, whose merchant bind sends no phone
            // or code.
            llCode.setVisibility(pageType == 102 ? View.GONE : View.VISIBLE);
            tvTip.setVisibility(pageType == 102 ? View.GONE : View.VISIBLE);
            mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					AppUtils.hideIME(mActivity);
                    finish();
                }
            });
        }

		// Keyboard popups anchor to llRoot. Cell 1 is preset and cell 2 selected,
		// setViewClick(null) attaches the shared click listener to every cell, and cell 2 then
		// gets a simulated click so the letter keyboard starts bound to it.
		mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        tvLicenseInput1.setText("吉");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);

        // Built only here, so clearInputInfo and refreshButton must not run earlier in this
        // method.
        textViews = new TextView[]{tvLicenseInput1, tvLicenseInput2, tvLicenseInput3,
                                   tvLicenseInput4, tvLicenseInput5, tvLicenseInput6,
                                   tvLicenseInput7, tvLicenseInput8};
        getProvinceShortName(UserManager.getCityCode());
    }

    /**
     * Shared by the phone and code fields and attached only outside replace-pay mode.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * 切换颜色tab
     * 0:蓝牌,1:绿牌,2:黄牌,3:黄绿牌
     */
    private void switchTab(int position) {
        // Tab order differs from the colour codes: position 1 maps to colour 2 and position 2 to
        // colour 1, so tapping the yellow tab (position 2) sets mCarColor to 1.
        if (position == 0) {
            //蓝牌
            isNewEnergyCar = false;
            mCarColor = 0;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_009afa));
        } else if (position == 1) {
            //绿牌
            isNewEnergyCar = true;
            mCarColor = 2;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_1fad3f));
        } else if(position == 2) {
            // 黄牌
            isNewEnergyCar = false;
            mCarColor = 1;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_feb80b));
        } else if(position == 3) {
            // 黄绿牌
            isNewEnergyCar = true;
            mCarColor = 3;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(this, R.color.common_color_A0C500));
        }
        // Clears and resizes the plate before refreshButton, so the button is checked against the
        // new 7 or 8 length with empty cells.
        doNewEnergyCar();
        refreshButton();
    }

    /**
     * 切换是否选择新能源
     */
    private void doNewEnergyCar() {
        //先清空输入状态
        clearInputInfo();
        // The backgrounds move the rounded right end: cell 8 draws it when shown, otherwise cell
        // 7.
        if (isNewEnergyCar) {
            //新能源车
            tvLicenseInput8.setVisibility(View.VISIBLE);
            tvLicenseInput8.setBackground(getResources().getDrawable(R.drawable.common_input_right));
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
        } else {
            //非新能源车
            tvLicenseInput8.setVisibility(View.GONE);
            tvLicenseInput6.setBackground(getResources().getDrawable(R.drawable.common_input_center_right));
            tvLicenseInput7.setBackground(getResources().getDrawable(R.drawable.common_input_right));
        }
    }

    /**
     * 清空车牌输入信息
     */
    private void clearInputInfo() {
        // Empties all eight cells, including a hidden eighth, so switching from green to blue
        // cannot leave an extra character in mInputNumber; then restores the province default and
        // reselects cell 2.
        for (TextView textView : textViews) {
            textView.setText("");
        }
        tvLicenseInput1.setText("吉");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * 复用textview的点击事件
     */
    private void setViewClick(TextView localView) {
        // Tags each TextView child with its child index and gives it a listener that opens the
        // right keyboard for it and makes it the only selected cell. With a non-null localView,
        // the same keyboard setup and selection are applied to localView at once, which is how key
        // presses move to the next cell.
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View view = llLicenseView.getChildAt(i);
            if (view instanceof TextView) {
                final TextView textView = (TextView) view;
                viewList.add(textView);
                textView.setTag(i);
                if (null != localView) {
                    final int index = viewList.indexOf(localView);
                    setBottomView(localView, index);
                    for (int j = 0; j < viewList.size(); j++) {
                        viewList.get(j).setSelected(false);
                    }
                    viewList.get(index).setSelected(true);
                }
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = viewList.indexOf(v);
                        setBottomView(v, index);
                        for (int i = 0; i < viewList.size(); i++) {
                            viewList.get(i).setSelected(false);
                        }
                        v.setSelected(true);
                    }
                });
            }
        }
    }

    /**
     * 根据输入内容刷新确认按钮是否可点击
     */
    public void refreshButton() {
        // smsCode is read from etNum and phoneNum from etPhoneNum; both are kept in fields that
        // addCarLogic sends.
        phoneNum = etPhoneNum.getEditableText().toString().trim();
        smsCode = etNum.getEditableText().toString().trim();

        StringBuilder sb = new StringBuilder();
        // Empty cells add nothing, so the length equals the number of filled cells; the province
        // plus six characters gives 7, which enables a blue plate but not a green one needing 8.
        for (TextView textView : textViews) {
            sb.append(textView.getText());
            mInputNumber = sb.toString();
        }
        // For modes 101 and 102 and for replace-pay, only the plate length must match. Other
        // modes also need an 11-digit phone and a 4-character SMS code.
        if (pageType == 101 || pageType == 102 || replacePay) {
            //输入车牌合格 就可以点击确定
            if (TextUtils.isEmpty(mInputNumber) || mInputNumber.length() !=
                    getCarnumLength()) {
                btnSure.setEnabled(false);
                return;
            }
            btnSure.setEnabled(true);
            return;
        }
        //输入车牌 手机号 验证码匹配就可以点击确定
        if (TextUtils.isEmpty(mInputNumber) || mInputNumber.length() !=
                getCarnumLength() || TextUtils.isEmpty(phoneNum) || phoneNum.length() != 11 ||
                TextUtils.isEmpty(smsCode) || smsCode.length() != 4) {
            btnSure.setEnabled(false);
            return;
        }
        btnSure.setEnabled(true);
    }

    /**
     * 车牌号长度，新能源车为8位
     */
    private int getCarnumLength() {
        // isNewEnergyCar is true for the green and yellow-green tabs.
        if (isNewEnergyCar) {
            return 8;
        }
        return 7;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_addcar;
    }

    /**
     * 根据不同的键盘选择要显示的view
     */
    private void setBottomView(View view, int index) {
		// Index 0 is the province cell and gets the province keyboard; any other index gets the
		// letter keyboard bound to that cell. The other popup is dismissed first so only one
		// shows.
		AppUtils.hideIME(mActivity);
        //显示省份键盘
        if (index == 0) {
            if (mLetterDialogShow) {
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick();
        } else {
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            final TextView textView = (TextView) view;
            setLetterItemClick(textView);
        }
    }

    /**
     * 城市安键盘
     */
    private void setCityItemClick() {
        // Binds every button in every row of the province keyboard to write its label into cell 1
        // and pass selection to cell 2, which opens the letter keyboard.
        final int count = mKeyBoardDialog.keyboardCityMain.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = mKeyBoardDialog.keyboardCityMain.getChildAt(i);
            if (view instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) view;
                int linearCount = linearLayout.getChildCount();
                for (int j = 0; j < linearCount; j++) {
                    final View lineas = linearLayout.getChildAt(j);
                    if (lineas instanceof Button) {
                        final Button button = (Button) lineas;
                        final String cityName = button.getText().toString();
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tvLicenseInput1.setText(cityName);
                                setViewClick(tvLicenseInput2);
                                refreshButton();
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
        // Delete clears the province cell but leaves the keyboard open and the selection
        // unchanged.
        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });
        mCityDialogShow = true;
        //显示键盘
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * Rebinds every labelled letter key to the given cell; because this runs on each selection
     * change, keys always write into the currently selected cell.
     */
    private void setLetterItemClick(final TextView textView) {
        final TextView tv = textView;
        final int defCount = mKeyBoardDialog.keyboardLetterMain.getChildCount();

        for (int ic = 0; ic < defCount; ic++) {
            View v = mKeyBoardDialog.keyboardLetterMain.getChildAt(ic);
            if (v instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) v;
                int def = linearLayout.getChildCount();
                for (int j = 0; j < def; j++) {
                    final View lineas = linearLayout.getChildAt(j);
                    if (lineas instanceof Button) {
                        final Button button = (Button) lineas;
                        // Keys with empty labels get no listener.
                        if (!TextUtils.isEmpty(button.getText().toString())) {
                            final String letterName = button.getText().toString();
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    tv.setText(letterName);
                                    int indexOf = -1;
                                    indexOf = viewList.indexOf(tv);

                                    // Typing into the last cell (index 7 for 8-cell plates, 6
                                    // otherwise) keeps it selected and closes the keyboard; an
                                    // earlier cell passes selection on, so a letter typed into
                                    // index 3 moves selection to index 4 and rebinds the keys
                                    // there.
                                    if (isNewEnergyCar) {
                                        if (indexOf == 7) {
                                            //最后一位，关闭键盘
                                            setViewClick(tv);
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        } else {
                                            final TextView tv = viewList.get(indexOf + 1);
                                            setViewClick(tv);
                                        }
                                    } else {
                                        //非新能源车
                                        if (indexOf == 6) {
                                            setViewClick(tv);
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        } else {
                                            final TextView tv = viewList.get
                                                    (indexOf + 1);
                                            setViewClick(tv);
                                        }
                                    }
                                    // Rechecks the button after every key so the plate length is
                                    // current.
                                    refreshButton();
                                }
                            });
                        }
                    }
                }
            }

            mKeyBoardDialog.btnKeyLetterConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mKeyBoardDialog.cancelWaiteDialog();
                }
            });

            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An empty current cell moves selection back one cell without clearing it; a
                    // filled cell is cleared and stays selected. Backing up from index 1 reaches
                    // the province cell and its keyboard.
                    if ("".equals(tv.getText())) {
                        int index = viewList.indexOf(tv);
                        TextView tv = viewList.get(index - 1);
                        setViewClick(tv);
                    } else {
                        tv.setText("");
                    }
                    refreshButton();
                }
            });
            // Marks the letter popup as showing so a later province selection dismisses it.
            mLetterDialogShow = true;
        }
        mKeyBoardDialog.showLetterDialog();
    }

    @OnClick({R2.id.btn_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_sure) {
            sure();
        }
    }

    private void sure() {
        // Checked against the selected plate type before any branch, using the mInputNumber last
        // built by refreshButton.
        if (!Validator.isRightCarNum(mInputNumber, isNewEnergyCar)) {
            ToastUtils.showShortToastSafe(this, "请输入正确的车牌号码");
            return;
        }

        // The plate is saved to history before the arrears query, so it appears as a chip next
        // time even when nothing is owed.
        if (replacePay) {
            saveQueryPlate(mInputNumber, mCarColor);
            getOrderWithNum(mInputNumber, mCarColor);
            return;
        }

        // Pick mode returns plateNumber and plateColor to the caller as RESULT_OK and makes no
        // network call.
        if (pageType == 101) {
            Intent intent = new Intent();
            intent.putExtra("plateNumber", mInputNumber);
            intent.putExtra("plateColor", mCarColor);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        // Merchant binding (102) skips the duplicate check; otherwise a plate already bound in the
        // same colour shows a one-button notice and stops.
        if (pageType != 102 && isRepeatCar(UserManager.getCarList(this), mInputNumber)) {
            commonDialog.showOneButtonDialog("", "您已绑定了该车辆", getString(R.string.common_confirm));
            return;
        }
        // The car is bound only after the user confirms the summary built by getCarInfo.
        CommonDialog.showTips(this, "你要添加的车辆是", getCarInfo(mInputNumber, mCarColor),
                "确定", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addCarLogic();
                    }
                });
    }

    /**
     * Prefixes the plate with a label for its colour code; colour 2 with 吉AD12345 gives "新能源:
     * 吉AD12345". A code outside 0 to 3 returns null.
     */
    public static String getCarInfo(String plateNumber, int plateColor) {
        String prefix = null;
        switch (plateColor) {
            case 0:
                prefix = "蓝牌: ";
                break;
            case 1:
                prefix = "黄牌: ";
                break;
            case 2:
                prefix = "新能源: ";
                break;
            case 3:
                prefix = "黄绿牌: ";
                break;
            default:
                return null;
        }
        return prefix + plateNumber;
    }

    /**
     * A match needs an equal plate number and a plateColor equal to mCarColor, the selected
     * colour; the same number in another colour counts as a new car. Null or empty lists never
     * match.
     */
    private boolean isRepeatCar(List<CarEntity> cars, String plateNumber) {
        if (cars == null || cars.isEmpty()) {
            return false;
        }
        for (CarEntity carEntity : cars) {
            if (carEntity.plateNumber.equals(plateNumber) && carEntity.plateColor == mCarColor) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the three most recent queried plates, oldest first: a new plate is appended and, past
     * three, index 0 is dropped, so [A, B, C] plus D becomes [B, C, D]. A repeat is not appended
     * and keeps its place. A null stored list is saved back as null.
     */
    private void saveQueryPlate(String plateNumber, int plateColor) {
        List<CarEntity> replacePayCarList = UserManager.getReplacePayCarList(mActivity);
        if (replacePayCarList != null) {
            CarEntity carEntity = new CarEntity();
            carEntity.plateNumber = plateNumber;
            carEntity.plateColor = plateColor;
            if (!isRepeatCar(replacePayCarList, plateNumber)) {
                replacePayCarList.add(carEntity);
            }
            if (replacePayCarList.size() > 3) {
                replacePayCarList.remove(0);
            }
        }
        UserManager.saveReplacePayCarList(mActivity, replacePayCarList);
    }

    /**
     * Both branches assign call and callback, which are enqueued together at the end.
     */
    private void addCarLogic() {
        Call call = null;
        CommonCallback callback = null;
        // Merchant binding sends only plate and colour; no loading dialog is shown first, and
        // onComplete hides the dialog whatever the result.
        if (pageType == 102) {
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.saveMerchantBindCar(mInputNumber,  mCarColor);
            callback = new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                    // Posts bindCarSuccess through the event bus before closing, so its listeners
                    // learn of the new car.
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
                    showShortToast("添加成功");
                    finish();
                }

                @Override
                public void onComplete() {
                    hideDialog();
                }
            };

        } else {
            // The user bind carries the phone and SMS code captured by refreshButton, with carType
            // fixed at 0.
            BindCarRequest bindCarRequest = new BindCarRequest();
            bindCarRequest.plateNumber = mInputNumber;
            bindCarRequest.carType = 0;
            bindCarRequest.plateColor = mCarColor;
            bindCarRequest.mobile = phoneNum;
            bindCarRequest.smsCode = smsCode;

            showLoadingDialog();
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.addCarRequest(bindCarRequest);
            callback = new CommonCallback<CommonResponse<BindCarResponseEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<BindCarResponseEntity>> call, CommonResponse<BindCarResponseEntity> response) {
                    hideDialog();
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
                    // First-time flow (pageType 1) continues to car authentication with the carId
                    // and colour returned by the server; other modes stay and show a success
                    // dialog.
                    if (pageType == 1) {
                        ARouterManager.UserComponent.skipToCarAuthActivity(mInputNumber,
                                response.value.carId, response.value.plateColor,
                                pageType, true, true);
                        finish();
                    } else {
                        showSuccessDialogLong("添加成功");
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<BindCarResponseEntity>> call, int code, String message) {
                    hideDialog();
                    // Code 42 opens the add-car error screen with the plate, colour and pageType;
                    // any other failure shows the server message.
                    if (code == 42) {
                        ARouterManager.UserComponent.skipToAddCarErrorActivity(mInputNumber,
                                mCarColor, pageType);
                    } else {
                        showShortToast(message);
                    }
                }
            };
        }

        call.enqueue(callback);
    }

    /**
     * 设置省份简称
     */
    private void getProvinceShortName(String cityCode) {
        // Sets cell 1 to the same fixed province character used in initData and clearInputInfo.
        tvLicenseInput1.setText("吉");
    }

    /**
     * Adds one chip per saved plate, newest first, since saveQueryPlate appends new plates at the
     * end; tapping a chip queries arrears for that plate and colour without using the cells.
     */
    private void showQueryPlateNumHistory(List<CarEntity> carList) {
        if (carList == null || carList.size() <= 0) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        for (int i = carList.size() - 1; i >= 0; i--) {
            CarEntity entity = carList.get(i);

            TextView tvQueryPlate = new TextView(mActivity);
            tvQueryPlate.setTextSize(13f);
            tvQueryPlate.setTextColor(getResources().getColor(R.color.common_color_4a90e2));
            // One LayoutParams object is shared by every chip, each with a 10-pixel right margin.
            layoutParams.rightMargin = 10;
            tvQueryPlate.setLayoutParams(layoutParams);
            tvQueryPlate.setText(entity.plateNumber);
            llPlateNumContainer.addView(tvQueryPlate);
            tvQueryPlate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getOrderWithNum(entity.plateNumber, entity.plateColor);
                }
            });
        }
    }

    /**
     * Asks for the first page of up to 10 arrears records for the plate.
     */
    private void getOrderWithNum(final String plateNumber, final int plateColor) {
        CarDebtListRequest carDebtListRequest = new CarDebtListRequest();
        carDebtListRequest.plateColor = plateColor;
        carDebtListRequest.plateNumber = plateNumber;
        carDebtListRequest.pageSize = mPageSize;
        carDebtListRequest.pageNum = mPage;

        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(carDebtListRequest).enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, CommonResponse<List<CarArrearsRespEntity>> response) {
                hideDialog();
                List<CarArrearsRespEntity> value = response.value;
                if (value != null && value.size() > 0) {
                    // Passes the queried plateColor, so a history chip of another color lists
                    // orders under its own color.
                    ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(plateColor, plateNumber);
                } else {
                    // With no arrears, pageType 1 opens the car list, and replace-pay users get a
                    // toast and stay on this screen.
                    if (pageType == 1) {
                        //没有欠费订单时跳转 我的车辆 界面
                        ARouterManager.UserComponent.skipToCarsActivity();
                    }
                    if (replacePay) {
                        ToastUtils.showShortToastSafe(mActivity, "未查询到缴费订单");
                    }
                }
                // Outside replace-pay mode the screen closes after any successful query; in
                // replace-pay it stays open so another plate can be queried.
                if (!replacePay) {
                    finish();
                }
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog here as well, so it also closes when the call fails.
                super.onComplete();
                hideDialog();
            }
        });
    }

    /**
     * Requests an SMS code for phoneNum, sending the code entered in the verification dialog and
     * the code type "addcar".
     */
    private void sendPhoneVerifyCode(String verifyCode) {
        GetPassCodeRequest passCodeRequest = new GetPassCodeRequest();
        passCodeRequest.mobile = phoneNum;
        passCodeRequest.verifyCode = verifyCode;
        passCodeRequest.codetype = "addcar";
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(passCodeRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                mVerifyDialog.cancelDialog();
                // Success closes the dialog and starts a 60-second countdown, during which the
                // onStart listener keeps the code button disabled.
                mCountDownView.startCountDown(60);
                showShortToast("验证码发送成功");
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String message) {
                // Code 25 closes the dialog and shows the server message, and confirming it closes
                // this screen; other failures reload the image code for the same phone so the user
                // can retry.
                if (25 == code){
                    mVerifyDialog.cancelDialog();
                    CommonDialog.showTips(mActivity, message, getResources().getString(R.string.common_confirm),
                            getResources().getString(R.string.common_cancel), false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    mActivity.finish();
                                }
                            });
                } else {
                    mVerifyDialog.getImageCode(phoneNum);
                    showShortToast(message);
                }
            }
        });
    }

    /**
     * Passes the code entered in the verification dialog on to the SMS request.
     */
    class MyInputCallBack implements VerifyInputDialog.CallBack {

        @Override
        public void clickCallBack(String verifyCode) {
            sendPhoneVerifyCode(verifyCode);
        }
    }

    /**
     * Both buttons of the one-button notice only close it.
     */
    class MyDialogOne implements CommonDialog.DialogCallBack {

        @Override
        public void leftCallBack() {
            commonDialog.cancelDialog();

        }

        @Override
        public void rightCallBack() {
            commonDialog.cancelDialog();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses both keyboard popups so neither outlives the activity; mKeyBoardDialog is null
        // only if initData never reached its creation.
        if (null != mKeyBoardDialog) {
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }

}
