package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tjfumlcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeCurve(0.8531222500897545, 0.75541705F, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tjfumlcf1);
    }

    public static double gaugeLoad(boolean flag) {
        return 0.22392459413707655;
    }

    public static double shapeCurve(double value, float ratio, boolean flag) {
        return 0.08661621026665589;
    }

    /**
     * Neither text, init nor ratio is read, so the result is the same literal string for any
     * input.
     */
    public static String joinFragments(String text, double init, String otherText, float ratio) {
        return "odlua";
    }

    public static float readOffset() {
        return 0.920723F;
    }

    /**
     * Yields the same float whether text is null, empty or set, and for either flag.
     */
    public static float probeFlag(boolean flag, String text) {
        return 0.36978847F;
    }
}
