/*
 * Keeps the app user's and the merchant's session and profile data in the AppShare key-value store
 * under fixed keys, and wraps Retrofit calls that fetch or update that data. A user counts as
 * logged in only when a non-empty session id is stored, and every request method except
 * requestIndustryList does nothing while logged out. saveSessionId and removeUserInfo act as the
 * login and logout hooks: they post LoginActivityAction events, refresh or clear the home
 * order-count badge, and manage the push tag. Cached values such as user info, cars, location and
 * city are written by request callbacks or by callers and read back synchronously.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.melrario.aipark.commonsdk.push.PushUtil;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 用户的个人中心的相关 管理类
 */

public class UserManager {
    //用户信息相关
    private static final String KEY_USERINFO = "userInfo";
    /**
     * Key of the user session; whether its stored value is empty decides isLogin and so gates most
     * requests below.
     */
    public static final String KEY_SESSIONID = "sessionId";
    public static final String KEY_MOBILE = "login_mobile";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_CARS = "cars";
    private static final String KEY_CITY = "city";
    private static final String KEY_CITY_CODE = "cityCode";
    private static final String KEY_REPLACE_PAY = "replace_pay_plate_num";
    public static final String KEY_MERCHANT_LOGIN_INFO = "merchant_user_info";
    public static final String KEY_MERCHANT_USER_INFO = "merchant_manage_user_info";
    /**
     * Merchant sessions are stored apart from the user session, so a merchant login or logout does
     * not change isLogin.
     */
    public static final String KEY_MERCHANT_SESSIONID = "merchant_sessionId";
    private static final String KEY_PUSH_SETTING_NEWS = "pushNewsSettingEntity";
    private static final String KEY_PUSH_SETTING_BERTH_BOOK = "pushBerthBookSettingEntity";
    /**
     * Boolean flag read by isJPushLoginPreSuccess, which falls back to false when it was never
     * written.
     */
    private static final String KEY_JPUSH_LOGIN = "isJPushLoginPreSuccess";


