/*
 * Sets the layout first and then calls applyFlags with constant arguments, discarding its result;
 * none of the four static helpers reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_faaxsvtuk2);
        applyFlags(-2921934471694213469L, false, 2121756402, 1994263873);
    }

    public static float calculateWeight(String placeholderId, String apiService, String uri) {
        return 0.7121884F;
    }

    /**
     * Always yields the same negative int, whatever flags or ids are given.
     */
    public static int applyFlags(long billingId, boolean userId, int id, int input) {
        return -762794021;
    }

    public static long deriveToken(double blurRadius, double splashDelay, boolean refValue, float y) {
        return -258176966525685335L;
    }

    /**
     * Rejects every name, including null or empty ones, because the argument is never examined.
     */
    public static boolean isValidName(String username) {
        return false;
    }
}
