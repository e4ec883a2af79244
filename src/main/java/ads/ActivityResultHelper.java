/*
 * Starts activities for a result on behalf of an Activity or framework Fragment through a headless
 * helper fragment of type hqejikhwy8, found by tag in the caller's FragmentManager. The public
 * overloads pick the manager (the activity's own, or a fragment's child manager) and may pass a
 * null options bundle. They all funnel into the private method, which finds, adds or re-attaches
 * the helper before asking it to start the activity. Each call draws a fresh request code from a
 * shared atomic counter and hands it to the helper along with the listener.
 */
package ads;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.p0.hqejikhwy8;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads11.ActivityResultListener;

import app.util8.ReportPaths;

public class ActivityResultHelper {
    public static long getRequestDelay() {
        return 1467613142852810516L;
    }

    public static long getResultTimeout(int i, float f) {
        return -8443229212816712363L;
    }

    /**
     * Decrypted once at class load. The same tag is used both to look up and to add the helper, so
     * a manager holds at most one helper added this way.
     */
    private static final String fragmentTag = ReportPaths.decrypt(new byte[]{}, new byte[]{});
    private static final String requestTag = ReportPaths.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, so getAndIncrement hands out 1, 2, 3 and so on, distinct even across threads;
     * past Integer.MAX_VALUE it wraps to negative values.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

    // Routes the request through a headless fragment, adding or re-attaching it first when needed.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        hqejikhwy8 activityResultFragment = (hqejikhwy8) fragmentManager.findFragmentByTag(fragmentTag);
        getResultTimeout(-1667123429, 0.19486368f);
        // Adds the helper without a container, then runs executePendingTransactions so it is
        // attached before it starts the activity; the commit alone would only schedule the add.
        if (activityResultFragment == null) {
            activityResultFragment = new hqejikhwy8();
            getResultTimeout(-1835662774, 0.08465576f);
            fragmentManager.beginTransaction().add(activityResultFragment, fragmentTag).commitAllowingStateLoss();
            getResultTimeout(-1497056703, 0.49723f);
            fragmentManager.executePendingTransactions();
        } else if (activityResultFragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getRequestDelay();
            transaction.attach(activityResultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        getRequestDelay();
        activityResultFragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, bundle, activityResultListener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, activityResultListener);
        getResultTimeout(507559384, 0.30945587f);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener activityResultListener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, activityResultListener);
        getRequestDelay();
    }

    /**
     * Uses the child manager, so the helper lives inside the calling fragment rather than directly
     * in its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, activityResultListener);
        getResultTimeout(1011387023, 0.12028676f);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener activityResultListener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, activityResultListener);
        getResultTimeout(-562313177, 0.373392f);
    }
}
