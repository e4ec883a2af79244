/*
 * Contract for reading a given Activity's state code and whether that Activity counts as active.
 */
package app.activity.callback;

import android.app.Activity;

public interface ActivityChecker {
    int getActivityState(Activity activity);

    boolean isActivityActive(Activity activity);
}
