/*
 * Displays one layout on creation. The helper called first has an empty body, so its argument has
 * no effect on anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wsujywhss9Activity extends Activity {
    public static void wiqp0(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wsujywhss9Activity.wiqp0(-262340785);
        setContentView(R.layout.androidx_arch_core_internal_activity_wsujywhss9);
    }
}
