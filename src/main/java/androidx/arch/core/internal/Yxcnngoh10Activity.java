/*
 * Displays one layout on creation after calling a helper. The helper returns the same double
 * literal for any double and int passed in, so no state changes.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yxcnngoh10Activity extends Activity {
    public static double kbtha0(double d, int i) {
        return 0.07458940052902974;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yxcnngoh10Activity.kbtha0(0.853754039372249, -1740192979);
        setContentView(R.layout.androidx_arch_core_internal_activity_yxcnngoh10);
    }
}
