/*
 * Reports an event by turning the caller's AgentBean into a BigDataBean filled from the current
 * user and device, then passing it to the HttpSendRequest created with the instance. The record is
 * built on the calling thread by buildRequest and getCarNum, so the user and car data reflect
 * UserManager's state at the moment of each call.
 */
package com.melrario.aipark.componentlibrary.bigdata.impl;

import android.content.Context;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.bigdata.DataStatistics;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.bean.BigDataBean;
import com.melrario.aipark.componentlibrary.bigdata.http.HttpSendRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

import java.util.List;

public class ServerStatisticsImpl implements DataStatistics {
    private Context mContext;
    private HttpSendRequest mHttpSendRequest;

    public ServerStatisticsImpl(Context context){
        this.mContext = context;
        // One request sender is created per instance and reused for every analysis call.
        mHttpSendRequest = new HttpSendRequest();
    }

    @Override
    public void analysis(AgentBean bean) {
        mHttpSendRequest.request(buildRequest(bean));
    }

    private BigDataBean buildRequest(AgentBean bean) {
        BigDataBean bigDataBean = new BigDataBean();
        // Every record carries this fixed project id, whatever the action.
        bigDataBean.project_id = "cciparkapp";
        bigDataBean.action = bean.action;
        bigDataBean.city = UserManager.getCurrentCity().areaName;
        bigDataBean.platenum = getCarNum();
        // A missing user and an empty memberId both give an empty userid.
        bigDataBean.userid = UserManager.getUserInfo() != null ? TextUtils.isEmpty(UserManager.getUserInfo().memberId) ? "" : UserManager.getUserInfo().memberId : "";
        bigDataBean.phonenum = UserManager.getMobile() != null ? UserManager.getMobile() : "";
        // Brand and model are joined with no separator between them.
        bigDataBean.phonetype = AppUtils.getDeviceBrand() + AppUtils.getDeviceModel();
        bigDataBean.version = AppUtils.getVersionName(mContext);
        return bigDataBean;
    }

    /**
     * Joins every plate in UserManager's car list, each followed by a comma: plates A and B give
     * "A,B,". A null list returns "", and so does an empty one, because the loop never runs.
     */
    private String getCarNum() {
        List<CarEntity> carList =  UserManager.getCarList(mContext);
        if (carList == null) return "";
        StringBuilder sb = new StringBuilder();
        for (CarEntity carEntity: carList){
            sb.append(carEntity.plateNumber);
            sb.append(",");
        }
        return sb.toString();
    }
}
