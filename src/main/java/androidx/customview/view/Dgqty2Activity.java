/*
 * Activity that calls a no-argument helper, discards its fixed float, then sets its layout. The
 * rest of the class is an empty method and helpers that return literals of their declared types.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dgqty2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poex0();
        setContentView(R.layout.androidx_customview_view_activity_dgqty2);
    }

    /**
     * Empty body; arguments have no effect.
     */
    public static void dcrbbeo0(String info, boolean size,
                                String scale) {
    }

    public static float dhns0() {
        return 0.14180386F;
    }

    /**
     * Returns the same float on each call and touches no state.
     */
    public static float poex0() {
        return 0.3164034F;
    }

    /**
     * Returns the same string for any arguments, nulls included.
     */
    public static String xdie0(String limit, String factor,
                               String stamp, float version) {
        return "fwbgnry";
    }

    /**
     * Returns the same double for any input.
     */
    public static double yhkfjcij0(boolean factor, int to) {
        return 0.9956950650427379;
    }

}
