/*
 * Shows a single layout-backed screen. onCreate first calls a helper that returns false, and a
 * second helper returns a fixed double regardless of its flag and time.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Duomlrt11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svqvmn0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_duomlrt11);
    }


    public static boolean svqvmn0() {
        return false;
    }

    public static double swyfjdf0(boolean flag, long time) {
        return 0.9258360293715399;
    }

}
