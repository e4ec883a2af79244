/*
 * Computes pixel sizes for an Android screen: a system dimension resource looked up once and kept
 * in a static cache, a per-activity height taken from an optional injected ActivityChecker, screen
 * width and height from the default display's metrics, and dp-to-pixel rounding.
 * getActivityDimension asks the provider only when hasDisplayCutout reports true, otherwise it
 * uses the cached system dimension, and both paths fall back to 25dp when the result is not
 * positive. setDisplayProvider must be called first for the provider paths to return anything but
 * defaults.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.activity.callback.ActivityChecker;
import app.codec.ObfuscatedStrings;

public class ScreenUtils2 {
    /**
     * -1 means not yet computed; any other value, including 0 from a failed lookup, is returned
     * as-is by later calls for the life of the process.
     */
    private static int cachedSystemDimension = -1;

    public static int getSystemDimension(Context context) {
        if (cachedSystemDimension != -1) return cachedSystemDimension;

        // getIdentifier returns 0 when no such resource exists, which is why only positive ids are
        // used.
        int resourceId = context.getResources().getIdentifier(
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedSystemDimension = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Runs only when the identifier lookup produced no value.
        if (cachedSystemDimension < 0) {
            // Fall back to reading the resource id reflectively
            try {
                Class<?> clazz = Class.forName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                // Reads a field from a fresh instance of the reflected class and parses its string
                // form as a resource id.
                int height = Integer.parseInt(clazz.getField(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).get(object).toString());
                cachedSystemDimension = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // A failed reflective lookup caches 0, so later calls skip both lookups and return
                // 0 directly.
                cachedSystemDimension = 0;
            } catch (Throwable e) {
                // Caches 0 before rethrowing, so the error surfaces once and later calls just
                // return 0.
                cachedSystemDimension = 0;
                throw e;
            }
        }

        if (cachedSystemDimension < 0) {
            cachedSystemDimension = dpToPx(context, 25);
        }
        return cachedSystemDimension;
    }

    public static int getActivityDimension(Activity activity) {
        // Provider result of 0 (no provider) or any negative value falls through to the 25dp
        // default below.
        int height = hasDisplayCutout(activity)
                ? getProviderHeight(activity)
                : getSystemDimension(activity);
        if (height <= 0) {
            // E.g. at density 2.0 this is 25 * 2.0 + 0.5 = 50.5, truncated to 50 pixels.
            height = dpToPx(activity, 25);
        }
        return height;
    }

    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of throwing.
        if (context == null) return 0;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Static, so one provider is shared by every caller; null means none is set.
     */
    private static ActivityChecker displayProvider;

    public static int getProviderHeight(Activity activity) {
        return displayProvider == null ? 0 : displayProvider.getActivityState(activity);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;
        // Adding 0.5 before the int cast rounds positive results to nearest, e.g. 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean hasDisplayCutout(Activity activity) {
        return displayProvider != null && displayProvider.isActivityActive(activity);
    }

    /**
     * Takes effect for all later calls; the cached system dimension is not reset.
     */
    public static void setDisplayProvider(ActivityChecker provider) {
        displayProvider = provider;
    }
}
