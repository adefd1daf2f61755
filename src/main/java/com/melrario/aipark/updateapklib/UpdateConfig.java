/*
 * Immutable pair of the check URL and the manual flag, built by AppUpdateManager and read by
 * UpdateApkBuilder inside this package.
 */
package com.melrario.aipark.updateapklib;

/**
 * One update check: the URL that asks the server, and whether the user started it.
 */
public class UpdateConfig {
    final String url;
    final boolean manual;

    UpdateConfig(String url, boolean manual) {
        this.url = url;
        this.manual = manual;
    }
}
