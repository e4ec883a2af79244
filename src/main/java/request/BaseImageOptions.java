/*
 * Adds setters on top of Glide's RequestOptions; each forwards to one Glide method and returns
 * what it returns. That is these options or, when auto-clone is on, a changed copy. A setter's
 * effect is that of the Glide call it forwards to, so read the target before using one.
 */
package request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import adrequest.ImageOptions;
import imageoptions.OptionsBuilder;

/**
 * The app's names for Glide's request options (base of adrequest.ImageOptions).
 */
public class BaseImageOptions extends RequestOptions implements OptionsBuilder<ImageOptions> {

    @Override
    public ImageOptions placeholder(int resId) {
        // The cast holds only when the object is an ImageOptions; a plain BaseImageOptions would
        // throw ClassCastException.
        return (ImageOptions) super.placeholder(resId);
    }

    /** The options built so far (these options themselves). */
    @Override
    public ImageOptions build() {
        // Returns this object, not a copy, so later setter calls also change what was built.
        return (ImageOptions) this;
    }

    public RequestOptions setPlaceholderRes(int resId) {
        return placeholder(resId);
    }

    public RequestOptions setPlaceholder(Drawable drawable) {
        return placeholder(drawable);
    }

    /**
     * Sets Glide's fallback, the drawable shown when the load model is null.
     */
    public RequestOptions setPlaceholderDrawable(Drawable drawable) {
        return fallback(drawable);
    }

    /**
     * The error picture is shown when the load fails.
     */
    public RequestOptions setErrorRes(int resId) {
        return error(resId);
    }

    public RequestOptions setErrorResId(int resId) {
        // Also sets the fallback, here from a resource id.
        return fallback(resId);
    }

    public RequestOptions setError(Drawable drawable) {
        return error(drawable);
    }

    public RequestOptions setUseAnimation(boolean use) {
        return useAnimationPool(use);
    }

    public RequestOptions setSkipCache(boolean flag) {
        // Selects Glide's unlimited source generator thread pool for this load.
        return useUnlimitedSourceGeneratorsPool(flag);
    }

    public RequestOptions setSkipMemoryCache(boolean skip) {
        return skipMemoryCache(skip);
    }

    public RequestOptions onlyRetrieveFromCache() {
        // The load then fails instead of fetching when the resource isn't already cached.
        return onlyRetrieveFromCache(true);
    }

    public RequestOptions setOnlyRetrieveFromCache(boolean only) {
        return onlyRetrieveFromCache(only);
    }

    public <Y> RequestOptions setTransformFor(Class<Y> clazz, Transformation<Y> transformation) {
        return transform(clazz, transformation);
    }

    public <Y> RequestOptions setTransformOfType(Class<Y> clazz, Transformation<Y> transformation) {
        // Optional: a resource type this transformation doesn't cover is left as it is instead of
        // failing.
        return optionalTransform(clazz, transformation);
    }

    public RequestOptions setTransform(Transformation<Bitmap> transformation) {
        return transform(transformation);
    }

    public RequestOptions setTransformSingle(Transformation<Bitmap> transformation) {
        return optionalTransform(transformation);
    }

    @SuppressWarnings("unchecked")
    public RequestOptions setTransformations(Transformation<Bitmap>... transformations) {
        // Several transformations are applied in the given order as one combined transformation.
        return transform(transformations);
    }

    @SuppressWarnings("unchecked")
    public RequestOptions setTransformationsAll(Transformation<Bitmap>... transformations) {
        return transform(transformations);
    }

    public RequestOptions setDecodeFormat(DecodeFormat format) {
        return format(format);
    }

    public RequestOptions setSizeMultiplier(float multiplier) {
        // A fraction of the target size: 0.5 on a 200 px view decodes at 100 px. Glide rejects
        // values outside 0 to 1.
        return sizeMultiplier(multiplier);
    }

    public RequestOptions setSize(int width, int height) {
        // A fixed pixel size, used instead of the target view's size.
        return override(width, height);
    }

    public RequestOptions setOverride(int size) {
        return override(size);
    }

    public RequestOptions autoCloneOf() {
        // After this, each change is made on a copy rather than on these options.
        return autoClone();
    }

    public RequestOptions dontAnimateChain() {
        return dontAnimate();
    }

    public RequestOptions setDontTransform() {
        // Drops all transformations set so far.
        return dontTransform();
    }

    public RequestOptions dontTransformChain() {
        return dontTransform();
    }

    public RequestOptions roundedCorners() {
        // Scales the image down to fit inside the target, keeps the aspect ratio, and doesn't
        // scale up.
        return centerInside();
    }

    public RequestOptions setFitCenter() {
        return fitCenter();
    }

    public RequestOptions setFitCenterChain() {
        // Optional fit center, skipped for resource types it can't transform.
        return optionalFitCenter();
    }

    public RequestOptions setCenterCrop() {
        return centerCrop();
    }

    public RequestOptions centerCropChain() {
        return optionalCenterCrop();
    }

    public RequestOptions setCircleCrop() {
        return circleCrop();
    }

    public RequestOptions setSignature(Key signature) {
        // The signature becomes part of the cache key, so a new signature misses the old cache
        // entries.
        return signature(signature);
    }

    public RequestOptions setTheme(Resources.Theme theme) {
        return theme(theme);
    }

    public <Y> RequestOptions setOption(Option<Y> option, Y value) {
        return set(option, value);
    }

    public RequestOptions setOptionOf(BaseRequestOptions<?> options) {
        // Copies the values set in the other options onto these.
        return apply(options);
    }

    public RequestOptions setDownsample(DownsampleStrategy strategy) {
        return downsample(strategy);
    }

    public RequestOptions setPriority(Priority priority) {
        return priority(priority);
    }

    public RequestOptions setQuality(int quality) {
        // Quality from 0 to 100, used when Glide compresses bitmaps for its cache.
        return encodeQuality(quality);
    }

    public RequestOptions setEncodeFormat(Bitmap.CompressFormat format) {
        return encodeFormat(format);
    }

    public RequestOptions setDecodeType(Class<?> clazz) {
        // Sets the resource class to decode into.
        return decode(clazz);
    }

    public RequestOptions setDiskCacheTimeout(int timeout) {
        // Glide's timeout option, in milliseconds, for loading a URL over HTTP.
        return timeout(timeout);
    }

    public RequestOptions setTimeout(long frame) {
        // Glide's frame option: the time, in microseconds, of the video frame to decode.
        return frame(frame);
    }
}
