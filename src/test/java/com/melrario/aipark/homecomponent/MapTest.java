/*
 * Robolectric tests that drive the home component's map, destination search, voice search,
 * charging-station and park-detail screens as a user would. Each test steps through screens by
 * clicking views, awaiting conditions with waitUntil, and picking up the next started activity or
 * intent by class name. Side effects are checked in the in-process Backend.state(): collections,
 * berth subscriptions and statistics events. Saved search history is read through
 * ParkSearchController. The voice tests prime EventManagerFactory with the phrase recognition
 * should yield before the mic is tapped, so the priming must come first.
 */
package com.melrario.aipark.homecomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.baidu.speech.EventManagerFactory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.AIparkAmapRouteActivity;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.homecomponent.ui.activity.ParkListDetailsActivity;
import com.melrario.aipark.homecomponent.ui.activity.ParkSearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.VoiceSearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ChargeMapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfParkingListActivity;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** H2 parks on the map, H3 destination search, H4 voice search, H5 charging stations, H6 park detail with its route. */
@RunWith(RobolectricTestRunner.class)
public class MapTest extends HomeTestSupport {

    /**
     * Route hand-offs are matched by this class name passed to nextIntent. The tests only check
     * that such an intent is started, not what the route page does with it.
     */
    private static final String ROUTE_PAGE = AIparkAmapRouteActivity.class.getName();

    @Test
    public void mapListsParksAroundFiltersThemAndTheDetailCollectsSubscribesAndNavigates() throws Exception {
        State.Member member = signedIn(PHONE, "abc123");
        MapActivity map = openMap();
        RecyclerView parks = map.findViewById(R.id.rv_park_list);
        // The park list fills asynchronously, so the row count is awaited before the first row's
        // name is read. Three parks surround the default location.
        waitUntil(() -> rows(parks) == 3);
        assertEquals("朝阳广场地下停车场", text(row(parks, 0), R.id.tv_park_name));

        // Opening the filter, ticking the roadside type and confirming narrows the three parks to
        // one. The list is awaited again because the filtered load is also asynchronous.
        click(map.findViewById(R.id.ll_select));
        click(map.findViewById(R.id.cb_roadside));
        click(map.findViewById(R.id.btn_confirm_park_type));
        waitUntil(() -> rows(parks) == 1);
        click(row(parks, 0));
        assertEquals("西安大路路内停车", text(map.getWindow().getDecorView(), R.id.tv_detail_name));
        // The detail name is present at once, but the charge rule text arrives later, so it is
        // polled rather than asserted.
        waitUntil(() -> "首15分钟免费，之后每15分钟1元".equals(text(map.getWindow().getDecorView(), R.id.tv_charge_rule_desc)));

        click(map.findViewById(R.id.ll_collection_function));
        waitUntil(() -> Backend.state().collections.size() == 1);
        click(map.findViewById(R.id.iv_berth_book_img));
        // A subscription is stored as the member id, a colon and 3003. A memberId of 5, for
        // example, gives "5:3003", so the check is tied to this signed-in member.
        waitUntil(() -> Backend.state().berthSubscriptions.contains(member.memberId + ":3003"));
        click(map.findViewById(R.id.ll_navigation));
        nextIntent(ROUTE_PAGE);
    }

    @Test
    public void destinationSearchOpensTheMapThereAndIsRemembered() throws Exception {
        signedIn(PHONE, "abc123");
        ARouterManager.HomeComponent.skipToSelfParkingActivity(UserManager.getLocation(app()));
        SelfParkingListActivity parking = next(SelfParkingListActivity.class.getName());
        click(parking.findViewById(R.id.searchView));
        ParkSearchActivity search = next(ParkSearchActivity.class.getName());
        // The keyword field is used only once it can be found, so typing never targets a screen
        // still being built.
        waitUntil(() -> search.findViewById(R.id.keyWord) != null);
        type(search, R.id.keyWord, "万达");
        ListView tips = search.findViewById(R.id.listview);
        waitUntil(() -> tips.getAdapter().getCount() == 1);
        // A fresh row view is built from the adapter for position 0 and passed with id 0. This
        // works even when the ListView has not laid out its own children.
        tips.performItemClick(tips.getAdapter().getView(0, null, tips), 0, 0);
        Intent map = nextIntent(MapActivity.class.getName());
        // The chosen tip reaches the map as a serialized MapVo under the "mapVo" extra; its name
        // must equal the tip's text.
        assertEquals("红旗街万达广场", ((MapVo) map.getSerializableExtra("mapVo")).name);
        waitUntil(() -> ParkSearchController.getHistoryJsonArray(app()).size() == 1);

        click(parking.findViewById(R.id.searchView));
        ParkSearchActivity again = next(ParkSearchActivity.class.getName());
        // With one saved entry, the reopened search list counts two items, and the saved place is
        // row 0.
        waitUntil(() -> again.findViewById(R.id.listview) != null && ((ListView) again.findViewById(R.id.listview)).getCount() == 2);
        assertEquals("红旗街万达广场", text(((ListView) again.findViewById(R.id.listview)).getAdapter().getView(0, null, null), R.id.tv_name));
    }

