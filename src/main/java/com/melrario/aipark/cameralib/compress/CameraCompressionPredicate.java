/*
 * CameraLuban calls apply once per path, on its worker thread, before the size check.
 */
package com.melrario.aipark.cameralib.compress;

/**
 * Says whether a picture is compressed; a picture it refuses is handed back as it is.
 */
public interface CameraCompressionPredicate {
    boolean apply(String path);
}
