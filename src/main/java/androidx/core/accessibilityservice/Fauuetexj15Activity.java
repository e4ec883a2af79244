/*
 * Android screen that calls a static helper with an empty body and then inflates its layout; the
 * other helper returns a fixed double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fauuetexj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drfgl0(0.5712200231379501);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fauuetexj15);

    }

    public static void drfgl0(double weight) {
    }

    public static double igdwwnqyx0(long baseValue, float factor) {
        return 0.20400714235998718;
    }
}
