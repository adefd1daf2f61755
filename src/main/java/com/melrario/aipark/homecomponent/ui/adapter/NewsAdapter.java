/*
 * Renders news rows, each with a title, an optional category tip, read and like counts, and a
 * small nested horizontal list that shows the item's text and cover images. convert fills the
 * outer row, then setInfo builds a fresh PhotoAdapter for the nested RecyclerView and chooses its
 * child rows from how many cover URLs the item has. PhotoAdapter picks one of three layouts by
 * each child's itemType. mImageWidth, fixed in the constructor, sizes the small-image layout so
 * three images fit across. setInfo writes itemType and itemImage back onto the NewsInfo it is
 * given.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsInfo, BaseViewHolder> {

    private int mImageWidth;

    public NewsAdapter(Activity activity) {
        super(R.layout.home_item_news);

        // Width left after 48dp of margins, split three ways; on a 1080px screen at 3x density,
        // (1080 - 144) / 3 = 312px, and integer division drops any remainder.
        mImageWidth = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 48f)) / 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsInfo item) {
        // setGone here keeps the tip visible only when the category name is non-empty; both counts
        // pass through StringUtils.formatNum before being placed into the browse and like
        // template.
        helper.setText(R.id.tv_news_title, item.title)
                .setText(R.id.tv_tip, item.categoryName)
                .setGone(R.id.tv_tip, !TextUtils.isEmpty(item.categoryName))
                .setText(R.id.tv_count, String.format("%s 浏览    %s 赞",
                        StringUtils.formatNum(String.valueOf(item.readNumber), false),
                        StringUtils.formatNum(String.valueOf(item.pointNumber), false)));

        setInfo(helper, item);
    }

    class PhotoAdapter extends BaseMultiItemQuickAdapter<NewsInfo, BaseViewHolder> {

        public PhotoAdapter(List<NewsInfo> data) {
            super(data);
            addItemType(0, R.layout.home_item_news_image_text);
            addItemType(1, R.layout.home_item_news_image_big);
            addItemType(2, R.layout.home_item_news_image_small);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewsInfo item) {
            // The view type equals the child's itemType: 0 is text with an optional image, 1 is a
            // single big image, and 2 is one of three small images.
            switch (helper.getItemViewType()) {
                case 0:
                    helper.setGone(R.id.iv_image, !TextUtils.isEmpty(item.itemImage))
                            .setText(R.id.tv_content, item.introduction);
                    // Without an image the image view is already hidden, so no image is loaded.
                    if (TextUtils.isEmpty(item.itemImage)) {
                        return;
                    }
                    ImageView imageView00 = helper.getView(R.id.iv_image);
                    imageView00.setScaleType(ImageView.ScaleType.FIT_XY);
                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.drawable.common_icon_photo_bg,
                            imageView00);
                    break;
                case 1:
                    ImageView imageView01 = helper.getView(R.id.iv_image);
                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.drawable.common_icon_photo_bg,
                            imageView01);
                    break;
                case 2:
                    ImageView imageView02 = helper.getView(R.id.iv_image);
                    imageView02.setScaleType(ImageView.ScaleType.FIT_XY);
                    ViewGroup.LayoutParams lp = helper.getView(R.id.iv_image).getLayoutParams();
                    // Only the width is forced to mImageWidth; the height stays as the layout sets
                    // it.
                    lp.width = mImageWidth;
                    imageView02.setLayoutParams(lp);
                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.drawable.common_icon_photo_bg,
                            imageView02);
                    break;
            }
        }
    }

    private void setInfo(BaseViewHolder helper, NewsInfo item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_content);
        // Touches on the nested list are handed to the outer row's view, so pressing the images
        // acts on the news row; the row's return value decides whether the touch is consumed.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return helper.itemView.onTouchEvent(event);
            }
        });
        // Horizontal scrolling is turned off, so the children stay where they are laid out.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);

        List<NewsInfo> childList = new ArrayList<>();
        PhotoAdapter mAdapter = new PhotoAdapter(childList);
        recyclerView.setAdapter(mAdapter);
        // With no covers, the item itself becomes a single text row of type 0, and its itemImage
        // is left as it was.
        if (item.converUrlList == null || item.converUrlList.isEmpty()) {

            item.itemType = 0;
            childList.add(item);
        } else {
            switch (item.converUrlList.size()) {
                case 1:
                case 2:
                    // With one or two covers only the first URL is used; the type is 1 when there
                    // is no introduction, otherwise 0 so the text shows beside the image.
                    item.itemType = TextUtils.isEmpty(item.introduction) ? 1 : 0;
                    item.itemImage = item.converUrlList.get(0);
                    childList.add(item);
                    break;
                case 3:
                    // Three covers give three new children of type 2, one per URL; four or more
                    // fall to default and leave the nested list empty.
                    for (String str : item.converUrlList) {
                        NewsInfo newsInfo = new NewsInfo();
                        newsInfo.itemType = 2;
                        newsInfo.itemImage = str;
                        childList.add(newsInfo);
                    }
                    break;
                default:
                    break;
            }
        }
        mAdapter.replaceData(childList);
    }
}
