/*
 * Activity whose onCreate only calls super and sets its layout. onCreate calls none of the
 * constant-returning static helpers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fllrw4Activity extends Activity {

    public static long getBaseOffset() {
        return -2815408897557781347L;
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float scaleValue(float message) {
        return 0.5041733f;
    }

    public static String getDefaultName() {
        return "fyof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fllrw4);
    }
}
