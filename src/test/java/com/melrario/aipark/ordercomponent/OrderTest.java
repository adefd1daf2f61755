/*
 * Drives the Order tab and the order screens under Robolectric. Each test writes park records,
 * coupons and payments straight into Backend.state() and signs a member in. It then opens
 * OrderFragment in a bare AppCompatActivity and clicks through lists, detail screens and the
 * payment sheet. Assertions check both what the screens show and the same State objects
 * afterwards, such as a lower member.balance, a debt that is no longer a debt, or a used coupon.
 * Times are minutes before NOW, so a car that entered 200 and left 20 minutes ago stayed three
 * hours, and the screens price that stay at 9 yuan.
 */
package com.melrario.aipark.ordercomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.Backend;
import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.calrafen.parking.ui.SchemeFilterActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcher;
import com.melrario.aipark.ordercomponent.ui.activity.HelpActivity;
import com.melrario.aipark.ordercomponent.ui.activity.MyPayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderCompletedDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderRefundDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderAllFragment;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderFragment;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderMyPayFragment;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderNeedPayFragment;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderParkingFragment;
import com.melrario.aipark.usercomponent.ui.activity.ReplacePayInputPlateNumActivity;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * O1-O5 (and X1 inside them) against the backend stand-in. The Order tab is OrderFragment in a plain AppCompatActivity;
 * pay for a plate starts at the route of the home grid's entry.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest extends AppTestSupport {

    /**
     * Plate of the signed-in member's car; debt() always records stays under this plate.
     */
    private static final String PLATE = "吉A12345";
    /**
     * Taken once when the class initializes, so every entry and exit time built by minutesAgo is
     * measured from the same instant and the stay lengths stay exact.
     */
    private static final long NOW = System.currentTimeMillis();
    /**
     * Set by signedInWithCar; tests read its balance after paying, in hundredths of a yuan, where
     * 5000 is 50 yuan.
     */
    private State.Member member;

    @Test
    public void ordersTabListsDebtsCarsInTheParkAndAll() throws Exception {
        // Seeds one record of each kind: a finished unpaid stay, a car still in park 3002, and a
        // paid stay with no refund.
        signedInWithCar(5000);
        debt("3001", 200, 20);
        Backend.state().parkEntry("3002", PLATE, minutesAgo(30));
        paid(debt("3003", 300, 280), 0);
        OrderFragment order = orderTab();

        View row = firstRow(tab(order, 0, OrderNeedPayFragment.class));
        assertEquals(PLATE, text(row, R.id.tv_num_title_item_order));
        // 200 to 20 minutes ago is 180 minutes, which the row shows as 9.
        assertEquals("9", text(row, R.id.tv_right_bottom_title_item_order));
        // The pager's second page lists the car still in the park, marked 进行中.
        assertEquals("进行中", text(firstRow(tab(order, 1, OrderParkingFragment.class)), R.id.tv_right_title_item_order));
        Fragment all = tab(order, 2, OrderAllFragment.class);
        // The third page waits for all three seeded records, paid or not.
        waitUntil(() -> list(all).getAdapter().getItemCount() == 3);
        Fragment myPay = tab(order, 3, OrderMyPayFragment.class);
        // No State.Payment exists yet, so the fourth page shows its empty-state text.
        waitUntil(() -> texts(myPay.getView()).contains(myPay.getString(R.string.common_stateview_order_need_pay_empty)));
    }

    @Test
    public void ordersTabAsksToSignInThenToBindACar() throws Exception {
        OrderFragment order = orderTab();
        Fragment needPay = tab(order, 0, OrderNeedPayFragment.class);
        // With nobody signed in, the unpaid page asks for a login first.
        waitUntil(() -> texts(needPay.getView()).contains(needPay.getString(R.string.common_stateview_text_nologin)));

        signedIn("13800000001", "abc123");
        // The same fragment then changes, without reopening, to the text asking the user to bind a
        // car.
        waitUntil(() -> texts(needPay.getView()).contains(needPay.getString(R.string.common_stateview_text_nobindcar)));
    }

    @Test
    public void aDebtIsPaidFromTheBalanceWithItsBestCoupon() throws Exception {
        signedInWithCar(5000);
        // A 9-yuan stay.
        State.ParkRecord record = debt("3001", 200, 20);
        State.Coupon coupon = new State.Coupon();
        coupon.couponId = "8001";
        coupon.memberId = member.memberId;
        // Worth 3 yuan, in hundredths, so the detail should take it off the 9 yuan and show 6.
        coupon.faceValue = 300;
        Backend.state().coupons.add(coupon);
        OrderFragment order = orderTab();
        click(firstRow(tab(order, 0, OrderNeedPayFragment.class)));
        OrderNeedPayDetailsActivity detail = next(OrderNeedPayDetailsActivity.class.getName());
        waitUntil(() -> "¥6".equals(text(detail.getWindow().getDecorView(), R.id.tv_should_pay_money)));
        assertEquals("-¥3", text(detail.getWindow().getDecorView(), R.id.tv_coupon_money));

        click(detail.findViewById(R.id.tv_confirm_needpay_order_details));
        Dialog sheet = paySheet();
        // The balance of 50 yuan covers the 6 yuan, so the sheet comes with balance payment
        // already ticked.
        assertTrue(((CheckBox) sheet.findViewById(R.id.cb_home_frament_amountpay)).isChecked());
        click(sheet.findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "支付成功".equals(toast()));
        waitUntil(detail::isFinishing);
        // 5000 minus the 600 actually charged leaves 4400, which shows the coupon was applied on
        // the backend side too.
        assertEquals(4400, member.balance);
        assertFalse(record.isDebt());
        // Status 1 marks the coupon as spent.
        assertEquals(1, coupon.status);
        RecyclerView payments = list(tab(order, 3, OrderMyPayFragment.class));
        waitUntil(() -> payments.getAdapter().getItemCount() > 0);
        // Lets a later refresh happen, so the exact count below would catch a duplicate payment
        // row.
        pump(500);
        assertEquals(1, payments.getAdapter().getItemCount());
    }

    @Test
    public void severalDebtsArePaidAtOnce() throws Exception {
        signedInWithCar(5000);
        State.ParkRecord first = debt("3001", 200, 20);
        // A second stay at the same park: 100 to 50 minutes ago is 50 minutes, priced at 3 yuan.
        State.ParkRecord second = debt("3001", 100, 50);
        Fragment needPay = tab(orderTab(), 0, OrderNeedPayFragment.class);
        firstRow(needPay);
        // firstRow above makes sure the rows exist before check-all is pressed.
        click(needPay.getView().findViewById(R.id.v_check_all_order));
        // 9 plus 3 yuan.
        assertEquals("¥12", text(needPay.getView(), R.id.tv_price_sum_order));
        click(needPay.getView().findViewById(R.id.btn_pay_sum_order));
        click(paySheet().findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "支付成功".equals(toast()));
        // 5000 minus 1200.
        assertEquals(3800, member.balance);
        assertFalse(first.isDebt() || second.isDebt());
    }

    @Test
    public void afterOneParksDebtsArePaidTheTotalStartsAgain() throws Exception {
        signedInWithCar(5000);
        debt("3001", 200, 20);
        debt("3001", 100, 50);
        // Same price as the first, but at park 3002, so it shows up under a second park.
        debt("3002", 200, 20);
        Fragment needPay = tab(orderTab(), 0, OrderNeedPayFragment.class);
        firstRow(needPay);
        // The first group's checkbox selects only park 3001's two debts, so the total is 9 plus 3
        // and park 3002 is left out.
        click(list(needPay).findViewById(R.id.cb_left_item_operator));
        assertEquals("¥12", text(needPay.getView(), R.id.tv_price_sum_order));
        click(needPay.getView().findViewById(R.id.btn_pay_sum_order));
        click(paySheet().findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "支付成功".equals(toast()));
        // the debts left come back unchecked, and so does the total
        waitUntil(() -> list(needPay).getAdapter().getItemCount() == 1 && list(needPay).findViewById(R.id.ll_content_item_order) != null);
        // The total is back to zero because the remaining debt was never checked.
        assertEquals("¥0", text(needPay.getView(), R.id.tv_price_sum_order));
    }

    @Test
    public void aCarStillInTheParkShowsItsEntryPhoto() throws Exception {
        // Balance 0 is enough here because nothing is paid.
        signedInWithCar(0);
        Backend.state().parkEntry("3001", PLATE, minutesAgo(30)).enterFeatureUrl = "file:///enter.jpg";
        // Marks the member's car as authenticated; the completed-order test sets the same flag
        // before opening photos.
        Backend.state().cars.get(0).authStatus = 1;
        click(firstRow(tab(orderTab(), 1, OrderParkingFragment.class)));
        OrderNeedPayDetailsActivity detail = next(OrderNeedPayDetailsActivity.class.getName());
        waitUntil(() -> PLATE.equals(text(detail.getWindow().getDecorView(), R.id.tv_plate_num_content_needpay_order_details)));
        // it has no exit photo yet
        click(detail.findViewById(R.id.tv_photo_info_order_details));
        ViewGroup content = detail.findViewById(android.R.id.content);
        // The viewer is added as the last child of the activity's content view, so the check looks
        // at that child.
        waitUntil(() -> content.getChildAt(content.getChildCount() - 1) instanceof ImageWatcher);
    }

    @Test
    public void aDeepLinkOpensTheDebtDetailWithoutAnOrder() throws Exception {
        signedInWithCar(0);
        // Sent to SchemeFilterActivity by class name, so the scheme URI is the only input and no
        // order extras are given.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("calrafen://parking/ordercomponent/OrderNeedPayDetailsActivity"))
                .setClassName(app(), SchemeFilterActivity.class.getName()));
        OrderNeedPayDetailsActivity detail = next(OrderNeedPayDetailsActivity.class.getName());
        // The detail screen stays open even though it received no order.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void aBalanceTooSmallLeavesWeChatPayWhichIsNotInstalled() throws Exception {
        // One yuan cannot cover a 9-yuan debt.
        signedInWithCar(100);
        State.ParkRecord record = debt("3001", 200, 20);
        Dialog sheet = openPaySheet();
        // The balance row is disabled, and WeChat is ticked in its place.
        assertFalse(sheet.findViewById(R.id.rl_home_frament_amount_payment).isEnabled());
        assertTrue(((CheckBox) sheet.findViewById(R.id.cb_home_frament_weixin)).isChecked());
        click(sheet.findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "您还未安装微信客户端".equals(toast()));
        // The payment created for the attempt ends with status 2, while the balance and the debt
        // are unchanged.
        waitUntil(() -> Backend.state().payments.get(0).status == 2);
        assertEquals(100, member.balance);
        assertTrue(record.isDebt());
    }

    @Test
    public void aBalanceThatJustCoversTheDebtPaysIt() throws Exception {
        signedInWithCar(900);
        State.ParkRecord record = debt("3001", 200, 20);
        Dialog sheet = openPaySheet();
        // A balance exactly equal to the 9-yuan price counts as enough.
        assertTrue(((CheckBox) sheet.findViewById(R.id.cb_home_frament_amountpay)).isChecked());
        click(sheet.findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "支付成功".equals(toast()));
        // 900 minus 900.
        assertEquals(0, member.balance);
        assertFalse(record.isDebt());
    }

    @Test
    public void anAlipayPaymentTheBillingStandInLeavesUnpaid() throws Exception {
        signedInWithCar(5000);
        State.ParkRecord record = debt("3001", 200, 20);
        Dialog sheet = openPaySheet();
        // Switches the sheet away from the balance, which would otherwise have been picked because
        // it covers the debt.
        click(sheet.findViewById(R.id.rl_home_frament_alipay_payment));
        click(sheet.findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "支付失败".equals(toast()));
        // The payment attempt is recorded with status 2, and neither the balance nor the debt
        // changes.
        waitUntil(() -> Backend.state().payments.get(0).status == 2);
        assertEquals(5000, member.balance);
        assertTrue(record.isDebt());
    }

    @Test
    public void aCompletedOrderShowsItsRefundAndHelpAndIsDeleted() throws Exception {
        signedInWithCar(0);
        // Paid in full with 2 yuan refunded; paid() copies money into payMoney, so the detail
        // shows 9 yuan paid.
        State.ParkRecord record = paid(debt("3001", 200, 20), 200);
        record.enterFeatureUrl = "file:///enter.jpg";
        record.exitFeatureUrl = "file:///exit.jpg";
        Backend.state().cars.get(0).authStatus = 1;
        OrderFragment order = orderTab();
        Fragment all = tab(order, 2, OrderAllFragment.class);
        click(firstRow(all));
        OrderCompletedDetailsActivity detail = next(OrderCompletedDetailsActivity.class.getName());
        waitUntil(() -> "¥9".equals(text(detail.getWindow().getDecorView(), R.id.tv_real_price_content_order_details)));
        // X7: an authenticated car's entry and exit photos open in the large-image viewer over the screen
        click(detail.findViewById(R.id.tv_photo_info_order_details));
        ViewGroup content = detail.findViewById(android.R.id.content);
        waitUntil(() -> content.getChildAt(content.getChildCount() - 1) instanceof ImageWatcher);

        click(detail.findViewById(R.id.tv_refund_price_content_order_details));
        OrderRefundDetailsActivity refund = next(OrderRefundDetailsActivity.class.getName());
        // refundMoney 200 is shown as ¥2.
        waitUntil(() -> text(refund.getWindow().getDecorView(), R.id.tv_refund_info).startsWith("退款金额：¥2"));
        // The title bar's right text opens HelpActivity.
        click(((CommonTitleBar) detail.findViewById(R.id.tb_title_order_fetails)).getRightTextView());
        next(HelpActivity.class.getName());

        click(detail.findViewById(R.id.tv_del_order_details));
        // Confirms in the dialog's right-hand button.
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(detail::isFinishing);
        assertTrue(record.deleted);
        // The all-orders page drops the deleted record without being reopened.
        waitUntil(() -> list(all).getAdapter().getItemCount() == 0);
        // the pager detaches 全部 and attaches it again when the user comes back to it
        order.getChildFragmentManager().beginTransaction().detach(all).commitNow();
        // Detaches and reattaches the page on the child fragment manager, then checks that
        // EventBus logged nothing at ERROR level or above while that happened.
        order.getChildFragmentManager().beginTransaction().attach(all).commitNow();
        assertTrue(ShadowLog.getLogsForTag("EventBus").stream().allMatch(log -> log.type < Log.ERROR));
    }

    @Test
    public void aPaymentRecordShowsTheOrdersItPaid() throws Exception {
        signedInWithCar(0);
        // The record is paid in full beforehand, so the payment below only links it.
        State.ParkRecord record = paid(debt("3001", 200, 20), 0);
        State.Payment payment = new State.Payment();
        payment.paymentId = "9001";
        payment.memberId = member.memberId;
        // Maps the record's id to the 900 paid for it; the payment detail lists the order from
        // this map.
        payment.items.put(record.parkRecordId, 900L);
        payment.money = 900;
        payment.status = 1;
        payment.payTime = new Date();
        Backend.state().payments.add(payment);

        RecyclerView payments = list(tab(orderTab(), 3, OrderMyPayFragment.class));
        waitUntil(() -> payments.findViewById(R.id.tv_company) != null);
        // 900 hundredths are shown as 9元.
        assertEquals("9元", text(payments, R.id.tv_pay_money));
        click(payments.getChildAt(0));
        MyPayRecordDetailsActivity detail = next(MyPayRecordDetailsActivity.class.getName());
        RecyclerView list = detail.findViewById(R.id.rv_pay_record_details);
        // Waits for the record list to be bound before its plate is read.
        waitUntil(() -> list.findViewById(R.id.tv_num_title_item_order) != null);
        assertEquals(PLATE, text(list, R.id.tv_num_title_item_order));
    }

    @Test
    public void anotherPlatesDebtIsPaidAndListedInReplacePayRecords() throws Exception {
        signedInWithCar(5000);
        // Another member's plate, not bound to this account.
        State.ParkRecord other = Backend.state().parkEntry("3001", "吉B54321", minutesAgo(200));
        // 180 minutes, so 9 yuan.
        Backend.state().parkExit(other, minutesAgo(20));
        ARouterManager.UserComponent.skipToReplacePayInputCarActivity();
        ReplacePayInputPlateNumActivity plate = next(ReplacePayInputPlateNumActivity.class.getName());
        // Typed in lower case without the province prefix, and it still finds 吉B54321.
        type(plate, com.melrario.aipark.usercomponent.R.id.et_input_plate_num, "b54321");
        click(plate.findViewById(com.melrario.aipark.usercomponent.R.id.btn_sure));
        ReplacePayOrderListActivity orders = next(ReplacePayOrderListActivity.class.getName());
        waitUntil(() -> orders.findViewById(R.id.cb_left_item_order) != null);
        click(orders.findViewById(R.id.v_check_all_order));
        click(orders.findViewById(R.id.btn_pay_sum_order));
        click(paySheet().findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(orders::isFinishing);
        // 5000 minus 900: the member's own balance pays for the other plate.
        assertEquals(4100, member.balance);
        assertFalse(other.isDebt());

        ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();
        ReplacePayRecordListActivity records = next(ReplacePayRecordListActivity.class.getName());
        waitUntil(() -> records.findViewById(R.id.ll_content_item_order) != null);
        click(records.findViewById(R.id.ll_content_item_order));
        ReplacePayRecordDetailsActivity detail = next(ReplacePayRecordDetailsActivity.class.getName());
        // The other plate's payment shows up in the list of payments made for other plates.
        waitUntil(() -> "吉B54321".equals(text(detail.getWindow().getDecorView(), R.id.tv_plate_num)));
    }

    /** Signed in through UserManager, as the login screens do: its login event is still pending when the tab opens. */
    private void signedInWithCar(long balance) {
        // Balance and car are set after signing in, on the same member object the backend hands
        // back.
        member = signedIn("13800000001", "abc123");
        member.balance = balance;
        car(member, PLATE);
    }

    /** A car of the member's plate that entered and left a park (as the park's equipment writes it). */
    private static State.ParkRecord debt(String parkId, int enteredMinutesAgo, int leftMinutesAgo) {
        // Entry and exit are written in that order; the exit completes the record with its money,
        // which leaves it as a debt.
        State.ParkRecord record = Backend.state().parkEntry(parkId, PLATE, minutesAgo(enteredMinutesAgo));
        Backend.state().parkExit(record, minutesAgo(leftMinutesAgo));
        return record;
    }

    /** Paid in full earlier; the operator refunded some of it. */
    private static State.ParkRecord paid(State.ParkRecord record, long refund) {
        // payStatus 2 with payMoney equal to money is what the tests treat as fully paid; refund
        // can be 0.
        record.payMoney = record.money;
        record.payStatus = 2;
        record.refundMoney = refund;
        record.refundTime = new Date();
        return record;
    }

    /**
     * The L suffix makes the multiplication long: 200 minutes is 12,000,000 ms before NOW.
     */
    private static Date minutesAgo(int minutes) {
        return new Date(NOW - minutes * 60_000L);
    }

    private OrderFragment orderTab() throws ClassNotFoundException {
        // A bare AppCompatActivity host, so the tab runs without the app's main screen around it.
        AppCompatActivity host = start(new Intent(app(), AppCompatActivity.class));
        OrderFragment order = OrderFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView() is non-null once this method
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, order).commitNow();
        return order;
    }

    private static <T extends Fragment> T tab(OrderFragment order, int index, Class<T> type) {
        ((ViewPager) order.getView().findViewById(R.id.viewpager_order)).setCurrentItem(index);
        List<T> found = new ArrayList<>();
        // Polls the child fragments until one of the wanted type has a view. found is only filled
        // on the pass that succeeds, because the loop stops as soon as it is non-empty.
        waitUntil(() -> {
            order.getChildFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                    .filter(f -> f.getView() != null).forEach(found::add);
            return !found.isEmpty();
        });
        return found.get(0);
    }

    private static RecyclerView list(Fragment fragment) {
        // Every order page keeps its rows in a RecyclerView with this id.
        return fragment.getView().findViewById(R.id.rv_main_order);
    }

    private static View firstRow(Fragment fragment) {
        // findViewById searches depth-first, so the row returned is the first one bound in the
        // list.
        waitUntil(() -> list(fragment).findViewById(R.id.ll_content_item_order) != null);
        return list(fragment).findViewById(R.id.ll_content_item_order);
    }

    /** From the Order tab's first debt: its detail, then the payment sheet. */
    private Dialog openPaySheet() throws Exception {
        // Opens a new Order tab each time, so call this only once per test.
        click(firstRow(tab(orderTab(), 0, OrderNeedPayFragment.class)));
        OrderNeedPayDetailsActivity detail = next(OrderNeedPayDetailsActivity.class.getName());
        // Waits until the price has loaded and the button is enabled, so the click reaches a
        // screen that is ready.
        waitUntil(() -> detail.findViewById(R.id.tv_confirm_needpay_order_details).isEnabled()
                && "¥9".equals(text(detail.getWindow().getDecorView(), R.id.tv_should_pay_money)));
        click(detail.findViewById(R.id.tv_confirm_needpay_order_details));
        return paySheet();
    }

    /**
     * Collects the text of this view and of every TextView below it, depth-first, in layout order.
     * Any non-TextView leaf adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The loop condition also checks the type, so a plain View ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
