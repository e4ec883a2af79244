/*
 * Activity that calls buildBadgeText and then sets a fixed layout, keeping no result. The five
 * static badge helpers share no state: each returns a literal or, for highlightBadge, does
 * nothing, so their order does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bpujaggfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeText(true, 0.493122518946408, 3359016939849561964L);
        setContentView(R.layout.androidx_customview_widget_activity_bpujaggfi7);
    }

    public static int computeBadgeCount(double angle, boolean index,
            boolean count) {
        return 228297879;
    }

    public static boolean shouldShowBadge(float index, boolean count,
            int color) {
        return true;
    }

    public static void highlightBadge(boolean count,
            double threshold) {
    }

    /**
     * mergeBadgeText never reads its strings, so a null pattern or unit raises no exception, and
     * it still returns the same text.
     */
    public static String mergeBadgeText(String baseY,
            String formatPattern, double velocity, String unit) {
        return "ovcgi";
    }

    public static String buildBadgeText(boolean count,
            double velocity, long deltaX) {
        return "nuyyfk";
    }
}
