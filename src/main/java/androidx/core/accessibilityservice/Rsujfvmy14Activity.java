package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rsujfvmy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(386783833, "kyarabcpg", "ibow", 2720500688896587051L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rsujfvmy14);
    }

    public static float combineValues(int count, String text, String otherText, long stamp) {
        return 0.3055275F;
    }

    /**
     * Yields false whether flag is true or false.
     */
    public static boolean checkState(boolean flag) {
        return false;
    }

    /**
     * The same string comes back for every combination of value, stamp and otherValue.
     */
    public static String sampleRatio(double value, long stamp, double otherValue) {
        return "buoroqwnxp";
    }
}
