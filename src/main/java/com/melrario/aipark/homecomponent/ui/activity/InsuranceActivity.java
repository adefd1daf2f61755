/*
 * Lists every name and phone of one category from the Serializable extra "entity", titled with its
 * category name; tapping a phone number dials it through IntentController. The extra must be
 * present, since its fields are read without a null check.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 安全管家某一类的全部电话（extra entity，安全管家列表中只显示前8条）；点击电话拨号
 */
@Route(path = "/homecomponent/InsuranceActivity")
public class InsuranceActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_insurance;
    }

    @Override
    protected void initData() {
        SafeEntity entity = (SafeEntity) getIntent().getSerializableExtra("entity");
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle(entity.categoryName);
        // The adapter and the click handler share entity.list, so the child-click position indexes
        // the same item that was shown.
        BaseQuickAdapter<Value, BaseViewHolder> adapter = new BaseQuickAdapter<Value, BaseViewHolder>(R.layout.home_item_safe_info, entity.list) {
            @Override
            protected void convert(BaseViewHolder helper, Value item) {
                helper.setText(R.id.tv_type, item.name);
                helper.setText(R.id.tv_phone, item.value);
                // Only the phone view is registered for child clicks, so tapping the name does
                // nothing.
                helper.addOnClickListener(R.id.tv_phone);
            }
        };
        // mActivity and the tapped row's value go to callPhone.
        adapter.setOnItemChildClickListener((a, view, position) ->
                IntentController.callPhone(mActivity, entity.list.get(position).value));
        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(adapter);
    }
}
