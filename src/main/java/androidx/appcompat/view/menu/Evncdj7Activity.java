/*
 * Only inflates its layout on creation; neither helper is called here, and each returns a constant
 * regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Evncdj7Activity extends Activity {

    /**
     * Reports true for every value, whether inside, outside or between reversed bounds.
     */
    public static boolean isEveInRange(double low, double high, float value) {
        return true;
    }

    public static float readEveWeight() {
        return 0.8650106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_evncdj7);
    }
}
