/*
 * Feeds hand-built CommonResponse envelopes to a CommonCallback through onResponse and records in
 * seen what reaches onSuccess and onFail. The overridden onFail calls super first, so the
 * library's own handling, such as the toast, runs before the failure is recorded. State 0 must
 * reach onSuccess, states 409 and 2 must show a session dialog without reaching onFail, and any
 * other state must reach onFail with the server's desc.
 */
package com.melrario.aipark.componentlibrary.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/** S5 and the envelope: state 0 is success, 2 and 409 open the session dialog, any other shows the server's desc. */
@RunWith(RobolectricTestRunner.class)
public class CommonCallbackTest extends AppTestSupport {

    private final List<String> seen = new ArrayList<>();
    private final CommonCallback<CommonResponse<String>> callback = new CommonCallback<CommonResponse<String>>() {
        @Override
        public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
            seen.add("success " + response.value);
        }

        @Override
        public void onFail(Call<CommonResponse<String>> call, int errCode, String errMsg) {
            super.onFail(call, errCode, errMsg);
            seen.add("fail " + errCode + " " + errMsg);
        }
    };

    private void answer(int state, String desc, String value) {
        CommonResponse<String> body = new CommonResponse<>();
        body.state = state;
        body.desc = desc;
        body.value = value;
        // The Call is null and the response is built locally, so no request is made.
        callback.onResponse(null, Response.success(body));
    }

    @Test
    public void routesByState() {
        // An activity is set up so the session dialogs have a window to show over.
        Robolectric.buildActivity(Activity.class).setup();
        UserManager.saveMerchantSessionId("m1");

        answer(0, "成功", "v");
        assertEquals(List.of("success v"), seen);

        answer(409, "商户登录已失效，请重新登录", null);
        Dialog merchant = ShadowDialog.getLatestDialog();
        assertTrue(merchant.isShowing());
        // A 409 clears the saved merchant session id to an empty string.
        assertEquals("", UserManager.getMerchantSessionId());
        // Dismissing it lets the next dialog be told apart from this one.
        merchant.dismiss();

        answer(2, "登录已失效，请重新登录", null);
        // State 2 shows a new dialog and, like 409, never reaches onFail, so seen still holds only
        // the success.
        assertNotSame(merchant, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, seen.size());

        answer(7, "该车牌已被绑定", null);
        assertEquals("fail 7 该车牌已被绑定", seen.get(1));
        // The server's desc is shown as a toast as well as passed to onFail.
        assertEquals("该车牌已被绑定", toast());
    }
}
