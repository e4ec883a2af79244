/*
 * Creates the activity by calling applyFilter before inflating its layout, and drops the boolean
 * it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ykliyhk16Activity extends Activity {

    public static float parseOffset(String threshold, int factor) {
        return 0.26342702F;
    }
    public static float measureWeight(boolean limit, boolean timeoutId) {
        return 0.12178731F;
    }
    /**
     * Returns false for any input, so the result does not depend on previous, state or rangeLimit.
     */
    public static boolean applyFilter(float previous, float state, boolean rangeLimit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.34785253F, 0.3279093F, true);
        setContentView(R.layout.androidx_core_content_res_activity_ykliyhk16);
    }
}
