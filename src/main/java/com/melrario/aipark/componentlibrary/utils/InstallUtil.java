/*
 * Opens the system package installer for an APK path given at construction, starting it from the
 * application context that BaseApp returns.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

/**
 * 安装apk
 */
public class InstallUtil {
    private final String apkPath;

    public InstallUtil(String apkPath) {
        this.apkPath = apkPath;
    }

    public void install() {
        Context context = BaseApp.getApplication();
        File file = new File(apkPath);
        // From Android N a content URI from FileProvider is used; its authority is the package
        // name plus ".provider", so a provider with that authority must be declared or
        // getUriForFile throws.
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file) : Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
