/*
 * Fades a view out or in with alpha animations. Each direction keeps one static animation.
 * Starting a new fade in one direction cancels the previous fade in that direction, even if it was
 * on a different view. A fade-out sets the view to GONE when it ends. A fade-in makes the view
 * VISIBLE at its start and again at its end.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class AnimUtil {

    /**
     * These are static, so all views share one hide slot and one show slot.
     */
    private static AlphaAnimation mHideAnimation;
    private static AlphaAnimation mShowAnimation;

    /**
     * 设置一个View平滑隐藏
     *
     * @param duration 动画时长
     * @param view     需要平滑隐藏的View
     */

    public static void setHideAnimation(final View view, int duration) {
        if (null == view) {
            return;
        }
        // A negative duration does nothing, while zero is accepted and gives a fade with no
        // running time.
        if (duration < 0) {
            return;
        }
        if (mHideAnimation != null) {
            mHideAnimation.cancel();
        }
        mHideAnimation = new AlphaAnimation(1.0f, 0.0f);
        mHideAnimation.setDuration(duration);
        // fillAfter keeps the final alpha once the animation ends, so the view does not flash back
        // to full opacity before it is set to GONE.
        mHideAnimation.setFillAfter(true);
        mHideAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the field stops the next call from cancelling an animation that has
                // already finished.
                mHideAnimation = null;
                view.setVisibility(View.GONE);

            }
        });
        view.startAnimation(mHideAnimation);
    }

    /**
     * 设置一个View平滑显示
     *
     * @param duration 动画时长
     * @param view     需要平滑显示的View
     */

    public static void setShowAnimation(final View view, int duration) {
        if (null == view) {
            return;
        }
        if (duration < 0) {
            return;
        }
        if (mShowAnimation != null) {
            mShowAnimation.cancel();
        }
        mShowAnimation = new AlphaAnimation(0.0f, 1.0f);
        mShowAnimation.setDuration(duration);
        mShowAnimation.setFillAfter(true);
        mShowAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // The view is made visible when the animation starts, so the fade from alpha 0 is
                // actually drawn.
                view.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mShowAnimation = null;
                view.setVisibility(View.VISIBLE);

            }
        });
        view.startAnimation(mShowAnimation);
    }


}
