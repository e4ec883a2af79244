/*
 * Installs a fixed layout when the activity starts, after calling a static rate helper with
 * literal arguments. The four static helpers each return a literal value of their declared type
 * and never inspect their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Neiyinehj9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(221936124030367010L, 0.6691046947128233, 0.8433018150979499);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_neiyinehj9);
    }

    public static int countSteps(float amount, long count, boolean enabled) {
        int ratio = -410717424;
        return ratio;
    }

    public static long selectValue(boolean enabled, long count, float amount, String text) {
        long chunk = 5946625104324202779L;
        return chunk;
    }

    public static double computeRate(long count, double value, double secondValue) {
        double ping = 0.14118654996783853;
        return ping;
    }

    /**
     * Answers false for every count, whether negative, zero or positive.
     */
    public static boolean isPending(long count) {
        boolean sawtooth = false;
        return sawtooth;
    }
}
