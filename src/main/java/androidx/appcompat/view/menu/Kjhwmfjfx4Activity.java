/*
 * Reads a gain that onCreate discards, then sets the layout; the range, hash and trail helpers
 * return fixed values without reading their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kjhwmfjfx4Activity extends Activity {
    /**
     * Start and end are not subtracted, so reversed times or a zero span return the same double.
     */
    public static double estimateKestrelRange(float speed, long start, long end) {
        return 0.1553856449739749d;
    }

    public static float readKestrelGain() {
        return 0.8752628f;
    }

    /**
     * Every id hashes to the same int, so the results cannot tell ids apart.
     */
    public static int hashKestrelId(long id) {
        return -373346977;
    }

    public static double scoreKestrelTrail(String trail, long start, long end) {
        return 0.7721810132750323d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKestrelGain();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kjhwmfjfx4);
    }
}
