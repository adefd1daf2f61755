/*
 * Serializable merchant-to-car binding with long ids, a display plate and colour, and a checkbox
 * flag.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MerchantBindCarEntity implements Serializable {
    public long bindId;
    public long carId;
    public long merchantId;
    public long parkId;


    public int disMoney;

    public String plateNumber = "";
    public int plateColor = 0; // 车牌颜色
    public String createTime = ""; // 绑定时间
    /**
     * Selection state held on the object itself, starting unselected for every new instance.
     */
    public boolean selected = false;   // 复选框是否被选择
}
