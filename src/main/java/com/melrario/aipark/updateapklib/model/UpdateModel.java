/*
 * Carries the answer to an update check as a read-only bundle: whether an update exists, the newer
 * version's code, name, notes and download link, and flags for forcing it, ignoring it or showing
 * no dialog. Only manual can be written, so the client sets it after the model is built.
 */
package com.melrario.aipark.updateapklib.model;

/**
 * The update check's answer: the newest version, whether it is newer than the asker's, and how
 * it is offered.
 */
public class UpdateModel {
    private boolean hasUpdate;
    private int versionCode;
    private String versionName;
    private String updateContent;
    private String downloadUrl;
    private boolean forced;
    private boolean ignore;
    private boolean noDialogTips;
    /** Set by the client: the user asked for this check. */
    private transient boolean manual;

    public boolean hasUpdate() {
        return hasUpdate;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isForced() {
        return forced;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public boolean isNoDialogTips() {
        return noDialogTips;
    }

    /**
     * Java serialization skips transient fields, and Gson does too by default, so manual is false
     * on any parsed or deserialized copy until setManual is called.
     */
    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }
}
