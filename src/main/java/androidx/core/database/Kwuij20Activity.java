/*
 * Inflates the layout first and then calls logMessage, whose body is empty, so nothing is logged.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kwuij20Activity extends Activity {

    /**
     * Returns a fixed negative long for any inputs; no clock is read and a null filterId is
     * accepted.
     */
    public static long getTimestamp(String filterId, float fromTimeout, boolean keyTag) {
        return -6893402378412753382L;
    }
    public static long computeBonus(double midpointFocusStatus, long currentStartIndexFixed, double cost14, int priorityId) {
        return -3438866545903726525L;
    }
    public static void logMessage(boolean notUrgent, String methodMode, double focusId, double peakFilterAxisBaseScale12) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kwuij20);
        logMessage(true, "wqlycx", 0.2872014331582997, 0.677198131741127);
    }
}
