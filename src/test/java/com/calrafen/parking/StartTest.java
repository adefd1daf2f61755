package com.calrafen.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import backend.Backend;
import backend.State;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;
import com.calrafen.parking.push.HuaWeiReceiver;
import com.calrafen.parking.ui.SchemeFilterActivity;
import com.calrafen.parking.ui.SplashActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import java.io.Serializable;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** S1-S3, S6: the start from the launcher, deep links, push and the login gate. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    /**
     * Kept as class-name strings because they are only compared against the names of started
     * activities, so those classes need not be imported.
     */
    private static final String HOME = "com.melrario.aipark.homecomponent.ui.activity.HomeActivity";
    private static final String WEB_NEWS = "com.melrario.aipark.componentlibrary.ui.activity.WebNewsActivity";
    private static final String PHONE = "13800000001";

    @Test
    public void launcherAsksConsentShowsTheAdvertThenOpensHome() throws Exception {
        SplashActivity splash = start(launchIntent());
        // The consent dialog must be accepted first; the next line checks that the agreement was
        // stored in AppShare under IS_AGREE_PROTOCOL.
        click(shownDialog(R.id.dialog_sure_text).findViewById(R.id.dialog_sure_text));
        assertTrue(AppShare.getInstance(app()).getBoolean(AppConstant.IS_AGREE_PROTOCOL, false));
        // The privacy URL in the app config points at the test backend's start address, which
        // shows the config was fetched from it.
        assertEquals(Backend.start() + "/h5/privacyProtocol.html", AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);
        // After 1000 ms of pumping, no activity has started yet, so the splash is still showing
        // its advert rather than moving on to home.
        pump(1000);
        assertNull("the advert shows for a while", shadowOf(app()).peekNextStartedActivity());

        next(HOME);
        // The splash finishes once home has opened, so Back cannot return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOffersTheNewerVersionTheServerHolds() throws Exception {
        startToHome();
        // With the backend's default version record, the update dialog is expected to show 2.9.0.
        assertEquals("2.9.0", text(shownDialog(R.id.tv_version), R.id.tv_version));
    }

    @Test
    public void startIsQuietWhenThereIsNoNewerVersion() throws Exception {
        // The test expects versionCode 289 to count as not newer than the installed app, so the
        // update check stays silent.
        Backend.state().appVersion.addProperty("versionCode", 289);
        startToHome();
        // 2000 ms gives the check time to run; after that, the latest dialog shown must not be the
        // version dialog.
        pump(2000);
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_version));
    }

    @Test
    public void declinedConsentClosesTheApp() throws Exception {
        SplashActivity splash = start(launchIntent());
        // Declining finishes the splash, and 500 ms later still no other activity has been
        // started.
        click(shownDialog(R.id.dialog_cancel_text).findViewById(R.id.dialog_cancel_text));
        assertTrue(splash.isFinishing());
        pump(500);
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void deepLinkOpensItsScreen() throws Exception {
        // The isPwdLogin=true query parameter reaches LoginActivity, which then shows the password
        // field.
        SchemeFilterActivity filter = start(link("logincomponent/LoginActivity?isPwdLogin=true"));
        LoginActivity login = next(LoginActivity.class.getName());
        assertEquals(View.VISIBLE, login.findViewById(R.id.et_pwd).getVisibility());
        // SchemeFilterActivity only forwards the link, so it finishes once it has routed it.
        waitUntil(filter::isFinishing);
    }

    @Test
    public void loginRequiredRouteStopsAtLoginThenGoesOn() throws Exception {
        // The member is registered with this password before the route opens, so the login below
        // can succeed.
        Backend.state().addMember(PHONE, State.credential(PHONE, "abc123"));
        start(link("homecomponent/ParkCollectionActivity"));
        LoginActivity login = next(LoginActivity.class.getName());
        // The guarded route is kept on the login screen as targetRouterPath: the link's path with
        // a leading slash.
        assertEquals("/homecomponent/ParkCollectionActivity", login.targetRouterPath);

        // Switches to account login, fills phone and password, ticks the protocol box, then
        // submits; the protocol tick comes before the login button.
        click(login.findViewById(R.id.tv_login_account));
        type(login, R.id.et_phone_num, PHONE);
        type(login, R.id.et_pwd, "abc123");
        click(login.findViewById(R.id.ll_cb_accept_protocol));
        click(login.findViewById(R.id.btn_login));
        // After login the stored route resumes, so the next started intent names
        // ParkCollectionActivity.
        nextIntent("com.melrario.aipark.homecomponent.ui.activity.map.ParkCollectionActivity");
        assertTrue(UserManager.isLogin());
    }

    @Test
    public void pushNotificationOpensTheNewsPageOnBothChannels() throws Exception {
        // The same extras JSON feeds both channels, so each must end at the same web page.
        String news = "{\"category\":\"3\",\"jumpType\":\"2\",\"jumpUrl\":\"" + Backend.start() + "/h5/news.html\"}";
        NotificationMessage opened = new NotificationMessage();
        opened.notificationExtras = news;
        push(opened);
        assertEquals(Backend.start() + "/h5/news.html", loadedUrl(next(WEB_NEWS)));

        // The Huawei channel delivers the payload as JSON in the intent's data URI, with the JPush
        // extras nested under n_extras.
        HuaWeiReceiver huawei = start(new Intent(app(), HuaWeiReceiver.class)
                .setData(Uri.parse("{\"msg_id\":\"1\",\"rom_type\":2,\"n_extras\":" + news + "}")));
        assertEquals(Backend.start() + "/h5/news.html", loadedUrl(next(WEB_NEWS)));
        // HuaWeiReceiver only forwards the payload and finishes after opening the page.
        assertTrue(huawei.isFinishing());
    }

    @Test
    public void pushAliasIsTheMemberIdAndAMessageRefreshes() {
        State.Member member = signedIn(PHONE, "abc123");
        // requestUser loads the profile; the JPush alias is then set asynchronously to the member
        // id, so it is polled rather than read once.
        UserManager.requestUser(null);
        waitUntil(() -> member.memberId.equals(JPushInterface.getAlias()));

        // Even an empty custom message is expected to post a sticky PushAction on the default
        // EventBus.
        push(new CustomMessage());
        waitUntil(() -> EventBus.getDefault().getStickyEvent(PushAction.class) != null);
    }

    /** From the launcher through the consent to the home screen (which runs the automatic update check). */
    private void startToHome() throws Exception {
        start(launchIntent());
        click(shownDialog(R.id.dialog_sure_text).findViewById(R.id.dialog_sure_text));
        next(HOME);
    }

    private static String loadedUrl(Activity page) {
        // Reads, through the WebView's Robolectric shadow, the last URL the page's web_view was
        // told to load.
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    private static Intent launchIntent() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    /** A deep link, sent to the activity the manifest gives it. */
    private static Intent link(String route) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("calrafen://parking/" + route));
        // resolveActivity picks the manifest's handler for the VIEW intent, and naming that class
        // explicitly lets start() build it.
        return intent.setClassName(app(), app().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }

    /** What the push service sends the manifest's receiver. */
    private static void push(Serializable message) {
        // setPackage limits delivery to this app's receivers, and the message travels under the
        // extra key JPushMessageReceiver defines.
        app().sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVER_MESSAGE").setPackage(app().getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message));
    }
}
