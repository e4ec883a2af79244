/*
 * Inflates its layout in onCreate and does nothing else. None of the five static helpers is called
 * from it; each returns a constant, with isExpired false for every index and chooseWeight and
 * buildSummary ignoring all their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dryrmbib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_dryrmbib1);
    }

    public static long computeSeed() {
        return -86840112176981899L;
    }

    public static double baseRatio() {
        return 0.9046584751573097;
    }

    public static float chooseWeight(boolean strict, double level, int stamp, float limit) {
        return 0.64961195F;
    }

    public static boolean isExpired(long index) {
        return false;
    }

    public static String buildSummary(float score, double offset, boolean strict) {
        return "qibiatgn";
    }
}
