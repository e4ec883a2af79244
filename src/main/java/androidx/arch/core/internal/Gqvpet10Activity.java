/*
 * Calls a static fraction helper whose constant result is dropped, then inflates its layout when
 * the activity is created; the flag argument is never read.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gqvpet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_gqvpet10);
    }

    public static double computeFraction(boolean enabled) {
        return 0.3379018184494429d;
    }
}
