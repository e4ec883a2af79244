/*
 * Displays one layout-backed screen; onCreate first calls calculateWeight, which ignores its seed,
 * size, flag and name and returns a fixed double. sampleFactor likewise returns a fixed float and
 * takes no input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Roqvsyixm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(-781377523329144540L, 6186530810322779305L, false, "kqesjlrus");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_roqvsyixm3);
    }

    public static double calculateWeight(long seed, long size, boolean flag, String name) {
        return 0.4134610038327414;
    }

    public static float sampleFactor() {
        return 0.88874537F;
    }
}
