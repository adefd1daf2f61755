/*
 * Car search hit pairing a long carId with a plate number.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MerchantSearchCarEntity implements Serializable {
    public long carId;
    public String plateNumber="";
}
