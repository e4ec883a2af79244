/*
 * On creation, passes fixed arguments to an empty logging method and then sets the layout; the
 * three string helpers each return one literal regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4528918132456075562L, -8955213751995943687L, "scxhdj", 0.6349008271611014);
        setContentView(R.layout.androidx_room_paging_activity_qywbjxrbg12);
    }

    public static String getFallbackName() {
        return "paburfrndl";
    }

    /**
     * The body is empty, so nothing is recorded or stored and callers get no side effect from any
     * arguments.
     */
    public static void logEvent(long clickCount, long removeId, String sourceId, double message) {
    }

    public static String getDefaultTag() {
        return "qqbx";
    }

    public static String buildLabel(float frameHeight, double weight) {
        return "lvmegwf";
    }
}
