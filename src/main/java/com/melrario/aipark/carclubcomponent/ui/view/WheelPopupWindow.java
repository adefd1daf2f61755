/*
 * Bottom popup that shows a wheel of choices, the TYPE list for type 1 or the COLOR list for type
 * 2, and reports the picked entry to a PopWindowCallBack. The constructor inflates the layout,
 * fills and styles the wheel, selects the start position and dims the host activity until the
 * popup is dismissed. Scrolling the wheel updates mCurrent and selectId. OK passes them with mType
 * to the callback, and a click on either OK or Cancel dismisses the popup.
 */
package com.melrario.aipark.carclubcomponent.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wx.wheelview.adapter.SimpleWheelAdapter;
import com.wx.wheelview.common.WheelData;
import com.wx.wheelview.widget.WheelView;
import com.melrario.aipark.carclubcomponent.R;

import java.util.ArrayList;
import java.util.List;

public class WheelPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Name of the last item reported by the wheel's selection listener; it stays null until the
     * listener fires, and OK sends nothing while it is null.
     */
    private String mCurrent;
    private Activity mContext;
    private View mMenuView;
    private WheelView mWVview;
    private PopWindowCallBack mCallBack;
    private TextView mCancle, mOk;
    private static final String TYPE = "type";
    private static final String COLOR = "color";
    private int mType; //区分车型和颜色
    /**
     * Start position passed to setSelection: an index into the wheel, not a WheelData id.
     */
    private int mCurrentItem;
    /**
     * Id of the last selected WheelData, sent to the callback together with mCurrent.
     */
    private int selectId;

    public WheelPopupWindow(Activity context, PopWindowCallBack callback, int currentItem, int type) {
        super(context);
        mContext = context;
        mCallBack = callback;
        mType = type;
        mCurrentItem = currentItem;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.carclub_bottom_popup, null);
        mWVview = mMenuView.findViewById(R.id.wv_view);
        mOk = mMenuView.findViewById(R.id.tv_Ok);
        mCancle = mMenuView.findViewById(R.id.tv_Cancel);

        mOk.setOnClickListener(this);
        mCancle.setOnClickListener(this);
        // Fills the wheel before the popup's content and size are set; it needs only mType and
        // mCurrentItem, which are assigned just above.
        initData();
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.common_ActionSheetAnimation);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // The dim and 0.7 alpha change the activity window itself, so dismissing sets them back.
        WindowManager.LayoutParams lphr = mContext.getWindow().getAttributes();
        mContext.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        lphr.alpha = 0.7f;
        mContext.getWindow().setAttributes(lphr);
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                lphr.alpha = 1f;
                mContext.getWindow().setAttributes(lphr);
                mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });
    }

    /**
     * Plain PopupWindow constructor: the wheel, the buttons, the callback and the dimming are not
     * set up.
     */
    public WheelPopupWindow(View view, int width, int height, boolean focusable) {
        super(view, width, height, focusable);
    }

    /**
     * Builds the wheel entries for the given key; a key other than TYPE or COLOR gives an empty
     * list. Type ids start at 0 and color ids at 1, so a color's position is its id minus 1; for
     * example, id 3 is at position 2.
     */
    private List createArrays(String string) {
        List<WheelData> data = new ArrayList<>();
        if (string.equals(TYPE)) {
            data.add(new WheelData(0, "汽油车"));
            data.add(new WheelData(1, "新能源"));
        } else if (string.equals(COLOR)) {
            data.add(new WheelData(1, "红色"));
            data.add(new WheelData(2, "黑色"));
            data.add(new WheelData(3, "白色"));
            data.add(new WheelData(4, "银色"));
            data.add(new WheelData(5, "金色"));
            data.add(new WheelData(6, "紫色"));
            data.add(new WheelData(7, "蓝色"));
            data.add(new WheelData(8, "黄色"));
            data.add(new WheelData(9, "粉色"));
            data.add(new WheelData(10, "绿色"));
            data.add(new WheelData(11, "橘色"));
            data.add(new WheelData(12, "灰色"));
            data.add(new WheelData(13, "其他"));
        }
        return data;
    }

    private void initData() {
        // mType 1 or 2 chooses the list; any other value skips settingStyle, which leaves the
        // wheel with no adapter and no data.
        if (mType == 1) {
            settingStyle(mWVview, TYPE);
        } else if (mType == 2) {
            settingStyle(mWVview, COLOR);
        }
        mWVview.setSelection(mCurrentItem);
    }

    private void settingStyle(WheelView wheelView, String type) {
        // The adapter and skin are set before the data, and the listener then records the name and
        // id of each item the wheel reports.
        wheelView.setWheelAdapter(new SimpleWheelAdapter(mContext));
        wheelView.setWheelSize(3);
        WheelView.Skin skin = WheelView.Skin.Holo;
        wheelView.setSkin(skin);
        wheelView.setWheelData(createArrays(type));
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                mCurrent = ((WheelData) o).getName();
                selectId = ((WheelData) o).getId();
            }
        });
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.textColor = Color.GRAY;
        style.holoBorderColor = Color.parseColor("#aaD4D4D4");//line
        //text
        style.selectedTextColor = Color.parseColor("#FF5B76FF");
        style.selectedTextSize = 20;
        style.textAlpha = 0.3f;
        style.selectedTextZoom = 2.0f;
        wheelView.setStyle(style);
    }

    @Override
    public void onClick(View v) {
        // OK notifies the callback only if the wheel has already reported a selection; both
        // buttons then dismiss the popup, which restores the activity window.
        if (v == mOk) {
            if (mCurrent != null) {
                mCallBack.notifyActivity(mCurrent, selectId,mType);
            }
        }
        this.dismiss();
    }


    public interface PopWindowCallBack {
        /**
         * Receives the chosen name, its WheelData id and the mType the popup was created with.
         */
        void notifyActivity(String select, int selectId, int type);
    }
}
