package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * Car currently in a parking lot; strEntryTime must be parsed with the yyyy-MM-dd HH:mm:ss
 * pattern.
 */
public class InParkCarEntity implements Serializable {
    public String carId;
    public String parkId;
    public String plateNumber = "";
    public int plateColor = 0; // 车牌颜色;0= 蓝牌, 1=黄牌, 2=黑牌;
    public String parkRecordId = "";

    public String strEntryTime = "";    // 进场时间;后台返回的格式:yyyy-MM-dd HH:mm:ss
    public String recordCode = "";      // 停车记录编号
    public String entryOprNum;          // 进场岗位号

    public int ifBindPlate = 0;         // 是否绑定了车牌:1=已绑定，0=未绑定
    public String parkTime;             // 停车时长
    /**
     * merchantFree is a boxed Integer that defaults to 0, but a JSON null still makes it null;
     * check it before unboxing.
     */
    public Integer merchantFree = 0;    // 商家免费券金额
    public int ifUse;                   // 是否使用了商家免费券:1=使用了商家免费券 0=未使用

    public int carType;                  // 车辆类型:0=长期车 1=临时车
}
