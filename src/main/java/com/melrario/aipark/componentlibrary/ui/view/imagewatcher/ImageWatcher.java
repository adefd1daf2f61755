/*
 * Builds a full-screen viewer: a ViewPager over the given URIs, with one ImageView created per
 * page on demand. Each page's drawable is set by whatever the Loader reports through LoadCallback.
 * Closing removes this view from its parent, and either a tap on any page or the back key triggers
 * it. Key events reach this view only while it holds focus, which ImageWatcherHelper requests
 * after adding it.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Full-screen black pager of images loaded through a Loader; a tap or the back key closes it.
 */
public class ImageWatcher extends FrameLayout {

    /**
     * Gets the context, the page's URI and a callback that is bound to that page's ImageView.
     */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback callback);
    }

    /**
     * Each method replaces the page's drawable, so whichever callback runs last decides what is
     * shown.
     */
    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    private final ViewPager mPager;

    public ImageWatcher(Context context, final Loader loader, final List<Uri> uris, int position) {
        super(context);
        setBackgroundColor(Color.BLACK);
        // Lets requestFocus succeed even in touch mode; without focus, onKeyDown and onKeyUp never
        // see the back key.
        setFocusableInTouchMode(true);
        mPager = new ViewPager(context);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return uris.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page object returned by instantiateItem is the ImageView itself, so identity
                // is the whole test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                final ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> close());
                // A PagerAdapter has to add the page to the container itself; the pager does not
                // add it for it.
                container.addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                // Loading starts every time the pager creates a page, so a page that was destroyed
                // and later recreated loads again.
                loader.load(container.getContext(), uris.get(position), new LoadCallback() {
                    @Override
                    public void onResourceReady(Drawable resource) {
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        imageView.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        imageView.setImageDrawable(errorDrawable);
                    }
                });
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Undoes the addView in instantiateItem for a page the pager has dropped.
                container.removeView((View) object);
            }
        });
        // ViewPager clamps the index to the adapter's range, so a position past the end opens the
        // last image.
        mPager.setCurrentItem(position);
        addView(mPager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void close() {
        // A second close, or a close before the view is attached, does nothing.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            close();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Claiming the BACK key-down keeps that press from the activity. The press then ends in
        // onKeyUp here, which closes the viewer instead of leaving the screen.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
