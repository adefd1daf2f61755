/*
 * Mutable holder of two flags; both start false until the sender sets them.
 */
package com.melrario.aipark.componentlibrary.update;

/**
 * 更新弹窗状态消息：是否手动检查、是否显示了更新弹窗
 */
public class UpdateEventVo {
    public boolean isManual;
    public boolean isUpdateDialogShow;
}
