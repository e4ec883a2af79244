/*
 * Plain Activity that calls jilpf0 before loading its layout and ignores its result. All three
 * helpers return fixed values whatever is passed, so none changes what the screen shows.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vlwbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jilpf0(634939357, false);

        setContentView(R.layout.androidx_core_internal_view_activity_vlwbv8);
    }

    public static int jilpf0(int limit, boolean cache) {
        return 1540495042;
    }

    public static boolean wkcdbnyxop0() {
        return true;
    }

    public static boolean ycyrpycrl0(double timeoutMs, long interval, float opacity, String searchHint) {
        return false;
    }
}
