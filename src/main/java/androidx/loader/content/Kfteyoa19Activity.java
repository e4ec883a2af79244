/*
 * Shows one screen: onCreate runs the base setup, calls initialOpacity and drops its float, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kfteyoa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOpacity();
        setContentView(R.layout.androidx_loader_content_activity_kfteyoa19);
    }

    /**
     * Reports true for every input, so any value counts as in bounds, NaN and negatives included.
     */
    public static boolean isWithinBounds(float selectivity, float advancedX, long manualMm) {
        return true;
    }

    public static float initialOpacity() {
        return 0.9040835F;
    }

    public static int pickColorIndex(long selectivity, long advancedY, float manualMm) {
        return -1560008280;
    }
}
