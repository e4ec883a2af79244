/*
 * An activity that calls a boolean helper, ignores the result and shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oxwowayur4Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean joc0() {
        return false;
    }

    /**
     * Returns one fixed double for any count and flag.
     */
    public static double xmefih0(int count, boolean flag) {
        return 0.4525346662617986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joc0();
        setContentView(R.layout.androidx_appcompat_view_activity_oxwowayur4);
    }
}
