/*
 * Fills the parkCardRuleId field of ParkingCardFitParkListActivity from its launching intent when
 * ARouter injects that activity.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingCardFitParkListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ParkingCardFitParkListActivity substitute = (ParkingCardFitParkListActivity)target;
        // The intent extra key is the same as the field name. If the launcher didn't supply the
        // extra, getStringExtra leaves the field null.
        substitute.parkCardRuleId = substitute.getIntent().getStringExtra("parkCardRuleId");
    }
}
