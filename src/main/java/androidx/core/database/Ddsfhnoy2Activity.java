/*
 * Calls updateThreshold on creation, discards the long it returns, and then inflates the layout.
 * No field is kept, so clearCache has nothing to clear and no threshold persists.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ddsfhnoy2Activity extends Activity {

    public static long computeWindow(long flagLabelIndex, float previousFromStatus, double statusOffset, float axisEnableMode) {
        return 5438592779187540892L;
    }
    public static void clearCache() {
    }
    public static String getLabel() {
        return "ivuu";
    }
    /**
     * Returns a fixed negative long for any mode and values.
     */
    public static long updateThreshold(long mode, double askValue, double axisNameModePriority) {
        return -9128060222954228445L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(3230752814477225599L, 0.14654910751561478, 0.1725214964247973);
        setContentView(R.layout.androidx_core_database_activity_ddsfhnoy2);
    }
}
