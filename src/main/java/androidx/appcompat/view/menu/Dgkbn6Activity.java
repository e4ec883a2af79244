/*
 * On creation, reads a constant index that is discarded and shows the activity's layout; the other
 * helpers either return fixed values regardless of input or have empty bodies, and no fields are
 * shared.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dgkbn6Activity extends Activity {

    /**
     * The value, factor and unit are not read; the result is always this constant.
     */
    public static double scaleDeltaValue(double value, float factor, String unit) {
        return 0.5399027941789005d;
    }

    public static int readDeltaIndex() {
        return -288974928;
    }

    public static double normalizeDeltaRatio(double ratio) {
        return 0.4890579897556462d;
    }

    /**
     * This method and the next both have empty bodies, so no flags or progress are kept.
     */
    public static void applyDeltaFlags(float factor, int flags, boolean enabled) {
    }

    public static void trackDeltaProgress(float progress, double value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeltaIndex();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dgkbn6);
    }
}
