/*
 * Pairs a Glide RequestManager with optional ImageOptions. options() and load(ImageOptions) store
 * the options. Each load of a url or bitmap, and each error call, returns Glide's RequestBuilder
 * with the stored options applied. For that reason, options must be set before the load call they
 * should affect.
 */
package app.ads10;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import adrequest.ImageOptions;

/**
 * One image request: options to use, then what to load; hands on to Glide's RequestManager.
 */
public class ImageRequest {
    private final RequestManager manager;
    /**
     * Null until set. Once set, it is applied to each builder made afterwards, and a later call
     * replaces it rather than merging.
     */
    private ImageOptions options;

    public ImageRequest(RequestManager manager) {
        this.manager = manager;
    }

    public ImageRequest options(ImageOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequest load(ImageOptions options) {
        // Same as options(): it returns this request, not a Glide builder.
        return options(options);
    }

    public RequestBuilder<Drawable> load(String url) {
        return withOptions(manager.load(url));
    }

    public RequestBuilder<Drawable> load(Bitmap bitmap) {
        return withOptions(manager.load(bitmap));
    }

    public RequestBuilder<Drawable> url(String url) {
        return load(url);
    }

    public RequestBuilder<Drawable> error(@DrawableRes int resId) {
        // Loads a null model, for which Glide shows the error drawable given here when no fallback
        // is set.
        return withOptions(manager.load((Object) null)).error(resId);
    }

    private RequestBuilder<Drawable> withOptions(RequestBuilder<Drawable> builder) {
        // Without stored options, Glide's builder is returned as it was made.
        return options == null ? builder : builder.apply(options);
    }
}
