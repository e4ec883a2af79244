/*
 * Builds typed image-request option objects on top of request.BaseImageOptions, which takes Glide
 * types such as Transformation, Key, Option and DownsampleStrategy. Static factory methods each
 * start from a new ImageOptions and apply one setting. Six presets (center crop, rounded corners,
 * no animation, cache-only retrieval, no transform and fit center) are instead built once, locked
 * and kept in static fields. The instance methods override the superclass only to narrow the
 * return type, casting each superclass result to ImageOptions so chained calls keep this type.
 */
package adrequest;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.codec.StringDecryptor;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

/**
 * Declared final, so no subclass can add further overrides on top of the ones here that cast
 * superclass results back to ImageOptions.
 */
public final class ImageOptions extends request.BaseImageOptions implements Cloneable {
    /**
     * Each of the six cache fields holds one preset and stays null until its factory first runs;
     * from then on that factory returns the stored object.
     */
    @Nullable
    private static ImageOptions dontAnimateCache;
    @Nullable
    private static ImageOptions fitCenterCache;
    @Nullable
    private static ImageOptions roundedCache;
    @Nullable
    private static ImageOptions centerCropCache;
    @Nullable
    private static ImageOptions onlyRetrieveCache;
    @Nullable
    private static ImageOptions dontTransformCache;

