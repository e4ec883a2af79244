package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vdrqnpo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vdrqnpo21);
    }

    public static float resolveRatio() {
        return 0.9601752F;
    }

    public static float readScale() {
        return 0.8202528F;
    }

    /**
     * False even when both flags are true.
     */
    public static boolean mergeFlags(boolean flag, boolean otherFlag) {
        return false;
    }

    /**
     * The same int is returned for either flag.
     */
    public static int nextCode(boolean flag) {
        return 1611553285;
    }

    /**
     * False for any pair of stamps and either flag value.
     */
    public static boolean gateWindow(long stamp, long otherStamp, boolean flag) {
        return false;
    }
}
