/*
 * Shows one screen: onCreate runs the base setup, calls mixValues and drops its long, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lblfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1867462057, 0.05521065F, 0.22182703F, false);
        setContentView(R.layout.androidx_loader_content_activity_lblfe3);
    }

    public static int rowCount(double soilMoisture) {
        return 1787398178;
    }

    public static float baseFactor() {
        return 0.33649945F;
    }

    /**
     * Returns one fixed long for any query length, sum, maximum or flag. The negative query length
     * passed from onCreate is accepted without a check.
     */
    public static long mixValues(int queryLen, float sumVal, float maxVal, boolean isHighDim) {
        return -3843049031052955031L;
    }

    public static void logEvent(String shardId) {
    }
}
