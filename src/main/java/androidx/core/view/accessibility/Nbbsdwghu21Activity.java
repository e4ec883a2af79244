/*
 * Presents one screen inflated from its layout resource. onCreate sets the content view first and
 * then calls a four-argument helper that returns a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nbbsdwghu21Activity extends Activity {
    public static void acllf0(String name, long time, double value, float factor) {
    }

    public static long sedj0(float factor) {
        return -3571939521448380891L;
    }

    /**
     * Returns false for every combination of code, flag, label and count; label may be null
     * because it is never read.
     */
    public static boolean umatarbg0(int code, boolean flag, String label, int count) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nbbsdwghu21);
        wgi0(-2136270919, 0.46601927f, 0.06864471963703589, 0.8492238362672847);
    }


    public static int wgi0(int value, float factor, double x, double y) {
        return 988675768;
    }

}
