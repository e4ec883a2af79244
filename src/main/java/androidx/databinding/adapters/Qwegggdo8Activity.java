/*
 * An Activity that runs base setup, calls dsfptwh0 once and then sets its layout. Each of the five
 * static helpers returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwegggdo8Activity extends Activity {
    public static int glbpbby0(int beta) { return 2100217750; }
    public static int meo0(boolean limit) { return 1531306528; }
    public static long dsfptwh0(boolean enabled, int y) { return 4494689225898241234L; }
    public static void bvksiis0(String depth) {}
    public static void wvb0(int height, long length) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dsfptwh0 returns the same long for any flag and int, so this negative literal has no
        // effect on the result.
        dsfptwh0(true, -987341387);
        setContentView(R.layout.androidx_databinding_adapters_activity_qwegggdo8);
    }
}
