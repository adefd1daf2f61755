/*
 * Drives the car screens of the user component end to end under Robolectric, with taps, typing and
 * waits against the Backend state the tests read and change directly. A signed-in member first
 * opens the car list through the router. The three tests cover adding a car with a real or a wrong
 * SMS code, then showing and unbinding it; authenticating a bound car; and appealing a plate that
 * another member already holds. The private helpers keep the order each flow needs: open the list,
 * then the add screen, then confirm through its dialog.
 */
package com.melrario.aipark.usercomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarErrorActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAppealThreeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealOneActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** U4-U7: my cars, adding a car with the SMS code, car authentication and the plate appeal. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineCarsTest extends MineTestSupport {

    @Test
    public void aCarAddedWithTheSmsCodeIsListedShownAndUnbound() throws Exception {
        signedIn(ME, PASSWORD);
        // The list is looked up once and read again after later screens finish, so each wait below
        // sees it refresh in place.
        CarsActivity cars = openCars();
        RecyclerView list = cars.findViewById(R.id.recyclerview);
        // The countdown is tapped before a plate is typed; the code still arrives below, but the
        // plate is needed before the add can be confirmed.
        AddCarActivity add = addCar(cars);
        // without the plate the code and phone are not enough
        click(add.findViewById(R.id.tvCountDown));
        // This is the real code for ME; any value that differs from it must be rejected.
        sendSmsCode(ME);
        String code = Backend.lastSmsCode(ME);
        // This picks a code that can never equal the real one: if the backend sent 0000 the test
        // types 1111, otherwise 0000.
        type(add, R.id.etNum, code.equals("0000") ? "1111" : "0000");
        // With a code but no plate yet, the confirm button stays disabled.
        assertFalse(add.findViewById(R.id.btn_sure).isEnabled());
        typePlate("A12345");
        confirm(add);
        waitUntil(() -> "验证码无效".equals(toast()));

        // Retyping the real code on the same screen shows that one wrong try does not spoil the
        // code.
        type(add, R.id.etNum, code);
        confirm(add);
        waitUntil(add::isFinishing);
        waitUntil(() -> list.getChildCount() == 1);
        // The list shows the plate with a dot after the prefix, so 吉A12345 is shown as 吉A·12345.
        assertEquals("吉A·12345", text(list.getChildAt(0), R.id.tv_car_num));

        click(list.getChildAt(0));
        CarDetailActivity detail = next(CarDetailActivity.class.getName());
        assertEquals("吉A·12345", text(detail.getWindow().getDecorView(), R.id.tv_platenumber));
        click(detail.findViewById(R.id.tv_unbindcar));
        // Unbinding takes two taps: the link, then the right button of the dialog it opens.
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(detail::isFinishing);
        waitUntil(() -> list.getChildCount() == 0);
        // The backend state is checked as well as the list, so removing the row only on screen
        // would fail here.
        assertTrue(Backend.state().cars.isEmpty());
    }

    @Test
    public void aCarIsAuthenticatedFromMyCars() throws Exception {
        // The car is put straight into the state for the signed-in member, and the same object is
        // read after the submit.
        State.Car car = car(signedIn(ME, PASSWORD), "吉A12345");
        CarsActivity cars = openCars();
        RecyclerView list = cars.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 1);
        click(list.getChildAt(0).findViewById(R.id.tv_auth));
        CarAuthAppealOneActivity auth = next(CarAuthAppealOneActivity.class.getName());
        ownerAndLicence(auth);
        click(auth.findViewById(R.id.btn_next));
        CarSubmitSuccessActivity done = next(CarSubmitSuccessActivity.class.getName());
        // These asserts read the car object held by the state, so they see what the submit wrote
        // to it.
        assertEquals(2, car.authStatus);
        assertEquals("张三", car.carOwnerName);
        // One picture is picked for each side of the licence, so two images are expected.
        assertEquals(2, car.licenseImages.size());

        done.onBackPressed();
        // Going back from the success screen shows the list again; the auth link hides once the
        // car is authenticated.
        waitUntil(() -> list.getChildAt(0).findViewById(R.id.tv_auth).getVisibility() == View.GONE);
    }

    @Test
    public void aPlateBoundElsewhereIsAppealed() throws Exception {
        // Another member holds the plate first, so adding it as ME leads to the error screen
        // instead of the list.
        car(Backend.state().addMember("13800000008", "x"), "吉A12345");
        signedIn(ME, PASSWORD);
        AddCarActivity add = addCar(openCars());
        typePlate("A12345");
        click(add.findViewById(R.id.tvCountDown));
        sendSmsCode(ME);
        type(add, R.id.etNum, Backend.lastSmsCode(ME));
        confirm(add);
        AddCarErrorActivity error = next(AddCarErrorActivity.class.getName());
        click(error.findViewById(R.id.tv_contact));
        CarAuthAppealOneActivity one = next(CarAuthAppealOneActivity.class.getName());
        ownerAndLicence(one);
        click(one.findViewById(R.id.btn_next));
        CarAppealThreeActivity three = next(CarAppealThreeActivity.class.getName());
        // The appeal's third step needs two more pictures before submit is enabled.
        click(three.findViewById(R.id.iv_add_one));
        pickFromAlbum(three, sheetItem("从手机相册选择"));
        click(three.findViewById(R.id.iv_add_two));
        pickFromAlbum(three, sheetItem("从手机相册选择"));
        waitUntil(() -> three.findViewById(R.id.btn_submit).isEnabled());
        click(three.findViewById(R.id.btn_submit));
        next(CarSubmitSuccessActivity.class.getName());

        State.CarAppeal appeal = Backend.state().carAppeals.get(0);
        assertEquals("吉A12345", appeal.plateNumber);
        assertEquals("1234", appeal.frameNo);
        // Four images: two licence sides from step one and two from step three.
        assertEquals(4, appeal.images.size());
    }

    private CarsActivity openCars() throws Exception {
        // Opening through the router works the way the app does, and next returns the screen that
        // was started.
        ARouterManager.UserComponent.skipToCarsActivity();
        return next(CarsActivity.class.getName());
    }

    private AddCarActivity addCar(CarsActivity cars) throws Exception {
        click(cars.findViewById(R.id.tv_add_car));
        return next(AddCarActivity.class.getName());
    }

    /**
     * Confirming always needs the extra tap on the dialog's right button; the first tap only opens
     * the dialog.
     */
    private static void confirm(AddCarActivity add) {
        click(add.findViewById(R.id.btn_sure));
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
    }

    /** Step one of authentication / appeal: owner, frame number, both sides of the driving licence. */
    private static void ownerAndLicence(CarAuthAppealOneActivity screen) throws Exception {
        type(screen, R.id.et_name, "张三");
        type(screen, R.id.et_identnum, "1234");
        click(screen.findViewById(R.id.iv_add_first));
        pickFromAlbum(screen, sheetItem("从手机相册选择"));
        click(screen.findViewById(R.id.iv_add_two));
        pickFromAlbum(screen, sheetItem("从手机相册选择"));
        // The next button becomes enabled only once the name, the frame number and both pictures
        // are set.
        waitUntil(() -> screen.findViewById(R.id.btn_next).isEnabled());
    }
}
