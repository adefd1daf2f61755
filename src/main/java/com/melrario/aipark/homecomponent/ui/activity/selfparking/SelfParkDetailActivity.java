/*
 * Shows the details of one parking lot for self-service parking, using a ParkListEntity passed in
 * the intent. On each resume, setParkDetailData fills the views from that entity at once and sends
 * MapController requests for details, favourite state, correction state, charge rules and
 * comments. Their callbacks overwrite parts of the screen and the two state fields. onViewClicked
 * reads those state fields to toggle a favourite or correction and routes to the comment, login
 * and self-entry pages. The navigation row is wired inside setParkDetailData.
 */
package com.melrario.aipark.homecomponent.ui.activity.selfparking;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkGradeAdapter;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

/**
 * desc 自由停车的停车场详情页
 */
@Route(path = "/homecomponent/SelfParkDetailActivity", extras = 1)
public class SelfParkDetailActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.iv_park_detail_Img)
    ImageView ivParkDetailImg;

    @BindView(R2.id.iv_collection_img)
    ImageView ivCollectionImg;//收藏 图片
    @BindView(R2.id.iv_berth_book_img)
    ImageView ivBerthBookImg;//车位纠错 图片

    @BindView(R2.id.tv_park_status)//显示 车位充足 车位紧张 车位已满
    TextView tvParkStatus;
    @BindView(R2.id.tv_detail_name)//停车场名字
    TextView tvDetailName;
    @BindView(R2.id.tv_park_type)
    TextView tvParkType;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;
    @BindView(R2.id.tv_empty_space)
    TextView tvEmptySpace;
    @BindView(R2.id.tv_total_space)
    TextView tvTotalSpace;
    @BindView(R2.id.tv_comeCount)
    TextView tvComeCount;

    @BindView(R2.id.rl_comment_list)
    RelativeLayout rlCommentList;


    /*  车位 不限时  限时*/
    @BindView(R2.id.tv_nobody)
    RoundTextView tvNobody;
    /*  可以开发 发票 */
    @BindView(R2.id.tv_invoice)
    RoundTextView tvInvoice;
    /*  直营和 代管 */
    @BindView(R2.id.tv_zy)
    RoundTextView tvZy;
    //收费规则
    @BindView(R2.id.tv_charge_rule_desc)
    TextView tvChargeRuleDesc;
    @BindView(R2.id.tv_charge_rule_noData)
    TextView tvChargeRuleNoData;


    //自由入场
    @BindView(R2.id.ll_self_parking)
    TextView llSelfParking;
    //导航
    @BindView(R2.id.ll_navigation)
    RoundLinearLayout llNavigation;

    //所有评价列表
    @BindView(R2.id.rv_grade_list)
    RecyclerView rvGradeList;
    /**
     * Rebuilt and reattached on every resume, so the comment list always belongs to the latest
     * request.
     */
    private ParkGradeAdapter mRecyclerParkGradeAdapter;

    /**
     * Set from getParkBookState and flipped in the berthBook callback; onViewClicked reads it to
     * choose the icon.
     */
    private int currentParkDetailBookState;  //  0 未纠错 1 纠错
    private String currentParkDetailId = "";
    private String currentParkDetailName = "";
    /**
     * Starts at 0 and is updated by getCollectParkState; the favourite click sends the opposite
     * value and flips this field only when the request calls back.
     */
    private int currentParkDetailCollectionState;//0 未收藏 1 已收藏
    private ParkListEntity parkListEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.home_self_parking_park_detail;
    }

    @Override
    protected void initData() {
        // The entity comes from the serializable extra "parkListEntity"; onResume dereferences it,
        // so it must be present.
        parkListEntity = (ParkListEntity) getIntent().getSerializableExtra("parkListEntity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not once, so coming back from login or the comment page sends all
        // requests again and redraws the screen.
        setParkDetailData(parkListEntity);
    }

    /**
     * Fills the views in two passes. The lines after the request calls set everything from the
     * list entity straight away, and each callback then overwrites its own views with server
     * values.
     */
    private void setParkDetailData(final ParkListEntity parkEntity) {
        currentParkDetailId = parkEntity.parkId;
        currentParkDetailName = parkEntity.parkName;
        ivParkDetailImg.setImageResource(R.mipmap.common_banner_default_detail);
        MapController.getInstance().getParkDetail(parkEntity.parkId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                ParkDetailRespEntity entity = (ParkDetailRespEntity) data;
                int berthsAvailable = entity.berthsAvailable;
                // Writes the fresh count back into the entity, which is the same object as
                // parkListEntity, so the self-entry page later gets the updated number.
                parkEntity.berthsAvailable = berthsAvailable;
                // -1 means unknown. For example, 12 shows "12个" and -1 shows "-".
                tvEmptySpace.setText(berthsAvailable == -1 ? "-" : parkEntity.berthsAvailable + "个");
                if (parkEntity.berthsAvailable == -1) {
                    tvParkStatus.setText("未知");
                }
                // The detail response and getCollectParkState both set this icon, so whichever
                // callback arrives last decides it.
                if (entity.collectionState == 1) {
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_yellow);
                } else {
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_gray);
                }
                // Without any image the default banner stays and no preview is offered.
                if (entity.imageUrl == null || entity.imageUrl.isEmpty()) {
                    return;
                }
                // Only the first URL becomes the banner, but a tap opens the whole list in the
                // viewer.
                GlideUtils.loadAllImage(SelfParkDetailActivity.this, entity.imageUrl.get(0), ivParkDetailImg);
                ivParkDetailImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ImageWatcherManager.getInstance().showBigPic(SelfParkDetailActivity.this, entity.imageUrl);
                    }
                });
            }
        });
        MapController.getInstance().getCollectParkState(currentParkDetailId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                // The callback data must be an Integer; 1 means the lot is a favourite, and any
                // other value shows the grey icon.
                currentParkDetailCollectionState = (int) data;
                if (currentParkDetailCollectionState == 1) {
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_yellow);
                } else {
                    ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_gray);
                }
            }
        });
        MapController.getInstance().getParkBookState(currentParkDetailId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                // 1 shows the selected correction icon; any other value shows the normal one.
                currentParkDetailBookState = (int) data;
                if (currentParkDetailBookState == 1) {
                    ivBerthBookImg.setBackgroundResource(R.mipmap.common_berth_book_selected);
                } else {
                    ivBerthBookImg.setBackgroundResource(R.mipmap.common_berth_book_normal);
                }
            }
        });
        //收费规则
        MapController.getInstance().getChargeRule(parkEntity, tvChargeRuleDesc, tvChargeRuleNoData);
        mRecyclerParkGradeAdapter = new ParkGradeAdapter(this);
        rvGradeList.setAdapter(mRecyclerParkGradeAdapter);
        // A staggered grid with one span acts as a plain vertical list.
        rvGradeList.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        //评论列表
        MapController.getInstance().getParkCommentList(rlCommentList, currentParkDetailId, 1, mRecyclerParkGradeAdapter);
        if (!TextUtils.isEmpty(parkEntity.parkName)) {
            tvDetailName.setText(parkEntity.parkName);
        }
        tvDetail.setText(" | " + MapController.getInstance().getParkType(parkEntity) + " | ");
        tvParkType.setText(MapController.getInstance().getParkType(parkEntity));
        tvDistance.setVisibility(View.VISIBLE);
        tvDistance.setText(StringUtils.formatDistance(parkEntity.distance) + " | 地址：" + parkEntity.parkAddress);

        tvComeCount.setText("有" + parkEntity.collectionCount + "人收藏");
        /*车位的空闲的数量  车位的总数*/
        tvEmptySpace.setText(parkEntity.berthsAvailable == -1 ? "-" : parkEntity.berthsAvailable + "个");
        // Only spaceType 0 to 3 change the status and colours; any other value leaves whatever was
        // set before.
        if (parkEntity.spaceType == 0) {
            tvParkStatus.setText("车位充足");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
        } else if (parkEntity.spaceType == 1) {
            tvParkStatus.setText("车位紧张");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
        } else if (parkEntity.spaceType == 2) {
            tvParkStatus.setText("车位已满");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_f03737));
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_f03737));
        } else if (parkEntity.spaceType == 3) {
            // For type 3 the empty-space view shows this text in place of the count set just
            // above.
            tvParkStatus.setText("以实际为准");
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_808080));
            tvEmptySpace.setText("以实际为准");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_808080));
        }
        // Runs after the spaceType branch, so -1 wins over its text but not its colour. For
        // example, spaceType 0 with -1 shows "未知" in green.
        if (parkEntity.berthsAvailable == -1) {
            tvParkStatus.setText("未知");
        }
        // The total comes only from the list entity; no callback refreshes it.
        tvTotalSpace.setText(parkEntity.amount + "个");

        //2 是 不限时
        if (parkEntity.appParkType == 2) {
            tvNobody.setVisibility(View.VISIBLE);
        } else {
            tvNobody.setVisibility(View.GONE);
        }
        if (parkEntity.invoiceStatus == 1) {
            tvInvoice.setVisibility(View.VISIBLE);
        } else {
            tvInvoice.setVisibility(View.GONE);
        }
        //1代表直营
        if (parkEntity.cooperationModel == 1) {
            tvZy.setVisibility(View.VISIBLE);
        } else {
            tvZy.setVisibility(View.GONE);
        }
        //距离在500米以内才可自由入场
        if (MapUtil.DistanceOfTwoPoints(parkEntity.startLat, parkEntity.startLng, parkEntity.endLat, parkEntity.endLng) <= 500) {
            // 在500米以内
            llSelfParking.setEnabled(true);
        } else {
            llSelfParking.setEnabled(false);
        }
        // The listener captures parkEntity and is replaced on each resume, so it always uses the
        // current coordinates.
        llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.startLatitude = parkEntity.startLat;
                mapNaviVo.startLongitude = parkEntity.startLng;
                mapNaviVo.endLatitude = parkEntity.endLat;
                mapNaviVo.endLongitude = parkEntity.endLng;
                //页面跳转到 高德地图路线规划页面
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });
    }


    /**
     * The favourite and correction actions need a login and ignore taps that come within 300 of
     * the last one. Comment and self-entry open their pages directly.
     */
    @OnClick({R2.id.ll_collection_function, R2.id.ll_error_correction_function,
            R2.id.ll_comment_function, R2.id.ll_self_parking})
    public void onViewClicked(View view) {
        /*收藏 ，车位纠错 ，评价 ，自由入场*/
        if (view.getId() == R.id.ll_collection_function) {
            if (!UserManager.isLogin()) {
                ARouterManager.LoginComponent.skipToLoginActivity(false);
                return;
            }
            //收藏  点击的时候过滤
            if (AppUtils.isFastDoubleClick(300)) {
                return;
            }
            // The icon changes before the request. State 0 shows yellow and sends 1, and the field
            // becomes 1 only when the callback runs. State 1 shows grey and sends 0.
            int id = R.mipmap.common_collection_yellow;
            if (currentParkDetailCollectionState == 0) {
                ivCollectionImg.setBackgroundResource(id);
            } else {
                ivCollectionImg.setBackgroundResource(R.mipmap.common_collection_gray);
            }
            // The state value is read when the request is sent, and the callback toggles whatever
            // the field holds when it runs.
            MapController.getInstance().collectPark(currentParkDetailId,
                    currentParkDetailCollectionState == 0 ? 1 : 0, new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            currentParkDetailCollectionState = currentParkDetailCollectionState == 0 ? 1 : 0;
                        }
                    });
        } else if (view.getId() == R.id.ll_error_correction_function) {
            if (!UserManager.isLogin()) {
                ARouterManager.LoginComponent.skipToLoginActivity(false);
                return;
            }
            //车位纠错  点击的时候过滤
            if (AppUtils.isFastDoubleClick(300)) {
                return;
            }
            // Records a "park_appraise" analytics event for each correction tap that passes the
            // login and repeat-tap checks.
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_appraise"));
            // The icon here shows the state before the toggle. The berthBook callback flips only
            // the field, so the icon changes on the next resume, when getParkBookState runs again.
            if (currentParkDetailBookState == 1) {
                ivBerthBookImg.setBackgroundResource(R.mipmap.common_berth_book_selected);
            } else {
                ivBerthBookImg.setBackgroundResource(R.mipmap.common_berth_book_normal);
            }
            MapController.getInstance().berthBook(currentParkDetailId, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    currentParkDetailBookState = currentParkDetailBookState == 0 ? 1 : 0;
                }
            });
        } else if (view.getId() == R.id.ll_comment_function) {
            //停车场 评价页  需要停车场的id
            ARouterManager.HomeComponent.skipToParkCommentActivity(currentParkDetailId, currentParkDetailName);
        } else if (view.getId() == R.id.ll_self_parking) {
            /*转 自由入场 并传参过去 停车场对象*/
            ARouterManager.HomeComponent.skipToSelfParkingEntryActivity(parkListEntity);
        }
    }


}
