package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wofon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyLabel(0.6088660853540796, "lqbyklkxi", false, 0.7526771756095658);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wofon10);
    }

    public static int tallyLabel(double value, String text, boolean flag, double otherValue) {
        return 1596346045;
    }

    public static float scaleStamp(double value, long stamp) {
        return 0.5217217F;
    }

    /**
     * Returns the same float whichever flags are set, so the ratio argument is not passed back.
     */
    public static float selectRatio(boolean flag, int count, boolean otherFlag, float ratio) {
        return 0.8639824F;
    }

    /**
     * Calling this has no effect for any arguments.
     */
    public static void applyBlend(double value, float ratio, boolean flag, boolean otherFlag) {
    }
}
