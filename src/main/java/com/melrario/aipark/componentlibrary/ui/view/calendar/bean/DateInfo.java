/*
 * Holds one picked day as a yyyy-MM-dd string built by the date popup.
 */
package com.melrario.aipark.componentlibrary.ui.view.calendar.bean;

/**
 * A day picked in DateSelectPopupWindow, as the server wrote it (yyyy-MM-dd).
 */
public class DateInfo {
    public String date;

    public DateInfo(String date) {
        this.date = date;
    }
}