    @Test
    public void voiceSearchForAPlaceNavigatesThere() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        EventManagerFactory.setNextPhrase("去朝阳广场");
        click(openHome().findViewById(R.id.iv_voice_search));
        // X3: the tap is counted at the statistics server
        waitUntil(() -> Backend.state().statistics.stream().anyMatch(e -> e.contains("\"action\":\"home_voice\"")));
        VoiceSearchActivity voice = next(VoiceSearchActivity.class.getName());
        nextIntent(ROUTE_PAGE);
        // both from the app's timer thread, the screen's finish() just after the start
        waitUntil(voice::isFinishing);
    }

    @Test
    public void leavingVoiceSearchRightAfterTheResultOpensNothingLater() throws Exception {
        // The intent the home mic produced is replayed into an activity the test owns, so pause,
        // stop and destroy can be driven step by step.
        ActivityController<VoiceSearchActivity> voice = Robolectric.buildActivity(VoiceSearchActivity.class, voiceSearch("去朝阳广场")).setup();
        // A saved history entry shows that recognition has already produced its result before the
        // screen is closed.
        waitUntil(() -> ParkSearchController.getHistoryJsonArray(app()).size() == 1);
        click(voice.get().findViewById(R.id.iv_close_activity));
        voice.pause().stop().destroy();
        // pump(3500) lets 3500 ms of queued work run after destruction. Afterwards no started
        // activity may be pending, so any delayed navigation must have been dropped along with the
        // screen.
        pump(3500);
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void anEmptyRecognitionLeavesTheMicUsable() throws Exception {
        // An empty phrase means recognition returns nothing. The mic must become clickable again
        // and the prompt return to its idle text.
        VoiceSearchActivity voice = start(voiceSearch(""));
        waitUntil(() -> voice.findViewById(R.id.iv_speak).isClickable());
        assertEquals("点击请说", text(voice.getWindow().getDecorView(), R.id.tv_respeak));
    }

    @Test
    public void voiceSearchOpenedWithoutAPlaceCloses() {
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // No extras are given, only the granted permission. The test passes if setup and destroy
        // complete without an exception.
        Robolectric.buildActivity(VoiceSearchActivity.class).setup().destroy();
    }

    @Test
    public void voiceSearchOpenedWithoutAPlaceTakesTheMicAnswer() {
        VoiceSearchActivity voice = Robolectric.buildActivity(VoiceSearchActivity.class).setup().get();
        // Here permission is not pre-granted, so the grant is delivered by hand with request code
        // 200. The screen must accept it without a place in its intent.
        voice.onRequestPermissionsResult(200, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
    }

    @Test
    public void chargingStationsAroundTheMapCentre() throws Exception {
        MapActivity map = openMap();
        waitUntil(() -> rows(map.findViewById(R.id.rv_park_list)) == 3);
        // Switching to the nearby view and tapping the charge button opens the charging map around
        // the same centre. That map lists two stations.
        click(map.findViewById(R.id.ll_near));
        click(map.findViewById(R.id.btn_charge));
        ChargeMapActivity charge = next(ChargeMapActivity.class.getName());
        RecyclerView stations = charge.findViewById(R.id.rv_park_list);
        waitUntil(() -> rows(stations) == 2);
        assertEquals("朝阳广场充电站", text(row(stations, 0), R.id.tv_station_name));
        click(row(stations, 0).findViewById(R.id.ll_navigation));
        nextIntent(ROUTE_PAGE);
    }

    @Test
    public void parkDetailShowsTheRuleAndNavigates() throws Exception {
        ParkListEntity park = new ParkListEntity();
        park.parkId = "3002";
        park.parkName = "红旗街停车场";
        park.parkAddress = "朝阳区红旗街88号";
        park.parkType = 1;
        park.amount = 80;
        // Start and search coordinates are both set to the same point and the end to the park, so
        // the detail screen gets the full set of positions a list row would carry.
        park.startLat = park.searchLat = CHAOYANG[0];
        park.startLng = park.searchLng = CHAOYANG[1];
        park.endLat = 43.9218;
        park.endLng = 125.2849;
        ARouterManager.HomeComponent.skipToParkListDetailsActivity(park);
        ParkListDetailsActivity detail = next(ParkListDetailsActivity.class.getName());
        waitUntil(() -> "首15分钟免费，之后每30分钟1元，每日封顶20元".equals(text(detail.getWindow().getDecorView(), R.id.tv_charge_rule_desc)));
        // With amount 80 the detail screen is expected to show this availability label.
        assertEquals("车位充足", text(detail.getWindow().getDecorView(), R.id.tv_empty_space));
        click(detail.findViewById(R.id.ll_navigation));
        nextIntent(ROUTE_PAGE);
    }

    /** The voice search the home screen's mic opens, to hear this phrase. */
    private Intent voiceSearch(String phrase) throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        EventManagerFactory.setNextPhrase(phrase);
        click(openHome().findViewById(R.id.iv_voice_search));
        return nextIntent(VoiceSearchActivity.class.getName());
    }

    /** 停车找位 on the home grid. */
    private MapActivity openMap() throws Exception {
        // The map entry is the second cell, index 1, of the home grid.
        click(row(openHome().findViewById(R.id.grid_recyclerview), 1));
        return next(MapActivity.class.getName());
    }
}
