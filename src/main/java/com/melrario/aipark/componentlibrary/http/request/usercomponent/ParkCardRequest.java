/*
 * Shared monthly card request: rule, card and car ids, money and pay type, paging, and a position
 * held as long values.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 月卡
 */
public class ParkCardRequest {
    public String parkCardRuleId;
    public String parkCardId;
    public String carId;
    public int money;
    public int payType;
    public int pageNum;
    public int pageSize;
    public long latitude;
    public long longitude;
}
