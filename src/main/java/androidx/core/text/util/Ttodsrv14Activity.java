/*
 * Activity that calls an int-and-flag helper before inflating its layout; its five static helpers
 * each return a literal of their declared type and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ttodsrv14Activity extends Activity {

    public static double bsuuedg0(float baseVal, float weight, double modifier, long numSteps) {
        return 0.1305089240120092;
    }
    /**
     * For -955519145 with false, or for any other pair, the result is -383986830, because the flag
     * selects no branch.
     */
    public static int geq0(int value, boolean flag) {
        return -383986830;
    }
    public static boolean pwlxr0(String input) {
        return false;
    }
    public static String xpje0() {
        return "oopwdxyw";
    }
    public static int ymankrxdq0(boolean flag) {
        return 135951402;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        geq0(-955519145, false);
        setContentView(R.layout.androidx_core_text_util_activity_ttodsrv14);
    }
}
