/*
 * Thin wrappers over Glide that load a URL into an ImageView, each adding one display option:
 * none, circle crop, fit-center, or a placeholder.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 圆形图片
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 完整显示图片
     */
    public static void loadAllImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).fitCenter().into(imageView);
    }

    /**
     * 加载中及失败时显示占位图
     */
    public static void loadImagePlaceholder(Context context, String url, int placeholder, ImageView imageView) {
        // The same resource id is given to placeholder and error, so a failed load leaves the
        // placeholder visible.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
