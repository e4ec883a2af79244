/*
 * Shows one layout after calling caforfkp0, which always returns true; lefog0 returns a fixed
 * string and qdmpdir0 does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xbjrbemd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caforfkp0();
        setContentView(R.layout.androidx_lifecycle_activity_xbjrbemd1);
    }

    public static boolean caforfkp0() { return true; }
    public static String lefog0(float ratio, int count, int otherCount, int thirdCount) { return "lve"; }
    /**
     * Empty body, so a null text is accepted.
     */
    public static void qdmpdir0(String text) {}
}
