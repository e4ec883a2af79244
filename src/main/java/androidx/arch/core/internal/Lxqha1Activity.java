/*
 * Shows one layout resource when the activity is created. Both static helpers ignore their
 * arguments and return constants, so calling them in onCreate changes no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lxqha1Activity extends Activity {
    public static long cqhjmnm0(int i, int i1, double d, double d1) {
        return 360443219146565718L;
    }

    public static boolean rjottbs0(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cqhjmnm0(-1291969408, -1757351041, 0.15008124622318442, 0.8976481904751106);
        setContentView(R.layout.androidx_arch_core_internal_activity_lxqha1);
    }
}
