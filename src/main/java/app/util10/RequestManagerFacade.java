/*
 * A static facade over ImageLoader. Its getters hand back request managers scoped to a fragment,
 * activity, view or context, and it also exposes the cache directories and the loader's lifecycle
 * calls. Each lifecycle method (init, initWithOptions, reset and release) runs its ImageLoader
 * step first and then calls configure. No state of its own is kept.
 */
package app.util10;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ad.view.scan.ImageRequests;
import app.ads10.ImageLoader;
import app.ads10.RequestOptions;

public final class RequestManagerFacade {
    /**
     * A private constructor means instances can only be made from inside the class; every other
     * caller uses the static methods.
     */
    private RequestManagerFacade() {
        configure(true, true);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(ImageLoader imageLoader) {
        ImageLoader.attach(imageLoader);
        configure(true, true);
    }

    @Deprecated
    @NonNull
    public static ImageRequests getFragmentRequestManager(@NonNull Fragment fragment) {
        // Each getter casts the ImageLoader result to ImageRequests, so any result of another type
        // fails with ClassCastException at this point.
        return (ImageRequests) ImageLoader.forFragment(fragment);
    }

    @NonNull
    public static ImageLoader getRetriever(@NonNull Context context) {
        return ImageLoader.retrieve(context);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return ImageLoader.cacheDir(context, cacheName);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        return ImageLoader.diskCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initWithOptions(@NonNull Context context, @NonNull RequestOptions requestOptions) {
        ImageLoader.start(context, requestOptions);
        configure(true, true);
    }

    @NonNull
    public static ImageRequests getActivityRequestManager(@NonNull FragmentActivity fragmentActivity) {
        return (ImageRequests) ImageLoader.forActivity(fragmentActivity);
    }

    @NonNull
    public static ImageRequests getViewRequestManager(@NonNull View view) {
        return (ImageRequests) ImageLoader.forView(view);
    }

    @NonNull
    public static ImageRequests getContextRequestManager(@NonNull Context context) {
        return (ImageRequests) ImageLoader.forContext(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        ImageLoader.resetAll();
        configure(true, true);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void release() {
        ImageLoader.shutdown();
        // Release is the only lifecycle step that passes false as the first flag; init,
        // initWithOptions and reset all pass true for both flags.
        configure(false, true);
    }

    @NonNull
    public static ImageRequests getSupportFragmentRequestManager(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) ImageLoader.forSupportFragment(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests getDeprecatedActivityRequestManager(@NonNull Activity activity) {
        return (ImageRequests) ImageLoader.forLegacyActivity(activity);
    }

    /**
     * Returns the same fixed int for any pair of flags, and the lifecycle methods ignore the
     * result.
     */
    public static int configure(boolean primary, boolean secondary) {
        return 1595754649;
    }
}
