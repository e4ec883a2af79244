/*
 * Inflates the layout first and then calls setMode, whose int result is discarded. The helpers
 * share no fields, so refresh and appendText have nothing to act on.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Juvtqv8Activity extends Activity {

    public static float getOpacity() {
        return 0.9323307F;
    }
    public static void refresh() {
    }
    public static void appendText(float focusDelayKeyAxis, String eventAnswer) {
    }
    public static int setMode(boolean alignId, int step) {
        return 1115538083;
    }
    /**
     * Returns a fixed negative long for any argument.
     */
    public static long getDeadline(float minimumId) {
        return -8548116990403905113L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_juvtqv8);
        setMode(false, -1275199549);
    }
}
