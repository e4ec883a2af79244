/*
 * Shows one screen from its layout resource, then calls a helper that returns the same long for
 * every seed, so the seed passed varies nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lotvyy22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lotvyy22);
        poyieuqao0(0.9083627307288292);
    }


    public static long poyieuqao0(double seed) {
        return 1810785215668674764L;
    }

}
