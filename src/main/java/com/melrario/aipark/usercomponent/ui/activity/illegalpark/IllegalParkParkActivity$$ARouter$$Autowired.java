/*
 * Copies the latitude and longitude extras from the target activity's launching intent into its
 * public fields. It must run once that intent is in place and before the fields are read.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IllegalParkParkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IllegalParkParkActivity substitute = (IllegalParkParkActivity)target;
    // Passing the field itself as the default means a missing extra leaves the field at its
    // current value, which is 0 unless set earlier.
    substitute.latitude = substitute.getIntent().getDoubleExtra("latitude", substitute.latitude);
    substitute.longitude = substitute.getIntent().getDoubleExtra("longitude", substitute.longitude);
  }
}
