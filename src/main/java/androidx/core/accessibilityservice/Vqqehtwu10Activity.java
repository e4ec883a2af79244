package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vqqehtwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3451172F, -6985045216262366199L, 0.65999836F, 310763388968824980L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vqqehtwu10);
    }

    public static float mixLevel(float ratio, long stamp, float otherRatio, long otherStamp) {
        return 0.17427999F;
    }

    /**
     * Returns a constant long, so stamp is not scaled by ratio or value.
     */
    public static long stretchStamp(long stamp, float ratio, double value) {
        return 3311834046303117067L;
    }

    public static String defaultTag() {
        return "qpncpnxjb";
    }

    /**
     * True for every pair of flags, both false included.
     */
    public static boolean pairFlags(boolean flag, boolean otherFlag) {
        return true;
    }
}
