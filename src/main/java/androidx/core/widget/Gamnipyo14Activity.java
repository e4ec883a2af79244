/*
 * Displays one layout-backed screen after calling computeChecksum, which returns a fixed long
 * without reading its key, so every key has the same checksum. logDetails has an empty body, and
 * isSupported and isActive return true for either argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gamnipyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("qmhkofbxh");

        setContentView(R.layout.androidx_core_widget_activity_gamnipyo14);
    }

    public static void logDetails(double count, String label, boolean flag, String prefix) {}

    public static boolean isSupported(boolean strict) {
        return true;
    }

    public static long computeChecksum(String key) {
        return -2139173903989597841L;
    }

    public static boolean isActive(boolean tag) {
        return true;
    }
}
