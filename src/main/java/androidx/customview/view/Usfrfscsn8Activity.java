/*
 * Activity that displays a fixed layout after calling computeRatio, whose returned double is not
 * stored. The other static helpers hold no state and return constants, so calling them in any
 * order gives the same results.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Usfrfscsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "lhktiykvk");
        setContentView(R.layout.androidx_customview_view_activity_usfrfscsn8);
    }

    /**
     * alignViews has an empty body, so any start and end values, including a start greater than
     * end, pass through with no effect.
     */
    public static void alignViews(int start, int end) {
    }

    public static double computeRatio(boolean isBold, String text) {
        return 0.5216298316593054;
    }

    public static String buildLabel(int weight, long textSize, boolean isBold,
            float margin) {
        return "pgcopg";
    }

    public static String buildSummary(float threshold) {
        return "hgypbtmud";
    }
}
