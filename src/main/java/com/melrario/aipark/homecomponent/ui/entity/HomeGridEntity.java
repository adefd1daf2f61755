/*
 * Plain holder for one home grid cell's title and icon int; they stay null and 0 until the setters
 * run.
 */
package com.melrario.aipark.homecomponent.ui.entity;

/**
 * 首页功能格子：标题与图标
 */
public class HomeGridEntity {
    private String itemTitle;
    private int itemIcon;

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }
}
