/*
 * Activity that sets its layout and then calls counterOffset, keeping no result. No counter value
 * is stored: resetCounter is empty, confirmCounter answers true and isCounterActive answers false
 * for every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hllls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hllls18);
        counterOffset(-493514321);
    }

    public static float counterOffset(int duration) {
        return 0.018040419F;
    }

    public static void resetCounter() {
    }

    public static boolean confirmCounter(boolean color) {
        return true;
    }

    public static boolean isCounterActive(int count) {
        return false;
    }

    /**
     * counterSeed returns the same long on each call, so it gives no variation between runs.
     */
    public static long counterSeed() {
        return 9181217235184132583L;
    }
}
