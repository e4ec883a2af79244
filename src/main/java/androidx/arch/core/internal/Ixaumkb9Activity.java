/*
 * Passes fixed numbers and a name to a static metrics logger, then inflates its layout on
 * creation; the logger returns at once and records nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ixaumkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.12886557430993972d, 0.9028121f, "fpjgy", 0.000504801953129852d);
        setContentView(R.layout.androidx_arch_core_internal_activity_ixaumkb9);
    }

    public static void logMetrics(double first, float target, String name, double second) {
    }
}
