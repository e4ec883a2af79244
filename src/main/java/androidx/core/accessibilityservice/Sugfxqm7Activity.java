package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sugfxqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1921594789);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sugfxqm7);
    }

    /**
     * Returns false for every combination of counts and flag.
     */
    public static boolean checkRange(int count, boolean flag, int otherCount) {
        return false;
    }

    public static int quantizeValue(double value) {
        return 1522157502;
    }

    /**
     * The result is the same negative int for any flag and count.
     */
    public static int pickIndex(boolean flag, int count) {
        return -1969932213;
    }
}
