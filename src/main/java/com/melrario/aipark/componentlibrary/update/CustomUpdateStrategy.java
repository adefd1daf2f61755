/*
 * Implements UpdateStrategy with constant answers and ignores the UpdateModel: the dialog is
 * requested for every update, and installation is never automatic.
 */
package com.melrario.aipark.componentlibrary.update;

import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * 更新策略：有新版本时交给CustomUpdateCheckNotifier弹窗，下载完成后由CustomInstallNotifier提示安装
 */
public class CustomUpdateStrategy implements UpdateStrategy {

    @Override
    public boolean isShowUpdateDialog(UpdateModel update) {
        return true;
    }

    @Override
    public boolean isAutoInstall() {
        return false;
    }
}
