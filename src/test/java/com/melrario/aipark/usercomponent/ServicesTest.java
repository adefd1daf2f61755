/*
 * Covers leave-now-pay-later, points, illegal-parking reports and merchant discounts, driving each
 * screen through ARouterManager routes under Robolectric. Data is put into Backend.state() before
 * a screen opens and read back afterwards to check what the app sent. Steps that need another
 * screen's result, such as picking a plate or a park, are handled either by delivering the result
 * with shadowOf(report).receiveResult or by starting the captured Intent and returning its result.
 * reportOfAPlate and merchantConsole are shared setups: they sign in and bring a screen to the
 * point where a test can act on it.
 */
package com.melrario.aipark.usercomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.State;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.logincomponent.ui.activity.LoginByMerchantActivity;
import com.melrario.aipark.usercomponent.ui.activity.InnerParkCarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.LeaveParkPayActivity;
import com.melrario.aipark.usercomponent.ui.activity.LeaveParkPayOpenActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantDiscountRecordListActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantInParkCarListActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantManageActivity;
import com.melrario.aipark.usercomponent.ui.activity.MerchantSelectParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkHistoryActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkParkActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkReportActivity;
import com.melrario.aipark.usercomponent.ui.activity.illegalpark.IllegalParkSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreCenterActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreExchangeActivity;
import com.melrario.aipark.usercomponent.ui.activity.score.ScoreGetActivity;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** U20, U21, U23, U24: leave now pay later, points, illegal-parking reports and the merchant's discounts. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends WalletTestSupport {

    @Test
    public void leaveNowPayLaterOpensOnceTheDebtsArePaid() throws Exception {
        meWithCar("吉A12345");
        // Loads the user before the leave screen opens and waits for it to arrive.
        UserManager.requestUser(null);
        waitUntil(() -> UserManager.getUserInfo() != null);
        // The 3-hour record is then changed back to unpaid below.
        State.ParkRecord debt = paidRecord("3001", "吉A12345", 3);
        // payStatus 1 with nothing paid makes it count as an unpaid order.
        debt.payMoney = 0;
        debt.payStatus = 1;
        ARouterManager.UserComponent.skipToLeaveParkPayActivity();
        LeaveParkPayActivity leave = next(LeaveParkPayActivity.class.getName());
        tapLink(leave.findViewById(R.id.tv_open));
        // The dialog says unpaid orders exist and blocks opening the feature.
        assertEquals("您当前存在未缴费的停车订单，请支付后重试。", text(shownDialog(R.id.tv_dialog_msg), R.id.tv_dialog_msg));

        debt.payMoney = debt.money;
        // Once the same record is paid, the same tap goes on to the open screen.
        debt.payStatus = 2;
        tapLink(leave.findViewById(R.id.tv_open));
        LeaveParkPayOpenActivity open = next(LeaveParkPayOpenActivity.class.getName());
        click(open.findViewById(R.id.btn_submit));
        waitUntil(open::isFinishing);
        ARouterManager.UserComponent.skipToLeaveParkPayActivity();
        LeaveParkPayActivity opened = next(LeaveParkPayActivity.class.getName());
        // A freshly opened leave screen now says the feature is enabled.
        waitUntil(() -> text(root(opened), R.id.tv_open).startsWith("您已开通离场付费功能"));
    }

    @Test
    public void pointsFromSigningInAreSpentOnGoods() throws Exception {
        State.Member me = signedIn(ME, "abc123");
        State.CreditChange earned = new State.CreditChange();
        earned.memberId = me.memberId;
        // 95 points from a bind-car change of type 1.
        earned.changeNum = 95;
        earned.changeType = 1;
        earned.remark = "绑定车辆";
        Backend.state().creditChanges.add(earned);
        ARouterManager.UserComponent.skipToScoreCenterActivity();
        ScoreCenterActivity centre = next(ScoreCenterActivity.class.getName());
        waitUntil(() -> "95".equals(text(root(centre), R.id.tv_score)));
        click(centre.findViewById(R.id.rl_score_get));
        ScoreGetActivity tasks = next(ScoreGetActivity.class.getName());
        // The first task of the second group in the task list.
        View signIn = row(row(root(tasks), R.id.rv_score_task, 1), R.id.rv_task_group, 0);
        assertTrue(texts(signIn).contains("每日签到"));
        click(signIn.findViewById(R.id.btn_to_finish));
        // Signing in for the day adds 10: 95 plus 10 is 105.
        waitUntil(() -> "当前积分：105".equals(text(root(tasks), R.id.tv_current_score)));

        click(row(root(centre), R.id.recyclerview, 0));
        ScoreExchangeActivity exchange = next(ScoreExchangeActivity.class.getName());
        click(exchange.findViewById(R.id.btn_exchange));
        waitUntil(exchange::isFinishing);
        // Index 0 is the seeded 95 and index 1 is the sign-in; index 2 is the exchange, recorded
        // as 100.
        assertEquals(100, Backend.state().creditChanges.get(2).changeNum);
        // 5 points left: not enough for a second one
        ScoreExchangeActivity again = start(new Intent(exchange.getIntent()));
        click(again.findViewById(R.id.btn_exchange));
        waitUntil(() -> "积分不足".equals(toast()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the album photo is decoded for its type
    public void anIllegalParkingReportWithAPhotoIsInTheHistory() throws Exception {
        // Storage permission for picking from the album.
        shadowOf(app()).grantPermissions(AppConstant.PERMISSION_STORAGE_33);
        IllegalParkReportActivity report = reportOfAPlate();
        click(row(root(report), R.id.rv_upphoto, 0));
        pickFromAlbum(report, sheetItem("从手机相册选择"));
        click(report.findViewById(R.id.btn_submit));
        next(IllegalParkSuccessActivity.class.getName());
        State.IllegalReport sent = Backend.state().illegalReports.get(0);
        assertEquals("吉A54321", sent.plateNumber);
        // The picked photo is sent as a path containing /files/.
        assertTrue(sent.file1.contains("/files/"));

        ARouterManager.UserComponent.skipToIllegalParkHistoryActivity();
        IllegalParkHistoryActivity history = next(IllegalParkHistoryActivity.class.getName());
        assertTrue(texts(row(root(history), R.id.recyclerview, 0)).contains("占用消防通道"));
    }

    @Test
    public void aReportSentAfterPickingAParkCarriesThatPark() throws Exception {
        IllegalParkReportActivity report = reportOfAPlate();
        click(report.findViewById(R.id.v_park_container));
        // The park picker's Intent is caught instead of started, so it can be launched here and
        // its result sent back to the report.
        Intent pick = nextIntent(IllegalParkParkActivity.class.getName());
        IllegalParkParkActivity parks = start(pick);
        click(row(root(parks), R.id.recyclerview, 0));
        // Returns the picked park to the report, which then shows its name.
        returnResult(report, pick, parks);
        assertEquals("朝阳广场地下停车场", text(root(report), R.id.tv_park));
        click(report.findViewById(R.id.btn_submit));
        next(IllegalParkSuccessActivity.class.getName());
        // The sent report carries the id of the park picked.
        assertEquals("3001", Backend.state().illegalReports.get(0).parkId);
    }

    @Test
    public void aMerchantDiscountToACarInTheParkIsInTheRecords() throws Exception {
        // A car that entered park 3001 an hour ago.
        Backend.state().parkEntry("3001", "吉A77777", new Date(System.currentTimeMillis() - 3_600_000));
        MerchantManageActivity manage = merchantConsole();
        click(manage.findViewById(R.id.tvInnerCar));
        MerchantInParkCarListActivity cars = next(MerchantInParkCarListActivity.class.getName());
        View car = row(root(cars), R.id.rvCarList, 0);
        assertTrue(texts(car).contains("吉A77777"));
        click(car);
        InnerParkCarDetailActivity detail = next(InnerParkCarDetailActivity.class.getName());
        click(detail.findViewById(R.id.tvGoDiscount));
        ((TextView) shownDialog(R.id.etMoney).findViewById(R.id.etMoney)).setText("5");
        click(shownDialog(R.id.etMoney).findViewById(R.id.tv_right_text));
        waitUntil(() -> "减免成功".equals(toast()));

        click(manage.findViewById(R.id.tvLookAll));
        MerchantDiscountRecordListActivity records = next(MerchantDiscountRecordListActivity.class.getName());
        String record = texts(row(root(records), R.id.rvDataList, 0));
        // The record shows the plate and the 5-yuan reduction.
        assertTrue(record, record.contains("吉A77777") && record.contains("-5"));
        // 5 yuan is stored as 500 hundredths.
        assertEquals(500, Backend.state().discounts.get(0).discountAmount);
    }

    @Test
    public void theParkFoundBySearchIsTheOneWhoseCarsAreListed() throws Exception {
        // A car in park 3002, which the search below must select.
        Backend.state().parkEntry("3002", "吉A88888", new Date(System.currentTimeMillis() - 3_600_000));
        MerchantManageActivity manage = merchantConsole();
        click(manage.findViewById(R.id.tvInnerCar));
        MerchantInParkCarListActivity cars = next(MerchantInParkCarListActivity.class.getName());
        click(cars.findViewById(R.id.tvParkName));
        MerchantSelectParkActivity parks = next(MerchantSelectParkActivity.class.getName());
        type(parks, R.id.etSearchPark, "红旗");
        click(row(root(parks), R.id.rvParkList, 0));
        // The search picks 红旗街停车场, and the car list switches to that park's cars.
        assertEquals("红旗街停车场", text(root(cars), R.id.tvParkName));
        assertTrue(texts(row(root(cars), R.id.rvCarList, 0)).contains("吉A88888"));
    }

    /** Signed in where park 3001 stands, a report of a car with its text and plate, ready to send. */
    private IllegalParkReportActivity reportOfAPlate() throws Exception {
        // Set before the screen opens; the wait below holds until tv_position has some location
        // text.
        System.setProperty("amap.location", "43.9251,125.2893");
        signedIn(ME, "abc123");
        // Location permission, so the position can be filled in.
        shadowOf(app()).grantPermissions(AppConstant.PERMISSION_LOCATION);
        ARouterManager.UserComponent.skipToIllegalParkReportActivity();
        IllegalParkReportActivity report = next(IllegalParkReportActivity.class.getName());
        waitUntil(() -> !text(root(report), R.id.tv_position).isEmpty());
        type(report, R.id.et_feedback, "占用消防通道");
        click(report.findViewById(R.id.v_plate_container));
        // The plate picker's Intent is caught without being started; its result is delivered right
        // below.
        Intent plate = nextIntent("com.melrario.aipark.usercomponent.ui.activity.AddCarActivity");
        // Gives back plate 吉A54321 with colour 0, as the picker would.
        shadowOf(report).receiveResult(plate, Activity.RESULT_OK, new Intent().putExtra("plateNumber", "吉A54321").putExtra("plateColor", 0));
        return report;
    }

    /** Signed in as the seed's merchant, the way its console is opened. */
    private MerchantManageActivity merchantConsole() throws Exception {
        // Logs in through the merchant login screen with the merchant's user name and password.
        ARouterManager.UserComponent.skipToLoginMerchantActivity();
        LoginByMerchantActivity login = next(LoginByMerchantActivity.class.getName());
        type(login, R.id.et_user, "merchant01");
        type(login, R.id.et_pwd, "123456");
        click(login.findViewById(R.id.btn_login));
        MerchantManageActivity manage = next(MerchantManageActivity.class.getName());
        // Waits for the merchant's name, so the console has loaded before it is returned.
        waitUntil(() -> "朝阳广场商户".equals(text(root(manage), R.id.tvMerchantName)));
        return manage;
    }

    /** Taps the link inside a text, as a finger on it would. */
    private static void tapLink(TextView text) {
        // Waits until the text contains a ClickableSpan, then calls the first span's onClick
        // directly, since Robolectric does not turn a click on a TextView into a tap on its span.
        waitUntil(() -> text.getText() instanceof Spanned && ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class).length > 0);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
    }
}
