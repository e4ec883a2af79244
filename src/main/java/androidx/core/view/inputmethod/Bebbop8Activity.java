/*
 * Shows a single screen from a layout resource; before inflating it, onCreate calls applyConfig,
 * whose body is empty. The other static helpers take arguments but ignore them and return fixed
 * values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bebbop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        applyConfig("tdka", false, 4769262035024753941L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_bebbop8);
    }

    public static int computeCount(boolean flag, long offset) {
        return 473528556;
    }

    public static String describeKind(long size, String label) {
        return "mwgm";
    }

    public static void applyConfig(String tag, boolean flag, long id) {}

    public static long measureTotal(int count, float scale, double ratio, int offset) {
        return 5022413283596120559L;
    }
}
