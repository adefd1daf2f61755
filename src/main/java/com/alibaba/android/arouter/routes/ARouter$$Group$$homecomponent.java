/*
 * Fills the supplied atlas with the 28 activity routes of the homecomponent group, one put per
 * route, listed in key order. Order has no effect on lookups and matters only if a key repeats.
 * Each entry pairs a mixed-case key with its destination class and lower-cased path, and all use
 * priority -1. Five entries declare parameters through an anonymous HashMap of name to type code,
 * and the rest pass null. The final extras argument varies between 0, 1 and Integer.MIN_VALUE, so
 * code that reads a postcard's extras can tell these screens apart.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.homecomponent.ui.activity.CityListActivity;
import com.melrario.aipark.homecomponent.ui.activity.CouponMessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.InsuranceActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.ParkListDetailsActivity;
import com.melrario.aipark.homecomponent.ui.activity.ParkSearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.PayMessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.SafetyActivity;
import com.melrario.aipark.homecomponent.ui.activity.SystemMessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.TestActivity;
import com.melrario.aipark.homecomponent.ui.activity.VoiceSearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentOrderResultActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentParkDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ChargeMapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.CommitSuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCollectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCommentActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkErrorCorrectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelectBerthNumActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfEntryActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfEntrySuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfParkDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.selfparking.SelfParkingListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$homecomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ChargeMapActivity, HomeActivity, MapActivity and the two search routes carry extras 0. The
    // other routes here carry 1, or Integer.MIN_VALUE, the annotation default when no extras are
    // set.
    atlas.put("/homecomponent/ChargeMapActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeMapActivity.class, "/homecomponent/chargemapactivity", "homecomponent", null, -1, 0));
    atlas.put("/homecomponent/CityListActivity", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/homecomponent/citylistactivity", "homecomponent", null, -1, Integer.MIN_VALUE));
    // commitType is declared with type code 3, not the 8 used by the other parameters in this
    // group. The code must stay in step with the type of the matching field in
    // CommitSuccessActivity.
    atlas.put("/homecomponent/CommitSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CommitSuccessActivity.class, "/homecomponent/commitsuccessactivity", "homecomponent", new HashMap<String, Integer>() {{put("commitType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/homecomponent/CouponMessageActivity", RouteMeta.build(RouteType.ACTIVITY, CouponMessageActivity.class, "/homecomponent/couponmessageactivity", "homecomponent", null, -1, 1));
    // HomeActivity declares targetRouterPath with the same code 8 as the app and login groups, so
    // a value passed under that key is read the same way by any of those screens.
    atlas.put("/homecomponent/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/homecomponent/homeactivity", "homecomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); }}, -1, 0));
    atlas.put("/homecomponent/InsuranceActivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceActivity.class, "/homecomponent/insuranceactivity", "homecomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/homecomponent/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/homecomponent/mapactivity", "homecomponent", null, -1, 0));
    atlas.put("/homecomponent/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/homecomponent/messageactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/MyParkingAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, MyParkingAppointmentActivity.class, "/homecomponent/myparkingappointmentactivity", "homecomponent", null, -1, 1));
    // Each double-brace HashMap is an anonymous subclass instance built anew on every loadInto
    // call, and it holds a reference to this group object. It is stored in the RouteMeta as the
    // route's parameter-type table.
    atlas.put("/homecomponent/MyParkingAppointmentOrderResultActivity", RouteMeta.build(RouteType.ACTIVITY, MyParkingAppointmentOrderResultActivity.class, "/homecomponent/myparkingappointmentorderresultactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentOrderId", 8); }}, -1, 1));
    atlas.put("/homecomponent/ParkCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, ParkCollectionActivity.class, "/homecomponent/parkcollectionactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkCommentActivity", RouteMeta.build(RouteType.ACTIVITY, ParkCommentActivity.class, "/homecomponent/parkcommentactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkErrorCorrectionActivity", RouteMeta.build(RouteType.ACTIVITY, ParkErrorCorrectionActivity.class, "/homecomponent/parkerrorcorrectionactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ParkListDetailsActivity.class, "/homecomponent/parklistdetailsactivity", "homecomponent", null, -1, Integer.MIN_VALUE));
    atlas.put("/homecomponent/ParkingAppointmentListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentListActivity.class, "/homecomponent/parkingappointmentlistactivity", "homecomponent", null, -1, 1));
    // The list-detail and park-detail routes both take appointmentGoodId with code 8, so a caller
    // can pass the same extra to either screen.
    atlas.put("/homecomponent/ParkingAppointmentListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentListDetailActivity.class, "/homecomponent/parkingappointmentlistdetailactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentGoodId", 8); }}, -1, 1));
    atlas.put("/homecomponent/ParkingAppointmentParkDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentParkDetailActivity.class, "/homecomponent/parkingappointmentparkdetailactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentGoodId", 8); }}, -1, 1));
    atlas.put("/homecomponent/PayMessageActivity", RouteMeta.build(RouteType.ACTIVITY, PayMessageActivity.class, "/homecomponent/paymessageactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/SafetyActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyActivity.class, "/homecomponent/safetyactivity", "homecomponent", null, -1, Integer.MIN_VALUE));
    // The key says SearchActivity but the destination is ParkSearchActivity. Callers must use this
    // path, because the atlas is keyed by the string and not by the class.
    atlas.put("/homecomponent/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, ParkSearchActivity.class, "/homecomponent/searchactivity", "homecomponent", null, -1, 0));
    // Likewise, SearchVoiceActivity routes to VoiceSearchActivity; the key reverses the word order
    // of the class name.
    atlas.put("/homecomponent/SearchVoiceActivity", RouteMeta.build(RouteType.ACTIVITY, VoiceSearchActivity.class, "/homecomponent/searchvoiceactivity", "homecomponent", null, -1, 0));
    atlas.put("/homecomponent/SelectBerthNumActivity", RouteMeta.build(RouteType.ACTIVITY, SelectBerthNumActivity.class, "/homecomponent/selectberthnumactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/SelfEntryActivity", RouteMeta.build(RouteType.ACTIVITY, SelfEntryActivity.class, "/homecomponent/selfentryactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/SelfEntrySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, SelfEntrySuccessActivity.class, "/homecomponent/selfentrysuccessactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/SelfParkDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SelfParkDetailActivity.class, "/homecomponent/selfparkdetailactivity", "homecomponent", null, -1, 1));
    // SelfParkingActivity maps to SelfParkingListActivity, and renaming the class leaves this key
    // as it is.
    atlas.put("/homecomponent/SelfParkingActivity", RouteMeta.build(RouteType.ACTIVITY, SelfParkingListActivity.class, "/homecomponent/selfparkingactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/SystemMessageActivity", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/homecomponent/systemmessageactivity", "homecomponent", null, -1, 1));
    // TestActivity is registered like every other route here, with the default Integer.MIN_VALUE
    // extras, so it can be opened by this path.
    atlas.put("/homecomponent/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/homecomponent/testactivity", "homecomponent", null, -1, Integer.MIN_VALUE));
  }
}
