/*
 * Serializable detail of one paid parking stay: times, park, plate, operator and amount.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MyPayRecordDetailEntity implements Serializable {
    public String exitTime;//出场时间
    public String parkTime;//停车时长
    public String entryTime;//进场时间
    public String parkName;//停车场名
    /**
     * The only field given a default here; the other strings stay null when absent.
     */
    public String plateNumber = "";//车牌号
    public String operationName;//运营商名
    public int money;//支付款（分）
}
