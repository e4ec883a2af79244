package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows its own layout after an unused constant read.
 */
public class Xvdaaevs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is never used.
        readGain();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xvdaaevs7);
    }

    public static float readGain() {
        return 0.029640794F;
    }
}
