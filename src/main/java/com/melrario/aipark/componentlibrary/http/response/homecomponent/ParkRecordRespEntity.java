/*
 * Describes one parking record as a list row: car, park, times, amounts and discounts, and state
 * codes. It also holds row state in isChecked and parkTimeLong, and an item type for a multi-item
 * adapter. String fields mostly start as empty strings, but payOrderIdStr and refundPaymentIdStr
 * start as null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class ParkRecordRespEntity implements Serializable, MultiItemEntity {

    public int agioPay;
    public int authStatus;//认证状态 0-未认证 0-其它 1-成功
    public String carId="";
    public String entryTime="";
    public String exitTime="";
    public int innerPayable;//是否可以积分抵扣
    public String parkName="";
    public String payOrderIdStr;
    public int payStatus;//支付状态【0:"",1:"未支付",2:"已支付",3:"支付异常";4:"免单未支付"】
    public String plateNumber="";//车牌号
    public String parkRecordId="";//停车记录Id
    public String parkTime="";
    public String parkId="";
    public String payTime="";
    public String endTime="";
    /**
     * Amounts are stored as ints, and this class holds no unit or conversion for them.
     */
    public int money;
    public int pastShouldPay;
    public int payMoney;
    public int totalMoney;
    public int shouldPay;
    public String refundPaymentIdStr;
    public int couponMoney;//优惠券金额
    public String couponId="";//优惠券id
    public String debtOrderId="";//欠款订单id
    public int parkCardMoney;//车场停车卡抵扣金额
    public int parkDiscountMoney;//车场优惠金额
    /**
     * Starts at 0, the first case in the note.
     */
    public int parkType=0;//车场类型 0 新停车，1 已出场记录，2 有欠款记录，3 有缴费记录，4 有预约车场,5=表示超过24小时,app后台没记录订单,还需要交超过24小时的费用
    public int entryDataSource;//订单来源; 1:Acs APP正常流程,2:补录订单,3:工作人员后台APP出场,4:手机号后四位入场,5:车牌号入场

    public int plateColor;

    public int refundStatus = 0;//1 新增的显示是否需要退款

    /**
     * Defaults to 1, unlike NewsInfo's 0. getItemType returns it so the adapter picks the layout
     * for this row type.
     */
    public int itemType = 1;

    @Override
    public int getItemType() {
        return itemType;
    }


    /**
     * isChecked and parkTimeLong have no notes. As plain fields they start as false and 0.
     */
    public boolean isChecked;

    public long parkTimeLong;

    public String berthCode="";
}
