/*
 * Shows one screen from a generated layout. It also offers three static helpers that return fixed
 * values without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Berrgkdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists, and it is the only work
        // done here.
        setContentView(R.layout.androidx_fragment_app_activity_berrgkdq4);
    }

    /**
     * Returns the same string for every scale, including NaN or infinity.
     */
    public static String describeScale(float scale) {
        return "qoipdrcese";
    }

    public static String describeOffset(float scale, double offset, long time) {
        return "bbiqrmr";
    }

    /**
     * Returns false whatever the inputs, so callers that branch on it always take the not-ready
     * path.
     */
    public static boolean isReady(double value, float ratio, boolean flag, double limit) {
        return false;
    }

}
