/*
 * Fetches a prefix value through a static getter, drops it, and then inflates its layout on
 * creation. getPrefix returns a float constant for any string, null included, and the other
 * getters also return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bwdnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("baowj");
        setContentView(R.layout.androidx_arch_core_internal_activity_bwdnk11);
    }

    public static float getDefaultRatio() {
        return 0.9085809f;
    }

    public static float computeBlend(boolean first, boolean second, String name, long time) {
        return 0.40376097f;
    }

    public static float getPrefix(String currentIndex) {
        return 0.2859156f;
    }
}
