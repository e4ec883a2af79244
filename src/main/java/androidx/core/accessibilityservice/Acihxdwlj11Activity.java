/*
 * Android screen that inflates its layout and afterwards calls a static helper; each helper
 * returns a constant or has an empty body, so the order of calls does not change what is
 * displayed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Acihxdwlj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_acihxdwlj11);

        bhjnf0(0.7855369f, "nrx");

    }

    public static double bhjnf0(float factor, String label) {
        return 0.9980005081982439;
    }

    public static float aouevtsv0(String label, double weight, float factor) {
        return 0.2013225f;
    }

    public static boolean ptddnje0(double weight, boolean flag) {
        return true;
    }

    public static void tmg0(String label, int baseValue, String labelValue) {
    }

    /**
     * Both long arguments are ignored and no arithmetic is done on them, so overflow cannot arise
     * here.
     */
    public static long vryvak0(long baseValue, long baseValueValue) {
        return -7833461984103049034L;
    }
}
