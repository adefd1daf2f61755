/*
 * Builds a title bar by inflating a layout with left, title and right icons and texts plus a
 * bottom divider, and adding it as a child of this RelativeLayout. Every constructor ends in the
 * three-argument one, which calls initView before initAttr because the attribute step configures
 * the views that initView looks up. initAttr reads visibility flags, texts, icons and colors from
 * XML attributes and applies them through the same public setters callers can use later. By
 * default a tap on the left icon hides the soft keyboard and finishes the hosting Activity, and
 * the getters expose the inner views for anything the setters do not cover.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.melrario.aipark.componentlibrary.R;

public class CommonTitleBar extends RelativeLayout {

    private LinearLayout ll_title_title_bar;
    private ImageView iv_left,//左边icon
            iv_title,//标题左侧icon
            iv_right;//右侧icon
    /**
     * Set in initAttr and read at click time by the default left-icon handler to find the Activity
     * to close.
     */
    private Context mContext;
    private TextView tv_left, tv_title, tv_right;

    private View rootView;
    private View v_line;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //View初始化
    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView must run first: initAttr calls setters that use the looked-up child views,
        // which would still be null otherwise.
        initView();//View初始化
        initAttr(context, attrs);
    }

    //初始化属性与监听
    private void initAttr(Context context, AttributeSet attrs) {
        mContext = context;
        //获取样式属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        //左边文本
        String leftText = typedArray.getString(R.styleable.CommonTitleBar_common_leftText);
        //标题文本
        String titleText = typedArray.getString(R.styleable.CommonTitleBar_common_titleText);
        //右侧文本
        String rightText = typedArray.getString(R.styleable.CommonTitleBar_common_rightText);
        //左侧是否显示文本
        boolean isLeftTextViewShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isLeftTextViewShow, false);
        //左侧是否显示图片
        boolean isLeftIconShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isLeftIconShow, true);
        //中间是否显示文本
        boolean isTitleTextShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isTitleTextShow, true);
        //中间是否显示图片
        boolean isTitleIconShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isTitleIconShow, false);
        //右侧是否显示图标
        boolean isRightIconShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isRightIconShow, false);
        //右侧是否显示文本
        boolean isRightTextViewShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isRightTextViewShow, true);
        //底部是否显示分割线
        boolean isBottomLineShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isBottomLineShow, true);

        //右侧图标
        int rightIconResources = typedArray.getResourceId(R.styleable.CommonTitleBar_common_rightIcon, R.color.common_color_white);
        //标题图标
        int titleIconResources = typedArray.getResourceId(R.styleable.CommonTitleBar_common_titleIcon, R.color.common_color_white);
        //左侧图标
        int leftIconResources = typedArray.getResourceId(R.styleable.CommonTitleBar_common_leftIcon, R.drawable.common_svg_arrow_black_left);

        //左侧文字颜色
        int leftTextViewColor = typedArray.getColor(R.styleable.CommonTitleBar_common_leftTextViewColor, Color.WHITE);
        //标题文字颜色
        int titleTextViewColor = typedArray.getColor(R.styleable.CommonTitleBar_common_titleTextViewColor, Color.BLACK);
        //右侧文字颜色
        int rightTextViewColor = typedArray.getColor(R.styleable.CommonTitleBar_common_rightTextViewColor, Color.WHITE);

        // Every value is already copied into locals, so the TypedArray is not used after this.
        typedArray.recycle();//回收

        // Without attributes, the left text is hidden, the left icon is shown, the title text is
        // shown, the title icon is hidden, the right icon is hidden, the right text is shown and
        // the divider is shown.
        setLeftTextViewVisable(isLeftTextViewShow);
        setIvLeftVisable(isLeftIconShow);

        setRightTextViewVisible(isRightTextViewShow);
        setRightIconVisable(isRightIconShow);

        setTitleTextVisable(isTitleTextShow);
        setTitleIconVisable(isTitleIconShow);

        setBottomLinetVisable(isBottomLineShow);

        //设置标题栏三个元素文本
        setLeftText(leftText);
        // A missing text attribute gives null; setLeftText and setTitle turn it into an empty
        // string, while setRightText passes it on unchanged.
        setTitle(titleText);
        setRightText(rightText);

        //图标配置
        setRightIcon(rightIconResources);
        setTitleIcon(titleIconResources);
        // The left icon defaults to an arrow drawable, while the title and right icons default to
        // a color resource rather than an image.
        setLeftIcon(leftIconResources);

        //字体颜色配置
        setLeftTextViewColor(leftTextViewColor);

        setTitleTextViewColor(titleTextViewColor);
        setRightTextViewColor(rightTextViewColor);
    }

    //View初始化
    private void initView() {
        // The guard keeps the layout from being inflated and added twice if initView runs again.
        if (rootView == null) {
            // Inflated with no parent, so the layout's own root params are dropped and the
            // MATCH_PARENT width and WRAP_CONTENT height passed to addView below are used instead.
            rootView = RelativeLayout.inflate(getContext(), R.layout.common_view_common_title_bar, null);
            ll_title_title_bar = rootView.findViewById(R.id.ll_title_title_bar);//标题
            iv_left = rootView.findViewById(R.id.iv_left_title_bar);//左侧图标
            iv_title = rootView.findViewById(R.id.iv_title_title_bar);//标题图标
            iv_right = rootView.findViewById(R.id.iv_right_title_bar);//右边图标
            tv_left = rootView.findViewById(R.id.tv_left_title_bar);
            tv_title = rootView.findViewById(R.id.tv_title_title_bar);
            tv_right = rootView.findViewById(R.id.tv_right_title_bar);
            v_line = rootView.findViewById(R.id.v_line_title_bar);
            // This is the default back action; setLeftIconOnClickListener replaces it, since a
            // view holds only one click listener.
            iv_left.setOnClickListener(new onLeftClick());
            addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

    }

    private class onLeftClick implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Only an Activity context is closed; with any other context a tap on the left icon
            // does nothing.
            if (mContext instanceof Activity) {
                Activity activity = (Activity) mContext;
                //隐藏软键盘
                hideIME(activity);
                //关闭当前Activity
                activity.finish();
            }
        }
    }

    /**
     * 功能描述  返回左边textview
     */

    public TextView getBackTextView() {
        return tv_left;
    }

    /**
     * 功能描述  返回左边ImageView
     */

    public ImageView getLeftImageView() {
        return iv_left;
    }

    /**
     * 功能描述  返回右边图标控件
     */

    public ImageView getRightIconView() {
        return iv_right;
    }

    /**
     * 功能描述  返回右边文本控件
     */

    public TextView getRightTextView() {
        return tv_right;
    }

    /**
     * 功能描述  返回标题ImageView
     */

    public ImageView getTitleImageView() {
        return iv_title;
    }

    /**
     * 功能描述  返回标题的textview
     */

    public TextView getTitleTextView() {
        return tv_title;
    }

    /**
     * 功能描述   隐藏软键盘
     */

    public void hideIME(Activity activity) {
        if (activity == null) return;
        try {
            InputMethodManager imm = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // getCurrentFocus returns null when no view has focus; the NullPointerException that
            // follows is caught and logged, so the keyboard is left as it is and nothing
            // propagates to the caller.
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * 功能描述    设置左边图标是否可见
     */

    public void setIvLeftVisable(boolean isOrNot) {
        // Uses GONE rather than INVISIBLE, so a hidden part takes no space and the other items can
        // shift in the layout; every visibility setter here follows the same rule.
        iv_left.setVisibility(isOrNot ? VISIBLE : GONE);
    }

    /**
     * 功能描述    设置底部线是否可见
     */

    public void setBottomLinetVisable(boolean isOrNot) {
        v_line.setVisibility(isOrNot ? VISIBLE : GONE);
    }

    /**
     * 功能描述    设置左边图标
     */

    public void setLeftIcon(int id) {
        iv_left.setImageResource(id);
    }

    /**
     * 功能描述       设置左边图标点击监听
     */

    public void setLeftIconOnClickListener(OnClickListener onClickListener) {
        // Replaces the default hide-keyboard-and-finish handler set in initView.
        iv_left.setOnClickListener(onClickListener);
    }

    /**
     * 功能描述   设置左边文字
     */

    public void setLeftText(@StringRes int resId) {
        // Resolves the string resource and goes through the String overload; an unknown id throws
        // Resources.NotFoundException.
        setLeftText(getResources().getString(resId));
    }

    public void setLeftText(String leftText) {
        // Null and empty text both become an empty string.
        tv_left.setText(TextUtils.isEmpty(leftText) ? "" : leftText);
    }

    /**
     * 功能描述   设置左边文字点击监听
     */

    public void setLeftTextOnClickListener(OnClickListener onClickListener) {
        tv_left.setOnClickListener(onClickListener);
    }

    /**
     * 功能描述   设置左边文字颜色
     */

    public void setLeftTextViewColor(int color) {
        tv_left.setTextColor(color);
    }

    /**
     * 功能描述 设置左边文字左侧图片
     */

    public void setLeftTextViewDrawableResources(int leftImageId) {

        Drawable drawableLeft = getResources().getDrawable(leftImageId);

        // setCompoundDrawables draws with the drawable's current bounds, which are empty on a
        // freshly loaded drawable, so they are set to its minimum size here or nothing would show.
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());

        // Sets all four compound drawables at once, clearing any top, right or bottom drawable set
        // earlier.
        tv_left.setCompoundDrawables(drawableLeft, null, null, null);
    }

    /**
     * 功能描述   设置左边TextView是否可见
     */

    public void setLeftTextViewVisable(boolean isOrNot) {
        tv_left.setVisibility(isOrNot ? VISIBLE : GONE);
    }

    /**
     * 功能描述    设置右边图标
     */
    public void setRightIcon(int id) {
        iv_right.setImageResource(id);
    }

    /**
     * 功能描述   设置右边图标点击监听
     */

    public void setRightIconOnCLickListener(OnClickListener onCLickListener) {
        iv_right.setOnClickListener(onCLickListener);
    }

    /**
     * 功能描述   设置右边的图标大小
     */

    public void setRightIconSize() {
        // CENTER leaves the image unscaled and centered in the box sized below.
        iv_right.setScaleType(ImageView.ScaleType.CENTER);
        ViewGroup.LayoutParams layoutParams = iv_right.getLayoutParams();
        // Replaces whatever size the inflated layout gave the right icon with 100 by 60 raw
        // pixels, not dp, so the on-screen size varies with screen density.
        layoutParams.height = 60;
        layoutParams.width = 100;
        iv_right.setLayoutParams(layoutParams);
    }

    /**
     * 功能描述   设置右边图标可见性
     */

    public void setRightIconVisable(boolean isOrNot) {
        iv_right.setVisibility(isOrNot ? VISIBLE : GONE);
    }

    /**
     * 功能描述    设置右边文字
     */

    public void setRightText(@StringRes int resId) {
        setRightText(getResources().getString(resId));
    }

    public void setRightText(String rightText) {
        // Unlike the left and title setters, no empty-string substitution is done here.
        tv_right.setText(rightText);
    }

    /**
     * 功能描述   设置右边文字点击监听
     */

    public void setRightTextViewClickListener(OnClickListener onClickListener) {
        tv_right.setOnClickListener(onClickListener);
    }

    /**
     * 功能描述   设置右边文字是否可点击
     */

    public void setRightTextViewClickable(boolean isClickable) {
        // Works through the enabled state rather than setClickable: a disabled TextView gets no
        // clicks and uses its disabled text color or background, if they define one.
        tv_right.setEnabled(isClickable);
    }

    /**
     * 功能描述    设置右边文字颜色
     */

    public void setRightTextViewColor(int color) {
        tv_right.setTextColor(color);
    }

    /**
     * 功能描述  设置右边文字右侧图片
     */
    public void setRightTextViewDrawableResources(int resId) {
        Drawable drawableRight = getResources().getDrawable(resId);

        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());

        // Only the right drawable is set; left, top and bottom are cleared.
        tv_right.setCompoundDrawables(null, null, drawableRight, null);
    }

    /**
     * 功能描述 设置右边文字是否可见
     */
    public void setRightTextViewVisible(boolean isVisible) {
        tv_right.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * 功能描述   设置标题文字
     */

    public void setTitle(@StringRes int resId) {
        setTitle(getResources().getString(resId));
    }

    public void setTitle(CharSequence title) {
        // Takes any CharSequence, so styled text keeps its spans; null or empty becomes an empty
        // string.
        tv_title.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    /**
     * 功能描述   设置标题图标
     */

    public void setTitleIcon(int id) {
        iv_title.setImageResource(id);
    }

    /**
     * 功能描述   设置标题图标可见性
     */
    public void setTitleIconVisable(boolean isOrNot) {
        iv_title.setVisibility(isOrNot ? VISIBLE : GONE);
    }

    /**
     * 功能描述   设置标题点击事件监听
     */
    public void setTitleOnCLickListener(OnClickListener onCLickListener) {
        // The listener goes on the title container rather than on the text view, so a tap anywhere
        // in that area reaches it.
        ll_title_title_bar.setOnClickListener(onCLickListener);
    }

    /**
     * 功能描述  设置标题字体的颜色
     */

    public void setTitleTextViewColor(int color) {
        tv_title.setTextColor(color);
    }

    public void setTitleTextViewDrawableResources(int resId) {
        Drawable drawableRight = getResources().getDrawable(resId);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        // Puts the drawable to the right of the title text and clears the other three compound
        // drawables.
        tv_title.setCompoundDrawables(null, null, drawableRight, null);
    }

    /**
     * 功能描述   设置标题文字可见性
     */
    public void setTitleTextVisable(boolean isOrNot) {
        tv_title.setVisibility(isOrNot ? VISIBLE : GONE);
    }
}
