/*
 * Creates an ImageWatcher that fills the android.R.id.content frame of the stored activity, then
 * focuses it so the back key closes it. The second show first maps a tapped view to its page
 * index.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Puts an ImageWatcher over the activity's content.
 */
public class ImageWatcherHelper {

    private final Activity mActivity;
    private final ImageWatcher.Loader mLoader;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        mActivity = activity;
        mLoader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    public void show(List<Uri> uris, int position) {
        ImageWatcher watcher = new ImageWatcher(mActivity, mLoader, uris, position);
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        content.addView(watcher, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This must follow addView, because a view only takes focus once it is attached. With
        // focus, back-key events go to the watcher.
        watcher.requestFocus();
    }

    /**
     * Opens at the image whose index the tapped view is kept under in imageViews.
     */
    public void show(ImageView clicked, SparseArray<ImageView> imageViews, List<Uri> uris) {
        // indexOfValue compares by identity. With keys {2: a, 5: b} and b tapped, index 1 gives
        // keyAt(1) = 5. A view not in the array opens page 0.
        int index = imageViews.indexOfValue(clicked);
        show(uris, index < 0 ? 0 : imageViews.keyAt(index));
    }
}
