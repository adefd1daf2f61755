/*
 * Registers the eight activity routes of the logincomponent group into the given atlas. Every
 * route has priority -1 and extras 0. All routes except LoginByMerchantActivity declare parameters
 * as a map from name to type code. Several keys, such as targetRouterPath, phoneNumber, phoneNum
 * and router, recur across routes, so a key shared by two screens must keep the same code on both.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.logincomponent.ui.activity.BindPhoneActivity;
import com.melrario.aipark.logincomponent.ui.activity.ForgetPasswordActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginByMerchantActivity;
import com.melrario.aipark.logincomponent.ui.activity.PasswordSettingActivity;
import com.melrario.aipark.logincomponent.ui.activity.QuickLoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.RegisterActivity;
import com.melrario.aipark.logincomponent.ui.activity.VarifyCodeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$logincomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BindPhoneActivity takes three parameters, aliCode, wxCode and targetRouterPath, each with
    // code 8. A HashMap keeps no order, so the listing order here carries no meaning.
    atlas.put("/logincomponent/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/logincomponent/bindphoneactivity", "logincomponent", new HashMap<String, Integer>() {{put("aliCode", 8); put("wxCode", 8); put("targetRouterPath", 8); }}, -1, 0));
    atlas.put("/logincomponent/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/logincomponent/forgetpasswordactivity", "logincomponent", new HashMap<String, Integer>() {{put("phoneNumber", 8); }}, -1, 0));
    // LoginActivity and QuickLoginActivity declare the same pair, targetRouterPath with code 8 and
    // isPwdLogin with code 0, so both accept identical extras.
    atlas.put("/logincomponent/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/logincomponent/loginactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("isPwdLogin", 0); }}, -1, 0));
    atlas.put("/logincomponent/LoginByMerchantActivity", RouteMeta.build(RouteType.ACTIVITY, LoginByMerchantActivity.class, "/logincomponent/loginbymerchantactivity", "logincomponent", null, -1, 0));
    // router uses code 3 while smsCode and phoneNum use 8. This route and VarifyCodeActivity spell
    // the number key phoneNum, whereas ForgetPasswordActivity and RegisterActivity use
    // phoneNumber, so callers must choose the key according to the target.
    atlas.put("/logincomponent/PasswordSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordSettingActivity.class, "/logincomponent/passwordsettingactivity", "logincomponent", new HashMap<String, Integer>() {{put("router", 3); put("smsCode", 8); put("phoneNum", 8); }}, -1, 0));
    atlas.put("/logincomponent/QuickLoginActivity", RouteMeta.build(RouteType.ACTIVITY, QuickLoginActivity.class, "/logincomponent/quickloginactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("isPwdLogin", 0); }}, -1, 0));
    atlas.put("/logincomponent/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/logincomponent/registeractivity", "logincomponent", new HashMap<String, Integer>() {{put("phoneNumber", 8); }}, -1, 0));
    atlas.put("/logincomponent/VarifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, VarifyCodeActivity.class, "/logincomponent/varifycodeactivity", "logincomponent", new HashMap<String, Integer>() {{put("router", 3); put("phoneNum", 8); put("targetRouterPath", 8); }}, -1, 0));
  }
}
