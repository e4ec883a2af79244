/*
 * Activity that calls a one-argument helper returning a fixed double, then inflates its layout.
 * Its other helpers return a fixed long, a fixed int or true, and none reads its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tnfpbugd14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymkeievxfk0(false);
        setContentView(R.layout.androidx_customview_view_activity_tnfpbugd14);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long fdh0(int level, double weight, float to,
                            long phase) {
        return -1482555428639926269L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean uyefrjgip0() {
        return true;
    }

    /**
     * Returns true on every call.
     */
    public static boolean vfgbx0() {
        return true;
    }

    /**
     * Returns the same double for both values of theta.
     */
    public static double ymkeievxfk0(boolean theta) {
        return 0.02949666226763159;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int yxjepgtmd0() {
        return -352022190;
    }

}
