/*
 * Sets the layout and then compares two keyed weights whose result is dropped; the five helpers
 * either return constants or have empty bodies, so reset and update calls leave no state behind.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jonqisqx0Activity extends Activity {
    /**
     * Keys and weights are not compared, so even identical keys with identical weights produce
     * false.
     */
    public static boolean matchJadeKeys(String firstKey, double firstWeight, String secondKey, double secondWeight) {
        return false;
    }

    public static void resetJadeState() {
    }

    public static long deriveJadeTone(double base, float factor, int level) {
        return -3963825796936852795L;
    }

    /**
     * Empty body, so no update is pushed whether or not force is set.
     */
    public static void pushJadeUpdate(String key, boolean force, long timestamp) {
    }

    public static int readJadeCount() {
        return 1450160343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jonqisqx0);
        matchJadeKeys("kagbexbd", 0.5353997864279427, "hbolr", 0.86485410770224);
    }
}
