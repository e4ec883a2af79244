/*
 * Wraps Glide's static API. The with methods wrap the RequestManager for a context, activity,
 * fragment or view in an ImageRequest, while the for methods return that RequestManager directly.
 * Other methods reach the Glide singleton itself: capturing it, installing one, building one from
 * options, and tearing it down. Glide's photo cache folders are exposed here too.
 */
package app.ads10;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * The app's entry to image loading; hands on to Glide. The {@code for...} methods give Glide's
 * request manager itself, as the generated Glide API does.
 */
public final class ImageLoader {
    /**
     * The Glide singleton captured by retrieve and handed back to Glide by attach.
     */
    private final Glide glide;

    private ImageLoader(Glide glide) {
        this.glide = glide;
    }

    public static ImageRequest with(Context context) {
        // Glide.with ties requests to the lifetime of what it is given. For a Context that is not
        // an activity, requests follow the application's lifetime.
        return new ImageRequest(Glide.with(context));
    }

    public static ImageRequest with(Activity activity) {
        return new ImageRequest(Glide.with(activity));
    }

    public static ImageRequest with(FragmentActivity activity) {
        return new ImageRequest(Glide.with(activity));
    }

    public static ImageRequest with(androidx.fragment.app.Fragment fragment) {
        return new ImageRequest(Glide.with(fragment));
    }

    public static ImageRequest with(View view) {
        return new ImageRequest(Glide.with(view));
    }

    public static RequestManager forContext(Context context) {
        return Glide.with(context);
    }

    public static RequestManager forActivity(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager forLegacyActivity(Activity activity) {
        return Glide.with(activity);
    }

    @SuppressWarnings("deprecation")
    public static RequestManager forFragment(Fragment fragment) {
        // Takes the platform android.app.Fragment. The androidx fragment goes through
        // forSupportFragment instead.
        return Glide.with(fragment);
    }

    public static RequestManager forSupportFragment(androidx.fragment.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager forView(View view) {
        return Glide.with(view);
    }

    public static ImageLoader retrieve(Context context) {
        return new ImageLoader(Glide.get(context));
    }

    @SuppressWarnings("deprecation")
    public static void attach(ImageLoader loader) {
        // Installs the captured instance as Glide's singleton.
        Glide.init(loader.glide);
    }

    public static void start(Context context, RequestOptions options) {
        // Builds Glide's singleton from the builder held in options.
        Glide.init(context, options.builder);
    }

    public static File cacheDir(Context context, String cacheName) {
        // Returns a folder with this name inside Glide's cache. It can be null when the app has no
        // cache directory.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    public static File diskCacheDir(Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    public static void resetAll() {
        // Tears down the Glide singleton, so the next use builds a new one. shutdown below does
        // the same.
        Glide.tearDown();
    }

    public static void shutdown() {
        Glide.tearDown();
    }
}
