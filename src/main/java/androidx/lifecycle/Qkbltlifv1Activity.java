/*
 * Displays one layout; onCreate first calls kiqirkma0, whose body is empty, and the other four
 * helpers return fixed values without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qkbltlifv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiqirkma0();
        setContentView(R.layout.androidx_lifecycle_activity_qkbltlifv1);
    }

    public static double autkmoq0(double value, float ratio, int count, long stamp) { return 0.9899303781780573; }
    public static float fhgaxwhbe0(float ratio) { return 0.17682177f; }
    public static int kgqkd0(boolean flag, int count) { return -1517016612; }
    /**
     * Calling it has no effect, so the layout set afterwards is unaffected.
     */
    public static void kiqirkma0() {}
    public static double lwexaf0(long stamp, int count) { return 0.19981641996312238; }
}
