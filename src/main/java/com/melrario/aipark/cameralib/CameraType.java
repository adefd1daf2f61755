/*
 * IDCARD_POSITIVE and IDCARD_NEGATIVE take the same path and the same request code.
 */
package com.melrario.aipark.cameralib;

/**
 * What CameraAlbumManager.startCamera opens; the request code of each is in CameraAlbumManager.
 */
public enum CameraType {
    SYSTEM_CAMERA, SYSTEM_ALBUM, SYSTEM_CAMERA_CROP, SYSTEM_ALBUM_CROP, IDCARD_POSITIVE, IDCARD_NEGATIVE
}
