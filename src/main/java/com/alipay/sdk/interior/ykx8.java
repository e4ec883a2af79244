/*
 * Singleton lifecycle listener that keeps a weak reference to the most recently created or resumed
 * activity. Ⴍ registers it with an Application once. 㭐 then returns that activity. It returns null
 * before any callback, after that activity is destroyed, or once the activity has been
 * garbage-collected.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 记录当前处于前台的 Activity，供广告展示时采集页面信息。
 */
public class ykx8 implements Application.ActivityLifecycleCallbacks {

    /**
     * volatile is required by the double-checked locking in ᢈ, so other threads never see a partly
     * constructed instance.
     */
    private static volatile ykx8 instance;

    private WeakReference<Activity> topActivity;
    private boolean registered;

    /**
     * The lock is taken only while the instance is still null; later calls just read the field.
     */
    public static ykx8 ᢈ() {
        if (instance == null) {
            synchronized (ykx8.class) {
                if (instance == null) {
                    instance = new ykx8();
                }
            }
        }
        return instance;
    }

    /**
     * 开始监听应用内的 Activity
     */
    public synchronized void Ⴍ(Application application) {
        // The flag stops a second registration, which would deliver every lifecycle callback
        // twice. The method is synchronized so concurrent callers cannot both pass the check.
        if (application == null || registered) {
            return;
        }
        application.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    /**
     * 当前前台的 Activity，没有时返回 null
     */
    @Nullable
    public Activity 㭐() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Set on creation as well as on resume, so an activity is reported even before its first
        // resume.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Resume wins over an earlier creation. Returning to an older activity makes it current
        // again.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Clears the reference only if the destroyed activity is the current one. A newer activity
        // that has already resumed stays recorded.
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}
