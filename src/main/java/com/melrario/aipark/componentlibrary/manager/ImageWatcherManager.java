/*
 * Opens a full-screen image viewer through ImageWatcherHelper for one or several image strings,
 * parsing each string with Uri.parse. Some overloads map a source ImageView to an index for the
 * viewer's show call. The others pass only the list and start index 0. GlideImageWatcherLoader
 * fetches each Uri with Glide and forwards its start, success and failure to the viewer's
 * callback. The shared instance is created on the first getInstance call.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcher;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

public class ImageWatcherManager {

	private static ImageWatcherManager instance;

	public static ImageWatcherManager getInstance() {
		if (instance == null) {
			instance = new ImageWatcherManager();
		}
		return instance;
	}

	/**
	 * Only clickedIndex is mapped to a view. With 5 images and clickedIndex 2, the array holds
	 * just {2: imgView}, and the other positions have no source view.
	 */
	public void showBigPic(FragmentActivity mActivity, int clickedIndex, ImageView imgView, List<String> imageList) {
		ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());

		SparseArray<ImageView> gridImageViewArray = new SparseArray<>();
		gridImageViewArray.put(clickedIndex, imgView);

		List<Uri> imgList = new ArrayList<>();
		for (int i = 0; i < imageList.size(); i++) {
			imgList.add(Uri.parse(imageList.get(i)));
		}
		imageWatcherHelper.show(imgView, gridImageViewArray, imgList);
	}

	/**
	 * Shows one image, with the given view mapped at index 0.
	 */
	public void showBigPic(FragmentActivity mActivity, ImageView imgView, String bigPic) {
		ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());

		SparseArray<ImageView> gridImageViewArray = new SparseArray<>();
		gridImageViewArray.put(0, imgView);

		List<Uri> imgList = new ArrayList<>();
		imgList.add(Uri.parse(bigPic));
		imageWatcherHelper.show(imgView, gridImageViewArray, imgList);
	}

	/**
	 * The view is always mapped to index 0, whichever image in the list it shows.
	 */
	public void showBigPic(FragmentActivity mActivity, ImageView imgView, List<String> imageList) {
		ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());

		SparseArray<ImageView> gridImageViewArray = new SparseArray<>();
		gridImageViewArray.put(0, imgView);

		List<Uri> imgList = new ArrayList<>();
		for (int i = 0; i < imageList.size(); i++) {
			imgList.add(Uri.parse(imageList.get(i)));
		}
		imageWatcherHelper.show(imgView, gridImageViewArray, imgList);

	}


	public void showBigPic(FragmentActivity mActivity, String bigPic) {
		// A null or empty string returns before any viewer is created; the other overloads have no
		// such check.
		if (TextUtils.isEmpty(bigPic)) {
			return;
		}

		List<String> imageList = new ArrayList<>();
		imageList.add(bigPic);

		ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());

		List<Uri> imgList = new ArrayList<>();
		for (int i = 0; i < imageList.size(); i++) {
			imgList.add(Uri.parse(imageList.get(i)));
		}
		// Opens at the first image without a source view.
		imageWatcherHelper.show(imgList, 0);
	}

	public void showBigPic(FragmentActivity mActivity, List<String> imageList) {
		ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());


		List<Uri> imgList = new ArrayList<>();
		for (int i = 0; i < imageList.size(); i++) {
			imgList.add(Uri.parse(imageList.get(i)));
		}
		imageWatcherHelper.show(imgList, 0);

	}

	/**
	 * Adapts Glide to ImageWatcher.Loader. Glide.with(context) ties each load to the lifecycle of
	 * that context.
	 */
	public static class GlideImageWatcherLoader implements ImageWatcher.Loader {

		@Override
		public void load(final Context context, Uri uri, final ImageWatcher.LoadCallback callback) {

			Glide.with(context).load(uri).into(new SimpleTarget<Drawable>() {
				@Override
				public void onResourceReady(@NonNull Drawable resource,
				                            @Nullable Transition<? super Drawable> transition) {
					callback.onResourceReady(resource);
				}

				@Override
				public void onLoadStarted(@Nullable Drawable placeholder) {
					callback.onLoadStarted(placeholder);
				}

				@Override
				public void onLoadFailed(@Nullable Drawable errorDrawable) {
					callback.onLoadFailed(errorDrawable);
				}
			});

		}
	}
}
