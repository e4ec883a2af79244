/*
 * Activity that runs the base onCreate, then calls an empty helper, then inflates its layout. The
 * static helpers ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kxgwhfrjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mucs0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kxgwhfrjj9);
    }

    public static boolean qpiferbeg0(boolean enabled, String message, int limit) {
        return true;
    }

    public static float duav0(boolean flag, boolean flag2, long count) {
        return 0.76022875F;
    }

    /**
     * Has an empty body, so calling it from onCreate has no effect before the layout is set.
     */
    public static void mucs0() {
    }

    public static double prbcd0(boolean strict, double bias, int seed) {
        return 0.4782763670583191;
    }

    public static void hynjlny0(int headCount, double offset, String value) {
    }
}
