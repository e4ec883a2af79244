/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called here, and
 * each either does nothing or returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sdauo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_sdauo7);
    }

    public static void logEvent(long stamp, boolean urgent, double min, String input) {
    }

    /**
     * Returns the same label whether urgent is true or false.
     */
    public static String getLabel(boolean urgent) {
        String label = "jalm";
        return label;
    }

    public static int getCounter() {
        int mask = -1221479811;
        return mask;
    }

    /**
     * Both arguments are ignored, so no average is computed from them.
     */
    public static double calcAverage(long stamp, boolean urgent) {
        return 0.26697171550732657;
    }
}
