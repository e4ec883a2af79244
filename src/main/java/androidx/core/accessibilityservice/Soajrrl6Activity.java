package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Soajrrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_soajrrl6);
    }

    public static double measureRatio() {
        return 0.2450061830056972;
    }

    /**
     * Neither flag nor ratio has any effect on the returned long.
     */
    public static long deriveStamp(boolean flag, float ratio) {
        return 7427904603815088330L;
    }

    public static int countItems() {
        return -1898793363;
    }
}
