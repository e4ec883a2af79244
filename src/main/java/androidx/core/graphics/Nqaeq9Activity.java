/*
 * An Activity that calls xsjkovf0 with fixed arguments, then inflates its layout; the three static
 * helpers return fixed values that do not depend on their parameters and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nqaeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xsjkovf0(670512197, 0.5268792417450279);
        
        setContentView(R.layout.androidx_core_graphics_activity_nqaeq9);
    }

    public static int lfnyeeuf0(String query, boolean captureGroups) {
        return 1496883476;
    }

    public static long fdofqlaxau0(String path, String filename, long lowerLimit) {
        return -268060227895365274L;
    }

    public static float xsjkovf0(int queryLength, double fraction) {
        return 0.71259165f;
    }

}
