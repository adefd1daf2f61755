/*
 * A Serializable holder for a plate number, its colour code and the result message.
 */
package com.melrario.aipark.componentlibrary.router.movecarcomponent.vo;

import java.io.Serializable;

public class ApplyCodeVo implements Serializable {

    //车牌号
    public String plateNum;
    //车牌颜色
    public int plateColor;
    //={成功：挪车码-%s;失败：申请失败}
    public String message;

}
