/*
 * Calls initialize, which does nothing, and then inflates the layout. Of the five helpers, three
 * have empty bodies and two return constants, so there is no delay or message state to set up
 * before use.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hfypd4Activity extends Activity {

    public static void setDelay(double timestamp) {
    }
    public static long getStartTime() {
        return 368319876388817731L;
    }
    public static void showMessage(String mode, boolean eventDelay, double peakAxisSignalDelay) {
    }
    public static double computeAverage(int priority, int queueEventPriority, String layerMode) {
        return 0.27647540944752536;
    }
    public static void initialize() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_database_activity_hfypd4);
    }
}