    /**
     * Reads the merchant login object stored by saveMerchantLoginInfo; getMerchantAdminId and
     * getMerchantId parse their ids from it.
     */
    public static MerchantLoginEntity getMerchantLoginInfo() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_MERCHANT_LOGIN_INFO, MerchantLoginEntity.class);
    }

    public static void saveMerchantLoginInfo(MerchantLoginEntity merchantLoginEntity) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_MERCHANT_LOGIN_INFO, merchantLoginEntity);
    }

    public static MerchantInfoEntity getMerchantUserInfo() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_MERCHANT_USER_INFO, MerchantInfoEntity.class);
    }

    public static void saveMerchantUserInfo(MerchantInfoEntity merchantLoginEntity) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_MERCHANT_USER_INFO, merchantLoginEntity);
    }


    /************************************************************************/

    //查询代客当前登录信息
    public static long getMerchantAdminId() {
        // Stays 0 when no merchant login is stored or the id does not parse; for example "1024"
        // gives 1024, while "abc" or a null string throws inside the try and leaves 0.
        long temp = 0;
        MerchantLoginEntity merchantLoginEntity = getMerchantLoginInfo();
        if (merchantLoginEntity != null) {
            String tmpStr = merchantLoginEntity.merchantAdminId;
            try {
                temp = Long.parseLong(tmpStr);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return temp;
    }

    public static long getMerchantId() {
        // Same parsing as getMerchantAdminId: any parse failure or missing login info yields 0, so
        // callers cannot tell a missing id from a real id of 0.
        long temp = 0;
        MerchantLoginEntity merchantLoginEntity = getMerchantLoginInfo();
        if (merchantLoginEntity != null) {
            String tmpStr = merchantLoginEntity.merchantId;
            try {
                temp = Long.parseLong(tmpStr);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return temp;
    }

    /**
     * 获取用户的sessionID
     *
     * @return
     */
    public static String getSessionId() {
        // Empty string is the default, which isLogin treats as logged out.
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_SESSIONID, "");
    }

    /**
     * Guard for merchant screens: with no merchant session it opens the merchant login page and
     * finishes the given activity, otherwise it does nothing; callers should not go on with
     * merchant work after it has finished the activity.
     */
    public static void requireMerchantSession(Activity activity) {
        String sessionId = getMerchantSessionId();
        if (TextUtils.isEmpty(sessionId)) {
            //没有sessionId，找登录
            ARouterManager.UserComponent.skipToLoginMerchantActivity();
            activity.finish();
        }
    }

    public static String getMerchantSessionId() {
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_MERCHANT_SESSIONID, "");
    }

    /**
     * 保存用户的sessionID
     */
    public static void saveSessionId(String sessionId) {
        // The session id is stored first so that isLogin is already true when requestOrderNum runs
        // below; with the steps swapped the order-count request would be skipped.
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_SESSIONID, sessionId);
        //通知登录成功
        //查询消息数量
        AIparkEventBusManager.getInstance().sendDelayMessage(new LoginActivityAction("loginSuccess", true));
        requestOrderNum();

        //释放资源
        JVerificationInterface.dismissLoginAuthActivity();

    }

    /**
     * 保存其他商家的sessionId方法
     *
     * @param sessionId
     */
    public static void saveMerchantSessionId(String sessionId) {
        // Only stores the merchant session; unlike saveSessionId it posts no event and starts no
        // request.
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_MERCHANT_SESSIONID, sessionId);
    }


    /**
     * 获取用户的个人信息
     *
     * @return
     */
    public static UserInfoVo getUserInfo() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_USERINFO, UserInfoVo.class);
    }

    /**
     * 保存用户的个人信息
     *
     * @param userInfoVo
     */
    public static void saveUserInfo(UserInfoVo userInfoVo) {
        // Overwrites the whole cached object under KEY_USERINFO; requestUser calls this with a
        // freshly built copy.
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_USERINFO, userInfoVo);
    }

    /**
     * 查询用户个人信息数据
     *
     * @return
     */
    public static void requestUser(final CommonControllerCallBack<UserInfoRespEntity> callBack) {
        // When logged out no request is made and the callback is never invoked, so callers should
        // not wait on it.
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .userInfoRequest()
                    .enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> response) {
                            UserInfoRespEntity userInfoRespEntity = response.value;
                            // The response is copied field by field into a new UserInfoVo, so only
                            // the fields listed here reach the cache; a field added to the
                            // response must also be copied here to be stored.
                            UserInfoVo userInfoVo = new UserInfoVo();
                            userInfoVo.mobile = userInfoRespEntity.mobile;
                            userInfoVo.balance = userInfoRespEntity.balance;
                            userInfoVo.portrait = userInfoRespEntity.portrait;
                            userInfoVo.years = userInfoRespEntity.years;
                            userInfoVo.sex = userInfoRespEntity.sex;
                            userInfoVo.memberId = userInfoRespEntity.memberId;
                            userInfoVo.memberName = userInfoRespEntity.memberName;
                            userInfoVo.jobDesc = userInfoRespEntity.jobDesc;
                            userInfoVo.authState = userInfoRespEntity.authState;
                            userInfoVo.incomeRangeDesc = userInfoRespEntity.incomeRangeDesc;
                            userInfoVo.job = userInfoRespEntity.job;
                            userInfoVo.industry = userInfoRespEntity.industry;
                            userInfoVo.incomeRange = userInfoRespEntity.incomeRange;
                            userInfoVo.birthday = userInfoRespEntity.birthday;
                            userInfoVo.nickName = userInfoRespEntity.nickName;
                            userInfoVo.companyName = userInfoRespEntity.companyName;
                            // Saved before the callback runs, so code in the callback that calls
                            // getUserInfo already sees the new data.
                            saveUserInfo(userInfoVo);
                            if (callBack != null) {
                                callBack.callBack(userInfoRespEntity);
                            }

                            //请求push tag
                            PushUtil.setPushTag(BaseApp.getApplication(), userInfoRespEntity.memberId);

                        }
                    });
        }
    }

    /**
     * 查询用户的实名认证信息
     *
     * @param callBack
     */
    public static void requestUserAuthentication(final CommonControllerCallBack<VerifyUserInfoEntity> callBack) {
        // Results are passed straight to the callback without caching; nothing happens when logged
        // out.
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .getVerifyUserInfo()
                    .enqueue(new CommonCallback<CommonResponse<VerifyUserInfoEntity>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<VerifyUserInfoEntity>> call, CommonResponse<VerifyUserInfoEntity> response) {
                            VerifyUserInfoEntity verifyUserInfoEntity = response.value;
                            if (callBack != null) {
                                callBack.callBack(verifyUserInfoEntity);
                            }
                        }
                    });
        }
    }


    /**
     * 清除用户的登录信息
     */
    public static void removeUserInfo() {
        // Removing the session id makes isLogin false at once; mobile, cars, location, city and
        // merchant data are left in the store.
        AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_USERINFO);
        AppShare.getInstance(BaseApp.getApplication()).removeNow(KEY_SESSIONID);
        //发送延迟消息
        AIparkEventBusManager.getInstance().sendDelayMessage(new LoginActivityAction("logOut", true));
        //发送订单数量为0，消失掉。
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", "0"));
        //取消推送tag
        PushUtil.cancelPushTag(BaseApp.getApplication());
    }

    /**
     * 查询用户订单数量
     */
    public static void requestOrderNum() {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .getOrderNumRequest()
                    .enqueue(new CommonCallback<CommonResponse<String>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                            // The server's value is forwarded as a string under the orderNumTips
                            // action; removeUserInfo sends "0" under the same action to hide the
                            // badge.
                            AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", response.value));
                        }
                    });

        }
    }

    /**
     * 请求更新用户信息
     *
     * @param request
     */
    public static void uploadUserInfo(UpUserInfoRequest request, final CommonControllerCallBack callBack) {
        // The callback is invoked without a null check, so a non-null callBack is a precondition;
        // it receives the raw response.value.
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .upUserInfoRequest(request)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            callBack.callBack(response.value);
                        }
                    });
        }
    }

    /**
     * 请求更新用户头像
     *
     * @param request
     */
    public static void uploadUserIcon(UpUserInfoRequest request, final CommonControllerCallBack callBack) {
        // Same flow as uploadUserInfo but through the photo upload request; callBack must likewise
        // be non-null.
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .upUserPhoto(request)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            callBack.callBack(response.value);

                        }
                    });
        }
    }

    /**
     * 请求更新用户的优惠劵数量
     */
    public static void requestUserCoupons(final CommonControllerCallBack<String> callBack) {
        if (isLogin()) {

        }
    }

    /**
     * 请求用户的预充值
     *
     * @param callBack
     */
    public static void requestUserBalance(final CommonControllerCallBack<String> callBack) {
        // Only called back when both the callback and the response entity are present; the balance
        // is passed through PriceUtils.formatFen2Yuan and handed over as a string.
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .queryMyBalanceInfo()
                    .enqueue(new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, CommonResponse<MyBalanceInfoQueryEntity> response) {
                            MyBalanceInfoQueryEntity entity = response.value;
                            if (callBack != null && entity != null) {
                                callBack.callBack(PriceUtils.formatFen2Yuan(entity.balance));
                            }
                        }
                    });
        }

    }

    /**
     * 用户充值余额
     *
     * @param callBack
     */
    public static void requestUserChargeBalance(final CommonControllerCallBack<String> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .getUserBalanceRequest()
                    .enqueue(new CommonCallback<CommonResponse<String>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                            // An empty value skips the callback entirely instead of reporting
                            // zero; a non-empty value is parsed as a long before formatting.
                            if (callBack != null && !TextUtils.isEmpty(response.value)) {
                                callBack.callBack(PriceUtils.formatFen2Yuan(Long.parseLong(response.value)));
                            }
                        }
                    });
        }
    }

    /************************************************************************/

    /**
     * 判断用户是否 登录
     *
     * @return
     */
    public static boolean isLogin() {
        // Purely local: checks the stored session id and makes no server call.
        return !TextUtils.isEmpty(getSessionId());
    }

    /**
     * 获取缓存的手机号
     *
     * @return
     */
    public static String getMobile() {
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_MOBILE, "");
    }

    /**
     * 保存手机号
     *
     * @param mobile
     */
    public static void saveMobile(String mobile) {
        AppShare.getInstance(BaseApp.getApplication()).putStringValue(KEY_MOBILE, mobile);
    }

    /**********************************************************************/
    public static MapVo getLocation(Context context) {
        // With no saved location a default for 北京市 is built; it is not written back, so every call
        // builds a fresh default until saveLocation stores one.
        MapVo ret = AppShare.getInstance(context).getObject(KEY_LOCATION, MapVo.class);
        if (ret == null) {
            ret = new MapVo();
            ret.city = "北京市";
            //北京市 经纬度
            ret.latitude = 39.90731;
            ret.longtitude = 116.399277;
            ret.cityId = "2251804108652544";
        }
        return ret;
    }

    public static void saveLocation(Context context, MapVo mapEntity) {
        AppShare.getInstance(context).putObject(KEY_LOCATION, mapEntity);
    }

    /**********************************************************************/

    /**
     * 获取缓存的车辆数据
     *
     * @param context
     * @return
     */
    public static List<CarEntity> getCarList(Context context) {
        // Reads the car list cached by saveCarList, which requestCarList fills from the server.
        return AppShare.getInstance(context).getList(KEY_CARS, CarEntity.class);
    }

    /**
     * 保存车辆列表
     *
     * @param context
     * @param array
     */
    public static void saveCarList(Context context, List<CarEntity> array) {
        // Stored with putObject and read back with getList, so the stored form has to be a list of
        // CarEntity.
        AppShare.getInstance(context).putObject(KEY_CARS, array);
    }

    /**
     * 请求用户的车辆列表并缓存，失败时回调空列表
     *
     * @param context
     * @param callBack
     */
    public static void requestCarList(final Context context, final CommonControllerCallBack<List<CarEntity>> callBack) {
        if (isLogin()) {
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .getUserCar()
                    .enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                            // The server list replaces the cached one before the callback, so
                            // isCarAuthed and getCarList see the latest cars.
                            List<CarEntity> carList = response.value;
                            saveCarList(context, carList);
                            if (callBack != null) {
                                callBack.callBack(carList);
                            }
                        }

                        @Override
                        public void onFail(Call<CommonResponse<List<CarEntity>>> call, int code, String message) {
                            // The parent's failure handling runs first, then callers get an empty
                            // list so they can clear their display; a logged-out call gets no
                            // callback at all.
                            super.onFail(call, code, message);
                            if (callBack != null) {
                                callBack.callBack(new ArrayList<>());
                            }
                        }
                    });
        }
    }

    /**
     * 获取用于代缴认证数据内容
     *
     * @param context
     * @return
     */
    public static List<CarEntity> getReplacePayCarList(Context context) {
        // Kept under its own key, separate from the user's car list read by getCarList and
        // isCarAuthed.
        return AppShare.getInstance(context).getList(KEY_REPLACE_PAY, CarEntity.class);
    }

    /**
     * 保存用于代缴认证数据内容
     *
     * @param context
     * @param array
     */
    public static void saveReplacePayCarList(Context context, List<CarEntity> array) {
        AppShare.getInstance(context).putObject(KEY_REPLACE_PAY, array);
    }


    /**********************************************************************/

    /**
     * 获取获取职业分类
     *
     * @param controllerCallBack
     */
    public static void requestIndustryList(final CommonControllerCallBack<List<ProfessionParentEntity>> controllerCallBack) {
        // Unlike the other requests here it has no login check, so it also runs for logged-out
        // users.
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper
                .getIndustryList()
                .enqueue(new CommonCallback<CommonResponse<List<ProfessionParentEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ProfessionParentEntity>>> call, CommonResponse<List<ProfessionParentEntity>> response) {
                        List<ProfessionParentEntity> entityList = response.value;
                        if (controllerCallBack != null) {
                            controllerCallBack.callBack(entityList);
                        }

                    }
                });
    }

    /**********************************************************************/

    /**
     * 当前城市
     *
     * @return
     */
    public static CityEntity getCurrentCity() {
        // An empty CityEntity is returned instead of null, so callers can read its fields
        // directly; it is not saved back.
        CityEntity cityEntity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_CITY, CityEntity.class);
        if (cityEntity == null) {
            cityEntity = new CityEntity();
        }
        return cityEntity;
    }

    /**
     * 设置当前城市
     *
     * @param context
     * @param cityEntity
     */
    public static void saveCurrentCity(Context context, CityEntity cityEntity) {
        // Stored apart from the city code; saving a city here does not update getCityCode, so
        // callers set both when both are needed.
        AppShare.getInstance(context).putObject(KEY_CITY, cityEntity);
    }

    /**
     * 获取当前城市的id
     *
     * @return
     */
    public static String getCityCode() {
        // Returns the built-in default code when none has been saved.
        return AppShare.getInstance(BaseApp.getApplication()).getString(KEY_CITY_CODE, "110108");
    }

    /**
     * 保存当前城市id
     *
     * @param context
     * @param cityCode
     */
    public static void saveCityCode(Context context, String cityCode) {
        AppShare.getInstance(context).putStringValue(KEY_CITY_CODE, cityCode);
    }

    /**********************************************************************/

    /**
     * 保存预约抢停车位提醒状态数据
     */
    public static void saveBerthBookPushSettingEntity(PushSettingEntity settingEntity) {
        // The berth booking and news push settings use separate keys, so saving one leaves the
        // other unchanged.
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_PUSH_SETTING_BERTH_BOOK, settingEntity);
    }

    /**
     * 读取预约抢停车位提醒状态数据
     *
     * @return
     */
    public static PushSettingEntity getBerthBookPushSettingEntity() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_PUSH_SETTING_BERTH_BOOK, PushSettingEntity.class);
    }

    /**
     * 保存一键领劵提醒状态数据
     */
    public static void saveNewsPushSettingEntity(PushSettingEntity settingEntity) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_PUSH_SETTING_NEWS, settingEntity);
    }

    /**
     * 读取一键领劵提醒状态数据
     *
     * @return
     */
    public static PushSettingEntity getNewsPushSettingEntity() {
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_PUSH_SETTING_NEWS, PushSettingEntity.class);
    }

    /***
     * 保存一键登录预取号是否成功
     * @param success
     */
    public static void setJPushLoginPreSuccess(boolean success) {
        // Written with the outcome of the one-key login prefetch and read back by
        // isJPushLoginPreSuccess.
        AppShare.getInstance(BaseApp.getApplication()).putBooleanValue(KEY_JPUSH_LOGIN, success);
    }

    /***
     * 查询一键登录预取号是否成功
     * @return
     */
    public static boolean isJPushLoginPreSuccess() {

        return AppShare.getInstance(BaseApp.getApplication()).getBoolean(KEY_JPUSH_LOGIN, false);
    }

    /***
     * 判断车牌是否认证成功
     * @param context
     * @param plateNumber
     * @return
     */
    public static boolean isCarAuthed(Context context, String plateNumber) {
        // Works only on the cached list from getCarList, so the result is as fresh as the last
        // saveCarList or requestCarList.
        List<CarEntity> carEntities = getCarList(context);
        for (CarEntity entity : carEntities) {
            //登入的账号存在车牌，且车牌审核状态为认证认证
            if (TextUtils.equals(entity.plateNumber, plateNumber) && 1 == entity.authStatus) {
                return true;
            }
        }
        return false;
    }

}
