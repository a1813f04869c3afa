/*
 * displayImage loads a bitmap through Glide into a custom target and caches a copy under its URL.
 * It then sets the original bitmap on the ImageView and reports to the optional callback.
 * getCachedBitmap reads that cache without going through Glide. load and loadImage are a separate
 * path that lets Glide fill the view directly with caller options, and they skip the cache.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 基于 Glide 的图片加载，加载过的位图按地址留在内存缓存中。
 */
public class ImageLoader {

    /**
     * sizeOf is not overridden, so the LruCache counts entries: it keeps up to 16 bitmaps whatever
     * their pixel size.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(16);
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static Bitmap getCachedBitmap(String url) {
        return url == null ? null : CACHE.get(url);
    }

    public void displayImage(ImageView imageView, String url) {
        displayImage(imageView, url, null);
    }

    public void displayImage(final ImageView imageView, final String url, final LoadCallback callback) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (url != null) {
                    // Bitmap.getConfig can return null, so ARGB_8888 is the fallback and copy
                    // always receives a config.
                    Bitmap.Config config = resource.getConfig() != null ? resource.getConfig() : Bitmap.Config.ARGB_8888;
                    // The cache keeps an immutable copy rather than the bitmap Glide owns, because
                    // Glide may reuse that bitmap once the target is cleared.
                    Bitmap copy = resource.copy(config, false);
                    // copy returns null when the copy cannot be made, and then nothing is cached.
                    if (copy != null) {
                        CACHE.put(url, copy);
                    }
                }
                imageView.setImageBitmap(resource);
                if (callback != null) {
                    callback.onSuccess(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // When Glide clears the request, the view switches to the placeholder, so it stops
                // showing the released bitmap.
                imageView.setImageDrawable(placeholder);
            }
        });
    }

    public void load(Context context, String url, RequestOptions options, ImageView imageView) {
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public void loadImage(Context context, String url, RequestOptions options, ImageView imageView) {
        // Same behaviour as load, under a second name.
        load(context, url, options, imageView);
    }

    public interface LoadCallback {
        void onSuccess(Bitmap bitmap);

        void onFailed();
    }
}
