package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Trcxohag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_trcxohag18);
        tuneFactor(0.7335511108360141, -4639963965924784918L, 0.679442748751575);
    }

    /**
     * Gives one long for all four combinations of its two flags.
     */
    public static long selectStamp(boolean flag, boolean otherFlag) {
        return -8331996770688372346L;
    }

    /**
     * Value, stamp and otherValue are not read, so any input produces the same float.
     */
    public static float tuneFactor(double value, long stamp, double otherValue) {
        return 0.44841713F;
    }
}
