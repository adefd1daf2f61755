/*
 * Fetches the app configuration from the server through Retrofit and caches it in AppShare under
 * "appConfig". getAppConfig reads that cache and returns a new empty entity when nothing is
 * stored, so callers get a non-null result. Saving also sets the "isLoginProtocolDialogShow" flag
 * when no protocol URL is cached or the protocol version changed. The network failure path sets
 * the same flag when no protocol URL is cached.
 */
package com.melrario.aipark.componentlibrary.manager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import retrofit2.Call;

public class AppManager {

  private static AppManager adManager;
  private static final String KEY_APP_CONFIG = "appConfig";

  private AppManager() {

  }

  public static AppManager getInstance() {
    if (adManager == null) {
      synchronized (AppManager.class) {
        if (adManager == null) {
          adManager = new AppManager();
        }
      }
    }
    return adManager;
  }


  /**
   * The check must read the old cache before putObject overwrites it. A cached version of 2 and an
   * incoming version of 3 sets the flag to true. This code only ever sets the flag to true and
   * never clears it.
   */
  private void saveAppConfig(AppConfigEntity configEntity) {
    if (getAppConfig().loginProtocol.loginProtocolUrl == null || getAppConfig().loginProtocol.loginProtocolVersion != configEntity.loginProtocol.loginProtocolVersion) {
      AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
    }
    AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_APP_CONFIG, configEntity);

  }

  public AppConfigEntity getAppConfig() {
    AppConfigEntity configEntity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_APP_CONFIG,
        AppConfigEntity.class);
    if (configEntity != null) {
      return configEntity;
    }
    return new AppConfigEntity();
  }

  public void requestAppConfig(CommonControllerCallBack<AppConfigEntity> callBack) {
    Call<CommonResponse<AppConfigEntity>> call =
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAppConfig();

    call.enqueue(
        new CommonCallback<CommonResponse<AppConfigEntity>>() {
          @Override
          public void onSuccess(Call<CommonResponse<AppConfigEntity>> call,
                                CommonResponse<AppConfigEntity> response) {
            // The fresh value is cached first and then passed to the callback.
            saveAppConfig(response.value);
            if (callBack != null) {
              callBack.callBack(response.value);
            }
          }

          @Override
          public void onFail(Call<CommonResponse<AppConfigEntity>> call, int statusCode, String message) {
            // Leaves the old cache untouched and hands the callback null, so callers must handle a
            // missing config.
            if (getAppConfig().loginProtocol.loginProtocolUrl == null) {
              AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
            }
            if (callBack != null) {
              callBack.callBack(null);
            }
          }
        });
  }
}
