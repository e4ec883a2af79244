/*
 * Computes a code with fixed arguments before setting the layout and discards the result. The
 * static helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lychk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field, so the order does not
        // matter.
        computeCode(true,0.41931188f,-2290605610938594653L);
        setContentView(R.layout.androidx_fragment_app_activity_lychk0);
    }

    public static int computeCode(boolean flag, float ratio, long seed) {
        return -71449859;
    }

    /**
     * Returns one string for every flag and code, negative codes included.
     */
    public static String getMessage(boolean flag, int code) {
        return "sclbfus";
    }

}
