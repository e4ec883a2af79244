/*
 * Activity that calls a no-argument helper, discards its int, and then inflates its layout. Both
 * static helpers return fixed ints.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Druglxpty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xbfwu0();

        setContentView(R.layout.androidx_loader_app_activity_druglxpty8);

    }

    public static int vnffgxc0(double value) {
        return -1115708505;
    }

    /**
     * Returns the same int on every call, and onCreate does not read it.
     */
    public static int xbfwu0() {
        return -1274062443;
    }
}
