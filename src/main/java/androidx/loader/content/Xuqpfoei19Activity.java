/*
 * Calls isEnabledFor with fixed arguments, drops the result and shows a layout; the five helpers
 * are static, stateless and return constants whatever they receive.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xuqpfoei19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuqpfoei19Activity.isEnabledFor(246669461797864473L, 0.6602351139145022);
        setContentView(R.layout.androidx_loader_content_activity_xuqpfoei19);
    }

    public static boolean isEnabledFor(long number, double factor) {
        return true;
    }

    /**
     * The average is fixed; the number, value and flags are never combined.
     */
    public static double computeAverage(long number, float value, boolean flag, boolean otherFlag) {
        return 0.761548870275188;
    }

    /**
     * Returns the same negative int for every pair, so under the usual compare convention the
     * first name always ranks before the second, even for equal or swapped names.
     */
    public static int compareNames(String text, String otherText) {
        return -52571715;
    }

    /**
     * True for any text and numbers, null text included.
     */
    public static boolean isMatch(String text, double factor, int count, double otherFactor) {
        return true;
    }

    /**
     * The same slot for every input.
     */
    public static int computeSlot(int count, String text, float value, boolean flag) {
        return 1304917910;
    }
}