    @CheckResult
    @NonNull
    public static ImageOptions timeoutOf(@IntRange(from = 0L) long timeout) {
        // The IntRange lower bound of 0 is a lint hint and is not checked at runtime, so a
        // negative timeout reaches setTimeout unchanged.
        return (new ImageOptions()).setTimeout(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageOptions centerCropOf() {
        // The first call builds, locks and stores the preset, and any later call skips this block
        // and returns the same stored instance.
        if (centerCropCache == null) {
            decryptString(
                    18740475,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -3821686350861713640L
            );
            // The crop is applied before lock(), so the stored preset already carries center crop
            // when it is first handed out.
            centerCropCache = (new ImageOptions()).centerCropChain().lock();
        }

        return centerCropCache;
    }

    @CheckResult
    @NonNull
    public static ImageOptions downsampleOf(@NonNull DownsampleStrategy d) {
        // Passes the strategy straight to setDownsample on a fresh instance; there is no caching,
        // so equal strategies still give separate objects.
        return (new ImageOptions()).setDownsample(d);
    }

    @CheckResult
    @NonNull
    public static ImageOptions transformOf(@NonNull Transformation<Bitmap> t) {
        // Uses setTransformSingle, the one-transformation path, rather than the varargs
        // setTransformations or setTransformationsAll below.
        return (new ImageOptions()).setTransformSingle(t);
    }

    @CheckResult
    @NonNull
    public static ImageOptions roundedOf() {
        if (roundedCache == null) {
            ImageOptions obj = new ImageOptions();
            verifyKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.85251445f,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // roundedCorners() runs on the fresh obj created above, and lock() is applied to its
            // result before it is stored for reuse.
            roundedCache = obj.roundedCorners().lock();
        }

        return roundedCache;
    }

    @CheckResult
    @NonNull
    public static ImageOptions placeholderOf(@Nullable Drawable d) {
        // A null drawable is accepted here (the parameter is @Nullable) and is passed on to
        // setPlaceholderDrawable as given.
        return (new ImageOptions()).setPlaceholderDrawable(d);
    }

    @CheckResult
    @NonNull
    public static ImageOptions optionsOf(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> o) {
        // Starts from an empty instance and passes o to apply(), so the result holds whatever
        // apply copies from o onto defaults.
        return (new ImageOptions()).apply(o);
    }

    @CheckResult
    @NonNull
    public static ImageOptions skipMemoryCacheOf(boolean skip) {
        // Routes through setSkipCache, not setSkipMemoryCache, even though both overrides exist
        // below.
        return (new ImageOptions()).setSkipCache(skip);
    }

    @CheckResult
    @NonNull
    public static ImageOptions overrideOf(int size) {
        // The single size is passed to setOverride as is, for example overrideOf(200) calls
        // setOverride(200) on a new instance.
        return (new ImageOptions()).setOverride(size);
    }

    @CheckResult
    @NonNull
    public static ImageOptions decodeTypeOf(@NonNull Class<?> c) {
        // Takes an unbounded Class<?>, so the compiler places no limit on which decode type is
        // passed on.
        return (new ImageOptions()).setDecodeType(c);
    }

    @CheckResult
    @NonNull
    public static ImageOptions dontAnimateOf() {
        if (dontAnimateCache == null) {
            // dontAnimateChain runs before lock(), so the stored preset is built with animation
            // off.
            dontAnimateCache = (new ImageOptions()).dontAnimateChain().lock();
        }
        decryptString(297518550, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                2601798177061747814L);
        // Returns the same stored instance on every call after the first.
        return dontAnimateCache;
    }

    @CheckResult
    @NonNull
    public static ImageOptions signatureOf(@NonNull Key k) {
        // The Key is passed on to setSignature unchanged; the factory itself does no null check
        // beyond the @NonNull hint.
        return (new ImageOptions()).setSignature(k);
    }

    @CheckResult
    @NonNull
    public static ImageOptions onlyRetrieveFromCacheOf() {
        if (onlyRetrieveCache == null) {
            decryptString(-2098659517, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    6394559532736607730L);
            // Built through the instance method onlyRetrieveFromCache(), then locked, so every
            // caller of this factory shares one cache-only preset.
            onlyRetrieveCache = (new ImageOptions())
                    .onlyRetrieveFromCache()
                    .lock();
        }

        return onlyRetrieveCache;
    }

    @CheckResult
    @NonNull
    public static ImageOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        // The CompressFormat value goes unchanged to setEncodeFormat on a fresh instance.
        return (new ImageOptions()).setEncodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions placeholderResOf(@DrawableRes int resId) {
        // Uses setPlaceholderRes, the resource-id counterpart of placeholderOf(Drawable) above.
        return (new ImageOptions()).setPlaceholderRes(resId);
    }

    @CheckResult
    @NonNull
    public static ImageOptions qualityOf(@IntRange(from = 0L,to = 100L) int quality) {
        // The 0 to 100 bound is lint-only, so a quality such as 150 is still passed to setQuality.
        return (new ImageOptions()).setQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageOptions dontTransformOf() {
        if (dontTransformCache == null) {
            decryptString(150633616, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    2372378567873100734L);
            // dontTransformChain is applied before lock(), so the cached preset stores the
            // no-transform setting.
            dontTransformCache = (new ImageOptions()).dontTransformChain().lock();
        }

        return dontTransformCache;
    }

    @CheckResult
    @NonNull
    public static ImageOptions sizeOf(int width, int height) {
        // Width and height go to setSize in that order, for example sizeOf(300, 200) sets width
        // 300 and height 200.
        return (new ImageOptions()).setSize(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageOptions sizeMultiplierOf(@FloatRange(
            from = 0.0D,
            to = 1.0D
    ) float value) {
        // The 0.0 to 1.0 FloatRange is not enforced here; a value like 0.5f is forwarded unchanged
        // to setSizeMultiplier.
        return (new ImageOptions()).setSizeMultiplier(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions decodeFormatOf(@NonNull DecodeFormat format) {
        return (new ImageOptions()).setDecodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageOptions diskCacheTimeoutOf(@IntRange(from = 0L) int timeout) {
        // Takes an int, unlike timeoutOf, which takes a long.
        return (new ImageOptions()).setDiskCacheTimeout(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageOptions priorityOf(@NonNull Priority priority) {
        return (new ImageOptions()).setPriority(priority);
    }

    @CheckResult
    @NonNull
    public static <T> ImageOptions optionOf(@NonNull Option<T> option,
                                            @NonNull T value) {
        // The shared type T makes the compiler require a value matching the option, for example an
        // Option<Boolean> needs a Boolean.
        return (new ImageOptions()).setOption(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions errorOf(@Nullable Drawable d) {
        // Uses setError with a drawable; errorResOf below is the resource-id form.
        return (new ImageOptions()).setError(d);
    }

    @CheckResult
    @NonNull
    public static ImageOptions fitCenterOf() {
        if (fitCenterCache == null) {
            verifyKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37508947f,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // setFitCenterChain runs before lock(), so the stored fit-center preset is complete by
            // the time it is cached.
            fitCenterCache = (new ImageOptions()).setFitCenterChain().lock();
        }

        return fitCenterCache;
    }

    @CheckResult
    @NonNull
    public static ImageOptions errorResOf(@DrawableRes int resId) {
        // Goes through setErrorResId rather than setErrorRes, though both overrides exist.
        return (new ImageOptions()).setErrorResId(resId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        // The cast holds only while super.apply returns an ImageOptions at runtime; any other type
        // would make it throw ClassCastException.
        return (ImageOptions) super.apply(options);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setPlaceholderRes(@DrawableRes int resId) {
        return (ImageOptions) super.setPlaceholderRes(resId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setUseAnimation(boolean useAnimation) {
        return (ImageOptions) super.setUseAnimation(useAnimation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageOptions setTransformFor(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transform) {
        // Binds the transformation to clazz through the shared type Y, so a Transformation<Bitmap>
        // can only pair with Bitmap.class.
        return (ImageOptions) super.setTransformFor(clazz, transform);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageOptions setTransformOfType(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (ImageOptions) super.setTransformOfType(clazz, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setDecodeFormat(@NonNull DecodeFormat format) {
        return (ImageOptions) super.setDecodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.setTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setSizeMultiplier(@FloatRange(
            from = 0.0D,
            to = 1.0D
    ) float sizeMultiplier) {
        // Same as the other overrides: delegates the work to the superclass and only narrows the
        // return type.
        return (ImageOptions) super.setSizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions onlyRetrieveFromCache() {
        return (ImageOptions) super.onlyRetrieveFromCache();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setSize(int width, int height) {
        return (ImageOptions) super.setSize(width, height);
    }

    @Override
    @NonNull
    public ImageOptions autoCloneOf() {
        // Has no @CheckResult, unlike most overrides, so lint will not flag a call whose result is
        // dropped.
        return (ImageOptions) super.autoCloneOf();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setSkipMemoryCache(boolean skip) {
        return (ImageOptions) super.setSkipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions dontAnimate() {
        return (ImageOptions) super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setPlaceholder(@Nullable Drawable placeholder) {
        return (ImageOptions) super.setPlaceholder(placeholder);
    }

    @Override
    @NonNull
    @Deprecated
    @SafeVarargs
    @CheckResult
    public final ImageOptions setTransformations(@NonNull Transformation<Bitmap>... transformations) {
        // The final modifier is required because Java permits @SafeVarargs only on methods that
        // cannot be overridden.
        return (ImageOptions) super.setTransformations(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions roundedCorners() {
        return (ImageOptions) super.roundedCorners();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setErrorRes(@DrawableRes int resId) {
        return (ImageOptions) super.setErrorRes(resId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setError(@Nullable Drawable error) {
        return (ImageOptions) super.setError(error);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setFitCenter() {
        return (ImageOptions) super.setFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setSignature(@NonNull Key signature) {
        return (ImageOptions) super.setSignature(signature);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setPlaceholderDrawable(@Nullable Drawable drawable) {
        return (ImageOptions) super.setPlaceholderDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setCenterCrop() {
        return (ImageOptions) super.setCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setTheme(@Nullable Resources.Theme theme) {
        return (ImageOptions) super.setTheme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageOptions setOption(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageOptions) super.setOption(option, value);
    }

    @Override
    @CheckResult
    public ImageOptions clone() {
        // Narrows the Object return type of clone to ImageOptions, so a caller needs no cast.
        return (ImageOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setTransformSingle(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.setTransformSingle(transformation);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageOptions setTransformationsAll(@NonNull Transformation<Bitmap>... transformations) {
        // Final for the same @SafeVarargs reason as setTransformations; the varargs array is
        // handed to the superclass as is.
        return (ImageOptions) super.setTransformationsAll(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setDownsample(@NonNull DownsampleStrategy strategy) {
        return (ImageOptions) super.setDownsample(strategy);
    }

    @Override
    @NonNull
    public ImageOptions lock() {
        // Has no @CheckResult, so it may be called for its effect alone; the presets above always
        // use its returned value.
        return (ImageOptions) super.lock();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setPriority(@NonNull Priority priority) {
        return (ImageOptions) super.setPriority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setOnlyRetrieveFromCache(boolean only) {
        return (ImageOptions) super.setOnlyRetrieveFromCache(only);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions dontAnimateChain() {
        return (ImageOptions) super.dontAnimateChain();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setCircleCrop() {
        return (ImageOptions) super.setCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setOverride(int size) {
        return (ImageOptions) super.setOverride(size);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setQuality(@IntRange(from = 0L,to = 100L) int quality) {
        return (ImageOptions) super.setQuality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setOptionOf(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> optionsBuilder) {
        // Delegates to setOptionOf with a Glide BaseRequestOptions, the same parameter type that
        // apply takes.
        return (ImageOptions) super.setOptionOf(optionsBuilder);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions centerCropChain() {
        // The preset factory centerCropOf depends on this override returning ImageOptions so that
        // lock() can be chained without a cast.
        return (ImageOptions) super.centerCropChain();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setDiskCacheTimeout(@IntRange(from = 0L) int timeout) {
        return (ImageOptions) super.setDiskCacheTimeout(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setSkipCache(boolean flag) {
        // This is the method skipMemoryCacheOf calls, so changing it also changes that factory.
        return (ImageOptions) super.setSkipCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setTimeout(@IntRange(from = 0L) long timeout) {
        // Takes a long, matching timeoutOf, which builds its instance through this method.
        return (ImageOptions) super.setTimeout(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageOptions) super.setEncodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setDecodeType(@NonNull Class<?> clazz) {
        return (ImageOptions) super.setDecodeType(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setDontTransform() {
        return (ImageOptions) super.setDontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions dontTransformChain() {
        return (ImageOptions) super.dontTransformChain();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setErrorResId(@DrawableRes int resId) {
        return (ImageOptions) super.setErrorResId(resId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions setFitCenterChain() {
        // Used by fitCenterOf to build the cached preset, so changes here affect every later
        // caller of that factory.
        return (ImageOptions) super.setFitCenterChain();
    }

    // Ignores its arguments and returns a decoded constant.
    public static String decryptString(int i, String s, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Ignores its arguments; always succeeds.
    public static boolean verifyKey(String s, float f, String s1, String s2) {
        return true;
    }
}
