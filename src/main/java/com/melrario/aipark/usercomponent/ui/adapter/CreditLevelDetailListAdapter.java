/*
 * Lists credit-change records with a ButterKnife-bound ViewHolder. BaseQuickAdapter inflates the
 * row layout given to the constructor and calls convert once per record. There, getTitle maps the
 * record's creditType to a fixed label, and the sign of creditValue picks the text prefix and
 * colours.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class CreditLevelDetailListAdapter extends
        BaseQuickAdapter<UserCreditLevelRecordEntity, CreditLevelDetailListAdapter.ViewHolder> {

    private Activity mActivity;

    public CreditLevelDetailListAdapter(Activity activity) {
        super(R.layout.user_item_vip_credit_level_detail);
        mActivity = activity;
    }

    /**
     * Compares the type against four Constants values in order. Any other type, including unknown
     * codes, gets the fallback label.
     */
    private String getTitle(int type) {
        if (type == Constants.LEVEL_CREDIT_TYPE_FINISH_BOOK) {
            return "完成预约";
        } else if (type == Constants.LEVEL_CREDIT_TYPE_INVALID_BOOK) {
            return "失效预约";
        }else if(type == Constants.LEVEL_CREDIT_TYPE_PARKING_PAY_OVER){
            return "超时缴费";
        }else if(type == Constants.LEVEL_CREDIT_TYPE_PARKING_PAY_IMMDIATELY){
            return "及时缴费";
        } else {
            return "其他";
        }
    }

    @Override
    protected void convert(ViewHolder helper, UserCreditLevelRecordEntity item) {
        helper.tvLevelTitle.setText(getTitle(item.creditType));

        // Only strictly positive values get a "+" prefix and the positive colours. Zero falls to
        // the else branch, so 0 shows as "0点信用值" in the negative colour.
        if (item.creditValue > 0) {
            helper.tvLevelMoney.setText("+" + item.creditValue + "点信用值");
            helper.tvLevelMoney
                    .setTextColor(mActivity.getResources().getColor(R.color.common_color_417505));
            helper.tvLevelTitle
                    .setTextColor(mActivity.getResources().getColor(R.color.common_color_333333));
        } else {
            // Negative values already carry their own minus sign from string concatenation, so -3
            // shows as "-3点信用值".
            helper.tvLevelMoney.setText(item.creditValue + "点信用值");
            helper.tvLevelMoney
                    .setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
            helper.tvLevelTitle
                    .setTextColor(mActivity.getResources().getColor(R.color.common_color_ED));
        }

        // createdTime is shown exactly as received, with no formatting.
        helper.tvLevelTime.setText(item.createdTime);
    }

    static
    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_level_money)
        TextView tvLevelMoney;
        @BindView(R2.id.tv_level_time)
        TextView tvLevelTime;
        @BindView(R2.id.tv_level_title)
        TextView tvLevelTitle;

        ViewHolder(View view) {
            super(view);
            // Fills the three @BindView fields from this row's view, using R2 ids. convert relies
            // on these fields being non-null.
            ButterKnife.bind(this, view);
        }
    }
}
