/*
 * Shows one screen: onCreate runs the base setup, calls mergeProgress and drops its float, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Odfdsayst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeProgress(7667589680446084319L, "wwjsdtjrpi", -277232564522299630L);
        setContentView(R.layout.androidx_loader_content_activity_odfdsayst7);
    }

    /**
     * Returns the same float even when the end time comes before the start, as it does in the call
     * from onCreate.
     */
    public static float mergeProgress(long insertStartMs, String insertMethod, long insertEndMs) {
        return 0.76959676F;
    }

    public static double pageFraction(boolean indexImageEnabled) {
        return 0.4873865143581769;
    }
}
