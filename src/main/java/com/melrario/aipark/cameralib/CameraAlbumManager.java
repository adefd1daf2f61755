/*
 * One shared entry point for getting a picture. startCamera opens one of three things: the system
 * album picker, the system camera writing to a new cache file through a FileProvider, or
 * CameraProxyActivity for id-card shots. It stores the authority and the camera path in the
 * singleton. The caller's onActivityResult then reads getCameraImagePath or the result extras, and
 * may call goToClipImageActivity. That method reuses the stored authority and path, so startCamera
 * must have run first. newFile and captureIntent are shared with CameraProxyActivity.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the system camera and album for a result. Request codes: album 1, album then crop 2,
 * camera 3 (the photo at getCameraImagePath()), camera then crop 4, id-card photo 5 (extra
 * imagePath), crop 6 (extra clipPath).
 */
public class CameraAlbumManager {
    private static final CameraAlbumManager INSTANCE = new CameraAlbumManager();
    /**
     * Holds the path of the most recent camera photo. Each camera start overwrites it, and it is
     * null before the first one.
     */
    private String cameraImagePath;
    /**
     * Every startCamera call sets this, album starts included. Both goToClipImageActivity
     * overloads read it.
     */
    private String authority;

    public static CameraAlbumManager getInstance() {
        return INSTANCE;
    }

    public void startCamera(Activity activity, CameraType type) {
        // The authority is derived from the package name: for a package com.example.app it becomes
        // com.example.app.provider. It must match a FileProvider the app declares.
        startCamera(activity, activity.getPackageName() + ".provider", type);
    }

    /** authority: the app's FileProvider, which hands the camera the file to write. */
    public void startCamera(Activity activity, String authority, CameraType type) {
        this.authority = authority;
        switch (type) {
            case SYSTEM_ALBUM:
            case SYSTEM_ALBUM_CROP:
                Intent pick = new Intent(Intent.ACTION_PICK)
                        .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                activity.startActivityForResult(pick, type == CameraType.SYSTEM_ALBUM ? 1 : 2);
                break;
            case SYSTEM_CAMERA:
            case SYSTEM_CAMERA_CROP:
                File photo = newFile(activity, "IMG_", ".jpg");
                // The path is saved before launch because, when EXTRA_OUTPUT is given, the camera
                // returns no data. The result handler has to read the path through
                // getCameraImagePath.
                cameraImagePath = photo.getAbsolutePath();
                activity.startActivityForResult(captureIntent(activity, authority, photo), type == CameraType.SYSTEM_CAMERA ? 3 : 4);
                break;
            default:
                // IDCARD_POSITIVE and IDCARD_NEGATIVE both land here and share request code 5.
                // Nothing passed to the proxy tells front from back.
                Intent idCard = new Intent(activity, CameraProxyActivity.class)
                        .putExtra(CameraProxyActivity.EXTRA_AUTHORITY, authority);
                activity.startActivityForResult(idCard, 5);
                break;
        }
    }

    public String getCameraImagePath() {
        return cameraImagePath;
    }

    /** Crops the photo just taken. */
    public void goToClipImageActivity(Activity activity) {
        // Works from the file of the last camera start, so a camera start must have happened
        // before this call.
        Uri photo = FileProvider.getUriForFile(activity, authority, new File(cameraImagePath));
        goToClipImageActivity(activity, new Intent().setData(photo));
    }

    /** Crops the picture an album result holds. */
    public void goToClipImageActivity(Activity activity, Intent data) {
        // The picked Uri becomes the proxy's intent data. Non-null data is what makes the proxy
        // crop instead of opening the camera.
        Intent clip = new Intent(activity, CameraProxyActivity.class)
                .setData(data.getData())
                .putExtra(CameraProxyActivity.EXTRA_AUTHORITY, authority);
        activity.startActivityForResult(clip, 6);
    }

    static File newFile(Context context, String prefix, String suffix) {
        // Pictures go in a camera folder under the app cache, and mkdirs leaves an existing folder
        // alone. Names combine the prefix, the current milliseconds and the suffix, for example
        // IMG_<millis>.jpg.
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        return new File(dir, prefix + System.currentTimeMillis() + suffix);
    }

    static Intent captureIntent(Context context, String authority, File file) {
        // The write grant lets the camera app write to the content Uri of a file inside this app's
        // cache.
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, authority, file))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
}
