/*
 * Resolves flags from a fixed name before loading the layout and ignores the answer. The other
 * helpers return constants without reading their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ndhmxlil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and resolveFlags never looks at the name or the flag, so this
        // has no effect on the screen.
        resolveFlags("uxicxeplea",false);
        setContentView(R.layout.androidx_fragment_app_activity_ndhmxlil1);
    }

    public static long getSequenceId(float scale, double value) {
        return -1404146417270313024L;
    }

    public static int resolveFlags(String name, boolean flag) {
        return 811284502;
    }

    /**
     * Always returns false, so nothing is treated as expired, whatever the timestamps are.
     */
    public static boolean isExpired(long a, double b, double c, long d) {
        return false;
    }

}
