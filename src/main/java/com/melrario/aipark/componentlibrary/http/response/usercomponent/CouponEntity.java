package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * <p>
 * 优惠券列表响应体
 * </p>
 */
public class CouponEntity {

    /**
     * Coupon list item; it is not Serializable, so it cannot be put in an Intent or Bundle as
     * Serializable.
     */
    public String couponId;
    public String couponName;
    public String endTime;
    public String startTime;
    public int available;
    public int businessType;        //快捷支付可用 : 98
    public String remark;
    /**
     * useClient is a String code, not an int; compare it as text, for example "3" for quick pay.
     */
    public String useClient;        //0-微信公众号; 1-IOS; 2-Adroid; 3-快捷支付(快捷支付使用传3)
    public int isOutOfDate;         //是否过期，0=未过期，1=已过期
    public String receivedTime;
    public int couponType;          //优惠券类型：0-免费券； 1-兑换券
    public int couponMode;          //优惠券模式：0-按时长优惠; 1-按金额优惠
    public int debtHours;           //时长优惠券 时长
    /**
     * Example: a 5 yuan cash coupon arrives as 500.
     */
    public int faceValue;           //现金券 抵扣现金数，最大抵扣 faceValue 对应金额 5元 5*100=500
    public int threshold;
    public int maxDiscount;



    /**
     * The two booleans below are local display state and do not come from the server.
     */
    public boolean isShowTips;
    public boolean isUseCoupon;


}
