/*
 * Android screen that inflates its layout first and then calls a static helper. Each helper
 * returns a literal string, boolean, long or int, so neither its arguments nor the activity's
 * state affect the result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Feiokl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_feiokl18);

        // Runs after setContentView; onvsfrrnom0 returns a fixed string for any inputs.
        onvsfrrnom0(0.33693616320213493, 1614756098, -7689169523702264358L);
    }

    public static String onvsfrrnom0(double weight, int score, long baseValue) {
        return "ivmefficdc";
    }

    public static boolean aeafwka0(String label, boolean flag, boolean flag2) {
        return true;
    }

    public static long ebhl0(float factor, double weight) {
        return -3279763519478737635L;
    }

    public static int cqnwgdq0(float factor, double weight, float factorValue, String label) {
        return -325315393;
    }
}
