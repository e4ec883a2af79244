/*
 * Inflates its layout on creation, then calls a static helper and drops its result. Each static
 * method ignores its arguments and returns a fixed value, so results never vary with input and no
 * state is shared.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tgduhjm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tgduhjm15);
        // Runs after the view is set, but the helper reads and changes nothing, so the screen is
        // unaffected.
        computeTimestamp(false, 7657709331691510658l, 0.5942504715295222d);
    }

    public static double computeRatio(String first, String second) {
        return 0.9763138086128695d;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTimestamp(boolean enabled, long time, double factor) {
        return 4638787259050237131l;
    }

    public static int computeChecksum(long value) {
        return -1867530053;
    }

    public static String getLabel(int number) {
        return "vjmcrk";
    }
}
