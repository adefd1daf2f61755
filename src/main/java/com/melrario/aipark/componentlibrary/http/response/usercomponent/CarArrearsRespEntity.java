package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <p>
 * 车辆欠费记录响应实体
 * </p>
 */
public class CarArrearsRespEntity implements Serializable {
    /**
     * String fields default to empty so views can show them without a null check when the server
     * omits them.
     */
    public String debtOrderId = "";//欠费订单ID
    public String parkRecordId = "";//停车记录ID
    public String parkId = "";//停车场ID
    public String carId = "";//车辆ID
    public String plateNumber = "";//车牌号
    public String parkName = "";//停车场名
    public String parkTime = "";//停车时长
    public String entryTime = "";//入场时间
    public String exitTime = "";//出场时间
    public String feePrompt = "";//缴费提示
    /**
     * Amount as an int; the other amount fields in this package are in fen (1/100 yuan).
     */
    public int money;//金额
    /**
     * Only 0 and 1 are expected here; 0 means the debt can only be paid outside the parking lot.
     */
    public int innerPayable;//是否可以站内支付 取值范围:0只能站外 1可以站内支付
    public int parkType;//站内支付使用,0室内,1室外
    public int plateColor;//0蓝牌 , 1黄牌
    /**
     * Local selection state for list checkboxes, not part of the server data.
     */
    public boolean isChecked;//是否选中
}
