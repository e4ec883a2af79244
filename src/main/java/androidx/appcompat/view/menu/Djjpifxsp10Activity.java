/*
 * Builds a summary string that onCreate discards, then sets the layout; each helper returns a
 * constant independent of its arguments or, for the options toggle, does nothing, so calls carry
 * no state between them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djjpifxsp10Activity extends Activity {

    /**
     * Returns the same string for every combination of the two flags.
     */
    public static String buildDuneSummary(boolean verbose, boolean compact) {
        return "oqsdmebrus";
    }

    public static float estimateDuneLoad(double base, boolean enabled, String label, double weight) {
        return 0.5796553f;
    }

    public static float sampleDuneLevel(long timestamp, float level) {
        return 0.9692294f;
    }

    public static void toggleDuneOptions(boolean first, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDuneSummary(false, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_djjpifxsp10);
    }
}
