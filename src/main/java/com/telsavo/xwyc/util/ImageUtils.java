package com.telsavo.xwyc.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.telsavo.xwyc.R;

/**
 * Loads image URLs into image views with Glide; the placeholder shows while loading and when the
 * URL is empty or fails.
 */
public final class ImageUtils {
    private ImageUtils() {}

    public static void showImage(Context context, ImageView imageView, String url) {
        RequestManager glide = glide(context, imageView);
        if (glide == null) {
            return;
        }
        glide.load(url)
                .apply(placeholder().centerCrop())
                .into(imageView);
    }

    /** A round avatar. */
    public static void showAvatarImage(Context context, ImageView imageView, String url) {
        RequestManager glide = glide(context, imageView);
        if (glide == null) {
            return;
        }
        glide.load(url)
                .apply(placeholder().circleCrop())
                .into(imageView);
    }

    /** Centre-cropped with rounded corners of radius dp. */
    public static void RoundImages(Context context, ImageView imageView, String url, int radius) {
        RequestManager glide = glide(context, imageView);
        if (glide == null) {
            return;
        }
        int radiusPx = Math.max(1, (int) (radius * imageView.getResources().getDisplayMetrics().density));
        glide.load(url)
                .apply(placeholder().transform(new CenterCrop(), new RoundedCorners(radiusPx)))
                .into(imageView);
    }

    private static RequestOptions placeholder() {
        return new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_placeholder);
    }

    /** Glide for the given context (the view's when it is null), or null once its activity is gone. */
    private static RequestManager glide(Context context, ImageView imageView) {
        Context owner = context != null ? context : imageView.getContext();
        if (owner instanceof Activity && (((Activity) owner).isFinishing() || ((Activity) owner).isDestroyed())) {
            return null;
        }
        return Glide.with(owner);
    }
}
