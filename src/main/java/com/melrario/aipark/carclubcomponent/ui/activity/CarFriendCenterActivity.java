/*
 * Shows a car-club user's personal center, with three tabs for posts, drafts and comments and a
 * card for the user's car. initData asks the server for post totals. Only when that reply succeeds
 * are the three fragments and their titled tabs built and the pager and tab strip wired, so until
 * then the pager has no adapter. Each onResume reloads the car info and switches between the
 * filled car card and the add-car prompt. The edit icon opens a small popup whose delete item,
 * after confirmation, removes the car and brings the add-car prompt back.
 */
package com.melrario.aipark.carclubcomponent.ui.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.carclubcomponent.R;
import com.melrario.aipark.carclubcomponent.R2;
import com.melrario.aipark.carclubcomponent.ui.fragment.MyCommentsListFragment;
import com.melrario.aipark.carclubcomponent.ui.fragment.MyDraftListFragment;
import com.melrario.aipark.carclubcomponent.ui.fragment.MyPublishListFragment;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.PostingTotalResponse;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCarInfoEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 车友个人中心
 */
@Route(path = "/carclubcomponent/CarFriendCenterActivity", extras = 1)
public class CarFriendCenterActivity extends MVCBaseActivity {

    @BindView(R2.id.tabs)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.rl_car_info)
    RelativeLayout rlCarInfo;
    @BindView(R2.id.rl_add_car_info)
    RelativeLayout rlAddCarInfo;
    @BindView(R2.id.iv_edit_popup)
    ImageView ivEditPopup;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_car_color)
    TextView tvCarColor;
    @BindView(R2.id.tv_price)
    TextView tvPrice;

    private TypePagerAdapter mPagerAdapter;
    /**
     * Tab labels built from the post totals. This is null until the totals arrive, and entry i
     * labels mFragments entry i.
     */
    private String[] mTitles;
    /**
     * Pager pages in tab order (publish, draft, comments), filled only when the totals reply
     * succeeds.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private String releaseNum;
    private String draftNum;
    private String commentNum;



    private int count = 0;

    @Override
    protected int setLayoutId() {
        return R.layout.carclub_activity_user_center;
    }

    @Override
    protected void initData() {
        getTypeList();
    }

    private void getTypeList() {
        // The request runs asynchronously and onComplete does nothing, so only onSuccess builds
        // the tabs.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryPostingTotal().enqueue(new CommonCallback<CommonResponse<PostingTotalResponse>>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onSuccess(Call<CommonResponse<PostingTotalResponse>> call, CommonResponse<PostingTotalResponse> response) {
                int release = response.value.release;
                int comments = response.value.comments;
                int draft = response.value.draft;
                // A count of zero or below is shown as 0, with full-width parentheses: release = 3
                // gives 我的发布(3), while release = 0 or -1 gives 我的发布（0）.
                if (release > 0) {
                    releaseNum = "我的发布(" + release + ")";
                } else {
                    releaseNum = "我的发布（" + 0 + "）";
                }
                if (draft > 0) {
                    draftNum = "草稿箱(" + draft + ")";
                } else {
                    draftNum = "草稿箱（" + 0 + "）";
                }
                if (comments > 0) {
                    commentNum = "我的评论(" + comments + ")";
                } else {
                    commentNum = "我的评论（" + 0 + "）";
                }

                // Titles and fragments are added in the same order, so getPageTitle(i) names the
                // page that getItem(i) returns.
                mTitles = new String[]{releaseNum, draftNum, commentNum};
                mFragments.add(MyPublishListFragment.newInstance());
                mFragments.add(MyDraftListFragment.newInstance());
                mFragments.add(MyCommentsListFragment.newInstance());
                // The adapter is created only after mTitles and mFragments are filled, so getCount
                // and getPageTitle see the full lists from the start.
                mPagerAdapter = new TypePagerAdapter(getSupportFragmentManager());
                mViewPager.setAdapter(mPagerAdapter);
                mViewPager.addOnPageChangeListener(new PageChangeListener());
                mViewPager.setCurrentItem(0);
                // The tab strip is attached after setAdapter so that it can take its tab titles
                // from the pager's adapter.
                mTabLayout.setViewPager(mViewPager);
            }
        });
    }

    /**
     * The annotation uses R2 ids, which are compile-time constants in a library module, while the
     * runtime check compares against R ids; both name the same views.
     */
    @OnClick({R2.id.iv_edit_popup, R2.id.rl_add_car_info})
    public void onClick(View v){
        int id = v.getId();
        if ( id == R.id.iv_edit_popup) {
            showPopWindow(ivEditPopup);
        } else if (id == R.id.rl_add_car_info) {
            ARouterManager.CarClubComponent.skipToCarClubAddCarInfoActivity();
        }
    }

    /**
     * Serves pages straight from mFragments and titles from mTitles, so both lists must stay the
     * same length and order.
     */
    class TypePagerAdapter extends FragmentPagerAdapter {

        private TypePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        // Pages are kept instead of being destroyed
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            // Falls back to an empty title while mTitles is still null, before the totals reply
            // has arrived.
            return mTitles != null ? mTitles[position] : "";
        }
    }

    /**
     * Registered on the pager, but each callback is empty, so page changes trigger nothing extra
     * here.
     */
    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just once, so the car card is refreshed after coming back from
        // the add-car screen opened by onClick.
        getUserCarInfo();
    }

    private void getUserCarInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCarInfo().enqueue(new CommonCallback<CommonResponse<UserCarInfoEntity>>() {
            @Override
            public void onFail(Call<CommonResponse<UserCarInfoEntity>> call, int errCode, String errMsg) {

            }

            @Override
            public void onSuccess(Call<CommonResponse<UserCarInfoEntity>> call, CommonResponse<UserCarInfoEntity> response) {
                UserCarInfoEntity userCarInfoEntity = response.value;
                // A null value means no car is stored, so the add-car prompt is shown and the car
                // card hidden. Otherwise it is the reverse, with the card's fields filled in.
                if (userCarInfoEntity != null) {
                    rlAddCarInfo.setVisibility(View.GONE);
                    rlCarInfo.setVisibility(View.VISIBLE);
                    tvBrand.setText(userCarInfoEntity.carBrand);
                    tvType.setText(getCarType(userCarInfoEntity.carType));
                    // An empty or null price shows 价格：暂无; a price of "15" shows 价格：15万元.
                    if (TextUtils.isEmpty(userCarInfoEntity.carPrice)) {
                        tvPrice.setText("价格：暂无");
                    } else {
                        tvPrice.setText("价格：" + userCarInfoEntity.carPrice + "万元");
                    }
                    // getCarColor also sets the colour swatch on tvCarColor as a side effect and
                    // returns the label that is set here.
                    tvCarColor.setText(getCarColor(userCarInfoEntity.carColor));
                } else {
                    rlAddCarInfo.setVisibility(View.VISIBLE);
                    rlCarInfo.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Maps the type code to a label: 0 gives 燃油车, and every other value, negatives included, gives
     * 新能源.
     */
    private String getCarType(int carType) {
        String type = "";
        if (carType == 0) {
            type = "燃油车";
        } else {
            type = "新能源";
        }
        return type;
    }

    /**
     * Turns a colour code into a label and, as a side effect, puts the matching swatch at the left
     * of tvCarColor. Codes 1 to 12 each have their own colour and drawable; any other code, such
     * as 0 or 13, falls to 其他 with the "other" swatch.
     */
    private String getCarColor(int carColor) {
        String color = "";
        Drawable capturingDrawable;
        if (carColor == 1) {
            color = "红色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_red);
        } else if (carColor == 2) {
            color = "黑色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_black);
        } else if (carColor == 3) {
            color = "白色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_white);
        } else if (carColor == 4) {
            color = "银色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_silver);
        } else if (carColor == 5) {
            color = "金色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_gold);
        } else if (carColor == 6) {
            color = "紫色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_purple);
        } else if (carColor == 7) {
            color = "蓝色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_blue);
        } else if (carColor == 8) {
            color = "黄色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_yellow);
        } else if (carColor == 9) {
            color = "粉色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_pink);
        } else if (carColor == 10) {
            color = "绿色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_green);
        } else if (carColor == 11) {
            color = "橘色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_orange);
        } else if (carColor == 12) {
            color = "灰色";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_gray);
        } else {
            color = "其他";
            capturingDrawable = mActivity.getResources().getDrawable(R.drawable.common_carclub_car_color_other);
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so its bounds are
        // first set to its minimum width and height.
        capturingDrawable.setBounds(0, 0, capturingDrawable.getMinimumWidth(), capturingDrawable.getMinimumHeight());
        tvCarColor.setCompoundDrawables(capturingDrawable, null, null, null);
        return color;
    }

    /**
     * Opens a small popup under the edit icon whose delete item, after a confirmation dialog, asks
     * the server to delete the user's car.
     */
    private void showPopWindow(ImageView v) {

        final View contentView = LayoutInflater.from(mActivity).inflate(R.layout.carclub_pop_delete, null);

        // The popup is sized 63 by 45 dp, converted to pixels for the current screen density.
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .size(ScreenUtil.dp2px(mActivity, 63f), ScreenUtil.dp2px(mActivity, 45f))
                .create();
        // Drops the popup below the edit icon, shifted 25 dp to the left.
        popWindow.showAsDropDown(v, ScreenUtil.dp2px(mActivity, -25f), 0);
        contentView.findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before the confirmation dialog opens, so only the dialog
                // stays on screen.
                popWindow.dissmiss();
                CommonDialog.showTips(mActivity, "您确定要删除吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The loading dialog shown here is hidden in onComplete.
                        showLoadingDialog();
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteUserCarInfo().enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onComplete() {
                                hideDialog();
                            }

                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                // After a successful delete, the add-car prompt replaces the car
                                // card, the same state getUserCarInfo shows when no car is stored;
                                // the card's text is left as it was.
                                rlAddCarInfo.setVisibility(View.VISIBLE);
                                rlCarInfo.setVisibility(View.GONE);
                            }
                        });
                    }
                });
            }
        });
    }

}
