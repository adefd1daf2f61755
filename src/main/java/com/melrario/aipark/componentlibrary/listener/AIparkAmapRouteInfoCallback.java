/*
 * Supplies the AMap navigation screen with a custom view of two bold labels, and a bottom-sheet
 * menu with the same choices. Tapping a choice hands the stored MapNaviVo to IntentController with
 * MAP_GAODE or MAP_BAIDU. Shared state links the methods: onMapTypeChanged records the map type
 * that getCustomView reads when it picks a style, and getCustomView stores the labels that
 * onMapTypeChanged restyles afterwards. Map type 3 gets light text on a dark bordered background
 * with 15-pixel margins. Every other type gets black text on a shadow background with no margin.
 * The remaining callbacks do nothing.
 */
package com.melrario.aipark.componentlibrary.listener;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

import java.util.ArrayList;
import java.util.List;

public class AIparkAmapRouteInfoCallback implements INaviInfoCallback {
  /**
   * Last value passed to onMapTypeChanged. It is 0 until the first call, so a view built before
   * then uses the non-3 styling.
   */
  private int dayType;
  /**
   * Read when a tap happens, not when the view is built, so replacing this public field changes
   * where later taps navigate.
   */
  public MapNaviVo mapNaviVo;
  private Activity mActivity;
  /**
   * Set by getCustomView and kept so onMapTypeChanged can restyle the labels. Both stay null until
   * the view is first built.
   */
  private TextView text1;
  private TextView text2;

  public AIparkAmapRouteInfoCallback(Activity activity, MapNaviVo vo) {
    mActivity = activity;
    mapNaviVo = vo;
  }

