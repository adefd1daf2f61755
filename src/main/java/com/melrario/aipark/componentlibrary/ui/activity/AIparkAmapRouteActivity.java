package com.melrario.aipark.componentlibrary.ui.activity;

import com.amap.api.navi.AmapRouteActivity;

/**
 * 高德导航路线页；页面内的自定义按钮由AIparkAmapRouteInfoCallback提供
 */
public class AIparkAmapRouteActivity extends AmapRouteActivity {
}
