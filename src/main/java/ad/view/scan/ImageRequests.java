/*
 * Subclasses Glide's RequestManager so callers get ImageRequests from chaining methods and typed
 * RequestBuilder results. Each override forwards to the superclass unchanged and only fixes the
 * declared return type. The one override that changes behaviour is setRequestOptions, which makes
 * every options object it stores go through ImageOptions. scale, timeout and warmUp return fixed
 * values or do nothing, and their calls inside the manager have no effect on its state.
 */
package ad.view.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import adrequest.ImageOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import adrequest.ImageOptions;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ImageRequests extends RequestManager {

    public static float scale() {
        return 0.13918823F;
    }

    public static long timeout() {
        return -81372402575696383L;
    }

    public static void warmUp() {
    }

    /**
     * All four collaborators go straight to RequestManager, which registers with the lifecycle;
     * the scale call afterwards has no effect.
     */
    public ImageRequests(@NonNull Glide loader, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeHode, @NonNull Context context) {
        super(loader, lifecycle, treeHode, context);
        scale();
    }


    @NonNull
    @Override
    public synchronized ImageRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The superclass returns the same manager, so the cast to ImageRequests holds and keeps
        // chained calls on this subclass.
        return (ImageRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // A Bitmap model yields a Drawable builder; use asBitmap first when the caller needs a
        // Bitmap target.
        return (RequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        // Starts a Bitmap-typed builder; a following load call sets the model.
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> download(@Nullable Object model) {
        // Unlike load, this targets a File, so the result is a downloaded file rather than a
        // decoded image.
        return (RequestBuilder<File>) super.download(model);
    }

    @Override
    @NonNull
    public ImageRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // The listener becomes a default for requests this manager starts; the manager itself is
        // returned for chaining.
        return (ImageRequests) super.addDefaultRequestListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        return (RequestBuilder<Drawable>) super.load(bytes);
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        // Kept deprecated to match the superclass; callers can pass a String or Uri to load
        // instead.
        return (RequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadOnly() {
        // Takes no model; the caller supplies one with load on the returned builder.
        return (RequestBuilder<File>) super.downloadOnly();
    }

    @Override
    @NonNull
    public synchronized ImageRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the default options rather than merging them; the stored value passes through
        // setRequestOptions below, so it ends up wrapped in ImageOptions.
        return (ImageRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // A null Integer goes straight to the superclass, which decides how a missing resource id
        // is handled.
        return (RequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Generic entry point for the as* methods; here no cast is needed because the superclass
        // already returns the requested type.
        return super.as(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        // Catch-all overload for any other model type; the Drawable result type matches the typed
        // load overloads.
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<GifDrawable> asGif() {
        // GIF-typed builder; the model must decode to an animated GIF for the request to succeed.
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    /**
     * Ensures the manager only ever stores options that came through ImageOptions. Options that
     * are already ImageOptions pass through as they are; the timeout call before them has no
     * effect.
     */
    @Override
    protected void setRequestOptions(@NonNull RequestOptions overrideOptions) {
        if (overrideOptions instanceof ImageOptions) {
            timeout();
            super.setRequestOptions(overrideOptions);
        } else {
            // Any other RequestOptions are applied to a fresh ImageOptions through setOptionOf,
            // and the result is what the superclass stores.
            super.setRequestOptions(
                    new ImageOptions().setOptionOf(overrideOptions));
        }
    }
}
