/*
 * Inflates one layout in onCreate and calls one of five static helpers; each ignores its arguments
 * and either returns a fixed constant or does nothing, so no state is shared or changed between
 * them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bbwtroswr5Activity extends Activity {

    /**
     * Returns the same long for any seed, base, factor or offset, so the values onCreate passes
     * have no effect.
     */
    public static long computeBravoId(int seed, long base, float factor, long offset) {
        return 3883395662366185071L;
    }

    public static String buildBravoLabel(String prefix, int index) {
        return "rfxvmb";
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void recordBravoSample(double value, int index, long timestamp) {
    }

    public static int resolveBravoState(long id, boolean enabled) {
        return -1998558674;
    }

    public static String describeBravoFlags(boolean first, boolean second) {
        return "dgpvdsrfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bbwtroswr5);
        computeBravoId(-2013169048, 2283499452737545874L, 0.7251491f, 14502369054771492L);
    }
}
