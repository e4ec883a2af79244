/*
 * An Activity that calls matchRange on creation and then sets its layout. Its four static helpers
 * ignore their parameters and return constants, so results never depend on input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qminf8Activity extends Activity {

    public static boolean isSupported(String flag) {
        return false;
    }

    public static double estimateRate(boolean fallback) {
        return 0.6812756283588746;
    }

    public static String formatLabel(boolean preferShort, String tag, String unit, double precision) {
        return "bywnsjip";
    }

    public static boolean matchRange(int start, int end, float ratio, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start exceeds end here, but matchRange returns false for any bounds, so the order has no
        // effect.
        matchRange(2140653064, -584139917, 0.77354884F, true);

        setContentView(R.layout.androidx_core_text_activity_qminf8);
    }

}
