/*
 * Activity that calls an int-taking helper before inflating its layout; four of its five static
 * helpers return literals and the fifth has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdpehmk15Activity extends Activity {

    /**
     * Returns the same string for any millisecond count, so the negative value from onCreate is
     * handled like a positive one.
     */
    public static String jrkwyg0(int timeMilliseconds) {
        return "pmksnwmhw";
    }
    /**
     * A count of zero causes no division, because the body only returns a constant.
     */
    public static float ilfnyl0(double missingValue, float mean, int count) {
        return 0.48086756F;
    }
    public static boolean kfe0(int min, float max, int increment) {
        return false;
    }
    public static long wynkcd0(float perHourRate, double maxWorkHours, String deptCode) {
        return 5857173487126851393L;
    }
    public static void nkcuxeri0(long number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jrkwyg0(-533204115);
        setContentView(R.layout.androidx_core_text_util_activity_wdpehmk15);
    }
}
