/*
 * Loads images into ImageViews through Glide, with an optional fixed size, placeholder, error
 * drawable or circle crop.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Zeros mean no size override and no placeholder or error image.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> builder = request(imageView, url, width, height);
        // 0 is never a valid resource id, so here it marks "none".
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder = builder.error(error);
        }
        builder.into(imageView);
    }

    public static void loadCircle(ImageView imageView, String url, int width, int height) {
        if (imageView == null) {
            return;
        }
        request(imageView, url, width, height).circleCrop().into(imageView);
    }

    private static RequestBuilder<Drawable> request(ImageView imageView, String url, int width, int height) {
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
        // Both sides must be positive; a width of 100 with a height of 0 skips the override.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        return builder;
    }
}
