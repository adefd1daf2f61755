/*
 * Drives the wallet screens under Robolectric: park cards, coupons, the balance and top-up,
 * invoices and off-peak cards. Each test puts members, records and coupons into Backend.state(),
 * opens a screen through ARouterManager, and clicks on to the payment sheet or the form. Money
 * fields are in hundredths of a yuan: 50000 is 500 yuan, and a 200-yuan card takes 20000 off it.
 * Results are checked in the lists the app shows and in the same State lists, such as cards,
 * recharges and invoices.
 */
package com.melrario.aipark.usercomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponChooseActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyAccountActivity;
import com.melrario.aipark.usercomponent.ui.activity.ParkBalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.invoice.InvoiceRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkCardDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardRecordActivity;
import com.melrario.aipark.usercomponent.ui.fragment.CouponNoUseFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponUsedFragment;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceFragment;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.RecordInvoiceFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardYesFragment;
import com.melrario.aipark.usercomponent.ui.fragment.peakorder.PeakParkOrderCompletedFragment;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** U8, U9, U17, U18, U19: coupons, the wallet, invoices, park cards and off-peak cards against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends WalletTestSupport {

    @Test
    public void aParkCardBoughtFromTheBalanceIsMineAndInTheRecordsAndStatement() throws Exception {
        State.Member me = meWithCar("吉A12345");
        me.balance = 50000;
        ARouterManager.UserComponent.skipToParkingCardActivity();
        ParkingCardActivity cards = next(ParkingCardActivity.class.getName());
        // The on-sale page of the card screen.
        View onSale = row(page(cards, ParkingCardNoFragment.class).getView(), R.id.recyclerview, 0);
        assertTrue(texts(onSale).contains("朝阳广场月卡"));
        click(onSale);
        ParkingCardDetailActivity detail = next(ParkingCardDetailActivity.class.getName());
        click(detail.findViewById(R.id.btn_pay_sum_park_card));
        // Trying to pay before a plate is chosen only shows a toast.
        assertEquals("请绑定车牌", toast());
        // Chooses the member's first plate.
        click(detail.findViewById(R.id.ll_park_card_car_num1));
        click(detail.findViewById(R.id.btn_pay_sum_park_card));
        // the balance (500.00) covers the card (200.00): the sheet offers it first
        click(paySheet().findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(detail::isFinishing);
        // 50000 minus 20000 for the card.
        assertEquals(30000, me.balance);
        View mine = row(page(cards, ParkingCardYesFragment.class).getView(), R.id.recyclerview, 0);
        assertTrue(texts(mine).contains("吉A12345"));
        click(mine.findViewById(R.id.tv_park_card_info));
        // Renewing from the owned card charges another 20000.
        click(shownDialog(R.id.tv_renewal_fee_confirm_pay).findViewById(R.id.tv_renewal_fee_confirm_pay));
        click(paySheet().findViewById(R.id.tv_home_frament_confirm_pay));
        // 30000 minus 20000.
        waitUntil(() -> me.balance == 10000);

        click(((CommonTitleBar) cards.findViewById(R.id.commomtitlebar)).getRightTextView());
        ParkingCardRecordActivity records = next(ParkingCardRecordActivity.class.getName());
        String bought = texts(row(root(records), R.id.recyclerview, 0));
        assertTrue(bought, bought.contains("¥200"));
        // newest first: the renewal shows the card's new end date, the purchase no 有效期至 <pay day>
        TextView renewedTo = row(root(records), R.id.recyclerview, 0).findViewById(R.id.tv_renew_date);
        assertTrue(renewedTo.isShown());
        // The newest record's date must equal the card's end, formatted as yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(Backend.state().cards.get(0).end), renewedTo.getText().toString());
        // The older record, the purchase, hides that date.
        assertFalse(row(root(records), R.id.recyclerview, 1).findViewById(R.id.tv_renew_date).isShown());
        ARouterManager.UserComponent.skipToParkBalanceDetailActivity();
        ParkBalanceDetailActivity statement = next(ParkBalanceDetailActivity.class.getName());
        String line = texts(row(root(statement), R.id.recyclerview, 0));
        // The balance statement's latest line is the 200-yuan park-card charge.
        assertTrue(line, line.contains("-200") && line.contains("停车卡"));
    }

    @Test
    public void couponsAreShownByStateAndOneIsChosenForAStay() throws Exception {
        State.Member me = meWithCar("吉A12345");
        coupon(me, "停车券", 0, 0);
        coupon(me, "满50元可用", 0, 5000);
        // Status 1 puts this coupon on the used tab.
        coupon(me, "已用的券", 1, 0);
        ARouterManager.UserComponent.skipToCouponActivity();
        CouponActivity coupons = next(CouponActivity.class.getName());
        SlidingTabLayout tabs = coupons.findViewById(R.id.tablayout);
        // Waits for the tab count to be exactly 3.
        waitUntil(() -> tabs.getTabCount() == 3);
        // Only the two status-0 coupons are counted on the first tab.
        assertEquals("未使用(2)", tabs.getTitleView(0).getText().toString());
        // Rows keep the order the coupons were added in, so the threshold coupon is row 1.
        assertTrue(texts(row(page(coupons, CouponNoUseFragment.class).getView(), R.id.recyclerview, 1)).contains("满50元可用"));
        click((View) tabs.getTitleView(1).getParent());
        assertTrue(texts(row(page(coupons, CouponUsedFragment.class).getView(), R.id.recyclerview, 0)).contains("已用的券"));

        // a stay of 3 hours at 朝阳广场 owes 9 yuan: the 50-yuan threshold can't be used, the other can
        State.ParkRecord stay = Backend.state().parkEntry("3001", "吉A12345", new Date(System.currentTimeMillis() - 3 * 3_600_000));
        CouponInfoVo vo = new CouponInfoVo();
        vo.parkRecordId = stay.parkRecordId;
        ARouterManager.UserComponent.skipToCouponChooseActivity(vo);
        CouponChooseActivity choose = next(CouponChooseActivity.class.getName());
        // The coupon without a threshold is row 0 and the 50-yuan-threshold coupon is row 1.
        View usable = row(root(choose), R.id.recyclerview, 0), tooHigh = row(root(choose), R.id.recyclerview, 1);
        assertTrue(texts(tooHigh).contains("满50元可用"));
        click(tooHigh);
        // 5000 is more than the 900 owed, so clicking does not tick it.
        assertFalse(((CheckBox) tooHigh.findViewById(R.id.cb_coupon_item)).isChecked());
        click(usable);
        assertTrue(((CheckBox) row(root(choose), R.id.recyclerview, 0).findViewById(R.id.cb_coupon_item)).isChecked());
        // Choosing a coupon unticks the no-coupon option.
        assertFalse(((CheckBox) choose.findViewById(R.id.cb_coupon_no_use)).isChecked());
    }

    @Test
    public void theBalanceIsShownAndATopUpThroughAlipayStaysUnpaid() throws Exception {
        State.Member me = signedIn(ME, "abc123");
        me.balance = 1234;
        ARouterManager.UserComponent.skipToMyAccountActivity(false);
        MyAccountActivity account = next(MyAccountActivity.class.getName());
        // 1234 hundredths are shown as 12.34.
        waitUntil(() -> "12.34".equals(text(root(account), R.id.tv_account_money)));
        // Picks the second top-up option; the recharge below is recorded as 2000.
        click(row(root(account), R.id.recyclerview, 1));
        click(account.findViewById(R.id.btn_recharge));
        Dialog sheet = shownDialog(R.id.tv_home_frament_confirm_pay);
        click(sheet.findViewById(R.id.rl_home_frament_alipay_payment));
        click(sheet.findViewById(R.id.tv_home_frament_confirm_pay));
        waitUntil(() -> "支付失败".equals(toast()));
        assertEquals(2000, Backend.state().recharges.get(0).money);
        // The recharge stays unpaid and the balance keeps 1234.
        assertFalse(Backend.state().recharges.get(0).paid);
        assertEquals(1234, me.balance);
    }

    @Test
    public void anInvoiceIssuedForAChosenStayIsInTheHistory() throws Exception {
        meWithCar("吉A12345");
        // A paid 3-hour stay, 9 yuan.
        paidRecord("3001", "吉A12345", 3);
        ARouterManager.UserComponent.skipToParkInvoiceActivity();
        InvoiceParkActivity invoicing = next(InvoiceParkActivity.class.getName());
        View orders = page(invoicing, ParkRecordInvoiceFragment.class).getView();
        // The stay's row is row 1 of the list.
        View order = row(orders, R.id.recyclerview, 1);
        assertTrue(texts(order).contains("9.00元"));
        click(order.findViewById(R.id.cl_root));
        // Ticking the stay sets the total to 9.00.
        assertEquals("9.00", text(orders, R.id.tv_total_money));
        click(orders.findViewById(R.id.btn_next));
        InvoiceInfoActivity info = next(InvoiceInfoActivity.class.getName());
        type(info, R.id.et_invoice_header, "长春停车服务有限公司");
        type(info, R.id.et_invoice_number, "91220101MA0000000X");
        type(info, R.id.et_email, "me.example.com");
        click(info.findViewById(R.id.btn_submit));
        // An address without @ is rejected.
        assertEquals("邮箱格式不正确", toast());
        type(info, R.id.et_email, "me@example.com");
        click(info.findViewById(R.id.btn_submit));
        // Confirming in the dialog sends the invoice and opens the history.
        click(shownDialog(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        InvoiceRecordActivity history = next(InvoiceRecordActivity.class.getName());
        assertTrue(texts(row(page(history, RecordInvoiceFragment.class).getView(), R.id.recyclerview, 0)).contains("长春停车服务有限公司"));
        assertEquals("me@example.com", Backend.state().invoices.get(0).email);
    }

    @Test
    public void aScanCodeStayIsCheckedForInvoicingAsAScanCodeOrder() throws Exception {
        meWithCar("吉A12345");
        // orderType 6 puts the stay on the third tab.
        paidRecord("3001", "吉A12345", 3).orderType = 6;
        ARouterManager.UserComponent.skipToParkInvoiceActivity();
        InvoiceParkActivity invoicing = next(InvoiceParkActivity.class.getName());
        click((View) ((SlidingTabLayout) invoicing.findViewById(R.id.tablayout)).getTitleView(2).getParent());
        // the third tab's page, as its pager adapter tags it
        String third = "android:switcher:" + R.id.viewpager + ":2";
        waitUntil(() -> invoicing.getSupportFragmentManager().findFragmentByTag(third) != null);
        View orders = invoicing.getSupportFragmentManager().findFragmentByTag(third).getView();
        click(row(orders, R.id.recyclerview, 1).findViewById(R.id.cl_root));
        click(orders.findViewById(R.id.btn_next));
        InvoiceInfoActivity info = next(InvoiceInfoActivity.class.getName());
        // The amount is shown as 9.0元.
        assertEquals("9.0元", text(root(info), R.id.tv_invoice_amount));
    }

    @Test
    public void anOffPeakDayBoughtFromTheBalanceIsACompletedOrder() throws Exception {
        State.Member me = meWithCar("吉A12345");
        me.balance = 10000;
        ARouterManager.UserComponent.skipToPeakParkListActivity();
        PeakParkListActivity parks = next(PeakParkListActivity.class.getName());
        View park = row(root(parks), R.id.recyclerview, 0);
        assertTrue(texts(park).contains("红旗街停车场"));
        click(park);
        PeakParkDetailsActivity detail = next(PeakParkDetailsActivity.class.getName());
        click(row(root(detail), R.id.recyclerview, 0).findViewById(R.id.tv_off_peak_park_card_appointment));
        PeakParkCardDetailsActivity buy = next(PeakParkCardDetailsActivity.class.getName());
        click(buy.findViewById(R.id.cl_select_date));
        // Choosing dates before a plate shows a toast.
        assertEquals("请选择车牌号", toast());
        click(buy.findViewById(R.id.ll_park_card_car_num1));
        click(buy.findViewById(R.id.cl_select_date));
        // the calendar opens on this month; today is the first day on sale
        waitUntil(() -> org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow() != null);
        PopupWindow calendar = org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow();
        RecyclerView days = calendar.getContentView().findViewById(R.id.rv_select_date);
        waitUntil(() -> days.getChildCount() > 0);
        View today = null;
        for (int i = 0; today == null && i < days.getChildCount(); i++) {
            // Takes the first enabled cell whose text has no 月, which skips the month labels.
            today = days.getChildAt(i).isEnabled() && !((TextView) days.getChildAt(i)).getText().toString().contains("月") ? days.getChildAt(i) : null;
        }
        click(today);
        click(calendar.getContentView().findViewById(R.id.tv_sure));
        // One day picked.
        assertEquals("已选择1天", text(root(buy), R.id.tv_select_days));
        click(buy.findViewById(R.id.btn_pay_sum_park_card));
        click(paySheet().findViewById(R.id.tv_home_frament_confirm_pay));
        PeakParkOrderActivity orders = next(PeakParkOrderActivity.class.getName());
        View order = row(page(orders, PeakParkOrderCompletedFragment.class).getView(), R.id.recyclerview, 0);
        assertTrue(texts(order), texts(order).contains("已生效"));
        // 10000 minus 500 for one day.
        assertEquals(9500, me.balance);
    }

    @Test
    public void anOffPeakCardWithoutListedWeekdaysIsShownInItsPark() throws Exception {
        signedIn(ME, "abc123");
        // Blanks the first off-peak card's weekday list.
        Backend.state().staggered.get(0).weeks = "";
        ARouterManager.UserComponent.skipToPeakParkListActivity();
        PeakParkListActivity parks = next(PeakParkListActivity.class.getName());
        click(row(root(parks), R.id.recyclerview, 0));
        PeakParkDetailsActivity detail = next(PeakParkDetailsActivity.class.getName());
        // The card is still listed as 可用.
        assertTrue(texts(row(root(detail), R.id.recyclerview, 0)).contains("可用"));
    }

    /**
     * Each coupon is worth 3 yuan, gets a fresh id from nextId, and ends one day (86,400,000 ms)
     * after now. A threshold of 0 means the coupon has no minimum spend.
     */
    private static void coupon(State.Member me, String name, int status, int threshold) {
        State.Coupon coupon = new State.Coupon();
        coupon.couponId = Backend.state().nextId();
        coupon.memberId = me.memberId;
        coupon.couponName = name;
        coupon.faceValue = 300;
        coupon.threshold = threshold;
        coupon.status = status;
        coupon.endTime = new Date(System.currentTimeMillis() + 86_400_000L);
        Backend.state().coupons.add(coupon);
    }
}
