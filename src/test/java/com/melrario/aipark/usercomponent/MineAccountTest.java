/*
 * Robolectric tests that drive the Mine tab and the user component's activities against the
 * in-process Backend and check what the screens show and what the server's State records. Each
 * test signs a member in through the inherited support helpers, opens an activity by its router
 * call or a click, takes the activity that started, then types, clicks and polls until the screen
 * or the Backend state matches. The private helpers chain the settings list, account safety, phone
 * change and cancellation screens, and each depends on the previous one having started its
 * activity. signsIn bypasses the app and posts straight to the login endpoint, so a password
 * change is judged by the server alone.
 */
package com.melrario.aipark.usercomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.melrario.aipark.aipark_pay.AIparkLogin;
import com.melrario.aipark.cameralib.CameraProxyActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.usercomponent.ui.activity.AboutUsActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutResultActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeCheckActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumCodeActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.PushSettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ResetPwdActivity;
import com.melrario.aipark.usercomponent.ui.activity.SettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ThirdAccountBindActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelExplainActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserOccupationInputActivity;
import java.io.File;
import java.util.Date;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** U1-U3, U10-U16, U22: the Mine tab, profile, real-name check, settings and account, push, feedback, credit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineAccountTest extends MineTestSupport {

    /**
     * Target of the phone-number change. Its masked form 139****0009 keeps the first three and
     * last four of its eleven digits, and the later account-safety check depends on exactly that.
     */
    private static final String NEW_PHONE = "13900000009";

    /**
     * The nickname is set on the server member before Home opens, so the Mine tab's tv_phone_user
     * must show it. After removeUserInfo the same view falls back to the signed-out text.
     */
    @Test
    public void mineTabShowsTheMemberAndOpensItsEntries() throws Exception {
        signedIn(ME, PASSWORD).nickName = "停车达人";
        ARouterManager.HomeComponent.skipToHomeActivity();
        HomeActivity home = next(HomeActivity.class.getName());
        click(home.findViewById(R.id.rl_tab_user));
        // The Mine tab may start activities while it loads, so the loop below discards every
        // pending start intent. Without it, the nextIntent checks after each click could pick up
        // one of those starts instead of the screen the click opened.
        waitUntil(() -> "停车达人".equals(text(home.getWindow().getDecorView(), R.id.tv_phone_user)));
        // what the home tab started on the way
        while (shadowOf(app()).getNextStartedActivity() != null) {
        }
        click(home.findViewById(R.id.user_head));
        nextIntent(UserInfoActivity.class.getName());
        click(home.findViewById(R.id.rl_car_list));
        nextIntent(CarsActivity.class.getName());
        click(home.findViewById(R.id.cl_setting));
        nextIntent(SettingActivity.class.getName());

        UserManager.removeUserInfo();
        waitUntil(() -> "您还未登录".equals(text(home.getWindow().getDecorView(), R.id.tv_phone_user)));
    }

    /**
     * Drives nickname, occupation and avatar edits through the result flow of UserInfoActivity,
     * then checks that all three reached the server's member.
     */
    @Test
    public void profileNicknameJobAndAvatarReachTheServer() throws Exception {
        State.Member me = signedIn(ME, PASSWORD);
        ARouterManager.UserComponent.skipToUserInfoActivity();
        ActivityController<UserInfoActivity> controller =
                Robolectric.buildActivity(UserInfoActivity.class, nextIntent(UserInfoActivity.class.getName())).setup();
        UserInfoActivity info = controller.get();
        RecyclerView rows = info.findViewById(R.id.recyclerview);
        // Six rows must exist before getChildAt(1), (2), (4) and (0) are used. Row 2 showing the
        // member's stored gender proves the profile has loaded, not just the empty list.
        waitUntil(() -> rows.getChildCount() == 6 && "女".equals(text(rows.getChildAt(2), R.id.tv_right_user_info)));

        click(rows.getChildAt(1));
        Intent request = nextIntent(UserInfoInputActivity.class.getName());
        UserInfoInputActivity name = start(request);
        type(name, R.id.et_input_userinfo, "停车达人");
        click(name.findViewById(R.id.btn_submit_input_userinfo));
        // The input screen runs on its own, and its result is handed back to the profile activity
        // that asked for it, the way the system would return it.
        returnResult(info, request, name);

        click(rows.getChildAt(4));
        request = nextIntent(UserOccupationInputActivity.class.getName());
        UserOccupationInputActivity job = start(request);
        RecyclerView jobs = job.findViewById(R.id.rv_right_occupation);
        waitUntil(() -> jobs.getChildCount() == 2);
        // Item 1 of the two loaded occupations is picked. The row text then changes to that item's
        // name before the test moves on.
        click(jobs.getChildAt(1));
        returnResult(info, request, job);
        waitUntil(() -> "产品经理".equals(text(rows.getChildAt(4), R.id.tv_right_user_info)));

        click(rows.getChildAt(0));
        // The cropped photo reaches the profile as the clipPath extra of a result from the camera
        // activity, so the returned file path is fed back as that result.
        File photo = pickFromAlbum(info, popupItem(R.id.tv_pop_album));
        shadowOf(info).receiveResult(nextIntent(CameraProxyActivity.class.getName()), Activity.RESULT_OK,
                new Intent().putExtra("clipPath", photo.getPath()));

        // Server-side checks run only after pause, stop and destroy, and waitUntil polls, because
        // the three updates arrive as separate requests.
        controller.pause().stop().destroy();
        waitUntil(() -> "停车达人".equals(me.nickName) && "产品经理".equals(me.jobDesc) && me.portrait.contains("/files/"));
        // Industry is never chosen on screen. It is expected to come along with the picked
        // occupation.
        assertEquals("信息技术", me.industryDesc);
    }

    /**
     * Needs a name, an ID number and both card photos. The 17-digit number must keep the button
     * disabled even once both photos are in, which the INVISIBLE tips confirm.
     */
    @Test
    public void realNameIsVerifiedWithBothSidesOfTheIdCard() throws Exception {
        State.Member me = signedIn(ME, PASSWORD);
        ARouterManager.UserComponent.skipToUserAuthenticationActivity();
        UserAuthenticationActivity auth = next(UserAuthenticationActivity.class.getName());
        type(auth, R.id.et_real_name, "张三");
        type(auth, R.id.et_id, "11010119900101123");
        click(auth.findViewById(R.id.iv_id_front));
        pickFromAlbum(auth, popupItem(R.id.tv_pop_album));
        click(auth.findViewById(R.id.iv_id_back));
        pickFromAlbum(auth, popupItem(R.id.tv_pop_album));
        waitUntil(() -> auth.findViewById(R.id.tv_tip_font).getVisibility() == View.INVISIBLE
                && auth.findViewById(R.id.tv_tip_back).getVisibility() == View.INVISIBLE);
        // 17 digits are not an ID number
        assertFalse(auth.findViewById(R.id.btn_next).isEnabled());
        // Eighteen digits make a full ID number, so the button works and the server stores the
        // name and two images.
        type(auth, R.id.et_id, "110101199001011234");
        click(auth.findViewById(R.id.btn_next));
        next(UserAuthenticationSuccessActivity.class.getName());
        assertEquals("张三", me.realName);
        assertEquals(2, me.idcardImages.size());

        ARouterManager.UserComponent.skipToUserAuthenticationDetailActivity();
        UserAuthenticationDetailActivity detail = next(UserAuthenticationDetailActivity.class.getName());
        // The detail screen masks the stored name: "张三" becomes "*三", with every character but the
        // last replaced by one star.
        waitUntil(() -> "*三".equals(text(detail.getWindow().getDecorView(), R.id.tv_name)));
    }

    /**
     * Settings rows are taken by position. Index 3 opens About, whose version text must be built
     * from AppUtils.getVersionName.
     */
    @Test
    public void settingsShowAboutAndLogOut() throws Exception {
        signedIn(ME, PASSWORD);
        SettingActivity settings = openSettings();
        click(((RecyclerView) settings.findViewById(R.id.recyclerview)).getChildAt(3));
        AboutUsActivity about = next(AboutUsActivity.class.getName());
        assertEquals("版本号：" + AppUtils.getVersionName(about), text(about.getWindow().getDecorView(), R.id.tv_version));

        click(settings.findViewById(R.id.tv_logout));
        // Logging out needs the confirm dialog's right button. Success means the activity
        // finishes, the local login is gone and the server has no sessions left.
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(settings::isFinishing);
        assertFalse(UserManager.isLogin());
        assertTrue(Backend.state().sessions.isEmpty());
    }

    /**
     * First try uses a wrong old password. The server rejects it with a toast, and the
     * old-password field is cleared, which the empty-text check proves.
     */
    @Test
    public void passwordIsChangedWithTheOldOneAfterAWrongTry() throws Exception {
        signedIn(ME, PASSWORD);
        click(accountSafe().findViewById(R.id.cl_reset_pwd));
        click(sheetItem("通过旧密码方式"));
        ResetPwdActivity reset = next(ResetPwdActivity.class.getName());
        type(reset, R.id.etOldPwd, "abc124");
        type(reset, R.id.etNewPwd, "xyz789");
        click(reset.findViewById(R.id.btnSure));
        waitUntil(() -> "原密码错误".equals(toast()));
        assertEquals("", text(reset.getWindow().getDecorView(), R.id.etOldPwd));

        type(reset, R.id.etOldPwd, PASSWORD);
        click(reset.findViewById(R.id.btnSure));
        waitUntil(reset::isFinishing);
        // The server must accept the new password, asked directly with the same encoding the login
        // screen uses.
        assertTrue(signsIn(ME, "xyz789"));
    }

    /**
     * The code typed is whatever the Backend last sent to ME, so sendSmsCode must come before
     * lastSmsCode is read.
     */
    @Test
    public void passwordIsResetWithAnSmsCode() throws Exception {
        signedIn(ME, PASSWORD);
        click(accountSafe().findViewById(R.id.cl_reset_pwd));
        click(sheetItem("通过手机验证方式"));
        ResetPwdActivity reset = next(ResetPwdActivity.class.getName());
        sendSmsCode(ME);
        type(reset, R.id.etNum, Backend.lastSmsCode(ME));
        type(reset, R.id.etPwd, "xyz789");
        click(reset.findViewById(R.id.btnSure));
        waitUntil(reset::isFinishing);
        assertTrue(signsIn(ME, "xyz789"));
    }

    /**
     * A second member with 13800000008 is added first, so changing to that number must fail with
     * the already-registered toast before the real change is tried.
     */
    @Test
    public void phoneNumberIsChangedWithACodeToTheNewNumber() throws Exception {
        State.Member me = signedIn(ME, PASSWORD);
        Backend.state().addMember("13800000008", "x");
        AccountSafeActivity safe = accountSafe();
        ChangePhoneNumCodeActivity code = changePhone(safe, "13800000008");
        answerCaptcha("13800000008");
        waitUntil(() -> "该手机号已注册".equals(toast()));
        // The failed code screen is finished so the second changePhone starts from account safety
        // again.
        code.finish();

        code = changePhone(safe, NEW_PHONE);
        sendSmsCode(NEW_PHONE);
        type(code, R.id.et_sms_code, Backend.lastSmsCode(NEW_PHONE));
        click(code.findViewById(R.id.btn_next));
        // A successful change sends the app back to Home. The server member keeps its object but
        // gets the new mobile, and the members map no longer holds the old number as a key.
        nextIntent(HomeActivity.class.getName());
        assertEquals(NEW_PHONE, me.mobile);
        assertFalse(Backend.state().members.containsKey(ME));
        // the app keeps the new number: Account safety shows it, and a code is asked for it
        safe = accountSafe();
        // NEW_PHONE 13900000009 becomes 139 + **** + 0009.
        assertEquals("139****0009", text(safe.getWindow().getDecorView(), R.id.tv_phone_num));
        click(safe.findViewById(R.id.cl_reset_pwd));
        click(sheetItem("通过手机验证方式"));
        next(ResetPwdActivity.class.getName());
        // Asking for a code for NEW_PHONE from the reset screen shows the app now uses the new
        // number as the account's phone.
        sendSmsCode(NEW_PHONE);
    }

    /**
     * WeChat binds with a code answered through weChatAnswer. Alipay binds with a code put into a
     * static field. Unbinding WeChat must leave the Alipay binding showing.
     */
    @Test
    public void weChatAndAlipayAreBoundAndWeChatUnbound() throws Exception {
        signedIn(ME, PASSWORD);
        click(accountSafe().findViewById(R.id.cl_third_account));
        ThirdAccountBindActivity bind = next(ThirdAccountBindActivity.class.getName());
        click(bind.findViewById(R.id.btn_wechat_bind));
        start(weChatAnswer("wx-code-9"));
        waitUntil(() -> "已绑定".equals(text(bind.getWindow().getDecorView(), R.id.btn_wechat_bind)));

        // The static authCode field of AlipayStandIn is set by reflection. The finally block nulls
        // it again even if the wait fails, so a later test never sees this code.
        setStatic(Class.forName(AIparkLogin.class.getPackage().getName() + ".AlipayStandIn"), "authCode", "ali-code-9");
        try {
            click(bind.findViewById(R.id.btn_alipay_bind));
            waitUntil(() -> "已绑定".equals(text(bind.getWindow().getDecorView(), R.id.btn_alipay_bind)));
        } finally {
            setStatic(Class.forName(AIparkLogin.class.getPackage().getName() + ".AlipayStandIn"), "authCode", null);
        }

        click(bind.findViewById(R.id.btn_wechat_bind));
        // Tapping a bound button opens a sheet rather than binding again, and the unbind item
        // there resets the label.
        click(sheetItem("解除绑定"));
        waitUntil(() -> "立即绑定".equals(text(bind.getWindow().getDecorView(), R.id.btn_wechat_bind)));
        assertEquals("已绑定", text(bind.getWindow().getDecorView(), R.id.btn_alipay_bind));
    }

    /**
     * Cancellation runs through the notice and SMS check, and the server then drops the member.
     */
    @Test
    public void accountIsCancelledAfterTheSmsCheck() throws Exception {
        signedIn(ME, PASSWORD);
        AccountLogoutResultActivity result = cancelAccount(accountSafe());
        assertEquals("账号注销成功", text(result.getWindow().getDecorView(), R.id.tv_tip));
        assertFalse(Backend.state().members.containsKey(ME));
    }

    @Test
    public void anAccountWithABalanceIsNotCancelled() throws Exception {
        // A nonzero balance, here 500, makes the server refuse cancellation. The result screen
        // shows the reason and the member stays in the map.
        signedIn(ME, PASSWORD).balance = 500;
        AccountLogoutResultActivity result = cancelAccount(accountSafe());
        assertEquals("账户余额未清零，不能注销  查看余额", text(result.getWindow().getDecorView(), R.id.tv_fail_reason));
        assertTrue(Backend.state().members.containsKey(ME));
    }

    /**
     * Settings row 1 opens push settings. The news switch starts on, and turning it off must store
     * 0 at index 1 of the member's switches.
     */
    @Test
    public void newsPushIsSwitchedOff() throws Exception {
        State.Member me = signedIn(ME, PASSWORD);
        click(((RecyclerView) openSettings().findViewById(R.id.recyclerview)).getChildAt(1));
        PushSettingActivity push = next(PushSettingActivity.class.getName());
        Switch news = push.findViewById(R.id.switch_news_push_setting);
        waitUntil(news::isChecked);
        click(news);
        // Integer.valueOf(0).equals handles a null or missing entry without unboxing, so waitUntil
        // keeps polling instead of throwing.
        waitUntil(() -> Integer.valueOf(0).equals(me.switches.get(1)));
    }

    @Test
    public void feedbackWithAPhotoIsAnsweredAndReadInTheHistory() throws Exception {
        signedIn(ME, PASSWORD);
        // the Mine tab keeps the member's profile, which the feedback detail shows
        UserManager.requestUser(null);
        waitUntil(() -> UserManager.getUserInfo() != null);
        ARouterManager.UserComponent.skipToFeedBackActivity();
        FeedBackActivity feedback = next(FeedBackActivity.class.getName());
        RecyclerView types = feedback.findViewById(R.id.rv_feed_type);
        waitUntil(() -> types.getChildCount() == 3);
        // The first of the three feedback types is picked. The photo list starts with only the add
        // cell, so a second child means the picked photo was added.
        click(types.getChildAt(0));
        type(feedback, R.id.et_feedback, "入口指引不清楚");
        RecyclerView photos = feedback.findViewById(R.id.rv_upphoto);
        waitUntil(() -> photos.getChildCount() == 1);
        click(photos.getChildAt(0).findViewById(R.id.rl_add));
        pickFromAlbum(feedback, sheetItem("从手机相册选择"));
        waitUntil(() -> photos.getChildCount() == 2);
        click(feedback.findViewById(R.id.btn_submit));
        next(FeedSuccessActivity.class.getName());
        // feedbacks.get(0) assumes the Backend held no earlier feedback. The add cell is not sent,
        // so only one image is stored.
        State.Feedback sent = Backend.state().feedbacks.get(0);
        assertEquals("入口指引不清楚", sent.content);
        assertEquals(1, sent.adviseImages.size());

        // the operator answers
        sent.operateType = 2;
        // Changing the State object directly makes the next list request return a reply. readType
        // starts at 3 so the later check of 2 proves that opening the detail changed it on the
        // server.
        sent.readType = 3;
        sent.replyTime = new Date();
        sent.replyContent = "已更新入口指引";
        ARouterManager.UserComponent.skipToFeedListActivity();
        FeedListActivity history = next(FeedListActivity.class.getName());
        RecyclerView list = history.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        click(list.getChildAt(0));
        FeedDetailActivity detail = next(FeedDetailActivity.class.getName());
        RecyclerView items = detail.findViewById(R.id.recyclerview);
        // Two detail items are expected, with the operator's reply in the second one.
        waitUntil(() -> items.getChildCount() == 2);
        assertEquals("已更新入口指引", text(items.getChildAt(1), R.id.tv_content));
        assertEquals(2, sent.readType);
    }

    /**
     * A credit record of type 10 worth 5 is added, with level 2 and value 150. The Mine tab must
     * show the label for level 2, and the record screen must show the type's title and "+5点信用值".
     */
    @Test
    public void creditRecordsAndTheirExplanation() throws Exception {
        State.Member me = signedIn(ME, PASSWORD);
        State.CreditRecord record = new State.CreditRecord();
        record.memberId = me.memberId;
        record.creditType = 10;
        record.creditValue = 5;
        Backend.state().creditRecords.add(record);
        me.creditLevel = 2;
        me.creditValue = 150;
        ARouterManager.HomeComponent.skipToHomeActivity();
        HomeActivity home = next(HomeActivity.class.getName());
        click(home.findViewById(R.id.rl_tab_user));
        waitUntil(() -> "信用良好".equals(text(home.getWindow().getDecorView(), R.id.tv_credit_level)));
        // Drains start intents left by the Home tab, as in the first test, so next returns the
        // credit screen opened by the click.
        while (shadowOf(app()).getNextStartedActivity() != null) {
        }
        click(home.findViewById(R.id.tv_credit_level));
        UserCreditLevelRecordActivity credit = next(UserCreditLevelRecordActivity.class.getName());
        assertEquals("信用良好  信用值150点", text(credit.getWindow().getDecorView(), R.id.tv_level));
        RecyclerView list = credit.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("及时缴费", text(list.getChildAt(0), R.id.tv_level_title));
        assertEquals("+5点信用值", text(list.getChildAt(0), R.id.tv_level_money));

        click(credit.findViewById(R.id.iv_right_title_bar));
        UserCreditLevelExplainActivity explain = next(UserCreditLevelExplainActivity.class.getName());
        // The explanation is loaded after the activity starts, so the text is polled until it
        // begins with the expected words.
        waitUntil(() -> text(explain.getWindow().getDecorView(), R.id.tv_explain_content).startsWith("完成预约"));
    }

    /**
     * Seven rows must be laid out before any caller uses getChildAt. Index 0 is account safety, 1
     * push and 3 about, as the tests use them.
     */
    private SettingActivity openSettings() throws Exception {
        ARouterManager.UserComponent.skipToSettingActivity();
        SettingActivity settings = next(SettingActivity.class.getName());
        RecyclerView rows = settings.findViewById(R.id.recyclerview);
        waitUntil(() -> rows.getChildCount() == 7);
        return settings;
    }

    /**
     * Needs the settings row to have been clicked before next can find AccountSafeActivity.
     */
    private AccountSafeActivity accountSafe() throws Exception {
        click(((RecyclerView) openSettings().findViewById(R.id.recyclerview)).getChildAt(0));
        return next(AccountSafeActivity.class.getName());
    }

    /**
     * Enters the number on the first screen and returns the code screen. The caller must still
     * send or answer a code.
     */
    private ChangePhoneNumCodeActivity changePhone(AccountSafeActivity safe, String phone) throws Exception {
        click(safe.findViewById(R.id.cl_bind_phone));
        ChangePhoneNumActivity number = next(ChangePhoneNumActivity.class.getName());
        type(number, R.id.et_phone, phone);
        click(number.findViewById(R.id.btn_next));
        return next(ChangePhoneNumCodeActivity.class.getName());
    }

    /**
     * Runs notice, SMS check and submit in order, each step waiting for the next activity. The
     * code is always requested for ME, so it only works for that member.
     */
    private AccountLogoutResultActivity cancelAccount(AccountSafeActivity safe) throws Exception {
        click(safe.findViewById(R.id.cl_cancel));
        AccountLogoutActivity notice = next(AccountLogoutActivity.class.getName());
        click(notice.findViewById(R.id.btn_next));
        AccountSafeCheckActivity check = next(AccountSafeCheckActivity.class.getName());
        sendSmsCode(ME);
        type(check, R.id.et_sms_code, Backend.lastSmsCode(ME));
        click(check.findViewById(R.id.btn_next));
        return next(AccountLogoutResultActivity.class.getName());
    }

    /** Whether the phone and password sign in at the server, as the password login sends them. */
    private static boolean signsIn(String phone, String password) throws Exception {
        // The credential is State.credential applied twice: first to phone and password, then to
        // phone and that result. A reply starting with state 0 counts as a sign-in.
        // try-with-resources closes the response.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(Backend.start() + "/app/2.0/member/login")
                .post(new FormBody.Builder().add("mobile", phone)
                        .add("credential", State.credential(phone, State.credential(phone, password))).build()).build()).execute()) {
            return response.body().string().startsWith("{\"state\":0");
        }
    }
}
