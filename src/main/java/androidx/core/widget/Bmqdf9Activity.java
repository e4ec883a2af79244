/*
 * Displays one layout-backed screen after calling computeBounds, which ignores all four numeric
 * arguments and returns a fixed long. queryLimit and queryOffset take no input and return their
 * own fixed longs, the second one negative.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bmqdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBounds(0.04873824F, 0.6035415318778954, 0.18205286266605736, 0.21946587408017637);

        setContentView(R.layout.androidx_core_widget_activity_bmqdf9);
    }

    public static long computeBounds(float count, double ratio, double scale, double speed) {
        return 3738961326236856747L;
    }

    public static long queryLimit() {
        return 8549839750187405525L;
    }

    public static long queryOffset() {
        return -166187423485991578L;
    }
}
