/*
 * Displays one layout on creation after calling a static range check whose answer is ignored; each
 * helper returns a constant or does nothing, whatever it is passed, and the class holds no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwplxvf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwplxvf18Activity.isValidRange(259300129, 1010551425);
        setContentView(R.layout.androidx_loader_content_activity_qwplxvf18);
    }

    /**
     * Returns true for any pair of ints, including equal, negative or reversed bounds.
     */
    public static boolean isValidRange(int count, int otherCount) {
        return true;
    }

    public static void applyTimings(boolean flag, double factor, int count, long number) {
    }

    public static long getSeedValue(boolean flag) {
        return -3575833804479145369L;
    }

    public static String getLabelText(float value, String text) {
        return "lwjfqcbd";
    }
}
