/*
 * Inflates its layout on creation after a call to a static method returning a fixed float; four
 * further statics return a constant boolean, long or double whatever arguments they receive, and
 * none is called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nnvtm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the passed ratio has no effect.
        bvljwns0(0.9935269f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nnvtm19);
    }

    public static float bvljwns0(float ratio) {
        return 0.5766151f;
    }

    public static boolean wyhwmfmy0() {
        return true;
    }

    public static long erjddt0(boolean toggle, long unusedMarker, String tag, double spread) {
        return 5619712534001819557L;
    }

    public static long lecunrruob0(float delta, String tag, double prior, double unusedLift) {
        return 7634238921412927519L;
    }

    public static double basel0(float unusedScale, boolean unusedToggle, float delta, String tag) {
        return 0.43220077450195526;
    }
}
