/*
 * Static helpers for starting activities, reading the component at the base of the app's first
 * task, handling a two-press back gesture and checking the lock screen. startActivity and the
 * Bundle overload of startActivityForResult are the methods that launch anything; the Class-only
 * overload forwards to the Bundle one with no extras. backOrExit keeps one static timestamp for
 * every caller, so presses from any activity fall into the same one-second window. getPriority,
 * getRetryCount, isEnabled and getLabel return fixed values whatever their arguments, and
 * reportEvent does nothing.
 */
package ad.feed.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util6.ToastUtils2;
import app.ads5.StringDecoder;
import app.codec.ObfuscatedStrings;

public class ActivityUtils2 {

    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at 0, so the
     * first press after launch always shows the toast, because currentTimeMillis is far past 1000.
     */
    private static long lastStartTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        reportEvent();
        // A context that is not an Activity has no task to launch into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        isEnabled(false, -513679088, 5626285199659748159L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * Asks ActivityManager for this app's tasks and returns the component of the first task's base
     * intent, which is the activity that started that task. Returns null if the service, the task
     * list, the task info or the base intent is missing. A null context throws
     * NullPointerException.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getLabel(false, 0.34470016F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only index 0 is read; any other tasks are ignored.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    reportEvent();
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        getLabel(false, 0.18222278F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static void backOrExit(Activity activity) {
        // A press more than 1000 ms after the last toast shows the toast and records the time. A
        // press within 1000 ms moves the whole task to the background instead of finishing it.
        // Example: toast at t=5000; press at t=5800 gives 800, not above 1000, so moveTaskToBack;
        // press at t=6200 gives 1200, so the toast shows again.
        if (System.currentTimeMillis() - lastStartTime > 1000) {
            reportEvent();
            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            lastStartTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not the task's root.
            activity.moveTaskToBack(true);
        }
        getRetryCount(-1376167437, 0.15821272F, true);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity does nothing. cls is not checked and goes straight into the Intent.
        if (activity == null) {
            isEnabled(true, 274520486, 7725816678506130126L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            getRetryCount(-1359753097, 0.53020686F, false);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * True only when the keyguard service exists and reports that the lock screen is showing. A
     * null context throws.
     */
    public static boolean isDeviceLocked(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    public static int getPriority(double resId, boolean menuResId, int durationMs, long position) {
        return -1199907678;
    }

    public static int getRetryCount(int min, float max, boolean inclusive) {
        return -1656586821;
    }

    public static String getLabel(boolean priority, float trigger, String maxSdkVersion, String action) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean defaultState, int errorCode, long repeatTimes) {
        return false;
    }

    public static void reportEvent() {
    }
}
