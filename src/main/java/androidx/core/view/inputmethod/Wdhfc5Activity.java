/*
 * Displays one layout-backed screen after calling computeIndex, which returns a fixed int without
 * reading base, index, ratio or flag. scaleValue returns a fixed float for any count and base.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdhfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.54091364F, -1116874302, 0.85783774F, false);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wdhfc5);
    }

    public static float scaleValue(long count, float base) {
        return 0.79279345F;
    }

    public static int computeIndex(float base, int index, float ratio, boolean flag) {
        return -408031414;
    }
}
