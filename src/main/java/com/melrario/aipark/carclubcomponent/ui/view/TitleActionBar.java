/*
 * Wraps the views of an activity's title bar so callers can set the title, the right-side text and
 * icons, and click listeners through chained calls that return this. The listener setters attach
 * only to views that are visible at that moment. Visibility must therefore come first, from the
 * layout or from setLeftIcon, setRightIconVisible or setRightTitleTextVisible.
 */
package com.melrario.aipark.carclubcomponent.ui.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.carclubcomponent.R;

public class TitleActionBar {
    private TextView title, rightText;
    private RelativeLayout titleBar;
    private ImageView ivBack,ivLeftHeadIcon;
    private ImageView ivRightIcon;
    private View titleView;

    public TitleActionBar(Activity activity) {
        // Looks up title_bar in the activity, so the activity's content view must already be set;
        // every child is then found inside that view.
        titleView = activity.findViewById(R.id.title_bar);
        title = (TextView) titleView.findViewById(R.id.tv_title);
        rightText = (TextView) titleView.findViewById(R.id.tv_title_right);
        // View.findViewById matches the view itself first, so this is titleView cast to
        // RelativeLayout.
        titleBar = (RelativeLayout) titleView.findViewById(R.id.title_bar);
        ivBack = (ImageView) titleView.findViewById(R.id.iv_title_back);
        ivLeftHeadIcon = (ImageView)titleView.findViewById(R.id.iv_left_head_photo);
        ivRightIcon = (ImageView) titleView.findViewById(R.id.iv_title_right_icon);
    }

    public ImageView getLeftIcon() {
        return ivLeftHeadIcon;
    }

    public ImageView getRightIcon() {
        return ivRightIcon;
    }


    public TitleActionBar setBackListener(View.OnClickListener listener) {
        // A hidden back arrow gets no listener, and showing it later does not attach one.
        if (ivBack.getVisibility() == View.VISIBLE) {
            ivBack.setOnClickListener(listener);
        }
        return this;
    }

    public TitleActionBar setLeftHeadIconListener(View.OnClickListener listener){
        if (ivLeftHeadIcon.getVisibility() == View.VISIBLE) {
            ivLeftHeadIcon.setOnClickListener(listener);
        }
        return this;
    }

    public TitleActionBar setLeftIcon(int icon){
        // A positive resource id shows the icon and zero or below hides it with GONE; the image is
        // set in either case.
        ivLeftHeadIcon.setVisibility(icon > 0 ? View.VISIBLE: View.GONE);
        ivLeftHeadIcon.setImageResource(icon);
        return this;
    }

    public TitleActionBar setRightIcon(int icon) {
        // Changes only the image; visibility stays as the layout or setRightIconVisible left it.
        ivRightIcon.setImageResource(icon);
        return this;
    }

    public TitleActionBar setRightIconListener(View.OnClickListener listener) {
        if (ivRightIcon.getVisibility() == View.VISIBLE) {
            ivRightIcon.setOnClickListener(listener);
        }
        return this;
    }

    public void setRightIconVisible(int visibity) {
        ivRightIcon.setVisibility(visibity);
    }

    public TitleActionBar setRightTextListener(View.OnClickListener listener) {
        if (rightText.getVisibility() == View.VISIBLE) {
            rightText.setOnClickListener(listener);
        }
        return this;
    }

    public TitleActionBar setRightTitleText(String text) {
        // Null or empty text is ignored and the current text is kept; the resource-id overload
        // below always sets it.
        if (!TextUtils.isEmpty(text))
            rightText.setText(text);
        return this;
    }

    public TitleActionBar setRightTitleText(int resId) {
        rightText.setText(resId);
        return this;
    }

    public void setRightTitleTextVisible(int visibity) {
        rightText.setVisibility(visibity);
    }

    public TitleActionBar setTitleText(String text) {
        // Same rule as setRightTitleText: empty text keeps the existing title.
        if (!TextUtils.isEmpty(text))
            title.setText(text);
        return this;
    }

    public TitleActionBar setTitleText(int resId) {
        title.setText(resId);
        return this;
    }
}
