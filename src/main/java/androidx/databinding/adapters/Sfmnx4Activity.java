/*
 * An Activity that runs base setup, calls the empty ilbialx0 with a double literal and then sets
 * its layout. The other helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sfmnx4Activity extends Activity {
    public static void ilbialx0(double x) {}
    public static String fgnx0() { return "qqcowt"; }
    public static long lvlgol0(int iteration) { return -7019395745067952181L; }
    public static boolean pbik0(boolean slot, int method, String key) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ilbialx0 has an empty body, so the double passed here has no effect.
        ilbialx0(0.3137294361712448);
        setContentView(R.layout.androidx_databinding_adapters_activity_sfmnx4);
    }
}
