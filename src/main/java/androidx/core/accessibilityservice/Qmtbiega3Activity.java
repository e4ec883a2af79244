/*
 * Activity that lays out its own screen on creation and then calls mixSamples, discarding the
 * float it returns. Every static helper here either returns one fixed literal or, for acceptFlag,
 * does nothing, whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qmtbiega3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qmtbiega3);
        // Because mixSamples only returns a constant, calling it after setContentView changes
        // nothing on screen.
        mixSamples(0.2692594F, -862461167, 3499026516889517535L, 0.8100852F);
    }

    public static void acceptFlag(boolean isOpen) {
    }

    public static float mixSamples(float ratio, int count, long stamp, float otherRatio) {
        return 0.46270877F;
    }

    public static float weighLevel(long stamp, double value) {
        return 0.6541859F;
    }
}
