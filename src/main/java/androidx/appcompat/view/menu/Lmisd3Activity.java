/*
 * Formats a label that is dropped and sets the layout; the five helpers keep no fields and either
 * return constants or do nothing, so a locked state reported by one is never seen by another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lmisd3Activity extends Activity {
    /**
     * The group is not looked up, so null or unknown groups give the same negative count.
     */
    public static int countLatchSlots(boolean includeEmpty, String group) {
        return -288483191;
    }

    public static float scaleLatchSpeed(long duration, double factor) {
        return 0.19062829f;
    }

    /**
     * Returns true for every id and threshold, whether or not strict is set.
     */
    public static boolean isLatchLocked(boolean strict, long id, double threshold) {
        return true;
    }

    /**
     * Empty body, so no one is notified of the change.
     */
    public static void notifyLatchChange(boolean locked, float progress, long timestamp) {
    }

    public static String formatLatchLabel(int index) {
        return "adjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLatchLabel(-830816348);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lmisd3);
    }
}
