/*
 * Plain holder of the client's version facts. AppUpdateManager reads each getter into one query
 * parameter of the version-check URL.
 */
package com.melrario.aipark.updateapklib.model;

/**
 * What the client tells the update check: the product, its system type, its version and channel.
 */
public class AIparkUpdateEntity {
    /**
     * Any field never set stays null.
     */
    String productId;
    String systemType;
    /**
     * Sent as decimal text, and 0 when never set.
     */
    int versionCode;
    String versionName;
    String channelName;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getProductId() {
        return productId;
    }

    public String getSystemType() {
        return systemType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getChannelName() {
        return channelName;
    }
}
