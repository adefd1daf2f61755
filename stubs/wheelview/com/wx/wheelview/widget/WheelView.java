// Stand-in for WheelView (com.wx.wheelview, WheelView), written for this project.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.SimpleWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker on a ListView: wheelSize rows show at once, the middle one is the selection.
 * Blank rows above and below let the first and last items reach the middle; when a scroll stops
 * the nearest row snaps to the middle and the listener hears of the new selection.
 */
public class WheelView<T> extends ListView {
    /**
     * Unselected rows are always 16 sp because this style has no textSize field, unlike the
     * library's WheelViewStyle.
     */
    private static final float TEXT_SIZE = 16;
    private final int itemHeight;
    private final Paint linePaint = new Paint();
    private SimpleWheelAdapter wheelAdapter;
    private List<T> data = new ArrayList<>();
    private int wheelSize = 3;
    private Skin skin;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;
    /**
     * This is only read inside, while the library exposes the selection through getCurrentPosition
     * and getSelectionItem, which are absent here.
     */
    private int current = -1;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setAdapter(new RowsAdapter());
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                View first = getChildAt(0);
                if (scrollState == SCROLL_STATE_IDLE && first != null) {
                    int top = getFirstVisiblePosition() + (-first.getTop() > itemHeight / 2 ? 1 : 0);
                    setSelection(Math.min(top, data.size() - 1));
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelAdapter(SimpleWheelAdapter adapter) {
        wheelAdapter = adapter;
        refresh();
    }

    @SuppressWarnings("unchecked")
    public void setWheelData(List<T> data) {
        this.data = data;
        wheelAdapter.setData((List) data);
        refresh();
    }

    public void setWheelSize(int wheelSize) {
        // Any size is taken here, while the library throws for an even size; with 4, two blank
        // rows pad each end and the Holo lines frame row 2.
        this.wheelSize = wheelSize;
        requestLayout();
        refresh();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        refresh();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    /** Brings item {@code selection} to the middle row and reports it. */
    @Override
    public void setSelection(int selection) {
        super.setSelection(selection);
        if (selection >= 0 && selection < data.size() && selection != current) {
            current = selection;
            refresh();
            if (listener != null) {
                listener.onItemSelected(selection, data.get(selection));
            }
        }
    }

    private void refresh() {
        ((BaseAdapter) getAdapter()).notifyDataSetChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (skin == Skin.Holo) {
            linePaint.setColor(style.holoBorderColor);
            linePaint.setStrokeWidth(2);
            float top = itemHeight * (wheelSize / 2);
            canvas.drawLine(0, top, getWidth(), top, linePaint);
            canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
        }
    }

    /** The wheel adapter's rows between wheelSize / 2 blank rows at each end, styled by selection. */
    private class RowsAdapter extends BaseAdapter {
        private int blanks() {
            return wheelSize / 2;
        }

        @Override
        public int getCount() {
            // Rows never repeat because the library's setLoop mode is absent, so the count is the
            // data plus blanks only; with 5 items and size 3 that gives 7.
            return wheelAdapter == null || data.isEmpty() ? 0 : data.size() + 2 * blanks();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            int index = position - blanks();
            return index >= 0 && index < data.size() ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int index = position - blanks();
            View row = getItemViewType(position) == 1 ? (convertView != null ? convertView : new View(getContext()))
                    : wheelAdapter.getView(index, convertView, parent);
            if (row instanceof TextView) {
                TextView text = (TextView) row;
                boolean selected = index == current;
                text.setTextColor(selected ? style.selectedTextColor : style.textColor);
                text.setAlpha(selected ? 1f : style.textAlpha);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, !selected ? TEXT_SIZE
                        : style.selectedTextSize > 0 ? style.selectedTextSize : TEXT_SIZE * style.selectedTextZoom);
            }
            row.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
            return row;
        }
    }

    public enum Skin {
        /**
         * Only Holo exists, while the library's Skin also has Common and None.
         */
        Holo
    }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int holoBorderColor = Color.LTGRAY;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public int selectedTextSize = -1;
        public float selectedTextZoom = 1;
        public float textAlpha = 1;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }
}
