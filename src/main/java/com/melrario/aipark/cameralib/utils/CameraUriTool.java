/*
 * uri2Url returns a path the caller can open directly. A null Uri or a failed copy gives null, a
 * file Uri gives its own path, and any other Uri is copied to pick_ plus the current milliseconds
 * in the cache.
 */
package com.melrario.aipark.cameralib.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A picked picture's Uri as a file path: a file Uri's own path, else a copy in the cache.
 */
public class CameraUriTool {

    public static String uri2Url(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        // The extension comes from the resolver's MIME type: image/png gives .png. When no
        // extension is found, .jpg is used.
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File file = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // The copy runs in 8 KB chunks until read returns -1. Both streams close when the try
            // block ends.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
