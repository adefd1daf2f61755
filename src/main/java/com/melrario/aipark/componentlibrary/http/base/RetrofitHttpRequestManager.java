/*
 * Lazily built singleton that creates one Retrofit client per server, builds each API service
 * interface from a client, and bundles them into the HttpHelper held in mHttpHelper. The holder
 * class delays construction until getInstance is first called. Java class initialization runs that
 * construction once, even across threads. The image service comes from the image client, and every
 * other service comes from the ipark client.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.ImageRetrofitClient;
import com.melrario.aipark.componentlibrary.http.IparkRetrofitClient;
import com.melrario.aipark.componentlibrary.http.RetrofitFactory;
import com.melrario.aipark.componentlibrary.http.RetrofitHelper;
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.CarClubApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.MoveCarApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;

public class RetrofitHttpRequestManager {
    /**
     * Public and non-final, so callers read it directly after getInstance.
     */
    public HttpHelper mHttpHelper;

    private RetrofitHttpRequestManager() {
        initHttpHelper();
    }

    public static RetrofitHttpRequestManager getInstance() {
        return RetrofitHttpRequestManagerHolder.instance;
    }

    private void initHttpHelper() {
        // The casts rely on RetrofitFactory returning the client subclass that matches each Server
        // value.
        IparkRetrofitClient ipark = (IparkRetrofitClient) RetrofitFactory.create(RetrofitFactory.Server.ipark);
        ImageRetrofitClient image = (ImageRetrofitClient) RetrofitFactory.create(RetrofitFactory.Server.image);

        UserApiService userApiService = ipark.createApiService(UserApiService.class);

        AppApiService appApiService = ipark.createApiService(AppApiService.class);
        ParkApiService parkApiService = ipark.createApiService(ParkApiService.class);
        ImageApiService imageApiService = image.createApiService(ImageApiService.class);
        MoveCarApiService moveCarApiService = ipark.createApiService(MoveCarApiService.class);
        CarClubApiService carClubApiService = ipark.createApiService(CarClubApiService.class);

        mHttpHelper = RetrofitHelper.getRetrofitHelper(appApiService, userApiService,
                parkApiService, imageApiService, moveCarApiService, carClubApiService);
    }

    private static class RetrofitHttpRequestManagerHolder {
        private static RetrofitHttpRequestManager instance = new RetrofitHttpRequestManager();
    }
}
