/*
 * Shows one screen: onCreate runs the base setup, calls helpOpacity and drops its float, then
 * inflates the layout. The five helpers share no state, and each returns a fixed value whatever it
 * is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qhuvco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpOpacity();
        setContentView(R.layout.androidx_loader_content_activity_qhuvco9);
    }

    public static long shortcutId() {
        return 6996531774235964959L;
    }

    public static int helpCount(double pledgeNum, float fundingNum) {
        return -1612268558;
    }

    public static float helpOpacity() {
        return 0.47898394F;
    }

    public static long helpTimestamp(String prefKey, float weblinkId, boolean freeFlag, int backerCount) {
        return -7790502428570916568L;
    }

    /**
     * Returns the same ratio for any start time, file id or pin flag.
     */
    public static double helpRatio(long startTime, int fileId, boolean isPinned) {
        return 0.5388153574998245;
    }
}
