/*
 * A recharge screen that shows the user's current balance, offers six preset amounts or a typed
 * custom amount, and opens a payment dialog for the chosen amount. Presets and typed input exclude
 * each other: focusing the input field deselects every preset, and tapping a preset clears focus,
 * which empties the field. Each change goes through refreshButton, which re-reads the field,
 * checks it against the limit entity and enables or disables the recharge button. A sticky
 * payment-success event either refreshes the balance and clears the input or closes the screen,
 * depending on the isFromMap extra. Keyboard callbacks pad the root layout's bottom margin so
 * content stays above the soft keyboard.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.LimitMoneyEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AIparkEventBus
@Route(path = "/usercomponent/MyAccountActivity", extras = 1)
public class MyAccountActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {

    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_account_money)
    TextView tvAccountMoney;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.et_input_money)
    EditText etInputMoney;
    @BindView(R2.id.ll_root_myaccount)
    LinearLayout llRootMyAccount;
    @BindView(R2.id.ll_input)
    LinearLayout llInput;
    @BindView(R2.id.tv_overrun)
    TextView tvOverRun;
    @BindView(R2.id.btn_recharge)
    Button btnRecharge;

    private BalanceAdapter mBalanceAdapter;
    /**
     * Last preset found selected by isSelected(); it starts as the 10 entry that initData marks
     * selected, so recharge charges 10 if nothing else is chosen.
     */
    private BalanceEntity mBalanceEntity;
    /**
     * Raw text of the input field, refreshed by refreshButton; recharge uses it only when no
     * preset is selected.
     */
    private String mInputMoney;
    private String mRechargeMoney;
    private String mInputHint;
    /**
     * Read from the intent extra, defaulting to true when absent; true keeps the screen open after
     * a payment success, false closes it.
     */
    private boolean isFromMap;

    /**
     * Amount bounds as decimal strings; initData sets ceiling 2000 and floor 0.01, and every
     * comparison parses them with Double.valueOf.
     */
    private LimitMoneyEntity mLimitEntity;

    /**
     * Writes the string returned by UserManager straight into the balance text; called at start
     * and after a payment success when the screen stays open.
     */
    private void getBalance() {
        UserManager.requestUserChargeBalance(new CommonControllerCallBack<String>() {
            @Override
            public void callBack(String data) {
                tvAccountMoney.setText(data);
            }
        });
    }

    /**
     * Returns true for the first entry with isSelected set and, as a side effect, stores it in
     * mBalanceEntity so recharge can read its amount right after; with nothing selected it returns
     * false and leaves mBalanceEntity unchanged.
     */
    private boolean isSelected() {
        for (int i = 0; i < mBalanceAdapter.getData().size(); i++) {
            BalanceEntity entity = mBalanceAdapter.getData().get(i);
            if (entity.isSelected) {
                mBalanceEntity = entity;
                return true;
            }
        }
        return false;
    }

    @OnClick(R2.id.btn_recharge)
    public void recharge() {
        AppUtils.hideIME(this);
        // A selected preset wins over typed text: with the 20 preset selected, mRechargeMoney is
        // "20" whatever the field holds.
        mRechargeMoney = isSelected() ? mBalanceEntity.money + "" : mInputMoney;
        // Floor minus amount above zero means the amount is below the floor: with floor 0.01 and
        // amount "0", 0.01 - 0 = 0.01 > 0, so a minimum-amount tip is shown instead of the payment
        // dialog.
        if (Arith.sub(Double.valueOf(mLimitEntity.floorMoney), Double.valueOf(mRechargeMoney)) > 0) {
            CommonDialog.showTips(mActivity, String.format("请输入至少%s元", mLimitEntity.floorMoney), "确定", null);
        } else {
            DialogPaymentUtils.showRechargePayDialog(this, mRechargeMoney);
        }
    }

    /**
     * Called on focus gain, on every text change and after a preset tap, so the button always
     * reflects the current choice.
     */
    private void refreshButton() {
        mInputMoney = etInputMoney.getText().toString();
        // The condition reduces to "field non-empty and no preset selected", so the limit checks
        // apply only to typed amounts.
        if ((!TextUtils.isEmpty(mInputMoney) || isSelected()) && !isSelected()) {
            // Above the ceiling: "2500" gives 2500 - 2000 = 500 > 0, so a toast states the
            // single-recharge maximum.
            if (Arith.sub(Double.valueOf(mInputMoney), Double.valueOf(mLimitEntity.ceilMoney)) > 0) {
                ToastUtils.showLongToastSafe(this, "单笔充值金额不能大于" + mLimitEntity.ceilMoney + "元哦");
            } else if (!(Arith.sub(Double.valueOf(mLimitEntity.floorMoney), Double.valueOf(mInputMoney)) > 0)) {
                tvOverRun.setVisibility(View.GONE);
            }
        }
        // Enabled when a preset is selected, or the typed amount is non-empty and not above the
        // ceiling; "2000" enables it (difference 0), "2000.01" does not. Since && binds tighter
        // than ||, the empty check runs before the parse.
        btnRecharge.setEnabled(isSelected() || !TextUtils.isEmpty(mInputMoney) && Arith.sub(Double.valueOf(mInputMoney), Double.valueOf(mLimitEntity.ceilMoney)) <= 0);
    }

    /**
     * Sticky subscription on the main thread, so a sticky event posted before this screen
     * registered is still delivered on registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            // Only the "paymentSuccess" type of user-activity event is handled; every other event
            // is ignored.
            if (action.getType().equals("paymentSuccess")) {
                if (isFromMap) {
                    getBalance();
                    // Setting empty text fires the text watcher, which re-runs refreshButton.
                    etInputMoney.setText("");
                } else {
                    this.finish();
                }
            }
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_account;
    }

    @Override
    protected void initData() {
        isFromMap = getIntent().getBooleanExtra("isFromMap", true);
        // The watcher reports keyboard open and close on the root layout to onSoftKeyboardOpened
        // and onSoftKeyboardClosed.
        new KeyboardWatcher(llRootMyAccount).addSoftKeyboardStateListener(this);
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //余额明细
                ARouterManager.UserComponent.skipToBalanceDetailActivity();
            }
        });
        etInputMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etInputMoney.setHint("");
                    // Gaining focus deselects every preset so the typed text becomes the only
                    // amount source; notifyDataSetChanged redraws the cells' selected state.
                    for (BalanceEntity bean : mBalanceAdapter.getData()) {
                        bean.isSelected = false;
                    }
                    mBalanceAdapter.notifyDataSetChanged();
                    llInput.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_balance_bg_selected));
                    refreshButton();
                } else {
                    // Losing focus, as after a preset tap calls clearFocus, hides the keyboard and
                    // empties the field; the emptying fires the text watcher and so refreshButton.
                    AppUtils.hideIME(mActivity);
                    etInputMoney.setText("");
                    etInputMoney.setHint(mInputHint);
                    llInput.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_balance_bg_normal));
                }
            }
        });
        etInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each setText below re-enters this callback with the corrected text, which then
            // passes the checks and reaches refreshButton.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // 判断小数点后只能输入两位
                if (s.toString().contains(".")) {
                    // 如果.后面小数的位数超过2位，则只取两位小数
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        // Keeps at most two decimals: "12.345" has 6 - 1 - 2 = 3 digits after the
                        // point, so it is cut to "12.34" and the cursor moved to the end.
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        etInputMoney.setText(s);
                        etInputMoney
                                .setSelection(s.length());
                    }
                }
                //限制.第一个数非0
                if (s.toString().trim().equals(".")) {
                    // A lone "." becomes "0." with the cursor placed after the point.
                    s = "0" + s;
                    etInputMoney.setText(s);
                    etInputMoney.setSelection(2);
                }
                //限制0开头，第二位只能小数点.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    // A leading zero may only be followed by the point: "05" is reduced to "0",
                    // while "0.5" is kept.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        etInputMoney.setText(s.subSequence(0, 1));
                        etInputMoney.setSelection(1);
                    }
                }
                refreshButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBalanceAdapter = new BalanceAdapter();
        mBalanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BalanceEntity item = mBalanceAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // Single selection: every preset is cleared, then the tapped one is set, so
                // tapping an already selected preset leaves it selected.
                for (BalanceEntity bean : mBalanceAdapter.getData()) {
                    bean.isSelected = false;
                }
                if (!item.isSelected) {
                    item.isSelected = true;
                }
                // Clearing focus runs the focus listener's loss branch, which empties any typed
                // amount.
                etInputMoney.clearFocus();
                mBalanceAdapter.notifyDataSetChanged();
                refreshButton();
            }
        });
        mRecyclerview.addItemDecoration(new SpaceItemDecoration());
        mRecyclerview.setAdapter(mBalanceAdapter);
        // Limits are fixed here as decimal strings and parsed wherever they are compared.
        mLimitEntity = new LimitMoneyEntity();
        mLimitEntity.ceilMoney = "2000";
        mLimitEntity.floorMoney = "0.01";
        mBalanceEntity = new BalanceEntity(10, true);
        mBalanceAdapter.replaceData(Arrays.asList(
                mBalanceEntity,
                new BalanceEntity(20, false),
                new BalanceEntity(30, false),
                new BalanceEntity(50, false),
                new BalanceEntity(100, false),
                new BalanceEntity(200, false)
        ));
        getBalance();
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        // Adds a bottom margin equal to the keyboard height so the root layout sits above the
        // keyboard; the cast requires the root's layout params to be FrameLayout params.
        FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) llRootMyAccount.getLayoutParams();
        rl.setMargins(0, 0, 0, keyboardHeightInPx);
        llRootMyAccount.setLayoutParams(rl);
    }

    @Override
    public void onSoftKeyboardClosed() {
        FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) llRootMyAccount.getLayoutParams();
        rl.setMargins(0, 0, 0, 0);
        llRootMyAccount.setLayoutParams(rl);
    }

    /**
     * Binds each preset to a cell showing "<money>元"; the view's selected flag mirrors isSelected
     * so its selected-state drawables apply.
     */
    class BalanceAdapter extends BaseQuickAdapter<BalanceEntity, BaseViewHolder> {

        public BalanceAdapter() {
            super(R.layout.user_item_balance);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, BalanceEntity balanceEntity) {
            TextView tvMoney = baseViewHolder.getView(R.id.tv_money);
            tvMoney.setSelected(balanceEntity.isSelected);
            tvMoney.setText(String.format("%s元", balanceEntity.money));
        }
    }

    /**
     * A preset amount and whether it is the current choice; as an inner class its private fields
     * are read directly by the activity and adapter.
     */
    class BalanceEntity {
        private int money;
        private boolean isSelected;

        public BalanceEntity(int money, boolean isSelected) {
            this.money = money;
            this.isSelected = isSelected;
        }

    }

    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            // Every cell gets 5dp left and right; adapter positions 0 to 2 get no top gap,
            // positions from 3 on get 16dp.
            outRect.top = parent.getChildAdapterPosition(view) >= 3 ? ScreenUtil.dp2px(mActivity, 16) : 0;
        }
    }
}
