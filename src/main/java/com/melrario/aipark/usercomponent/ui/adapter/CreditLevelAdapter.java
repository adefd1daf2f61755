/*
 * Shows a list of credit levels, one row per LevelVo, each with a label, a caption and a progress
 * bar. setData replaces the backing list and redraws, and onCreateViewHolder inflates one row
 * layout. onBindViewHolder then picks one of three looks from the item's currentProgress compared
 * with its maxProgress. The currentLevel and currentLevelValue fields are only stored by their
 * setters.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.LevelVo;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class CreditLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity mActivity;
    /**
     * Backing list owned by the adapter; setData copies into it, so later changes to the caller's
     * list are not seen.
     */
    private List<LevelVo> data = new ArrayList<>();
    private int currentLevel;
    private int currentLevelValue;

    public CreditLevelAdapter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each position is its own view type, so a holder built for one row is never handed to another
     * row.
     */
    @Override
    public int getItemViewType(final int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only the inner ViewHolder created by onCreateViewHolder is bound; any other holder type
        // is left untouched.
        if (holder instanceof ViewHolder) {
            LevelVo currentLevelVo = data.get(position);
            ((ViewHolder) holder).tvLevel.setText(currentLevelVo.levelStr);
            ((ViewHolder) holder).tvLevelValue.setText(currentLevelVo.levelBottomText);
            ((ViewHolder) holder).tvLevelProgress.setMax(currentLevelVo.maxProgress);
            // Reached or passed maximum: the row gets the highlighted background and colours, and
            // the bar is pinned to full. With max 100 and current 120, the bar shows 100.
            if (currentLevelVo.currentProgress >= currentLevelVo.maxProgress) {
                ((ViewHolder) holder).tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level);
                ((ViewHolder) holder).tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9B00));
                ((ViewHolder) holder).tvLevelValue.setTextColor(
                        mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                ((ViewHolder) holder).tvLevelProgress.setProgress(currentLevelVo.maxProgress);
            } else if (currentLevelVo.currentProgress > 0
                    && currentLevelVo.currentProgress < currentLevelVo.maxProgress) {
                ((ViewHolder) holder).tvLevel.setBackgroundResource(
                        R.mipmap.common_ic_current_level_default);
                ((ViewHolder) holder).tvLevel.setTextColor(
                        mActivity.getResources().getColor(R.color.common_color_c6c6c6));
                ((ViewHolder) holder).tvLevelValue.setTextColor(
                        mActivity.getResources().getColor(R.color.common_color_white));
                ((ViewHolder) holder).tvLevelProgress.setProgress(currentLevelVo.currentProgress);
            } else {
                ((ViewHolder) holder).tvLevel.setBackgroundResource(
                        R.mipmap.common_ic_current_level_default);
                ((ViewHolder) holder).tvLevel.setTextColor(
                        mActivity.getResources().getColor(R.color.common_color_c6c6c6));
                ((ViewHolder) holder).tvLevelValue.setTextColor(
                        mActivity.getResources().getColor(R.color.common_color_white));
                ((ViewHolder) holder).tvLevelProgress.setProgress(0);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row's layout params come from the
        // RecyclerView but RecyclerView still adds the view itself.
        View inflate = LayoutInflater.from(mActivity)
                .inflate(R.layout.user_item_level, parent, false);
        return new ViewHolder(inflate);
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public void setCurrentLevelValue(int currentLevelValue) {
        this.currentLevelValue = currentLevelValue;
    }

    /**
     * An empty list returns early, so the previous rows stay on screen and no redraw happens. A
     * null list throws a NullPointerException at isEmpty.
     */
    public void setData(List<LevelVo> data) {
        if (data.isEmpty()) return;
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvLevel;
        TextView tvLevelValue;
        /**
         * Despite its prefix, this field is a ProgressBar whose max and progress are set in
         * onBindViewHolder.
         */
        ProgressBar tvLevelProgress;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLevel = itemView.findViewById(R.id.tv_level);
            tvLevelValue = itemView.findViewById(R.id.tv_level_value);
            tvLevelProgress = itemView.findViewById(R.id.progress);

        }
    }
}
