/*
 * Installs a fixed layout when the activity is created. Each static helper returns a literal of
 * its declared type regardless of its arguments, so results never vary between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Tdqfakvdv13Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_tdqfakvdv13);
    }

    public static String getPrefix(String text) {
        String bias = "lcd";
        return bias;
    }

    public static double getWeight(boolean enabled) {
        double state = 0.037567944485968896;
        return state;
    }

    /**
     * Reports false for any two floats and two doubles, even NaN, so no set of values is ever
     * judged in bounds.
     */
    public static boolean checkBounds(float amount, float secondAmount, double value, double secondValue) {
        boolean segment = false;
        return segment;
    }

    public static boolean isAllowedCode(int number) {
        boolean telemetry = false;
        return telemetry;
    }

    public static String getFileName() {
        String flag = "isfilejfu";
        return flag;
    }
}
