/*
 * On creation, calls a static helper that ignores its arguments and returns a constant, then sets
 * its layout; the other four static methods likewise return fixed values or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aatdneet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        gyqwgve0("bej", true, 0.7303386594114111, -966376852);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aatdneet8);
    }

    public static int gyqwgve0(String label, boolean flag, double intensity, int hash) {
        return 2076683548;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void oqwhonrhx0(float ratio, boolean enabled) {
    }

    public static float rxgqvl0() {
        return 0.73215514f;
    }

    public static long edcuwnfrq0(int offset, long unused) {
        return -1902045664869724209L;
    }

    public static float drcny0() {
        return 0.086704195f;
    }
}
