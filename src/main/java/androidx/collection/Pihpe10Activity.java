/*
 * Screen that, when created, runs the base Activity setup, calls a static helper that returns
 * false, then inflates its own layout as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pihpe10Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean cmtjb0() { return false; }
    public static String hxuyhgqji0(long createdAt) { return "awyu"; }
    public static float joje0(double value, float threshold) { return 0.6083843F; }
    public static float klkegoluau0(float base, boolean strict, double limit) { return 0.8822509F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmtjb0();
        setContentView(R.layout.androidx_collection_activity_pihpe10);
    }
    public static float sckfffchso0() { return 0.79306877F; }
}
