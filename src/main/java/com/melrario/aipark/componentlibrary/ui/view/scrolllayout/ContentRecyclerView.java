/*
 * Acts like ContentListView for a RecyclerView: once attached, it registers with the nearest
 * ScrollLayout ancestor. The panel then checks it before taking a drag.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView inside a ScrollLayout; an opened panel lets it scroll until it reaches its top.
 */
public class ContentRecyclerView extends RecyclerView {

    public ContentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ScrollLayout.attachContent(this);
    }
}
