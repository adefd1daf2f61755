/*
 * Serializable park entry listed under a merchant; name and address start as empty strings.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MerchantParkEntity implements Serializable {
    public String parkId;
    public String parkName = "";
    public String parkAddress = "";
}
