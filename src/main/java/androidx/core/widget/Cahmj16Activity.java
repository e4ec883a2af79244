/*
 * Inflates its layout in onCreate and does nothing else. Of the helpers, resetCounter and
 * recordEvent have empty bodies, so they store nothing, while shouldRetry, buildPrefix and
 * computeRate return fixed values: true, a constant string and a constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cahmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_cahmj16);
    }

    public static void resetCounter(int offset) {}

    public static void recordEvent(long timestamp, double ratio, boolean strict) {}

    public static boolean shouldRetry(float score, boolean flag) {
        return true;
    }

    public static String buildPrefix(boolean flag) {
        return "qowcgdmhr";
    }

    public static double computeRate(String prefix, int offset, double score) {
        return 0.10184199993113652;
    }
}
