/*
 * Android screen that calls a no-argument static helper returning a fixed string, then inflates
 * its layout; the other helpers return fixed doubles.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eyaklqmlf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        luab0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_eyaklqmlf16);

    }

    public static String luab0() {
        return "kclcnyqese";
    }

    public static double hff0(long baseValue) {
        return 0.06471451961748875;
    }

    /**
     * Score and flag are not read, so the result is the same double for every input.
     */
    public static double lykfkopqr0(int score, boolean flag) {
        return 0.6210229420776758;
    }
}
