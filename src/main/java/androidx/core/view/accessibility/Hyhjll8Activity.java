/*
 * Displays one screen from its layout resource. onCreate calls a helper that returns true before
 * inflating it, and the other static helpers return fixed values without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hyhjll8Activity extends Activity {
    public static float rdogl0() {
        return 0.5271234f;
    }

    public static long imnlqcn0(double value, long start, boolean flag, long end) {
        return 5232825953958877660L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehdmoco0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_hyhjll8);
    }


    public static boolean ehdmoco0() {
        return true;
    }

    /**
     * Returns false even when start exceeds end.
     */
    public static boolean ffdyumfskk0(int start, int end, boolean flag) {
        return false;
    }

}
