/*
 * Shows one illegal-parking record, fetched by the id passed in the launching intent. initData
 * starts getData, whose async callback fills the text views, reveals up to two photo thumbnails
 * and rebuilds mImgList. Clicking a thumbnail goes through onClick to openBigImage, which opens an
 * image viewer over that shared list. The photo index picked in onClick relies on the order in
 * which getData added the photos.
 */
package com.melrario.aipark.usercomponent.ui.activity.illegalpark;

import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.IllegalParkRecordEntity;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

//违法停车详情
@Route(path = "/usercomponent/IllegalParkDetailActivity", extras = 1)
public class IllegalParkDetailActivity extends MVCBaseActivity {

    /**
     * Injected from the "id" extra by the router, then read again from the intent in getData.
     */
    @Autowired
    public String id;

    @BindView(R2.id.tv_report_time)
    TextView tvTime;
    @BindView(R2.id.tv_report_platenumber)
    TextView tvPlate;
    @BindView(R2.id.tv_report_park)
    TextView tvPark;
    @BindView(R2.id.iv_pic1)
    ImageView ivPic1;
    @BindView(R2.id.iv_pic2)
    ImageView ivPic2;
    @BindView(R2.id.tv_report_address)
    TextView tvAddress;
    /**
     * Holds the Uris of the non-empty photos in order, file1 before file2, so it has zero, one or
     * two entries; the image viewer pages through it.
     */
    private List<Uri> mImgList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_illegal_park_detail;
    }

    /**
     * 获取详情
     */
    private void getData() {
        // Re-reads the extra, overwriting any injected value; the request goes out even if the
        // extra is null.
        id = getIntent().getStringExtra("id");
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getIllegalParkDetail(id).enqueue(new CommonCallback<CommonResponse<IllegalParkRecordEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<IllegalParkRecordEntity>> call, CommonResponse<IllegalParkRecordEntity> response) {
                IllegalParkRecordEntity value = response.value;
                // An empty payload leaves every view in its layout state.
                if (value == null)
                    return;
                tvAddress.setText(value.address);
                tvPark.setText(value.parkName);
                tvTime.setText(value.createTime);
                tvPlate.setText(value.plateNumber);
                // Cleared before refilling so that a repeated load cannot add the same photo
                // twice.
                mImgList.clear();
                // A thumbnail is made visible only when its URL is non-empty, and its Uri is added
                // to the list under the same condition, keeping list positions in step with the
                // visible thumbnails.
                if (!TextUtils.isEmpty(value.file1)) {
                    ivPic1.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(getApplicationContext(), value.file1, ivPic1);
                    mImgList.add(Uri.parse(value.file1));
                }
                if (!TextUtils.isEmpty(value.file2)) {
                    ivPic2.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(getApplicationContext(), value.file2, ivPic2);
                    mImgList.add(Uri.parse(value.file2));
                }
            }

            @Override
            public void onFail(Call<CommonResponse<IllegalParkRecordEntity>> call, int code, String message) {
                // Failures get only the base callback's handling; the screen is not changed.
                super.onFail(call, code, message);
            }
        });
    }

    /**
     * Pairs the clicked thumbnail with its position in mImgList and hands the full list to the
     * viewer, so it opens on that photo.
     */
    private void openBigImage(int i, ImageView imageView) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());
        SparseArray<ImageView> array = new SparseArray<>();
        array.put(i, imageView);
        iwHelper.show(imageView, array, mImgList);
    }

    @Override
    protected void initData() {
        getData();
    }

    /**
     * iv_pic1 maps to index 0 and iv_pic2 to the last entry of mImgList, since file2 is added
     * after file1.
     */
    @OnClick({R2.id.iv_pic1, R2.id.iv_pic2})
    public void onClick(View view) {
        int i;
        ImageView imageView;
        if (view.getId() == R.id.iv_pic1) {
            i = 0;
            imageView = ivPic1;
        } else if (view.getId() == R.id.iv_pic2) {
            // Worked case: with only file2 present the list size is 1, giving index 0; with both
            // photos the size is 2, giving index 1.
            i = mImgList.size() - 1;
            imageView = ivPic2;
        } else {
            return;
        }
        openBigImage(i, imageView);
    }
}
