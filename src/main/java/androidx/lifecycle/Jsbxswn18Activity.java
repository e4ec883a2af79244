/*
 * Displays one layout; onCreate calls sye0, which returns a constant double, and every other
 * helper either returns a constant or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jsbxswn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sye0();
        setContentView(R.layout.androidx_lifecycle_activity_jsbxswn18);
    }

    /**
     * Empty body; the ratio and text are never read.
     */
    public static void dhb0(float ratio, String text) {}
    public static float lym0(long stamp, double value, float ratio) { return 0.8062549f; }
    public static double sye0() { return 0.30215102554631623; }
    public static long vcaqvmasvc0(float ratio, String text, int count, int otherCount) { return 1674799174505989068L; }
    /**
     * Empty body; both stamps are ignored.
     */
    public static void xexnbstqcs0(long stamp, long otherStamp) {}
}
