/*
 * Shows one parked car's record to a merchant and lets the merchant grant a fee discount on it.
 * The entity from the launch intent fills the plate and time views at once. getDetailInfo then
 * swaps in the server's copy, redraws through refreshInfo and chains getImageInfo, which fills a
 * banner with the entry photos; tapping a photo opens a full-screen viewer. The discount button
 * opens a dialog whose yuan amount discountMoney sends in fen; on success it broadcasts the
 * entity, reloads the details and closes the dialog. The inParkCarEntity field is the state that
 * all three requests and refreshInfo read.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoaderInterface;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InParkCarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MerchantImageEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.controller.ColorUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
@Route(extras = 0, path = "/usercomponent/InnerParkCarDetailActivity")
public class InnerParkCarDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.tvBiggerPlate)
    TextView tvBiggerPlate;
    @BindView(R2.id.tvContentPlate)
    TextView tvContentPlate;
    @BindView(R2.id.tvPlateColor)
    TextView tvPlateColor;
    @BindView(R2.id.tvPlateColorFlag)
    RoundTextView tvPlateColorFlag;
    @BindView(R2.id.tvEntryTime)
    TextView tvEntryTime;
    @BindView(R2.id.tvParkTime)
    TextView tvParkTime;
    @BindView(R2.id.tvGoDiscount)
    RoundTextView tvGoDiscount;

    @BindView(R2.id.banner)
    Banner banner;

    /**
     * Replaced wholesale on each successful detail load, so callbacks read the field at the time
     * they run rather than the intent's original object.
     */
    @Autowired
    public InParkCarEntity inParkCarEntity;

    /**
     * Photo URLs of the current record, shared by the banner and the full-screen viewer so a
     * banner tap index points into the same list.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    @Override
    protected void initImmersionBar() {
        // Content is not fitted to system windows, so the layout draws under the transparent
        // status bar, whose icons are made dark.
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_inner_park_car_detail;
    }

    @Override
    protected void initData() {
        // Must run first: it copies the intent extra into inParkCarEntity, which the next lines
        // dereference, so starting this activity without that extra makes them throw.
        ARouter.getInstance().inject(this);

        UserManager.requireMerchantSession(mActivity);

        ivBack.setOnClickListener(this::onBackClick);

        // tvPlateColorFlag is passed in and its text is read right after, so the plate colour
        // label mirrors whatever the call leaves in that view.
        String plateNumber = ColorUtils.setPlateColor(tvPlateColorFlag, inParkCarEntity.plateNumber, mActivity);

        tvBiggerPlate.setText(plateNumber);
        tvContentPlate.setText(plateNumber);
        tvPlateColor.setText(tvPlateColorFlag.getText());

        // Draws the intent's copy at once so the screen is filled before the network reply;
        // getDetailInfo then redraws it with the server's copy.
        refreshInfo();
        getDetailInfo();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onDiscountClick(View view) {
        showDiscountDialog();
    }

    /**
     * money is in fen, as built by the dialog's confirm handler. The loading dialog shown here is
     * hidden again in onComplete.
     */
    private void discountMoney(int money,BasePopupView basePopupView) {
        showLoadingDialog("正在提交");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.merchantDiscountMoney(StringUtils.getSafeId(inParkCarEntity.parkRecordId),
                StringUtils.getSafeId(inParkCarEntity.parkId),
                inParkCarEntity.recordCode,
                inParkCarEntity.carId,
                money,
                UserManager.getMerchantId(),
                UserManager.getMerchantAdminId()
        ).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onComplete() {
                hideDialog();
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int errorCode, String errorMessage) {
                super.onFail(call, errorCode, errorMessage);
            }

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // Only a success with a non-null value and a non-null popup counts. It then
                // toasts, posts a merchant_use_discount UserActivityAction with the current
                // entity, and reloads the details so refreshInfo can redraw the button from the
                // new merchantFree. Finally it dismisses the popup, which autoDismiss(false)
                // otherwise keeps open.
                if (response != null && response.value != null) {
                    if (basePopupView != null) {
                        showShortToast("减免成功");
                        AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("merchant_use_discount",inParkCarEntity));
                        getDetailInfo();
                        basePopupView.dismiss();
                    }
                }
            }
        });
    }


    /**
     * Looks the record up by parkRecordId. On a non-null value the field is replaced before
     * refreshInfo and getImageInfo run, so the image request uses the entryOprNum of the fresh
     * record; a null value leaves the screen as drawn and loads no photos.
     */
    private void getDetailInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMerchantInParkCarDetail(inParkCarEntity.parkRecordId
        ).enqueue(new CommonCallback<CommonResponse<InParkCarEntity>>() {

            @Override
            public void onFail(Call<CommonResponse<InParkCarEntity>> call, int errorCode, String errorMessage) {
                super.onFail(call, errorCode, errorMessage);
            }

            @Override
            public void onSuccess(Call<CommonResponse<InParkCarEntity>> call, CommonResponse<InParkCarEntity> response) {
                if (response != null) {
                    if (response.value != null) {
                        inParkCarEntity = response.value;
                        refreshInfo();

                        getImageInfo();
                    }
                }
            }
        });
    }

    private void getImageInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMerchantInParkCarImage(inParkCarEntity.entryOprNum
        ).enqueue(new CommonCallback<CommonResponse<List<MerchantImageEntity>>>() {

            @Override
            public void onFail(Call<CommonResponse<List<MerchantImageEntity>>> call, int errorCode, String errorMessage) {
                super.onFail(call, errorCode, errorMessage);
            }

            @Override
            public void onSuccess(Call<CommonResponse<List<MerchantImageEntity>>> call, CommonResponse<List<MerchantImageEntity>> response) {
                if (response != null) {
                    // A missing or empty list leaves the banner as it was, including photos from
                    // an earlier load.
                    if (response.value != null && !response.value.isEmpty()) {
                        // Stops once the activity is finishing, so the banner is not configured
                        // for a closing screen.
                        if (isFinishing()) {
                            return;
                        }
                        // Clearing first keeps repeated loads, such as the one after each
                        // discount, from appending duplicate URLs.
                        imageUrls.clear();

                        for (MerchantImageEntity merchantImageEntity : response.value) {
                            imageUrls.add(merchantImageEntity.picUrl);
                        }

                        banner.setIndicatorGravity(BannerConfig.CENTER);
                        banner.setImageLoader(new RoundImageLoader());

                        banner.setBannerAnimation(ScaleAllTransformer.class);
                        banner.setOnBannerListener(position -> showImageWatcher(position));
                        banner.setImages(imageUrls);
                        // start is called last, after the loader, animation, listener and image
                        // list are all in place.
                        banner.start();
                    }
                }
            }

            // Converts the whole imageUrls list to Uris and opens the viewer at the tapped index,
            // so position 2 opens the third photo.
            private void showImageWatcher(int position) {
                ImageWatcherHelper iwHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());

                List<Uri> urls = new ArrayList<>();
                for (String url : imageUrls) {
                    urls.add(Uri.parse(url));
                }
                iwHelper.show(urls,position);
            }
        });
    }

    private void refreshInfo() {
        tvEntryTime.setText(inParkCarEntity.strEntryTime);
        tvParkTime.setText(inParkCarEntity.parkTime);

        // A discount can be given only while merchantFree is null or 0; any other amount disables
        // the button and shows that amount instead of the action label.
        boolean enable = inParkCarEntity.merchantFree == null || inParkCarEntity.merchantFree == 0;

        tvGoDiscount.setEnabled(enable);

        // merchantFree is in fen, with null treated as 0, and gets a leading minus. The label then
        // adds 已使用 (used) when ifUse is 1 and 未使用 (unused) for any other value.
        String discountMoney = "-" + PriceUtils.formatFen2Yuan2(inParkCarEntity.merchantFree == null ? 0 : inParkCarEntity.merchantFree);
        String discountStr = "减免：" + discountMoney + " (" + (inParkCarEntity.ifUse == 1 ? "已使用" : "未使用") + ")";

        tvGoDiscount.setTextColor(getResources().getColor(enable ? R.color.common_color_white : R.color.common_color_6D7073));
        tvGoDiscount.getDelegate().setBackgroundColor(getResources().getColor(enable ? R.color.common_colorPrimary : R.color.common_color_E5E5E5));

        // When disabled, StringUtils.getSpanned receives the whole label, the amount substring and
        // the colour #FF4949.
        tvGoDiscount.setText(enable ? "减免" : StringUtils.getSpanned(discountStr, discountMoney, "#FF4949"));

        // Set again on every redraw. A disabled view delivers no clicks, so the dialog opens only
        // while no discount exists.
        tvGoDiscount.setOnClickListener(this::onDiscountClick);
    }

    /**
     * 减免
     */
    private void showDiscountDialog() {
        // Cancel and outside taps close the popup, but confirm does not because autoDismiss is
        // false. It stays open until discountMoney succeeds or the user cancels, and
        // isDestroyOnDismiss(false) keeps the instance after closing.
        new XPopup.Builder(this)
                .borderRadius(12)
                .dismissOnTouchOutside(true)
                .isTouchThrough(false)
                .hasShadowBg(true)
                .autoDismiss(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(new CenterPopupView(this) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.dialog_input_discount_money;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        TextView tvLeftText = contentView.findViewById(R.id.tv_left_text);
                        TextView tvRightText = contentView.findViewById(R.id.tv_right_text);
                        EditText etMoney = contentView.findViewById(R.id.etMoney);

                        // Puts the cursor after any preset text.
                        etMoney.setSelection(etMoney.getText().length());
                        //监听输入的小数点后两位
                        etMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                String temp = s.toString();
                                if (temp.contains(".")) {
                                    int posDot = temp.indexOf(".");
                                    // Trims to two decimals: for 12.345, posDot is 2 and three
                                    // digits follow, so delete(5, 6) drops the 5, giving 12.34.
                                    // setText fires this watcher again, so a pasted 1.23456 loses
                                    // one digit per pass until 1.23 remains.
                                    if (temp.length() - posDot - 1 > 2) {
                                        s.delete(posDot + 2 + 1, posDot + 2 + 2);
                                        etMoney.setText(s);
                                        etMoney.setSelection(etMoney.getText().length());
                                    }
                                }
                            }
                        });

                        tvLeftText.setOnClickListener(v -> {
                            onCancelClick(v);
                        });

                        tvRightText.setOnClickListener(v -> {
                            onConfirmClick(etMoney, v);
                        });
                    }

                    private void onCancelClick(View v) {
                        dismiss();
                    }

                    private void onConfirmClick(EditText etMoney, View v) {
                        String money = etMoney.getText().toString().trim();
                        try {
                            // Converted to fen by rounding. Empty or non-numeric input throws
                            // and is only logged, so nothing is sent.
                            int moneyFen = (int) Math.round(Double.parseDouble(money) * 100);
                            // this is the popup itself, which discountMoney dismisses only on
                            // success. Rounding turns 0.29 yuan into 29 fen, because 0.29 * 100
                            // evaluates to 28.999999999999996 in double and a plain cast would
                            // give 28.
                            discountMoney(moneyFen, this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
    }

    private static class RoundImageLoader implements ImageLoaderInterface<CornerImageView> {
        public RoundImageLoader() {

        }

        @Override
        public CornerImageView createImageView(Context context) {
            // Each banner page fills its parent, has its two bottom corners rounded by 25, and is
            // stretched to fit with FIT_XY.
            CornerImageView view = new CornerImageView(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setCornerBottomLeftRadius(25);
            view.setCornerBottomRightRadius(25);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            return view;
        }

        @Override
        public void displayImage(Context context, Object path, CornerImageView imageView) {
            // Only String paths are loaded, and only on the main thread where Glide's into must be
            // called; any other path leaves the view unchanged.
            if ((path instanceof String) && Util.isOnMainThread()) {
                String imgUrl = (String) path;
                //图片加载本项目使用Glide,可根据自己项目情况切换成Picasso或其他图片加载框架
                RequestOptions options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL).
                        placeholder(R.mipmap.common_banner_default_detail);
                Glide.with(context)
                        .load(imgUrl)
                        .apply(options)
                        .into(imageView);
            }
        }

    }



    static class ScaleAllTransformer implements ViewPager.PageTransformer {
        private ViewPager viewPager;
        private static final float SCALE_X = 0.12f;

        @Override
        public void transformPage(View page, float position) {
            if (viewPager == null) {
                // The ViewPager is taken from the first page's parent and reused for every later
                // page.
                viewPager = ((ViewPager) page.getParent());
            }
            float leftInScreen = page.getLeft() - viewPager.getScrollX();
            float centerXInViewPager = leftInScreen + page.getMeasuredWidth() / 2;
            float offsetX = centerXInViewPager - viewPager.getMeasuredWidth() / 2;
            // Shrinks pages horizontally by distance from the centre: with a 1000 px pager, a page
            // whose centre is 1000 px right of the pager's centre gets rate 0.12 and scaleX 0.88,
            // and the centred page keeps 1.
            float offsetRate = SCALE_X * offsetX / viewPager.getMeasuredWidth();
            float scaleX = 1 - Math.abs(offsetRate);
            // scaleX drops to 0 or below only beyond about 8.3 pager widths, and such pages keep
            // their previous scale.
            if (scaleX > 0) {
                page.setScaleX(scaleX);
            }
        }
    }



}
