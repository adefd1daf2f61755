/*
 * Registers itself, once attached, with the nearest ScrollLayout ancestor. That lets an opened
 * panel ask whether this list can still scroll before it takes over a drag.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView inside a ScrollLayout; an opened panel lets it scroll until it reaches its top.
 */
public class ContentListView extends ListView {

    public ContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ScrollLayout.attachContent(this);
    }
}
