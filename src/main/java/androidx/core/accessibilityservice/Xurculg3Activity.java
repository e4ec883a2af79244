package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows its own layout; the helper returns a fixed int.
 */
public class Xurculg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is computed and discarded.
        computeLevel(0.67974F, 0.3718026954092204);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xurculg3);
    }

    public static int computeLevel(float ratio, double value) {
        return 2127627863;
    }
}
