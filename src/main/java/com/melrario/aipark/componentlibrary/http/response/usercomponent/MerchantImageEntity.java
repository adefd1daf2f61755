/*
 * Serializable picture record with id, URL and creation time, each starting as an empty string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class MerchantImageEntity implements Serializable {
    public String pictureId="";
    public String picUrl="";
    public String createTime="";
}
