/*
 * Serializable holder of two display strings and four integers for level value, progress range and
 * type.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

public class LevelVo implements Serializable {
    public String levelStr;
    public String levelBottomText;
    public int levelValue;
    public int maxProgress;
    public int currentProgress;
    public int type;
}
