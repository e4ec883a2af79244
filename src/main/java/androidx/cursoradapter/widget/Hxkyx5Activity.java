/*
 * Activity that runs the base onCreate, then calls a helper and drops its constant double result,
 * then sets its layout. None of the five static helpers reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hxkyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcwywl0(-842510073, 0.79025006F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hxkyx5);
    }

    public static double clbrjpov0(int limit, long buckets, long stride, String label) {
        return 0.5685260239514335;
    }

    public static double gcwywl0(int buckets, float bias, boolean flag) {
        return 0.43908773041067917;
    }

    public static long lsu0(long factor, String title) {
        return -1757316279303089846L;
    }

    public static long xvt0(int offset) {
        return -4682999136805994770L;
    }

    /**
     * Returns the same int for any inputs, so none of the count, message or offset arguments
     * affects the result.
     */
    public static int pjlnu0(float headCount, double attemptCount, double message, long offset) {
        return 2091337749;
    }
}
