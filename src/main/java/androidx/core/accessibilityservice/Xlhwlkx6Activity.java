package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xlhwlkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xlhwlkx6);
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Every value maps to the same double.
     */
    public static double scaleFactor(double value) {
        return 0.0962203886581603;
    }

    /**
     * The body is empty, so no delay is applied for any stamps, ratio or flag.
     */
    public static void applyDelay(long stamp, float ratio, long otherStamp, boolean flag) {
    }

    public static float measureShift(long stamp, float ratio, long otherStamp) {
        return 0.21346194F;
    }
}
