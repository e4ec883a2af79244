/*
 * Checks readiness, discards the answer and sets the layout; the weight and code helpers are not
 * called here, and all three return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hnjktlrnf0Activity extends Activity {
    /**
     * Returns true even when start is after end or progress lies outside 0 to 1; the tag is never
     * read.
     */
    public static boolean checkHavenReady(float progress, long start, long end, String tag) {
        return true;
    }

    public static float pickHavenWeight(double base, float factor, boolean normalize) {
        return 0.08367008f;
    }

    public static String formatHavenCode(long code) {
        return "bsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHavenReady(0.24769121f, -8983677446885276477L, 8849150585242249883L, "clpo");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hnjktlrnf0);
    }
}
