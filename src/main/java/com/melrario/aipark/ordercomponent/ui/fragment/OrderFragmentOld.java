/*
 * Shows a paged list of orders inside a pull-to-refresh RecyclerView, built from a sticky
 * three-tab header and a linear list section that share one vlayout DelegateAdapter. initData must
 * run first: it sets orderController and stateView, installs the refresh and load-more listeners,
 * then builds the adapters and requests page 1. The tab choice, refresh, load-more, item removal
 * and event-bus messages all go through orderController.getOrderList with the current page, a page
 * size of 10 and the current list type. The list type is held in a static field, so every instance
 * of this fragment shares it and it outlives the fragment itself.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderBottomAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderMidAdapter;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AIparkEventBus
public class OrderFragmentOld extends MVCBaseFragment {

    @BindView(R2.id.common_title_bar_order)
    CommonTitleBar commonTitleBarOrder;
    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout rlRefreshOrder;
    /**
     * Points to the same helper that lays out the bottom list section. The tab code sets its
     * bottom margin through this field, so it must be assigned in initRecycleView before any
     * header is bound.
     */
    private LinearLayoutHelper linearLayoutHelper;
    private DelegateAdapter mDelegateAdapter;
    private OrderBottomAdapter mOrderBottomAdapter;
    /**
     * Holds 0, 1 or 2, one per header tab. Because it is static, a new fragment starts on
     * whichever tab was chosen last.
     */
    private static int CURRENT_ORDER_LIST_TYPE = 0;// 当前订单列表类型
    private static final int ORDER_LIST_TYPE_0 = 0;
    private static final int ORDER_LIST_TYPE_1 = 1;
    private static final int ORDER_LIST_TYPE_2 = 2;
    /**
     * Reset to 1 on a tab change, a refresh, a rebuild, or a removal that empties the list.
     * Load-more raises it by one before sending its request.
     */
    private int mPageNum = 1;// 页码。
    private int mPageSize = 10;// 当前页的个数。
    private OrderController orderController;
    private StateView stateView;

    /**
     * 初始化。
     */
    private void initRecycleView() {
        // 用来存放各种的布局
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(mContext);
        // 设置回收复用池的大小，（如果一个屏幕内相同的view（同一种的）超过了5个，则需要设置）。
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // The first argument of setMaxRecycledViews is a view type, so this caps pooled views of
        // view type 0 at 20. Here the list-type constant is only standing in as the number 0.
        recycledViewPool.setMaxRecycledViews(ORDER_LIST_TYPE_0, 20);

        // 总管理器，用来管理每个部分的布局。
        mDelegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        rvMainOrder.setLayoutManager(virtualLayoutManager);
        // 设置viewpool
        rvMainOrder.setRecycledViewPool(recycledViewPool);
        rvMainOrder.setAdapter(mDelegateAdapter);

        // 粘性定位
        BaseLayoutHelper baseLayoutHelperMid = new StickyLayoutHelper();//粘性定位布局
        baseLayoutHelperMid.setBgColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
        // The header section uses a sticky helper, so the tab bar stays pinned at the top while
        // the list scrolls under it.
        OrderMidAdapter mOrderMidAdapter = new OrderMidAdapter(mContext, baseLayoutHelperMid, R.layout.order_item_mid_view, ORDER_LIST_TYPE_1, ORDER_LIST_TYPE_2) {
            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                // On each bind, the radio group and the bold or normal tab styles are first synced
                // to CURRENT_ORDER_LIST_TYPE. On the first bind this happens before any listener
                // exists, so restoring the tab does not start a load.
                super.onBindViewHolder(holder, position);
                RadioGroup radioGroup = holder.getView(R.id.rg_mid_order);
                RadioButton rbLeftTitleOrder = holder.getView(R.id.rb_left_title_order);
                RadioButton rbMidTitleOrder = holder.getView(R.id.rb_mid_title_order);
                RadioButton rbRightTitleOrder = holder.getView(R.id.rb_right_title_order);

                // Only the type 0 branch leaves clBottomOrder as it is. Types 1 and 2 hide it, and
                // type 2 also leaves the list margin untouched here.
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
                    radioGroup.check(R.id.rb_left_title_order);
                    linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_0;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {
                    radioGroup.check(R.id.rb_mid_title_order);
                    linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_1;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    clBottomOrder.setVisibility(View.GONE);
                } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {
                    radioGroup.check(R.id.rb_right_title_order);
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_2;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    clBottomOrder.setVisibility(View.GONE);
                }
                // A tab change sets the list type and restyles the three buttons, then reloads
                // from page 1 (see below). Choosing the left tab also unchecks the select-all box
                // in the bottom bar and calls setIsAllSelected(true). The middle and right tabs
                // hide the bottom bar instead.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.rb_left_title_order) {
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_0;
                            ((CheckBox) clBottomOrder.findViewById(R.id.cb_left_all_order)).setChecked(false);
                            mOrderBottomAdapter.setIsAllSelected(true);
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                        } else if (checkedId == R.id.rb_mid_title_order) {
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_1;
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            clBottomOrder.setVisibility(View.GONE);

                        } else if (checkedId == R.id.rb_right_title_order) {
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_2;
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            clBottomOrder.setVisibility(View.GONE);
                        }
                        // Switching tabs always starts over at the first page, so a later
                        // load-more continues from page 2 of the new type.
                        mPageNum = 1;
                        orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder,
                                rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
                    }
                });
            }
        };
        // Adapters are added in display order, so the header comes before the list section.
        mDelegateAdapter.addAdapter(mOrderMidAdapter);

        // 线性布局
        BaseLayoutHelper baseLayoutHelperBottom = new LinearLayoutHelper();
        linearLayoutHelper = (LinearLayoutHelper) baseLayoutHelperBottom;
        // The bottom adapter is given clBottomOrder, so it can work with the same bottom bar that
        // the tab and refresh code toggle.
        mOrderBottomAdapter = new OrderBottomAdapter(mActivity, baseLayoutHelperBottom, R.layout.order_item_bottom_view, clBottomOrder, 0, 3);
        // The adapter reports a removal as a string "position,remaining". For "4,7", item 4 is
        // removed and 7 items starting at position 4 are rebound. Text without a comma is ignored.
        // Both parts must parse as integers.
        mOrderBottomAdapter.setCommonControllerCallBack(new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                // 回传格式："位置,剩余个数"
                String positionAndSize = (String) object;
                if (positionAndSize.contains(",")) {
                    String positionText = positionAndSize.split(",")[0];
                    String sizeText = positionAndSize.split(",")[1];
                    int position = Integer.parseInt(positionText);
                    int size = Integer.parseInt(sizeText);
                    mOrderBottomAdapter.notifyItemRemoved(position);
                    mOrderBottomAdapter.notifyItemRangeChanged(position, size);
                    // The delayed full notifyDataSetChanged lets the removal be shown first and
                    // then brings every section up to date. If the remaining count is 0, page 1 is
                    // fetched again so the list, or the empty state, is reloaded.
                    rvMainOrder.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mDelegateAdapter.notifyDataSetChanged();
                            if (size == 0) {
                                mPageNum = 1;
                                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder,
                                        rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
                            }
                        }
                    }, 500);
                }
            }
        });
        mDelegateAdapter.addAdapter(mOrderBottomAdapter);

        // Initial load. It needs orderController and stateView, which initData assigns before
        // calling this method.
        mPageNum = 1;
        orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder,
                rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
    }

    /**
     * 刷新。
     */
    private void initRefesh() {
        // Blocks touches on the list while a pull-to-refresh runs.
        rlRefreshOrder.setDisableContentWhenRefresh(true);
        rlRefreshOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh on tab 0 clears the select-all checkbox and calls
                // setIsAllSelected(true). It then requests page 1, passing the callback's
                // refreshLayout so the controller can work with it.
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
                    ((CheckBox) clBottomOrder.findViewById(R.id.cb_left_all_order)).setChecked(false);
                    mOrderBottomAdapter.setIsAllSelected(true);
                }
                mPageNum = 1;
                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder,
                        refreshLayout, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
            }
        });
        rlRefreshOrder.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the call, so from page 1 this requests page 2 with 10
                // items. On tab 0 it calls setIsAllSelected(false), the opposite of what a refresh
                // does.
                mPageNum = mPageNum + 1;
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
                    ((CheckBox) clBottomOrder.findViewById(R.id.cb_left_all_order)).setChecked(false);
                    mOrderBottomAdapter.setIsAllSelected(false);
                }
                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder,
                        refreshLayout, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
            }
        });
    }

    /**
     * Builds the fragment with an empty argument Bundle. It keeps no per-instance arguments.
     */
    public static OrderFragmentOld newInstance() {
        OrderFragmentOld fragment = new OrderFragmentOld();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Opens a small menu anchored to the given view, here the title bar's right text. It is
     * focusable and touchable outside its bounds.
     */
    private void showPop(View v) {
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_other_order, null);

        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(popView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        TextView tvChargeOrder = popView.findViewById(R.id.tv_charge_order);
        TextView tvParkAppointmentOrder = popView.findViewById(R.id.tv_park_appointment_order);

        tvChargeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The charge entry only closes the menu. The parking-appointment entry first opens
                // that screen through the router.
                popWindow.dissmiss();
            }
        });

        tvParkAppointmentOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentActivity();
                popWindow.dissmiss();
            }
        });

        // Both offsets are negative, so the popup is shifted up and to the left of its normal
        // drop-down position under the anchor.
        int x = ScreenUtil.dp2px(mActivity, -15);
        int y = ScreenUtil.dp2px(mActivity, -15);
        popWindow.showAsDropDown(v, x, y);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_fragment_old;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Entry point, also re-run by retry and by events. The title bar action is re-registered on
     * every call.
     */
    @Override
    protected void initData() {
        commonTitleBarOrder.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop(v);
            }
        });
        // Skipped while the views are not bound. The order matters: the controller and state view
        // are set first, because initRecycleView passes them to getOrderList. The refresh
        // listeners only read mOrderBottomAdapter when they fire, so they can be installed before
        // it exists.
        if (stateViewOrder != null) {
            orderController = OrderController.getInstance(mContext);
            stateView = StateView.inject(stateViewOrder);
            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                @Override
                public void onRetryClick() {
                    // Retry rebuilds every section and starts a fresh page-1 load.
                    // notifyDataSetChanged then runs on the newly created bottom adapter.
                    initData();
                    mOrderBottomAdapter.notifyDataSetChanged();
                }
            });
            stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
                @Override
                public void onLoginClick() {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            });
            initRefesh();
            initRecycleView();
        }
    }

    /**
     * Runs on the main thread. Because it is sticky, an already-posted sticky event is also
     * delivered when this subscriber registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Full reload only for: login success or logout, the four car and payment user events, and
        // a push of type "PushAction". "OrderToTopAction" only scrolls to the top. Any other event
        // is ignored.
        if (event instanceof LoginActivityAction) {
            if (!event.getType().equals("loginSuccess") &&
                    !event.getType().equals("logOut")) {
                return;
            }
        } else if (event instanceof UserActivityAction) {
            if (!event.getType().equals("carAuthSuccess") &&
                    !event.getType().equals("bindCarSuccess") &&
                    !event.getType().equals("unBindCarSuccess") &&
                    !event.getType().equals("paymentSuccess")) {
                // "parkRecordDelete" carries the row position as a string. An empty or null value
                // is ignored. Otherwise the controller deletes that row and returns the remaining
                // count as an int.
                if (event.getType().equals("parkRecordDelete")) {
                    String position = (String) event.getData();
                    if (!TextUtils.isEmpty(position)) {
                        OrderController.getInstance(mContext).parkRecordDelete(Integer.parseInt(position), new CommonControllerCallBack() {
                            @Override
                            public void callBack(Object object) {
                                int size = (int) object;
                                // For position "2" with 5 left, row 2 is removed and 5 rows from
                                // position 2 are rebound. After 500 ms all sections are refreshed,
                                // and a count of 0 triggers a full rebuild.
                                mOrderBottomAdapter.notifyItemRemoved(Integer.parseInt(position));
                                mOrderBottomAdapter.notifyItemRangeChanged(Integer.parseInt(position), size);
                                rvMainOrder.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDelegateAdapter.notifyDataSetChanged();
                                        if (size == 0) {
                                            initData();
                                            mOrderBottomAdapter.notifyDataSetChanged();
                                        }
                                    }
                                }, 500);
                            }
                        });
                    }
                }
                return;
            }
        } else if (event instanceof HomeActivityAction) {
            if (event.getType().equals("OrderToTopAction")) {
                // Scrolling to position 0 shows the pinned tab header and the start of the list.
                rvMainOrder.scrollToPosition(0);
            }
            return;
        } else if (event instanceof PushAction) {
            if (!event.getType().equals("PushAction")) {
                return;
            }
        } else {
            return;
        }

        // Reached only by events that passed the filters above. It rebuilds the list and reloads
        // page 1 of the current type.
        initData();
        mOrderBottomAdapter.notifyDataSetChanged();
    }

}
