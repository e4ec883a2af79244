/*
 * Android screen that inflates its layout and then calls a static helper; both helpers return
 * constants independent of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Csitddko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_csitddko11);

        abrg0(1904739582802259344L, 0.65157837f, true);
    }

    public static boolean abrg0(long baseValue, float factor, boolean flag) {
        return true;
    }

    /**
     * No use is made of the two longs, the boolean or the float, so the result is fixed.
     */
    public static long oxhfkbvv0(long baseValue, long baseValueValue, boolean flag, float factor) {
        return -8290247476611624344L;
    }
}
