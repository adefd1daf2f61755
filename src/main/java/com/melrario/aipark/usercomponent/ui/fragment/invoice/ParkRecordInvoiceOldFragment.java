/*
 * Shows the user's paid parking orders that can still be invoiced, lets them pick some or all of
 * them, and passes the chosen total and record ids to the invoice-info screen. initData connects
 * pull-to-refresh, load-more and retry to getInvoice, and posts one handler message that starts
 * the first load. getInvoice fetches pages of ten rows. It replaces mInvoiceList on page 1 and
 * appends to it otherwise, then regroups it through InvoiceController into the adapter. The
 * selection lives in the adapter's select list: selectAll, selectMoney and selectId read or write
 * it, and refreshBottomView recomputes the tick, the total and the next button from it after each
 * change.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkRecordInvoiceOldAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车缴费开发票
 */
@Deprecated
public class ParkRecordInvoiceOldFragment extends MVCBaseFragment {
	/**
	 * The annotations use R2 ids, the constant ids that binding needs in a library module; the
	 * binding class looks the views up by the matching R ids.
	 */
	@BindView(R2.id.recyclerview)
	RecyclerView mRecyclerView;
	@BindView(R2.id.refreshlayout)
	SmartRefreshLayout mRefreshLayout;
	@BindView(R2.id.tv_check)
	TextView tvCheck;
	@BindView(R2.id.tv_total_money)
	TextView tvTotalMoney;
	@BindView(R2.id.btn_next)
	Button btnNext;
	@BindView(R2.id.ll_next)
	LinearLayout llNext;
	@BindView(R2.id.loading)
	LoadingLayout mLoading;
	/**
	 * Page numbers start at 1; mPage holds the page last requested and goes back to this value on
	 * refresh and retry.
	 */
	private int mDefaultpage = 1;
	private int mPage = mDefaultpage;
	/**
	 * Holds every row loaded so far; on page 1 it is replaced by the response list itself, so
	 * later pages append into that list.
	 */
	private List<InvoiceEntity> mInvoiceList = new ArrayList<>();
	private ParkRecordInvoiceOldAdapter mParkInvoiceAdapter;
	/**
	 * Set by the first handler message, so only that message starts a load.
	 */
	private boolean isClosed = false;

	public static ParkRecordInvoiceOldFragment newInstance() {
		return new ParkRecordInvoiceOldFragment();
	}

	@Override
	protected int setLayoutId() {
		return R.layout.user_fragment_park_public;
	}


