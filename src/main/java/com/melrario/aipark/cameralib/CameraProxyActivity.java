/*
 * An invisible step between a caller and a system screen. onCreate picks the step from the intent
 * data, creates a cache file for the output and launches either the camera or the crop.
 * onActivityResult reports that file's path under an extra named for the step, then finishes. The
 * file path survives recreation through onSaveInstanceState. A restored instance waits for the
 * pending result instead of launching the step again.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Runs a system step for a result its caller reads by path: with data, the system crop (answers
 * clipPath); without, the camera for an id-card photo (answers imagePath).
 */
public class CameraProxyActivity extends Activity {
    /**
     * The intent extra that carries the FileProvider authority. Both CameraAlbumManager launches
     * set it.
     */
    static final String EXTRA_AUTHORITY = "authority";
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the system step is already running, so only the output file is restored.
        // Launching again here would open a second camera or crop.
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
            return;
        }
        String authority = getIntent().getStringExtra(EXTRA_AUTHORITY);
        Uri source = getIntent().getData();
        file = CameraAlbumManager.newFile(this, source == null ? "IDCARD_" : "CLIP_", ".jpg");
        if (source == null) {
            // Request code 1 marks the camera, so its result is reported as imagePath. The crop
            // uses 2 and reports clipPath.
            startActivityForResult(CameraAlbumManager.captureIntent(this, authority, file), 1);
            return;
        }
        Uri output = FileProvider.getUriForFile(this, authority, file);
        // Asks for a square crop (aspectX and aspectY both 1), written as JPEG to the output Uri
        // rather than returned as a bitmap. Read and write grants cover the source and the output.
        Intent crop = new Intent("com.android.camera.action.CROP")
                .setDataAndType(source, "image/*")
                .putExtra("crop", "true")
                .putExtra("aspectX", 1)
                .putExtra("aspectY", 1)
                .putExtra("return-data", false)
                .putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Grants on EXTRA_OUTPUT reach the crop screen only through the clip data.
        crop.setClipData(ClipData.newRawUri(null, output));
        try {
            // When no app handles the crop action, the proxy finishes without setting a result.
            // The caller then receives the default RESULT_CANCELED.
            startActivityForResult(crop, 2);
        } catch (ActivityNotFoundException e) {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the path lets it survive the process being killed while the system screen is in
        // front.
        if (file != null) {
            outState.putString("file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // On cancel no result is set, so the caller gets RESULT_CANCELED and null data. Any
            // request code other than 1 is treated as the crop.
            setResult(RESULT_OK, new Intent().putExtra(requestCode == 1 ? "imagePath" : "clipPath", file.getAbsolutePath()));
        }
        finish();
    }
}
