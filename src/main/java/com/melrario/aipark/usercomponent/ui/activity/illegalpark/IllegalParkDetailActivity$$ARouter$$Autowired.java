/*
 * Fills the detail activity's id field from the launching intent's "id" extra when injection runs;
 * the extra arrives as a string and is null when absent.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IllegalParkDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched from the router, although only a plain string extra is
    // read below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IllegalParkDetailActivity substitute = (IllegalParkDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
