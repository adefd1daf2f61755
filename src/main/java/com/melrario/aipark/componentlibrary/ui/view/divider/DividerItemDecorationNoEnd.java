/*
 * Draws the divider drawable after every RecyclerView item except the last, and reserves room for
 * it. getItemOffsets and onDraw both ask isLast, so the last item gets neither a gap nor a line.
 * The orientation decides where the divider sits: to the right of each item for HORIZONTAL, and
 * below it for anything else. A null drawable turns off both the gap and the drawing.
 */
package com.melrario.aipark.componentlibrary.ui.view.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Like DividerItemDecoration (drawable from setDrawable, else the theme's listDivider), but with
 * no divider after the last item.
 */
public class DividerItemDecorationNoEnd extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private Drawable mDivider;

    public DividerItemDecorationNoEnd(Context context, int orientation) {
        mOrientation = orientation;
        // Resolves listDivider against the context's theme. If the theme has no such attribute,
        // mDivider stays null and the decoration does nothing until setDrawable is called.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(@NonNull Drawable drawable) {
        mDivider = drawable;
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A missing adapter counts as last, so nothing is reserved or drawn. With 5 items,
        // positions 0 to 3 get a divider and position 4 (itemCount - 1) does not. A child that is
        // being removed reports -1, which is below the limit, so it still gets a divider.
        return adapter == null || parent.getChildAdapterPosition(view) >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mDivider == null || isLast(view, parent)) {
            outRect.setEmpty();
        } else if (mOrientation == RecyclerView.HORIZONTAL) {
            // The reserved width equals the drawable's intrinsic width, so the drawing in onDraw
            // fills exactly this gap.
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        } else {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (mOrientation == RecyclerView.HORIZONTAL) {
                int left = child.getRight();
                // The bounds start at the child's right edge, which is the start of the offset
                // reserved in getItemOffsets. The divider spans the child's full height.
                mDivider.setBounds(left, child.getTop(), left + mDivider.getIntrinsicWidth(), child.getBottom());
            } else {
                int top = child.getBottom();
                mDivider.setBounds(child.getLeft(), top, child.getRight(), top + mDivider.getIntrinsicHeight());
            }
            mDivider.draw(c);
        }
    }
}
