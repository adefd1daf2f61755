/*
 * Binds the saved-parks list and lets the user pin, unpin or remove a saved park from a popup
 * menu. convert fills the row much as the nearby list does (pin marker, type, favourite count,
 * space status, capped name width) and wires the navigation tap and the more button. The more
 * button opens showPopWindow, whose two entries call topCollectParkState or collectPark. Both
 * requests report success only through the CommonControllerCallBack given to
 * setCommonControllerCallBack, which must be set before any request completes, since it is called
 * without a null check. The adapter's own list is left unchanged by either request.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import retrofit2.Call;

public class ParkCollectionAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {
    /**
     * Receives null after either request succeeds; onSuccess is the only hook overridden here.
     */
    private CommonControllerCallBack callback;
    private boolean isCurrentLocation;

    private Activity mActivity;

    public ParkCollectionAdapter(Activity activity) {
        super(R.layout.home_item_park_collection);
        mActivity = activity;
    }

    /**
     * The same width cap as the nearby list: the icon row's natural width and 100dp are subtracted
     * from the Activity's screen width.
     */
    private int measure(LinearLayout llIcons) {
        llIcons.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - llIcons.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100f);
    }

    /**
     * Badges show only for value 1. spaceType 0 to 3 set the status label and colour, and a berth
     * count of -1 then overrides just the label, keeping the spaceType colour.
     */
    private void setParkDataForB(BaseViewHolder helper, ParkListEntity item) {
        helper.setGone(R.id.tv_zy, item.cooperationModel == 1);
        helper.setGone(R.id.tv_invoice, item.invoiceStatus == 1);
        if (item.spaceType == 0) {
            helper.setText(R.id.tv_park_status, "车位充足");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_1fad3f));
        } else if (item.spaceType == 1) {
            helper.setText(R.id.tv_park_status, "车位紧张");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_F5B30C));
        } else if (item.spaceType == 2) {
            helper.setText(R.id.tv_park_status, "车位已满");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_f03737));
        } else if (item.spaceType == 3) {
            helper.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
        }

        //空位数为-1时显示未知
        if (item.berthsAvailable == -1) {
            helper.setText(R.id.tv_park_status, "未知");
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkListEntity item) {
        // The pin marker is visible only for topState 1, the same value that makes the popup offer
        // unpinning.
        helper.setGone(R.id.iv_istop, item.topState == 1);//是否置顶
        //无人车位
        helper.setGone(R.id.tv_nobody, item.appParkType == 2);

        TextView tvParkName = helper.getView(R.id.tv_park_name);
        LinearLayout llIcons = helper.getView(R.id.ll_icons);

        if (!TextUtils.isEmpty(item.parkName)) {
            helper.setText(R.id.tv_park_name, item.parkName);
        }

        // Unlike the nearby list, only a leading separator goes before the park type.
        helper.setText(R.id.tv_detail, " | " + MapController.getInstance().getParkType(item));
        helper.setText(R.id.tv_come_count, "有" + item.collectionCount + "人收藏");
        setParkDataForB(helper, item);

        tvParkName.setMaxWidth(measure(llIcons));

        helper.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo vo = new MapNaviVo();
                vo.endLatitude = item.endLat;
                vo.endLongitude = item.endLng;
                vo.startLatitude = item.startLat;
                vo.startLongitude = item.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(vo);
            }
        });

        // The popup is anchored to the tapped more button and uses the item captured at this bind,
        // so a recycled row acts on the park it currently shows.
        helper.getView(R.id.iv_more_collection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(item, helper.getView(R.id.iv_more_collection));
            }
        });
    }


    public void setCommonControllerCallBack(CommonControllerCallBack commonControllerCallBack) {
        this.callback = commonControllerCallBack;
    }

    /**
     * Posts collectionState 0 for the given park id through the add endpoint; the popup's bottom
     * entry, labelled as removing the favourite, calls it here. On success the callback gets null;
     * the entity stays in the adapter's list.
     */
    public void collectPark(String parkId) {
        ParkCollectCommentRequest req = new ParkCollectCommentRequest();
        req.parkId = parkId;
        req.collectionState = 0;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd(req).enqueue(
                new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> commonResponse) {
                        callback.callBack(null);
                    }
                }
        );
    }


    /**
     * Builds a new popup on every tap. It is focusable and closes on an outside touch, and it
     * drops 56dp to the left of and 7dp below the anchor.
     */
    private void showPopWindow(ParkListEntity entity, View view) {
        View contentView = LayoutInflater.from(mContext).inflate(com.melrario.aipark.componentlibrary.R.layout.common_pop_layout, null);

        CustomPopWindow mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        mCustomPopWindow.showAsDropDown(view, ScreenUtil.dp2px(mActivity, -56), ScreenUtil.dp2px(mActivity, 7));

        TextView textView = contentView.findViewById(R.id.tv_top_text);
        TextView tvBottom = contentView.findViewById(R.id.tv_bottom_text);

        // The top entry's label and action follow topState: 1 offers unpinning, and any other
        // value offers pinning.
        textView.setText(entity.topState == 1 ? "取消置顶" : "置顶车场");
        tvBottom.setText("取消收藏");
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle is taken from the stored value: topState 1 sends 0, and any other
                // value sends 1. entity.topState is not updated here, so the next popup reads the
                // old value until the list data is replaced.
                int topState = entity.topState == 1 ? 0 : 1;
                topCollectParkState(entity.parkCollectionId, topState);
                // The popup closes right after the request is queued, without waiting for the
                // response.
                mCustomPopWindow.dissmiss();

            }
        });

        tvBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectPark(entity.parkId);
                mCustomPopWindow.dissmiss();
            }
        });
    }

    /**
     * Keyed by parkCollectionId, the saved-entry id, rather than the parkId that collectPark uses.
     * Success again only forwards null to the callback.
     */
    public void topCollectParkState(String parkCollectionId, int topState) {
        ParkCollectCommentRequest req = new ParkCollectCommentRequest();
        req.parkCollectionId = parkCollectionId;
        req.topState = topState;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTop(req).enqueue(
                new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> commonResponse) {
                        callback.callBack(null);
                    }
                }
        );
    }

}
