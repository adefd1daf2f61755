/*
 * Manages two custom on-screen keyboards, one for city entries and one for letters, each held in
 * its own PopupWindow. Both popups are inflated once at construction. Their delete button, confirm
 * button and key-container views are exposed as public fields for the caller to wire up. The show
 * methods configure a popup and pin it to the bottom of the window holding the anchor view, and
 * cancelWaiteDialog closes whichever keyboard is open.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.melrario.aipark.usercomponent.R;

public class KeyBoardDialog {


    private Activity mActivity;
    private View mContentView;
    private LayoutInflater mInflater;
    public Button btnKeyCityDelete;
    public Button btnKeyCityConfirm;
    //城市键盘
    public PopupWindow mCityPop;
    public LinearLayout keyboardCityMain;
    public Button btnKeyLetterDelete;
    public Button btnKeyLetterConfirm;
    //英文键盘
    public PopupWindow mLetterPop;
    public LinearLayout keyboardLetterMain;

    /**
     * keyvoardDialog is the anchor view whose window the keyboards are shown over.
     */
    public KeyBoardDialog(Activity activity, View keyvoardDialog) {
        this.init(activity, keyvoardDialog);
    }

    /**
     * Guard used by showLetterDialog against a missing anchor view.
     */
    private boolean check() {
        return mContentView != null;
    }

    private void init(Activity activity, View keyvoardDialog) {
        this.mContentView = keyvoardDialog;
        this.mActivity = activity;
        this.mInflater = mActivity.getLayoutInflater();
        // Each popup is created focusable with wrap-content size. The public key fields are filled
        // as a side effect of initView, so they are ready once the constructor returns.
        if (mCityPop == null) {
            mCityPop = new PopupWindow(initView(1),
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        }

        if (mLetterPop == null) {
            mLetterPop = new PopupWindow(initView(2),
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, true);

        }
    }

    /**
     * Runs on every show; setFocusable(false) overrides the focusable flag given when the popup
     * was created.
     */
    private void init(PopupWindow pop) {
        pop.setTouchable(true);
        pop.setFocusable(false);
        pop.setOutsideTouchable(true);
        pop.setAnimationStyle(R.style.Common_AnimationPop);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 设置透明背景，使点击外部可关闭
        pop.setBackgroundDrawable(new BitmapDrawable());
    }

    private View initView(int type) {
        View view;
        // Type 1 inflates the city keyboard; every other value inflates the letter keyboard.
        if (type == 1) {
            view = mInflater.inflate(R.layout.user_keyboard_city, null);
            btnKeyCityDelete = view.findViewById(R.id.btn_key_city_delete);
            btnKeyCityConfirm = view.findViewById(R.id.btn_key_city_confirm);
            keyboardCityMain = view.findViewById(R.id.keyboard_city_main);

        } else {
            view = mInflater.inflate(R.layout.user_keyboard_letter, null);
            btnKeyLetterDelete = view.findViewById(R.id.btnKeyLetterDelete);
            btnKeyLetterConfirm = view.findViewById(R.id.btnKeyLetterConfirm);
            keyboardLetterMain = view.findViewById(R.id.keyboardLetterMain);

        }
        return view;
    }

    //关闭键盘
    public void cancelWaiteDialog() {
        // Both popups are checked, so callers need not know which keyboard is open.
        if (mCityPop != null && mCityPop.isShowing() && !mActivity.isFinishing()) {
            mCityPop.dismiss();
        }
        if (mLetterPop != null && mLetterPop.isShowing() && !mActivity.isFinishing()) {
            mLetterPop.dismiss();
        }
    }


    public void showCityDialog() {
        init(mCityPop);
        if (mActivity != null && !mCityPop.isShowing() && !mActivity.isFinishing()) {
            // Gravity.BOTTOM with offsets 0,0 places the keyboard flush against the bottom edge.
            mCityPop.showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        }
    }

    public void showLetterDialog() {
        init(mLetterPop);
        if (mActivity != null && !mLetterPop.isShowing() && !mActivity.isFinishing() && check()) {
            mLetterPop.showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        }
    }
}
