/*
 * Serializable login result carrying admin id, merchant id and session id, all starting as empty
 * strings.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantLoginEntity implements Serializable {
    public String merchantAdminId = "";//商户管理员ID
    public String merchantId = "";//商户ID

    /**
     * Gson reads the JSON key "session-Id", which is not a legal Java name, into sessionId.
     */
    @SerializedName("session-Id")
    public String sessionId = "";//商家webapp端session_id


}
