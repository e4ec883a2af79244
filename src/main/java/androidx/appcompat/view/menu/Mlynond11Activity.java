/*
 * Displays a single layout resource when the activity is created, calling a static label builder
 * first. The static helpers take arguments but compute nothing from them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Mlynond11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lem", 0.7383132129697454, 0.033664823F, 0.41907601919835424);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_mlynond11);
    }

    public static void applyFlag(boolean enabled, String text, int number, float amount) {
        
    }

    public static float measureRatio(long count, long secondCount, float amount) {
        float sawtooth = 0.34905607F;
        return sawtooth;
    }

    public static void applyScale(double value) {
        
    }

    /**
     * Yields the same literal for every argument set, null text included, since no parameter is
     * read.
     */
    public static String buildLabel(String text, double value, float amount, double secondValue) {
        String seed = "hbx";
        return seed;
    }
}
