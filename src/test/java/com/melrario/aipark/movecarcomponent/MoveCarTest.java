/*
 * Exercises the move-car component against Backend. It covers three flows: asking a plate's owner
 * to move the car, issuing and saving a member's move-car QR code, and the owner confirming a
 * received request. Tests seed members and cars in Backend, drive the screens through their
 * routes, and assert on Backend.state().moveCarNotices and moveCarCodes. The QR check reads back
 * the bitmap the screen shows and decodes it with ZXing to compare it with the code Backend
 * issued.
 */
package com.melrario.aipark.movecarcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.movecarcomponent.ui.activity.AddCarPlateActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.ApplyCodeActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.MoveCarCodeActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.MoveCarMessageActivity;
import com.melrario.aipark.movecarcomponent.ui.activity.SelectPlateNumActivity;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M1-M3: asking a plate's owner to move the car, my move-car code, the move-car messages. */
@RunWith(RobolectricTestRunner.class)
public class MoveCarTest extends AppTestSupport {

    /**
     * ME is always the signed-in user. OTHER is either the plate's owner or the one asking,
     * depending on the test.
     */
    private static final String ME = "13800000001";
    private static final String OTHER = "13800000002";

    @Test
    public void askingToMoveAPlateReachesItsOwner() throws Exception {
        // The owner is a second member holding plate 吉A12345, and the signed-in user only types
        // that plate.
        State.Member owner = Backend.state().addMember(OTHER, "x");
        car(owner, "吉A12345");
        signedIn(ME, "abc123");
        AddCarPlateActivity screen = openWithPlate("A12345");
        click(screen.findViewById(R.id.btn_call_car_owener));
        waitUntil(() -> Backend.state().moveCarNotices.size() == 1);
        State.MoveCarNotice notice = Backend.state().moveCarNotices.get(0);
        assertEquals(owner.memberId, notice.memberId);
        // The notice is addressed to the owner's member id and carries source 2.
        assertEquals(2, notice.source);
    }

    @Test
    public void aPlateWithoutOwnerIsRefused() throws Exception {
        signedIn(ME, "abc123");
        AddCarPlateActivity screen = openWithPlate("A12345");
        click(screen.findViewById(R.id.btn_call_car_owener));
        // With no car bound to the plate, the screen refuses with a toast and no notice is
        // written.
        waitUntil(() -> "该车牌未绑定车主，暂无法通知".equals(toast()));
        assertTrue(Backend.state().moveCarNotices.isEmpty());
    }

    @Test
    public void myCodeForMyPlateIsShownAndSaved() throws Exception {
        car(signedIn(ME, "abc123"), "吉B54321");
        // The car list is loaded into UserManager before the apply screen opens, so the plate
        // picker has one car to show.
        UserManager.requestCarList(app(), null);
        waitUntil(() -> UserManager.getCarList(app()).size() == 1);
        ARouterManager.MoveCarComponent.skipToApplyCodeActivity();
        ApplyCodeActivity apply = next(ApplyCodeActivity.class.getName());
        // Creating a code before a plate is picked only shows a toast.
        click(apply.findViewById(R.id.btn_create_code));
        assertEquals("请选择车牌", toast());

        click(apply.findViewById(R.id.tv_plate_num));
        Intent pick = nextIntent(SelectPlateNumActivity.class.getName());
        SelectPlateNumActivity select = start(pick);
        RecyclerView cars = select.findViewById(R.id.rv_car_list);
        waitUntil(() -> cars.getChildCount() == 1);
        click(cars.getChildAt(0));
        // Picking a car finishes the picker. returnResult passes its result to the apply screen,
        // which then shows the plate.
        assertTrue(select.isFinishing());
        returnResult(apply, pick, select);
        assertEquals("吉B54321", text(apply.getWindow().getDecorView(), R.id.tv_plate_num));

        click(apply.findViewById(R.id.btn_create_code));
        MoveCarCodeActivity code = next(MoveCarCodeActivity.class.getName());
        ImageView qr = code.findViewById(R.id.iv_qrcode);
        // The QR image is set only after the code is issued, so the test waits for a drawable
        // before decoding it.
        waitUntil(() -> qr.getDrawable() != null);
        State.MoveCarCode issued = Backend.state().moveCarCodes.get(0);
        assertEquals("吉B54321", issued.plateNumber);
        assertEquals(issued.code, decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
        click(code.findViewById(R.id.btn_save_code));
        // Saving writes into the external images collection, seen as the first insert on the
        // shadow content resolver.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app().getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void theOwnerSeesTheRequestAndConfirmsIt() throws Exception {
        State.Member asker = Backend.state().addMember(OTHER, "x");
        // Here the roles are reversed: ME owns the plate and OTHER asks.
        car(signedIn(ME, "abc123"), "吉A12345");
        // the other member asks, through the server
        new OkHttpClient().newCall(new Request.Builder().url(Backend.start() + "/app/2.0/carCodeApply/notify")
                .header("sessionId", Backend.state().login(asker))
                .post(new FormBody.Builder().add("plateNumber", "吉A12345").add("plateColor", "0").build()).build()).execute().close();

        // The message list shows the request as a move-car notice with a confirm button.
        ARouterManager.MoveCarComponent.skipToMoveCarMessageActivity();
        MoveCarMessageActivity messages = next(MoveCarMessageActivity.class.getName());
        RecyclerView list = messages.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("挪车通知", text(list.getChildAt(0), R.id.tv_system_message_item_type));
        assertEquals("确认收到", text(list.getChildAt(0), R.id.tv_confirm));
        click(list.getChildAt(0).findViewById(R.id.tv_confirm));
        // Confirming relabels the row and sets confirm = 1 on the first notice. It also adds a
        // second notice whose member is the asker.
        waitUntil(() -> list.getChildCount() == 1 && "已确认".equals(text(list.getChildAt(0), R.id.tv_confirm)));
        assertEquals(1, Backend.state().moveCarNotices.get(0).confirm);
        assertEquals(asker.memberId, Backend.state().moveCarNotices.get(1).memberId);
    }

    /** Opens the ask-to-move screen from its route and types 吉 + rest on its plate keyboard. */
    private AddCarPlateActivity openWithPlate(String rest) throws Exception {
        ARouterManager.MoveCarComponent.skipToAddPlateNumActivity();
        AddCarPlateActivity screen = next(AddCarPlateActivity.class.getName());
        typePlate(rest);
        return screen;
    }

    /**
     * Copies the bitmap's ARGB pixels row by row, with the stride equal to the width. It turns
     * them into luminance and binarizes them with HybridBinarizer so QRCodeReader can read the
     * text. If no QR code is found, QRCodeReader throws instead of returning.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }
}
