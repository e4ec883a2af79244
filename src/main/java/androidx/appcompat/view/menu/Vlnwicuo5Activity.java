/*
 * Calls a static key builder with literal arguments before installing a fixed layout. The static
 * helpers hold no fields, so clearState has nothing to reset and the helpers that return values
 * yield constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Vlnwicuo5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8528249968433704943L, 0.8595401849225967, -1312549618, 0.51656663F);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_vlnwicuo5);
    }

    public static void clearState() {
        
    }

    public static double computeBonus(int number, long count, boolean enabled) {
        double factor = 0.6201583064461342;
        return factor;
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String buildKey(long count, double value, int number, float amount) {
        String delta = "bfksieb";
        return delta;
    }
}
