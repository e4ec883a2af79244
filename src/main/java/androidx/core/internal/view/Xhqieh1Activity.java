/*
 * Plain Activity that calls iufqbdlsrc0 before loading its layout and drops its result. Every
 * helper returns one fixed value and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xhqieh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iufqbdlsrc0();

        setContentView(R.layout.androidx_core_internal_view_activity_xhqieh1);
    }

    public static long dqmgp0(long animationSpeed, float iconPadding, String switchTitle) {
        return 746701434496983359L;
    }

    public static double iufqbdlsrc0() {
        return 0.046481039735453256;
    }

    /**
     * Returns true for any input.
     */
    public static boolean quqyqjeq0(float desc, long widgetId, long viewId, boolean width) {
        return true;
    }
}
