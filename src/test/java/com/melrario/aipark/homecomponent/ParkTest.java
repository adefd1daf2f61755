/*
 * Robolectric tests for park collection, rating a park, correcting a park's data, self-service
 * entry and exit, and paging of park comments. Each test seeds Backend.state() directly: members,
 * cars, collections, grades and open records. It then drives the screens through router calls and
 * clicks, and asserts both what the screens show and what the backend stored. The final state
 * objects are read back after submission, so each assertion depends on the backend having finished
 * the request the awaited screen change stands for. The self-service test also crosses into the
 * order component, confirming exit on its need-pay detail screen.
 */
package com.melrario.aipark.homecomponent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.CommitSuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCollectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCommentActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkErrorCorrectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelectBerthNumActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfEntryActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfEntrySuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfParkDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfParkingListActivity;
import com.melrario.aipark.homecomponent.ui.adapter.ParkGradeAdapter;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import java.util.ArrayList;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** H10 park collection, H11 rating a park, H12 correcting a park's data, H13 self-service entry and exit. */
@RunWith(RobolectricTestRunner.class)
public class ParkTest extends HomeTestSupport {

    @Test
    public void collectionListPinsAndRemovesParks() throws Exception {
        State.Member member = signedIn(PHONE, "abc123");
        // The collection is seeded two days old for 3001 and one day old for 3002. The list shows
        // the newer one, 3002, first, which the awaited first-row name checks.
        collect(member, "3001", 2);
        collect(member, "3002", 1);
        click(row(openHome().findViewById(R.id.grid_recyclerview), 3));
        RecyclerView parks = next(ParkCollectionActivity.class.getName()).findViewById(R.id.recyclerview);
        waitUntil(() -> rows(parks) == 2 && "红旗街停车场".equals(text(row(parks, 0), R.id.tv_park_name)));

        // The popup of row 1, the older collection, offers pinning through its top item. Pinning
        // moves that park to row 0.
        click(row(parks, 1).findViewById(R.id.iv_more_collection));
        click(popup().getContentView().findViewById(R.id.tv_top_text));
        waitUntil(() -> "朝阳广场地下停车场".equals(text(row(parks, 0), R.id.tv_park_name)));
        click(row(parks, 0).findViewById(R.id.iv_more_collection));
        // The bottom popup item removes the collection. Only 3002 is left, and the backend list
        // shrinks to that one entry.
        click(popup().getContentView().findViewById(R.id.tv_bottom_text));
        waitUntil(() -> rows(parks) == 1);
        assertEquals("3002", Backend.state().collections.get(0).parkId);
    }

    @Test
    public void gradeIsAddedThenChangedTheSameDay() throws Exception {
        signedIn(PHONE, "abc123");
        ParkCommentActivity comment = openComment();
        type(comment, R.id.et_feedback, "车位好找");
        click(comment.findViewById(R.id.btn_submit));
        nextIntent(CommitSuccessActivity.class.getName());
        // Submitting with text only and no star touched stores a score of 10.
        assertEquals(10, Backend.state().grades.get(0).score);

        ParkCommentActivity again = openComment();
        // Reopening the same park on the same day pre-fills the earlier comment, which marks it as
        // an edit of that grade.
        waitUntil(() -> "车位好找".equals(text(again.getWindow().getDecorView(), R.id.et_feedback)));
        // A tap at 24% of the star bar's width changes the score. Combined with the first reason,
        // resubmitting stores score 4 and problem types "1".
        tap(again.findViewById(R.id.comment_star), 0.24f);
        RecyclerView reasons = again.findViewById(R.id.rv_feed_type);
        click(row(reasons, 0));
        click(again.findViewById(R.id.btn_submit));
        nextIntent(CommitSuccessActivity.class.getName());
        State.Grade grade = Backend.state().grades.get(0);
        // The second submission replaces the first grade rather than adding one, so the backend
        // still holds a single grade.
        assertEquals(1, Backend.state().grades.size());
        assertEquals(4, grade.score);
        assertEquals("1", grade.problemTypes);
    }

