/*
 * Shows a list of payment records, one home_pay_message_item row per PayMessageEntity. convert()
 * fills a holder whose five TextViews are bound by ButterKnife. It shows the formatted date, the
 * paid and total amounts, a label for the numeric payment type, and the raw pay time. getPayType
 * turns the type code into the text shown, and any unknown code gets a generic label.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class PayMsgAdapter extends BaseQuickAdapter<PayMessageEntity, PayMsgAdapter.ViewHolder> {

    public PayMsgAdapter() {
        super(R.layout.home_pay_message_item);
    }

    /**
     * Payment type codes as they arrive in PayMessageEntity.payType. Code 4 has no constant, so it
     * falls to the default label.
     */
    private static final int PAY_BALANCE = 1;//余额
    private static final int PAY_CASH = 2;//现金
    private static final int PAY_BANK = 3;
    private static final int PAY_WXPAY = 5;

    /**
     * Maps the code through the switch. Codes 1, 2, 3 and 5 each get their own label, and every
     * other value, including 0 and negatives, gets the default text.
     */
    private String getPayType(int type) {
        String str;
        switch (type) {
            case PAY_BALANCE:
                str = "余额支付";
                break;
            case PAY_CASH:
                str = "现金支付";
                break;
            case PAY_BANK:
                str = "微信支付";
                break;
            case PAY_WXPAY:
                str = "支付宝支付";
                break;
            default:
                str = "支付帐户";
                break;
        }
        return str;
    }

    @Override
    protected void convert(ViewHolder helper, PayMessageEntity item) {
        // payTime is parsed to milliseconds and formatted again for the date field, while the
        // unparsed string is shown in tvPayTime as well.
        helper.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(item.payTime)));
        helper.tvRealMoney.setText(PriceUtils.formatFen2Yuan(item.money));
        // Both amounts go through PriceUtils.formatFen2Yuan, but only the total gets the "元"
        // suffix.
        helper.tvTotalMoney.setText(PriceUtils.formatFen2Yuan(item.totalMoney) + "元");
        helper.tvPayMethod.setText(getPayType(item.payType));
        helper.tvPayTime.setText(item.payTime);
    }


    /**
     * Static so that the base adapter can build it from a View. ButterKnife.bind in its
     * constructor fills the fields through PayMsgAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_pay_message_item_date)
        TextView tvDate;

        @BindView(R2.id.tv_pay_msg_real_money)
        TextView tvRealMoney;

        @BindView(R2.id.tv_tv_pay_msg_total_money)
        TextView tvTotalMoney;

        @BindView(R2.id.tv_pay_msg_pay_method)
        TextView tvPayMethod;

        @BindView(R2.id.tv_pay_msg_pay_time)
        TextView tvPayTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
