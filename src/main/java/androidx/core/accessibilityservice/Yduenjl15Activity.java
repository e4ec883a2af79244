package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yduenjl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yduenjl15);
        resetHandle();
    }

    public static void resetHandle() {
    }

    /**
     * Returns one double regardless of the flags, value and ratio.
     */
    public static double sampleWeight(boolean flag, double value, boolean otherFlag, float ratio) {
        return 0.2483122595672237;
    }
}
