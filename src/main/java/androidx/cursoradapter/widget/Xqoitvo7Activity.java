/*
 * Activity whose onCreate calls a helper returning a fixed long before setting its layout. The
 * class also holds two helpers with fixed return values and two empty void methods; none reads its
 * arguments or shares state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xqoitvo7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so moving the call after
        // setContentView would not change behaviour.
        hvwr0(1876451038);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xqoitvo7);
    }

    public static long hvwr0(int scale) {
        return -3878899354788134003L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean iiojxdrxk0(double module,
                                     String title, int message, String mode) {
        return true;
    }

    /**
     * Returns the same float for any pair of strings, null included.
     */
    public static float ivdt0(String cacheDir, String size) {
        return 0.060923517F;
    }

    public static void mnsvfgekq0(float mode, float code, String headers) {
    }

    /**
     * Empty body.
     */
    public static void urfoay0(long ratio, long token, long duration,
                               int size) {
    }

}
