/*
 * Calls a static settings routine before inflating its layout when the activity is created.
 * applySettings stores nothing, so the mode and scale passed in have no later effect. isReadable
 * is always true, and the compute methods return constants even when start exceeds end.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hwsurcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(89656760, 0.9840768f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_hwsurcs3);
    }

    public static void applySettings(int mode, float scale, boolean currentStatus) {
    }

    public static long computeSpanLong(boolean enabled, float scale, double factor, int count) {
        return -96847094963822878l;
    }

    public static boolean isReadable() {
        return true;
    }

    public static int computeSignature(double value, int total, boolean enabled, String name) {
        return 1698617208;
    }

    public static int computeCount(long start, long end, boolean enabled, double factor) {
        return 31868161;
    }
}
