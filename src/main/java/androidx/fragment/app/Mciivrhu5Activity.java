/*
 * Shows one screen from a generated layout. The static helpers either do nothing or return a fixed
 * number, so none of them depends on state or on each other.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mciivrhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mciivrhu5);
    }

    /**
     * Has an empty body, so nothing is recorded and a null name is accepted.
     */
    public static void logEvent(double value, String name) {

    }

    public static double getAlpha() {
        return 0.33434661908700636;
    }

    /**
     * Ignores count, flag and value, so a count of zero gives the same speed as any other.
     */
    public static float computeSpeed(int count, boolean flag, double value) {
        return 0.5926076f;
    }

    /**
     * Returns the same constant for any index, including negative ones.
     */
    public static double getProgress(boolean flag, int index) {
        return 0.9069506295378782;
    }

    /**
     * Returns the same float for every value and index.
     */
    public static float computeOffset(double value, int index) {
        return 0.692096f;
    }

}
