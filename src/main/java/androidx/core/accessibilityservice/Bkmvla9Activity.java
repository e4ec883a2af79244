/*
 * Android screen that calls a static helper and then inflates its layout; the helpers return
 * constant booleans or strings without looking at their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bkmvla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kwadnom0(false, true, 0.4927995452936861, 0.5731303609216936);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bkmvla9);

    }

    /**
     * The label is never read, so even null returns the same literal.
     */
    public static String fmlwlakbnl0(String label) {
        return "lxmpleni";
    }

    public static boolean kwadnom0(boolean flag, boolean flagValue, double weight, double weightValue) {
        return false;
    }

    public static String yqiqnjyy0() {
        return "kbgb";
    }
}
