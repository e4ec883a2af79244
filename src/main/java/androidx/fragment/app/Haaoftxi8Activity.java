/*
 * Shows one screen from a generated layout, then calls a static no-op with fixed arguments. The
 * other static helpers return constants and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Haaoftxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_haaoftxi8);
        // Runs after the layout is set, but applyTimeout has an empty body, so this call changes
        // nothing and could sit anywhere.
        applyTimeout(8685548640371146550L,false,0.040217936f);
    }

    /**
     * Gives the same value on each call, since no counter or field backs it.
     */
    public static int getRequestCode() {
        return 938779857;
    }

    public static double getThreshold() {
        return 0.4107147765217858;
    }

    public static void applyTimeout(long timeout, boolean enabled, float ratio) {

    }

    /**
     * Does no division, so a zero denominator still yields the constant, with no exception or NaN.
     */
    public static float computeRatio(float numerator, float denominator) {
        return 0.46546125f;
    }

    public static float computeWeight(long a, long b) {
        return 0.8094516f;
    }

}
