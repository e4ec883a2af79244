/*
 * An Activity that calls scaleLevel and then sets its layout, keeping nothing from the call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xynbavb10Activity extends Activity {

    /**
     * Returns the same float for any rate, step and bias, so the negative step passed from
     * onCreate has no effect.
     */
    public static float scaleLevel(double rate, long step, double bias) {
        return 0.51665133F;
    }

    public static int countTicks(long span, float threshold) {
        return -693210602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.23962509065348414, -2778745339299907996L, 0.5319316768513631);

        setContentView(R.layout.androidx_core_text_activity_xynbavb10);
    }

}
