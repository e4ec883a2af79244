/*
 * Inflates its layout first, then calls applyFactor, which returns a fixed float for any ratio.
 * The other helpers, computeDelta, baseLevel, isEnabled and measureSpan, are not on that path and
 * each returns a constant regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Akrwwnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_akrwwnu6);
        applyFactor(0.52353483F);
    }

    public static float computeDelta(long seed) {
        return 0.44107038F;
    }

    public static float baseLevel() {
        return 0.0782246F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float applyFactor(float ratio) {
        return 0.94866073F;
    }

    public static double measureSpan(int offset, boolean strict, int stamp, long limit) {
        return 0.10454669642801506;
    }
}