  /**
   * Converts dp to pixels with the activity's display metrics and truncates the result. At density
   * 2.0, 180 dp becomes 360 px.
   */
  private int dp2px(int dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mActivity.getResources().getDisplayMetrics());
  }

  /**
   * Each call builds new labels and overwrites text1 and text2, so later restyling reaches only
   * the most recently built pair. If any step throws, the Throwable is printed and the partly
   * built layout is still returned.
   */
  private View getCustomView() {
    LinearLayout mLayout = new LinearLayout(mActivity);
    try {
      mLayout.setOrientation(LinearLayout.HORIZONTAL);
      text1 = new TextView(mActivity);
      text1.setGravity(Gravity.CENTER);
      text1.setHeight(dp2px(180));
      text1.setWidth(dp2px(100));
      text2 = new TextView(mActivity);
      text2.setGravity(Gravity.CENTER);
      text2.setHeight(dp2px(180));
      text2.setWidth(dp2px(100));
      mLayout.setGravity(Gravity.CENTER);
      mLayout.addView(text1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      mLayout.addView(text2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      mLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      // Labels are fixed Chinese text; the tapped label, not its text, decides which map app is
      // launched.
      text1.setText("高德导航");
      text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
      text1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      // Styling must come after addView, because only then does getLayoutParams return the
      // LinearLayout.LayoutParams that the cast needs. The margin of 15 is raw pixels and does not
      // go through dp2px.
      if (dayType == 3) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text1.getLayoutParams();
        params.setMargins(15, 15, 15, 15);
        text1.setLayoutParams(params);
        text1.setTextColor(mActivity.getResources().getColor(R.color.common_color_d9d9d9));
        text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
      } else {
        text1.setTextColor(mActivity.getResources().getColor(R.color.common_color_black));
        text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
      }
      // Passes mapNaviVo as it stands at tap time to the external navigation launcher.
      text1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          IntentController.startToThirdMapNavi(mActivity, Constants.MAP_GAODE, mapNaviVo);
        }
      });

      text2.setText("百度导航");
      text2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
      text2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      if (dayType == 3) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text2.getLayoutParams();
        params.setMargins(15, 15, 15, 15);
        text2.setLayoutParams(params);
        text2.setTextColor(mActivity.getResources().getColor(R.color.common_color_d9d9d9));
        text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
      } else {
        text2.setTextColor(mActivity.getResources().getColor(R.color.common_color_black));
        text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
      }
      text2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          IntentController.startToThirdMapNavi(mActivity, Constants.MAP_BAIDU, mapNaviVo);
        }
      });
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return mLayout;
  }


  /**
   * This and the following empty callbacks leave navigation events unhandled here.
   */
  @Override
  public void onInitNaviFailure() {
  }

  @Override
  public void onGetNavigationText(String s) {

  }

  @Override
  public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

  }

  @Override
  public void onArriveDestination(boolean b) {

  }

  @Override
  public void onStartNavi(int i) {

  }

  @Override
  public void onCalculateRouteSuccess(int[] ints) {

  }

  @Override
  public void onCalculateRouteFailure(int i) {

  }

  @Override
  public void onStopSpeaking() {

  }

  @Override
  public void onReCalculateRoute(int i) {

  }

  @Override
  public void onExitPage(int i) {

  }

  @Override
  public void onStrategyChanged(int i) {

  }

  /**
   * Delegates to getCustomView, so every request gets a fresh layout.
   */
  @Override
  public View getCustomNaviView() {
    return getCustomView();
  }

  /**
   * Returns null, so this class adds no bottom view.
   */
  @Override
  public View getCustomNaviBottomView() {
    return null;
  }

  @Override
  public void onArrivedWayPoint(int i) {

  }

  /**
   * Stores the type first, so a view built later starts in the matching style. The null checks
   * cover calls made before any view exists. The else branch resets margins to 0, so switching
   * away from type 3 removes the 15-pixel margin again.
   */
  @Override
  public void onMapTypeChanged(int i) {
    dayType = i;
    if (i == 3) {
      if (text1 != null) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text1.getLayoutParams();
        params.setMargins(15, 15, 15, 15);
        text1.setLayoutParams(params);
        text1.setTextColor(mActivity.getResources().getColor(R.color.common_color_d9d9d9));
        text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
      }
      if (text2 != null) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text2.getLayoutParams();
        params.setMargins(15, 15, 15, 15);
        text2.setLayoutParams(params);
        text2.setTextColor(mActivity.getResources().getColor(R.color.common_color_d9d9d9));
        text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
      }
    } else {
      if (text1 != null) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text1.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        text1.setLayoutParams(params);
        text1.setTextColor(mActivity.getResources().getColor(R.color.common_color_black));
        text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
      }
      if (text2 != null) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) text2.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        text2.setLayoutParams(params);
        text2.setTextColor(mActivity.getResources().getColor(R.color.common_color_black));
        text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
      }
    }
  }

  @Override
  public void onNaviDirectionChanged(int i) {

  }

  @Override
  public void onDayAndNightModeChanged(int i) {

  }

  @Override
  public void onBroadcastModeChanged(int i) {

  }

  @Override
  public void onScaleAutoChanged(boolean b) {

  }

  @Override
  public View getCustomMiddleView() {
    return null;
  }

  /**
   * Positions 0 and 1 launch navigation. Position 2, the cancel entry, only closes the menu. The
   * dialog is dismissed after every tap.
   */
  public void showNaviDialog() {
    List<String> addMenus = new ArrayList<>();
    addMenus.add("高德导航");
    addMenus.add("百度导航");
    addMenus.add("取消");
    BottomSheetListDialog.showDialog(mActivity, addMenus, new BottomSheetListDialog.BottomSheetOnItemClick() {
      @Override
      public void onItemClick(BottomSheetDialog dialog, String text, int position) {
        if (position == 0) {
          IntentController.startToThirdMapNavi(mActivity, Constants.MAP_GAODE, mapNaviVo);
        } else if (position == 1) {
          IntentController.startToThirdMapNavi(mActivity, Constants.MAP_BAIDU, mapNaviVo);
        }
        dialog.dismiss();
      }
    });
  }

}
