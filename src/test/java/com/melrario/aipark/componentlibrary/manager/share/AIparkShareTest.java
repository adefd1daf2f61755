/*
 * Drives AIparkShare.shareText against a Robolectric shadow of WXAPIFactory, whose createWXAPI
 * returns a dynamic proxy of IWXAPI. Two static fields link the proxy and the test: installed
 * decides what isWXAppInstalled answers, and sent keeps the last request passed to sendReq. The
 * test first shares with no client and expects no request and a toast. It then sets the flag and
 * inspects the captured request's text and scene.
 */
package com.melrario.aipark.componentlibrary.manager.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

/** X4: a text share reaches IWXAPI.sendReq; without the WeChat client the user is told so. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AIparkShareTest.ShadowWXAPIFactory.class, instrumentedPackages = "com.tencent.mm.opensdk.openapi")
public class AIparkShareTest {

    /** The WeChat client this machine lacks: installed or not as the test says, keeping what it is sent. */
    @Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory", isInAndroidSdk = false)
    public static class ShadowWXAPIFactory {
        /**
         * Static because createWXAPI is static and may be called for each AIparkShare; the test
         * sets it before each share.
         */
        static boolean installed;
        /**
         * Overwritten on every sendReq, so it holds only the latest request; the test clears it
         * before checking that nothing was sent.
         */
        static BaseReq sent;

        @Implementation
        protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, args) -> {
                if (m.getName().equals("sendReq")) {
                    sent = (BaseReq) args[0];
                }
                // isWXAppInstalled answers the test's flag, any other boolean method answers true,
                // and every other method returns null.
                return m.getName().equals("isWXAppInstalled") ? installed : m.getReturnType() == boolean.class ? true : null;
            });
        }
    }

    @Test
    public void shareTextReachesWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowWXAPIFactory.installed = false;
        // Cleared so that a request left from an earlier share cannot satisfy the assertNull
        // below.
        ShadowWXAPIFactory.sent = null;
        new AIparkShare(activity, "wx_test").shareText("长春泊车", true);
        assertNull(ShadowWXAPIFactory.sent);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        ShadowWXAPIFactory.installed = true;
        new AIparkShare(activity, "wx_test").shareText("长春泊车", true);
        // The second share, with the client reported as installed, must have reached sendReq as a
        // text message request.
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXAPIFactory.sent;
        assertEquals("长春泊车", ((WXTextObject) req.message.mediaObject).text);
        // With true as the second argument to shareText, the request targets the timeline scene.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
    }
}
