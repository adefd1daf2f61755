/*
 * Lists two fixed entries, the park-invoice and invoice-history strings, in a RecyclerView and
 * shows a scrolling marquee. Tapping either entry opens the same dialog, whose clickable text
 * dials a phone number taken from resources. The position of the tapped row is ignored. The
 * marquee's scrolling follows the activity lifecycle: it is started in initData, paused in
 * onPause, resumed in onResume and stopped in onDestroy.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.TextClickableDialogUtil;
import com.melrario.aipark.componentlibrary.ui.view.MarqueeTextView;
import com.melrario.aipark.usercomponent.R;

import java.util.Arrays;

@Route(path = "/usercomponent/InvoiceActivity", extras = 1)
public class InvoiceActivity extends MVCBaseActivity {


    @BindView(3693)
    RecyclerView mRecyclerview;
    @BindView(4047)
    MarqueeTextView tvMarquee;
    private InvoiceAdapter mInvoiceAdapter;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice;
    }

    @Override
    protected void initData() {
        tvMarquee.startScroll();
        mInvoiceAdapter = new InvoiceAdapter();
        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                showDialog();
            }
        });
        mRecyclerview.setAdapter(mInvoiceAdapter);
        // The array order sets the row order, park invoice first and history second. replaceData
        // swaps this list in for any earlier data.
        String[] invoiceTitle = new String[]{getString(R.string.common_park_invoice), getString(R.string.common_invoice_history)};
        mInvoiceAdapter.replaceData(Arrays.asList(invoiceTitle));
    }

    private void showDialog() {
        String dialogMsg = getResources().getString(R.string.common_invoice_dlg_msg);
        // The text listener calls IntentController.callPhone with the activity and the phone
        // string resource. The bottom callback is empty, so this screen adds no action of its own
        // there.
        TextClickableDialogUtil dialog = new TextClickableDialogUtil(mActivity, new TextClickableDialogUtil.DialogTextClickListener() {
            @Override
            public void onTextClick() {
                IntentController.callPhone(mActivity,getString(R.string.common_company_phone));
            }
        }, new TextClickableDialogUtil.DialogCallBack() {
            @Override
            public void bottomCallBack() {
            }
        });
        dialog.showTextClickableDialog("", dialogMsg, 49, dialogMsg.length());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tvMarquee.stopScroll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        tvMarquee.pauseScroll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        tvMarquee.resumeScroll();
    }

    /**
     * Binds each String item into R.id.tv_title of one R.layout.user_item_invoice row.
     */
    class InvoiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public InvoiceAdapter() {
            super(R.layout.user_item_invoice);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_title, item);
        }
    }
}
