/*
 * Fills an AddCarActivity's routed fields from its launch Intent. inject casts the target, then
 * reads the boolean extra "replacePay" and the int extra "pageType", keeping each field's current
 * value as the default when the extra is absent; it also fetches ARouter's SerializationService
 * first.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCarActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AddCarActivity substitute = (AddCarActivity)target;
        substitute.replacePay = substitute.getIntent().getBooleanExtra("replacePay", substitute.replacePay);
        substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
    }
}
