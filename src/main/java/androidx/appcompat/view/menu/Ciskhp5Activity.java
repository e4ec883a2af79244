/*
 * Reads a constant ratio and then inflates the activity's layout; the helpers hold no state and
 * ignore their inputs, so their order relative to setContentView does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ciskhp5Activity extends Activity {

    public static String formatCharlieText(long id, int index) {
        return "kiba";
    }

    public static double readCharlieRatio() {
        return 0.34380363122536584d;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void updateCharlieMetrics(long timestamp, double value, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCharlieRatio();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ciskhp5);
    }
}
