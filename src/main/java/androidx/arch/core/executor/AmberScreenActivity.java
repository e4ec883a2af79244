/*
 * Displays a single fixed layout once the activity is created. Its static helpers return constants
 * or do nothing, ignore their arguments and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class AmberScreenActivity extends Activity {

    public static String captionFor(boolean enabled) {
        return "eegtrgqde";
    }

    public static double weight(float scale, boolean first, boolean second) {
        return 0.8884725164479381;
    }

    public static String tag() {
        return "ygqrpmhi";
    }

    public static void applyOffset(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        // Inflates the layout after super.onCreate, which Android requires to run first; the tag()
        // call before it changes nothing.
        setContentView(R.layout.androidx_arch_core_executor_activity_arfyy11);
    }

    public static int code(String key, int index, String label) {
        return -436831780;
    }
}
