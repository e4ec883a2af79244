/*
 * Activity that calls one helper with fixed strings and doubles, then sets its layout; of the five
 * static helpers, three return constants and two have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jtvlfj16Activity extends Activity {

    public static boolean ldk0(String tag, long input, String label, double scale) {
        return true;
    }
    /**
     * Returns 466279931 for the call in onCreate and for any other arguments, null strings
     * included.
     */
    public static int oml0(String p1, double p2, String p3, double p4) {
        return 466279931;
    }
    public static void vdwlvf0(double count) {
    }
    public static long wircbu0(float multiplier, int iterations, double start) {
        return -2390424057374772466L;
    }
    public static void wmlp0(int val1, long val2, long val3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        oml0("ggfwwd", 0.5031079349845252, "jhyaqdef", 0.8898333663503639);
        setContentView(R.layout.androidx_core_text_util_activity_jtvlfj16);
    }
}
