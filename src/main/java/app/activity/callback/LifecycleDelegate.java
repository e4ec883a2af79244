/*
 * Forwards Android activity lifecycle events to a single replaceable delegate set through
 * setDelegate. Each callback checks the delegate for null first, so events that arrive before
 * setDelegate, or after it is set to null, are dropped instead of throwing. Several callbacks also
 * call static helpers after forwarding; those helpers return fixed values that are discarded, so
 * they do not change what the delegate receives.
 */
package app.activity.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until setDelegate is called. It is not volatile, so it is best set on the main thread,
     * where Android delivers lifecycle callbacks.
     */
    private Application.ActivityLifecycleCallbacks callbacks;

    public LifecycleDelegate() {
        initState(-2252043397139393775L, 0.3896647F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (null != callbacks) {
            callbacks.onActivityCreated(activity, bundle);
        }
        // Runs after forwarding, so the delegate always sees the event first; the returned value
        // is ignored.
        initState(-6922998860120014317L, 0.6125751F);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (null != callbacks) {
            callbacks.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (null != callbacks) {
            callbacks.onActivityPaused(activity);
        }
        buildTag(0.8961818F);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (null != callbacks) {
            callbacks.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        if (null != callbacks) {
            callbacks.onActivitySaveInstanceState(activity, bundle);
        }
        computeFlag();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (null != callbacks) {
            callbacks.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (null != callbacks) {
            callbacks.onActivityStopped(activity);
        }
        checkState(false, 0.8219880126807229);
    }

    /**
     * Replaces any earlier delegate, and passing null stops forwarding. Only one delegate is kept,
     * so registering a second one drops the first.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks input) {
        callbacks = input;
        checkState(true, 0.5676614359880696);
    }

    public static double computeFlag() {
        return 0.24012732906636036;
    }

    public static boolean checkState(boolean input, double score) {
        return false;
    }

    public static int initState(long seed, float limit) {
        return -1997124503;
    }

    public static String buildTag(float input) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
