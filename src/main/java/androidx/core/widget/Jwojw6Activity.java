/*
 * Displays one layout-backed screen after calling resetState, whose body is empty, so there is no
 * state to reset. isAllowed returns true for any input and computeRatio returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jwojw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.androidx_core_widget_activity_jwojw6);
    }

    public static boolean isAllowed(double score, boolean flag, String label) {
        return true;
    }

    public static double computeRatio() {
        return 0.5937857295351754;
    }

    public static void resetState() {}
}
