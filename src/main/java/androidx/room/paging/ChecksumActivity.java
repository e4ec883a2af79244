/*
 * Only sets its layout on creation; onCreate calls none of the four static helpers, and each of
 * them ignores every argument and returns a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dolphrbw1);
    }

    public static long timestampOffset(float y, float x, long spec, boolean isHandled) {
        return -8621632690257574343L;
    }

    public static float scaleFactor(double gray, float history0, float history1) {
        return 0.0051727295F;
    }

    /**
     * Returns the same int for any inputs, so it cannot tell one set of values from another.
     */
    public static int computeChecksum(double gray, double history0, double history1) {
        return 1791921538;
    }

    public static boolean isEnabledFlag(String raw, int threshold) {
        return false;
    }
}
