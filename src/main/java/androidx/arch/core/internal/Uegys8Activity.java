/*
 * Displays one layout on creation after calling one helper. Each of the three static helpers
 * returns a literal regardless of its arguments, so passing a null String to wugkdas0 or any
 * number changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uegys8Activity extends Activity {
    public static int gbemq0(float f, double d) {
        return -957043027;
    }

    public static double kfurerbyjl0(double d) {
        return 0.7547101800400142;
    }

    public static long wugkdas0(double d, String s, long l) {
        return -5008617358387523070L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uegys8Activity.gbemq0(0.44807178F, 0.05071509611762681);
        setContentView(R.layout.androidx_arch_core_internal_activity_uegys8);
    }
}
