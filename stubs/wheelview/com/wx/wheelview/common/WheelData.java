// Stand-in for WheelView (com.wx.wheelview, WheelData), written for this project.
package com.wx.wheelview.common;

/** One row of a SimpleWheelAdapter: an id and the name shown. */
public class WheelData {
    private final int id;
    private final String name;

    public WheelData(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
