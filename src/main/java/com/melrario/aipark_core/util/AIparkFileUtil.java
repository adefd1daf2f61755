/*
 * Static file helpers: a byte-by-byte copy between paths, a recursive copy of packaged assets to a
 * directory, deleting a file, checking the external storage state, and creating an empty file at a
 * path. The helpers share no state. Only saveFile calls out, to AIparkLogUtil for the mkdirs
 * result. copyFile passes IOException to the caller; copyFilesFromAssets and saveFile print their
 * exceptions and return normally.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

/**
 * 文件的操作类
 */

public class AIparkFileUtil {

    /**
     * 拷贝文件
     *
     * @param oldPath String 原文件路径 如：c:/fqf.txt
     * @param newPath String 复制后路径 如：f:/fqf.txt
     * @throws IOException ioe
     */
    public static void copyFile(String oldPath, String newPath) throws IOException {

        // Each loop pass reads and writes a single byte with no buffer, so a file costs one stream
        // call per byte.
        int byteRead = 0;
        FileInputStream input = new FileInputStream(oldPath);
        FileOutputStream output = new FileOutputStream(newPath);

        while ((byteRead = input.read()) != -1) {
            output.write(byteRead);
        }
        output.close();
        input.close();
    }


    public static void copyFilesFromAssets(Context context, String oldPath, String newPath) {
        try {
            // AssetManager.list returns a folder's entries. A non-empty list means oldPath is a
            // directory, and an empty list is handled as a single file.
            String fileNames[] = context.getAssets().list(oldPath);//获取assets目录下的所有文件及目录名
            if (fileNames.length > 0) {//如果是目录
                File file = new File(newPath);
                //noinspection ResultOfMethodCallIgnored
                file.mkdirs();//如果文件夹不存在，则递归文件内容是文件还是文件夹
                for (String fileName : fileNames) {
                    // Both paths are extended with "/name", so the asset tree is rebuilt under
                    // newPath at the same depth.
                    copyFilesFromAssets(context, oldPath + "/" + fileName, newPath + "/" + fileName);
                }

            } else {//如果是文件
                InputStream is = context.getAssets().open(oldPath);
                FileOutputStream fos = new FileOutputStream(new File(newPath));
                // The copy runs in 1024-byte chunks, and only the count actually read is written,
                // so a short last chunk is not padded.
                byte[] buffer = new byte[1024];
                int byteCount;
                while ((byteCount = is.read(buffer)) != -1) {//循环从输入流读取 buffer字节
                    fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                }
                fos.flush();//刷新缓冲区
                is.close();
                fos.close();
            }
        } catch (Exception e) {
            // Any failure during listing, opening or copying is printed here, and the caller
            // receives no signal.
            e.printStackTrace();
        }

    }


    /**
     * 删除 SDCard 卡 指定目录下 指定文件名的文件
     *
     * @param path 文件path
     * @return 是否删除成功
     */

    public static boolean deleteFile(String path) {
        // Returns false when the file does not exist or File.delete fails. Returns true only when
        // an existing file was removed.
        boolean result = false;
        File file = new File(path);
        if (file.exists()) {
            result = file.delete();
        }
        return result;
    }


    /***
     *  判断 SDCard 是否存在 [当没有外挂SD卡时，内置ROM也被识别为存在sd卡]
     */
    public static boolean existSDCard() {
        // Returns true only for MEDIA_MOUNTED. A read-only mount reports a different state and
        // gives false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    public static void saveFile(String path, String filename) {
        if (Environment.getExternalStorageDirectory() != null) {
            File file = new File(path);
            if (!file.exists()) {
                boolean mkdirs = file.mkdirs();
                AIparkLogUtil.d("mkdirs:" + mkdirs);
            }
            // path and filename are joined without a separator, so path must already end with one.
            File f = new File(path + filename); // 后面这个参数就是文件的名字
            if (!f.exists()) {
                try {
                    // 在指定的文件夹中创建文件
                    //noinspection ResultOfMethodCallIgnored
                    f.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            try {
                // Opening a PrintWriter on the file truncates it to zero length. Closing it right
                // away leaves an empty file, whether the file was just created or already existed.
                PrintWriter printWriter = new PrintWriter(f);
                printWriter.flush();
                printWriter.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

}
