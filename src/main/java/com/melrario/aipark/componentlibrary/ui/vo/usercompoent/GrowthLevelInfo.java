/*
 * Serializable holder of a member id and two integer level values.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

public class GrowthLevelInfo implements Serializable {

    public String memberId;
    public int level;
    public int levelValue;

}
