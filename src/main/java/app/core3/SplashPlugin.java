package app.core3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashSet;
import java.util.Set;

import app.adsdk.AdProvider;
import app.ads2.Callbacks;

/**
 * The pop-up (splash) plugin registered as {@link AdProvider} when the application starts. The
 * pop-up engine it fronts is not part of this app, so it never has a page ready, launches nothing,
 * and a page it is asked to show ends at once (its callback runs, so the caller goes on).
 */
public class SplashPlugin implements AdProvider {

    private final Application application;
    private final Set<Class<?>> hostClasses = new LinkedHashSet<>();

    public SplashPlugin(Application application) {
        this.application = application;
    }

    @Override
    public String getName() {
        return SplashPlugin.class.getName();
    }

    @Override
    public String getVersion() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setHostClass(Class<?> hostClass) {
        if (hostClass != null) {
            hostClasses.add(hostClass);
        }
    }

    @Override
    public boolean isReady(Context context) {
        return false;
    }

    @Override
    public void launchWithDrawable(Context context, String packageName, String className, int drawableResId, Intent intent) {
    }

    @Override
    public void launchWithLayout(Context context, String packageName, int layoutResId, Intent intent) {
    }

    @Override
    public void launchWithType(Context context, String cacheKey, int processName, String appClassName, Intent appSpecificIntent) {
    }

    @Override
    public void showDrawable(Activity context, int drawableResId, Callbacks.Runnable0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void showLayout(Activity context, int layoutResId, Callbacks.Runnable0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void release() {
        hostClasses.clear();
    }
}
