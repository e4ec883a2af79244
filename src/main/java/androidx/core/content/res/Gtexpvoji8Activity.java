/*
 * Activity that inflates its layout, then calls a start-time helper and discards the fixed long it
 * returns. The remaining helpers return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gtexpvoji8Activity extends Activity {

    public static float getScaleFactor(int time, float type) {
        return 0.052961946f;
    }

    /**
     * The body is empty, so no view is touched.
     */
    public static void updateDisplay(double code, boolean drawableContentStateShift, boolean viewShift, int language) {
    }

    public static int getPriority(long priority, double type) {
        return 1916039218;
    }

    public static long getStartTime() {
        return 5596120511019536975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gtexpvoji8);

        // This runs after setContentView, but it reads no views and returns a constant, so
        // swapping the order would not change behaviour.
        getStartTime();
    }
}
