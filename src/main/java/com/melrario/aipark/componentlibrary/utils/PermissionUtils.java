/*
 * Checks runtime permissions with EasyPermissions before opening the system album or camera, or
 * before voice features. Each method picks a permission set and acts at once when every permission
 * in it is granted. Otherwise it requests the set with the caller's request code, so the result
 * arrives in the activity's permission callback under that code. For BaseActivity callers, a
 * request is made only when showPermissionDialog returns true.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.os.Build;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 运行时权限检测
 */

public class PermissionUtils {
    /**
     * 检测SD操作权限
     */
    public static void checkAlbumsPermission(Activity context,int request,int messageId) {
        String[] perms;
        // API 33 and above use a separate storage set from AppConstant; lower levels use the older
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = AppConstant.PERMISSION_STORAGE_33;
        }else{
            perms = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(context, perms)) {// 判断是否有相机和读写权限
            CameraAlbumManager.getInstance().startCamera(context, CameraType.SYSTEM_ALBUM);
        } else {
            // When the activity is not a BaseActivity, a missing permission leads to neither a
            // launch nor a request.
            if(context instanceof BaseActivity) {
                if(((BaseActivity) context).showPermissionDialog(context.getString(messageId), perms)){
                    // 请求权限
                    EasyPermissions.requestPermissions(context, context.getResources().getString(messageId), request, perms);
                }
            }
        }
    }
    /**
     * 检测语音相关操作权限
     */
    public static boolean checkAudioPermission(Activity activity,int request){
        String[] perms = AppConstant.PERMISSION_VOICE;
        // Collects the permissions not yet granted. Only the non-BaseActivity branch requests this
        // reduced list.
        List<String> permissionList = new ArrayList<>();
        for(int i=0;i<perms.length;i++){
            if(!EasyPermissions.hasPermissions(activity, perms[i])){
                permissionList.add(perms[i]);
            }
        }
        String[] otherPerms = new String[permissionList.size()];
        otherPerms = permissionList.toArray(otherPerms);
        // Returns true only when every voice permission is granted. A false result does not wait
        // for the request, so callers must act again after the permission callback.
        if (EasyPermissions.hasPermissions(activity, perms)) {
            // 判断是否有语音相关权限
            return true;
        } else {
            // 请求权限
            if(activity instanceof BaseActivity) {
                // This branch requests the full set again, including entries that are already
                // granted.
                if(((BaseActivity) activity).showPermissionDialog(activity.getString(R.string.common_permission_audio), perms)){
                    EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_audio), request, perms);
                }
            }else{
                EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_audio), request, otherPerms);
            }
            return false;
        }
    }
    /**
     * 检测 相机操作权限
     */
    public static void checkCameraPermission(Activity context,int request,int messageId){
        String[] perms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms = AppConstant.PERMISSION_CAMERA_33;
        }else{
            perms = AppConstant.PERMISSION_CAMERA;
        }
        if (EasyPermissions.hasPermissions(context, perms)) {
            // 判断是否有相机和读写权限
            if(!AppUtils.isFastDoubleClick()) {//点击限制
                CameraAlbumManager.getInstance().startCamera(context, "com.calrafen.parking.provider", CameraType.SYSTEM_CAMERA);
            }
        } else {
            if(context instanceof BaseActivity){
                // messageId is a string resource used both for the dialog text and for the
                // rationale passed to EasyPermissions.
                if(((BaseActivity)context).showPermissionDialog(context.getString(messageId), perms)){
                    // 请求权限
                    EasyPermissions.requestPermissions(context, context.getResources().getString(messageId), request, perms);
                }
            }
        }
    }

}
