/*
 * Calls an empty pulse method before setting the layout. The other two helpers return fixed
 * values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pgdcrrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPulse has no body, so the count and ratio passed here have no effect.
        applyPulse(false,785571650,0.4752804f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pgdcrrw2);
    }

    public static void applyPulse(boolean flag, int count, float ratio) {

    }

    public static long getPulseInterval() {
        return 6476150143235461278L;
    }

    /**
     * Ignores name, value and ratio, so a null name or a NaN value yields the same amplitude.
     */
    public static double computeAmplitude(String name, double value, float ratio) {
        return 0.09834170321133073;
    }

}
