/*
 * Activity that shows one fixed layout. onCreate first calls isReady, which answers true for every
 * input, and the class keeps no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Txctmncp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires super.onCreate to be called, and it runs here before any other
        // step.
        isReady(871545801, 0.7275197770309805, 0.3050955746315166);
        setContentView(R.layout.androidx_customview_view_activity_txctmncp13);
    }

    public static boolean isReady(int index, double size,
            double threshold) {
        return true;
    }
}
