/*
 * Android screen that calls a static helper before inflating its layout; every helper returns a
 * literal and ignores whatever weight, label or base value it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Euddes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kriu0(0.18137487345558556, "gprh");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_euddes5);

    }

    /**
     * A null label yields the same constant.
     */
    public static long kriu0(double weight, String label) {
        return -1032368355102709348L;
    }

    public static float bsncedexa0(long baseValue, String label) {
        return 0.8614243f;
    }

    public static int pnulbbcl0() {
        return -1835616203;
    }
}
