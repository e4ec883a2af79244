/*
 * Android screen that calls a static helper and then inflates its layout. The helpers compute
 * nothing: each returns a single literal and leaves its ints, doubles, strings and flags unread.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Flxjfdqgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eaapog0(false, true, -1413485335);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_flxjfdqgd2);

    }

    public static long eaapog0(boolean flag, boolean flagValue, int score) {
        return -7678849860250401477L;
    }

    public static double cwxay0(int score, int scoreValue) {
        return 0.8742885761765657;
    }

    /**
     * No arithmetic is done on the doubles, so NaN or infinite weights still give the same result.
     */
    public static double vvcuuax0(double weight, double weightValue, int score, float factor) {
        return 0.8793746120467949;
    }

    /**
     * Both labels are ignored, so null is accepted.
     */
    public static int xyeu0(String label, String labelValue) {
        return -75809710;
    }

    public static double ykxqlvtn0(long baseValue, int score, double weight, boolean flag) {
        return 0.36268238980052514;
    }
}
