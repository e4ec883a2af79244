/*
 * Activity that inflates its layout, then calls a no-argument helper and discards its fixed float.
 * The other helpers return constants and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uyoxsijxf0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uyoxsijxf0);
        nftncdy0();
    }

    /**
     * Returns the same float on each call and touches no state, so calling it after setContentView
     * changes nothing on screen.
     */
    public static float nftncdy0() {
        return 0.5859183F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean rxpfr0(boolean offset, String module, int size) {
        return false;
    }

    public static double xqdp0(int method, int cacheDir,
                               boolean title, long flags) {
        return 0.2229237012069022;
    }

}
