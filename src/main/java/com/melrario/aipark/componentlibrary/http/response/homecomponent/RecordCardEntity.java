/*
 * Wraps one record card. type tells which payload applies: appointment, parkRecord or park.
 * authStatus, carId, plateNumber and plateColor sit beside them as flat fields. type, authStatus
 * and plateColor are boxed Integers that start at -1, so comparing two of them with == checks
 * identity, not value.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class RecordCardEntity implements Serializable,MultiItemEntity {

//1-入场后未认证、2-入场后已认证、3-离场欠费可补录、4-离场欠费已补录待出场
    public  Integer type = -1;//数据类型,1-入场后未认证、2-入场后已认证、3-离场欠费可补录、4-离场欠费已补录待出场 5:预约信息
    public ParkingAppointmentOrderEntity appointment;//预约数据
    public ParkRecordRespEntity parkRecord;
    public ParkListEntity park;

    //parkRecord
    public Integer authStatus=-1;
    public String carId="";
    public String plateNumber="";
    public Integer plateColor=-1;

    /**
     * Defaults to 1, and getItemType returns it for the adapter's layout choice.
     */
    public int itemType = 1;
    @Override
    public int getItemType() {
        return itemType;
    }
}
