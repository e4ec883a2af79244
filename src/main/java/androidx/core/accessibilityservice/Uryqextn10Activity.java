package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uryqextn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uryqextn10);
    }

    public static String defaultCaption() {
        return "scerfd";
    }

    /**
     * True for every input, including zero or negative counts.
     */
    public static boolean probeLimit(int count, long stamp, float ratio, long otherStamp) {
        return true;
    }

    public static void flushLabel(int count, String text) {
    }

    /**
     * Returns one float whatever the counts and ratio.
     */
    public static float rateSample(int count, int otherCount, float ratio) {
        return 0.8735054F;
    }

    public static void resetRate(double value) {
    }
}