    /** Native graphics: the screen reads the picked picture's type from its header. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void correctionIsSentWithAPhoto() throws Exception {
        State.Member member = signedIn(PHONE, "abc123");
        // Image reading permission is granted up front so the album pick is not stopped by a
        // permission request.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ARouterManager.HomeComponent.skipToParkErrorCorrectionActivity("3001");
        ParkErrorCorrectionActivity correction = next(ParkErrorCorrectionActivity.class.getName());
        RecyclerView types = correction.findViewById(R.id.rv_feed_type);
        // Three correction types load asynchronously; picking row 0 later arrives at the backend
        // as types "1".
        waitUntil(() -> rows(types) == 3);
        click(row(types, 0));
        type(correction, R.id.et_feedback, "入口位置不对");

        RecyclerView photos = correction.findViewById(R.id.rv_upphoto);
        click(row(photos, 0).findViewById(R.id.rl_add));
        pickFromAlbum(correction, sheetItem("从手机相册选择"));
        // The photo grid starts with one row, the add cell, and grows to two once a picture is
        // attached. The sent correction therefore carries one image.
        waitUntil(() -> rows(photos) == 2);
        click(correction.findViewById(R.id.btn_submit));
        nextIntent(CommitSuccessActivity.class.getName());
        State.Correction sent = Backend.state().corrections.get(0);
        assertEquals(member.memberId, sent.memberId);
        assertEquals("1", sent.types);
        assertEquals(1, sent.images.size());
    }

    @Test
    public void selfServiceEntryOpensARecordThatTheOrderLeaves() throws Exception {
        at(HONGQI);
        // Location is set to the HONGQI point before the list opens, so only one self-parking park
        // is listed. The member owns one car, which becomes row 0 of the car picker.
        car(signedIn(PHONE, "abc123"), "吉A12345");
        ARouterManager.HomeComponent.skipToSelfParkingActivity(UserManager.getLocation(app()));
        RecyclerView parks = next(SelfParkingListActivity.class.getName()).findViewById(R.id.recyclerview);
        waitUntil(() -> rows(parks) == 1);
        click(row(parks, 0));
        click(next(SelfParkDetailActivity.class.getName()).findViewById(R.id.ll_self_parking));
        SelfEntryActivity entry = next(SelfEntryActivity.class.getName());

        click(entry.findViewById(R.id.ll_select_car));
        // The car picker lives in another component and is matched by its class name as a string.
        // The test starts it itself and feeds its result back to the entry screen with
        // returnResult.
        Intent pickCar = nextIntent("com.melrario.aipark.movecarcomponent.ui.activity.SelectPlateNumActivity");
        Activity cars = start(pickCar);
        click(row(cars.findViewById(R.id.rv_car_list), 0));
        returnResult(entry, pickCar, cars);
        click(entry.findViewById(R.id.ll_select_berth));
        Intent pickBerth = nextIntent(SelectBerthNumActivity.class.getName());
        Activity berths = start(pickBerth);
        // The berth picker reuses the rv_car_list id for its rows; row 0 is the berth shown
        // afterwards as A001.
        click(row(berths.findViewById(R.id.rv_car_list), 0));
        returnResult(entry, pickBerth, berths);
        click(entry.findViewById(R.id.rl_enter));
        SelfEntrySuccessActivity done = next(SelfEntrySuccessActivity.class.getName());
        assertEquals("A001", text(done.getWindow().getDecorView(), R.id.tv_berth_code));
        State.ParkRecord record = Backend.state().records.get(0);
        // The new record is stored with entry data source 110.
        assertEquals(110, record.entryDataSource);

        HomeActivity home = openHome();
        RecyclerView cards = home.findViewById(R.id.horizonview);
        // The home card of the open record is awaited until its button reads the exit label.
        // Tapping that button opens the order component's need-pay detail screen.
        waitUntil(() -> rows(cards) == 1 && "去离场".equals(text(row(cards, 0), R.id.btn_pay)));
        click(row(cards, 0).findViewById(R.id.btn_pay));
        Activity order = next("com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity");
        waitUntil(() -> "确认离场".equals(text(order.getWindow().getDecorView(), R.id.tv_confirm_needpay_order_details)));
        click(order.findViewById(R.id.tv_confirm_needpay_order_details));
        // The record was fetched once before exit. Polling its exitTime therefore needs the
        // backend to update that same object in place.
        waitUntil(() -> record.exitTime != null);
    }

    @Test
    public void aParkWithoutPhotosOpensItsDetailForEntry() throws Exception {
        at(HONGQI);
        signedIn(PHONE, "abc123");
        // Emptying the park's image list checks that the detail screen and its entry button still
        // work with no photos.
        Backend.state().park("3002").imageUrl = new ArrayList<>();
        ARouterManager.HomeComponent.skipToSelfParkingActivity(UserManager.getLocation(app()));
        RecyclerView parks = next(SelfParkingListActivity.class.getName()).findViewById(R.id.recyclerview);
        click(row(parks, 0));
        SelfParkDetailActivity detail = next(SelfParkDetailActivity.class.getName());
        click(detail.findViewById(R.id.ll_self_parking));
        next(SelfEntryActivity.class.getName());
    }

    @Test
    public void anOpenRecordStopsASecondEntry() throws Exception {
        at(HONGQI);
        State.Car car = car(signedIn(PHONE, "abc123"), "吉A12345");
        // An open record for this plate is created directly in the backend. The later entry
        // attempt must be refused with a dialog, and the record count must stay at one.
        Backend.state().parkEntry("3001", car.plateNumber, new Date());
        ARouterManager.HomeComponent.skipToSelfParkingActivity(UserManager.getLocation(app()));
        RecyclerView parks = next(SelfParkingListActivity.class.getName()).findViewById(R.id.recyclerview);
        click(row(parks, 0));
        click(next(SelfParkDetailActivity.class.getName()).findViewById(R.id.ll_self_parking));
        SelfEntryActivity entry = next(SelfEntryActivity.class.getName());
        click(entry.findViewById(R.id.ll_select_car));
        Intent pickCar = nextIntent("com.melrario.aipark.movecarcomponent.ui.activity.SelectPlateNumActivity");
        Activity cars = start(pickCar);
        click(row(cars.findViewById(R.id.rv_car_list), 0));
        returnResult(entry, pickCar, cars);
        click(entry.findViewById(R.id.rl_enter));
        Dialog tips = shownDialog(R.id.tv_dialog_msg);
        // The message, including its leading space and bracketed plate, must match exactly.
        assertEquals(" 您的车牌号【吉A12345】存在未离场的停车记录，请离场后重试", text(tips.getWindow().getDecorView(), R.id.tv_dialog_msg));
        assertEquals(1, Backend.state().records.size());
    }

    @Test
    public void aSecondPageOfCommentsIsAddedBelowTheFirst() throws Exception {
        at(HONGQI);
        State.Member member = signedIn(PHONE, "abc123");
        // The loop adds 21 grades for park 3002, one more than a page holds. Page 1 shows 20 and
        // page 2 the remaining one.
        for (int i = 0; i < 21; i++) {
            State.Grade grade = new State.Grade();
            grade.memberId = member.memberId;
            grade.parkId = "3002";
            grade.score = 8;
            grade.comment = "评价" + i;
            Backend.state().grades.add(grade);
        }
        ARouterManager.HomeComponent.skipToSelfParkingActivity(UserManager.getLocation(app()));
        click(row(next(SelfParkingListActivity.class.getName()).findViewById(R.id.recyclerview), 0));
        SelfParkDetailActivity detail = next(SelfParkDetailActivity.class.getName());
        RecyclerView comments = detail.findViewById(R.id.rv_comment_list);
        waitUntil(() -> rows(comments) == 20);
        // Page 2 is requested directly into the existing adapter. An appending load gives 20 + 1 =
        // 21 rows, while a load that replaced the rows would give 1 and fail the final assertion.
        MapController.getInstance().getParkCommentList(detail.findViewById(R.id.rl_comment_list), "3002", 2,
                (ParkGradeAdapter) comments.getAdapter());
        waitUntil(() -> rows(comments) != 20);
        assertEquals(21, rows(comments));
    }

    private ParkCommentActivity openComment() throws Exception {
        // Each call opens a fresh comment screen for park 3001 through the router and returns it
        // once started.
        ARouterManager.HomeComponent.skipToParkCommentActivity("3001", "朝阳广场地下停车场");
        return next(ParkCommentActivity.class.getName());
    }

    private static void collect(State.Member member, String parkId, long daysAgo) {
        State.ParkCollection c = new State.ParkCollection();
        // Ids come from the backend's own counter, so seeded collections never share an id with
        // ones the app creates.
        c.parkCollectionId = Backend.state().nextId();
        c.memberId = member.memberId;
        c.parkId = parkId;
        // A day is 86,400,000 ms, and daysAgo is a long, so the product cannot overflow int. With
        // daysAgo 2 the time is 172,800,000 ms before now.
        c.createdTime = new Date(System.currentTimeMillis() - daysAgo * 86_400_000L);
        Backend.state().collections.add(c);
    }

    private static PopupWindow popup() {
        // The latest popup window is returned only once it exists and is showing. Clicks on its
        // content view then reach a visible popup.
        waitUntil(() -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        return shadowOf(app()).getLatestPopupWindow();
    }

    /** A finger lifted at this fraction of the view's width. */
    private static void tap(View view, float fraction) {
        long now = SystemClock.uptimeMillis();
        // x is measured from the view's left edge. On a 200-pixel-wide view a fraction of 0.24
        // gives x = 48. A view with zero width puts every tap at 0.
        float x = view.getWidth() * fraction;
        // Down and up share one timestamp and position (y = 1, no meta keys), so the view receives
        // a tap without movement.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
    }
}
