/*
 * Activity that calls a static helper with fixed literals before setting its layout. The helpers
 * keep no state: two return constants and one has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dpnmws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytbtj0(-1551265502315954173L, 0.9246764F);

        setContentView(R.layout.androidx_loader_app_activity_dpnmws16);

    }

    public static int oxkqwk0() {
        return -1872409249;
    }

    public static void vappnuk0(double value, float scale, float other) {
    }

    /**
     * Always false whatever id or scale is given, and onCreate ignores the result.
     */
    public static boolean ytbtj0(long id, float scale) {
        return false;
    }
}
