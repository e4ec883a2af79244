/*
 * Shows one fixed-size view in each newly created activity while the helper is registered for the
 * application's activity lifecycle callbacks. resumeFloatingView registers the helper.
 * onActivityCreated builds or reuses the single view and hands it, together with the activity, to
 * AdConfigChecker when AdConfigChecker.isAdAllowed accepts that activity. onActivityDestroyed and
 * the hide, release and dismiss methods tear down through removeFloatingView, which also
 * unregisters. The view outlives each activity, while the activity is held only weakly.
 */
package app.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.o.bgutkvckn9;

import ads2.AdConfigChecker;
import app.codec.StringDecryptor;
import app.ads8.ScreenUtils2;

import java.lang.ref.WeakReference;

public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when obtaining the Application fails, and then registering and unregistering are
     * skipped.
     */
    private Application application;
    private View floatingView;
    /**
     * Held weakly so this helper does not keep a destroyed activity alive; removeFloatingView
     * clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef;

    public FloatingViewHelper(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }
        trackEvent(0.14444041F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the view and the last activity, if it is still alive, to AdConfigChecker.attachView.
     * It then drops the activity reference and unregisters the callbacks, keeping the view for
     * reuse. Calling it again with no activity only repeats the unregister.
     */
    private void removeFloatingView() {
        if (activityRef != null) {
            describeState(1767392576, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdConfigChecker.attachView(activity, floatingView);
            }
            activityRef.clear();
            trackEvent(0.99554366F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Builds the view only on first use, 246 by 67 dp, centred horizontally 100 dp from the top.
     * It then passes the view with the activity to AdConfigChecker.detachView, and later
     * activities get the same instance.
     */
    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            describeEvent(0.4451574198359258, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1882543731);
            floatingView = new bgutkvckn9(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils2.dpToPx(activity, 246f),
                    ScreenUtils2.dpToPx(activity, 67f)
            );
            describeState(1708657179, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils2.dpToPx(activity, 100F);
            floatingView.setLayoutParams(params);
        }
        getDefaultAlpha();
        AdConfigChecker.detachView(activity, floatingView);
    }

    /**
     * Tears down first so the helper is not registered twice, then registers.
     */
    private void registerCallbacks() {
        removeFloatingView();
        trackEvent(0.75805354F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Does nothing until an activity has been created, because the view is built lazily.
     */
    private void showView() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdConfigChecker.isAdAllowed(activity)) {
            describeEvent(0.9815057180812085, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 509830665);
            attachToActivity(activity);
        }
    }

    /**
     * Destroying any allowed activity unregisters the helper, so later activities get no view
     * until resumeFloatingView runs again.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdConfigChecker.isAdAllowed(activity)) {
            getDefaultAlpha();
            removeFloatingView();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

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

    public void hideFloatingView() {
        removeFloatingView();
        getDefaultAlpha();
    }

    public void releaseFloatingView() {
        removeFloatingView();
        constantLong();
    }

    public void showFloatingView() {
        showView();
    }

    public void dismissFloatingView() {
        removeFloatingView();
        describeEvent(0.2174982130998011, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -599936216);
    }

    public void resumeFloatingView() {
        registerCallbacks();
        getDefaultAlpha();
    }

    public static String describeEvent(double ratio, String key, int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantLong() {
        return -3958168988126218730L;
    }

    public static void trackEvent(float seed, boolean flag, String key) {}

    public static float getDefaultAlpha() {
        return 0.01513958f;
    }

    public static String describeState(int seed, String key, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
