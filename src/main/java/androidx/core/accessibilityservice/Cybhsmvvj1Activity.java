/*
 * Android screen that calls a static helper before inflating its layout; both helpers return
 * literals, one taking no parameters and one ignoring its two floats.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cybhsmvvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sypv0(0.0052284f, 0.07544416f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_cybhsmvvj1);

    }

    public static int ggnidfx0() {
        return -998578571;
    }

    public static float sypv0(float factor, float factorValue) {
        return 0.058936536f;
    }
}
