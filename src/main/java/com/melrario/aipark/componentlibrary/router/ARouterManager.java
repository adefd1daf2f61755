/*
 * Centralizes screen navigation for the app's feature modules as static methods grouped in nested
 * holder classes. Nearly every method builds an ARouter postcard from a fixed string route path,
 * puts its arguments into the extras under string keys that the destination screen reads, and
 * calls navigation with one of three contexts: the application from BaseApp, the current activity
 * from ActivityStackManager, or a caller-supplied Activity when a result is expected. Most calls
 * hand a new LoginNavigationCallbackImpl to ARouter as the navigation callback, while some pass
 * null or no callback at all. A few methods bypass ARouter: two launch other installed apps
 * through plain Intents, one opens the AMap navigation route page, and the web entry may follow a
 * deep link first. No state is kept here; the only shared state read is the ARouter singleton, the
 * application object and the activity stack.
 */
package com.melrario.aipark.componentlibrary.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InParkCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ScoreExchangeableGoodsEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.AIparkAmapRouteInfoCallback;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.componentlibrary.router.movecarcomponent.vo.ApplyCodeVo;
import com.melrario.aipark.componentlibrary.ui.activity.AIparkAmapRouteActivity;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.SelfEntrySuccessVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

/**
 * Has no fields or methods of its own and only namespaces the nested holders. The nested classes
 * mostly follow the module segment of their route paths, but UserComponent also routes to a
 * /logincomponent/ path, so the holder a method lives in does not always match the module it
 * opens.
 */
public class ARouterManager {

