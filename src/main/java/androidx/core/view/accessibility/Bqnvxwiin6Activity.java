/*
 * Displays one screen from its layout resource after calling a helper that returns true. The other
 * static helpers are independent of that path, and each returns a fixed constant whatever
 * arguments it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bqnvxwiin6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvuqblvxo0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bqnvxwiin6);
    }


    public static boolean vvuqblvxo0() {
        return true;
    }

    public static boolean ercmmdev0(boolean flag) {
        return true;
    }

    public static long cdbebtwyt0(float factor, long time) {
        return -5746527599925886069L;
    }

    public static double mfptl0(boolean flag, long time, boolean enabled) {
        return 0.3053676181791063;
    }
}
