// Stand-in for IndexableRecyclerView (IndexableLayout), written for this project.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A RecyclerView list grouped under title rows by first letter (A-Z, then # for the rest), with a
 * letter bar on the right that jumps to a group and, with the centre overlay, shows the letter.
 */
public class IndexableLayout extends FrameLayout {
    private static final String OTHERS = "#";
    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private TextView overlay;
    private IndexableAdapter adapter;
    /** The shown rows: a title String, or the Integer index of an entry in the adapter's list. */
    private final List<Object> rows = new ArrayList<>();

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        indexBar.setOnTouchListener(this::onIndexTouch);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        recyclerView.setAdapter(new RowsAdapter());
        rebuild();
    }

    /** Shows the touched letter in a large box in the middle of the list. */
    public void setOverlayStyle_Center() {
        if (overlay == null) {
            float density = getResources().getDisplayMetrics().density;
            overlay = new TextView(getContext());
            overlay.setTextSize(36);
            overlay.setTextColor(Color.WHITE);
            overlay.setBackgroundColor(0x99000000);
            overlay.setGravity(Gravity.CENTER);
            overlay.setVisibility(GONE);
            int size = (int) (72 * density);
            addView(overlay, new LayoutParams(size, size, Gravity.CENTER));
        }
    }

    /** The list keeps its own order inside each letter: mode 0, the only one the app asks for. */
    public void setCompareMode(int mode) {
    }

    private static String pinyin(String text) {
        return (text == null ? "" : Pinyin.toPinyin(text, "")).toUpperCase();
    }

    private static String letterOf(String pinyin) {
        return !pinyin.isEmpty() && pinyin.charAt(0) >= 'A' && pinyin.charAt(0) <= 'Z' ? pinyin.substring(0, 1) : OTHERS;
    }

    void rebuild() {
        rows.clear();
        indexBar.removeAllViews();
        if (adapter == null) {
            return;
        }
        List<IndexableEntity> datas = adapter.datas;
        List<Integer> order = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            String letter = letterOf(pinyin(datas.get(i).getFieldIndexBy()));
            // '#' sorts after Z as '{'.
            keys.add(OTHERS.equals(letter) ? "{" : letter);
            order.add(i);
        }
        Collections.sort(order, (a, b) -> keys.get(a).compareTo(keys.get(b)));
        String title = null;
        for (Integer index : order) {
            String letter = "{".equals(keys.get(index)) ? OTHERS : keys.get(index);
            if (!letter.equals(title)) {
                title = letter;
                rows.add(title);
                TextView item = new TextView(getContext());
                item.setText(title);
                item.setTextSize(12);
                item.setGravity(Gravity.CENTER);
                int padding = (int) (4 * getResources().getDisplayMetrics().density);
                item.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
                indexBar.addView(item);
            }
            rows.add(index);
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private boolean onIndexTouch(View bar, MotionEvent event) {
        int count = indexBar.getChildCount();
        if (count == 0 || bar.getHeight() == 0) {
            return false;
        }
        int i = Math.max(0, Math.min(count - 1, (int) (event.getY() * count / bar.getHeight())));
        String letter = ((TextView) indexBar.getChildAt(i)).getText().toString();
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(rows.indexOf(letter), 0);
        } else {
            recyclerView.scrollToPosition(rows.indexOf(letter));
        }
        if (overlay != null) {
            boolean up = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
            overlay.setText(letter);
            overlay.setVisibility(up ? GONE : VISIBLE);
        }
        return true;
    }

    private class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof String ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return adapter.onCreateTitleViewHolder(parent);
            }
            final RecyclerView.ViewHolder holder = adapter.onCreateContentViewHolder(parent);
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (adapter.contentClickListener != null && position != RecyclerView.NO_POSITION) {
                    int original = (Integer) rows.get(position);
                    adapter.contentClickListener.onItemClick(v, original, position, adapter.datas.get(original));
                }
            });
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof String) {
                adapter.onBindTitleViewHolder(holder, (String) row);
            } else {
                adapter.onBindContentViewHolder(holder, (IndexableEntity) adapter.datas.get((Integer) row));
            }
        }
    }
}
