/*
 * Renders a list of parks offering off-peak cards. Each row shows the park name, the distance text
 * from StringUtils.formatDistance, and minMoney as a ¥ price formatted by PriceUtils. The extra
 * text view tvText is shown whenever the park's staggeredCount is not 1.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 功能：停车卡列表样式
 */
public class PeakParkListAdapter extends BaseQuickAdapter<PeakParkEntity, PeakParkListAdapter.ViewHolder> {

    private Activity mActivity;

    public PeakParkListAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, PeakParkEntity item) {
        holder.tvParkName.setText(item.parkName);
        holder.tvParkDistance.setText("距您当前位置" + StringUtils.formatDistance(item.distance));

        // Both branches set the same price, so they differ only in tvText visibility. A count of 1
        // hides it, and any other count, such as 0 or 3, shows it.
        if (item.staggeredCount == 1) {
            holder.tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(item.minMoney));
            holder.tvText.setVisibility(View.GONE);
        } else {
            holder.tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(item.minMoney));
            holder.tvText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The constructor binds the annotated fields through ButterKnife before convert uses them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_off_peak_park_name)
        TextView tvParkName;
        @BindView(R2.id.tv_peak_park_card_distance)
        TextView tvParkDistance;
        @BindView(R2.id.tv_peak_park_card_money)
        TextView tvParkCardMoney;
        @BindView(R2.id.tv_qi)
        TextView tvText;
        @BindView(R2.id.cl_root_park)
        ConstraintLayout clRootPark;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
