package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

/**
 * Parking card; state -1 covers both not-yet-active and expired cards, and stateDesc tells them
 * apart.
 */
public class ParkCardEntity extends AIparkBaseVo {
    public String parkCardId;//停车卡ID
    public String parkCardRuleId;//停车卡规则ID
    public String parkCardTitle;//停车卡标题
    public String name;
    public String effectDate;//有效期至时间
    public String effectStartDate;//有效开始时间
    public int state;//状态 -1不可用(未生效+已失效) 1可用
    public String stateDesc;//状态描述 1.正常 2.已逾期 3.未生效
    public int effectType;//生效类型 0用户购买后 1购买当月生效
    public int validityPeriod;//有效期
    public String plateNumber;//车牌号
    public int scope;//适用范围 0通用 1部分地梓


    // 1.续费 2.补缴 3.关闭, 3的时候不显示按钮, 1.2的时候显示按钮且点击进网页
    public int showRenewalFeeBtn;

    /**
     * Both prices are in fen.
     */
    public int originalPrice;//原价(分)
    public int actualAmount;//实际购买价格(分)
}
