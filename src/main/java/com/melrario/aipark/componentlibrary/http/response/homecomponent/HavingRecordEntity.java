/*
 * Holds one parking record: berth id, plate number and int colour code, entry and exit times as
 * strings, and the record id.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class HavingRecordEntity  implements Serializable {
    public String berthId;
    public String plateNumber;
    public int plateColor;
    public String entryTime;
    public String exitTime;
    public String parkRecordId;
}
