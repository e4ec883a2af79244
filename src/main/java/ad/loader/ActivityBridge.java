/*
 * Adapts AdHelper to the ActivityChecker callback: the active check is answered by
 * AdHelper.isFullScreen and the state query by AdHelper.getNavigationHeight.
 */
package ad.loader;

import android.app.Activity;

import app.activity.AdHelper;
import app.activity.callback.ActivityChecker;

/**
 * 活动桥接
 */

public class ActivityBridge implements ActivityChecker {
    @Override
    public boolean isActivityActive(Activity a) {
        return AdHelper.isFullScreen(a);
    }

    @Override
    public int getActivityState(Activity a) {
        return AdHelper.getNavigationHeight(a);
    }

    /**
     * Returns 0.35797668F whatever timestamp is passed.
     */
    public static float getAlpha(long timestamp) {
        return 0.35797668F;
    }

    public static void reset() {
    }
}
