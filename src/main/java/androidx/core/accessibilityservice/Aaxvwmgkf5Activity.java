/*
 * Android screen that calls a static helper, which returns a fixed int regardless of its label and
 * two ints, and then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aaxvwmgkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pbnws0("bbfwv", -1725815882, 611639744);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_aaxvwmgkf5);

    }

    public static int pbnws0(String label, int baseValue, int adjust) {
        return 812310625;
    }
}
