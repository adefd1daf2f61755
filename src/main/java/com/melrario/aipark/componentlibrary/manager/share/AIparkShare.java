/*
 * Sends content to WeChat through the WeChat OpenSDK: raw image bytes, a drawable resource, plain
 * text, or a web page link with a thumbnail. The constructor creates and registers one IWXAPI per
 * instance. Each share method builds a media object, wraps it in a WXMediaMessage (with a
 * 150-pixel square thumbnail for images and web pages) and hands a SendMessageToWX.Req to that
 * API. Every method first checks that the WeChat client is installed, and shows a toast instead of
 * sending when it is not. The web page variant does all its work on a new thread because its
 * thumbnail may be loaded from a URL.
 */
package com.melrario.aipark.componentlibrary.manager.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

public class AIparkShare {
    /**
     * Created and registered once in the constructor; every share method uses it for the install
     * check and for sendReq.
     */
    private IWXAPI api;
    /**
     * Context for toasts, resource decoding and Glide; the web page path also uses it to post its
     * toast back to the main thread.
     */
    private Activity activity;
    /**
     * Edge length in pixels of the square thumbnail, also passed to Glide as the requested load
     * size.
     */
    private static final int THUMB_SIZE = 150;

    public AIparkShare(Activity activity, String appId) {
        this.activity = activity;
        // The false argument turns off the SDK's signature check; registerApp then registers appId
        // so later sendReq calls on this instance go out under that id.
        api = WXAPIFactory.createWXAPI(activity, appId, false);
        api.registerApp(appId);
    }

    /**
     * 获得不同类型的标记，保证唯一性
     *
     * @param type
     * @return
     */
    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the type tag, so at time 1234 the tag "img"
        // gives "img1234" and a null tag gives just "1234".
        return type == null ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * 分享图片
     *
     * @param imgData
     * @param isTimeline 是否为朋友圈
     */
    public void shareImageFromByteArray(byte[] imgData, boolean isTimeline) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            // Unlike the other share methods, this one also requires a network connection before
            // it builds the request.
            if (AppUtils.isNetworkConnection(activity)) {
                try {
                    WXImageObject wxImageObject = new WXImageObject();
                    wxImageObject.imageData = imgData;
                    WXMediaMessage wxMediaMessage = new WXMediaMessage();
                    wxMediaMessage.mediaObject = wxImageObject;

                    // 设置缩略图
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes at one eighth of the width and height to save memory, so a 1200 by
                    // 800 image is decoded at 150 by 100 and then scaled to exactly 150 by 150
                    // regardless of aspect ratio.
                    options.inSampleSize = 8;
                    // decodeByteArray returns null for data it cannot decode, and
                    // createScaledBitmap then throws; that case and a null imgData both end in the
                    // catch below, so nothing is sent.
                    Bitmap bmp = BitmapFactory.decodeByteArray(imgData, 0, imgData.length, options);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);

                    // createScaledBitmap can return the source bitmap itself when no scaling is
                    // needed, so the source is recycled only when it is a different object from
                    // the thumbnail.
                    if (thumbBmp != bmp) {
                        bmp.recycle();
                    }
                    wxMediaMessage.thumbData = Util.bmpToByteArray(thumbBmp, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("img");
                    req.message = wxMediaMessage;
                    // True targets the Moments timeline, false a chat session; the other share
                    // methods pick the scene the same way.
                    req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                Toast.makeText(activity, "您的网络不可用", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 分享资源
     *
     * @param imgRes     图片资源
     * @param isTimeline 是否为朋友圈
     */
    public void shareImageRes(int imgRes, boolean isTimeline) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            // This method has no network check and no try block, so an exception from decoding or
            // scaling propagates to the caller.
            Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), imgRes);
            // The image object is built from the full-size bitmap before that bitmap may be
            // recycled below.
            WXImageObject imgObj = new WXImageObject(bmp);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }

    /**
     * 分享文字
     *
     * @param text
     * @param isTimeline 是否为朋友圈
     */
    public void shareText(String text, boolean isTimeline) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            WXTextObject textObj = new WXTextObject();
            textObj.text = text;
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            // The text also serves as the message description.
            msg.description = text;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("text");
            req.message = msg;
            req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }

    /**
     * 分享链接和图片
     *
     * @param title        标题
     * @param description  描叙
     * @param webpageUrl   网页链接
     * @param thumbImgUrl  缩略图链接
     * @param isTimeline   是否为朋友圈
     */
    public void shareWebPageWithThumb(final String title, final String description,
                                      final String webpageUrl, final String thumbImgUrl, final boolean isTimeline) {

        // Glide's future get() blocks until the image is loaded, so the whole request is built on
        // a new thread rather than on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!api.isWXAppInstalled()) {
                        // Toast 只能在主线程显示
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                            }
                        });
                        return;
                    }

                    WXWebpageObject webpageObject = new WXWebpageObject();
                    webpageObject.webpageUrl = webpageUrl;
                    WXMediaMessage mediaMessage = new WXMediaMessage(webpageObject);
                    mediaMessage.title = title;
                    // An empty or null description falls back to the title, so title "Park" with
                    // description "" sends "Park" as both.
                    mediaMessage.description = TextUtils.isEmpty(description) ? title : description;

                    Bitmap bitmap;
                    if (TextUtils.isEmpty(thumbImgUrl)) {
                        // Without a thumbnail URL, the app icon from resources is used.
                        bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.app_icon);
                    } else {
                        // A failed load throws from get() and is caught below, so no request is
                        // sent.
                        bitmap = Glide.with(activity).asBitmap().load(thumbImgUrl).submit(THUMB_SIZE, THUMB_SIZE).get();
                    }

                    // Scales again to guarantee exactly 150 by 150, because the bitmap Glide
                    // returns may not match the requested size.
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                    mediaMessage.setThumbImage(thumbBmp);
                    mediaMessage.thumbData = Util.bmpToByteArray(thumbBmp, true);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("webpage");
                    req.message = mediaMessage;
                    req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
