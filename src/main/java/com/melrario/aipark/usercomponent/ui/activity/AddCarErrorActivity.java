/*
 * Screen shown when adding a car fails: the user either closes it to try again or is routed to car
 * authentication with the plate number, color and page type the screen received.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/AddCarErrorActivity")
public class AddCarErrorActivity extends MVCBaseActivity {


  /**
   * ARouter fills number, color and pageType from the launch extras; they hold default values
   * until inject runs in initData.
   */
  @Autowired
  String number;
  @Autowired
  int color;
  @Autowired
  int pageType;


  @BindView(R2.id.actionbar)
  CommonTitleBar actionbar;

  @BindView(R2.id.btn_readd)
  Button btnReadd;
  @BindView(R2.id.tv_contact)
  TextView tvContact;


  @Override
  protected void initData() {
    ARouter.getInstance().inject(this);
  }


  @Override
  protected int setLayoutId() {
    return R.layout.user_activity_addcar_error;
  }

  /**
   * The annotation uses R2 constants, while the method body compares against R ids at runtime.
   */
  @OnClick({R2.id.btn_readd, R2.id.tv_contact})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.btn_readd) {
      finish();
    } else if (id == R.id.tv_contact) {
      // Passes an empty string as the second argument and false for both trailing flags.
      ARouterManager.UserComponent.skipToCarAuthActivity(number, "", color, pageType, false,
              false);
    }
  }


}
