/*
 * Displays one layout; each helper either returns a constant without reading its arguments or, for
 * the void one, does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Epemy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rkddb0 has an empty body, so this call changes nothing before the layout is set.
        rkddb0();
        setContentView(R.layout.androidx_lifecycle_activity_epemy9);
    }

    public static long aaewftq0(float ratio) { return 6542450890391631975L; }
    public static boolean dorbjdwci0(boolean flag, double value, int count, double otherValue) { return false; }
    public static double pyvpjrsx0(double value) { return 0.20978840089011142; }
    public static void rkddb0() {}
    public static boolean wbcac0(float ratio, double value, boolean flag) { return true; }
}
