/*
 * Shows a popup at the bottom of the screen with camera, album and cancel items, and passes the
 * chosen action to a registered PopCallback. showPop rebuilds the popup from its layout on every
 * call and shows it at the bottom of the target's window. Each item closes the popup before it
 * calls the callback. The callback field is read only when an item is tapped, so
 * setCameraPopCallback may be called before or after showPop, and with no callback set a tap just
 * closes the popup.
 */
package com.melrario.aipark.componentlibrary.ui.view.upphoto;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;

public class UpPhotoPopupWindow {
    private PopCallback cameraPopCallback;
    private CustomPopWindow popWindow;
    private Context mContext;

    public UpPhotoPopupWindow(Context context) {
        mContext = context;

    }

    /**
     * Creates a new view and window on each call, and the listeners read the popWindow field that
     * this call assigns. The popup is as wide as its parent and as tall as its content. While it
     * shows, the background is dimmed to 0.3 alpha, and because it is focusable and
     * outside-touchable, a tap outside it closes it.
     */
    private void init() {
        View mPopupView = LayoutInflater.from(mContext).inflate(R.layout.common_pop_choose_photo, null);
        popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(mPopupView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        //item 拍照
        mPopupView.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拍照
                popWindow.dissmiss();
                if (cameraPopCallback != null) {
                    cameraPopCallback.openCamera();
                }
            }
        });
        //item 相册
        mPopupView.findViewById(R.id.tv_albumes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择本地照片
                popWindow.dissmiss();
                if (cameraPopCallback != null) {
                    cameraPopCallback.openAlbums();
                }
            }
        });
        //item 取消
        mPopupView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //销毁弹出框
                popWindow.dissmiss();
            }
        });
    }

    public interface PopCallback {
        void openCamera();

        void openAlbums();
    }

    public void setCameraPopCallback(PopCallback callback) {
        this.cameraPopCallback = callback;
    }

    public void showPop(View target) {
        init();
        popWindow.showAtLocation(target, Gravity.BOTTOM, 0, 0);
    }
}
