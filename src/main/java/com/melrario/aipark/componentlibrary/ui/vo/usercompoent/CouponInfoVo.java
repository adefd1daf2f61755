/*
 * Serializable holder with public fields and no validation. Unset strings stay null and
 * isUseCoupon stays false.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

/**
 * 选择优惠券页面参数
 */
public class CouponInfoVo implements Serializable {
    public String parkRecordId;
    public String couponId;
    public boolean isUseCoupon;
}
