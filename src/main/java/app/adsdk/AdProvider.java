/*
 * Contract for one ad source. It covers its name, the host class it works with, and a readiness
 * check for a context. It also has three ways to launch with an intent (by drawable, by layout, or
 * by a cache key and class name) and two ways to show on an activity with a completion callback.
 * release ends its use. The two type constants give interstitial as 1 and reward as 2.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.ads2.Callbacks;
import app.ads4.AdBase;

public interface AdProvider extends AdBase {

    int TYPE_INTERSTITIAL = 1;
    int TYPE_REWARD = 2;

    /**
     * Source retention means this annotation is dropped after compilation. With no members and no
     * listed values, it checks nothing at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface AdTypeDef {
    }

    @Override
    String getName();

    void setHostClass(Class<?> hostClass);

    boolean isReady(Context context);

    void launchWithDrawable(Context context, String packageName, String className, @DrawableRes int drawableResId, Intent intent);

    void launchWithLayout(Context context, String packageName, @LayoutRes int layoutResId, Intent intent);

    void launchWithType(Context context, String cacheKey, int processName, String appClassName, Intent appSpecificIntent);

    void showDrawable(Activity context, @DrawableRes int drawableResId, Callbacks.Runnable0 callback);

    void showLayout(Activity context, @LayoutRes int layoutResId, Callbacks.Runnable0 callback);

    void release();

}
