/*
 * Sets its layout on creation and then calls a static method that returns a fixed string; the
 * class's other static methods also ignore their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Adbyknloc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_adbyknloc4);
        // Running this after setContentView does not matter: the method ignores both arguments and
        // its string result is dropped.
        lww0(0.08837728663977196, 3935794596203268811L);
    }

    public static int hvi0() {
        return 1355348348;
    }

    /**
     * Empty body, so calls do nothing.
     */
    public static void imae0(int mode, float scale) {
    }

    public static String lww0(double divisor, long unusedBase) {
        return "uhnt";
    }

    public static String yopbdynmxl0(boolean toggle, double weight, String tag, boolean mirror) {
        return "gvqeptbvp";
    }
}
