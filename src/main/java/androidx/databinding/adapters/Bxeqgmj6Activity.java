/*
 * An Activity that runs the platform's base setup, calls dccx0 and then sets its own layout as the
 * screen content. Each static helper ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bxeqgmj6Activity extends Activity {
    public static long dccx0() { return 8144507603008973201L; }
    public static void kvrlbal0(float value, String suffix) {}
    public static int vmmik0(String key, String prefix, long offset) { return -119451482; }
    public static long cpkevx0() { return 2905561369938052492L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dccx0 takes no input and returns the same long every time. The value is not kept, and
        // the layout set next does not depend on it.
        dccx0();
        setContentView(R.layout.androidx_databinding_adapters_activity_bxeqgmj6);
    }
}
