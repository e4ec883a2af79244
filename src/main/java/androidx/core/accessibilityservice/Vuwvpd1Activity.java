package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vuwvpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelay(8295815455801674398L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vuwvpd1);
    }

    /**
     * resetMarker has an empty body and is not called from onCreate.
     */
    public static void resetMarker() {
    }

    /**
     * Any stamp and flag give the same float.
     */
    public static float weighDelay(long stamp, boolean flag) {
        return 0.062484443F;
    }
}
