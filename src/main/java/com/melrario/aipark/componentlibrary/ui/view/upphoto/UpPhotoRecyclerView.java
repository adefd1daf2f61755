/*
 * Lets the user collect photos in a list of image tiles followed by one add tile, all kept in a
 * single list shared with the adapter. Tapping the add tile opens an UpPhotoPopupWindow, whose
 * callback the host sets with setPopCallback; the host then passes each chosen path to
 * refreshView. Tapping a tile's clear icon removes that tile and brings back the add tile.
 * getPhotoPathList returns the chosen paths, and compressImage compresses them.
 */
package com.melrario.aipark.componentlibrary.ui.view.upphoto;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class UpPhotoRecyclerView extends RecyclerView {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_ADD = 2;
    /**
     * The same instance is given to the adapter and to replaceData. The add tile is found in it by
     * identity, because PhotoEntity keeps Object's equals.
     */
    private List<PhotoEntity> mPhotoList;
    private UpPhotoPopupWindow upPhotoPopupWindow;
    private Context mContext;
    private UpPhoneAdapter mPhotoAdapter;
    private PhotoEntity mAddPhoto;
    private int maxNum = 3;

    public UpPhotoRecyclerView(@NonNull Context context) {
        super(context);
        mContext = context;
        init();

    }

    public UpPhotoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();

    }

    private void init() {
        upPhotoPopupWindow = new UpPhotoPopupWindow(mContext);
        mPhotoList = new ArrayList<>();
        mPhotoAdapter = new UpPhoneAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity item = mPhotoAdapter.getItem(position);
                if (item == null) return;
                int viewId = view.getId();
                if (viewId == R.id.iv_clear_photo) {
                    // Removing an image frees a slot, so the add tile is appended again if
                    // refreshView had dropped it; the contains check stops a second copy from
                    // being added.
                    mPhotoAdapter.remove(position);
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (viewId == R.id.rl_add) {
                    // The parent only serves as the anchor for showAtLocation, which places the
                    // popup at the bottom of the window.
                    ViewGroup parent = (ViewGroup) getParent();
                    showPop(parent);
                }
            }
        });
        setAdapter(mPhotoAdapter);
        mAddPhoto = new PhotoEntity(null, TYPE_ADD);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);

    }

    private void showPop(View target) {
        upPhotoPopupWindow.showPop(target);
    }

    public void compressImage(List<String> picList, CameraOnCompressListener listener) {
        CameraLuban.with(mContext)
                .load(picList)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Lowercasing makes the gif test ignore case, so an empty path or a path
                        // like IMG.GIF makes the predicate return false.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(listener).launch();

    }

    public List<String> getPhotoPathList() {
        List<String> pathList = new ArrayList<>();
        for (int i = 0; i < mPhotoList.size(); i++) {
            PhotoEntity photoEntity = mPhotoList.get(i);
            // Only image entries are collected, so the add tile is skipped and the paths come out
            // newest first.
            if (photoEntity.itemType == TYPE_IMAGE) {
                pathList.add(photoEntity.path);
            }
        }
        return pathList;
    }

    public void refreshView(String photoPath) {
        // Index 0 puts the newest photo first and keeps the add tile last. With maxNum 3, [add]
        // becomes [a, add] (size 2, add tile kept), then [b, a, add] (size 3), so the add tile is
        // removed and two photos remain.
        mPhotoList.add(0, new PhotoEntity(photoPath, TYPE_IMAGE));
        if (mPhotoList.size() >= maxNum) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    class UpPhoneAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        public UpPhoneAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(TYPE_IMAGE, R.layout.common_item_photo);
            addItemType(TYPE_ADD, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder holder, PhotoEntity photoEntity) {
            // Registering the clear icon or the add area as a clickable child sends its taps to
            // the listener set in init.
            switch (holder.getItemViewType()) {
                case TYPE_IMAGE:
                    holder.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mContext, photoEntity.path, ((ImageView) holder.getView(R.id.iv_photo)));
                    break;
                case TYPE_ADD:
                    holder.addOnClickListener(R.id.rl_add);
                    break;
            }

        }
    }

    /**
     * path is null for the add tile; itemType picks one of the two layouts registered in
     * UpPhoneAdapter.
     */
    public static class PhotoEntity implements MultiItemEntity {
        public String path;
        public int itemType;

        public PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Only later refreshView calls read this value; entries already in the list are not trimmed.
     */
    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setPopCallback(UpPhotoPopupWindow.PopCallback popCallback){
        upPhotoPopupWindow.setCameraPopCallback(popCallback);
    }
}
