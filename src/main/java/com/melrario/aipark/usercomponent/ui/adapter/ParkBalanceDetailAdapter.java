/*
 * Binds each TradeRespEntity of a balance history list to one row of user_item_balance_detail: a
 * signed, colored amount, the formatted creation time and a label chosen from the business type
 * code. BaseQuickAdapter creates the rows and calls convert once per visible item, using its own
 * mContext to resolve the color.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

public class ParkBalanceDetailAdapter extends BaseQuickAdapter<TradeRespEntity, BaseViewHolder> {
    public ParkBalanceDetailAdapter(){
        super(R.layout.user_item_balance_detail);
    }

    /**
     * Maps the numeric business type to a fixed label. Codes 1, 5 and 6 have their own text, and
     * every other value, including 0, falls back to the default label.
     */
    private String getType(int balanceBusiType){
        String type;
        switch (balanceBusiType){
            case 1:
                type="停车缴费";
                break;
            case 5:
                type="停车卡";
                break;
            case 6:
                type="停车退费";
                break;
            default:
                type="其他";
                break;
        }

        return type;
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRespEntity item) {
        String money;
        int moneyTextColorResId;

        // Zero counts as a credit, so an amount of 0 is shown with a leading plus sign and the
        // credit color. Negative amounts get no added prefix.
        if(item.money>=0){
            money="+"+ PriceUtils.formatFen2Yuan(item.money);
            moneyTextColorResId=R.color.common_color_1fad3f;
        }else {
            money=PriceUtils.formatFen2Yuan(item.money);
            moneyTextColorResId=R.color.common_colorPrimary;
        }


        helper.setTextColor(R.id.tv_money,ContextCompat.getColor(mContext,moneyTextColorResId))
                .setText(R.id.tv_money,money)
                .setText(R.id.tv_time, DateUtil.format2yMdhm(item.createdTime))
                .setText(R.id.tv_type,getType(item.balanceBusiType));
    }
}
