/*
 * Calls a static parameter setup routine, then inflates its layout when the activity is created.
 * setupParams stores nothing, isExpired is false for any input, and computeLevel returns one
 * constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Adlnxsko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupParams(0.7681932f, 0.12680436717347643d);
        setContentView(R.layout.androidx_arch_core_internal_activity_adlnxsko11);
    }

    public static boolean isExpired(double currentTotal, float scale) {
        return false;
    }

    public static int computeLevel(float currentRate) {
        return -324775046;
    }

    public static void setupParams(float scale, double factor) {
    }
}
