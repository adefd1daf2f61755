/*
 * Shows a bottom-sheet popup holding one wheel picker, here used to pick a gender entry. The
 * constructor inflates the layout, fills the wheel through initData and settingStyle according to
 * the type code, and dims the host activity's window. Scrolling the wheel stores the selected name
 * in mCurrent. Pressing OK passes that name and the type code to the PopWindowCallBack, and either
 * button closes the popup.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wx.wheelview.adapter.SimpleWheelAdapter;
import com.wx.wheelview.common.WheelData;
import com.wx.wheelview.widget.WheelView;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class GenderPopWindow extends PopupWindow implements View.OnClickListener {
    private static final String SEX = "sex";
    private static final String AGE = "age";
    private Activity mContext;
    private View mMenuView;
    private TextView mOk, mCancle;
    private WheelView mWVview;
    /**
     * mType picks the data set (1 builds the sex list, 2 the age list) and is passed back to the
     * callback; mCurrentItem is the wheel position selected on open.
     */
    private int mCurrentItem, mType;
    /**
     * Name from the most recent wheel selection; while it is still null, OK only closes the popup.
     */
    private String mCurrent;
    private PopWindowCallBack mCallBack;


    public GenderPopWindow(Activity context, PopWindowCallBack callBack, int currentItem, int type) {
        super(context);
        mContext = context;
        mCallBack = callBack;
        mType = type;
        mCurrentItem = currentItem;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.user_dialog_gender, null);
        mWVview = mMenuView.findViewById(R.id.wv_view);
        mOk = mMenuView.findViewById(R.id.tv_Ok);
        mCancle = mMenuView.findViewById(R.id.tv_Cancel);
        mOk.setOnClickListener(this);
        mCancle.setOnClickListener(this);
        initData();
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.common_ActionSheetAnimation);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());

        // Dims the owning activity's window to 70% opacity while the popup is up, by writing alpha
        // into its layout attributes.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        lp.alpha = 0.7f;
        mContext.getWindow().setAttributes(lp);

    }

    /**
     * Plain pass-through to PopupWindow that skips the inflation and wheel setup, so this class's
     * view fields and callback stay null.
     */
    public GenderPopWindow(View mMenuView, int width, int height, boolean focusable) {
        super(mMenuView, width, height, focusable);
    }

    /**
     * For "sex" returns two WheelData entries with ids 0 and 1 (flag++ yields 0, then 1), so
     * position 0 is 男 and position 1 is 女; "age" and any other key return an empty list.
     */
    private List createArrays(String strings) {
        List listData = new ArrayList();
        if (strings.equals(SEX)) {
            int flag = 0;
            listData.add(new WheelData(flag++, "男"));
            listData.add(new WheelData(flag++, "女"));
        } else if (strings.equals(AGE)) {

        }

        return listData;
    }


    private void initData() {

        // Any type other than 1 or 2 skips adapter and data setup and goes straight to
        // setSelection.
        if (mType == 1) {
            settingStyle(mWVview, GenderPopWindow.SEX);
        } else if (mType == 2) {
            settingStyle(mWVview, GenderPopWindow.AGE);
        }
        mWVview.setSelection(mCurrentItem);

    }

    private void settingStyle(WheelView wv, String value) {
        wv.setWheelAdapter(new SimpleWheelAdapter(mContext));// 文本数据源
        wv.setWheelSize(3);    // 控件显示的条目数
        wv.setSkin(WheelView.Skin.Holo); // Holo皮肤
        wv.setWheelData(createArrays(value));  // 数据集合
        // Runs on each wheel selection and keeps only the entry's name, not its position.
        wv.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener<WheelData>() {
            @Override
            public void onItemSelected(int position, WheelData data) {
                mCurrent = data.getName();
            }
        });// 监听器（选中）
        // 样式
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;           // 背景颜色
        style.textColor = Color.GRAY;                  // 其它文本颜色
        style.holoBorderColor = Color.parseColor("#aaD4D4D4");   // 边框颜色
        style.selectedTextColor = Color.parseColor("#FF4081");   // 选中文本颜色
        style.selectedTextSize = 20;
        style.textAlpha = 0.3f;
        style.selectedTextZoom = 2;
        wv.setStyle(style);

    }

    @Override
    public void onClick(View v) {
        // Cancel and OK both reach dismiss; only OK with a recorded selection notifies the
        // callback.
        if (v == mOk) {
            if (mCurrent != null) {
                mCallBack.notifyActivity(mCurrent, mType);
            }

        }
        dismiss();
    }


    public interface PopWindowCallBack {
        void notifyActivity(String sex, int type);
    }

}
