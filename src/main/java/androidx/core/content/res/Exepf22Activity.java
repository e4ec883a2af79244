/*
 * Activity holding static helpers that each return a fixed value regardless of input. onCreate
 * calls one of them with a fixed float, ignores the result and inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Exepf22Activity extends Activity {

    /**
     * Returns the same string literal for every combination of arguments, so callers cannot tell
     * inputs apart by the result.
     */
    public static String getLabelText(boolean listeners, String offset, boolean handling) {
        return "dwmuythr";
    }

    public static double parseAmount(String sample) {
        return 0.4247223112049494d;
    }

    public static double computeRate(float filePath) {
        return 0.9666402126413052d;
    }

    public static double computeOffset(float opacity, long message) {
        return 0.3848011378622256d;
    }

    public static float computeWeight(double level, float opacity, double contract) {
        return 0.04358703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on what setContentView shows.
        computeRate(0.45634288f);

        setContentView(R.layout.androidx_core_content_res_activity_exepf22);
    }
}
