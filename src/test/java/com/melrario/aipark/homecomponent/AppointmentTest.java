/*
 * End-to-end reservation flow through the home component's screens against the backend state.
 * openReservation gives the member a car, waits for UserManager to cache it, then opens the
 * reservable park list and the first park's detail. The first test picks a date, a slot and the
 * car, pays the deposit from the balance and cancels, checking the balance at each step. It then
 * goes back to the park list kept in parks to open the member's reservations. The second test
 * checks the validation toasts and that no order reaches the backend.
 */
package com.melrario.aipark.homecomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentOrderResultActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H14: reserve a berth, pay the deposit from the balance, see it among my reservations and cancel it. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentTest extends HomeTestSupport {

    /**
     * Set by openReservation and read later by the first test to reach the list screen's title
     * bar, so openReservation must run first.
     */
    private Activity parks;

    @Test
    public void reservationIsPaidFromTheBalanceAndCancelledForItsDeposit() throws Exception {
        State.Member member = signedIn(PHONE, "abc123");
        // With 1000 here and 500 after paying, the deposit taken is 500 in the backend's units.
        member.balance = 1000;
        // the seed's berths are reservable an hour ahead, which late at night lies in the next day's list; two days here, so
        // that 01:00 on the second day listed (over an hour away: cancellable until 10 minutes before) serves at any time of day
        Backend.state().appointmentGoods.get(0).advanceMinute = 2 * 24 * 60;
        ParkingAppointmentListDetailActivity detail = openReservation(member);
        // Row 1 is the second listed day, the one the comment above plans around.
        click(row(detail.findViewById(R.id.rv_parking_appointment_date), 1));
        RecyclerView slots = detail.findViewById(R.id.rv_parking_appointment_date_state);
        click(row(slots, 2));
        // The first radio button is the one car openReservation gave the member.
        click(((RadioGroup) detail.findViewById(R.id.radioGroup_car)).getChildAt(0));
        click(detail.findViewById(R.id.btn_next_parking_appointment));
        Dialog pay = shownDialog(R.id.tv_home_frament_confirm_pay);
        // Waits until the dialog has the balance option ticked before confirming, so the payment
        // is made from the balance.
        waitUntil(() -> ((CheckBox) pay.findViewById(R.id.cb_home_frament_amountpay)).isChecked());
        click(pay.findViewById(R.id.tv_home_frament_confirm_pay));

        Activity result = next(MyParkingAppointmentOrderResultActivity.class.getName());
        waitUntil(() -> "预约成功".equals(text(result.getWindow().getDecorView(), R.id.tv_state)));
        // 1000 − 500: the deposit has been taken from the balance.
        assertEquals(500, member.balance);
        // The cancel button becomes enabled only after the result screen loads, so the test waits
        // for it.
        waitUntil(() -> result.findViewById(R.id.btn_bottom).isEnabled());
        click(result.findViewById(R.id.btn_bottom));
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(() -> "预约已取消".equals(text(result.getWindow().getDecorView(), R.id.tv_state)));
        // Back to 1000: cancelling refunds the whole deposit.
        assertEquals(1000, member.balance);

        View right = find(parks.getWindow().getDecorView(), "我的预约");
        assertNotNull("the title bar's right text", right);
        // The right edge of the text equals the bar's width, so the text ends flush with the bar's
        // right end.
        assertEquals("at the title bar's right end", parks.findViewById(R.id.common_title_bar).getWidth(), right.getRight());
        click(right);
        RecyclerView mine = next(MyParkingAppointmentActivity.class.getName()).findViewById(R.id.recyclerview);
        // One row: the reservation just cancelled, still listed with its cancelled state.
        waitUntil(() -> rows(mine) == 1);
        assertEquals("已取消", text(row(mine, 0), R.id.tv_order_state));
    }

    @Test
    public void reservationNeedsACarAndATime() throws Exception {
        ParkingAppointmentListDetailActivity detail = openReservation(signedIn(PHONE, "abc123"));
        click(detail.findViewById(R.id.btn_next_parking_appointment));
        assertEquals("请选择车牌", toast());
        click(((RadioGroup) detail.findViewById(R.id.radioGroup_car)).getChildAt(0));
        click(detail.findViewById(R.id.btn_next_parking_appointment));
        assertEquals("请选择预约时间", toast());
        // Neither rejected attempt creates an order in the backend.
        assertEquals(0, Backend.state().appointmentOrders.size());
    }

    /** The member's car as the app caches it, then the reservable parks and the first one's screen. */
    private ParkingAppointmentListDetailActivity openReservation(State.Member member) throws Exception {
        car(member, "吉A12345");
        // The callback does nothing; the wait below watches the cached list instead.
        UserManager.requestCarList(app(), cars -> { });
        waitUntil(() -> UserManager.getCarList(app()) != null && !UserManager.getCarList(app()).isEmpty());
        ARouterManager.HomeComponent.skipToParkingAppointmentListActivity();
        parks = next(ParkingAppointmentListActivity.class.getName());
        click(row(parks.findViewById(R.id.recyclerview), 0));
        ParkingAppointmentListDetailActivity detail = next(ParkingAppointmentListDetailActivity.class.getName());
        // At least two dates are needed because the first test picks row 1.
        waitUntil(() -> rows(detail.findViewById(R.id.rv_parking_appointment_date)) >= 2);
        return detail;
    }
}
