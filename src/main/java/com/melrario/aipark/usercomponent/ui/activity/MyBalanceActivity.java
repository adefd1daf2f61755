/*
 * Shows balance information text in which a fixed character range of a string resource becomes a
 * tappable span; tapping it dials a fixed number through IntentController, and the span is drawn
 * in the primary colour.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/MyBalanceActivity", extras = 1)
public class MyBalanceActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_tel)
    TextView tvTel;

    private class TextClick extends ClickableSpan {

        public void onClick(View tv) {
            IntentController.callPhone(MyBalanceActivity.this, "4000000000");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(com.melrario.aipark.componentlibrary.R.color.common_colorPrimary));
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_balance;
    }

    @Override
    protected void initData() {
        String data = getResources().getString(R.string.common_balance_tel);
        // An empty resource string leaves the text view untouched.
        if (!TextUtils.isEmpty(data)) {
            // 电话号码部分可点击拨打
            SpannableStringBuilder spanStr = new SpannableStringBuilder(data);
            // The span covers characters 33 to 44, so the resource text must be at least 45
            // characters long or setSpan throws; the text and these offsets must change together.
            spanStr.setSpan(new TextClick(), 33, 45, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // LinkMovementMethod is what lets the span receive taps.
            tvTel.setMovementMethod(LinkMovementMethod.getInstance());
            tvTel.setText(spanStr);
        }
    }
}
