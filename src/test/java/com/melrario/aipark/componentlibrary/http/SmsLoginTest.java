/*
 * Exercises passcode login through the app's HTTP helper against the in-process backend. Setup
 * registers a member and asks for a login code. One test swaps the backend's last SMS code for a
 * session and reads the member with it. The other sends a code that cannot match and checks that
 * the failure reaches the callback and a toast. The session saved through
 * UserManager.saveSessionId is what lets the later userInfoRequest name the member, so that call
 * must come first.
 */
package com.melrario.aipark.componentlibrary.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.State;
import retrofit2.Call;

/** L2 through RetrofitHelper: an SMS code, a session from it, the member read with that session; a wrong code fails. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest extends AppTestSupport {

    /**
     * Both the registered member and every request use this number, and the backend's last SMS
     * code is looked up by it.
     */
    private static final String MOBILE = "13800000001";
    private HttpHelper http;
    /**
     * Written by the enqueue callback and polled by waitUntil; it stays null until onFail runs.
     */
    private String failure;

    @Before
    public void registeredMemberWithCode() throws Exception {
        Backend.state().addMember(MOBILE, State.credential(MOBILE, "abc123"));
        http = RetrofitHttpRequestManager.getInstance().mHttpHelper;
        GetPassCodeRequest code = new GetPassCodeRequest();
        code.mobile = MOBILE;
        code.codetype = Constants.PASSCODE_LOGIN;
        // State 0 is taken as success, so every test starts with a login code already issued for
        // MOBILE.
        assertEquals(0, http.getPassCodeRequest(code).execute().body().state);
    }

    @Test
    public void sessionThenMember() throws Exception {
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.mobile = MOBILE;
        login.smscode = Backend.lastSmsCode(MOBILE);
        // Saving the returned value as the session id is what authenticates the userInfoRequest
        // below; without it that request carries no session.
        UserManager.saveSessionId(http.passCodeLoginRequest(login).execute().body().value);

        assertEquals(MOBILE, http.userInfoRequest().execute().body().value.mobile);
    }

    @Test
    public void wrongCodeReachesOnFail() throws Exception {
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.mobile = MOBILE;
        // Picks whichever of two fixed codes differs from the issued one, so the code is wrong
        // whatever the backend generated.
        login.smscode = Backend.lastSmsCode(MOBILE).equals("000000") ? "111111" : "000000";
        http.passCodeLoginRequest(login).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                fail("logged in with a wrong code");
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errCode, String errMsg) {
                // Calling super keeps the shared callback's own failure handling, which the toast
                // assertion below expects to have run.
                super.onFail(call, errCode, errMsg);
                failure = errMsg;
            }
        });
        // enqueue returns at once, so the test waits for onFail to set failure before asserting.
        waitUntil(() -> failure != null);
        assertEquals("验证码无效", failure);
        assertEquals("验证码无效", toast());
    }
}
