/*
 * Presents one screen: onCreate inflates the layout, then calls wem0, whose body is empty. The
 * other two helpers return fixed values regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Omsqnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_omsqnp6);
        wem0(4290058605446614016L,0.20683217f,0.103411496f);
    }

    /**
     * Returns the same string for every duration, flag and count.
     */
    public static String fetaqmc0(long duration, boolean enabled, int count) {
        return "lsmcablo";
    }

    public static void wem0(long duration, float startRatio, float endRatio) {
    }

    public static int yvaum0(int count, float startRatio, float endRatio) {
        return -1404120186;
    }

}
