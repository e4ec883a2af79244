/*
 * Calls a static blend helper with two literal longs and a float, then sets the screen's layout.
 * The blend result is a constant, and setRate keeps no value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Wpnkx14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-3070176189280566742L, 1058268308326218515L, 0.051301003F);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_wpnkx14);
    }

    public static double computeBlend(long count, long secondCount, float amount) {
        double metric = 0.8470483103724682;
        return metric;
    }

    public static void setRate(double value) {
        
    }
}
