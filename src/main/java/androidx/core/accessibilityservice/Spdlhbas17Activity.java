package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Spdlhbas17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingState();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_spdlhbas17);
    }

    public static boolean isPendingState() {
        return false;
    }

    /**
     * formatCode reads none of its flag or three stamps and returns one fixed string.
     */
    public static String formatCode(boolean flag, long stamp, long otherStamp, long lastStamp) {
        return "pgf";
    }

    /**
     * Any two ratios, equal or not, produce the same double.
     */
    public static double weighRatio(float ratio, float otherRatio) {
        return 0.752661841407072;
    }
}
