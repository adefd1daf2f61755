/*
 * Reads the "inParkCarEntity" serializable extra from the target activity's launching intent and
 * stores it in that activity's public field, so the field stays null unless the activity was
 * started with that extra.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InParkCarEntity;

public class InnerParkCarDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so inject only works when handed an
    // InnerParkCarDetailActivity.
    InnerParkCarDetailActivity substitute = (InnerParkCarDetailActivity)target;
    substitute.inParkCarEntity = (InParkCarEntity) substitute.getIntent().getSerializableExtra("inParkCarEntity");
  }
}
