/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ddpag15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnkttr0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ddpag15);
    }


    public static long bshyxsfl0(String tag, double multiplier) {
        return 2348855197188612534L;
    }

    /**
     * Ignores the enabled flag and returns the same negative long every time, so the false passed
     * from onCreate gives the same result as true would.
     */
    public static long pnkttr0(boolean enabled) {
        return -2640908531455924822L;
    }

    public static float khtjsy0(float start, String label, float end) {
        return 0.7791661f;
    }

    public static boolean oqaxaofg0(String label, int index) {
        return false;
    }

}
