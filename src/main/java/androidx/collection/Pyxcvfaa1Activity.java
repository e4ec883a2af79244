/*
 * Screen that runs the base setup, sets its layout first and only then calls a static helper; the
 * helper returns a fixed double whatever its four arguments are, so the order has no visible
 * effect on the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pyxcvfaa1Activity extends Activity {
    public static float brhjepepqf0(float size, String label, float min, long limit) { return 0.6420999F; }
    public static boolean cxcsianr0(String name, boolean strict) { return false; }
    public static String pxqngcays0() { return "ligcx"; }
    public static double xgujo0(String name, boolean strict, float ratio, int offset) { return 0.9490461633548971; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pyxcvfaa1);
        xgujo0("qnm", false, 0.33668333F, 732692464);
    }
    public static void yiicbvhg0(float capacity, double threshold, int step) {}
}
