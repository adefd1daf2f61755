/*
 * Walks the login component's screens under Robolectric, with Backend holding members, captchas
 * and SMS codes. The screens covered are password login, SMS code login, registration, password
 * reset, quick login, WeChat login and merchant login. Each test seeds or omits a member, types
 * into the real views, and checks the outcome two ways: as dialogs or toasts on screen, and as
 * UserManager's sign-in state or Backend's records. The SMS flows share one sequence. The screen
 * asks for an image code in a dialog, sendSmsCode answers it with the captcha Backend issued for
 * the phone, and only then can Backend.lastSmsCode fill the code field.
 */
package com.melrario.aipark.logincomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.logincomponent.ui.activity.BindPhoneActivity;
import com.melrario.aipark.logincomponent.ui.activity.ForgetPasswordActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginByMerchantActivity;
import com.melrario.aipark.logincomponent.ui.activity.PasswordSettingActivity;
import com.melrario.aipark.logincomponent.ui.activity.QuickLoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.RegisterActivity;
import com.melrario.aipark.logincomponent.ui.activity.VarifyCodeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L1-L7: the login screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestSupport {

    /**
     * Every test uses this one phone. A test that needs an existing account adds a member to
     * Backend under it.
     */
    private static final String PHONE = "13800000001";
    /**
     * AddCarActivity belongs to the user component, so reaching it is checked by class name on the
     * next intent. It is where registration and a first WeChat bind end.
     */
    private static final String ADD_CAR = "com.melrario.aipark.usercomponent.ui.activity.AddCarActivity";

    @Test
    public void passwordLoginAfterAWrongPassword() throws Exception {
        // The stored credential is built from the phone and the password by State.credential.
        Backend.state().addMember(PHONE, State.credential(PHONE, "abc123"));
        LoginActivity login = openLogin(true);
        submit(login, PHONE, "abc124");
        // A wrong password shows the mistake text in the tips dialog, which is dismissed before
        // the retry.
        assertEquals(login.getString(R.string.common_input_pwd_mistake), text(shownDialog(R.id.tv_dialog_msg), R.id.tv_dialog_msg));
        shownDialog(R.id.tv_dialog_msg).dismiss();

        // Only the password is retyped. The phone stays, and the agreement box keeps the state the
        // first submit left it in.
        type(login, R.id.et_pwd, "abc123");
        click(login.findViewById(R.id.btn_login));
        // A successful login finishes the screen, and UserManager then holds the phone.
        waitUntil(login::isFinishing);
        assertTrue(UserManager.isLogin());
        assertEquals(PHONE, UserManager.getMobile());
    }

    @Test
    public void passwordLoginWithThePhoneTypedLast() throws Exception {
        Backend.state().addMember(PHONE, State.credential(PHONE, "abc123"));
        LoginActivity login = openLogin(true);
        // The fields are filled in reverse order, password first and phone last.
        type(login, R.id.et_pwd, "abc123");
        type(login, R.id.et_phone_num, PHONE);
        click(login.findViewById(R.id.ll_cb_accept_protocol));
        click(login.findViewById(R.id.btn_login));
        waitUntil(login::isFinishing);
        assertEquals(PHONE, UserManager.getMobile());
    }

    @Test
    public void unregisteredPhoneIsOfferedRegistration() throws Exception {
        LoginActivity login = openLogin(true);
        submit(login, PHONE, "abc123");
        Dialog tips = shownDialog(R.id.tv_dialog_msg);
        assertEquals(login.getString(R.string.common_phone_num_not_register), text(tips, R.id.tv_dialog_msg));
        // The dialog's right button opens registration with the typed phone carried over, and
        // nobody is signed in.
        click(tips.findViewById(R.id.tv_dialog_right));
        RegisterActivity register = next(RegisterActivity.class.getName());
        assertEquals(PHONE, text(register.getWindow().getDecorView(), R.id.et_phone_num));
        assertFalse(UserManager.isLogin());
    }

    @Test
    public void smsCodeLoginAfterAWrongCode() throws Exception {
        Backend.state().addMember(PHONE, State.credential(PHONE, "abc123"));
        // false opens the SMS-code view, where the login button leads to the code screen instead
        // of signing in.
        LoginActivity login = openLogin(false);
        type(login, R.id.et_phone_num, PHONE);
        click(login.findViewById(R.id.ll_cb_accept_protocol));
        click(login.findViewById(R.id.btn_login));
        VarifyCodeActivity verify = next(VarifyCodeActivity.class.getName());
        sendSmsCode(PHONE);
        // A code other than the one sent is refused with a toast and leaves the user signed out.
        // The code Backend recorded then succeeds.
        type(verify, R.id.et_code, "000000");
        click(verify.findViewById(R.id.btn_login));
        waitUntil(() -> "验证码无效".equals(toast()));
        assertFalse(UserManager.isLogin());

        type(verify, R.id.et_code, Backend.lastSmsCode(PHONE));
        click(verify.findViewById(R.id.btn_login));
        waitUntil(verify::isFinishing);
        assertTrue(UserManager.isLogin());
    }

    @Test
    public void registerThenAddACar() throws Exception {
        // The route is opened with null, and the phone is typed into the form afterwards.
        ARouterManager.LoginComponent.skipToRegisterActivity(null);
        RegisterActivity register = next(RegisterActivity.class.getName());
        type(register, R.id.et_phone_num, PHONE);
        click(register.findViewById(R.id.ll_cb_accept_protocol));
        click(register.findViewById(R.id.btn_login));
        VarifyCodeActivity verify = next(VarifyCodeActivity.class.getName());
        sendSmsCode(PHONE);
        type(verify, R.id.et_code, Backend.lastSmsCode(PHONE));
        click(verify.findViewById(R.id.btn_login));
        // A verified new phone goes on to password setting. Saving the password signs the user in,
        // creates the member, and routes to adding a car.
        PasswordSettingActivity setting = next(PasswordSettingActivity.class.getName());
        setPassword(setting, "abc123");

        nextIntent(ADD_CAR);
        assertTrue(UserManager.isLogin());
        assertTrue(Backend.state().members.containsKey(PHONE));
    }

    @Test
    public void forgottenPasswordIsResetThenUsed() throws Exception {
        Backend.state().addMember(PHONE, State.credential(PHONE, "abc123"));
        LoginActivity login = openLogin(true);
        // On the password view, tv_register opens ForgetPasswordActivity.
        click(login.findViewById(R.id.tv_register));
        ForgetPasswordActivity forget = next(ForgetPasswordActivity.class.getName());
        type(forget, R.id.et_phone_num, PHONE);
        click(forget.findViewById(R.id.btn_login));
        VarifyCodeActivity verify = next(VarifyCodeActivity.class.getName());
        sendSmsCode(PHONE);
        type(verify, R.id.et_code, Backend.lastSmsCode(PHONE));
        click(verify.findViewById(R.id.btn_login));
        PasswordSettingActivity setting = next(PasswordSettingActivity.class.getName());
        setPassword(setting, "xyz789");
        // Saving the new password closes the reset screen with a toast. The original login screen,
        // still open underneath, then accepts the new password.
        waitUntil(forget::isFinishing);
        assertEquals("修改成功", toast());

        submit(login, PHONE, "xyz789");
        waitUntil(UserManager::isLogin);
    }

    @Test
    public void quickLoginFallsBackToTheLoginScreen() throws Exception {
        // true asks for the password view. The quick screen hands over to LoginActivity and
        // finishes itself.
        ARouterManager.LoginComponent.skipToQuickLoginActivity(true);
        QuickLoginActivity quick = next(QuickLoginActivity.class.getName());
        LoginActivity login = next(LoginActivity.class.getName());
        assertEquals(View.VISIBLE, login.findViewById(R.id.et_pwd).getVisibility());
        waitUntil(quick::isFinishing);
    }

    @Test
    public void weChatLoginBindsAPhoneThenSignsInDirectly() throws Exception {
        LoginActivity login = openLogin(false);
        // The WeChat button starts an authorization, and starting the intent from weChatAnswer
        // plays WeChat's reply carrying code wx-code-1.
        click(login.findViewById(R.id.cl_wechat_login));
        start(weChatAnswer("wx-code-1"));
        // An unknown WeChat code leads to binding a phone. Its code button brings up the same
        // captcha dialog as the SMS screens.
        BindPhoneActivity bind = next(BindPhoneActivity.class.getName());
        type(bind, R.id.et_phone_num, PHONE);
        click(bind.findViewById(R.id.btn_get_code));
        sendSmsCode(PHONE);
        type(bind, R.id.et_code, Backend.lastSmsCode(PHONE));
        click(bind.findViewById(R.id.btn_login));
        nextIntent(ADD_CAR);
        assertTrue(UserManager.isLogin());

        // After a local sign-out, the same code maps to the member bound before, so the login
        // screen finishes without asking for a phone.
        UserManager.removeUserInfo();
        login = openLogin(false);
        start(weChatAnswer("wx-code-1"));
        waitUntil(login::isFinishing);
        assertTrue(UserManager.isLogin());
    }

    @Test
    public void merchantLoginAfterAWrongPassword() throws Exception {
        ARouterManager.UserComponent.skipToLoginMerchantActivity();
        LoginByMerchantActivity merchant = next(LoginByMerchantActivity.class.getName());
        // merchant01 with 654321 is refused with a toast. 123456 then signs in as merchant admin
        // 6001, whose session id Backend keeps.
        type(merchant, R.id.et_user, "merchant01");
        type(merchant, R.id.et_pwd, "654321");
        click(merchant.findViewById(R.id.btn_login));
        waitUntil(() -> "账号或密码错误".equals(toast()));

        type(merchant, R.id.et_pwd, "123456");
        click(merchant.findViewById(R.id.btn_login));
        nextIntent("com.melrario.aipark.usercomponent.ui.activity.MerchantManageActivity");
        assertEquals("6001", UserManager.getMerchantLoginInfo().merchantAdminId);
        assertTrue(Backend.state().merchantSessions.containsKey(UserManager.getMerchantSessionId()));
    }

    private LoginActivity openLogin(boolean passwordView) throws Exception {
        // a second opening within 500 ms counts as a double tap
        setStatic(AppUtils.class, "lastClickTime", 0L);
        // The flag picks the password view (true) or the SMS-code view (false).
        ARouterManager.LoginComponent.skipToLoginActivity(passwordView);
        return next(LoginActivity.class.getName());
    }

    /**
     * Fills both fields, ticks the agreement and presses login. Waiting for the result, whether a
     * dialog or a finished screen, is left to the caller.
     */
    private static void submit(LoginActivity login, String phone, String password) {
        type(login, R.id.et_phone_num, phone);
        type(login, R.id.et_pwd, password);
        click(login.findViewById(R.id.ll_cb_accept_protocol));
        click(login.findViewById(R.id.btn_login));
    }

    /** Answers the image-code dialog the screen shows, which sends the SMS code. */
    private static void sendSmsCode(String phone) {
        // Waits for the dialog that holds the image-code field, which the screen shows only after
        // a code has been requested.
        Dialog captcha = shownDialog(R.id.et_input_verify);
        ((TextView) captcha.findViewById(R.id.et_input_verify)).setText(Backend.captcha(phone));
        click(captcha.findViewById(R.id.tv_sure));
        // Returns only once Backend has recorded an SMS code for the phone and the dialog has
        // closed, so the caller can read the code right away.
        waitUntil(() -> Backend.lastSmsCode(phone) != null && !captcha.isShowing());
    }

    /**
     * Enters the same password in both fields, then completes.
     */
    private static void setPassword(PasswordSettingActivity setting, String password) {
        type(setting, R.id.et_pwd, password);
        type(setting, R.id.et_pwd_confirm, password);
        click(setting.findViewById(R.id.btn_complete));
    }
}