	@SuppressLint("HandlerLeak")
	@Override
	protected void initData() {
		// Both actions wait one second before changing mPage and fetching, so the page counter
		// changes only when the delayed request is sent.
		mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				refreshLayout.getLayout().postDelayed(new Runnable() {
					@Override
					public void run() {
						mPage++;
						getInvoice();
					}
				}, 1000);
			}

			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				refreshLayout.getLayout().postDelayed(new Runnable() {
					@Override
					public void run() {
						// Refresh goes back to page 1; onSuccess then replaces the list and clears
						// the selection.
						mPage = mDefaultpage;
						getInvoice();
					}
				}, 1000);

			}
		});

		mLoading.setRetryListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A failed load-more has stepped the page back, so the retry starts again at page 1.
				mPage = mDefaultpage;
				getInvoice();
			}
		});


		mParkInvoiceAdapter = new ParkRecordInvoiceOldAdapter(this);
		mRecyclerView.setAdapter(mParkInvoiceAdapter);

		// The first load goes through a handler message, so it runs on a later pass of the message
		// loop, after initData returns.
		sendMessage();

	}


	/**
	 * RecyclerView rejects adapter notifications made while it computes a layout; selectAll checks
	 * this first.
	 */
	public boolean isComputingLayout() {
		return mRecyclerView.isComputingLayout();
	}

	/**
	 * Asks for page mPage with ten rows per page and order type 0; the callback updates the list,
	 * the selection and the refresh layout state.
	 */
	private void getInvoice() {
		InvoiceListRequest request = new InvoiceListRequest();
		request.orderType = 0;
		request.pageNum = mPage;
		request.pageSize = 10;
		RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceOldList(request)
				.enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
					@Override
					public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int errorCode, String errorMsg) {
						// Both finish calls run so that whichever animation started this request
						// stops.
						mRefreshLayout.finishRefresh();
						mRefreshLayout.finishLoadMore();
						// A failed load-more steps the page back, so the next one asks for it again.
						if (mPage > mDefaultpage) {
							mPage--;
						}
						// The bottom bar with the total and the next button stays hidden until a
						// successful load shows it again through refreshBottomView.
						llNext.setVisibility(View.GONE);
						// Error code -1 selects the no-network view; other codes go through the
						// base callback's failure handling and then the error view.
						if (errorCode == -1) {
							mLoading.showNoNet();
						} else{
							super.onFail(call, errorCode, errorMsg);
							mLoading.showError();
						}
					}

					@Override
					public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
						mLoading.showContent();
						List<InvoiceEntity> value = response.value;
						// On page 1 the selection is cleared too, because the entities selected
						// before are no longer in the list.
						if (mPage == mDefaultpage) {
							mInvoiceList = value;
							mRefreshLayout.finishRefresh();
							mRefreshLayout.resetNoMoreData();
							mParkInvoiceAdapter.getSelectList().clear();
						} else {
							mInvoiceList.addAll(value);
						}
						if (mInvoiceList != null && mInvoiceList.isEmpty()) {
							mLoading.showEmpty();
							mLoading.setEmptyText("您还没有可开票停车订单哦!");
						} else {
							// The adapter gets groups built from the whole accumulated list, not
							// only from the new page.
							mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
							refreshBottomView();
							// An empty page marks the end: pages of 10 and 10 rows followed by an
							// empty third page leave 20 rows and switch the footer to no more
							// data.
							if (value.isEmpty()) {
								mRefreshLayout.finishLoadMoreWithNoMoreData();
							} else {
								mRefreshLayout.finishLoadMore();
							}
						}
					}
				});

	}


	@OnClick({R2.id.tv_check, R2.id.btn_next})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.tv_check) {
			// The new state is the opposite of what the adapter reports, so each tap flips between
			// all and none.
			boolean isCheckAll = !mParkInvoiceAdapter.isSelectAll();
			selectAll(isCheckAll);
			tvCheck.setSelected(isCheckAll);
		} else if (id == R.id.btn_next) {
			openInvoice();
		}
	}

	/**
	 * Selecting all copies every loaded row into a new list that is given to the adapter; with an
	 * empty mInvoiceList the adapter's list stays as it was. Deselecting clears the adapter's list
	 * in place.
	 */
	private void selectAll(boolean isAll) {
		if (isAll) {
			List<InvoiceEntity> list = new ArrayList<>();
			for (int i = 0; i < mInvoiceList.size(); i++) {
				list.add(mInvoiceList.get(i));
				mParkInvoiceAdapter.setSelectList(list);
			}
		} else {
			mParkInvoiceAdapter.getSelectList().clear();
		}
		// Each entity's isChecked flag is set to match, so rows drawn afterwards show the new
		// state.
		for (InvoiceEntity entity : mInvoiceList) {
			entity.isChecked = isAll;
		}
		// During a layout pass the redraw is skipped; the flags are already set, so rows bound
		// later still show them.
		if (!isComputingLayout()) {
			mParkInvoiceAdapter.notifyDataSetChanged();
		}
		refreshBottomView();
	}


	public void refreshBottomView() {
		llNext.setVisibility(View.VISIBLE);
		// The tick shows all-selected when the selection is as large as the loaded list.
		boolean isSelectAll = mParkInvoiceAdapter.getSelectList().size() == mInvoiceList.size();
		tvCheck.setSelected(isSelectAll);
		// The total comes back from selectMoney as text and is parsed again. For example,
		// selecting 3.5 and 2.25 gives 5.75, shown with two decimals, and the next button is
		// enabled only while the total is not zero.
		double sum = Double.parseDouble(selectMoney());
		tvTotalMoney.setText(StringUtils.formatMoneyTwoDecimal(sum + ""));
		btnNext.setEnabled(sum != 0);
	}

	/**
	 * Passes the selected total and the comma-joined record ids to the invoice-info screen through
	 * the router.
	 */
	private void openInvoice() {
		String money = selectMoney();
		ARouterManager.UserComponent.skipToInvoiceInfoOldActivity(money, selectId());
	}

	/**
	 * 开发票停车记录id
	 */
	private String selectId() {
		// Joins the selected record ids with commas and cuts off the trailing comma, so ids 12 and
		// 15 give "12,15". It expects at least one selected row; the next button that leads here
		// is enabled only for a non-zero total, which needs one.
		List<InvoiceEntity> list = mParkInvoiceAdapter.getSelectList();
		StringBuilder money = new StringBuilder();
		if (list.size() > 0) {
			for (InvoiceEntity entity : list) {
				money.append(entity.invoiceParkrecordId);
				money.append(",");
			}
		}
		return money.substring(0, money.length() - 1);
	}

	private String selectMoney() {
		// Adds up the money of each selected row and rounds it to two decimals through Arith; an
		// empty selection gives the rounded zero.
		List<InvoiceEntity> list = mParkInvoiceAdapter.getSelectList();
		double moneyNow = 0;
		if (list.size() > 0) {
			for (InvoiceEntity entity : list) {
				moneyNow += entity.money;
			}
		}
		return "" + Arith.round(moneyNow, 2);
	}


    /**
     * Takes the looper of the thread that builds the fragment; the callback returns false, so the
     * Handler's own handleMessage also runs after it.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getInvoice();
            }
            return false;
        }
    });

    /**
     * Queues an empty message; only the first one handled calls getInvoice.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }
}
