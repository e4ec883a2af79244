/*
 * Displays one layout-backed screen after calling toggleMode, which has an empty body and keeps no
 * mode. computeLimit returns a fixed long for any delta.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gprog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.androidx_core_widget_activity_gprog3);
    }

    public static void toggleMode(boolean strict) {}

    public static long computeLimit(double delta) {
        return 3096370826481010846L;
    }
}
