package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * <p>
 * 我的余额信息查询返回实体类
 * </p>
 */
public class MyBalanceInfoQueryEntity {

    /**
     * Balance in fen; for example, 1234 shows as 12.34 yuan.
     */
    public int balance; // 余额;单位:分
    public int couponNum;         // 优惠券保存数
    public int couponExpired;    // 优惠券过期数
    public int parkCardNum;           // 停车卡数
    public int chargingBalance;         // 充电慢充余额
    public int staggeredNum;      // 错峰出行保存数
    /**
     * Only the ranges 0-3 stars and 4-5 stars are noted for creditLevel.
     */
    public int creditLevel;//内部人员星级(0-3星\4-5星)

}
