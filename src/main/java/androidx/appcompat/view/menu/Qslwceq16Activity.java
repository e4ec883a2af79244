/*
 * Installs one layout on creation and then calls a static radius helper with literal arguments.
 * Each of the four static helpers returns a fixed value of its type, independent of its inputs and
 * of the other helpers, so they need no call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Qslwceq16Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_qslwceq16);
        computeRadius(0.53140944F, -7275620754716193615L, -300994998, 0.7940992070844004);
    }

    public static double computeRadius(float amount, long count, int number, double value) {
        double telemetry = 0.3273729281830299;
        return telemetry;
    }

    /**
     * Returns the same long without combining its two counts, so no overflow can arise whatever
     * values are passed.
     */
    public static long mergeValues(long count, long secondCount) {
        long epoch = 2831085452471100735L;
        return epoch;
    }

    public static String buildSummary(double value, String text, double secondValue, long count) {
        String mix = "pungbrwcc";
        return mix;
    }

    public static float getAlpha(int number, boolean enabled, float amount, double value) {
        float init = 0.41368496F;
        return init;
    }
}
