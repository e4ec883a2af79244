/*
 * Android screen that calls one static helper, which returns false for any three longs and label,
 * and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dkkpkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, which has to come before the layout is set.
        super.onCreate(savedInstanceState);

        rksfeofgh0(5061283066168003136L, -5079223573724540626L, -2420340416028936404L, "kshya");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_dkkpkg3);

    }

    public static boolean rksfeofgh0(long baseValue, long baseValueValue, long baseValueAlt, String label) {
        return false;
    }
}
