/*
 * Serializable bundle of five strings: berth code, charge rule, entry time, park name and plate
 * number.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

public class SelfEntrySuccessVo implements Serializable {

    public String berthCode;
    public String chargeRule;
    public String entryTime;
    public String parkName;
    public String plateNum;

}
