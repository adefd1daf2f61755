/*
 * Shows a bottom popup with a 7-column grid of every month from the first to the last buyable day.
 * setData flattens those months into one cell list that the adapter, the span lookup and the
 * confirm button all read. Taps toggle the selection only on buyable days. Confirming collects the
 * selected cells in list order, which is date order, and calls the listener.
 */
package com.melrario.aipark.componentlibrary.ui.view.calendar.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.ui.view.calendar.bean.DateInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Bottom popup with a month grid (Sunday first) over the months the buyable days span; only those
 * days can be picked, and confirming hands the picked days, in date order, to the listener.
 */
public class DateSelectPopupWindow extends PopupWindow {

    /**
     * Flat cells in display order: for each month, a title, blanks before the 1st, then each day.
     * setData rebuilds it, which drops any selection.
     */
    private final List<Cell> mCells = new ArrayList<>();
    private final DayAdapter mAdapter = new DayAdapter();
    private OnDateSelectedListener mListener;

    public DateSelectPopupWindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.common_view_poup_select_date, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.Common_AnimationPop_Select_Date);
        View view = getContentView();
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Title cells fill the whole 7-column row, so each month starts on a new row;
                // every other cell takes one column.
                return mCells.get(position).title != null ? 7 : 1;
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.rv_select_date);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Cells run in calendar order, so the list comes out sorted by date.
            List<DateInfo> list = new ArrayList<>();
            for (Cell cell : mCells) {
                if (cell.selected) {
                    list.add(new DateInfo(cell.date));
                }
            }
            mListener.onDateSelect(list);
            dismiss();
        });
    }

    public void setData(List<PeakParkGoodsBuyDaysEntity> days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Duplicate dates in the input collapse here.
        Set<String> buyable = new HashSet<>();
        String first = null, last = null;
        for (PeakParkGoodsBuyDaysEntity day : days) {
            buyable.add(day.date);
            // Zero-padded yyyy-MM-dd strings sort in date order, so compareTo finds the first and
            // last days without parsing.
            if (first == null || day.date.compareTo(first) < 0) first = day.date;
            if (last == null || day.date.compareTo(last) > 0) last = day.date;
        }
        mCells.clear();
        // An empty list clears the grid and stops.
        if (first == null) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        Calendar month = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        try {
            // A date that is not in yyyy-MM-dd form makes parse fail, and then no months are
            // built.
            month.setTime(format.parse(first));
            end.setTime(format.parse(last));
        } catch (ParseException e) {
            return;
        }
        // Starts at the 1st so that the blank count and the day loop cover whole months, including
        // days before the first buyable one.
        month.set(Calendar.DAY_OF_MONTH, 1);
        // Months are compared as year*12 + month so the loop crosses year ends; from November of
        // one year to February of the next it builds four months.
        while (month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) <= end.get(Calendar.YEAR) * 12 + end.get(Calendar.MONTH)) {
            Cell title = new Cell();
            title.title = month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月";
            mCells.add(title);
            // Adds one blank per weekday before the 1st. DAY_OF_WEEK counts from SUNDAY = 1, so a
            // month starting on a Wednesday (4) gets three blanks and its 1st lands in the fourth
            // column.
            for (int i = Calendar.SUNDAY; i < month.get(Calendar.DAY_OF_WEEK); i++) {
                mCells.add(new Cell());
            }
            int daysInMonth = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= daysInMonth; d++) {
                // Cloned so that setting the day does not move the month cursor.
                Calendar day = (Calendar) month.clone();
                day.set(Calendar.DAY_OF_MONTH, d);
                Cell cell = new Cell();
                cell.day = d;
                // Formatted with the same pattern as the input, so the lookup in buyable matches
                // strings in that form.
                cell.date = format.format(day.getTime());
                // Days inside the span but not in the input stay disabled and cannot be picked.
                cell.enabled = buyable.contains(cell.date);
                mCells.add(cell);
            }
            month.add(Calendar.MONTH, 1);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    public interface OnDateSelectedListener {
        void onDateSelect(@NonNull List<DateInfo> list);
    }

    /** A month title, a blank before the 1st, or a day. */
    private static class Cell {
        /**
         * Non-null only for a month title, which is what the span size and view type test.
         */
        String title;
        String date;
        int day;
        boolean enabled;
        boolean selected;
    }

    private class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // 1 marks a title and 0 marks a blank or a day; onCreateViewHolder picks the layout
            // from it.
            return mCells.get(position).title != null ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 1
                    ? R.layout.common_dialog_sel_date_title : R.layout.common_dialog_sel_date_item, parent, false);
            // The holder adds nothing, and binding casts itemView to TextView, so both layouts
            // need a TextView as root.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Cell cell = mCells.get(position);
            TextView textView = (TextView) holder.itemView;
            if (cell.title != null) {
                textView.setText(cell.title);
                return;
            }
            // Blank cells have day 0 and show no text, and with enabled left false they get no
            // click listener.
            textView.setText(cell.day == 0 ? "" : String.valueOf(cell.day));
            textView.setEnabled(cell.enabled);
            textView.setSelected(cell.selected);
            textView.setTextColor(cell.selected ? Color.WHITE : cell.enabled ? 0xff333333 : 0xffcccccc);
            // Only enabled days get a listener, and null clears one left behind on a recycled
            // view.
            textView.setOnClickListener(cell.enabled ? v -> {
                cell.selected = !cell.selected;
                // Rebinding the position refreshes the color and selected state; any number of
                // days can be selected.
                notifyItemChanged(holder.getAdapterPosition());
            } : null);
        }

        @Override
        public int getItemCount() {
            return mCells.size();
        }
    }
}
