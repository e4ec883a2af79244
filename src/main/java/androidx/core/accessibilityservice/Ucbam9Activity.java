package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ucbam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(0.8832773876314639, 0.7362092F, -4404378406254295267L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ucbam9);
    }

    public static double normalizeSpan(double value, float ratio, long stamp) {
        return 0.4126919895131189;
    }

    public static int readStamp() {
        return -1740398079;
    }

    /**
     * Returns the same int for any count, zero and negative values included, so count is not
     * shifted.
     */
    public static int shiftCode(int count) {
        return 2077535432;
    }

    /**
     * Every count maps to the same string.
     */
    public static String toLabel(int count) {
        return "hsp";
    }

    /**
     * True on every call.
     */
    public static boolean isReadyFlag() {
        return true;
    }
}
