/*
 * Shows a layout resource on creation after calling computeFloatB; four of the static helpers
 * return fixed numbers whatever they are passed, and runTask has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rkhhggyjq19Activity extends Activity {

    public static double computeDouble(float floatValue, int number, double doubleValue) {
        return 0.045508417910381405;
    }

    public static float computeFloat(String text, double doubleValue, String otherText) {
        return 0.7152998f;
    }

    public static double computeDoubleB() {
        return 0.6407047805766148;
    }

    /**
     * Returns the same float for every long it receives.
     */
    public static float computeFloatB(long longValue) {
        return 0.647029f;
    }

    public static void runTask(float floatValue, int number, long longValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeFloatB(7798547133793553503L);
        setContentView(R.layout.androidx_databinding_activity_rkhhggyjq19);
    }

}