    /**
     * Routes into the app module's splash entry screen.
     */
    public static final class AppComponent {
        /**
         * Calls with(bundle) before withString because ARouter's with replaces the postcard's
         * extras bundle, so adding targetRouterPath first would lose it. Passing the application
         * context, which is not an Activity, makes ARouter add FLAG_ACTIVITY_NEW_TASK to the
         * intent itself. A null or empty targetRouterPath is sent unchanged.
         */
        public static void skipToSplashActivity(String targetRouterPath,Bundle bundle) {
            ARouter.getInstance().build("/app/SplashActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    public static final class SplashComponent {
    }

    /**
     * Routes into the home module, plus launches of other installed apps and AMap route
     * navigation.
     */
    public static final class HomeComponent {
        /**
         * Launches from the application context with no extras; ARouter adds
         * FLAG_ACTIVITY_NEW_TASK because that context is not an Activity.
         */
        public static void skipToHomeActivity() {
            ARouter.getInstance().build("/homecomponent/HomeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Same home route, but forwards a target route and the caller's extras; with(bundle) must
         * stay ahead of withString so the target path is not dropped when the bundle is swapped
         * in.
         */
        public static void skipToHomeActivity(String targetRouterPath,Bundle bundle) {
            ARouter.getInstance().build("/homecomponent/HomeActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * withTransition(0,0) makes ARouter call overridePendingTransition(0,0), which removes the
         * enter and exit animation. ARouter only applies a transition when the launch context is
         * an Activity, which curActivity is here; without this call the system default transition
         * would play.
         */
        public static void skipToAnimHomeActivity(Activity curActivity) {
            ARouter.getInstance().build("/homecomponent/HomeActivity")
                    .withTransition(0,0)
                    .navigation(curActivity, new LoginNavigationCallbackImpl());
        }

        /**
         * Combines the no-animation launch with the forwarded target route and extras, keeping the
         * same with-then-withString order as the non-animated overload.
         */
        public static void skipToAnimHomeActivity(Activity curActivity,String targetRouterPath,Bundle bundle) {
            ARouter.getInstance().build("/homecomponent/HomeActivity")
                    .withTransition(0,0)
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(curActivity, new LoginNavigationCallbackImpl());
        }

        /**
         * The MapVo is stored as a Serializable extra under mapVo. The animated map route and the
         * self-parking route use the same key, while the search and voice routes use mMapVo
         * instead.
         */
        public static void skipToMapActivity(MapVo mapVo) {
            ARouter.getInstance().build("/homecomponent/MapActivity")
                    .withSerializable("mapVo", mapVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToChargeMapActivity(MapVo mapVo) {
            // currentActivity() can be null, and the ternary below then launches from the
            // application instead. In that case ARouter skips the push-in animation, because it
            // only calls overridePendingTransition for an Activity context.
            ContextWrapper curActivity = ActivityStackManager.getInstance().currentActivity();
            ARouter.getInstance().build("/homecomponent/ChargeMapActivity")
                    .withTransition(R.anim.common_push_in,R.anim.common_stay)
                    .withSerializable("mapVo", mapVo)
                    .navigation(curActivity==null?BaseApp.getApplication():curActivity, new LoginNavigationCallbackImpl());
        }

        /**
         * Same MapActivity route and mapVo key as skipToMapActivity, differing only in the
         * push-in/stay animation and the current-activity launch context with its application
         * fallback.
         */
        public static void skipToAnimMapActivity(MapVo mapVo) {
            ContextWrapper curActivity = ActivityStackManager.getInstance().currentActivity();
            ARouter.getInstance().build("/homecomponent/MapActivity")
                    .withTransition(R.anim.common_push_in,R.anim.common_stay)
                    .withSerializable("mapVo", mapVo)
                    .navigation(curActivity==null?BaseApp.getApplication():curActivity, new LoginNavigationCallbackImpl());
        }

        /**
         * The message routes from here through skipToChargeMessageActivity take no arguments and
         * differ only in their path.
         */
        public static void skipToMessageActivity() {
            ARouter.getInstance().build("/homecomponent/MessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToPayMessageActivity() {
            ARouter.getInstance().build("/homecomponent/PayMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToSystemMessageActivity() {
            ARouter.getInstance().build("/homecomponent/SystemMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCouponMessageActivity() {
            ARouter.getInstance().build("/homecomponent/CouponMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The route path is MessageChargeActivity even though the method name orders the words
         * differently; ARouter matches only the path string.
         */
        public static void skipToChargeMessageActivity() {
            ARouter.getInstance().build("/homecomponent/MessageChargeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * commitType is forwarded untouched as an int extra under a key of the same name; its
         * values are interpreted by the destination.
         */
        public static void skipToCommitSuccessActivity(int commitType) {
            ARouter.getInstance().build("/homecomponent/CommitSuccessActivity")
                    .withInt("commitType", commitType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Both values go as string extras; Bundle accepts null strings, so a null id or name is
         * put as-is rather than rejected here.
         */
        public static void skipToParkCommentActivity(String parkId,String parkName) {
            ARouter.getInstance().build("/homecomponent/ParkCommentActivity")
                    .withString("parkId", parkId)
                    .withString("parkName", parkName)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Uses the same mapVo key as the map routes above.
         */
        public static void skipToSelfParkingActivity(MapVo mapVo) {
            ARouter.getInstance().build("/homecomponent/SelfParkingActivity")
                    .withSerializable("mapVo", mapVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToTestActivity() {
            ARouter.getInstance().build("/homecomponent/TestActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * ParkListEntity goes under parkListEntity; the self-entry and self-park-detail routes
         * below use this same key for the same type.
         */
        public static void skipToParkListDetailsActivity(ParkListEntity parkListEntity) {
            ARouter.getInstance().build("/homecomponent/ParkListDetailsActivity")
                    .withSerializable("parkListEntity", parkListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Path SelfEntryActivity, reached with the same parkListEntity extra as the details route.
         */
        public static void skipToSelfParkingEntryActivity(ParkListEntity parkListEntity) {
            ARouter.getInstance().build("/homecomponent/SelfEntryActivity")
                    .withSerializable("parkListEntity", parkListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The success screen receives a SelfEntrySuccessVo under selfEntrySuccessVo.
         */
        public static void skipToSelfParkingEntrySuccessActivity(SelfEntrySuccessVo selfEntrySuccessVo) {
            ARouter.getInstance().build("/homecomponent/SelfEntrySuccessActivity")
                    .withSerializable("selfEntrySuccessVo", selfEntrySuccessVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToSelfParkingDetailActivity(ParkListEntity parkListEntity) {
            ARouter.getInstance().build("/homecomponent/SelfParkDetailActivity")
                    .withSerializable("parkListEntity", parkListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The SafeEntity travels under the generic key entity, not a name derived from its type.
         */
        public static void skipToInsuranceActivity(SafeEntity entity) {
            ARouter.getInstance().build("/homecomponent/InsuranceActivity")
                    .withSerializable("entity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Only the park id is sent, under parkId as in the comment route above.
         */
        public static void skipToParkErrorCorrectionActivity(String parkId) {
            ARouter.getInstance().build("/homecomponent/ParkErrorCorrectionActivity")
                    .withString("parkId", parkId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCityListActivity() {
            ARouter.getInstance().build("/homecomponent/CityListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToSafetyActivity() {
            ARouter.getInstance().build("/homecomponent/SafetyActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Picks one of two targets. With a non-empty path the caller's extras go to that route;
         * otherwise the home screen opens without the bundle. TextUtils.isEmpty treats both null
         * and the empty string as empty. Both branches set FLAG_ACTIVITY_NEW_TASK explicitly, and
         * withFlags replaces rather than adds to any flags on the postcard.
         */
        public static void skipToTargetActivity(String targetRouterPath,Bundle bundle){
            if(!TextUtils.isEmpty(targetRouterPath)){
                ARouter.getInstance().build(targetRouterPath)
                        .with(bundle)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // The fallback drops the bundle, so extras meant for the target are discarded when
                // no path is given.
                ARouter.getInstance().build("/homecomponent/HomeActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }

        /**
         * Opens for a result. Because an Activity and a request code are given, ARouter uses
         * startActivityForResult, and the chosen berth arrives in that activity's onActivityResult
         * with Constants.REQUEST_CODE_1001.
         */
        public static void skipToSelectBerthActivity(Activity activity,String parkId){
            ARouter.getInstance().build("/homecomponent/SelectBerthNumActivity")
                    .withString("parkId",parkId)
                    .navigation(activity, Constants.REQUEST_CODE_1001, new LoginNavigationCallbackImpl());
        }

        /**
         * Uses the key mMapVo here, unlike the mapVo key of the map routes. The search screen's
         * result returns to mActivity under Constants.REQUEST_CODE.
         */
        public static void skipToParkSearchActivity(MapVo mapVo, Activity mActivity){
            ARouter.getInstance().build("/homecomponent/SearchActivity")
                    .withSerializable("mMapVo", mapVo)
                    .navigation(mActivity, Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        /**
         * Uses the same Constants.REQUEST_CODE as the text search, so a caller that can start both
         * must tell the results apart by their data rather than by request code. isFromSelfParking
         * is added as a boolean extra.
         */
        public static void skipToParkVoiceActivity(MapVo mapVo, Activity mActivity,boolean isFromSelfParking){
            ARouter.getInstance().build("/homecomponent/SearchVoiceActivity")
                    .withSerializable("mMapVo", mapVo)
                    .withBoolean("isFromSelfParking", isFromSelfParking)
                    .navigation(mActivity, Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        public static void skipToParkCollectionActivity(){
            ARouter.getInstance().build("/homecomponent/ParkCollectionActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Tries two ways to open another installed app and falls back to a toast. The install
         * check runs first, and when it returns false neither launch is attempted.
         */
        public static void skipToMeituanBikeActivity(Context context) {
            if (AppUtils.isInstallApp(context, "com.sankuai.meituan")) {
                try {
                    // First attempt: an ACTION_VIEW intent carrying the app's custom-scheme URI.
                    // The return after startActivity skips the toast on success.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("imeituan://www.meituan.com/bike/home"));
                    context.startActivity(intent);
                    return;
                } catch (Exception e) {
                    // Any exception from the first launch, such as ActivityNotFoundException when
                    // nothing handles the URI, leads to this second attempt.
                    try {
                        // The second attempt targets an explicit launcher component in a package
                        // that differs from the one checked above; on success it also returns
                        // before the toast.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        ComponentName componentName = new ComponentName("com.meituan.waimai.bike","com.meituan.waimai.bike.activity.SplashActivity");
                        intent.setComponent(componentName);
                        context.startActivity(intent);
                        return;
                    } catch (Exception ex) {
                        // 两种方式都无法打开时，提示安装
                    }
                }
            }
            // Reached when the app is not installed or both launches threw; the toast text asks
            // the user to install the app.
            ToastUtils.showShortToast(context,"请安装美团APP");
        }

        /**
         * The appointment routes below pass only plain string ids, or nothing, as extras.
         */
        public static void skipToMyParkingAppointmentActivity(){
            ARouter.getInstance().build("/homecomponent/MyParkingAppointmentActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The order id is the single string extra, under appointmentOrderId.
         */
        public static void skipToMyParkingAppointmentOrderResultActivity(String appointmentOrderId){
            ARouter.getInstance().build("/homecomponent/MyParkingAppointmentOrderResultActivity")
                    .withString("appointmentOrderId",appointmentOrderId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToParkingAppointmentListActivity(){
            ARouter.getInstance().build("/homecomponent/ParkingAppointmentListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The goods id goes under appointmentGoodId.
         */
        public static void skipToParkingAppointmentListDetailActivity(String appointmentGoodId){
            ARouter.getInstance().build("/homecomponent/ParkingAppointmentListDetailActivity")
                    .withString("appointmentGoodId",appointmentGoodId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToParkingAppointmentParkDetailActivity(String parkId){
            ARouter.getInstance().build("/homecomponent/ParkingAppointmentParkDetailActivity")
                    .withString("appointmentGoodId",parkId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Launches another app through its own launcher intent when it is installed, and otherwise
         * shows a toast asking the user to install it.
         */
        public static void skipToAeeChargeStationActivity(Context context) {
            if (AppUtils.isInstallApp(context, "com.aulton.aee")) {
                // getLaunchIntentForPackage asks the PackageManager for the package's main
                // launcher intent.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.aulton.aee");
                // setFlags replaces any flags on that intent with FLAG_ACTIVITY_NEW_TASK, which
                // Android needs when the context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                ToastUtils.showShortToast(context,"请安装奥动换电APP");
            }

        }

        /**
         * Hands off to the AMap navigation SDK instead of ARouter. Only the destination is filled
         * in, from mapNaviVo's end latitude and longitude, so mapNaviVo is dereferenced
         * immediately and must not be null.
         */
        public static void skipToAIparkAmapRouteActivity(MapNaviVo mapNaviVo) {
            // The Poi has an empty name and id. LatLng takes latitude first, then longitude, so
            // swapping the two fields would move the destination.
            Poi end = new Poi("", new LatLng(mapNaviVo.endLatitude,mapNaviVo.endLongitude), "");
            // Start and waypoints are null, so only the end point is supplied. DRIVER selects
            // driving navigation and NAVI selects the navigation page type.
            AmapNaviParams params = new AmapNaviParams(null,null, end, AmapNaviType.DRIVER, AmapPageType.NAVI);
            //显示"确认退出导航"弹框
            params.setShowExitNaviDialog(true);
            // 使用SDK内置的声音
            params.setUseInnerVoice(true);
            // The current activity serves both as the launch context and as an argument to the
            // route callback, which also receives mapNaviVo.
            Activity mCurrentActivity = ActivityStackManager.getInstance().currentActivity();
            // AIparkAmapRouteActivity.class is the activity class the SDK is given to show the
            // route page.
            AmapNaviPage.getInstance().showRouteActivity(mCurrentActivity,
                    params,
                    new AIparkAmapRouteInfoCallback(mCurrentActivity, mapNaviVo),
                    AIparkAmapRouteActivity.class);
        }


    }

    /**
     * Routes into the user module: car authentication, merchant tools, account, balance, coupons,
     * invoices, peak-park cards, scores, feedback and reports.
     */
    public static final class UserComponent {
        /**
         * Six values go into the extras. The int rapidReport is stored under the key pageType, not
         * under its own name.
         */
        public static void skipToCarAuthActivity(String plateNumber, String carId, int plateColor, int rapidReport, boolean isAddCar, boolean isCarAuth) {
            ARouter.getInstance().build("/usercomponent/CarAuthAppealOneActivity")
                    .withString("plateNumber", plateNumber)
                    .withString("carId", carId)
                    .withInt("plateColor", plateColor)
                    .withBoolean("isAddCar", isAddCar)
                    .withInt("pageType", rapidReport)
                    .withBoolean("isCarAuth", isCarAuth)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * AppealAuthCarRequest is passed whole as a Serializable under request; the third appeal
         * step uses the same key and type.
         */
        public static void skipToCarAuthAppealTwoActivity(AppealAuthCarRequest request) {
            ARouter.getInstance().build("/usercomponent/CarAuthAppealTwoActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * rapidReport again goes under pageType, matching skipToCarAuthActivity.
         */
        public static void skipToCarSubmitActivity(boolean isCarAuth,int rapidReport) {
            ARouter.getInstance().build("/usercomponent/CarSubmitSuccessActivity")
                    .withBoolean("isCarAuth", isCarAuth)
                    .withInt("pageType", rapidReport)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToUserAuthenticationDetailActivity() {
            ARouter.getInstance().build("/usercomponent/UserAuthenticationDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToUserAuthenticationSuccessActivity() {
            ARouter.getInstance().build("/usercomponent/UserAuthenticationSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Shares the request key with the second appeal step, so the same request object can move
         * from one step to the next.
         */
        public static void skipToCarAppealThreeActivity(AppealAuthCarRequest request) {
            ARouter.getInstance().build("/usercomponent/CarAppealThreeActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Sends both the CarEntity and a separate carId string.
         */
        public static void skipToCarDetailActivity(CarEntity carEntity,String carId) {
            ARouter.getInstance().build("/usercomponent/CarDetailActivity")
                    .withSerializable("carEntity",carEntity)
                    .withString("carId",carId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Longitude and latitude are separate double extras. The chosen park comes back to
         * mActivity under Constants.REQUEST_CODE.
         */
        public static void skipToIllegalParkParkActivity(Activity mActivity,double latitude,double longitude) {
            ARouter.getInstance().build("/usercomponent/IllegalParkChooseParkActivity")
                    .withDouble("longitude",longitude)
                    .withDouble("latitude",latitude)
                    .navigation(mActivity, Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        /**
         * The merchant routes from here through skipToMerchantDiscountRecordListActivity pass a
         * null callback, so no callback receives their navigation events.
         */
        public static void skipToMerchantSelectParkActivity() {
            ARouter.getInstance().build("/usercomponent/MerchantSelectParkActivity")
                    .navigation(BaseApp.getApplication(), null);
        }

        /**
         * Lives in UserComponent but targets a /logincomponent/ path.
         */
        public static void skipToLoginMerchantActivity() {
            ARouter.getInstance().build("/logincomponent/LoginByMerchantActivity")
                    .navigation(BaseApp.getApplication(), null);
        }

        public static void skipToMerchantManageActivity() {
            ARouter.getInstance().build("/usercomponent/MerchantManageActivity")
                    .navigation(BaseApp.getApplication(), null);
        }

        public static void skipToMerchantBindCarListActivity() {
            ARouter.getInstance().build("/usercomponent/MerchantBindCarListActivity")
                    .navigation(BaseApp.getApplication(), null);
        }

        public static void skipToInParkCarListActivity() {
            ARouter.getInstance().build("/usercomponent/InParkCarListActivity")
                    .navigation(BaseApp.getApplication(), null);
        }

        /**
         * InParkCarEntity is sent under inParkCarEntity.
         */
        public static void skipToInnerParkCarDetailActivity(InParkCarEntity entity) {
            ARouter.getInstance().build("/usercomponent/InnerParkCarDetailActivity")
                    .withSerializable("inParkCarEntity",entity)
                    .navigation(BaseApp.getApplication(), null);
        }

        public static void skipToMerchantDiscountRecordListActivity() {
            ARouter.getInstance().build("/usercomponent/MerchantDiscountRecordListActivity")
                    .navigation(BaseApp.getApplication(), null);
        }

        /**
         * This route and the two phone-number routes use the one-argument navigation, which
         * registers no callback at all.
         */
        public static void skipToThirdAccountBindActivity() {
            ARouter.getInstance().build("/usercomponent/ThirdAccountBindActivity")
                    .navigation(BaseApp.getApplication());
        }

        public static void skipToChangePhoneNumActivity() {
            ARouter.getInstance().build("/usercomponent/ChangePhoneNumActivity")
                    .navigation(BaseApp.getApplication());
        }

        /**
         * The number goes under phoneNum; the login module's register and forget-password routes
         * use phoneNumber for the same kind of value.
         */
        public static void skipToChangePhoneNumCodeActivity(String phoneNum) {
            ARouter.getInstance().build("/usercomponent/ChangePhoneNumCodeActivity")
                    .withString("phoneNum",phoneNum)
                    .navigation(BaseApp.getApplication());
        }

        /**
         * From here the account and card routes return to the LoginNavigationCallbackImpl pattern.
         */
        public static void skipToAccountSafeActivity() {
            ARouter.getInstance().build("/usercomponent/AccountSafeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToAccountSafeCheckActivity() {
            ARouter.getInstance().build("/usercomponent/AccountSafeCheckActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToParkingCardActivity() {
            ARouter.getInstance().build("/usercomponent/ParkingCardActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * ParkCardEntity is sent under parkCardEntity.
         */
        public static void skipToParkingCardDetailActivity(ParkCardEntity parkCardEntity) {
            ARouter.getInstance().build("/usercomponent/ParkingCardDetailActivity")
                    .withSerializable("parkCardEntity",parkCardEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Only the rule id string is passed, under parkCardRuleId.
         */
        public static void skipToParkingCardFitParkListActivity(String parkCardRuleId) {
            ARouter.getInstance().build("/usercomponent/ParkingCardFitParkListActivity")
                    .withString("parkCardRuleId",parkCardRuleId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToParkingCardRecordActivity() {
            ARouter.getInstance().build("/usercomponent/ParkingCardRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToUserInfoActivity() {
            ARouter.getInstance().build("/usercomponent/UserInfoActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Both extra keys come from the caller: hint is stored under name, and inputTitle under
         * linkName. If name equals linkName, the second put overwrites the first and only
         * inputTitle arrives. The result returns to mActivity with the caller's requestCode.
         */
        public static void skipToUserInfoInputActivity(Activity mActivity,String name,String hint,String linkName,String inputTitle,int requestCode) {
            ARouter.getInstance().build("/usercomponent/UserInfoInputActivity")
                    .withString(name,hint)
                    .withString(linkName,inputTitle)
                    .navigation(mActivity,requestCode, new LoginNavigationCallbackImpl());
        }

        /**
         * industry and job go under fixed keys, and the result returns with the caller's
         * requestCode.
         */
        public static void skipToUserOccupationActivity(Activity mContext,String industry,String job,int requestCode) {
            ARouter.getInstance().build("/usercomponent/UserOccupationInputActivity")
                    .withString("industry",industry)
                    .withString("job",job)
                    .navigation(mContext,requestCode, new LoginNavigationCallbackImpl());
        }

        /**
         * isFromMap is the only extra, a boolean.
         */
        public static void skipToMyAccountActivity(boolean isFromMap){
            ARouter.getInstance().build("/usercomponent/MyAccountActivity")
                    .withBoolean("isFromMap", isFromMap)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToMyBalanceActivity(){
            ARouter.getInstance().build("/usercomponent/MyBalanceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToBalanceDetailActivity(){
            ARouter.getInstance().build("/usercomponent/BalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToParkBalanceDetailActivity(){
            ARouter.getInstance().build("/usercomponent/ParkBalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCarsActivity(){
            ARouter.getInstance().build("/usercomponent/CarsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Takes replacePay and pageType from the caller and starts without requesting a result.
         */
        public static void skipToAddCarActivity(boolean replacePay,int pageType){
            ARouter.getInstance().build("/usercomponent/AddCarActivity")
                    .withBoolean("replacePay", replacePay)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Same route and extras as skipToAddCarActivity(boolean,int), plus routerSkip set to true;
         * that extra is the only difference.
         */
        public static void skipToAddCarActivityNoLogin(boolean replacePay,int pageType){
            ARouter.getInstance().build("/usercomponent/AddCarActivity")
                    .withBoolean("replacePay", replacePay)
                    .withInt("pageType", pageType)
                    .withBoolean("routerSkip", true)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 启动跳转添加车牌页面
         */
        public static void skipToAddCarActivity(Activity activity){
            // Fixes replacePay to false and pageType to 101, and requests a result with the
            // literal request code 1010 rather than a Constants value, so the caller's
            // onActivityResult must compare against 1010.
            ARouter.getInstance().build("/usercomponent/AddCarActivity")
                    .withBoolean("replacePay", false)
                    .withInt("pageType",101)
                    .navigation(activity,1010,new LoginNavigationCallbackImpl());
        }
        /**
         * The plate number goes under number, the plate color under color, and rapidReport under
         * pageType.
         */
        public static void skipToAddCarErrorActivity(String plateNumber,int plateColor,int rapidReport){
            ARouter.getInstance().build("/usercomponent/AddCarErrorActivity")
                    .withString("number", plateNumber)
                    .withInt("color",plateColor)
                    .withInt("pageType", rapidReport)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCouponActivity(){
            ARouter.getInstance().build("/usercomponent/CouponActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCouponInvaildActivity(){
            ARouter.getInstance().build("/usercomponent/CouponInvaildActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToInvoiceActivity(){
            ARouter.getInstance().build("/usercomponent/InvoiceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * InvoiceVo is sent under invoiceVo.
         */
        public static void skipToInvoiceInfoActivity(InvoiceVo invoiceVo){
            ARouter.getInstance().build("/usercomponent/InvoiceInfoActivity")
                    .withSerializable("invoiceVo",invoiceVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToInvoiceSuccessActivity(){
            ARouter.getInstance().build("/usercomponent/InvoiceSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToInvoiceRecordActivity(){
            ARouter.getInstance().build("/usercomponent/InvoiceRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * InvoiceRecordEntity is sent under invoiceRecordEntity.
         */
        public static void skipToInvoiceDetailActivity(InvoiceRecordEntity invoiceRecordEntity){
            ARouter.getInstance().build("/usercomponent/InvoiceDetailActivity")
                    .withSerializable("invoiceRecordEntity",invoiceRecordEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToLeaveParkPayOpenActivity(){
            ARouter.getInstance().build("/usercomponent/LeaveParkPayOpenActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToAboutUsActivity(){
            ARouter.getInstance().build("/usercomponent/AboutUsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The peak-park list and order screens take no extras.
         */
        public static void skipToPeakParkListActivity(){
            ARouter.getInstance().build("/usercomponent/PeakParkListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToPeakParkOrderListActivity(){
            ARouter.getInstance().build("/usercomponent/PeakParkOrderListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Each peak-park detail route passes its entity under a key named after the entity's type.
         */
        public static void skipToPeakParkOrderDetailsActivity(PeakParkOrderListEntity peakParkOrderListEntity){
            ARouter.getInstance().build("/usercomponent/PeakParkOrderDetailsActivity")
                    .withSerializable("peakParkOrderListEntity",peakParkOrderListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToPeakParkDetailsActivity(PeakParkEntity peakParkEntity){
            ARouter.getInstance().build("/usercomponent/PeakParkDetailsActivity")
                    .withSerializable("peakParkEntity",peakParkEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToPeakParkCardDetailsActivity(PeakParkGoodsEntity peakParkGoodsEntity){
            ARouter.getInstance().build("/usercomponent/PeakParkCardDetailsActivity")
                    .withSerializable("peakParkGoodsEntity",peakParkGoodsEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToPeakParkOrderActivity(){
            ARouter.getInstance().build("/usercomponent/PeakParkOrderActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        public static void skipToPushSettingActivity(){
            ARouter.getInstance().build("/usercomponent/PushSettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToUserAuthenticationActivity(){
            ARouter.getInstance().build("/usercomponent/UserAuthenticationActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The method name says ParkInvoice, but the path is InvoiceParkActivity.
         */
        public static void skipToParkInvoiceActivity(){
            ARouter.getInstance().build("/usercomponent/InvoiceParkActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        public static void skipToInvoiceParkOldActivity(){
            ARouter.getInstance().build("/usercomponent/InvoiceParkOldActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * billingFee and invoiceParkrecordIds are both passed as strings, so any formatting is
         * left to the caller.
         */
        public static void skipToInvoiceInfoOldActivity(String billingFee,String invoiceParkrecordIds){
            ARouter.getInstance().build("/usercomponent/InvoiceInfoOldActivity")
                    .withString("billingFee",billingFee)
                    .withString("invoiceParkrecordIds",invoiceParkrecordIds)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToInvoiceRecordOldActivity(){
            ARouter.getInstance().build("/usercomponent/InvoiceRecordOldActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * CouponInfoVo is sent under couponInfoVo.
         */
        public static void skipToCouponChooseActivity(CouponInfoVo vo){
            ARouter.getInstance().build("/usercomponent/CouponChooseActivity")
                    .withSerializable("couponInfoVo",vo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        public static void skipToLeaveParkPayActivity(){
            ARouter.getInstance().build("/usercomponent/LeaveParkPayActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToSettingActivity(){
            ARouter.getInstance().build("/usercomponent/SettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Targets the ReplacePayInputPlateNumActivity path despite the shorter method name.
         */
        public static void skipToReplacePayInputCarActivity(){
            ARouter.getInstance().build("/usercomponent/ReplacePayInputPlateNumActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The score routes use a deeper /usercomponent/score/ path.
         */
        public static void skipToScoreCenterActivity(){
            ARouter.getInstance().build("/usercomponent/score/ScoreCenterActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToScoreHistoryActivity(){
            ARouter.getInstance().build("/usercomponent/score/ScoreHistoryActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToScoreGetActivity(){
            ARouter.getInstance().build("/usercomponent/score/ScoreGetActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The exchangeable goods entity is sent under scoreGoodsEntity.
         */
        public static void skipToScoreExchangeActivity(ScoreExchangeableGoodsEntity entity){
            ARouter.getInstance().build("/usercomponent/score/ScoreExchangeActivity")
                    .withSerializable("scoreGoodsEntity",entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        /**
         * This route and the credit-level record route pass no callback.
         */
        public static void skipToCreditLevelExplainActivity(){
            ARouter.getInstance().build("/usercomponent/UserCreditLevelExplainActivity")
                    .navigation(BaseApp.getApplication());
        }

        /**
         * GrowthLevelInfo is sent under growthLevelInfo.
         */
        public static void skipToCreditLevelRecordActivity(GrowthLevelInfo info){
            ARouter.getInstance().build("/usercomponent/UserCreditLevelRecordActivity")
                    .withSerializable("growthLevelInfo",info)
                    .navigation(BaseApp.getApplication());
        }

        public static void skipToAccountLogoutActivity() {
            ARouter.getInstance().build("/usercomponent/AccountLogoutActivity").navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The logout state is an int and its description a string, both under keys matching the
         * parameter names.
         */
        public static void skipToAccountLogoutResultActivity(int logOffState,String logOffDesc) {
            ARouter.getInstance().build("/usercomponent/AccountLogoutResultActivity")
                    .withInt("logOffState",logOffState)
                    .withString("logOffDesc",logOffDesc)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToFeedBackActivity() {
            ARouter.getInstance().build("/usercomponent/FeedBackActivity").navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToFeedSuccessActivity(){
            ARouter.getInstance().build("/usercomponent/FeedSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToFeedListActivity(){
            ARouter.getInstance().build("/usercomponent/FeedListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * memberAdviseId is the only extra.
         */
        public static void skipToFeedDetailActivity(String memberAdviseId){
            ARouter.getInstance().build("/usercomponent/FeedDetailActivity")
                    .withString("memberAdviseId",memberAdviseId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToIllegalParkReportActivity(){
            ARouter.getInstance().build("/usercomponent/IllegalParkReportActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToIllegalParkSuccessActivity(){
            ARouter.getInstance().build("/usercomponent/IllegalParkSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToIllegalParkHistoryActivity(){
            ARouter.getInstance().build("/usercomponent/IllegalParkHistoryActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The id goes under the bare key id.
         */
        public static void skipToIllegalParkDetailActivity(String id){
            ARouter.getInstance().build("/usercomponent/IllegalParkDetailActivity")
                    .withString("id",id)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * type is forwarded as an int extra.
         */
        public static void skipToResetPwdActivity(int type) {
            ARouter.getInstance().build("/usercomponent/ResetPwdActivity")
                    .withInt("type", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

    }

    /**
     * Routes into the order module.
     */
    public static final class OrderComponent {
        public static void skipToOrderActivity() {
            ARouter.getInstance().build("/ordercomponent/OrderActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Sets FLAG_ACTIVITY_NEW_TASK explicitly. With the application context ARouter would add
         * it anyway, and withFlags replaces any flags set earlier on the postcard.
         */
        public static void skipToOrderNeedPayDetailsActivity(OrderPayVo orderPayVo) {
            ARouter.getInstance().build("/ordercomponent/OrderNeedPayDetailsActivity")
                    .withSerializable("orderPayVo", orderPayVo)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Takes a prepared Bundle as the whole set of extras, with the same explicit NEW_TASK
         * flag.
         */
        public static void skipToOrderCompletedDetailsActivity(Bundle bundle) {
            ARouter.getInstance().build("/ordercomponent/OrderCompletedDetailsActivity")
                    .with(bundle)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        /**
         * Same bundle-only style but without withFlags; the application context still gets
         * NEW_TASK from ARouter.
         */
        public static void skipToOrderRefundDetailsActivity(Bundle bundle) {
            ARouter.getInstance().build("/ordercomponent/OrderRefundDetailsActivity")
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToHelpActivity() {
            ARouter.getInstance().build("/ordercomponent/HelpActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The plate color and plate number both go under keys matching the parameter names.
         */
        public static void skipToReplacePayOrderListActivity(int plateColor,String plateNumber){
            ARouter.getInstance().build("/ordercomponent/ReplacePayOrderListActivity")
                    .withInt("plateColor", plateColor)
                    .withString("plateNumber", plateNumber)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToReplacePayRecordListActivity(){
            ARouter.getInstance().build("/ordercomponent/ReplacePayRecordListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * The argument goes under assistPayOrderId.
         */
        public static void skipToReplacePayRecordDetailsActivity(String specialAssistPayOrder){
            ARouter.getInstance().build("/ordercomponent/ReplacePayRecordDetailsActivity")
                    .withString("assistPayOrderId", specialAssistPayOrder)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        /**
         * Takes the same argument type but stores it under paymentId, for a different route.
         */
        public static void skipToMyPayRecordDetailsActivity(String specialAssistPayOrder){
            ARouter.getInstance().build("/ordercomponent/MyPayRecordDetailsActivity")
                    .withString("paymentId", specialAssistPayOrder)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    /**
     * Routes into the login module and back to the screen a login was started for.
     */
    public static final class LoginComponent {
        /**
         * Both auth code strings and the pending target route are forwarded as extras.
         */
        public static void skipToBindPhoneActivity(String wxCode,String aliCode,String targetRouterPath) {
            ARouter.getInstance().build("/logincomponent/BindPhoneActivity")
                    .withString("wxCode",wxCode)
                    .withString("aliCode",aliCode)
                    .withString("targetRouterPath",targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * router is an int extra passed through unchanged; skipToPasswordSettingActivity uses the
         * same key.
         */
        public static void skipToVarifyCodeActivity(String targetRouterPath,String phoneNum,int router) {
            ARouter.getInstance().build("/logincomponent/VarifyCodeActivity")
                    .withString("targetRouterPath",targetRouterPath)
                    .withString("phoneNum",phoneNum)
                    .withInt("router",router)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToQuickLoginActivity(String targetRouterPath,Bundle bundle) {
            // Same current-activity lookup and application fallback as the animated map routes;
            // the push-in animation only shows when an activity is found.
            ContextWrapper curActivity = ActivityStackManager.getInstance().currentActivity();
            // Calls with(bundle) before withString so the target route survives the bundle
            // replacement.
            ARouter.getInstance().build("/logincomponent/QuickLoginActivity")
                    .withTransition(R.anim.common_push_in,R.anim.common_stay)
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(curActivity==null?BaseApp.getApplication():curActivity, new LoginNavigationCallbackImpl());
        }

        /**
         * Same route and animation but carries a boolean instead of a target route.
         */
        public static void skipToQuickLoginActivity(boolean isPwdLogin) {
            ContextWrapper curActivity = ActivityStackManager.getInstance().currentActivity();
            ARouter.getInstance().build("/logincomponent/QuickLoginActivity")
                    .withTransition(R.anim.common_push_in,R.anim.common_stay)
                    .withBoolean("isPwdLogin", isPwdLogin)
                    .navigation(curActivity==null?BaseApp.getApplication():curActivity, new LoginNavigationCallbackImpl());
        }

        public static void skipToLoginActivity(String targetRouterPath,Bundle bundle) {
            // Returns early when AppUtils.isFastDoubleClick() reports a repeat tap, so a rapid
            // second call opens nothing.
            if(AppUtils.isFastDoubleClick()){
                return;
            }
            // The no-argument navigation uses the context ARouter was initialized with and
            // registers no callback, unlike the boolean overload.
            ARouter.getInstance().build("/logincomponent/LoginActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation();
        }

        public static void skipToLoginActivity(boolean isCodeLogin) {
            // Applies the same double-tap guard as the target-route overload.
            if(AppUtils.isFastDoubleClick()){
                return;
            }
            ARouter.getInstance().build("/logincomponent/LoginActivity")
                    .withBoolean("isPwdLogin",isCodeLogin)
                    .navigation(BaseApp.getApplication(),new LoginNavigationCallbackImpl());
        }

        /**
         * The phone number goes under phoneNumber.
         */
        public static void skipToRegisterActivity(String phoneNum) {
            ARouter.getInstance().build("/logincomponent/RegisterActivity")
                    .withString("phoneNumber",phoneNum)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToForgetPwdActivity(String phoneNum) {
            ARouter.getInstance().build("/logincomponent/ForgetPasswordActivity")
                    .withString("phoneNumber",phoneNum)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * phoneNum, smsCode and router are forwarded under keys matching the parameter names.
         */
        public static void skipToPasswordSettingActivity(String phoneNum,String smsCode,int router) {
            ARouter.getInstance().build("/logincomponent/PasswordSettingActivity")
                    .withString("phoneNum", phoneNum)
                    .withString("smsCode", smsCode)
                    .withInt("router", router)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Unlike HomeComponent.skipToTargetActivity, neither branch sets FLAG_ACTIVITY_NEW_TASK
         * explicitly, although ARouter still adds it for the application context. A null or empty
         * path opens home and drops the bundle.
         */
        public static void skipToTargetActivity(String targetRouterPath,Bundle bundle){
            if(!TextUtils.isEmpty(targetRouterPath)){
                ARouter.getInstance().build(targetRouterPath)
                        .with(bundle)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                ARouter.getInstance().build("/homecomponent/HomeActivity")
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }
    }

    /**
     * Routes into the shared web screens.
     */
    public static final class CommonComponent {
        /**
         * Opens external content either through a deep link into another app or through the in-app
         * web screen.
         */
        public static void skipToCommonWebActivity(WebViewVo webViewVo) {
            // Returns without navigating when the vo or its thirdEntity is null, since both are
            // dereferenced below.
            if(webViewVo==null|| webViewVo.thirdEntity==null){
                return;
            }
            String deeplink = webViewVo.thirdEntity.deeplink;
            // With no deep link, the in-app web screen opens with the whole vo.
            if(TextUtils.isEmpty(deeplink)){
                ARouter.getInstance().build("/commoncomponent/CommonWebActivity")
                        .withSerializable("webViewVo", webViewVo)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }else{
                try {
                    // parseUri with flags 0 reads the deeplink as an intent URI; malformed input
                    // throws URISyntaxException, which the catch below only logs.
                    Intent intent=Intent.parseUri(deeplink,0);
                    // Adding CATEGORY_BROWSABLE and clearing the component and selector leaves
                    // only intent-filter matching. The link can then reach only activities that
                    // declare themselves browsable, never a class named directly in the URI.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // resolveActivity returns null when no installed activity matches, so
                    // startActivity is only called when a handler exists.
                    if (intent.resolveActivity(BaseApp.getApplication().getPackageManager()) != null) {
                        // setFlags replaces whatever flags the URI carried with NEW_TASK, which is
                        // needed when starting from the application context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        BaseApp.getApplication().startActivity(intent);
                    }else if(!TextUtils.isEmpty(webViewVo.thirdEntity.landing)){
                        ARouter.getInstance().build("/commoncomponent/CommonWebActivity")
                                .withSerializable("webViewVo", webViewVo)
                                .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                    }
                } catch (Exception e) {
                    // Any exception from parsing or starting ends the call after printing the
                    // stack trace, and no fallback is tried.
                    e.printStackTrace();
                }
            }
        }

        public static void skipToWebNewsActivity(WebViewVo webViewVo) {
            ARouter.getInstance().build("/commoncomponent/WebNewsActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Takes a raw URL string instead of a WebViewVo.
         */
        public static void skipToCommonH5Activity(String webUrl) {
            ARouter.getInstance().build("/commoncomponent/CommonH5Activity")
                    .withString("webUrl", webUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Passes the same webViewVo key as the other web routes, but to the advert screen.
         */
        public static void skipToWebAdvertActivity(WebViewVo webViewVo) {
            ARouter.getInstance().build("/commoncomponent/WebAdvertActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        /**
         * money is an int extra, and this route passes no callback.
         */
        public static void skipToPaymentSuccessActivity(int money) {
            ARouter.getInstance().build("/commoncomponent/PaymentSuccessActivity")
                    .withInt("money", money)
                    .navigation(BaseApp.getApplication());
        }
    }

    /**
     * Routes into the move-car module.
     */
    public static final class MoveCarComponent {
        /**
         * Returns the chosen plate to activity with Constants.REQUEST_CODE, the same code the park
         * search routes use.
         */
        public static void skipToSelectCarActivity(Activity activity,boolean isFromSelfParking) {
            ARouter.getInstance().build("/movecarcomponent/SelectPlateNumActivity")
                    .withBoolean("isFromSelfParking", isFromSelfParking)
                    .navigation(activity,Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        public static void skipToApplyCodeActivity() {
            ARouter.getInstance().build("/movecarcomponent/ApplyCodeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * ApplyCodeVo is sent under applyCodeVo.
         */
        public static void skipToMoveCarCodeActivity(ApplyCodeVo applyCodeVo) {
            ARouter.getInstance().build("/movecarcomponent/MoveCarCodeActivity")
                    .withSerializable("applyCodeVo", applyCodeVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToMoveCarMessageActivity() {
            ARouter.getInstance().build("/movecarcomponent/MoveCarMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToAddPlateNumActivity() {
            ARouter.getInstance().build("/movecarcomponent/AddCarPlateActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    /**
     * Routes into the car-club module.
     */
    public static final class CarClubComponent {
        public static void skipToCarClubActivity() {
            ARouter.getInstance().build("/carclubcomponent/CarClubActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCarClubAddCarInfoActivity() {
            ARouter.getInstance().build("/carclubcomponent/AddCarInfoActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * idEncryption is sent under postId, with pageType alongside.
         */
        public static void skipToCarClubListDetailsActivity(String idEncryption,int pageType) {
            ARouter.getInstance().build("/carclubcomponent/CarClubListDetailsActivity")
                    .withString("postId",idEncryption)
                    .withInt("pageType",pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        public static void skipToCarClubCenterActivity() {
            ARouter.getInstance().build("/carclubcomponent/CarFriendCenterActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        /**
         * ArticleEntity is sent under articleEntity.
         */
        public static void skipToCarClubPublishActivity(ArticleEntity articleEntity) {
            ARouter.getInstance().build("/carclubcomponent/ArticlePublishActivity")
                    .withSerializable("articleEntity",articleEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }
}
