/*
 * Activity that calls a rating helper, discards its constant double and inflates its layout. The
 * size and timestamp helpers also return fixed longs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tmwxojg4Activity extends Activity {

    public static long getLastModified() {
        return -7404409073728899880L;
    }

    /**
     * Computes nothing from its two inputs and returns the same long even for zero or negative
     * values.
     */
    public static long getTotalSize(long availInternalStore, long availInternalBlocks) {
        return 1594260178112594691L;
    }

    public static double getRating() {
        return 0.9504753789896321d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();

        setContentView(R.layout.androidx_core_content_res_activity_tmwxojg4);
    }
}
