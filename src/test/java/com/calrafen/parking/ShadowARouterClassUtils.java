/*
 * Answers ARouter's request for the class names in a package by asking the test class loader for
 * every class-path root that holds the package directory and listing the direct .class children of
 * each one. Directory roots are read with File.listFiles and jar roots by walking the jar's
 * entries, so a package spread over target/classes and several jars is merged into one set. The
 * result has no order, duplicates collapse in the HashSet, and the Context argument is never used.
 */
package com.calrafen.parking;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter finds its generated route classes (com.alibaba.android.arouter.routes.ARouter$$Root$$*,
 * ARouter$$Group$$*, ARouter$$Providers$$*, ARouter$$Interceptors$$*) by opening the APK's dex files,
 * which do not exist under Robolectric. This shadow lists the classes of the package from the JVM
 * class path instead (directories such as target/classes, and jars).
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException {
        Set<String> classNames = new HashSet<>();
        // Resource names use slashes, so package a.b becomes a/b, and getResources returns one URL
        // for each root that contains that directory.
        String path = packageName.replace('.', '/');
        ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
        Enumeration<URL> urls = loader.getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files;
                try {
                    files = new File(url.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    // Wrapping keeps IOException as the only checked failure the method declares.
                    throw new IOException(e);
                }
                // listFiles gives null when the URL is not a readable directory; that root is
                // skipped instead of failing the whole lookup.
                if (files == null) continue;
                for (File f : files) {
                    String name = f.getName();
                    // Only direct children are taken and subdirectories are not followed; cutting
                    // 6 characters removes ".class", so ARouter$$Group$$a.class in package p
                    // becomes p.ARouter$$Group$$a.
                    if (name.endsWith(".class")) {
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                URLConnection connection = url.openConnection();
                // With caches off the connection hands out a JarFile of its own, so closing it in
                // the try block does not close a handle the class loader may still share.
                connection.setUseCaches(false);
                try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        // Entry names are full paths, so an entry must start with the package
                        // directory and have no further slash after it: a/b/C.class passes,
                        // a/b/c/D.class does not.
                        if (name.startsWith(path + "/") && name.endsWith(".class")
                                && name.indexOf('/', path.length() + 1) < 0) {
                            // After ".class" is dropped, slashes turn back into dots, which keeps
                            // any $ in nested or generated class names.
                            classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return classNames;
    }
}
