/*
 * Drives the profile screen list. Position 0 is a header with the user's name, avatar and balance
 * counters, and each later position is a menu row built from two parallel arrays. The owner must
 * call setItemContent before the list is laid out, since the item count and every row's icon and
 * label come from those arrays. setBalanceInfo, setCarNum and setUpdateTips store state that
 * onBindViewHolder reads, but only the last two ask the list to rebind. Taps on header boxes and
 * menu rows open other screens through ARouterManager, or for one row a call dialog.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class MineAdapter extends BaseDelegateAdapter {
    /**
     * The ordinals of these constants are the view type ids: 0 for the header and 1 for a menu
     * row. onCreateViewHolder compares against the same ordinals.
     */
    private enum ITEM_TYPE{
        ITEM_TYPE_HEAD,
        ITEM_TYPE_CONTENT,
    }
    /**
     * 内容区域
     */
    private int[] itemContentDrawables;
    /**
     * Labels for the menu rows, indexed like itemContentDrawables. It must be at least as long,
     * because each row reads both arrays at position - 1.
     */
    private String[] itemContentTexts;
    /**
     * Whether the last menu row shows its vTips dot.
     */
    private boolean                         isShowUpdateTips;
    /**
     * Balance data from setBalanceInfo. While it is null, showBalance only hides the expiring
     * coupon label.
     */
    private MyBalanceInfoQueryEntity entity;
    /**
     * Host for the call dialog and the phone intent, kept apart from the context handed to the
     * base adapter.
     */
    private Activity activity;
    /**
     * Car count drawn on position 2 for logged-in users. It stays 0 until setCarNum is called.
     */
    private int mCarNum;
    public MineAdapter(Activity activity, Context context, LayoutHelper layoutHelper) {
        super(context, layoutHelper,0,0,0);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // One header plus one row per drawable, so 8 drawables give 9 items at positions 0 to 8.
        return itemContentDrawables.length+1;
    }

    @Override
    public int getItemViewType(int position) {
        ITEM_TYPE item_type;
        // Only the first position is the header. Every other position is a menu row.
        if(position==0){
            item_type = ITEM_TYPE.ITEM_TYPE_HEAD;
        }else {
            item_type = ITEM_TYPE.ITEM_TYPE_CONTENT;
        }
        return item_type.ordinal();
    }

    /**
     * Fills the header from the cached UserInfoVo so it shows data before the server reply
     * arrives. The name line shows the nickname, or the masked mobile if no nickname is set. With
     * an empty mobile the name line keeps whatever text it had. The avatar is loaded as a circle
     * only when the portrait contains "http"; otherwise the default face resource is shown.
     * Nothing changes when the cache holds no user.
     */
    private void loadUserFromCache(BaseViewHolder helper){
        //从缓存中获取用户信息
        UserInfoVo userInfo = UserManager.getUserInfo();
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.mobile)) {
                if(TextUtils.isEmpty(userInfo.nickName)) {
                    ((HeadViewHolder) helper).tvPhoneUser.setText(StringUtils.hidePhoneNum(userInfo.mobile));
                }else{
                    ((HeadViewHolder)helper).tvPhoneUser.setText(userInfo.nickName);
                }
            }
            ((HeadViewHolder) helper).tvEditUser.setText("编辑个人信息");
            //如果有头像，则显示头像，否则，使用系统提供头像
            if(!TextUtils.isEmpty(userInfo.portrait)&&userInfo.portrait.contains("http")){
                GlideUtils.loadCircleImage(mContext,userInfo.portrait,((HeadViewHolder) helper).ivHeadUser);
            }else{
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) helper).ivHeadUser);
            }
        }
    }

    /**
     * Writes the balance and counters from entity. The expiring coupon label is capped:
     * couponExpired 150 gives "99+张快过期", 5 gives "5张快过期", and 0 hides the label. With entity null
     * only the label is hidden, and the other counters keep their earlier text.
     */
    private void showBalance(HeadViewHolder itemHolder){
        if(entity!=null) {
            itemHolder.tvAccount.setText(PriceUtils.formatFen2Yuan(entity.balance)+"元");
            itemHolder.tvParkCard.setText(entity.parkCardNum+"张");
            itemHolder.tvParkPeakCard.setText(entity.staggeredNum+"张");
            itemHolder.tvCoupon.setText(entity.couponNum + "张");
            if (entity.couponExpired > 99) {
                itemHolder.tvCouponExpire.setVisibility(View.VISIBLE);
                itemHolder.tvCouponExpire.setText("99" + "+张快过期");
            } else if (entity.couponExpired != 0) {
                itemHolder.tvCouponExpire.setText(entity.couponExpired + "张快过期");
                itemHolder.tvCouponExpire.setVisibility(View.VISIBLE);
            } else {
                itemHolder.tvCouponExpire.setVisibility(View.GONE);
            }
        }else{
            itemHolder.tvCouponExpire.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the branch by holder class rather than by the position's view type. A holder of
     * neither class is left untouched.
     */
    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder helper, final int position) {
        // A recycled header may have been bound in either state. The not-logged-in branch resets
        // the counters and hides the account row, and the logged-in branch makes the account row
        // visible again.
        if (helper instanceof HeadViewHolder) {
            // When logged in, the cached profile and the stored balance are drawn at once. A
            // server request then refreshes the name line and avatar.
            if(UserManager.isLogin()) {
                loadUserFromCache(helper);
                showBalance((HeadViewHolder) helper);
                ((HeadViewHolder) helper).rlAccount.setVisibility(View.VISIBLE);
                //从服务器端获取用户信息
                UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                    @Override
                    public void callBack(UserInfoRespEntity entity) {
                        // Same rules as loadUserFromCache: nickname first, masked mobile
                        // otherwise, and no change when the mobile is empty.
                        if (!TextUtils.isEmpty(entity.mobile)) {
                            if(TextUtils.isEmpty(entity.nickName)) {
                                ((HeadViewHolder) helper).tvPhoneUser.setText(StringUtils.hidePhoneNum(entity.mobile));
                            }else{
                                ((HeadViewHolder) helper).tvPhoneUser.setText(entity.nickName);
                            }
                        }
                        ((HeadViewHolder) helper).tvEditUser.setText("编辑个人信息");
                        //如果有头像，则显示头像，否则，使用系统提供头像
                        if(!TextUtils.isEmpty(entity.portrait)&&entity.portrait.contains("http")){
                            GlideUtils.loadCircleImage(mContext,entity.portrait,((HeadViewHolder) helper).ivHeadUser);
                        }else{
                            Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) helper).ivHeadUser);
                        }
                    }
                });
            }else{
                // When logged out, the header gets the default avatar and placeholder texts, and
                // the three counters are reset to zero.
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) helper).ivHeadUser);
                ((HeadViewHolder) helper).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                ((HeadViewHolder) helper).tvPhoneUser.setText(mContext.getResources().getText(R.string.common_user_name_no_login));
                ((HeadViewHolder) helper).tvEditUser.setText(mContext.getResources().getText(R.string.common_user_tips_no_login));
                ((HeadViewHolder) helper).rlAccount.setVisibility(View.GONE);
                ((HeadViewHolder) helper).tvCoupon.setText("0张");
                ((HeadViewHolder) helper).tvParkCard.setText("0张");
                ((HeadViewHolder) helper).tvParkPeakCard.setText("0张");
            }
            ((HeadViewHolder)helper).rlAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToMyAccountActivity(false);
                }
            });
            ((HeadViewHolder)helper).rlCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToCouponActivity();
                }
            });
            ((HeadViewHolder)helper).rlParkCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToParkingCardActivity();
                }
            });
            ((HeadViewHolder)helper).rlParkPeakCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.UserComponent.skipToPeakParkListActivity();
                }
            });
        }else
        if (helper instanceof ContentViewHolder) {
            ((ContentViewHolder) helper).ivLeftMine.setImageResource(itemContentDrawables[position-1]);
            ((ContentViewHolder) helper).tvLeftTextMine.setText(itemContentTexts[position-1]);
            // Car count goes on position 2 only, which setCarNum refreshes.
            if(position==2&&UserManager.isLogin()) {
                ((ContentViewHolder) helper).tvRightTextMine.setText(mCarNum+"辆");
            }else{
                ((ContentViewHolder) helper).tvRightTextMine.setText("");
            }
            // The tips dot belongs to the last row. With 8 labels that is position 8, the same
            // position setUpdateTips refreshes.
            if(position==itemContentTexts.length&&isShowUpdateTips){
                ((ContentViewHolder) helper).vTips.setVisibility(View.VISIBLE);
            }else{
                ((ContentViewHolder) helper).vTips.setVisibility(View.GONE);
            }
            ((ContentViewHolder) helper).clRootMine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each case maps one row position to a screen. Positions with no case do
                    // nothing when tapped.
                    switch (position){
                        case 1:
                            ARouterManager.UserComponent.skipToLeaveParkPayActivity();
                            break;
                        case 2:
                            ARouterManager.UserComponent.skipToScoreCenterActivity();
                            break;
                        case 3:
                            ARouterManager.UserComponent.skipToCarsActivity();
                            break;
                        case 4:
                            ARouterManager.HomeComponent.skipToParkCollectionActivity();
                            break;
                        case 5:
                            ARouterManager.UserComponent.skipToFeedBackActivity();
                            break;
                        // For position 6 the call is not started directly on tap. Only the
                        // listener passed to the dialog starts it, using the common_company_phone
                        // string.
                        case 6:
                            CommonDialog.showTips(activity,"呼叫: " + mContext.getString(R.string.common_company_phone), "呼叫", "取消", false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    IntentController.callPhone(activity,activity.getString(R.string.common_company_phone));
                                }
                            });
                            break;
                        case 7:
                            ARouterManager.UserComponent.skipToParkInvoiceActivity();
                            break;
                        case 8:
                            ARouterManager.UserComponent.skipToSettingActivity();
                            break;
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the header layout for type 0 and the row layout for type 1. Any other type
        // falls back to the base adapter.
        BaseViewHolder baseViewHolder = null;
        if(viewType== ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()){
            final View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_head_mine, parent, false);
            baseViewHolder = new HeadViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            final View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_content_mine, parent, false);
            baseViewHolder = new ContentViewHolder(view);
        }
        if (baseViewHolder != null) {
            return baseViewHolder;
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * Only stores the data and triggers no rebind. The header shows it on its next bind, so a
     * header already on screen needs a separate refresh.
     */
    public void setBalanceInfo(MyBalanceInfoQueryEntity entity){
        this.entity = entity;
    }

    public void setCarNum(int carNum){
        this.mCarNum = carNum;
        // Refreshes adapter position 2, where the car count is drawn.
        notifyItemChanged(2);
    }
    /**
     * Replaces both arrays and rebinds everything. The arrays are paired by index, and the
     * drawables array sets the item count.
     */
    public void setItemContent(int[] itemContentDrawables, String[] itemContentTexts) {
        this.itemContentDrawables = itemContentDrawables;
        this.itemContentTexts = itemContentTexts;
        notifyDataSetChanged();
    }

    /**
     * Rebinds position itemContentTexts.length, which is the last menu row because of the header
     * offset. setItemContent must have run first.
     */
    public void setUpdateTips(boolean isShowUpdateTips) {
        this.isShowUpdateTips = isShowUpdateTips;
        notifyItemChanged(itemContentTexts.length);
    }

    /**
     * Holds the header views. ButterKnife.bind fills the annotated fields in the constructor, so
     * they are usable as soon as the holder exists.
     */
    class HeadViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_head_user) ImageView      ivHeadUser;
        @BindView(R2.id.tv_phone_user) TextView       tvPhoneUser;
        @BindView(R2.id.tv_edit_user) TextView       tvEditUser;
        @BindView(R2.id.tv_credit_level) TextView       tvCreditLevel;
        @BindView(R2.id.tv_sign_user) TextView       tvSignUser;
        @BindView(R2.id.tv_account) TextView       tvAccount;
        @BindView(R2.id.tv_park_card) TextView       tvParkCard;
        @BindView(R2.id.tv_park_peak_card ) TextView  tvParkPeakCard ;
        @BindView(R2.id.tv_coupon) TextView       tvCoupon;
        @BindView(R2.id.tv_coupon_expire) TextView       tvCouponExpire;
        @BindView(R2.id.rl_coupon) RelativeLayout rlCoupon;
        @BindView(R2.id.rl_park_card) RelativeLayout rlParkCard;
        @BindView(R2.id.rl_account) RelativeLayout rlAccount;
        @BindView(R2.id.rl_park_peak_card) RelativeLayout rlParkPeakCard;

        HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds one menu row's views, filled the same way during construction.
     */
    class ContentViewHolder extends BaseViewHolder {
        @BindView(R2.id.cl_root_mine) ConstraintLayout clRootMine;
        @BindView(R2.id.iv_left_mine)     ImageView    ivLeftMine;
        @BindView(R2.id.tv_left_text_mine)     TextView    tvLeftTextMine;
        @BindView(R2.id.tv_right_text_mine)     TextView    tvRightTextMine;
        @BindView(R2.id.v_tips)               View         vTips;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
