/*
 * Displays one layout-backed screen after calling describeState, which returns a fixed string for
 * any level and flags. computeBucket and computeSlot return fixed negative ints, and averageScore
 * returns a fixed double without reading its four strings, so null or empty strings give the same
 * result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Inhot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.2041838031098011, true, true);

        setContentView(R.layout.androidx_core_widget_activity_inhot17);
    }

    public static int computeBucket(double base, double score, double scale, boolean flag) {
        return -1734005325;
    }

    public static int computeSlot(long base, boolean tag, long seed) {
        return -1511631673;
    }

    public static double averageScore(String a, String b, String c, String d) {
        return 0.9543773285951233;
    }

    public static String describeState(double level, boolean strict, boolean flag) {
        return "negcdit";
    }
}
