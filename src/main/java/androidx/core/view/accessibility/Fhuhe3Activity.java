/*
 * Shows one layout-backed screen. It sets the content view first and then calls a helper that
 * returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fhuhe3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fhuhe3);
        lqxdwpig0();
    }


    public static double lqxdwpig0() {
        return 0.19437626469005076;
    }

}
