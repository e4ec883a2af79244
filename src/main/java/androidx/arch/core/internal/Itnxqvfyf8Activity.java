/*
 * Inflates its layout on creation and does nothing more. notifyUser returns without reading its
 * strings, so nothing is shown, and the two numeric methods return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Itnxqvfyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_itnxqvfyf8);
    }

    public static void notifyUser(String title, String message) {
    }

    public static long getSequence() {
        return -1861743216494098022l;
    }

    public static int computeFactorInt(double currentIndex) {
        return 1034521139;
    }
}
