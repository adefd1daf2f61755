package com.melrario.aipark_core.ui.vo;

import java.io.Serializable;

/**
 * 界面数据对象基类
 */
public class AIparkBaseVo implements Serializable {
}
