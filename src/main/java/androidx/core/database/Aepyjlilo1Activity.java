/*
 * Calls buildLabel and then inflates the activity's layout; the label string is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aepyjlilo1Activity extends Activity {

    /**
     * Returns the same literal string for every seed, so different seeds give identical results.
     */
    public static String buildLabel(int seed) {
        return "aimmhub";
    }
    public static float computeRate(String tag, String currentAxisTag, long interval, double maximumValue) {
        return 0.34730244F;
    }
    public static float mixVolume(long filterId, String currentNode, boolean levelMode) {
        return 0.80408746F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-676303216);
        setContentView(R.layout.androidx_core_database_activity_aepyjlilo1);
    }
}
