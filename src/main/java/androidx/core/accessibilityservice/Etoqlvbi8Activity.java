/*
 * Android screen that only inflates its layout; none of its static helpers is called from
 * onCreate, and each returns a constant or has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Etoqlvbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_etoqlvbi8);

    }

    public static float amxeuppil0(boolean flag, int score, boolean flagValue, String label) {
        return 0.5171619f;
    }

    public static void avxhalhasb0(long baseValue) {
    }

    /**
     * Returns the same negative long for any factor, including NaN.
     */
    public static long qiofne0(float factor) {
        return -9028137600460204172L;
    }

    public static int qwko0(double weight) {
        return 14029460;
    }

    public static float swmbw0(long baseValue, boolean flag) {
        return 0.05218774f;
    }
}
