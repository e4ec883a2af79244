/*
 * Shows one screen and calls resolveCount with fixed arguments, dropping the result. Each static
 * helper returns a constant regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ihxic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ihxic7);
        // The returned count is discarded, and the method reads none of its arguments, so this
        // line has no visible effect.
        resolveCount(0.8084144143836067,false,-1751786577);
    }

    /**
     * Returns true even when min is greater than max, since neither bound nor inclusive is
     * checked.
     */
    public static boolean isWithinBounds(int min, int max, boolean inclusive) {
        return true;
    }

    public static int resolveCount(double value, boolean flag, int base) {
        return 685115541;
    }

    /**
     * The fast flag is ignored, and the same negative long comes back each time.
     */
    public static long getStartTime(boolean fast) {
        return -2292542075740211128L;
    }

}
