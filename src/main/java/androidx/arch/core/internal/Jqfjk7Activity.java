/*
 * Calls a static quotient helper whose result is dropped, then inflates its layout when the
 * activity is created. Both static methods return constants without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jqfjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_jqfjk7);
    }

    public static String getSuffix(boolean enabled, int count, double category) {
        return "xtc";
    }

    public static double computeQuotient(boolean enabled) {
        return 0.3031540790886652d;
    }
}
