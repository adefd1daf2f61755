/*
 * Holds the steps shared by the Mine account and car tests, on top of AppTestSupport. An SMS code
 * is only sent after the image code in a dialog is answered, so sendSmsCode clears the phone's old
 * code, answers the dialog, then waits for the new code to be stored and the dialog to close.
 */
package com.melrario.aipark.usercomponent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import com.calrafen.parking.AppTestSupport;

/** Steps the Mine account and car tests share: the image code before an SMS code, the popup window's items. */
public abstract class MineTestSupport extends AppTestSupport {

    protected static final String ME = "13800000009";
    protected static final String PASSWORD = "abc123";

    /** Types the image code of the dialog on screen and confirms it, which asks for an SMS code to the phone. */
    protected static Dialog answerCaptcha(String phone) {
        // The image code is read from the backend for this phone, so the dialog always gets the
        // right answer.
        Dialog captcha = shownDialog(R.id.et_input_verify);
        ((TextView) captcha.findViewById(R.id.et_input_verify)).setText(Backend.captcha(phone));
        click(captcha.findViewById(R.id.tv_sure));
        return captcha;
    }

    protected static void sendSmsCode(String phone) {
        // Removing the old code first means the wait below passes only once a new code has been
        // stored, not on one left by an earlier request.
        Backend.state().smsCodes.remove(phone);
        Dialog captcha = answerCaptcha(phone);
        waitUntil(() -> Backend.lastSmsCode(phone) != null && !captcha.isShowing());
    }

    /** A view of the popup window on screen. */
    protected static View popupItem(int id) {
        // Throws a NullPointerException if no popup window has been shown yet.
        return shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(id);
    }
}
