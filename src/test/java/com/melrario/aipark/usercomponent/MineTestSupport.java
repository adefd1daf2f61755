package com.melrario.aipark.usercomponent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Set;
import javax.imageio.ImageIO;

/** Steps the Mine (part one) tests share: the image code, the plate keyboard, the photo sheets, a picture from the album. */
public abstract class MineTestSupport extends AppTestSupport {

    protected static final String ME = "13800000009";
    protected static final String PASSWORD = "abc123";

    /** Types the image code of the dialog on screen and confirms it, which asks for an SMS code to the phone. */
    protected static Dialog answerCaptcha(String phone) {
        Dialog captcha = shownDialog(R.id.et_input_verify);
        ((TextView) captcha.findViewById(R.id.et_input_verify)).setText(Backend.captcha(phone));
        click(captcha.findViewById(R.id.tv_sure));
        return captcha;
    }

    protected static void sendSmsCode(String phone) {
        Backend.state().smsCodes.remove(phone);
        Dialog captcha = answerCaptcha(phone);
        waitUntil(() -> Backend.lastSmsCode(phone) != null && !captcha.isShowing());
    }

    /** Taps the keys on the plate keyboard shown at the bottom. */
    protected static void typePlate(String keys) {
        for (char key : keys.toCharArray()) {
            click(find(shadowOf(app()).getLatestPopupWindow().getContentView(), String.valueOf(key)));
        }
    }

    /** An item of the bottom sheet on screen. */
    protected static View sheetItem(String text) {
        return find(shownDialog(R.id.ll_bottom_list).getWindow().getDecorView(), text);
    }

    /** A view of the popup window on screen. */
    protected static View popupItem(int id) {
        return shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /** Taps the album item of a photo sheet and hands the screen a picture file as the album does. */
    protected static File pickFromAlbum(Activity screen, View albumItem) throws Exception {
        Set<Thread> running = Thread.getAllStackTraces().keySet();
        File photo = new File(app().getCacheDir(), "photo" + System.nanoTime() + ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(app()).grantPermissions(AppConstant.PERMISSION_STORAGE_33);
        click(albumItem);
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent pick = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // the screen compresses the picture in a thread of its own (unnamed), then takes it in for the side tapped last:
        // before the next tap
        waitUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> !running.contains(t) && t.getName().startsWith("Thread-")));
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /** Hands the caller the result the screen it started for a result finished with. */
    protected static void returnResult(Activity caller, Intent request, Activity callee) {
        shadowOf(caller).receiveResult(request, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
    }

    protected static State.Car car(State.Member member, String plate) {
        State.Car car = new State.Car();
        car.carId = Backend.state().nextId();
        car.memberId = member.memberId;
        car.plateNumber = plate;
        Backend.state().cars.add(car);
        return car;
    }

    protected static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
